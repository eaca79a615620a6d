/*
 * Implements the remote service by invoking the real bean through a ClassLoaderProxy, so the call
 * runs with the portlet's class loader.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class RelationDocumentDLFileEntryServiceClp
	implements RelationDocumentDLFileEntryService {
	public RelationDocumentDLFileEntryServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Built once from the proxied class name, the method name and one String parameter type,
		// then reused by every call.
		_reinitialiseDocumentTexteFilesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"reinitialiseDocumentTexteFiles",
				new Class[] { String.class });
	}

	public void reinitialiseDocumentTexteFiles(java.lang.String codePorteur) {
		MethodHandler methodHandler = new MethodHandler(_reinitialiseDocumentTexteFilesMethodKey0,
				new Object[] { ClpSerializer.translateInput(codePorteur) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Runtime exceptions are rethrown as they are; any other throwable becomes a new
			// RuntimeException whose message keeps only its class name.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _reinitialiseDocumentTexteFilesMethodKey0;
}
