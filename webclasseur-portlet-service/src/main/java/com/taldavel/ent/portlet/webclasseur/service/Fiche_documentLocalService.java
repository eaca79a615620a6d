package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * The interface for the fiche_document local service.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see Fiche_documentLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.Fiche_documentLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.Fiche_documentLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface Fiche_documentLocalService extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link Fiche_documentLocalServiceUtil} to access the fiche_document local service. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.Fiche_documentLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the fiche_document to the database. Also notifies the appropriate model listeners.
	*
	* @param fiche_document the fiche_document
	* @return the fiche_document that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document addFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new fiche_document with the primary key. Does not add the fiche_document to the database.
	*
	* @param code_document the primary key for the new fiche_document
	* @return the new fiche_document
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document createFiche_document(
		java.lang.String code_document);

	/**
	* Deletes the fiche_document with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param code_document the primary key of the fiche_document
	* @throws PortalException if a fiche_document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteFiche_document(java.lang.String code_document)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the fiche_document from the database. Also notifies the appropriate model listeners.
	*
	* @param fiche_document the fiche_document
	* @throws SystemException if a system exception occurred
	*/
	public void deleteFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document)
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
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document fetchFiche_document(
		java.lang.String code_document)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fiche_document with the primary key.
	*
	* @param code_document the primary key of the fiche_document
	* @return the fiche_document
	* @throws PortalException if a fiche_document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document getFiche_document(
		java.lang.String code_document)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the fiche_documents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of fiche_documents
	* @param end the upper bound of the range of fiche_documents (not inclusive)
	* @return the range of fiche_documents
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document> getFiche_documents(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of fiche_documents.
	*
	* @return the number of fiche_documents
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getFiche_documentsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the fiche_document in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param fiche_document the fiche_document
	* @return the fiche_document that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document updateFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the fiche_document in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param fiche_document the fiche_document
	* @param merge whether to merge the fiche_document with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the fiche_document that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document updateFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document,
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
	* code_document becomes the primary key; all other arguments are copied one to one, with
	* types_document going into type_document. If saving fails, the error is logged and null is
	* returned.
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document creerFicheDocument(
		java.lang.String code_document, java.lang.String code_rubrique,
		java.lang.String titre, java.lang.String sous_titre,
		java.lang.String resume, java.lang.String types_document,
		java.lang.String thematique, java.lang.String source_support,
		java.lang.String auteurs, java.lang.String editeur,
		java.lang.String description, java.lang.String references_isdn,
		java.util.Date date_creation, java.util.Date date_parution,
		java.util.Date date_derniere_maj, java.util.Date date_archivage,
		java.lang.String prochaine_maj_periodicite, java.lang.String theme,
		java.lang.String comite_selection, java.lang.String complements,
		java.lang.String meta_keywords, java.lang.String meta_description,
		java.lang.String titre_encadre, java.lang.String contenu_encadre,
		java.lang.String code_redacteur, java.lang.String code_validation);

	/**
	* Only description, complements and contenu_encadre are replaced. The other fields keep their
	* stored values. An unknown id or a database error only prints a stack trace and leaves the
	* record unchanged.
	*/
	public void mettreAjourLiens(java.lang.String ficheDocumentId,
		java.lang.String description, java.lang.String complements,
		java.lang.String contenuEncadre);

	/**
	* Deletes every record through the service util rather than the persistence. A
	* SystemException, whether from findAll or from one delete, ends the loop and is only logged.
	* Records deleted before it stay deleted.
	*/
	public void supprimerToutLeContenu();
}
