package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the relation fiche document et fichier local service.
 *
 * <p>
 * This is a helper class for interacting with local services.
 * </p>
 *
 * @ent.generated
 * @see RelationFicheDocumentEtFichierLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.RelationFicheDocumentEtFichierLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.RelationFicheDocumentEtFichierLocalServiceImpl
 */
public class RelationFicheDocumentEtFichierLocalServiceUtil {

	/**
	* Adds the relation fiche document et fichier to the database.
	*
	* @param relationFicheDocumentEtFichier the relation fiche document et fichier
	* @return the relation fiche document et fichier that was added
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier addRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addRelationFicheDocumentEtFichier(relationFicheDocumentEtFichier);
	}

	/**
	* Creates a new relation fiche document et fichier with the primary key. Does not add the relation fiche document et fichier to the database.
	*
	* @param idRelation the primary key for the new relation fiche document et fichier
	* @return the new relation fiche document et fichier
	* @ent.generated
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier createRelationFicheDocumentEtFichier(
		long idRelation) {
		return getService().createRelationFicheDocumentEtFichier(idRelation);
	}

	/**
	* Deletes the relation fiche document et fichier with the primary key from the database.
	*
	* @param idRelation the primary key of the relation fiche document et fichier
	* @throws PortalException if a relation fiche document et fichier with the primary key could not be found
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	public static void deleteRelationFicheDocumentEtFichier(long idRelation)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteRelationFicheDocumentEtFichier(idRelation);
	}

	/**
	* Deletes the relation fiche document et fichier from the database.
	*
	* @param relationFicheDocumentEtFichier the relation fiche document et fichier
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	public static void deleteRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteRelationFicheDocumentEtFichier(relationFicheDocumentEtFichier);
	}

	/**
	* @ent.generated
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* @ent.generated
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* @ent.generated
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
	* @ent.generated
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* @ent.generated
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier fetchRelationFicheDocumentEtFichier(
		long idRelation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchRelationFicheDocumentEtFichier(idRelation);
	}

	/**
	* Returns the relation fiche document et fichier with the primary key.
	*
	* @param idRelation the primary key of the relation fiche document et fichier
	* @return the relation fiche document et fichier
	* @throws PortalException if a relation fiche document et fichier with the primary key could not be found
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier getRelationFicheDocumentEtFichier(
		long idRelation)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getRelationFicheDocumentEtFichier(idRelation);
	}

	/**
	* @ent.generated
	*/
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the relation fiche document et fichiers.
	*
	* @param start the lower bound of the range of relation fiche document et fichiers
	* @param end the upper bound of the range of relation fiche document et fichiers (not inclusive)
	* @return the range of relation fiche document et fichiers
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> getRelationFicheDocumentEtFichiers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRelationFicheDocumentEtFichiers(start, end);
	}

	/**
	* Returns the number of relation fiche document et fichiers.
	*
	* @return the number of relation fiche document et fichiers
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	public static int getRelationFicheDocumentEtFichiersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRelationFicheDocumentEtFichiersCount();
	}

	/**
	* Updates the relation fiche document et fichier in the database or adds it if it does not yet exist.
	*
	* @param relationFicheDocumentEtFichier the relation fiche document et fichier
	* @return the relation fiche document et fichier that was updated
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier updateRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateRelationFicheDocumentEtFichier(relationFicheDocumentEtFichier);
	}

	/**
	* Updates the relation fiche document et fichier in the database or adds it if it does not yet exist.
	*
	* @param relationFicheDocumentEtFichier the relation fiche document et fichier
	* @param merge whether to merge the relation fiche document et fichier with the current session
	* @return the relation fiche document et fichier that was updated
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier updateRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier,
		boolean merge) throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateRelationFicheDocumentEtFichier(relationFicheDocumentEtFichier,
			merge);
	}

	/**
	* @ent.generated
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* @ent.generated
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier createRelationFicheDocumentEtFichierComplete(
		java.lang.String codeFichier, java.lang.String codeDocument) {
		return getService()
				   .createRelationFicheDocumentEtFichierComplete(codeFichier,
			codeDocument);
	}

	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> getFichiersRattachesAunDocument(
		java.lang.String codeDocument) {
		return getService().getFichiersRattachesAunDocument(codeDocument);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier getCoupleFichierDocument(
		java.lang.String codeFichier, java.lang.String codeDocument) {
		return getService().getCoupleFichierDocument(codeFichier, codeDocument);
	}

	public static void supprimerToutLeContenu() {
		getService().supprimerToutLeContenu();
	}

	public static void clearService() {
		_service = null;
	}

	public static RelationFicheDocumentEtFichierLocalService getService() {
		if (_service == null) {
			// Locate the portlet's service bean and call it through its own class loader
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RelationFicheDocumentEtFichierLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					RelationFicheDocumentEtFichierLocalService.class.getName(),
					portletClassLoader);

			_service = new RelationFicheDocumentEtFichierLocalServiceClp(classLoaderProxy);
			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(RelationFicheDocumentEtFichierLocalServiceUtil.class,
				"_service");
			MethodCache.remove(RelationFicheDocumentEtFichierLocalService.class);
		}

		return _service;
	}

	public void setService(RelationFicheDocumentEtFichierLocalService service) {
		MethodCache.remove(RelationFicheDocumentEtFichierLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(RelationFicheDocumentEtFichierLocalServiceUtil.class,
			"_service");
		MethodCache.remove(RelationFicheDocumentEtFichierLocalService.class);
	}

	private static RelationFicheDocumentEtFichierLocalService _service;
}
