package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * The interface for the relation document d l file entry local service.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see RelationDocumentDLFileEntryLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.RelationDocumentDLFileEntryLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.RelationDocumentDLFileEntryLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface RelationDocumentDLFileEntryLocalService
	extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link RelationDocumentDLFileEntryLocalServiceUtil} to access the relation document d l file entry local service. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.RelationDocumentDLFileEntryLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the relation document d l file entry to the database. Also notifies the appropriate model listeners.
	*
	* @param relationDocumentDLFileEntry the relation document d l file entry
	* @return the relation document d l file entry that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry addRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new relation document d l file entry with the primary key. Does not add the relation document d l file entry to the database.
	*
	* @param relationDocumentDLFileEntryPK the primary key for the new relation document d l file entry
	* @return the new relation document d l file entry
	*/
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry createRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK);

	/**
	* Deletes the relation document d l file entry with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param relationDocumentDLFileEntryPK the primary key of the relation document d l file entry
	* @throws PortalException if a relation document d l file entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the relation document d l file entry from the database. Also notifies the appropriate model listeners.
	*
	* @param relationDocumentDLFileEntry the relation document d l file entry
	* @throws SystemException if a system exception occurred
	*/
	public void deleteRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry)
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
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry fetchRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the relation document d l file entry with the primary key.
	*
	* @param relationDocumentDLFileEntryPK the primary key of the relation document d l file entry
	* @return the relation document d l file entry
	* @throws PortalException if a relation document d l file entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry getRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the relation document d l file entries.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of relation document d l file entries
	* @param end the upper bound of the range of relation document d l file entries (not inclusive)
	* @return the range of relation document d l file entries
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> getRelationDocumentDLFileEntries(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of relation document d l file entries.
	*
	* @return the number of relation document d l file entries
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getRelationDocumentDLFileEntriesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the relation document d l file entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param relationDocumentDLFileEntry the relation document d l file entry
	* @return the relation document d l file entry that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry updateRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the relation document d l file entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param relationDocumentDLFileEntry the relation document d l file entry
	* @param merge whether to merge the relation document d l file entry with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the relation document d l file entry that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry updateRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry,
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
	* @param documentTexteId identififiant du <code>DocumentTexte</code>
	* @param fileEntryId identifiant du <code>DLFileEntry</code>
	* @throws SystemException
	*/
	public void addRelationDocumentDLFileEntry(long documentTexteId,
		long fileEntryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* @param documentTexteId identififiant du <code>DocumentTexte</code>
	* @return la liste des relation pour le <code>DocumentTexte</code>
	* @throws SystemException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> getRelationsByDocumentTexteId(
		long documentTexteId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* @param documentTexteId identififiant du <code>DocumentTexte</code>
	* @param fileEntryId identifiant du <code>DLFileEntry</code>
	* @return la liste des relation pour le <code>DocumentTexte</code>
	* @throws SystemException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> getRelationByDocumentTexteIdAndFileEntryId(
		long documentTexteId, long fileEntryId)
		throws com.liferay.portal.kernel.exception.SystemException;
}
