package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Fichier service.
 *
 * @see FichierModel
 */
public interface Fichier extends FichierModel, PersistedModel {
}
