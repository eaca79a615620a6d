package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the dossier local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.DossierLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see DossierLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.DossierLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.DossierLocalServiceImpl
 * @generated
 */
public class DossierLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.DossierLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the dossier to the database. Also notifies the appropriate model listeners.
	*
	* @param dossier the dossier
	* @return the dossier that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Dossier addDossier(
		com.taldavel.ent.portlet.webclasseur.model.Dossier dossier)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addDossier(dossier);
	}

	/**
	* Creates a new dossier with the primary key. Does not add the dossier to the database.
	*
	* @param dossierId the primary key for the new dossier
	* @return the new dossier
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Dossier createDossier(
		long dossierId) {
		return getService().createDossier(dossierId);
	}

	/**
	* Deletes the dossier with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param dossierId the primary key of the dossier
	* @throws PortalException if a dossier with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteDossier(long dossierId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteDossier(dossierId);
	}

	/**
	* Deletes the dossier from the database. Also notifies the appropriate model listeners.
	*
	* @param dossier the dossier
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteDossier(
		com.taldavel.ent.portlet.webclasseur.model.Dossier dossier)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteDossier(dossier);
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

	public static com.taldavel.ent.portlet.webclasseur.model.Dossier fetchDossier(
		long dossierId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchDossier(dossierId);
	}

	/**
	* Returns the dossier with the primary key.
	*
	* @param dossierId the primary key of the dossier
	* @return the dossier
	* @throws PortalException if a dossier with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Dossier getDossier(
		long dossierId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getDossier(dossierId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the dossiers.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of dossiers
	* @param end the upper bound of the range of dossiers (not inclusive)
	* @return the range of dossiers
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Dossier> getDossiers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDossiers(start, end);
	}

	/**
	* Returns the number of dossiers.
	*
	* @return the number of dossiers
	* @throws SystemException if a system exception occurred
	*/
	public static int getDossiersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDossiersCount();
	}

	/**
	* Updates the dossier in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param dossier the dossier
	* @return the dossier that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Dossier updateDossier(
		com.taldavel.ent.portlet.webclasseur.model.Dossier dossier)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateDossier(dossier);
	}

	/**
	* Updates the dossier in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param dossier the dossier
	* @param merge whether to merge the dossier with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the dossier that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Dossier updateDossier(
		com.taldavel.ent.portlet.webclasseur.model.Dossier dossier,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateDossier(dossier, merge);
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

	public static com.taldavel.ent.portlet.webclasseur.model.Dossier createDossier(
		long espacedetravailid, long auteurid, java.lang.String libelle,
		java.lang.String description, boolean isDefault)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createDossier(espacedetravailid, auteurid, libelle,
			description, isDefault);
	}

	/**
	* Returns the reception folder first, followed by the workspace's other folders in finder
	* order. Returns null when the workspace or its reception folder cannot be loaded, or when the
	* query fails. The error is logged in those cases.
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Dossier> getDossiersByEspaceDeTravail(
		long espacedetravailid) {
		return getService().getDossiersByEspaceDeTravail(espacedetravailid);
	}

	/**
	* Permet de fournir la liste des dossiers permettant d'enregistre les
	* documents text
	*
	* @param espaceDeTravailId
	* @return la map des identifiants de dossiers et de leurs libelles
	* @throws SystemException
	se produit lors de la recuperation des dossiers de l'espace
	*/
	public static java.util.Map<java.lang.Long, java.lang.String> getMapDossiersForm(
		long espaceDeTravailId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getMapDossiersForm(espaceDeTravailId);
	}

	/**
	* Permet de detruire le dossier dans la base ainsi que tout des documents
	* qu'il contient
	*/
	public static void deleteDossierAndDocument(long idDossier)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteDossierAndDocument(idDossier);
	}

	/**
	* Retourne une map associant chaque dossier à une liste de document
	*
	* @param idEspaceDeTravail
	* @return
	*/
	public static java.util.Map<com.taldavel.ent.portlet.webclasseur.model.Dossier, java.util.List<com.taldavel.ent.portlet.webclasseur.model.Document>> getMapDocumentsInDossier(
		long idEspaceDeTravail) {
		return getService().getMapDocumentsInDossier(idEspaceDeTravail);
	}

	/**
	* Retourne une map associant chaque dossier à une liste de documents Elle
	* permet de partir d'une liste de dossier que l'on a déjà récupérer afin de
	* ne pas saturer la base de requetes. En cas de doute sur le contenu de la
	* liste il faudra faire appel a la methode du dessus
	*
	* @see getMapDocumentsInDossier
	* @param dossiers
	* @param idDossierReception
	* @return
	*/
	public static java.util.Map<com.taldavel.ent.portlet.webclasseur.model.Dossier, java.util.List<com.taldavel.ent.portlet.webclasseur.model.Document>> getMapDocumentsInDossier(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Dossier> dossiers,
		long idDossierReception) {
		return getService()
				   .getMapDocumentsInDossier(dossiers, idDossierReception);
	}

	/**
	* Retourne une map associant chaque dossier à des fiches documents issues
	* de l'onisep Elle permet de partir d'une liste de dossier que l'on a déjà
	* récupérer afin de ne pas saturer la base de requetes. En cas de doute sur
	* le contenu de la liste il faudra faire appel a la methode du dessus
	*
	* @see getMapDocumentsInDossier
	* @param dossiers
	* @param idDossierReception
	* @return
	*/
	public static java.util.Map<com.taldavel.ent.portlet.webclasseur.model.Dossier, java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document>> getMapFicheDocumentsInDossier(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Dossier> dossiers,
		long idDossierReception) {
		return getService()
				   .getMapFicheDocumentsInDossier(dossiers, idDossierReception);
	}

	/**
	* Cette méthode vérifie si l'utilisateur a l'autorisation d'executer une
	* action donnée.
	*
	* @param userId
	* @param spaceId
	* @param dossierId
	* @return
	* @throws PortalException
	* @throws SystemException
	*/
	public static boolean checkPermissionDossier(java.lang.Long userId,
		java.lang.Long spaceId, java.lang.Long dossierId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().checkPermissionDossier(userId, spaceId, dossierId);
	}

	public static void clearService() {
		_service = null;
	}

	public static DossierLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					DossierLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DossierLocalService.class.getName(), portletClassLoader);

			_service = new DossierLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(DossierLocalServiceUtil.class,
				"_service");
			MethodCache.remove(DossierLocalService.class);
		}

		return _service;
	}

	public void setService(DossierLocalService service) {
		MethodCache.remove(DossierLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(DossierLocalServiceUtil.class,
			"_service");
		MethodCache.remove(DossierLocalService.class);
	}

	private static DossierLocalService _service;
}
