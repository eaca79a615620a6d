package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;

/**
 * <p>
 * This class is a wrapper for {@link UserWebClasseur}.
 * </p>
 *
 * @see       UserWebClasseur
 */
public class UserWebClasseurWrapper implements UserWebClasseur,
	ModelWrapper<UserWebClasseur> {
	/**
	 * Every method forwards to this instance. Nothing is checked, so a null argument shows up as a
	 * NullPointerException on the first call.
	 */
	public UserWebClasseurWrapper(UserWebClasseur userWebClasseur) {
		_userWebClasseur = userWebClasseur;
	}

	public Class<?> getModelClass() {
		return UserWebClasseur.class;
	}

	public String getModelClassName() {
		return UserWebClasseur.class.getName();
	}

	public long getPrimaryKey() {
		return _userWebClasseur.getPrimaryKey();
	}

	public void setPrimaryKey(long primaryKey) {
		_userWebClasseur.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the user ID of this user w cl.
	*
	* @return the user ID of this user w cl
	*/
	public long getUserId() {
		return _userWebClasseur.getUserId();
	}

	/**
	* Sets the user ID of this user w cl.
	*
	* @param userId the user ID of this user w cl
	*/
	public void setUserId(long userId) {
		_userWebClasseur.setUserId(userId);
	}

	/**
	* Returns the user uuid of this user w cl.
	*
	* @return the user uuid of this user w cl
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws SystemException {
		// Any SystemException from the wrapped model passes through unchanged.
		return _userWebClasseur.getUserUuid();
	}

	/**
	* Sets the user uuid of this user w cl.
	*
	* @param userUuid the user uuid of this user w cl
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_userWebClasseur.setUserUuid(userUuid);
	}

	/**
	* Returns the espace de travail ID of this user w cl.
	*
	* @return the espace de travail ID of this user w cl
	*/
	public long getEspaceDeTravailId() {
		return _userWebClasseur.getEspaceDeTravailId();
	}

	/**
	* Sets the espace de travail ID of this user w cl.
	*
	* @param espaceDeTravailId the espace de travail ID of this user w cl
	*/
	public void setEspaceDeTravailId(long espaceDeTravailId) {
		_userWebClasseur.setEspaceDeTravailId(espaceDeTravailId);
	}

	/**
	* Returns the user type of this user w cl.
	*
	* @return the user type of this user w cl
	*/
	public int getUserType() {
		return _userWebClasseur.getUserType();
	}

	/**
	* Sets the user type of this user w cl.
	*
	* @param userType the user type of this user w cl
	*/
	public void setUserType(int userType) {
		_userWebClasseur.setUserType(userType);
	}

	/**
	* Returns the first connexion of this user w cl.
	*
	* @return the first connexion of this user w cl
	*/
	public boolean getFirstConnexion() {
		return _userWebClasseur.getFirstConnexion();
	}

	/**
	* Returns <code>true</code> if this user w cl is first connexion.
	*
	* @return <code>true</code> if this user w cl is first connexion; <code>false</code> otherwise
	*/
	public boolean isFirstConnexion() {
		return _userWebClasseur.isFirstConnexion();
	}

	/**
	* Sets whether this user w cl is first connexion.
	*
	* @param firstConnexion the first connexion of this user w cl
	*/
	public void setFirstConnexion(boolean firstConnexion) {
		_userWebClasseur.setFirstConnexion(firstConnexion);
	}

	public boolean isNew() {
		return _userWebClasseur.isNew();
	}

	public void setNew(boolean n) {
		_userWebClasseur.setNew(n);
	}

	public boolean isCachedModel() {
		return _userWebClasseur.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_userWebClasseur.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _userWebClasseur.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _userWebClasseur.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_userWebClasseur.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _userWebClasseur.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_userWebClasseur.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wraps the inner clone, so cloning a wrapper yields a wrapper. The cast expects the inner
		// clone to be a UserWebClasseur.
		return new UserWebClasseurWrapper((UserWebClasseur)_userWebClasseur.clone());
	}

	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur userWebClasseur) {
		// Ordering and hash code are those of the wrapped model.
		return _userWebClasseur.compareTo(userWebClasseur);
	}

	@Override
	public int hashCode() {
		return _userWebClasseur.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur> toCacheModel() {
		return _userWebClasseur.toCacheModel();
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur toEscapedModel() {
		// The escaped copy is wrapped again so callers keep the wrapper type.
		return new UserWebClasseurWrapper(_userWebClasseur.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _userWebClasseur.toString();
	}

	public java.lang.String toXmlString() {
		return _userWebClasseur.toXmlString();
	}

	public void persist()
		throws SystemException {
		// Persists the wrapped model; a SystemException from it passes through.
		_userWebClasseur.persist();
	}

	/**
	 * Returns the held instance itself, not a copy, so edits made through it are seen by this
	 * wrapper.
	 */
	public UserWebClasseur getWrappedUserWebClasseur() {
		return _userWebClasseur;
	}

	/**
	 * Same instance as getWrappedUserWebClasseur, reached through the ModelWrapper interface.
	 */
	public UserWebClasseur getWrappedModel() {
		return _userWebClasseur;
	}

	public void resetOriginalValues() {
		// The wrapper keeps no field values of its own, so resetting the wrapped model is all
		// there is to reset.
		_userWebClasseur.resetOriginalValues();
	}

	/**
	 * The only state. It is set once in the constructor and never reassigned.
	 */
	private UserWebClasseur _userWebClasseur;
}
