package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the liste enonce local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.ListeEnonceLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ListeEnonceLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ListeEnonceLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ListeEnonceLocalServiceImpl
 * @generated
 */
public class ListeEnonceLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ListeEnonceLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the liste enonce to the database. Also notifies the appropriate model listeners.
	*
	* @param listeEnonce the liste enonce
	* @return the liste enonce that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeEnonce addListeEnonce(
		com.taldavel.ent.portlet.webclasseur.model.ListeEnonce listeEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addListeEnonce(listeEnonce);
	}

	/**
	* Creates a new liste enonce with the primary key. Does not add the liste enonce to the database.
	*
	* @param listeEnoncePK the primary key for the new liste enonce
	* @return the new liste enonce
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeEnonce createListeEnonce(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeEnoncePK listeEnoncePK) {
		return getService().createListeEnonce(listeEnoncePK);
	}

	/**
	* Deletes the liste enonce with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param listeEnoncePK the primary key of the liste enonce
	* @throws PortalException if a liste enonce with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteListeEnonce(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeEnoncePK listeEnoncePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteListeEnonce(listeEnoncePK);
	}

	/**
	* Deletes the liste enonce from the database. Also notifies the appropriate model listeners.
	*
	* @param listeEnonce the liste enonce
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteListeEnonce(
		com.taldavel.ent.portlet.webclasseur.model.ListeEnonce listeEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteListeEnonce(listeEnonce);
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

	public static com.taldavel.ent.portlet.webclasseur.model.ListeEnonce fetchListeEnonce(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeEnoncePK listeEnoncePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchListeEnonce(listeEnoncePK);
	}

	/**
	* Returns the liste enonce with the primary key.
	*
	* @param listeEnoncePK the primary key of the liste enonce
	* @return the liste enonce
	* @throws PortalException if a liste enonce with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeEnonce getListeEnonce(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeEnoncePK listeEnoncePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getListeEnonce(listeEnoncePK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the liste enonces.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liste enonces
	* @param end the upper bound of the range of liste enonces (not inclusive)
	* @return the range of liste enonces
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeEnonce> getListeEnonces(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getListeEnonces(start, end);
	}

	/**
	* Returns the number of liste enonces.
	*
	* @return the number of liste enonces
	* @throws SystemException if a system exception occurred
	*/
	public static int getListeEnoncesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getListeEnoncesCount();
	}

	/**
	* Updates the liste enonce in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param listeEnonce the liste enonce
	* @return the liste enonce that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeEnonce updateListeEnonce(
		com.taldavel.ent.portlet.webclasseur.model.ListeEnonce listeEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateListeEnonce(listeEnonce);
	}

	/**
	* Updates the liste enonce in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param listeEnonce the liste enonce
	* @param merge whether to merge the liste enonce with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the liste enonce that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeEnonce updateListeEnonce(
		com.taldavel.ent.portlet.webclasseur.model.ListeEnonce listeEnonce,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateListeEnonce(listeEnonce, merge);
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

	public static ListeEnonceLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ListeEnonceLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ListeEnonceLocalService.class.getName(), portletClassLoader);

			_service = new ListeEnonceLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(ListeEnonceLocalServiceUtil.class,
				"_service");
			MethodCache.remove(ListeEnonceLocalService.class);
		}

		return _service;
	}

	public void setService(ListeEnonceLocalService service) {
		MethodCache.remove(ListeEnonceLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(ListeEnonceLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ListeEnonceLocalService.class);
	}

	private static ListeEnonceLocalService _service;
}
