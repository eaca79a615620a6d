package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the document local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.DocumentLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see DocumentLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.DocumentLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.DocumentLocalServiceImpl
 * @generated
 */
public class DocumentLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.DocumentLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the document to the database. Also notifies the appropriate model listeners.
	*
	* @param document the document
	* @return the document that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Document addDocument(
		com.taldavel.ent.portlet.webclasseur.model.Document document)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addDocument(document);
	}

	/**
	* Creates a new document with the primary key. Does not add the document to the database.
	*
	* @param documentId the primary key for the new document
	* @return the new document
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Document createDocument(
		long documentId) {
		return getService().createDocument(documentId);
	}

	/**
	* Deletes the document with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param documentId the primary key of the document
	* @throws PortalException if a document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteDocument(long documentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteDocument(documentId);
	}

	/**
	* Deletes the document from the database. Also notifies the appropriate model listeners.
	*
	* @param document the document
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteDocument(
		com.taldavel.ent.portlet.webclasseur.model.Document document)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteDocument(document);
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.Document fetchDocument(
		long documentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchDocument(documentId);
	}

	/**
	* Returns the document with the primary key.
	*
	* @param documentId the primary key of the document
	* @return the document
	* @throws PortalException if a document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Document getDocument(
		long documentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getDocument(documentId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the documents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of documents
	* @param end the upper bound of the range of documents (not inclusive)
	* @return the range of documents
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Document> getDocuments(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDocuments(start, end);
	}

	/**
	* Returns the number of documents.
	*
	* @return the number of documents
	* @throws SystemException if a system exception occurred
	*/
	public static int getDocumentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDocumentsCount();
	}

	/**
	* Updates the document in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param document the document
	* @return the document that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Document updateDocument(
		com.taldavel.ent.portlet.webclasseur.model.Document document)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateDocument(document);
	}

	/**
	* Updates the document in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param document the document
	* @param merge whether to merge the document with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the document that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Document updateDocument(
		com.taldavel.ent.portlet.webclasseur.model.Document document,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateDocument(document, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	* Creates and stores the parent Document row under the id the caller passes in. Text and form
	* child rows are stored separately and refer back to this id. Callers without an id take one
	* from the counter first, as the overload below does.
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Document createDocumentPere(
		long documentId, long dossierId, long auteurid,
		java.lang.String libelle, java.lang.String resume, int type)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createDocumentPere(documentId, dossierId, auteurid,
			libelle, resume, type);
	}

	/**
	* Rewrites the shared fields of an existing document and stamps the modifier and modification
	* date. The type argument is never written, so the stored type keeps its creation value.
	* Author and creation date stay as they were. Throws PortalException when documentId does not
	* exist.
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Document updateDocumentPere(
		long documentId, long dossierId, long userModifiedId,
		java.lang.String libelle, java.lang.String resume, int type)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateDocumentPere(documentId, dossierId, userModifiedId,
			libelle, resume, type);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.Document createDocumentTexte(
		long dossierId, long auteurid, java.lang.String libelle,
		java.lang.String resume, int type, java.lang.String description,
		java.lang.String url, java.lang.String source, java.lang.String pkGED)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createDocumentTexte(dossierId, auteurid, libelle, resume,
			type, description, url, source, pkGED);
	}

	/**
	* The parent row is written first, then the text child, which stores documentId as its
	* reference to the parent.
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Document createDocumentTexte(
		long documentId, long dossierId, long auteurid,
		java.lang.String libelle, java.lang.String resume, int type,
		java.lang.String description, java.lang.String url,
		java.lang.String source, java.lang.String pkGED)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createDocumentTexte(documentId, dossierId, auteurid,
			libelle, resume, type, description, url, source, pkGED);
	}

	/**
	* The 0 passed as type is ignored by updateDocumentPere, so this method never changes a
	* document's type.
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Document updateDocumentTexte(
		java.lang.Long idDoc, long dossierId, long userModifiedId,
		java.lang.String libelle, java.lang.String resume,
		java.lang.String description, java.lang.String url,
		java.lang.String source, java.lang.String pkGED)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateDocumentTexte(idDoc, dossierId, userModifiedId,
			libelle, resume, description, url, source, pkGED);
	}

	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Document> getDocumentsByDossier(
		long dossierId) {
		return getService().getDocumentsByDossier(dossierId);
	}

	public static void deleteDocumentAndChild(long idDocument)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteDocumentAndChild(idDocument);
	}

	public static void classerDocument(long idDocument, long idNewDossier) {
		getService().classerDocument(idDocument, idNewDossier);
	}

	/**
	* Permet de copier un document en creant une nouvelle entrée comportant les
	* memes informations. Cette methode gere a la fois les document texte et
	* les documents formulaire.
	*
	* @param userId
	l'id de l'utilisateur qui realise la copie
	* @param documentId
	l'id du document a recopier
	* @param folderId
	l'id du dossier dans lequel est rangée la copie
	* @param td
	: ThemeDisplay
	* @param sc
	: ServiceContext
	* @param request
	: PortletRequest
	*/
	public static void copyDocument(long userId, long documentId,
		long folderId, com.liferay.portal.theme.ThemeDisplay td,
		com.liferay.portal.service.ServiceContext sc,
		javax.portlet.PortletRequest request)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().copyDocument(userId, documentId, folderId, td, sc, request);
	}

	/**
	* Cette méthode vérifie si l'utilisateur a l'autorisation d'executer une
	* action donnée.
	*
	* @param userId
	* @param spaceId
	* @param dossierId
	: pour vérifier que l'utilisateur a l'autorisation de modifier
	le document il faut s'assurer qu'il a l'autorisation de
	lire/modifier le dossier le contenant.
	* @param documentId
	* @return
	* @throws PortalException
	* @throws SystemException
	*/
	public static boolean checkPermissionDocument(java.lang.Long userId,
		java.lang.Long spaceId, java.lang.Long dossierId,
		java.lang.Long documentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .checkPermissionDocument(userId, spaceId, dossierId,
			documentId);
	}

	public static void clearService() {
		_service = null;
	}

	public static DocumentLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					DocumentLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DocumentLocalService.class.getName(), portletClassLoader);

			_service = new DocumentLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(DocumentLocalServiceUtil.class,
				"_service");
			MethodCache.remove(DocumentLocalService.class);
		}

		return _service;
	}

	public void setService(DocumentLocalService service) {
		MethodCache.remove(DocumentLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(DocumentLocalServiceUtil.class,
			"_service");
		MethodCache.remove(DocumentLocalService.class);
	}

	private static DocumentLocalService _service;
}
