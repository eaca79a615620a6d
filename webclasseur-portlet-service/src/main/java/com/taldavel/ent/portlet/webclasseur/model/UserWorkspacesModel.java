package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

/**
 * The base model interface for the UserWorkspaces service.
 *
 * @see UserWorkspaces
 */
public interface UserWorkspacesModel extends BaseModel<UserWorkspaces> {
	/**
	 * Returns the primary key of this user workspaces.
	 *
	 * @return the primary key of this user workspaces
	 */
	public UserWorkspacesPK getPrimaryKey();

	/**
	 * Sets the primary key of this user workspaces.
	 *
	 * @param primaryKey the primary key of this user workspaces
	 */
	public void setPrimaryKey(UserWorkspacesPK primaryKey);

	/**
	 * Returns the user id of this user workspaces.
	 *
	 * @return the user id of this user workspaces
	 */
	public long getUserId();

	/**
	 * Sets the user id of this user workspaces.
	 *
	 * @param userId the user id of this user workspaces
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this user workspaces.
	 *
	 * @return the user uuid of this user workspaces
	 * @throws SystemException if a system exception occurred
	 */
	public java.lang.String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this user workspaces.
	 *
	 * @param userUuid the user uuid of this user workspaces
	 */
	public void setUserUuid(java.lang.String userUuid);

	/**
	 * Returns the space ID of this user workspaces.
	 *
	 * @return the space ID of this user workspaces
	 */
	public long getSpaceId();

	/**
	 * Sets the space ID of this user workspaces.
	 *
	 * @param spaceId the space ID of this user workspaces
	 */
	public void setSpaceId(long spaceId);

	/**
	 * The members below restate the BaseModel contract with UserWorkspaces as the model type.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * The key typed as Serializable, for code that handles the keys of any model. getPrimaryKey
	 * above gives the composite UserWorkspacesPK.
	 */
	public java.io.Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	/**
	 * Takes the extended interface, so only full UserWorkspaces instances can be compared.
	 */
	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces);

	@Override
	public int hashCode();

	/**
	 * The cache model is typed to UserWorkspaces.
	 */
	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces> toCacheModel();

	/**
	 * Returns UserWorkspaces so the escaped copy keeps the PersistedModel members.
	 */
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces toEscapedModel();

	@Override
	public java.lang.String toString();

	public java.lang.String toXmlString();
}
