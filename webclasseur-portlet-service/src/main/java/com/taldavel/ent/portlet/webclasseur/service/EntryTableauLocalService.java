package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * The interface for the entry tableau local service.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see EntryTableauLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.EntryTableauLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.EntryTableauLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface EntryTableauLocalService extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link EntryTableauLocalServiceUtil} to access the entry tableau local service. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.EntryTableauLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the entry tableau to the database. Also notifies the appropriate model listeners.
	*
	* @param entryTableau the entry tableau
	* @return the entry tableau that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau addEntryTableau(
		com.taldavel.ent.portlet.webclasseur.model.EntryTableau entryTableau)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new entry tableau with the primary key. Does not add the entry tableau to the database.
	*
	* @param entryTableauId the primary key for the new entry tableau
	* @return the new entry tableau
	*/
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau createEntryTableau(
		long entryTableauId);

	/**
	* Deletes the entry tableau with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param entryTableauId the primary key of the entry tableau
	* @throws PortalException if a entry tableau with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteEntryTableau(long entryTableauId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the entry tableau from the database. Also notifies the appropriate model listeners.
	*
	* @param entryTableau the entry tableau
	* @throws SystemException if a system exception occurred
	*/
	public void deleteEntryTableau(
		com.taldavel.ent.portlet.webclasseur.model.EntryTableau entryTableau)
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
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau fetchEntryTableau(
		long entryTableauId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the entry tableau with the primary key.
	*
	* @param entryTableauId the primary key of the entry tableau
	* @return the entry tableau
	* @throws PortalException if a entry tableau with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau getEntryTableau(
		long entryTableauId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the entry tableaus.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of entry tableaus
	* @param end the upper bound of the range of entry tableaus (not inclusive)
	* @return the range of entry tableaus
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.EntryTableau> getEntryTableaus(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of entry tableaus.
	*
	* @return the number of entry tableaus
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getEntryTableausCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the entry tableau in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param entryTableau the entry tableau
	* @return the entry tableau that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau updateEntryTableau(
		com.taldavel.ent.portlet.webclasseur.model.EntryTableau entryTableau)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the entry tableau in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param entryTableau the entry tableau
	* @param merge whether to merge the entry tableau with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the entry tableau that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau updateEntryTableau(
		com.taldavel.ent.portlet.webclasseur.model.EntryTableau entryTableau,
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
	* Copies one entry under a fresh counter id and attaches the copy to component
	* idCopieComposant. All other fields come from the source entry. Returns null, without
	* logging, when the source entry is missing or any step fails.
	*/
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau copierEntryTableau(
		long entryId, long idCopieComposant);

	/**
	* Retourne la liste des instances "EntryTableau" correspondant à un
	* composant tableau donné.
	*
	* @param composantId
	Id du composant dont on cherche la liste
	* @return Liste d'objets EntryTableau
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.EntryTableau> getListeEntryTableauDuComposant(
		long composantId);
}
