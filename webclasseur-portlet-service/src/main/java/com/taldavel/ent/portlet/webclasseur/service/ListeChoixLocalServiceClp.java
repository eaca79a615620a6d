/*
 * Implements ListeChoixLocalService by forwarding every call through a ClassLoaderProxy, so a
 * caller in one class loader can reach the service object loaded by another. The constructor
 * builds one MethodKey per interface method from the proxy's target class name, the method name
 * and its exact parameter types. Each method wraps its arguments and its key in a MethodHandler,
 * invokes it on the proxy and casts the result back. Object arguments and results pass through
 * ClpSerializer.translateInput and translateOutput, while int and boolean arguments are boxed and
 * passed as they are. A failure comes back as a checked exception the interface declares, as the
 * RuntimeException itself, or wrapped in a new RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Holds no ListeChoix state of its own; its only state is the proxy and the seventeen method keys,
 * all set once in the constructor.
 */
public class ListeChoixLocalServiceClp implements ListeChoixLocalService {
	/**
	 * All keys are built here rather than per call, so each call only allocates a MethodHandler; a
	 * key whose parameter types do not match a method on the target class can only fail when that
	 * method is first called, not here.
	 */
	public ListeChoixLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The class passed for each parameter must be the exact declared type on the target,
		// because the key is matched by name and parameter types.
		_addListeChoixMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addListeChoix",
				com.taldavel.ent.portlet.webclasseur.model.ListeChoix.class);

		_createListeChoixMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createListeChoix",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK.class);

		// Keys 2 and 3 share the name deleteListeChoix and differ only in parameter type (the
		// ListeChoixPK key versus the ListeChoix model), which is what lets the proxy pick the
		// right overload.
		_deleteListeChoixMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteListeChoix",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK.class);

		_deleteListeChoixMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteListeChoix",
				com.taldavel.ent.portlet.webclasseur.model.ListeChoix.class);

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		// The three dynamicQuery overloads are told apart the same way: key 4 takes one argument,
		// key 5 adds int.class twice for start and end, and key 6 adds an OrderByComparator after
		// them.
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

		_fetchListeChoixMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchListeChoix",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK.class);

		_getListeChoixMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeChoix",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK.class);

		// Declared with java.io.Serializable, not ListeChoixPK, because getPersistedModel comes
		// from PersistedModelLocalService and accepts any primary key object.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getListeChoixsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeChoixs", int.class, int.class);

		// No parameter types are passed, which matches the no-argument getListeChoixsCount on the
		// target.
		_getListeChoixsCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeChoixsCount");

		_updateListeChoixMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateListeChoix",
				com.taldavel.ent.portlet.webclasseur.model.ListeChoix.class);

		_updateListeChoixMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateListeChoix",
				com.taldavel.ent.portlet.webclasseur.model.ListeChoix.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ListeChoix addListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoix listeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Stays null only if invoke throws, and in that case the catch block always throws, so the
		// cast below never runs on that null.
		Object returnObj = null;

		// The model goes through ClpSerializer.translateInput before it is handed to the proxy, so
		// what reaches the target is whatever that translation returns.
		MethodHandler methodHandler = new MethodHandler(_addListeChoixMethodKey0,
				ClpSerializer.translateInput(listeChoix));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// SystemException is the only checked exception addListeChoix declares, so it is the
			// only one rethrown unchanged; the cast is safe after the instanceof test.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Any other Throwable, such as a checked exception the interface does not declare
				// or an Error, is replaced by a new RuntimeException whose message holds only the
				// class name of the original; the original is not attached as the cause, so its
				// stack trace is not carried over.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// translateOutput maps the target's result back before the cast; if it returns an object
		// of another type, the cast throws ClassCastException here.
		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so the catch block below only separates RuntimeException
	 * from everything else.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoix createListeChoix(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK listeChoixPK) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createListeChoixMethodKey1,
				ClpSerializer.translateInput(listeChoixPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key-based delete returns nothing, so the result of invoke is ignored; PortalException is
	 * rethrown as well as SystemException, matching the interface, which declares it for a key
	 * with no matching row.
	 */
	public void deleteListeChoix(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK listeChoixPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteListeChoixMethodKey2,
				ClpSerializer.translateInput(listeChoixPK));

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

	/**
	 * The model-based delete declares only SystemException, so a PortalException from the target
	 * would fall through to the wrapping RuntimeException below.
	 */
	public void deleteListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoix listeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteListeChoixMethodKey3,
				ClpSerializer.translateInput(listeChoix));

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
	 * The returned list is raw because the rows a dynamic query yields are not tied to one type.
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

		// start and end are autoboxed into the handler without translation; for example start 0
		// and end 20 ask for at most twenty rows, the first of which has index 0.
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

		// Both the query and the comparator are translated, while the two range bounds are not; a
		// null comparator is passed to translateInput as it is.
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
	 * Unlike the list methods, the count is not passed through translateOutput.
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

		// Unboxes the target's boxed Long directly, so a result of any other type raises
		// ClassCastException here.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Read-only lookup that declares only SystemException, unlike getListeChoix below, which also
	 * rethrows PortalException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoix fetchListeChoix(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK listeChoixPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchListeChoixMethodKey8,
				ClpSerializer.translateInput(listeChoixPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Follows the same pattern as fetchListeChoix but also declares PortalException, which the
	 * interface documents for a key with no matching row.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoix getListeChoix(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK listeChoixPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getListeChoixMethodKey9,
				ClpSerializer.translateInput(listeChoixPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// primaryKeyObj is translated like any other object argument before it reaches the target.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoix> getListeChoixs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Passes only the two boxed ints, so no argument goes through translateInput here.
		MethodHandler methodHandler = new MethodHandler(_getListeChoixsMethodKey11,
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

		// An unchecked cast: the element type of the translated list is not checked, so a wrong
		// element type would only surface when an element is read.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoix>) ClpSerializer.translateOutput(returnObj);
	}

	public int getListeChoixsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getListeChoixsCountMethodKey12);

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

		// Unboxes an Integer, not a Long as dynamicQueryCount does, because the interface returns
		// int here.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ListeChoix updateListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoix listeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateListeChoixMethodKey13,
				ClpSerializer.translateInput(listeChoix));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ListeChoix updateListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoix listeChoix,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// merge is boxed and sent as it is beside the translated model; key 14 has boolean.class
		// as its second parameter type so it resolves to the two-argument overload, not to key 13.
		MethodHandler methodHandler = new MethodHandler(_updateListeChoixMethodKey14,
				ClpSerializer.translateInput(listeChoix), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Reads the bean identifier from the target object, not from this wrapper, since this class
	 * stores none.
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
	 * Sets the identifier on the target object; this wrapper keeps no copy of it.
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
	 * Not part of ListeChoixLocalService; gives callers the same proxy every method here invokes
	 * through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and used by every forwarding method and by getClassLoaderProxy.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffix on each key field follows the order in which the constructor builds them;
	 * the fields are assigned only there.
	 */
	private MethodKey _addListeChoixMethodKey0;
	private MethodKey _createListeChoixMethodKey1;
	private MethodKey _deleteListeChoixMethodKey2;
	private MethodKey _deleteListeChoixMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchListeChoixMethodKey8;
	private MethodKey _getListeChoixMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getListeChoixsMethodKey11;
	private MethodKey _getListeChoixsCountMethodKey12;
	private MethodKey _updateListeChoixMethodKey13;
	private MethodKey _updateListeChoixMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
}
