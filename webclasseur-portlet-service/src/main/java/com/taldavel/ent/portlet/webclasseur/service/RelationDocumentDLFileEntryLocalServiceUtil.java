/*
 * Gives static access to the portlet's RelationDocumentDLFileEntry local service, so callers need
 * no reference to the service bean. Each delegating method calls getService() first. On first use,
 * getService() locates the bean and the portlet class loader under ClpSerializer's servlet context
 * name, wraps the bean in a ClassLoaderProxy, and caches a
 * RelationDocumentDLFileEntryLocalServiceClp in the static _service field. After that, calls pass
 * their arguments unchanged to the cached object and return its result or let its exceptions
 * propagate. clearService empties the cache so the next call repeats the lookup, and setService
 * installs a given implementation instead.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class RelationDocumentDLFileEntryLocalServiceUtil {
	/**
	 * Adds the given entity and returns what the service returns; a second overload further down
	 * takes two ids instead and returns nothing.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry addRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addRelationDocumentDLFileEntry(relationDocumentDLFileEntry);
	}

	/**
	 * Passes the composite key object straight through; this is the only entity method here that
	 * declares no checked exception.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry createRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK) {
		return getService()
				   .createRelationDocumentDLFileEntry(relationDocumentDLFileEntryPK);
	}

	/**
	 * Delete by composite key also declares PortalException, while the overload taking the entity
	 * declares only SystemException, so callers of this one must handle both types.
	 */
	public static void deleteRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteRelationDocumentDLFileEntry(relationDocumentDLFileEntryPK);
	}

	public static void deleteRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteRelationDocumentDLFileEntry(relationDocumentDLFileEntry);
	}

	/**
	 * Returns a raw List because the element type depends on how the DynamicQuery was built, hence
	 * the rawtypes suppression.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end pass through unchanged, so which rows the bounds select is decided entirely by
	 * the service.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	 * The count comes back as a long, unlike getRelationDocumentDLFileEntriesCount, which returns
	 * an int.
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry fetchRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .fetchRelationDocumentDLFileEntry(relationDocumentDLFileEntryPK);
	}

	/**
	 * Same key as fetch, but also declares PortalException, the exception Liferay get methods use
	 * to report a missing row.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry getRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getRelationDocumentDLFileEntry(relationDocumentDLFileEntryPK);
	}

	/**
	 * Takes the key as a plain Serializable; the service decides which key type it accepts.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> getRelationDocumentDLFileEntries(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRelationDocumentDLFileEntries(start, end);
	}

	public static int getRelationDocumentDLFileEntriesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRelationDocumentDLFileEntriesCount();
	}

	public static com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry updateRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateRelationDocumentDLFileEntry(relationDocumentDLFileEntry);
	}

	/**
	 * The merge flag is handed through as is; the one-argument overload above leaves that choice
	 * to the service.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry updateRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateRelationDocumentDLFileEntry(relationDocumentDLFileEntry,
			merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Two-id overload returns void, so callers get no handle on the stored relation and must query
	 * it back if they need it.
	 */
	public static void addRelationDocumentDLFileEntry(
		long documentTexteId, long fileEntryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.addRelationDocumentDLFileEntry(documentTexteId, fileEntryId);
	}

	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> getRelationsByDocumentTexteId(
		long documentTexteId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRelationsByDocumentTexteId(documentTexteId);
	}

	/**
	 * Returns a List despite the singular name, so callers must handle an empty result and cannot
	 * assume exactly one element.
	 */
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> getRelationByDocumentTexteIdAndFileEntryId(
		long documentTexteId, long fileEntryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getRelationByDocumentTexteIdAndFileEntryId(documentTexteId,
			fileEntryId);
	}

	/**
	 * Only nulls the cache; the next getService() call repeats the whole lookup and proxy set-up.
	 */
	public static void clearService() {
		_service = null;
	}

	public static RelationDocumentDLFileEntryLocalService getService() {
		// The lookup runs only while the field is null, so after the first call every method
		// reuses the cached Clp.
		if (_service == null) {
			// The bean and the class loader are both located under ClpSerializer's servlet context
			// name, so they come from the same plugin.
			Object object = com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RelationDocumentDLFileEntryLocalService.class.getName());


			ClassLoader portletClassLoader = (ClassLoader)com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			// The proxy pairs the bean with the interface name and the portlet class loader, and
			// the Clp invokes methods through it.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					RelationDocumentDLFileEntryLocalService.class.getName(),
					portletClassLoader);

			_service = new RelationDocumentDLFileEntryLocalServiceClp(classLoaderProxy);

			// Gives ClpSerializer the same portlet class loader the proxy uses, so both sides
			// agree on it.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Registers the static _service field by class and name with ReferenceRegistry, then
			// clears MethodCache entries for the interface so later lookups see the new
			// implementation.
			ReferenceRegistry.registerReference(RelationDocumentDLFileEntryLocalServiceUtil.class,
				"_service");
			MethodCache.remove(RelationDocumentDLFileEntryLocalService.class);
		}

		return _service;
	}

	/**
	 * Instance method that writes the static field, so it changes the service for every static
	 * caller; MethodCache entries for the interface are cleared both before and after the swap,
	 * and passing null makes the next getService() rebuild the proxy.
	 */
	public void setService(RelationDocumentDLFileEntryLocalService service) {
		MethodCache.remove(RelationDocumentDLFileEntryLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(RelationDocumentDLFileEntryLocalServiceUtil.class,
			"_service");
		MethodCache.remove(RelationDocumentDLFileEntryLocalService.class);
	}

	/**
	 * Shared by every static method; null means the service has not been located yet or was
	 * cleared.
	 */
	private static RelationDocumentDLFileEntryLocalService _service;
}
