package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the champ tableau liste choix local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampTableauListeChoixLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauListeChoixLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ChampTableauListeChoixLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ChampTableauListeChoixLocalServiceImpl
 * @generated
 */
public class ChampTableauListeChoixLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampTableauListeChoixLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the champ tableau liste choix to the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeChoix the champ tableau liste choix
	* @return the champ tableau liste choix that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix addChampTableauListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix champTableauListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addChampTableauListeChoix(champTableauListeChoix);
	}

	/**
	* Creates a new champ tableau liste choix with the primary key. Does not add the champ tableau liste choix to the database.
	*
	* @param champTableauListeChoixId the primary key for the new champ tableau liste choix
	* @return the new champ tableau liste choix
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix createChampTableauListeChoix(
		long champTableauListeChoixId) {
		return getService()
				   .createChampTableauListeChoix(champTableauListeChoixId);
	}

	/**
	* Deletes the champ tableau liste choix with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeChoixId the primary key of the champ tableau liste choix
	* @throws PortalException if a champ tableau liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteChampTableauListeChoix(
		long champTableauListeChoixId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampTableauListeChoix(champTableauListeChoixId);
	}

	/**
	* Deletes the champ tableau liste choix from the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeChoix the champ tableau liste choix
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteChampTableauListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix champTableauListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampTableauListeChoix(champTableauListeChoix);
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

	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix fetchChampTableauListeChoix(
		long champTableauListeChoixId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchChampTableauListeChoix(champTableauListeChoixId);
	}

	/**
	* Returns the champ tableau liste choix with the primary key.
	*
	* @param champTableauListeChoixId the primary key of the champ tableau liste choix
	* @return the champ tableau liste choix
	* @throws PortalException if a champ tableau liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix getChampTableauListeChoix(
		long champTableauListeChoixId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampTableauListeChoix(champTableauListeChoixId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the champ tableau liste choixs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ tableau liste choixs
	* @param end the upper bound of the range of champ tableau liste choixs (not inclusive)
	* @return the range of champ tableau liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix> getChampTableauListeChoixs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampTableauListeChoixs(start, end);
	}

	/**
	* Returns the number of champ tableau liste choixs.
	*
	* @return the number of champ tableau liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public static int getChampTableauListeChoixsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampTableauListeChoixsCount();
	}

	/**
	* Updates the champ tableau liste choix in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeChoix the champ tableau liste choix
	* @return the champ tableau liste choix that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix updateChampTableauListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix champTableauListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateChampTableauListeChoix(champTableauListeChoix);
	}

	/**
	* Updates the champ tableau liste choix in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeChoix the champ tableau liste choix
	* @param merge whether to merge the champ tableau liste choix with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the champ tableau liste choix that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix updateChampTableauListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix champTableauListeChoix,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateChampTableauListeChoix(champTableauListeChoix, merge);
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

	public static ChampTableauListeChoixLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ChampTableauListeChoixLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ChampTableauListeChoixLocalService.class.getName(),
					portletClassLoader);

			_service = new ChampTableauListeChoixLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(ChampTableauListeChoixLocalServiceUtil.class,
				"_service");
			MethodCache.remove(ChampTableauListeChoixLocalService.class);
		}

		return _service;
	}

	public void setService(ChampTableauListeChoixLocalService service) {
		MethodCache.remove(ChampTableauListeChoixLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(ChampTableauListeChoixLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ChampTableauListeChoixLocalService.class);
	}

	private static ChampTableauListeChoixLocalService _service;
}
