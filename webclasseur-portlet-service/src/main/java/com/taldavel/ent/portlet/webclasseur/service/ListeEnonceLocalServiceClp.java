/*
 * Forwards every ListeEnonceLocalService call to a target object reached through a
 * ClassLoaderProxy, which ListeEnonceLocalServiceUtil.getService builds around the located service
 * bean and the portlet class loader. The constructor prepares one MethodKey per interface method
 * from the proxy's class name, a method name and exact parameter types. Each call then runs the
 * same steps: its object arguments pass through ClpSerializer.translateInput, are packed with the
 * matching key into a MethodHandler, and are invoked through the shared proxy, and the result
 * comes back through ClpSerializer.translateOutput or is unboxed. Throwables from the target are
 * rethrown as declared checked exceptions or runtime exceptions, and any other kind is wrapped in
 * a new RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Holds no service logic of its own; its state is the proxy plus seventeen method keys, all
 * assigned in the constructor and only read afterwards.
 */
public class ListeEnonceLocalServiceClp implements ListeEnonceLocalService {
	/**
	 * The proxy must be non-null, because getClassName is called on it at once to build every key;
	 * a null proxy fails here rather than on the first service call.
	 */
	public ListeEnonceLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Each key pairs a method name with its exact parameter types, and the method that runs is
		// chosen by that pair, so the class list here must match the target's signature exactly.
		_addListeEnonceMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addListeEnonce",
				com.taldavel.ent.portlet.webclasseur.model.ListeEnonce.class);

		_createListeEnonceMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createListeEnonce",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeEnoncePK.class);

		// The two deleteListeEnonce overloads share a name and differ only in parameter type
		// (ListeEnoncePK here, ListeEnonce in the next key), so the class list is all that tells
		// them apart.
		_deleteListeEnonceMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteListeEnonce",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeEnoncePK.class);

		_deleteListeEnonceMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteListeEnonce",
				com.taldavel.ent.portlet.webclasseur.model.ListeEnonce.class);

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		// Uses int.class rather than Integer.class because the target parameters are primitive;
		// the int arguments boxed in the MethodHandler call must still resolve against this
		// primitive signature.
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

		_fetchListeEnonceMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchListeEnonce",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeEnoncePK.class);

		_getListeEnonceMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeEnonce",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeEnoncePK.class);

		// Declares Serializable as the parameter type to match the interface signature, whatever
		// concrete key class the caller passes at runtime.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getListeEnoncesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeEnonces", int.class, int.class);

		// Declares no parameter types, matching the MethodHandler built with only this key in
		// getListeEnoncesCount.
		_getListeEnoncesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeEnoncesCount");

		_updateListeEnonceMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateListeEnonce",
				com.taldavel.ent.portlet.webclasseur.model.ListeEnonce.class);

		// Adds boolean.class for the merge flag, giving this overload a key distinct from the
		// single-argument updateListeEnonce.
		_updateListeEnonceMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateListeEnonce",
				com.taldavel.ent.portlet.webclasseur.model.ListeEnonce.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ListeEnonce addListeEnonce(
		com.taldavel.ent.portlet.webclasseur.model.ListeEnonce listeEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Declared before the try block so the value assigned inside it can be translated after
		// the block ends.
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addListeEnonceMethodKey0,
				ClpSerializer.translateInput(listeEnonce));

		// Any Throwable from the target is caught, and the checks below run in order:
		// SystemException, which this method declares, is rethrown as is; then any
		// RuntimeException; anything else, including an Error or an undeclared checked exception,
		// becomes a new RuntimeException whose message is the class name followed by " is not a
		// valid exception".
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

		// The cast is checked at runtime, so a translated result that is not a ListeEnonce fails
		// here with ClassCastException.
		return (com.taldavel.ent.portlet.webclasseur.model.ListeEnonce) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exception, so the handler below has no SystemException branch, and a
	 * SystemException raised by the target falls through to the wrapping RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeEnonce createListeEnonce(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeEnoncePK listeEnoncePK) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createListeEnonceMethodKey1,
				ClpSerializer.translateInput(listeEnoncePK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeEnonce) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns nothing, so the proxy's return value is not kept; only the exception mapping matters
	 * here, and it also passes PortalException through because this overload declares it.
	 */
	public void deleteListeEnonce(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeEnoncePK listeEnoncePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteListeEnonceMethodKey2,
				ClpSerializer.translateInput(listeEnoncePK));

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
	 * Unlike the primary-key overload, this one declares only SystemException, so a
	 * PortalException from the target would be wrapped rather than rethrown.
	 */
	public void deleteListeEnonce(
		com.taldavel.ent.portlet.webclasseur.model.ListeEnonce listeEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteListeEnonceMethodKey3,
				ClpSerializer.translateInput(listeEnonce));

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
	 * Returns a raw List, so the element type is not checked at this boundary; callers cast the
	 * elements themselves.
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

		// start and end are boxed as they are, without translateInput; only the query object is
		// translated. For example, dynamicQuery(q, 0, 20) sends the translated q together with 0
		// and 20 unchanged.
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

		// Both object arguments are translated here, the comparator as well as the query, while
		// the two int bounds still pass as boxed values.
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

		// The target's long result arrives boxed as a Long and is unboxed directly, without
		// translateOutput; a null result would throw NullPointerException at this line.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Shares its parameter type with getListeEnonce but declares only SystemException, so the two
	 * methods differ in how a PortalException from the target reaches the caller.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeEnonce fetchListeEnonce(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeEnoncePK listeEnoncePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchListeEnonceMethodKey8,
				ClpSerializer.translateInput(listeEnoncePK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeEnonce) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares PortalException as well as SystemException, and the handler below rethrows both
	 * before checking for RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeEnonce getListeEnonce(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeEnoncePK listeEnoncePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getListeEnonceMethodKey9,
				ClpSerializer.translateInput(listeEnoncePK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeEnonce) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key is translated with translateInput like any other object argument, and the result is
	 * cast to the general PersistedModel type rather than to ListeEnonce.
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

	/**
	 * Passes only the two int bounds, with no object to translate; for example,
	 * getListeEnonces(20, 40) sends 20 and 40 to the target unchanged.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeEnonce> getListeEnonces(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getListeEnoncesMethodKey11,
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

		// The cast to a typed List is unchecked at runtime, so an element of another type would
		// only fail when a caller reads it as ListeEnonce.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeEnonce>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No arguments are sent; the MethodHandler carries only the key.
	 */
	public int getListeEnoncesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getListeEnoncesCountMethodKey12);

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

		// The target's int result arrives boxed as an Integer and is unboxed without
		// translateOutput, unlike the model results in other methods.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ListeEnonce updateListeEnonce(
		com.taldavel.ent.portlet.webclasseur.model.ListeEnonce listeEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateListeEnonceMethodKey13,
				ClpSerializer.translateInput(listeEnonce));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeEnonce) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The merge flag is sent as it is, without translateInput, and matches the boolean.class entry
	 * in this overload's key.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeEnonce updateListeEnonce(
		com.taldavel.ent.portlet.webclasseur.model.ListeEnonce listeEnonce,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateListeEnonceMethodKey14,
				ClpSerializer.translateInput(listeEnonce), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeEnonce) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exception, so only the RuntimeException branch and the wrapping branch
	 * exist below.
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
	 * Sends the identifier through translateInput like any object argument; the method returns
	 * nothing, so the result of invoke is not used.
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
	 * Returns the same proxy that every forwarded call uses, giving callers access to the target
	 * and class name behind this instance.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Assigned only in the constructor and read by every service method.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per interface method and overload; the numeric suffix follows the order in which the
	 * constructor builds the keys, and each method uses only its own key.
	 */
	private MethodKey _addListeEnonceMethodKey0;
	private MethodKey _createListeEnonceMethodKey1;
	private MethodKey _deleteListeEnonceMethodKey2;
	private MethodKey _deleteListeEnonceMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchListeEnonceMethodKey8;
	private MethodKey _getListeEnonceMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getListeEnoncesMethodKey11;
	private MethodKey _getListeEnoncesCountMethodKey12;
	private MethodKey _updateListeEnonceMethodKey13;
	private MethodKey _updateListeEnonceMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
}
