/*
 * Gives static access to the remote service. reinitialiseDocumentTexteFiles goes through
 * getService(), which on first use locates the bean and the portlet class loader under
 * ClpSerializer's servlet context name. It wraps them in a RelationDocumentDLFileEntryServiceClp
 * and caches that in the static _service field, where every later call reuses it.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class RelationDocumentDLFileEntryServiceUtil {
	public static void reinitialiseDocumentTexteFiles(java.lang.String codePorteur) {
		getService().reinitialiseDocumentTexteFiles(codePorteur);
	}

	/**
	 * Nulling the field forces the next call to repeat the lookup and proxy set-up.
	 */
	public static void clearService() {
		_service = null;
	}

	public static RelationDocumentDLFileEntryService getService() {
		if (_service == null) {
			Object object = com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RelationDocumentDLFileEntryService.class.getName());


			ClassLoader portletClassLoader = (ClassLoader)com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					RelationDocumentDLFileEntryService.class.getName(),
					portletClassLoader);

			_service = new RelationDocumentDLFileEntryServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(RelationDocumentDLFileEntryServiceUtil.class,
				"_service");
			MethodCache.remove(RelationDocumentDLFileEntryService.class);
		}

		return _service;
	}

	/**
	 * Instance method that replaces the static service for all callers, clearing MethodCache
	 * entries for the interface before and after the swap.
	 */
	public void setService(RelationDocumentDLFileEntryService service) {
		MethodCache.remove(RelationDocumentDLFileEntryService.class);

		_service = service;

		ReferenceRegistry.registerReference(RelationDocumentDLFileEntryServiceUtil.class,
			"_service");
		MethodCache.remove(RelationDocumentDLFileEntryService.class);
	}

	private static RelationDocumentDLFileEntryService _service;
}
