package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * The interface for the liste choix simple local service.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ListeChoixSimpleLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ListeChoixSimpleLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ListeChoixSimpleLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ListeChoixSimpleLocalService extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ListeChoixSimpleLocalServiceUtil} to access the liste choix simple local service. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ListeChoixSimpleLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the liste choix simple to the database. Also notifies the appropriate model listeners.
	*
	* @param listeChoixSimple the liste choix simple
	* @return the liste choix simple that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple addListeChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new liste choix simple with the primary key. Does not add the liste choix simple to the database.
	*
	* @param listeChoixSimpleId the primary key for the new liste choix simple
	* @return the new liste choix simple
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple createListeChoixSimple(
		long listeChoixSimpleId);

	/**
	* Deletes the liste choix simple with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param listeChoixSimpleId the primary key of the liste choix simple
	* @throws PortalException if a liste choix simple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteListeChoixSimple(long listeChoixSimpleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the liste choix simple from the database. Also notifies the appropriate model listeners.
	*
	* @param listeChoixSimple the liste choix simple
	* @throws SystemException if a system exception occurred
	*/
	public void deleteListeChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple)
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
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple fetchListeChoixSimple(
		long listeChoixSimpleId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the liste choix simple with the primary key.
	*
	* @param listeChoixSimpleId the primary key of the liste choix simple
	* @return the liste choix simple
	* @throws PortalException if a liste choix simple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple getListeChoixSimple(
		long listeChoixSimpleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the liste choix simples.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liste choix simples
	* @param end the upper bound of the range of liste choix simples (not inclusive)
	* @return the range of liste choix simples
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple> getListeChoixSimples(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of liste choix simples.
	*
	* @return the number of liste choix simples
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getListeChoixSimplesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the liste choix simple in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param listeChoixSimple the liste choix simple
	* @return the liste choix simple that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple updateListeChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the liste choix simple in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param listeChoixSimple the liste choix simple
	* @param merge whether to merge the liste choix simple with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the liste choix simple that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple updateListeChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple,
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
}
