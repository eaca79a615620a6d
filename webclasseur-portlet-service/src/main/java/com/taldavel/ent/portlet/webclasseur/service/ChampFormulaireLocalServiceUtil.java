package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the champ formulaire local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampFormulaireLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ChampFormulaireLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireLocalServiceImpl
 * @generated
 */
public class ChampFormulaireLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the champ formulaire to the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaire the champ formulaire
	* @return the champ formulaire that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire addChampFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire champFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addChampFormulaire(champFormulaire);
	}

	/**
	* Creates a new champ formulaire with the primary key. Does not add the champ formulaire to the database.
	*
	* @param champFormulaireId the primary key for the new champ formulaire
	* @return the new champ formulaire
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire createChampFormulaire(
		long champFormulaireId) {
		return getService().createChampFormulaire(champFormulaireId);
	}

	/**
	* Deletes the champ formulaire with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireId the primary key of the champ formulaire
	* @throws PortalException if a champ formulaire with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteChampFormulaire(long champFormulaireId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampFormulaire(champFormulaireId);
	}

	/**
	* Deletes the champ formulaire from the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaire the champ formulaire
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteChampFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire champFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampFormulaire(champFormulaire);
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

	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire fetchChampFormulaire(
		long champFormulaireId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchChampFormulaire(champFormulaireId);
	}

	/**
	* Returns the champ formulaire with the primary key.
	*
	* @param champFormulaireId the primary key of the champ formulaire
	* @return the champ formulaire
	* @throws PortalException if a champ formulaire with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire getChampFormulaire(
		long champFormulaireId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampFormulaire(champFormulaireId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the champ formulaires.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaires
	* @param end the upper bound of the range of champ formulaires (not inclusive)
	* @return the range of champ formulaires
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> getChampFormulaires(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampFormulaires(start, end);
	}

	/**
	* Returns the number of champ formulaires.
	*
	* @return the number of champ formulaires
	* @throws SystemException if a system exception occurred
	*/
	public static int getChampFormulairesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampFormulairesCount();
	}

	/**
	* Updates the champ formulaire in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champFormulaire the champ formulaire
	* @return the champ formulaire that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire updateChampFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire champFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateChampFormulaire(champFormulaire);
	}

	/**
	* Updates the champ formulaire in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champFormulaire the champ formulaire
	* @param merge whether to merge the champ formulaire with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the champ formulaire that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire updateChampFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire champFormulaire,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateChampFormulaire(champFormulaire, merge);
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
	* Update the order of a document formulaire field
	*
	* @param idComposant
	* @param ordre
	*/
	public static void updateOrdreComposant(long idComposant, int ordre) {
		getService().updateOrdreComposant(idComposant, ordre);
	}

	/**
	* Returns null on a persistence failure; the initial empty list is only replaced on success.
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> getChampsByFormulaireId(
		long formId) {
		return getService().getChampsByFormulaireId(formId);
	}

	public static void clearService() {
		_service = null;
	}

	public static ChampFormulaireLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ChampFormulaireLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ChampFormulaireLocalService.class.getName(),
					portletClassLoader);

			_service = new ChampFormulaireLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(ChampFormulaireLocalServiceUtil.class,
				"_service");
			MethodCache.remove(ChampFormulaireLocalService.class);
		}

		return _service;
	}

	public void setService(ChampFormulaireLocalService service) {
		MethodCache.remove(ChampFormulaireLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(ChampFormulaireLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ChampFormulaireLocalService.class);
	}

	private static ChampFormulaireLocalService _service;
}
