/*
 * Presents the FichierInDocumentLocalService interface to callers while running every operation on
 * a service object reached through a ClassLoaderProxy;
 * FichierInDocumentLocalServiceUtil.getService builds that proxy from the located bean and the
 * portlet class loader and then wraps it in this class. The constructor precomputes one MethodKey
 * per interface operation. Each method pairs its key with its arguments in a MethodHandler, passes
 * object arguments through ClpSerializer.translateInput, invokes the proxy and sends object
 * results back through ClpSerializer.translateOutput. Failures arrive as Throwable and are sorted
 * so that only the checked exceptions each method declares, plus RuntimeException, reach the
 * caller unchanged.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


public class FichierInDocumentLocalServiceClp
	implements FichierInDocumentLocalService {
	/**
	 * Builds every MethodKey from the proxy's class name, a method name and the exact parameter
	 * types, so overloads get distinct keys: deleteFichierInDocument(long) and
	 * deleteFichierInDocument(FichierInDocument) get separate keys, as do the three dynamicQuery
	 * forms. Computing the keys once here leaves each call with only a MethodHandler to build.
	 */
	public FichierInDocumentLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addFichierInDocumentMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addFichierInDocument",
				com.taldavel.ent.portlet.webclasseur.model.FichierInDocument.class);

		// long.class rather than Long.class matches the primitive id parameter; the other id-based
		// keys (delete, fetch, get) follow the same rule.
		_createFichierInDocumentMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createFichierInDocument", long.class);

		_deleteFichierInDocumentMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFichierInDocument", long.class);

		_deleteFichierInDocumentMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFichierInDocument",
				com.taldavel.ent.portlet.webclasseur.model.FichierInDocument.class);

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_dynamicQueryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class,
				int.class, int.class);

		_dynamicQueryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class,
				int.class, int.class,
				com.liferay.portal.kernel.util.OrderByComparator.class);

		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_fetchFichierInDocumentMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchFichierInDocument", long.class);

		_getFichierInDocumentMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFichierInDocument", long.class);

		// Declared with Serializable.class because getPersistedModel accepts any primary key
		// object, not only a long.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getFichierInDocumentsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFichierInDocuments", int.class, int.class);

		// No parameter types are listed, matching a method that takes no arguments; its handler is
		// later built from the key alone.
		_getFichierInDocumentsCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFichierInDocumentsCount");

		_updateFichierInDocumentMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFichierInDocument",
				com.taldavel.ent.portlet.webclasseur.model.FichierInDocument.class);

		// Same method name as the previous key, with a trailing boolean.class; that extra type is
		// all that separates the merge overload.
		_updateFichierInDocumentMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFichierInDocument",
				com.taldavel.ent.portlet.webclasseur.model.FichierInDocument.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	public com.taldavel.ent.portlet.webclasseur.model.FichierInDocument addFichierInDocument(
		com.taldavel.ent.portlet.webclasseur.model.FichierInDocument fichierInDocument)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Stays null unless invoke succeeds; every catch path throws, so the return below only
		// sees a real invoke result.
		Object returnObj = null;

		// The model goes through translateInput before it is stored in the handler, and key 0
		// makes the proxy call the single-argument addFichierInDocument.
		MethodHandler methodHandler = new MethodHandler(_addFichierInDocumentMethodKey0,
				ClpSerializer.translateInput(fichierInDocument));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The raw result is translated before the cast; if the translated object is not a
		// FichierInDocument the cast throws ClassCastException.
		return (com.taldavel.ent.portlet.webclasseur.model.FichierInDocument) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.FichierInDocument createFichierInDocument(
		long fichierInDocumentId) {
		Object returnObj = null;

		// The primitive id is boxed to a Long when stored in the handler; unlike object arguments,
		// it is not passed through translateInput.
		MethodHandler methodHandler = new MethodHandler(_createFichierInDocumentMethodKey1,
				fichierInDocumentId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.FichierInDocument) ClpSerializer.translateOutput(returnObj);
	}

	public void deleteFichierInDocument(long fichierInDocumentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteFichierInDocumentMethodKey2,
				fichierInDocumentId);

		try {
			// The target method returns nothing, so the invoke result is discarded; only its
			// failures matter.
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// PortalException is tested before SystemException; both are declared by this
			// overload, so either one passes through to the caller unwrapped.
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void deleteFichierInDocument(
		com.taldavel.ent.portlet.webclasseur.model.FichierInDocument fichierInDocument)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteFichierInDocumentMethodKey3,
				ClpSerializer.translateInput(fichierInDocument));

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// This overload declares only SystemException, so a PortalException raised by the
			// target reaches the caller wrapped in a RuntimeException, unlike the id-based
			// overload above.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey4,
				ClpSerializer.translateInput(dynamicQuery));

		try {
			// The element type of the returned raw List is not checked by the cast below; callers
			// cast elements themselves.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List) ClpSerializer.translateOutput(returnObj);
	}

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// start and end are boxed ints sent without translation; only the DynamicQuery object goes
		// through translateInput.
		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey5,
				ClpSerializer.translateInput(dynamicQuery), start, end);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List) ClpSerializer.translateOutput(returnObj);
	}

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Both object arguments, the query and the comparator, are translated separately, while
		// the two int bounds are sent as boxed values.
		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey6,
				ClpSerializer.translateInput(dynamicQuery), start, end,
				ClpSerializer.translateInput(orderByComparator));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List) ClpSerializer.translateOutput(returnObj);
	}

	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryCountMethodKey7,
				ClpSerializer.translateInput(dynamicQuery));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The count is unboxed straight from the invoke result without translateOutput, so this
		// relies on the proxy returning a java.lang.Long; a null or differently typed result
		// throws NullPointerException or ClassCastException here.
		return ((Long) returnObj).longValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.FichierInDocument fetchFichierInDocument(
		long fichierInDocumentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchFichierInDocumentMethodKey8,
				fichierInDocumentId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Only SystemException is declared for fetch, so a PortalException from the target
			// would come back wrapped in a RuntimeException, whereas getFichierInDocument below
			// rethrows it directly.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// No null check is made; whatever the target returns for an unknown id is translated and
		// cast as is.
		return (com.taldavel.ent.portlet.webclasseur.model.FichierInDocument) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.FichierInDocument getFichierInDocument(
		long fichierInDocumentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFichierInDocumentMethodKey9,
				fichierInDocumentId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Same ordering as deleteFichierInDocument(long): PortalException first, then
			// SystemException, then RuntimeException, then wrapping of anything left.
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.FichierInDocument) ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The key object is translated like any other object argument, even though the MethodKey
		// names it only as Serializable.
		MethodHandler methodHandler = new MethodHandler(_getPersistedModelMethodKey10,
				ClpSerializer.translateInput(primaryKeyObj));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The translated result is cast to the portal's PersistedModel interface rather than to
		// FichierInDocument.
		return (com.liferay.portal.model.PersistedModel) ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.FichierInDocument> getFichierInDocuments(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Only two boxed ints travel in this handler; there are no object arguments to translate.
		MethodHandler methodHandler = new MethodHandler(_getFichierInDocumentsMethodKey11,
				start, end);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The generic cast is unchecked: at run time only the List type is verified, so a wrong
		// element type would surface later, when an element is read as FichierInDocument.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.FichierInDocument>) ClpSerializer.translateOutput(returnObj);
	}

	public int getFichierInDocumentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Built from the key alone, since the target takes no arguments.
		MethodHandler methodHandler = new MethodHandler(_getFichierInDocumentsCountMethodKey12);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Unboxed directly like dynamicQueryCount, but to Integer, matching the int return; a Long
		// result here would throw ClassCastException.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.FichierInDocument updateFichierInDocument(
		com.taldavel.ent.portlet.webclasseur.model.FichierInDocument fichierInDocument)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFichierInDocumentMethodKey13,
				ClpSerializer.translateInput(fichierInDocument));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.FichierInDocument) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.FichierInDocument updateFichierInDocument(
		com.taldavel.ent.portlet.webclasseur.model.FichierInDocument fichierInDocument,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The merge flag is boxed to a Boolean and sent untranslated next to the translated model,
		// matching the boolean.class in key 14.
		MethodHandler methodHandler = new MethodHandler(_updateFichierInDocumentMethodKey14,
				ClpSerializer.translateInput(fichierInDocument), merge);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.FichierInDocument) ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getBeanIdentifierMethodKey15);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// No checked exceptions are declared here, so every non-runtime Throwable is wrapped.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		// The identifier string goes through translateInput like other object arguments before the
		// setter is invoked on the target.
		MethodHandler methodHandler = new MethodHandler(_setBeanIdentifierMethodKey16,
				ClpSerializer.translateInput(beanIdentifier));

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Returns the proxy given to the constructor; this is the only member that does not go through
	 * invoke.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Assigned only in the constructor; every service method above invokes through this one proxy.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per interface operation, each assigned only in the constructor; the numeric suffix
	 * exists only in the field name, while the key itself is identified by method name and
	 * parameter types.
	 */
	private MethodKey _addFichierInDocumentMethodKey0;
	private MethodKey _createFichierInDocumentMethodKey1;
	private MethodKey _deleteFichierInDocumentMethodKey2;
	private MethodKey _deleteFichierInDocumentMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchFichierInDocumentMethodKey8;
	private MethodKey _getFichierInDocumentMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getFichierInDocumentsMethodKey11;
	private MethodKey _getFichierInDocumentsCountMethodKey12;
	private MethodKey _updateFichierInDocumentMethodKey13;
	private MethodKey _updateFichierInDocumentMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
}
