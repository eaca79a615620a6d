package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;

/**
 * <p>
 * This class is a wrapper for {@link UserWorkspaces}.
 * </p>
 *
 * @see       UserWorkspaces
 */
public class UserWorkspacesWrapper implements UserWorkspaces,
	ModelWrapper<UserWorkspaces> {
	/**
	 * Every method forwards to this instance. Nothing is checked, so a null argument shows up as a
	 * NullPointerException on the first call.
	 */
	public UserWorkspacesWrapper(UserWorkspaces userWorkspaces) {
		_userWorkspaces = userWorkspaces;
	}

	public Class<?> getModelClass() {
		return UserWorkspaces.class;
	}

	public String getModelClassName() {
		return UserWorkspaces.class.getName();
	}

	/**
	 * The key is the composite UserWorkspacesPK. The wrapper hands back the wrapped model's key
	 * object as it receives it.
	 */
	public UserWorkspacesPK getPrimaryKey() {
		return _userWorkspaces.getPrimaryKey();
	}

	public void setPrimaryKey(UserWorkspacesPK primaryKey) {
		_userWorkspaces.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the user id of this user workspaces.
	*
	* @return the user id of this user workspaces
	*/
	public long getUserId() {
		return _userWorkspaces.getUserId();
	}

	/**
	* Sets the user id of this user workspaces.
	*
	* @param userId the user id of this user workspaces
	*/
	public void setUserId(long userId) {
		_userWorkspaces.setUserId(userId);
	}

	/**
	* Returns the user uuid of this user workspaces.
	*
	* @return the user uuid of this user workspaces
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws SystemException {
		// Any SystemException from the wrapped model passes through unchanged.
		return _userWorkspaces.getUserUuid();
	}

	/**
	* Sets the user uuid of this user workspaces.
	*
	* @param userUuid the user uuid of this user workspaces
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_userWorkspaces.setUserUuid(userUuid);
	}

	/**
	* Returns the space ID of this user workspaces.
	*
	* @return the space ID of this user workspaces
	*/
	public long getSpaceId() {
		return _userWorkspaces.getSpaceId();
	}

	/**
	* Sets the space ID of this user workspaces.
	*
	* @param spaceId the space ID of this user workspaces
	*/
	public void setSpaceId(long spaceId) {
		_userWorkspaces.setSpaceId(spaceId);
	}

	public boolean isNew() {
		return _userWorkspaces.isNew();
	}

	public void setNew(boolean n) {
		_userWorkspaces.setNew(n);
	}

	public boolean isCachedModel() {
		return _userWorkspaces.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_userWorkspaces.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _userWorkspaces.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _userWorkspaces.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_userWorkspaces.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _userWorkspaces.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_userWorkspaces.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wraps the inner clone, so cloning a wrapper yields a wrapper. The cast expects the inner
		// clone to be a UserWorkspaces.
		return new UserWorkspacesWrapper((UserWorkspaces)_userWorkspaces.clone());
	}

	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces) {
		// Ordering and hash code are those of the wrapped model.
		return _userWorkspaces.compareTo(userWorkspaces);
	}

	@Override
	public int hashCode() {
		return _userWorkspaces.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces> toCacheModel() {
		return _userWorkspaces.toCacheModel();
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces toEscapedModel() {
		// The escaped copy is wrapped again so callers keep the wrapper type.
		return new UserWorkspacesWrapper(_userWorkspaces.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _userWorkspaces.toString();
	}

	public java.lang.String toXmlString() {
		return _userWorkspaces.toXmlString();
	}

	public void persist()
		throws SystemException {
		_userWorkspaces.persist();
	}

	/**
	 * Returns the held instance itself, not a copy, so edits made through it are seen by this
	 * wrapper.
	 */
	public UserWorkspaces getWrappedUserWorkspaces() {
		return _userWorkspaces;
	}

	/**
	 * Same instance as getWrappedUserWorkspaces, reached through the ModelWrapper interface.
	 */
	public UserWorkspaces getWrappedModel() {
		return _userWorkspaces;
	}

	public void resetOriginalValues() {
		// The wrapper keeps no field values of its own, so resetting the wrapped model is all
		// there is to reset.
		_userWorkspaces.resetOriginalValues();
	}

	/**
	 * The only state. It is set once in the constructor and never reassigned.
	 */
	private UserWorkspaces _userWorkspaces;
}
