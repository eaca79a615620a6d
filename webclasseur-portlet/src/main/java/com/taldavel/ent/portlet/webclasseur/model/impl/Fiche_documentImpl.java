package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the Fiche_document service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.Fiche_document} interface.
 * </p>
 */
public class Fiche_documentImpl extends Fiche_documentBaseImpl {
}
