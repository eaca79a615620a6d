package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DocumentTexte service.
 *
 * @see DocumentTexteModel
 *
 */
public interface DocumentTexte extends DocumentTexteModel, PersistedModel {
}
