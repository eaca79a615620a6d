package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the liste choix simple local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.ListeChoixSimpleLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ListeChoixSimpleLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ListeChoixSimpleLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ListeChoixSimpleLocalServiceImpl
 * @generated
 */
public class ListeChoixSimpleLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ListeChoixSimpleLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the liste choix simple to the database. Also notifies the appropriate model listeners.
	*
	* @param listeChoixSimple the liste choix simple
	* @return the liste choix simple that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple addListeChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addListeChoixSimple(listeChoixSimple);
	}

	/**
	* Creates a new liste choix simple with the primary key. Does not add the liste choix simple to the database.
	*
	* @param listeChoixSimpleId the primary key for the new liste choix simple
	* @return the new liste choix simple
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple createListeChoixSimple(
		long listeChoixSimpleId) {
		return getService().createListeChoixSimple(listeChoixSimpleId);
	}

	/**
	* Deletes the liste choix simple with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param listeChoixSimpleId the primary key of the liste choix simple
	* @throws PortalException if a liste choix simple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteListeChoixSimple(long listeChoixSimpleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteListeChoixSimple(listeChoixSimpleId);
	}

	/**
	* Deletes the liste choix simple from the database. Also notifies the appropriate model listeners.
	*
	* @param listeChoixSimple the liste choix simple
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteListeChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteListeChoixSimple(listeChoixSimple);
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

	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple fetchListeChoixSimple(
		long listeChoixSimpleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchListeChoixSimple(listeChoixSimpleId);
	}

	/**
	* Returns the liste choix simple with the primary key.
	*
	* @param listeChoixSimpleId the primary key of the liste choix simple
	* @return the liste choix simple
	* @throws PortalException if a liste choix simple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple getListeChoixSimple(
		long listeChoixSimpleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getListeChoixSimple(listeChoixSimpleId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the liste choix simples.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liste choix simples
	* @param end the upper bound of the range of liste choix simples (not inclusive)
	* @return the range of liste choix simples
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple> getListeChoixSimples(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getListeChoixSimples(start, end);
	}

	/**
	* Returns the number of liste choix simples.
	*
	* @return the number of liste choix simples
	* @throws SystemException if a system exception occurred
	*/
	public static int getListeChoixSimplesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getListeChoixSimplesCount();
	}

	/**
	* Updates the liste choix simple in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param listeChoixSimple the liste choix simple
	* @return the liste choix simple that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple updateListeChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateListeChoixSimple(listeChoixSimple);
	}

	/**
	* Updates the liste choix simple in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param listeChoixSimple the liste choix simple
	* @param merge whether to merge the liste choix simple with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the liste choix simple that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple updateListeChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateListeChoixSimple(listeChoixSimple, merge);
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

	public static ListeChoixSimpleLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ListeChoixSimpleLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ListeChoixSimpleLocalService.class.getName(),
					portletClassLoader);

			_service = new ListeChoixSimpleLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(ListeChoixSimpleLocalServiceUtil.class,
				"_service");
			MethodCache.remove(ListeChoixSimpleLocalService.class);
		}

		return _service;
	}

	public void setService(ListeChoixSimpleLocalService service) {
		MethodCache.remove(ListeChoixSimpleLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(ListeChoixSimpleLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ListeChoixSimpleLocalService.class);
	}

	private static ListeChoixSimpleLocalService _service;
}
