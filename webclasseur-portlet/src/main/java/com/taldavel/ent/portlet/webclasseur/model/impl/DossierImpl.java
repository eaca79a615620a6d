package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the Dossier service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.Dossier} interface.
 * </p>
 *
 * @see DossierBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.Dossier
 * @generated
 */
public class DossierImpl extends DossierBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.taldavel.ent.portlet.webclasseur.model.Dossier} interface instead.
	 */
}
