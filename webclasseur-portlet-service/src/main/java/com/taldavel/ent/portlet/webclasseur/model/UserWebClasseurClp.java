/*
 * Holds one user's web classeur settings in plain fields: the user id, which is also the primary
 * key, a workspace id, a user type and a first-connection flag. Setters only change fields.
 * persist() hands the object to UserWebClasseurLocalServiceUtil, adding it when isNew() is true
 * and updating it otherwise. Equality, ordering and hashing all use the user id alone, while
 * toString and toXmlString write out the four column values.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class UserWebClasseurClp extends BaseModelImpl<UserWebClasseur>
	implements UserWebClasseur {
	public UserWebClasseurClp() {
	}

	public Class<?> getModelClass() {
		return UserWebClasseur.class;
	}

	public String getModelClassName() {
		return UserWebClasseur.class.getName();
	}

	/**
	 * The user id is also the primary key, so setPrimaryKey and setUserId change the same field.
	 */
	public long getPrimaryKey() {
		return _userId;
	}

	public void setPrimaryKey(long primaryKey) {
		setUserId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_userId);
	}

	/**
	 * Expects a Long: any other Serializable throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Looks the uuid up through PortalUtil from the user id, passing the locally stored _userUuid
	 * as the default value.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public long getEspaceDeTravailId() {
		return _espaceDeTravailId;
	}

	public void setEspaceDeTravailId(long espaceDeTravailId) {
		_espaceDeTravailId = espaceDeTravailId;
	}

	public int getUserType() {
		return _userType;
	}

	public void setUserType(int userType) {
		_userType = userType;
	}

	public boolean getFirstConnexion() {
		return _firstConnexion;
	}

	/**
	 * Returns the same field as getFirstConnexion, so the boolean can be read in either accessor
	 * style.
	 */
	public boolean isFirstConnexion() {
		return _firstConnexion;
	}

	public void setFirstConnexion(boolean firstConnexion) {
		_firstConnexion = firstConnexion;
	}

	/**
	 * Chooses add or update from the isNew() flag kept by BaseModelImpl; this method does not
	 * change that flag itself.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			UserWebClasseurLocalServiceUtil.addUserWebClasseur(this);
		} else {
			UserWebClasseurLocalServiceUtil.updateUserWebClasseur(this);
		}
	}

	/**
	 * Wraps this object in a dynamic proxy that implements only UserWebClasseur, so every call
	 * passes through AutoEscapeBeanHandler; the proxy cannot be cast back to UserWebClasseurClp.
	 */
	@Override
	public UserWebClasseur toEscapedModel() {
		return (UserWebClasseur) Proxy.newProxyInstance(UserWebClasseur.class.getClassLoader(),
			new Class[] { UserWebClasseur.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the four column values into a fresh instance.
	 */
	@Override
	public Object clone() {
		UserWebClasseurClp clone = new UserWebClasseurClp();

		clone.setUserId(getUserId());
		clone.setEspaceDeTravailId(getEspaceDeTravailId());
		clone.setUserType(getUserType());
		clone.setFirstConnexion(getFirstConnexion());

		return clone;
	}

	/**
	 * Orders by user id alone, comparing rather than subtracting, so no overflow is possible; ids
	 * 3 and 7 give -1.
	 */
	public int compareTo(UserWebClasseur userWebClasseur) {
		long primaryKey = userWebClasseur.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Only another UserWebClasseurClp with the same user id is equal; an object of any other class
	 * fails the cast and returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		UserWebClasseurClp userWebClasseur = null;

		try {
			userWebClasseur = (UserWebClasseurClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = userWebClasseur.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Keeps the low 32 bits of the user id, so ids 5 and 4294967301 share a hash code while equals
	 * still tells them apart.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 9 matches the nine appends below.
		StringBundler sb = new StringBundler(9);

		sb.append("{userId=");
		sb.append(getUserId());
		sb.append(", espaceDeTravailId=");
		sb.append(getEspaceDeTravailId());
		sb.append(", userType=");
		sb.append(getUserType());
		sb.append(", firstConnexion=");
		sb.append(getFirstConnexion());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 16 is three header appends, three appends for each of the four columns, and the
		// closing tag; each value is written inside a CDATA section.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>espaceDeTravailId</column-name><column-value><![CDATA[");
		sb.append(getEspaceDeTravailId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userType</column-name><column-value><![CDATA[");
		sb.append(getUserType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>firstConnexion</column-name><column-value><![CDATA[");
		sb.append(getFirstConnexion());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _userId;
	private String _userUuid;
	private long _espaceDeTravailId;
	private int _userType;
	private boolean _firstConnexion;
}
