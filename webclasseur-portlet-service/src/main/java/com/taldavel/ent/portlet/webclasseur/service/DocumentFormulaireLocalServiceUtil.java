package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for DocumentFormulaire. This utility wraps
 * {@link com.taldavel.ent.portlet.webclasseur.service.impl.DocumentFormulaireLocalServiceImpl}
 * and is the primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see DocumentFormulaireLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.DocumentFormulaireLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.DocumentFormulaireLocalServiceImpl
 * @generated
 */
public class DocumentFormulaireLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.DocumentFormulaireLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the DocumentFormulaire to the database. Also notifies the appropriate model listeners.
	*
	* @param documentFormulaire the document formulaire
	* @return the DocumentFormulaire that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire addDocumentFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire documentFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addDocumentFormulaire(documentFormulaire);
	}

	/**
	* Creates a new DocumentFormulaire with the primary key. Does not add the DocumentFormulaire to the database.
	*
	* @param documentFormulaireId the primary key for the new DocumentFormulaire
	* @return the new DocumentFormulaire
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire createDocumentFormulaire(
		long documentFormulaireId) {
		return getService().createDocumentFormulaire(documentFormulaireId);
	}

	/**
	* Deletes the DocumentFormulaire with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param documentFormulaireId the primary key of the DocumentFormulaire
	* @throws PortalException if a DocumentFormulaire with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteDocumentFormulaire(long documentFormulaireId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteDocumentFormulaire(documentFormulaireId);
	}

	/**
	* Deletes the DocumentFormulaire from the database. Also notifies the appropriate model listeners.
	*
	* @param documentFormulaire the document formulaire
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteDocumentFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire documentFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteDocumentFormulaire(documentFormulaire);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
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

	public static com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire fetchDocumentFormulaire(
		long documentFormulaireId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchDocumentFormulaire(documentFormulaireId);
	}

	/**
	* Returns the DocumentFormulaire with the primary key.
	*
	* @param documentFormulaireId the primary key of the DocumentFormulaire
	* @return the DocumentFormulaire
	* @throws PortalException if a DocumentFormulaire with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire getDocumentFormulaire(
		long documentFormulaireId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getDocumentFormulaire(documentFormulaireId);
	}

	/**
	* @throws PortalException
	*/
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the document formulaires.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
	* </p>
	*
	* @param start the lower bound of the range of document formulaires
	* @param end the upper bound of the range of document formulaires (not inclusive)
	* @return the range of document formulaires
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire> getDocumentFormulaires(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDocumentFormulaires(start, end);
	}

	/**
	* Returns the number of document formulaires.
	*
	* @return the number of document formulaires
	* @throws SystemException if a system exception occurred
	*/
	public static int getDocumentFormulairesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDocumentFormulairesCount();
	}

	/**
	* Updates the DocumentFormulaire in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param documentFormulaire the document formulaire
	* @return the DocumentFormulaire that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire updateDocumentFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire documentFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateDocumentFormulaire(documentFormulaire);
	}

	/**
	* Updates the DocumentFormulaire in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param documentFormulaire the document formulaire
	* @param merge whether to merge the DocumentFormulaire with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the DocumentFormulaire that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire updateDocumentFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire documentFormulaire,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateDocumentFormulaire(documentFormulaire, merge);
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
	* Creates a Document Formulaire a partir de l'id du document et de l'id de l'auteur
	*
	* @param dossierId
	* @param auteurid
	* @param libelle
	* @param resume
	* @return DocumentFormulaire
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire createDocumentFormulaire(
		long dossierId, long auteurid, java.lang.String libelle,
		java.lang.String resume)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createDocumentFormulaire(dossierId, auteurid, libelle,
			resume);
	}

	public static com.liferay.portal.kernel.json.JSONObject exportToJsonObjectForm(
		com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire pDocumentFormulaire) {
		return getService().exportToJsonObjectForm(pDocumentFormulaire);
	}

	/**
	* Creation d'un document formulaire
	*
	* @param dossierId
	* @param auteurid
	* @param libelle
	* @param resume
	* @param corps
	* @return
	* @throws SystemException
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire createDocumentFormulaireWithBody(
		long dossierId, long auteurid, java.lang.String libelle,
		java.lang.String resume, java.lang.String corps)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createDocumentFormulaireWithBody(dossierId, auteurid,
			libelle, resume, corps);
	}

	/**
	* update of formulaure
	*
	* @param fomulaireId
	* @param dossierId
	* @param userModifiedId
	* @param libelle
	* @param resume
	* @param type
	* @return
	* @throws PortalException
	* @throws SystemException
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire updateDocumentFormulaire(
		long fomulaireId, long dossierId, long userModifiedId,
		java.lang.String libelle, java.lang.String resume, int type)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateDocumentFormulaire(fomulaireId, dossierId,
			userModifiedId, libelle, resume, type);
	}

	/**
	* Mise jour d'un document formulaire une une fois qu'il a été soumis
	*
	* @param documentFormulaireId
	* @param isSoumis
	* @return
	* @throws PortalException
	* @throws SystemException
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire updateDocumentFormulaireSoumission(
		long documentFormulaireId, boolean isSoumis)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateDocumentFormulaireSoumission(documentFormulaireId,
			isSoumis);
	}

	/**
	* delete formulaire et ses composants
	*
	* @param idDocument
	* @return
	*/
	public static boolean deleteDocumentFormulaireEtSesComposants(
		long idDocument) {
		return getService().deleteDocumentFormulaireEtSesComposants(idDocument);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire getFormulaireByDocumentId(
		long documentId) {
		return getService().getFormulaireByDocumentId(documentId);
	}

	public static boolean deleteReponseFormulaire(long formulaireId) {
		return getService().deleteReponseFormulaire(formulaireId);
	}

	public static java.lang.Long deleteChampsByFormulaireId(long formulaireId) {
		return getService().deleteChampsByFormulaireId(formulaireId);
	}

	public static void copyDocumentFormulaire(long userId, long documentId,
		long folderId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().copyDocumentFormulaire(userId, documentId, folderId);
	}

	public static void clearService() {
		_service = null;
	}

	public static DocumentFormulaireLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					DocumentFormulaireLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DocumentFormulaireLocalService.class.getName(),
					portletClassLoader);

			_service = new DocumentFormulaireLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(DocumentFormulaireLocalServiceUtil.class,
				"_service");
			MethodCache.remove(DocumentFormulaireLocalService.class);
		}

		return _service;
	}

	public void setService(DocumentFormulaireLocalService service) {
		MethodCache.remove(DocumentFormulaireLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(DocumentFormulaireLocalServiceUtil.class,
			"_service");
		MethodCache.remove(DocumentFormulaireLocalService.class);
	}

	private static DocumentFormulaireLocalService _service;
}
