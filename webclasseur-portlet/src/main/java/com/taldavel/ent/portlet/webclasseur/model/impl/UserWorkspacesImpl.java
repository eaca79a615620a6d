package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the UserWorkspaces service. Represents a row in the user workspaces database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 * @see UserWorkspacesBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces
 */
public class UserWorkspacesImpl extends UserWorkspacesBaseImpl {
	/**
	 * UserWorkspacesCacheModel.toEntityModel calls this constructor, so it must stay public and
	 * argument-free.
	 */
	public UserWorkspacesImpl() {
	}
}
