package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the liste choix local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.ListeChoixLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ListeChoixLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ListeChoixLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ListeChoixLocalServiceImpl
 * @generated
 */
public class ListeChoixLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ListeChoixLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the liste choix to the database. Also notifies the appropriate model listeners.
	*
	* @param listeChoix the liste choix
	* @return the liste choix that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoix addListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoix listeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addListeChoix(listeChoix);
	}

	/**
	* Creates a new liste choix with the primary key. Does not add the liste choix to the database.
	*
	* @param listeChoixPK the primary key for the new liste choix
	* @return the new liste choix
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoix createListeChoix(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK listeChoixPK) {
		return getService().createListeChoix(listeChoixPK);
	}

	/**
	* Deletes the liste choix with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param listeChoixPK the primary key of the liste choix
	* @throws PortalException if a liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteListeChoix(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK listeChoixPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteListeChoix(listeChoixPK);
	}

	/**
	* Deletes the liste choix from the database. Also notifies the appropriate model listeners.
	*
	* @param listeChoix the liste choix
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoix listeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteListeChoix(listeChoix);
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

	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoix fetchListeChoix(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK listeChoixPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchListeChoix(listeChoixPK);
	}

	/**
	* Returns the liste choix with the primary key.
	*
	* @param listeChoixPK the primary key of the liste choix
	* @return the liste choix
	* @throws PortalException if a liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoix getListeChoix(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK listeChoixPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getListeChoix(listeChoixPK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the liste choixs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liste choixs
	* @param end the upper bound of the range of liste choixs (not inclusive)
	* @return the range of liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoix> getListeChoixs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getListeChoixs(start, end);
	}

	/**
	* Returns the number of liste choixs.
	*
	* @return the number of liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public static int getListeChoixsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getListeChoixsCount();
	}

	/**
	* Updates the liste choix in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param listeChoix the liste choix
	* @return the liste choix that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoix updateListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoix listeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateListeChoix(listeChoix);
	}

	/**
	* Updates the liste choix in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param listeChoix the liste choix
	* @param merge whether to merge the liste choix with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the liste choix that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoix updateListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoix listeChoix,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateListeChoix(listeChoix, merge);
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

	public static ListeChoixLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ListeChoixLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ListeChoixLocalService.class.getName(), portletClassLoader);

			_service = new ListeChoixLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(ListeChoixLocalServiceUtil.class,
				"_service");
			MethodCache.remove(ListeChoixLocalService.class);
		}

		return _service;
	}

	public void setService(ListeChoixLocalService service) {
		MethodCache.remove(ListeChoixLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(ListeChoixLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ListeChoixLocalService.class);
	}

	private static ListeChoixLocalService _service;
}
