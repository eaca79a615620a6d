/*
 * Forwards DocumentTexteLocalService calls through a ClassLoaderProxy, so a caller holding this
 * object reaches a service object that lives behind another class loader. The constructor builds
 * one MethodKey per method from the proxy's class name, a method name and exact parameter types.
 * Each method then packs the matching key and its arguments into a MethodHandler and calls invoke.
 * Object arguments go through ClpSerializer.translateInput, primitives are passed boxed, and
 * object results come back through ClpSerializer.translateOutput before a cast. Each method
 * rethrows its declared checked exceptions and RuntimeExceptions unchanged, and turns any other
 * throwable into a new RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Every public method follows the same template. Invoke the proxy with a prebuilt key, filter the
 * caught throwable against the exceptions this method declares, then cast the result. A new
 * interface method needs a new key field, its construction here, and a method that passes
 * arguments in the key's parameter order.
 */
public class DocumentTexteLocalServiceClp implements DocumentTexteLocalService {
	/**
	 * The proxy is stored first because every key below reads its class name from it. All twenty
	 * key fields are assigned only here and reused on every call.
	 */
	public DocumentTexteLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// A MethodKey's parameter types must match the target's declared signature exactly, since
		// this is what tells overloads apart. This key takes the model type, and the key built
		// next takes long.class for the createDocumentTexte overload with one argument.
		_addDocumentTexteMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addDocumentTexte",
				com.taldavel.ent.portlet.webclasseur.model.DocumentTexte.class);

		_createDocumentTexteMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createDocumentTexte", long.class);

		// Two keys share the name deleteDocumentTexte and differ only in parameter type, long
		// versus the model class. Swapping them would send an id to the overload that expects a
		// model object, or the reverse.
		_deleteDocumentTexteMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDocumentTexte", long.class);

		_deleteDocumentTexteMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDocumentTexte",
				com.taldavel.ent.portlet.webclasseur.model.DocumentTexte.class);

		// Three dynamicQuery overloads take one, three and four parameters. The int.class entries
		// must stay int.class because the handlers pass boxed Integer values for start and end.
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

		_fetchDocumentTexteMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchDocumentTexte", long.class);

		_getDocumentTexteMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDocumentTexte", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getDocumentTextesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDocumentTextes", int.class, int.class);

		// A MethodKey built with no parameter types matches the target method that takes no
		// arguments. The matching handler at 411 is likewise built with the key alone.
		_getDocumentTextesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDocumentTextesCount");

		_updateDocumentTexteMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateDocumentTexte",
				com.taldavel.ent.portlet.webclasseur.model.DocumentTexte.class);

		_updateDocumentTexteMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateDocumentTexte",
				com.taldavel.ent.portlet.webclasseur.model.DocumentTexte.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// This second createDocumentTexte key has five parameters: a long, then four Strings in
		// the order documentId, description, url, source, pkGED. The handler at 525 must supply
		// arguments in that same order.
		_createDocumentTexteMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createDocumentTexte", long.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_deleteDocumentTexteByIdDocumentMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDocumentTexteByIdDocument", long.class);

		_getDocumentTexteByDocumentIdMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDocumentTexteByDocumentId", long.class);
	}

	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte addDocumentTexte(
		com.taldavel.ent.portlet.webclasseur.model.DocumentTexte documentTexte)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Starts as null and is only assigned if invoke returns normally. Any failure exits
		// through the catch block, so the cast at 111 runs only on a real result.
		Object returnObj = null;

		// The model argument goes through ClpSerializer.translateInput before it is packed with
		// the key, so the proxied call receives the translated value rather than the caller's
		// object itself.
		MethodHandler methodHandler = new MethodHandler(_addDocumentTexteMethodKey0,
				ClpSerializer.translateInput(documentTexte));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Only SystemException is rethrown as a checked type here, because it is the only
			// checked exception this method declares. Any other checked throwable cannot leave
			// this method as is.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Anything that is neither declared nor a RuntimeException ends up here, and that
				// includes Errors. For example, a thrown java.io.IOException reaches the caller as
				// a RuntimeException with the message "java.io.IOException is not a valid
				// exception". Only the class name survives; the original is not attached as a
				// cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentTexte) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This overload declares no checked exceptions, so only the RuntimeException branch rethrows
	 * unchanged. Every checked exception from the target is converted to the wrapped
	 * RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte createDocumentTexte(
		long documentTexteId) {
		Object returnObj = null;

		// The primitive id is passed directly and autoboxed to Long, with no translateInput call.
		// That matches the long.class in _createDocumentTexteMethodKey1.
		MethodHandler methodHandler = new MethodHandler(_createDocumentTexteMethodKey1,
				documentTexteId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentTexte) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This overload declares both PortalException and SystemException, so both pass through to the
	 * caller with their original type. The lookup by id can therefore report its failures as a
	 * checked exception.
	 */
	public void deleteDocumentTexte(long documentTexteId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// No result is kept because the method is void. Completion without a throwable is the only
		// success signal.
		MethodHandler methodHandler = new MethodHandler(_deleteDocumentTexteMethodKey2,
				documentTexteId);

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	public void deleteDocumentTexte(
		com.taldavel.ent.portlet.webclasseur.model.DocumentTexte documentTexte)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteDocumentTexteMethodKey3,
				ClpSerializer.translateInput(documentTexte));

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	/**
	 * This returns a raw List whose elements come back from ClpSerializer.translateOutput. The
	 * caller decides the element type from the projection of the query it built.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey4,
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

		return (java.util.List) ClpSerializer.translateOutput(returnObj);
	}

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// start and end are boxed to Integer to match the two int.class entries in
		// _dynamicQueryMethodKey5. For example, dynamicQuery(q, 0, 20) packs translateInput(q), 0
		// and 20 in that order.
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

		// Both object arguments are translated, but start and end are not. The argument order must
		// mirror the key's parameter order: query, int, int, comparator.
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

	/**
	 * Counts are returned as a primitive long, so this method has no null value to signal an empty
	 * result.
	 */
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

		// The raw return value is cast to Long without translateOutput. A null result throws
		// NullPointerException on unboxing, and a result of another type throws
		// ClassCastException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * This is the same call shape as getDocumentTexte, but it declares only SystemException. A
	 * PortalException from the target would therefore come back wrapped as a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte fetchDocumentTexte(
		long documentTexteId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchDocumentTexteMethodKey8,
				documentTexteId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentTexte) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte getDocumentTexte(
		long documentTexteId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDocumentTexteMethodKey9,
				documentTexteId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentTexte) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The primary key is a Serializable object, so unlike the long ids elsewhere it goes through
	 * translateInput. Both PortalException and SystemException pass through unchanged.
	 */
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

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

		return (com.liferay.portal.model.PersistedModel) ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.DocumentTexte> getDocumentTextes(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The paging bounds are boxed and passed untranslated, in the order start then end, to
		// match _getDocumentTextesMethodKey11.
		MethodHandler methodHandler = new MethodHandler(_getDocumentTextesMethodKey11,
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

		// The cast to a parameterized List is not checked at runtime. A wrong element type would
		// only fail later, when an element is read as DocumentTexte.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.DocumentTexte>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This returns int, not long, matching Integer unboxing at 428. It differs from
	 * dynamicQueryCount, which unboxes a Long.
	 */
	public int getDocumentTextesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDocumentTextesCountMethodKey12);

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

		// The result is unboxed as Integer with no translateOutput step. A null or non-Integer
		// result fails here with NullPointerException or ClassCastException.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte updateDocumentTexte(
		com.taldavel.ent.portlet.webclasseur.model.DocumentTexte documentTexte)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateDocumentTexteMethodKey13,
				ClpSerializer.translateInput(documentTexte));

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentTexte) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The merge flag is passed as a boxed Boolean after the translated model. Its position must
	 * follow the model class, matching the boolean.class second parameter in key 14.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte updateDocumentTexte(
		com.taldavel.ent.portlet.webclasseur.model.DocumentTexte documentTexte,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateDocumentTexteMethodKey14,
				ClpSerializer.translateInput(documentTexte), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentTexte) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This declares no checked exceptions, so any checked failure from the target surfaces as the
	 * wrapped RuntimeException.
	 */
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getBeanIdentifierMethodKey15);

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

		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This sends the translated identifier to the target and discards any return value. Only a
	 * throwable reports failure.
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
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
	 * This overload declares SystemException, unlike createDocumentTexte(long). Errors of that
	 * type from the target therefore keep their checked type.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte createDocumentTexte(
		long documentId, java.lang.String description, java.lang.String url,
		java.lang.String source, java.lang.String pkGED)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// documentId is passed boxed and untranslated, while each of the four Strings goes through
		// translateInput individually. A null String is still passed as one argument, which keeps
		// the count at five as the key requires.
		MethodHandler methodHandler = new MethodHandler(_createDocumentTexteMethodKey17,
				documentId, ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(url),
				ClpSerializer.translateInput(source),
				ClpSerializer.translateInput(pkGED));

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentTexte) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Without declared checked exceptions, every checked failure from the target becomes the
	 * wrapped RuntimeException. Callers cannot catch a specific checked type from this method.
	 */
	public void deleteDocumentTexteByIdDocument(long idDocument) {
		MethodHandler methodHandler = new MethodHandler(_deleteDocumentTexteByIdDocumentMethodKey18,
				idDocument);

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
	 * The result passes through translateOutput before the cast, so a null from the target reaches
	 * the caller as null whenever translateOutput passes null through.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte getDocumentTexteByDocumentId(
		long documentId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDocumentTexteByDocumentIdMethodKey19,
				documentId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentTexte) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This returns the same proxy instance given to the constructor, so callers share the target
	 * object and class loader behind it.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * This is set once in the constructor and never reassigned. Every invoke in the class goes
	 * through it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each key field is paired with exactly one public method, and the numeric suffix only keeps
	 * the overloaded names distinct. Reusing the wrong field would invoke a different target
	 * method.
	 */
	private MethodKey _addDocumentTexteMethodKey0;
	private MethodKey _createDocumentTexteMethodKey1;
	private MethodKey _deleteDocumentTexteMethodKey2;
	private MethodKey _deleteDocumentTexteMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchDocumentTexteMethodKey8;
	private MethodKey _getDocumentTexteMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getDocumentTextesMethodKey11;
	private MethodKey _getDocumentTextesCountMethodKey12;
	private MethodKey _updateDocumentTexteMethodKey13;
	private MethodKey _updateDocumentTexteMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createDocumentTexteMethodKey17;
	private MethodKey _deleteDocumentTexteByIdDocumentMethodKey18;
	private MethodKey _getDocumentTexteByDocumentIdMethodKey19;
}
