package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the Fiche service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.Fiche} interface.
 * </p>
 *
 * @see FicheBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.Fiche
 */
public class FicheImpl extends FicheBaseImpl {
}
