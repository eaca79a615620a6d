package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the fichier in document local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.FichierInDocumentLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see FichierInDocumentLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.FichierInDocumentLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.FichierInDocumentLocalServiceImpl
 * @generated
 */
public class FichierInDocumentLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.FichierInDocumentLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the fichier in document to the database. Also notifies the appropriate model listeners.
	*
	* @param fichierInDocument the fichier in document
	* @return the fichier in document that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.FichierInDocument addFichierInDocument(
		com.taldavel.ent.portlet.webclasseur.model.FichierInDocument fichierInDocument)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addFichierInDocument(fichierInDocument);
	}

	/**
	* Creates a new fichier in document with the primary key. Does not add the fichier in document to the database.
	*
	* @param fichierInDocumentId the primary key for the new fichier in document
	* @return the new fichier in document
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.FichierInDocument createFichierInDocument(
		long fichierInDocumentId) {
		return getService().createFichierInDocument(fichierInDocumentId);
	}

	/**
	* Deletes the fichier in document with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param fichierInDocumentId the primary key of the fichier in document
	* @throws PortalException if a fichier in document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteFichierInDocument(long fichierInDocumentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteFichierInDocument(fichierInDocumentId);
	}

	/**
	* Deletes the fichier in document from the database. Also notifies the appropriate model listeners.
	*
	* @param fichierInDocument the fichier in document
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteFichierInDocument(
		com.taldavel.ent.portlet.webclasseur.model.FichierInDocument fichierInDocument)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteFichierInDocument(fichierInDocument);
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

	public static com.taldavel.ent.portlet.webclasseur.model.FichierInDocument fetchFichierInDocument(
		long fichierInDocumentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchFichierInDocument(fichierInDocumentId);
	}

	/**
	* Returns the fichier in document with the primary key.
	*
	* @param fichierInDocumentId the primary key of the fichier in document
	* @return the fichier in document
	* @throws PortalException if a fichier in document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.FichierInDocument getFichierInDocument(
		long fichierInDocumentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getFichierInDocument(fichierInDocumentId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the fichier in documents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of fichier in documents
	* @param end the upper bound of the range of fichier in documents (not inclusive)
	* @return the range of fichier in documents
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.FichierInDocument> getFichierInDocuments(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFichierInDocuments(start, end);
	}

	/**
	* Returns the number of fichier in documents.
	*
	* @return the number of fichier in documents
	* @throws SystemException if a system exception occurred
	*/
	public static int getFichierInDocumentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFichierInDocumentsCount();
	}

	/**
	* Updates the fichier in document in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param fichierInDocument the fichier in document
	* @return the fichier in document that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.FichierInDocument updateFichierInDocument(
		com.taldavel.ent.portlet.webclasseur.model.FichierInDocument fichierInDocument)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateFichierInDocument(fichierInDocument);
	}

	/**
	* Updates the fichier in document in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param fichierInDocument the fichier in document
	* @param merge whether to merge the fichier in document with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the fichier in document that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.FichierInDocument updateFichierInDocument(
		com.taldavel.ent.portlet.webclasseur.model.FichierInDocument fichierInDocument,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateFichierInDocument(fichierInDocument, merge);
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

	public static void clearService() {
		_service = null;
	}

	public static FichierInDocumentLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					FichierInDocumentLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					FichierInDocumentLocalService.class.getName(),
					portletClassLoader);

			_service = new FichierInDocumentLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(FichierInDocumentLocalServiceUtil.class,
				"_service");
			MethodCache.remove(FichierInDocumentLocalService.class);
		}

		return _service;
	}

	public void setService(FichierInDocumentLocalService service) {
		MethodCache.remove(FichierInDocumentLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(FichierInDocumentLocalServiceUtil.class,
			"_service");
		MethodCache.remove(FichierInDocumentLocalService.class);
	}

	private static FichierInDocumentLocalService _service;
}
