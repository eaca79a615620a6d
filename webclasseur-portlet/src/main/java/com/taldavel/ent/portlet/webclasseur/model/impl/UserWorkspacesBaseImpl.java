package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces;
import com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the UserWorkspaces service. Represents a row in the user workspaces database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link UserWorkspacesImpl}.
 * </p>
 *
 * @see UserWorkspacesImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces
 */
public abstract class UserWorkspacesBaseImpl extends UserWorkspacesModelImpl
	implements UserWorkspaces {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Add custom code to {@link com.taldavel.ent.portlet.webclasseur.model.impl.UserWorkspacesImpl}.
	 */

	/**
	 * Adds these user workspaces if they are new, otherwise updates them.
	 */
	public void persist() throws SystemException {
		// Only the isNew flag chooses between adding and updating, so it must match whether the
		// rows already exist before persist is called.
		if (this.isNew()) {
			UserWorkspacesLocalServiceUtil.addUserWorkspaces(this);
		}
		else {
			UserWorkspacesLocalServiceUtil.updateUserWorkspaces(this);
		}
	}
}
