package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

/**
 * The base model interface for the UserWebClasseur service.
 *
 * @see UserWebClasseur
 */
public interface UserWebClasseurModel extends BaseModel<UserWebClasseur> {
	/**
	 * Returns the primary key of this user w cl.
	 *
	 * @return the primary key of this user w cl
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this user w cl.
	 *
	 * @param primaryKey the primary key of this user w cl
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the user ID of this user w cl.
	 *
	 * @return the user ID of this user w cl
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this user w cl.
	 *
	 * @param userId the user ID of this user w cl
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this user w cl.
	 *
	 * @return the user uuid of this user w cl
	 * @throws SystemException if a system exception occurred
	 */
	public java.lang.String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this user w cl.
	 *
	 * @param userUuid the user uuid of this user w cl
	 */
	public void setUserUuid(java.lang.String userUuid);

	/**
	 * Returns the espace de travail ID of this user w cl.
	 *
	 * @return the espace de travail ID of this user w cl
	 */
	public long getEspaceDeTravailId();

	/**
	 * Sets the espace de travail ID of this user w cl.
	 *
	 * @param espaceDeTravailId the espace de travail ID of this user w cl
	 */
	public void setEspaceDeTravailId(long espaceDeTravailId);

	/**
	 * Returns the user type of this user w cl.
	 *
	 * @return the user type of this user w cl
	 */
	public int getUserType();

	/**
	 * Sets the user type of this user w cl.
	 *
	 * @param userType the user type of this user w cl
	 */
	public void setUserType(int userType);

	/**
	 * Returns the first connexion of this user w cl.
	 *
	 * @return the first connexion of this user w cl
	 */
	public boolean getFirstConnexion();

	/**
	 * Returns <code>true</code> if this user w cl is first connexion.
	 *
	 * @return <code>true</code> if this user w cl is first connexion; <code>false</code> otherwise
	 */
	public boolean isFirstConnexion();

	/**
	 * Sets whether this user w cl is first connexion.
	 *
	 * @param firstConnexion the first connexion of this user w cl
	 */
	public void setFirstConnexion(boolean firstConnexion);

	/**
	 * The members below restate the BaseModel contract with UserWebClasseur as the model type.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * The key typed as Serializable, for code that handles the keys of any model; getPrimaryKey
	 * above gives it as a long.
	 */
	public java.io.Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	/**
	 * Takes the extended interface rather than this one, so only full UserWebClasseur instances
	 * can be compared.
	 */
	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur userWebClasseur);

	@Override
	public int hashCode();

	/**
	 * The cache model is typed to UserWebClasseur.
	 */
	public CacheModel<com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur> toCacheModel();

	/**
	 * Returns UserWebClasseur rather than the base interface, so the escaped copy keeps persist
	 * and the other PersistedModel members.
	 */
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur toEscapedModel();

	@Override
	public java.lang.String toString();

	public java.lang.String toXmlString();
}
