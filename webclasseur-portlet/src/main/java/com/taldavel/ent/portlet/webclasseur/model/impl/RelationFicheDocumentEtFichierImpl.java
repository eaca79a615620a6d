package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the RelationFicheDocumentEtFichier service. Represents a row in the &quot;WC_RelationFicheDocumentEtFichier&quot; database table, with each column mapped to a property of this class.
 * 
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier} interface.
 * </p>
 */
public class RelationFicheDocumentEtFichierImpl
	extends RelationFicheDocumentEtFichierBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a relation fiche document et fichier model instance should use the {@link RelationFicheDocumentEtFichier} interface instead.
	 */
}
