package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the UserWebClasseur service.
 *
 * @see UserWebClasseurModel
 */
public interface UserWebClasseur extends UserWebClasseurModel,
	PersistedModel {
}
