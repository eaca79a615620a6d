package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for ChampFormulaireCasesCocher. This
 * utility wraps
 * {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireCasesCocherLocalServiceImpl}
 * and is the primary access point for service operations in application layer
 * code running on the local server.
 * 
 * 
 * @see ChampFormulaireCasesCocherLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ChampFormulaireCasesCocherLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireCasesCocherLocalServiceImpl
 * 
 */
public class ChampFormulaireCasesCocherLocalServiceUtil {

	/**
	 * Adds the champ formulaire cases cocher to the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocher the champ formulaire cases cocher
	 * @return the champ formulaire cases cocher that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher addChampFormulaireCasesCocher(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Each method resolves the service through getService() at call time rather than keeping
		// its own reference, so a service cleared or replaced later is used on the very next call.
		return getService().addChampFormulaireCasesCocher(champFormulaireCasesCocher);
	}

	/**
	 * Creates a new champ formulaire cases cocher with the primary key. Does not add the champ formulaire cases cocher to the database.
	 *
	 * @param champFormulaireCasesCocherId the primary key for the new champ formulaire cases cocher
	 * @return the new champ formulaire cases cocher
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher createChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId) {
		// This only builds an unsaved instance with the given key. Nothing is written until it is
		// passed to add or update, which is why no SystemException is declared.
		return getService().createChampFormulaireCasesCocher(champFormulaireCasesCocherId);
	}

	/**
	 * Deletes the champ formulaire cases cocher with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocherId the primary key of the champ formulaire cases cocher
	 * @throws PortalException if a champ formulaire cases cocher with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static void deleteChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampFormulaireCasesCocher(champFormulaireCasesCocherId);
	}

	/**
	 * Deletes the champ formulaire cases cocher from the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocher the champ formulaire cases cocher
	 * @throws SystemException if a system exception occurred
	 */
	public static void deleteChampFormulaireCasesCocher(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampFormulaireCasesCocher(champFormulaireCasesCocher);
	}

	/**
	 * Returns every row matching the query, with no paging. The list is raw because a query with a
	 * projection yields plain values rather than model instances.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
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
		// start and end are positions in the result set, and end is exclusive. For example, start
		// 20 and end 40 return rows 20 to 39, at most 20 items.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns the ordered range of matching rows.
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

	/**
	 * Unlike getChampFormulaireCasesCocher, this declares no PortalException. A key with no row
	 * gives null, so callers must check the result.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher fetchChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .fetchChampFormulaireCasesCocher(champFormulaireCasesCocherId);
	}

	/**
	 * Returns the champ formulaire cases cocher with the primary key.
	 *
	 * @param champFormulaireCasesCocherId the primary key of the champ formulaire cases cocher
	 * @return the champ formulaire cases cocher
	 * @throws PortalException if a champ formulaire cases cocher with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher getChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getChampFormulaireCasesCocher(champFormulaireCasesCocherId);
	}

	/**
	 * Generic lookup by an untyped primary key, required by PersistedModelLocalService so the
	 * portal can load this entity without knowing its type.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the champ formulaire cases cochers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of champ formulaire cases cochers
	 * @param end the upper bound of the range of champ formulaire cases cochers (not inclusive)
	 * @return the range of champ formulaire cases cochers
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher> getChampFormulaireCasesCochers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampFormulaireCasesCochers(start, end);
	}

	/**
	 * Returns the number of champ formulaire cases cochers.
	 *
	 * @return the number of champ formulaire cases cochers
	 * @throws SystemException if a system exception occurred
	 */
	public static int getChampFormulaireCasesCochersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampFormulaireCasesCochersCount();
	}

	/**
	 * Updates the champ formulaire cases cocher in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocher the champ formulaire cases cocher
	 * @return the champ formulaire cases cocher that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher updateChampFormulaireCasesCocher(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateChampFormulaireCasesCocher(champFormulaireCasesCocher);
	}

	/**
	 * Updates the champ formulaire cases cocher in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocher the champ formulaire cases cocher
	 * @param merge whether to merge the champ formulaire cases cocher with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the champ formulaire cases cocher that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher updateChampFormulaireCasesCocher(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The one-argument update leaves the merge choice to the service. Use this form only when
		// the session merge behaviour must be set explicitly.
		return getService()
				   .updateChampFormulaireCasesCocher(champFormulaireCasesCocher,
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

	/**
	 * Dropping the reference forces the next getService() call to locate the bean and rebuild the
	 * proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	public static ChampFormulaireCasesCocherLocalService getService() {
		if (_service == null) {
			// The bean is looked up by interface name in the portlet's own context, which
			// ClpSerializer names, because it lives in the portlet rather than in the caller's web
			// application.
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ChampFormulaireCasesCocherLocalService.class.getName());

			// The portlet's class loader is fetched alongside the bean so that calls can run with
			// the classes that defined it.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			// The proxy invokes the bean's methods by name under the portlet class loader. A
			// direct cast would fail because a copy of the interface loaded by another class
			// loader is a different class.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ChampFormulaireCasesCocherLocalService.class.getName(),
					portletClassLoader);

			// The Clp adapter turns typed calls into proxy calls, converting arguments and results
			// between the two class loaders.
			_service = new ChampFormulaireCasesCocherLocalServiceClp(classLoaderProxy);

			// ClpSerializer needs the portlet class loader to rebuild model objects on the portlet
			// side, so it is set before the first call goes through.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Registering the static field lets the portal find it and clear it, so a reference to
			// an undeployed service is not kept.
			ReferenceRegistry.registerReference(ChampFormulaireCasesCocherLocalServiceUtil.class,
				"_service");
			// Cached reflective methods for the interface may belong to an earlier service
			// instance. Removing them makes later lookups resolve against the new one.
			MethodCache.remove(ChampFormulaireCasesCocherLocalService.class);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it replaces the static field, so the new service
	 * applies to every caller of this class.
	 */
	public void setService(ChampFormulaireCasesCocherLocalService service) {
		// The cache is cleared both before and after the swap, so no method cached against the
		// previous service, or cached while the field changed, survives.
		MethodCache.remove(ChampFormulaireCasesCocherLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(ChampFormulaireCasesCocherLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ChampFormulaireCasesCocherLocalService.class);
	}

	/**
	 * This is null until first use or after clearService(). It is read only inside getService().
	 */
	private static ChampFormulaireCasesCocherLocalService _service;
}
