package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the UserWorkspaces service.
 *
 * @see UserWorkspacesModel
 */
public interface UserWorkspaces extends UserWorkspacesModel, PersistedModel {
}
