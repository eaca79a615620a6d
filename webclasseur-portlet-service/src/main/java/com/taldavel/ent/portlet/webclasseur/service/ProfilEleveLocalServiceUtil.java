package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the profil eleve local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.ProfilEleveLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ProfilEleveLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ProfilEleveLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ProfilEleveLocalServiceImpl
 * @generated
 */
public class ProfilEleveLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ProfilEleveLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the profil eleve to the database. Also notifies the appropriate model listeners.
	*
	* @param profilEleve the profil eleve
	* @return the profil eleve that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ProfilEleve addProfilEleve(
		com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addProfilEleve(profilEleve);
	}

	/**
	* Creates a new profil eleve with the primary key. Does not add the profil eleve to the database.
	*
	* @param profilEleveId the primary key for the new profil eleve
	* @return the new profil eleve
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ProfilEleve createProfilEleve(
		long profilEleveId) {
		return getService().createProfilEleve(profilEleveId);
	}

	/**
	* Deletes the profil eleve with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param profilEleveId the primary key of the profil eleve
	* @throws PortalException if a profil eleve with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteProfilEleve(long profilEleveId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteProfilEleve(profilEleveId);
	}

	/**
	* Deletes the profil eleve from the database. Also notifies the appropriate model listeners.
	*
	* @param profilEleve the profil eleve
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteProfilEleve(
		com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteProfilEleve(profilEleve);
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

	public static com.taldavel.ent.portlet.webclasseur.model.ProfilEleve fetchProfilEleve(
		long profilEleveId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchProfilEleve(profilEleveId);
	}

	/**
	* Returns the profil eleve with the primary key.
	*
	* @param profilEleveId the primary key of the profil eleve
	* @return the profil eleve
	* @throws PortalException if a profil eleve with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ProfilEleve getProfilEleve(
		long profilEleveId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getProfilEleve(profilEleveId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the profil eleves.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of profil eleves
	* @param end the upper bound of the range of profil eleves (not inclusive)
	* @return the range of profil eleves
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ProfilEleve> getProfilEleves(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getProfilEleves(start, end);
	}

	/**
	* Returns the number of profil eleves.
	*
	* @return the number of profil eleves
	* @throws SystemException if a system exception occurred
	*/
	public static int getProfilElevesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getProfilElevesCount();
	}

	/**
	* Updates the profil eleve in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param profilEleve the profil eleve
	* @return the profil eleve that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ProfilEleve updateProfilEleve(
		com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateProfilEleve(profilEleve);
	}

	/**
	* Updates the profil eleve in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param profilEleve the profil eleve
	* @param merge whether to merge the profil eleve with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the profil eleve that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ProfilEleve updateProfilEleve(
		com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateProfilEleve(profilEleve, merge);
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
	* Takes a fresh id from the counter, then inserts and returns the new row. A counter or insert
	* error is only logged, not thrown, and null is then returned.
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ProfilEleve createProfilEleveComplete(
		long userid, int reponseid, java.lang.String infos) {
		return getService().createProfilEleveComplete(userid, reponseid, infos);
	}

	/**
	* Renvoie la liste des reponses choisies par l'eleve ainsi que les informations eventuelles liees
	*
	* @param userId
	* @return Map<id de la reponse, info de la reponse>
	*/
	public static java.util.Map<java.lang.Integer, java.lang.String> getUserProfilInfos(
		long userId) {
		return getService().getUserProfilInfos(userId);
	}

	/**
	* Met a jour le profil d'un utilisateur pour une reponse donnee
	*
	* @param userId
	* @param reponseId
	* @param infos
	les informations supplementaires eventuellement liees a la reponse
	* @param isChecked
	indique si la case est cochee ou pas
	*/
	public static void updateProfil(long userId, int reponseId,
		java.lang.String infos, boolean isChecked) {
		getService().updateProfil(userId, reponseId, infos, isChecked);
	}

	public static void insererIndicateurPremiereConnexion(long userId) {
		getService().insererIndicateurPremiereConnexion(userId);
	}

	public static void supprimerIndicateurPremiereConnexion(long userId) {
		getService().supprimerIndicateurPremiereConnexion(userId);
	}

	public static boolean isPremiereConnexionAuProfil(long userId) {
		return getService().isPremiereConnexionAuProfil(userId);
	}

	/**
	* Supprime les informations du profil eleve pour un utilisateur specifie
	*
	* @param userId
	*/
	public static void deleteUserProfil(long userId) {
		getService().deleteUserProfil(userId);
	}

	public static void clearService() {
		_service = null;
	}

	public static ProfilEleveLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ProfilEleveLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ProfilEleveLocalService.class.getName(), portletClassLoader);

			_service = new ProfilEleveLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(ProfilEleveLocalServiceUtil.class,
				"_service");
			MethodCache.remove(ProfilEleveLocalService.class);
		}

		return _service;
	}

	public void setService(ProfilEleveLocalService service) {
		MethodCache.remove(ProfilEleveLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(ProfilEleveLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ProfilEleveLocalService.class);
	}

	private static ProfilEleveLocalService _service;
}
