package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the champ tableau liste cases local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampTableauListeCasesLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauListeCasesLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ChampTableauListeCasesLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ChampTableauListeCasesLocalServiceImpl
 * @generated
 */
public class ChampTableauListeCasesLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampTableauListeCasesLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the champ tableau liste cases to the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeCases the champ tableau liste cases
	* @return the champ tableau liste cases that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases addChampTableauListeCases(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addChampTableauListeCases(champTableauListeCases);
	}

	/**
	* Creates a new champ tableau liste cases with the primary key. Does not add the champ tableau liste cases to the database.
	*
	* @param champTableauListeCasesId the primary key for the new champ tableau liste cases
	* @return the new champ tableau liste cases
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases createChampTableauListeCases(
		long champTableauListeCasesId) {
		return getService()
				   .createChampTableauListeCases(champTableauListeCasesId);
	}

	/**
	* Deletes the champ tableau liste cases with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeCasesId the primary key of the champ tableau liste cases
	* @throws PortalException if a champ tableau liste cases with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteChampTableauListeCases(
		long champTableauListeCasesId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampTableauListeCases(champTableauListeCasesId);
	}

	/**
	* Deletes the champ tableau liste cases from the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeCases the champ tableau liste cases
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteChampTableauListeCases(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampTableauListeCases(champTableauListeCases);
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

	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases fetchChampTableauListeCases(
		long champTableauListeCasesId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchChampTableauListeCases(champTableauListeCasesId);
	}

	/**
	* Returns the champ tableau liste cases with the primary key.
	*
	* @param champTableauListeCasesId the primary key of the champ tableau liste cases
	* @return the champ tableau liste cases
	* @throws PortalException if a champ tableau liste cases with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases getChampTableauListeCases(
		long champTableauListeCasesId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampTableauListeCases(champTableauListeCasesId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the champ tableau liste caseses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ tableau liste caseses
	* @param end the upper bound of the range of champ tableau liste caseses (not inclusive)
	* @return the range of champ tableau liste caseses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases> getChampTableauListeCaseses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampTableauListeCaseses(start, end);
	}

	/**
	* Returns the number of champ tableau liste caseses.
	*
	* @return the number of champ tableau liste caseses
	* @throws SystemException if a system exception occurred
	*/
	public static int getChampTableauListeCasesesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampTableauListeCasesesCount();
	}

	/**
	* Updates the champ tableau liste cases in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeCases the champ tableau liste cases
	* @return the champ tableau liste cases that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases updateChampTableauListeCases(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateChampTableauListeCases(champTableauListeCases);
	}

	/**
	* Updates the champ tableau liste cases in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeCases the champ tableau liste cases
	* @param merge whether to merge the champ tableau liste cases with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the champ tableau liste cases that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases updateChampTableauListeCases(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateChampTableauListeCases(champTableauListeCases, merge);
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

	public static ChampTableauListeCasesLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ChampTableauListeCasesLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ChampTableauListeCasesLocalService.class.getName(),
					portletClassLoader);

			_service = new ChampTableauListeCasesLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(ChampTableauListeCasesLocalServiceUtil.class,
				"_service");
			MethodCache.remove(ChampTableauListeCasesLocalService.class);
		}

		return _service;
	}

	public void setService(ChampTableauListeCasesLocalService service) {
		MethodCache.remove(ChampTableauListeCasesLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(ChampTableauListeCasesLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ChampTableauListeCasesLocalService.class);
	}

	private static ChampTableauListeCasesLocalService _service;
}
