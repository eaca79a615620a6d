/*
 * Static access point for the champ tableau value local service. Every operation fetches the
 * service through getService and forwards its arguments and result unchanged, adding no logic of
 * its own. The service lives in one static field shared by all callers. getService builds it on
 * first use by locating the portlet's bean and class loader, while clearService and setService
 * reset or replace it. Because every call goes through getService, a cleared field is rebuilt by
 * the next operation rather than causing a failure.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the champ tableau value local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampTableauValueLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 *
 * @see com.taldavel.ent.portlet.webclasseur.service.ChampTableauValueLocalService
 *
 */
public class ChampTableauValueLocalServiceUtil {
	/**
	 * Delegates through getService, so the first call of any operation here may trigger the bean
	 * lookup and proxy construction; exceptions thrown by the service pass straight through to the
	 * caller.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue addChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addChampTableauValue(champTableauValue);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue createChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK champTableauValuePK) {
		return getService().createChampTableauValue(champTableauValuePK);
	}

	/**
	 * The two deleteChampTableauValue overloads differ by argument: the key form also declares
	 * PortalException, while the model form declares only SystemException.
	 */
	public static void deleteChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK champTableauValuePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampTableauValue(champTableauValuePK);
	}

	public static void deleteChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampTableauValue(champTableauValue);
	}

	/**
	 * The three dynamicQuery overloads and dynamicQueryCount hand the caller's query object to the
	 * service as it is; results come back as a raw List, so callers cast the elements themselves.
	 */
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Unlike getChampTableauValue below, this method declares no PortalException; what it returns
	 * for an absent key is decided by the service.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue fetchChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK champTableauValuePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchChampTableauValue(champTableauValuePK);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue getChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK champTableauValuePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampTableauValue(champTableauValuePK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue> getChampTableauValues(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampTableauValues(start, end);
	}

	public static int getChampTableauValuesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampTableauValuesCount();
	}

	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue updateChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateChampTableauValue(champTableauValue);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue updateChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateChampTableauValue(champTableauValue, merge);
	}

	/**
	 * Bean identifier reads and writes go to the shared service instance, so setting the
	 * identifier affects every caller of this utility.
	 */
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The operations from here to copyValuesByComposantId only forward their arguments to the
	 * service. Of them, getChampTableauValuesByComposant is the only one that declares no checked
	 * exception.
	 */
	public static void updateChampTableauValues(java.lang.Long idComposant,
		java.util.Map<java.lang.Long, java.util.List<java.lang.Long>> mapListChoixByEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.updateChampTableauValues(idComposant, mapListChoixByEnonce);
	}

	public static void createChampTableauValue(java.lang.Long idComposant,
		java.lang.Long choixId, java.lang.Long enonceId, boolean value)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.createChampTableauValue(idComposant, choixId, enonceId, value);
	}

	public static void deleteChampTableauValueByComposantId(
		java.lang.Long idComposant)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampTableauValueByComposantId(idComposant);
	}

	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue> getChampTableauValuesByComposant(
		java.lang.Long idComposant) {
		return getService().getChampTableauValuesByComposant(idComposant);
	}

	public static void copyValuesByComposantId(long idCopieChampTableau,
		java.lang.Long choixId, java.lang.Long enonceId, boolean value)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.copyValuesByComposantId(idCopieChampTableau, choixId, enonceId,
			value);
	}

	/**
	 * Drops only the cached service and resets nothing else; the next call to any operation
	 * rebuilds it through getService.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lazily builds the service and caches it in _service; later calls return the cached instance
	 * until clearService or setService changes the field.
	 */
	public static ChampTableauValueLocalService getService() {
		if (_service == null) {
			// Looks up the bean registered under the interface's class name in the servlet context
			// named by ClpSerializer.
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ChampTableauValueLocalService.class.getName());

			// Fetches the portlet's class loader from the same context; the proxy below needs it
			// to run calls against the located object.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			// Pairs the located object with the interface name and that class loader so that calls
			// made from this side are dispatched to it.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ChampTableauValueLocalService.class.getName(),
					portletClassLoader);

			// The Clp service wraps the proxy and is what callers receive, so they see only the
			// ChampTableauValueLocalService interface.
			_service = new ChampTableauValueLocalServiceClp(classLoaderProxy);

			// Hands the same class loader to ClpSerializer, tying its state to the service just
			// built.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Registers the static _service field with ReferenceRegistry so the portal can track
			// this static reference.
			ReferenceRegistry.registerReference(ChampTableauValueLocalServiceUtil.class,
				"_service");
			// Clears cached method lookups for the interface so that no lookup made against an
			// earlier service instance is reused.
			MethodCache.remove(ChampTableauValueLocalService.class);
		}

		return _service;
	}

	/**
	 * An instance method that replaces the static service shared by all callers; passing null
	 * makes the next operation rebuild the service through getService.
	 */
	public void setService(ChampTableauValueLocalService service) {
		// The method cache is cleared both before and after the swap, so no lookup tied to either
		// instance outlives the change.
		MethodCache.remove(ChampTableauValueLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(ChampTableauValueLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ChampTableauValueLocalService.class);
	}

	/**
	 * The single shared service reference; null means it has not been built yet or has been
	 * cleared.
	 */
	private static ChampTableauValueLocalService _service;
}
