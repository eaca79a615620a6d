package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentEtFichierLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the RelationFicheDocumentEtFichier service.
 *
 * @see RelationFicheDocumentEtFichierImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier
 */
public abstract class RelationFicheDocumentEtFichierBaseImpl
	extends RelationFicheDocumentEtFichierModelImpl
	implements RelationFicheDocumentEtFichier {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a relation fiche document et fichier model instance should use the {@link RelationFicheDocumentEtFichier} interface instead.
	 */
	public RelationFicheDocumentEtFichierBaseImpl() {
	}

	/**
	 * Saves the relation fiche document et fichier to the database, adding it when new and updating it otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		// The new flag alone chooses insert or update, so an entity whose flag does not match the
		// stored row is sent to the wrong service call.
		if (this.isNew()) {
			RelationFicheDocumentEtFichierLocalServiceUtil.addRelationFicheDocumentEtFichier(this);
		}
		else {
			RelationFicheDocumentEtFichierLocalServiceUtil.updateRelationFicheDocumentEtFichier(this);
		}
	}
}
