package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * The interface for the user web classeur local service.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see UserWebClasseurLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.UserWebClasseurLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.UserWebClasseurLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface UserWebClasseurLocalService extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link UserWebClasseurLocalServiceUtil} to access the user web classeur local service. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.UserWebClasseurLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the user web classeur to the database. Also notifies the appropriate model listeners.
	*
	* @param userWebClasseur the user web classeur
	* @return the user web classeur that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur addUserWebClasseur(
		com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur userWebClasseur)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new user web classeur with the primary key. Does not add the user web classeur to the database.
	*
	* @param userId the primary key for the new user web classeur
	* @return the new user web classeur
	*/
	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur createUserWebClasseur(
		long userId);

	/**
	* Deletes the user web classeur with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userId the primary key of the user web classeur
	* @throws PortalException if a user web classeur with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteUserWebClasseur(long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the user web classeur from the database. Also notifies the appropriate model listeners.
	*
	* @param userWebClasseur the user web classeur
	* @throws SystemException if a system exception occurred
	*/
	public void deleteUserWebClasseur(
		com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur userWebClasseur)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur fetchUserWebClasseur(
		long userId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the user web classeur with the primary key.
	*
	* @param userId the primary key of the user web classeur
	* @return the user web classeur
	* @throws PortalException if a user web classeur with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur getUserWebClasseur(
		long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the user web classeurs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of user web classeurs
	* @param end the upper bound of the range of user web classeurs (not inclusive)
	* @return the range of user web classeurs
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur> getUserWebClasseurs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of user web classeurs.
	*
	* @return the number of user web classeurs
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUserWebClasseursCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the user web classeur in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param userWebClasseur the user web classeur
	* @return the user web classeur that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur updateUserWebClasseur(
		com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur userWebClasseur)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the user web classeur in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param userWebClasseur the user web classeur
	* @param merge whether to merge the user web classeur with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the user web classeur that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur updateUserWebClasseur(
		com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur userWebClasseur,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isExistUserWebClasseur(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Cree un eleve avec son espace personnel et le marqueur de premiere connexion au profil
	*/
	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur createUserWebClasseurEleve(
		long userId, java.lang.String uidEtab)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates the user with a personal space (type 3) and its reception folder. A failure is
	* passed to the caller.
	*/
	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur createUserWebClasseurEtablissement(
		long userId, java.lang.String uidEtab, int userProfil)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur createUserWebClasseurSansSpace(
		long userId, int userProfil)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Drops the user's rights on class and group spaces whose LDAP code is no longer in the
	* matching list. A null list (LDAP unavailable) keeps every right of that type.
	*/
	public void deleteDroitsSpaces(long userId,
		java.util.List<java.lang.String> listeClasses,
		java.util.List<java.lang.String> listeGroupes)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Espace de classe ouvert par defaut pour un parent : le premier de ses droits; 0 si aucun
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getSpaceDefaultParent(long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur getUserWebClasseurSelonLEspaceDeTravail(
		long espaceDeTravailId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Indique si l'utilisateur est du type donne; false s'il n'existe pas ou en cas d'erreur
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isType(long userId, int type);
}
