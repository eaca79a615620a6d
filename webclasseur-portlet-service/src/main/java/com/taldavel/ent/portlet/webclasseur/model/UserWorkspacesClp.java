/*
 * Holds one link between a user and a space, identified by the pair of user id and space id, which
 * is wrapped on demand in a UserWorkspacesPK. The key accessors build or unpack that composite
 * key, and equals, hashCode and compareTo all delegate to it, so two objects with the same pair
 * match. persist() hands the object to UserWorkspacesLocalServiceUtil, adding it when isNew() is
 * true and updating it otherwise.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class UserWorkspacesClp extends BaseModelImpl<UserWorkspaces>
	implements UserWorkspaces {
	public UserWorkspacesClp() {
	}

	public Class<?> getModelClass() {
		return UserWorkspaces.class;
	}

	public String getModelClassName() {
		return UserWorkspaces.class.getName();
	}

	/**
	 * Builds a new UserWorkspacesPK from the two primitive fields on each call, so changing the
	 * returned key never changes this object.
	 */
	public UserWorkspacesPK getPrimaryKey() {
		return new UserWorkspacesPK(_userId, _spaceId);
	}

	/**
	 * Copies the key's public userId and spaceId fields; a null key throws NullPointerException.
	 */
	public void setPrimaryKey(UserWorkspacesPK primaryKey) {
		setUserId(primaryKey.userId);
		setSpaceId(primaryKey.spaceId);
	}

	public Serializable getPrimaryKeyObj() {
		return new UserWorkspacesPK(_userId, _spaceId);
	}

	/**
	 * Any object other than a UserWorkspacesPK throws ClassCastException here.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((UserWorkspacesPK) primaryKeyObj);
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Looks the uuid up through PortalUtil from the user id, with the stored _userUuid passed as
	 * the default value.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public long getSpaceId() {
		return _spaceId;
	}

	public void setSpaceId(long spaceId) {
		_spaceId = spaceId;
	}

	/**
	 * Chooses add or update from BaseModelImpl's isNew() flag.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			UserWorkspacesLocalServiceUtil.addUserWorkspaces(this);
		} else {
			UserWorkspacesLocalServiceUtil.updateUserWorkspaces(this);
		}
	}

	@Override
	public UserWorkspaces toEscapedModel() {
		return (UserWorkspaces) Proxy.newProxyInstance(UserWorkspaces.class.getClassLoader(),
			new Class[] { UserWorkspaces.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies only the two key fields into a fresh instance.
		UserWorkspacesClp clone = new UserWorkspacesClp();

		clone.setUserId(getUserId());
		clone.setSpaceId(getSpaceId());

		return clone;
	}

	/**
	 * Ordering follows UserWorkspacesPK.compareTo over the whole composite key.
	 */
	public int compareTo(UserWorkspaces userWorkspaces) {
		UserWorkspacesPK primaryKey = userWorkspaces.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	/**
	 * Only another UserWorkspacesClp with an equal composite key is equal; an object of any other
	 * class fails the cast and returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		UserWorkspacesClp userWorkspaces = null;

		try {
			userWorkspaces = (UserWorkspacesClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		UserWorkspacesPK primaryKey = userWorkspaces.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Delegates to the key, so equal pairs give equal hash codes, as equals requires.
	 */
	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 5 matches the five appends below.
		StringBundler sb = new StringBundler(5);

		sb.append("{userId=");
		sb.append(getUserId());
		sb.append(", spaceId=");
		sb.append(getSpaceId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 10 is three header appends, three appends for each of the two columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>spaceId</column-name><column-value><![CDATA[");
		sb.append(getSpaceId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _userId;
	private String _userUuid;
	private long _spaceId;
}
