package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the relation fiche document utilisateur local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.RelationFicheDocumentUtilisateurLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see RelationFicheDocumentUtilisateurLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.RelationFicheDocumentUtilisateurLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.RelationFicheDocumentUtilisateurLocalServiceImpl
 * @generated
 */
public class RelationFicheDocumentUtilisateurLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.RelationFicheDocumentUtilisateurLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the relation fiche document utilisateur to the database. Also notifies the appropriate model listeners.
	*
	* @param relationFicheDocumentUtilisateur the relation fiche document utilisateur
	* @return the relation fiche document utilisateur that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur addRelationFicheDocumentUtilisateur(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addRelationFicheDocumentUtilisateur(relationFicheDocumentUtilisateur);
	}

	/**
	* Creates a new relation fiche document utilisateur with the primary key. Does not add the relation fiche document utilisateur to the database.
	*
	* @param code_relation the primary key for the new relation fiche document utilisateur
	* @return the new relation fiche document utilisateur
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur createRelationFicheDocumentUtilisateur(
		long code_relation) {
		return getService().createRelationFicheDocumentUtilisateur(code_relation);
	}

	/**
	* Deletes the relation fiche document utilisateur with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param code_relation the primary key of the relation fiche document utilisateur
	* @throws PortalException if a relation fiche document utilisateur with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteRelationFicheDocumentUtilisateur(
		long code_relation)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteRelationFicheDocumentUtilisateur(code_relation);
	}

	/**
	* Deletes the relation fiche document utilisateur from the database. Also notifies the appropriate model listeners.
	*
	* @param relationFicheDocumentUtilisateur the relation fiche document utilisateur
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteRelationFicheDocumentUtilisateur(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteRelationFicheDocumentUtilisateur(relationFicheDocumentUtilisateur);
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

	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur fetchRelationFicheDocumentUtilisateur(
		long code_relation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchRelationFicheDocumentUtilisateur(code_relation);
	}

	/**
	* Returns the relation fiche document utilisateur with the primary key.
	*
	* @param code_relation the primary key of the relation fiche document utilisateur
	* @return the relation fiche document utilisateur
	* @throws PortalException if a relation fiche document utilisateur with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur getRelationFicheDocumentUtilisateur(
		long code_relation)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getRelationFicheDocumentUtilisateur(code_relation);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the relation fiche document utilisateurs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of relation fiche document utilisateurs
	* @param end the upper bound of the range of relation fiche document utilisateurs (not inclusive)
	* @return the range of relation fiche document utilisateurs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> getRelationFicheDocumentUtilisateurs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRelationFicheDocumentUtilisateurs(start, end);
	}

	/**
	* Returns the number of relation fiche document utilisateurs.
	*
	* @return the number of relation fiche document utilisateurs
	* @throws SystemException if a system exception occurred
	*/
	public static int getRelationFicheDocumentUtilisateursCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRelationFicheDocumentUtilisateursCount();
	}

	/**
	* Updates the relation fiche document utilisateur in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param relationFicheDocumentUtilisateur the relation fiche document utilisateur
	* @return the relation fiche document utilisateur that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur updateRelationFicheDocumentUtilisateur(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateRelationFicheDocumentUtilisateur(relationFicheDocumentUtilisateur);
	}

	/**
	* Updates the relation fiche document utilisateur in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param relationFicheDocumentUtilisateur the relation fiche document utilisateur
	* @param merge whether to merge the relation fiche document utilisateur with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the relation fiche document utilisateur that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur updateRelationFicheDocumentUtilisateur(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateRelationFicheDocumentUtilisateur(relationFicheDocumentUtilisateur,
			merge);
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
	* Same counter-id pattern as the other creates; returns null when the insert fails.
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur createNewRelation(
		java.lang.String codeDocument, long dossierId) {
		return getService().createNewRelation(codeDocument, dossierId);
	}

	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> getFichesDocumentsDuDossier(
		long dossierId) {
		return getService().getFichesDocumentsDuDossier(dossierId);
	}

	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> getRelationDossierFicheDocument(
		java.lang.String codeDocument, long dossierId) {
		return getService()
				   .getRelationDossierFicheDocument(codeDocument, dossierId);
	}

	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> deleteFichesDocument(
		java.lang.String codeDocument, long dossierId) {
		return getService().deleteFichesDocument(codeDocument, dossierId);
	}

	/**
	* Met à jour le dossierId d'une fiche document de telle sorte à paramétrer son changement de dossier
	*/
	public static boolean classerDocument(java.lang.String codeDocument,
		long dossierCourantId, long newDossierId) {
		return getService()
				   .classerDocument(codeDocument, dossierCourantId, newDossierId);
	}

	public static void clearService() {
		_service = null;
	}

	public static RelationFicheDocumentUtilisateurLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RelationFicheDocumentUtilisateurLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					RelationFicheDocumentUtilisateurLocalService.class.getName(),
					portletClassLoader);

			_service = new RelationFicheDocumentUtilisateurLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(RelationFicheDocumentUtilisateurLocalServiceUtil.class,
				"_service");
			MethodCache.remove(RelationFicheDocumentUtilisateurLocalService.class);
		}

		return _service;
	}

	public void setService(RelationFicheDocumentUtilisateurLocalService service) {
		MethodCache.remove(RelationFicheDocumentUtilisateurLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(RelationFicheDocumentUtilisateurLocalServiceUtil.class,
			"_service");
		MethodCache.remove(RelationFicheDocumentUtilisateurLocalService.class);
	}

	private static RelationFicheDocumentUtilisateurLocalService _service;
}
