package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * The interface for the user workspaces local service.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see UserWorkspacesLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.UserWorkspacesLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.UserWorkspacesLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface UserWorkspacesLocalService extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link UserWorkspacesLocalServiceUtil} to access the user workspaces local service. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.UserWorkspacesLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the user workspaces to the database. Also notifies the appropriate model listeners.
	*
	* @param userWorkspaces the user workspaces
	* @return the user workspaces that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces addUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new user workspaces with the primary key. Does not add the user workspaces to the database.
	*
	* @param userWorkspacesPK the primary key for the new user workspaces
	* @return the new user workspaces
	*/
	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces createUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK userWorkspacesPK);

	/**
	* Deletes the user workspaces with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userWorkspacesPK the primary key of the user workspaces
	* @throws PortalException if a user workspaces with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK userWorkspacesPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the user workspaces from the database. Also notifies the appropriate model listeners.
	*
	* @param userWorkspaces the user workspaces
	* @throws SystemException if a system exception occurred
	*/
	public void deleteUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces)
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
	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces fetchUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK userWorkspacesPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the user workspaces with the primary key.
	*
	* @param userWorkspacesPK the primary key of the user workspaces
	* @return the user workspaces
	* @throws PortalException if a user workspaces with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces getUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK userWorkspacesPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the user workspaceses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of user workspaceses
	* @param end the upper bound of the range of user workspaceses (not inclusive)
	* @return the range of user workspaceses
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces> getUserWorkspaceses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of user workspaceses.
	*
	* @return the number of user workspaceses
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUserWorkspacesesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the user workspaces in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param userWorkspaces the user workspaces
	* @return the user workspaces that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces updateUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the user workspaces in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param userWorkspaces the user workspaces
	* @param merge whether to merge the user workspaces with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the user workspaces that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces updateUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces,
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

	/**
	* Les droits (espaces de classe ou de groupe) d'un utilisateur
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces> getUserWorkspacesById(
		long userId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Identifiants des utilisateurs ayant des droits sur l'espace; liste vide en cas d'erreur
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.Long> getUtilisateursAyantAccesALespace(
		long spaceId);

	/**
	* Donne a l'utilisateur des droits sur l'espace. If the insert fails it is only logged and the
	* unsaved object is still returned.
	*/
	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces addDroits(
		long idUser, long idSpace);

	/**
	* Indique si l'utilisateur a des droits sur l'espace; false en cas d'erreur
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isDroit(long idUser, long idSpace);
}
