package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Fichier_onisep service.
 *
 * @see Fichier_onisepModel
 */
public interface Fichier_onisep extends Fichier_onisepModel, PersistedModel {
}
