package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the tableau choix local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.TableauChoixLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see TableauChoixLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.TableauChoixLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.TableauChoixLocalServiceImpl
 * @generated
 */
public class TableauChoixLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.TableauChoixLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the tableau choix to the database. Also notifies the appropriate model listeners.
	*
	* @param tableauChoix the tableau choix
	* @return the tableau choix that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.TableauChoix addTableauChoix(
		com.taldavel.ent.portlet.webclasseur.model.TableauChoix tableauChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addTableauChoix(tableauChoix);
	}

	/**
	* Creates a new tableau choix with the primary key. Does not add the tableau choix to the database.
	*
	* @param tableauChoixId the primary key for the new tableau choix
	* @return the new tableau choix
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.TableauChoix createTableauChoix(
		long tableauChoixId) {
		return getService().createTableauChoix(tableauChoixId);
	}

	/**
	* Deletes the tableau choix with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param tableauChoixId the primary key of the tableau choix
	* @throws PortalException if a tableau choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteTableauChoix(long tableauChoixId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteTableauChoix(tableauChoixId);
	}

	/**
	* Deletes the tableau choix from the database. Also notifies the appropriate model listeners.
	*
	* @param tableauChoix the tableau choix
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteTableauChoix(
		com.taldavel.ent.portlet.webclasseur.model.TableauChoix tableauChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteTableauChoix(tableauChoix);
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

	public static com.taldavel.ent.portlet.webclasseur.model.TableauChoix fetchTableauChoix(
		long tableauChoixId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchTableauChoix(tableauChoixId);
	}

	/**
	* Returns the tableau choix with the primary key.
	*
	* @param tableauChoixId the primary key of the tableau choix
	* @return the tableau choix
	* @throws PortalException if a tableau choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.TableauChoix getTableauChoix(
		long tableauChoixId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getTableauChoix(tableauChoixId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the tableau choixs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of tableau choixs
	* @param end the upper bound of the range of tableau choixs (not inclusive)
	* @return the range of tableau choixs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.TableauChoix> getTableauChoixs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTableauChoixs(start, end);
	}

	/**
	* Returns the number of tableau choixs.
	*
	* @return the number of tableau choixs
	* @throws SystemException if a system exception occurred
	*/
	public static int getTableauChoixsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTableauChoixsCount();
	}

	/**
	* Updates the tableau choix in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param tableauChoix the tableau choix
	* @return the tableau choix that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.TableauChoix updateTableauChoix(
		com.taldavel.ent.portlet.webclasseur.model.TableauChoix tableauChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateTableauChoix(tableauChoix);
	}

	/**
	* Updates the tableau choix in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param tableauChoix the tableau choix
	* @param merge whether to merge the tableau choix with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the tableau choix that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.TableauChoix updateTableauChoix(
		com.taldavel.ent.portlet.webclasseur.model.TableauChoix tableauChoix,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateTableauChoix(tableauChoix, merge);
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

	public static TableauChoixLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TableauChoixLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					TableauChoixLocalService.class.getName(), portletClassLoader);

			_service = new TableauChoixLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(TableauChoixLocalServiceUtil.class,
				"_service");
			MethodCache.remove(TableauChoixLocalService.class);
		}

		return _service;
	}

	public void setService(TableauChoixLocalService service) {
		MethodCache.remove(TableauChoixLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(TableauChoixLocalServiceUtil.class,
			"_service");
		MethodCache.remove(TableauChoixLocalService.class);
	}

	private static TableauChoixLocalService _service;
}
