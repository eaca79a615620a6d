package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the UserWebClasseur service. Represents a row in the user web classeur database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 * @see UserWebClasseurBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur
 */
public class UserWebClasseurImpl extends UserWebClasseurBaseImpl {
	/**
	 * UserWebClasseurCacheModel.toEntityModel calls this constructor, so it must stay public and
	 * argument-free.
	 */
	public UserWebClasseurImpl() {
	}
}
