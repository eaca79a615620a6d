/*
 * Holds the four column values of a UserWebClasseur in public fields, as a plain serializable
 * object for the entity cache. toEntityModel rebuilds a UserWebClasseurImpl by passing each field
 * to its setter, then calls resetOriginalValues.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing UserWebClasseur in entity cache.
 *
 * @see UserWebClasseur
 */
public class UserWebClasseurCacheModel implements CacheModel<UserWebClasseur>,
	Serializable {
	/**
	 * Each field is copied one to one by toEntityModel and toString, so a new column needs a field
	 * here plus a line in both methods.
	 */
	public long userId;
	public long espaceDeTravailId;
	public int userType;
	public boolean firstConnexion;

	@Override
	public String toString() {
		// Capacity 9 matches the nine appends below.
		StringBundler sb = new StringBundler(9);

		sb.append("{userId=");
		sb.append(userId);
		sb.append(", espaceDeTravailId=");
		sb.append(espaceDeTravailId);
		sb.append(", userType=");
		sb.append(userType);
		sb.append(", firstConnexion=");
		sb.append(firstConnexion);
		sb.append("}");

		return sb.toString();
	}

	public UserWebClasseur toEntityModel() {
		UserWebClasseurImpl userWebClasseurImpl = new UserWebClasseurImpl();

		userWebClasseurImpl.setUserId(userId);
		userWebClasseurImpl.setEspaceDeTravailId(espaceDeTravailId);
		userWebClasseurImpl.setUserType(userType);
		userWebClasseurImpl.setFirstConnexion(firstConnexion);

		userWebClasseurImpl.resetOriginalValues();

		return userWebClasseurImpl;
	}
}
