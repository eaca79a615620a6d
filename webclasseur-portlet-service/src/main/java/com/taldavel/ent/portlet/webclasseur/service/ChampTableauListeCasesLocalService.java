package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * The interface for the champ tableau liste cases local service.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauListeCasesLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ChampTableauListeCasesLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ChampTableauListeCasesLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ChampTableauListeCasesLocalService
	extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ChampTableauListeCasesLocalServiceUtil} to access the champ tableau liste cases local service. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampTableauListeCasesLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the champ tableau liste cases to the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeCases the champ tableau liste cases
	* @return the champ tableau liste cases that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases addChampTableauListeCases(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new champ tableau liste cases with the primary key. Does not add the champ tableau liste cases to the database.
	*
	* @param champTableauListeCasesId the primary key for the new champ tableau liste cases
	* @return the new champ tableau liste cases
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases createChampTableauListeCases(
		long champTableauListeCasesId);

	/**
	* Deletes the champ tableau liste cases with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeCasesId the primary key of the champ tableau liste cases
	* @throws PortalException if a champ tableau liste cases with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteChampTableauListeCases(long champTableauListeCasesId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the champ tableau liste cases from the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeCases the champ tableau liste cases
	* @throws SystemException if a system exception occurred
	*/
	public void deleteChampTableauListeCases(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases)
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
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases fetchChampTableauListeCases(
		long champTableauListeCasesId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the champ tableau liste cases with the primary key.
	*
	* @param champTableauListeCasesId the primary key of the champ tableau liste cases
	* @return the champ tableau liste cases
	* @throws PortalException if a champ tableau liste cases with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases getChampTableauListeCases(
		long champTableauListeCasesId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ tableau liste caseses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ tableau liste caseses
	* @param end the upper bound of the range of champ tableau liste caseses (not inclusive)
	* @return the range of champ tableau liste caseses
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases> getChampTableauListeCaseses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ tableau liste caseses.
	*
	* @return the number of champ tableau liste caseses
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getChampTableauListeCasesesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the champ tableau liste cases in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeCases the champ tableau liste cases
	* @return the champ tableau liste cases that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases updateChampTableauListeCases(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the champ tableau liste cases in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeCases the champ tableau liste cases
	* @param merge whether to merge the champ tableau liste cases with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the champ tableau liste cases that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases updateChampTableauListeCases(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases,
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
