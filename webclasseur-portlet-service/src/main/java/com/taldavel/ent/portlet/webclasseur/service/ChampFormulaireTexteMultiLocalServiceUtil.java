package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the champ formulaire texte multi local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireTexteMultiLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampFormulaireTexteMultiLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ChampFormulaireTexteMultiLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireTexteMultiLocalServiceImpl
 * @generated
 */
public class ChampFormulaireTexteMultiLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireTexteMultiLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the champ formulaire texte multi to the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireTexteMulti the champ formulaire texte multi
	* @return the champ formulaire texte multi that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti addChampFormulaireTexteMulti(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti champFormulaireTexteMulti)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addChampFormulaireTexteMulti(champFormulaireTexteMulti);
	}

	/**
	* Creates a new champ formulaire texte multi with the primary key. Does not add the champ formulaire texte multi to the database.
	*
	* @param champFormulaireTexteMultiId the primary key for the new champ formulaire texte multi
	* @return the new champ formulaire texte multi
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti createChampFormulaireTexteMulti(
		long champFormulaireTexteMultiId) {
		return getService()
				   .createChampFormulaireTexteMulti(champFormulaireTexteMultiId);
	}

	/**
	* Deletes the champ formulaire texte multi with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireTexteMultiId the primary key of the champ formulaire texte multi
	* @throws PortalException if a champ formulaire texte multi with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteChampFormulaireTexteMulti(
		long champFormulaireTexteMultiId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampFormulaireTexteMulti(champFormulaireTexteMultiId);
	}

	/**
	* Deletes the champ formulaire texte multi from the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireTexteMulti the champ formulaire texte multi
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteChampFormulaireTexteMulti(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti champFormulaireTexteMulti)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampFormulaireTexteMulti(champFormulaireTexteMulti);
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

	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti fetchChampFormulaireTexteMulti(
		long champFormulaireTexteMultiId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .fetchChampFormulaireTexteMulti(champFormulaireTexteMultiId);
	}

	/**
	* Returns the champ formulaire texte multi with the primary key.
	*
	* @param champFormulaireTexteMultiId the primary key of the champ formulaire texte multi
	* @return the champ formulaire texte multi
	* @throws PortalException if a champ formulaire texte multi with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti getChampFormulaireTexteMulti(
		long champFormulaireTexteMultiId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getChampFormulaireTexteMulti(champFormulaireTexteMultiId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the champ formulaire texte multis.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaire texte multis
	* @param end the upper bound of the range of champ formulaire texte multis (not inclusive)
	* @return the range of champ formulaire texte multis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti> getChampFormulaireTexteMultis(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampFormulaireTexteMultis(start, end);
	}

	/**
	* Returns the number of champ formulaire texte multis.
	*
	* @return the number of champ formulaire texte multis
	* @throws SystemException if a system exception occurred
	*/
	public static int getChampFormulaireTexteMultisCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampFormulaireTexteMultisCount();
	}

	/**
	* Updates the champ formulaire texte multi in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireTexteMulti the champ formulaire texte multi
	* @return the champ formulaire texte multi that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti updateChampFormulaireTexteMulti(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti champFormulaireTexteMulti)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateChampFormulaireTexteMulti(champFormulaireTexteMulti);
	}

	/**
	* Updates the champ formulaire texte multi in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireTexteMulti the champ formulaire texte multi
	* @param merge whether to merge the champ formulaire texte multi with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the champ formulaire texte multi that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti updateChampFormulaireTexteMulti(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti champFormulaireTexteMulti,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateChampFormulaireTexteMulti(champFormulaireTexteMulti,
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

	public static void clearService() {
		_service = null;
	}

	public static ChampFormulaireTexteMultiLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ChampFormulaireTexteMultiLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ChampFormulaireTexteMultiLocalService.class.getName(),
					portletClassLoader);

			_service = new ChampFormulaireTexteMultiLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(ChampFormulaireTexteMultiLocalServiceUtil.class,
				"_service");
			MethodCache.remove(ChampFormulaireTexteMultiLocalService.class);
		}

		return _service;
	}

	public void setService(ChampFormulaireTexteMultiLocalService service) {
		MethodCache.remove(ChampFormulaireTexteMultiLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(ChampFormulaireTexteMultiLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ChampFormulaireTexteMultiLocalService.class);
	}

	private static ChampFormulaireTexteMultiLocalService _service;
}
