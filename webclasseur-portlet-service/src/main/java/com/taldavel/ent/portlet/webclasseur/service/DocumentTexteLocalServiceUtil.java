package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the document texte local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.DocumentTexteLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see DocumentTexteLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.DocumentTexteLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.DocumentTexteLocalServiceImpl
 * @generated
 */
public class DocumentTexteLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.DocumentTexteLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the document texte to the database. Also notifies the appropriate model listeners.
	*
	* @param documentTexte the document texte
	* @return the document texte that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentTexte addDocumentTexte(
		com.taldavel.ent.portlet.webclasseur.model.DocumentTexte documentTexte)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addDocumentTexte(documentTexte);
	}

	/**
	* Creates a new document texte with the primary key. Does not add the document texte to the database.
	*
	* @param documentTexteId the primary key for the new document texte
	* @return the new document texte
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentTexte createDocumentTexte(
		long documentTexteId) {
		return getService().createDocumentTexte(documentTexteId);
	}

	/**
	* Deletes the document texte with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param documentTexteId the primary key of the document texte
	* @throws PortalException if a document texte with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteDocumentTexte(long documentTexteId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteDocumentTexte(documentTexteId);
	}

	/**
	* Deletes the document texte from the database. Also notifies the appropriate model listeners.
	*
	* @param documentTexte the document texte
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteDocumentTexte(
		com.taldavel.ent.portlet.webclasseur.model.DocumentTexte documentTexte)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteDocumentTexte(documentTexte);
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

	public static com.taldavel.ent.portlet.webclasseur.model.DocumentTexte fetchDocumentTexte(
		long documentTexteId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchDocumentTexte(documentTexteId);
	}

	/**
	* Returns the document texte with the primary key.
	*
	* @param documentTexteId the primary key of the document texte
	* @return the document texte
	* @throws PortalException if a document texte with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentTexte getDocumentTexte(
		long documentTexteId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getDocumentTexte(documentTexteId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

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
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.DocumentTexte> getDocumentTextes(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDocumentTextes(start, end);
	}

	/**
	* Returns the number of document textes.
	*
	* @return the number of document textes
	* @throws SystemException if a system exception occurred
	*/
	public static int getDocumentTextesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDocumentTextesCount();
	}

	/**
	* Updates the document texte in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param documentTexte the document texte
	* @return the document texte that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentTexte updateDocumentTexte(
		com.taldavel.ent.portlet.webclasseur.model.DocumentTexte documentTexte)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateDocumentTexte(documentTexte);
	}

	/**
	* Updates the document texte in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param documentTexte the document texte
	* @param merge whether to merge the document texte with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the document texte that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentTexte updateDocumentTexte(
		com.taldavel.ent.portlet.webclasseur.model.DocumentTexte documentTexte,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateDocumentTexte(documentTexte, merge);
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
	* The text row gets its own counter id. Its link to the parent is documentId, which is what
	* findBydocument searches. pkGED may be null; copies pass null.
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentTexte createDocumentTexte(
		long documentId, java.lang.String description, java.lang.String url,
		java.lang.String source, java.lang.String pkGED)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createDocumentTexte(documentId, description, url, source,
			pkGED);
	}

	/**
	* Supprime la ligne dans la table Document_texte ainsi que le file entry
	* dans la GED lié à cette ligne
	*/
	public static void deleteDocumentTexteByIdDocument(long idDocument) {
		getService().deleteDocumentTexteByIdDocument(idDocument);
	}

	/**
	* Returns null both when no text row exists and when the query fails, so the two cases cannot
	* be told apart.
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentTexte getDocumentTexteByDocumentId(
		long documentId) {
		return getService().getDocumentTexteByDocumentId(documentId);
	}

	public static void clearService() {
		_service = null;
	}

	public static DocumentTexteLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					DocumentTexteLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DocumentTexteLocalService.class.getName(),
					portletClassLoader);

			_service = new DocumentTexteLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(DocumentTexteLocalServiceUtil.class,
				"_service");
			MethodCache.remove(DocumentTexteLocalService.class);
		}

		return _service;
	}

	public void setService(DocumentTexteLocalService service) {
		MethodCache.remove(DocumentTexteLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(DocumentTexteLocalServiceUtil.class,
			"_service");
		MethodCache.remove(DocumentTexteLocalService.class);
	}

	private static DocumentTexteLocalService _service;
}
