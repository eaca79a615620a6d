package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the FichierInDocument service.
 *
 * @see FichierInDocumentModel
 */
public interface FichierInDocument extends FichierInDocumentModel,
	PersistedModel {
}
