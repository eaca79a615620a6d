package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * The interface for the document texte local service.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see DocumentTexteLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.DocumentTexteLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.DocumentTexteLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface DocumentTexteLocalService extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link DocumentTexteLocalServiceUtil} to access the document texte local service. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.DocumentTexteLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the document texte to the database. Also notifies the appropriate model listeners.
	*
	* @param documentTexte the document texte
	* @return the document texte that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte addDocumentTexte(
		com.taldavel.ent.portlet.webclasseur.model.DocumentTexte documentTexte)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new document texte with the primary key. Does not add the document texte to the database.
	*
	* @param documentTexteId the primary key for the new document texte
	* @return the new document texte
	*/
	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte createDocumentTexte(
		long documentTexteId);

	/**
	* Deletes the document texte with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param documentTexteId the primary key of the document texte
	* @throws PortalException if a document texte with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteDocumentTexte(long documentTexteId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the document texte from the database. Also notifies the appropriate model listeners.
	*
	* @param documentTexte the document texte
	* @throws SystemException if a system exception occurred
	*/
	public void deleteDocumentTexte(
		com.taldavel.ent.portlet.webclasseur.model.DocumentTexte documentTexte)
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
	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte fetchDocumentTexte(
		long documentTexteId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the document texte with the primary key.
	*
	* @param documentTexteId the primary key of the document texte
	* @return the document texte
	* @throws PortalException if a document texte with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte getDocumentTexte(
		long documentTexteId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the document textes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of document textes
	* @param end the upper bound of the range of document textes (not inclusive)
	* @return the range of document textes
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.DocumentTexte> getDocumentTextes(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of document textes.
	*
	* @return the number of document textes
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDocumentTextesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the document texte in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param documentTexte the document texte
	* @return the document texte that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte updateDocumentTexte(
		com.taldavel.ent.portlet.webclasseur.model.DocumentTexte documentTexte)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the document texte in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param documentTexte the document texte
	* @param merge whether to merge the document texte with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the document texte that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte updateDocumentTexte(
		com.taldavel.ent.portlet.webclasseur.model.DocumentTexte documentTexte,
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
	* The text row gets its own counter id. Its link to the parent is documentId, which is what
	* findBydocument searches. pkGED may be null; copies pass null.
	*/
	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte createDocumentTexte(
		long documentId, java.lang.String description, java.lang.String url,
		java.lang.String source, java.lang.String pkGED)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Supprime la ligne dans la table Document_texte ainsi que le file entry
	* dans la GED lié à cette ligne
	*/
	public void deleteDocumentTexteByIdDocument(long idDocument);

	/**
	* Returns null both when no text row exists and when the query fails, so the two cases cannot
	* be told apart.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte getDocumentTexteByDocumentId(
		long documentId);
}
