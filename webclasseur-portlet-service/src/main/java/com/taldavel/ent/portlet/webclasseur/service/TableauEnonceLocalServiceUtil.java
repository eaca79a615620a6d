package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the tableau enonce local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.TableauEnonceLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see TableauEnonceLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.TableauEnonceLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.TableauEnonceLocalServiceImpl
 * @generated
 */
public class TableauEnonceLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.TableauEnonceLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the tableau enonce to the database. Also notifies the appropriate model listeners.
	*
	* @param tableauEnonce the tableau enonce
	* @return the tableau enonce that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.TableauEnonce addTableauEnonce(
		com.taldavel.ent.portlet.webclasseur.model.TableauEnonce tableauEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addTableauEnonce(tableauEnonce);
	}

	/**
	* Creates a new tableau enonce with the primary key. Does not add the tableau enonce to the database.
	*
	* @param tableauEnonceId the primary key for the new tableau enonce
	* @return the new tableau enonce
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.TableauEnonce createTableauEnonce(
		long tableauEnonceId) {
		return getService().createTableauEnonce(tableauEnonceId);
	}

	/**
	* Deletes the tableau enonce with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param tableauEnonceId the primary key of the tableau enonce
	* @throws PortalException if a tableau enonce with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteTableauEnonce(long tableauEnonceId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteTableauEnonce(tableauEnonceId);
	}

	/**
	* Deletes the tableau enonce from the database. Also notifies the appropriate model listeners.
	*
	* @param tableauEnonce the tableau enonce
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteTableauEnonce(
		com.taldavel.ent.portlet.webclasseur.model.TableauEnonce tableauEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteTableauEnonce(tableauEnonce);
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

	public static com.taldavel.ent.portlet.webclasseur.model.TableauEnonce fetchTableauEnonce(
		long tableauEnonceId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchTableauEnonce(tableauEnonceId);
	}

	/**
	* Returns the tableau enonce with the primary key.
	*
	* @param tableauEnonceId the primary key of the tableau enonce
	* @return the tableau enonce
	* @throws PortalException if a tableau enonce with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.TableauEnonce getTableauEnonce(
		long tableauEnonceId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getTableauEnonce(tableauEnonceId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the tableau enonces.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of tableau enonces
	* @param end the upper bound of the range of tableau enonces (not inclusive)
	* @return the range of tableau enonces
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.TableauEnonce> getTableauEnonces(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTableauEnonces(start, end);
	}

	/**
	* Returns the number of tableau enonces.
	*
	* @return the number of tableau enonces
	* @throws SystemException if a system exception occurred
	*/
	public static int getTableauEnoncesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTableauEnoncesCount();
	}

	/**
	* Updates the tableau enonce in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param tableauEnonce the tableau enonce
	* @return the tableau enonce that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.TableauEnonce updateTableauEnonce(
		com.taldavel.ent.portlet.webclasseur.model.TableauEnonce tableauEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateTableauEnonce(tableauEnonce);
	}

	/**
	* Updates the tableau enonce in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param tableauEnonce the tableau enonce
	* @param merge whether to merge the tableau enonce with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the tableau enonce that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.TableauEnonce updateTableauEnonce(
		com.taldavel.ent.portlet.webclasseur.model.TableauEnonce tableauEnonce,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateTableauEnonce(tableauEnonce, merge);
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

	public static TableauEnonceLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TableauEnonceLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					TableauEnonceLocalService.class.getName(),
					portletClassLoader);

			_service = new TableauEnonceLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(TableauEnonceLocalServiceUtil.class,
				"_service");
			MethodCache.remove(TableauEnonceLocalService.class);
		}

		return _service;
	}

	public void setService(TableauEnonceLocalService service) {
		MethodCache.remove(TableauEnonceLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(TableauEnonceLocalServiceUtil.class,
			"_service");
		MethodCache.remove(TableauEnonceLocalService.class);
	}

	private static TableauEnonceLocalService _service;
}
