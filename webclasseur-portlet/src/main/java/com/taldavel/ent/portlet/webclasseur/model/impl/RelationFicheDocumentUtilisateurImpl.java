package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the RelationFicheDocumentUtilisateur service.
 * 
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur} interface.
 * </p>
 */
public class RelationFicheDocumentUtilisateurImpl
	extends RelationFicheDocumentUtilisateurBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a relation fiche document utilisateur model instance should use the {@link RelationFicheDocumentUtilisateur} interface instead.
	 */
}
