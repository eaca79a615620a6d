package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the fichier local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.FichierLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see FichierLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.FichierLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.FichierLocalServiceImpl
 * @generated
 */
public class FichierLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.FichierLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the fichier to the database. Also notifies the appropriate model listeners.
	*
	* @param fichier the fichier
	* @return the fichier that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fichier addFichier(
		com.taldavel.ent.portlet.webclasseur.model.Fichier fichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addFichier(fichier);
	}

	/**
	* Creates a new fichier with the primary key. Does not add the fichier to the database.
	*
	* @param fichierId the primary key for the new fichier
	* @return the new fichier
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fichier createFichier(
		long fichierId) {
		return getService().createFichier(fichierId);
	}

	/**
	* Deletes the fichier with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param fichierId the primary key of the fichier
	* @throws PortalException if a fichier with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteFichier(long fichierId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteFichier(fichierId);
	}

	/**
	* Deletes the fichier from the database. Also notifies the appropriate model listeners.
	*
	* @param fichier the fichier
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteFichier(
		com.taldavel.ent.portlet.webclasseur.model.Fichier fichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteFichier(fichier);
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

	public static com.taldavel.ent.portlet.webclasseur.model.Fichier fetchFichier(
		long fichierId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchFichier(fichierId);
	}

	/**
	* Returns the fichier with the primary key.
	*
	* @param fichierId the primary key of the fichier
	* @return the fichier
	* @throws PortalException if a fichier with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fichier getFichier(
		long fichierId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getFichier(fichierId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the fichiers.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of fichiers
	* @param end the upper bound of the range of fichiers (not inclusive)
	* @return the range of fichiers
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier> getFichiers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFichiers(start, end);
	}

	/**
	* Returns the number of fichiers.
	*
	* @return the number of fichiers
	* @throws SystemException if a system exception occurred
	*/
	public static int getFichiersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFichiersCount();
	}

	/**
	* Updates the fichier in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param fichier the fichier
	* @return the fichier that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fichier updateFichier(
		com.taldavel.ent.portlet.webclasseur.model.Fichier fichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateFichier(fichier);
	}

	/**
	* Updates the fichier in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param fichier the fichier
	* @param merge whether to merge the fichier with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the fichier that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fichier updateFichier(
		com.taldavel.ent.portlet.webclasseur.model.Fichier fichier,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateFichier(fichier, merge);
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

	public static FichierLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					FichierLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					FichierLocalService.class.getName(), portletClassLoader);

			_service = new FichierLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(FichierLocalServiceUtil.class,
				"_service");
			MethodCache.remove(FichierLocalService.class);
		}

		return _service;
	}

	public void setService(FichierLocalService service) {
		MethodCache.remove(FichierLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(FichierLocalServiceUtil.class,
			"_service");
		MethodCache.remove(FichierLocalService.class);
	}

	private static FichierLocalService _service;
}
