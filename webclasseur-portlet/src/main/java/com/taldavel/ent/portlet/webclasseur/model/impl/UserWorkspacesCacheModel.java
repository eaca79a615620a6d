/*
 * Keeps the user id and space id of a UserWorkspaces in public fields for the entity cache;
 * toEntityModel copies both into a new UserWorkspacesImpl through its setters, then calls
 * resetOriginalValues.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing UserWorkspaces in entity cache.
 *
 * @see UserWorkspaces
 */
public class UserWorkspacesCacheModel implements CacheModel<UserWorkspaces>,
	Serializable {
	public long userId;
	public long spaceId;

	@Override
	public String toString() {
		// Capacity 5 matches the five appends below.
		StringBundler sb = new StringBundler(5);

		sb.append("{userId=");
		sb.append(userId);
		sb.append(", spaceId=");
		sb.append(spaceId);
		sb.append("}");

		return sb.toString();
	}

	public UserWorkspaces toEntityModel() {
		UserWorkspacesImpl userWorkspacesImpl = new UserWorkspacesImpl();

		userWorkspacesImpl.setUserId(userId);
		userWorkspacesImpl.setSpaceId(spaceId);

		userWorkspacesImpl.resetOriginalValues();

		return userWorkspacesImpl;
	}
}
