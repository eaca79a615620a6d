package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the UserWebClasseur service. Represents a row in the user web classeur database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link UserWebClasseurImpl}.
 * </p>
 *
 * @see UserWebClasseurImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur
 */
public abstract class UserWebClasseurBaseImpl extends UserWebClasseurModelImpl
	implements UserWebClasseur {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Add custom code to {@link com.taldavel.ent.portlet.webclasseur.model.impl.UserWebClasseurImpl}.
	 */

	/**
	 * Adds this user web classeur if it is new, otherwise updates it.
	 */
	public void persist() throws SystemException {
		// Only the isNew flag chooses between adding and updating, so it must match whether the
		// row already exists before persist is called.
		if (this.isNew()) {
			UserWebClasseurLocalServiceUtil.addUserWebClasseur(this);
		}
		else {
			UserWebClasseurLocalServiceUtil.updateUserWebClasseur(this);
		}
	}
}
