package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the Fiche_pageLibre service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre} interface.
 * </p>
 */
public class Fiche_pageLibreImpl extends Fiche_pageLibreBaseImpl {
}
