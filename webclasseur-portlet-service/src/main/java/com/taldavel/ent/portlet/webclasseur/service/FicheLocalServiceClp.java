/*
 * Implements FicheLocalService by forwarding every call through a ClassLoaderProxy instead of
 * running the logic itself. The constructor builds one MethodKey per interface method from the
 * proxy's class name, the method name and the exact parameter types. Each method then wraps that
 * key and its arguments in a MethodHandler, invokes the proxy and converts the returned Object
 * back to the declared type. Object arguments and results pass through ClpSerializer on the way in
 * and out, while primitive arguments go straight into the handler. Every method sorts failures the
 * same way: declared checked exceptions are rethrown, runtime exceptions pass through, and
 * anything else is wrapped.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Holds no state besides the proxy and the prebuilt keys, all set once in the constructor, so each
 * call depends only on its own arguments and the proxy.
 */
public class FicheLocalServiceClp implements FicheLocalService {
	/**
	 * The proxy is stored first because each key below reads its class name; reordering these
	 * lines would read a null field and fail.
	 */
	public FicheLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Each key must match the target's method signature exactly, parameter types included, or
		// the proxy cannot pick the right overload at invocation time.
		_addFicheMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addFiche",
				com.taldavel.ent.portlet.webclasseur.model.Fiche.class);

		_createFicheMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createFiche", long.class);

		_deleteFicheMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFiche", long.class);

		// Two deleteFiche keys differ only in parameter type (long versus Fiche), which is what
		// keeps the overloads apart; the dynamicQuery keys below likewise separate one, three and
		// four parameters.
		_deleteFicheMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFiche",
				com.taldavel.ent.portlet.webclasseur.model.Fiche.class);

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

		_fetchFicheMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchFiche", long.class);

		_getFicheMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFiche", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getFichesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFiches", int.class, int.class);

		// No parameter types are given because getFichesCount takes no arguments, so the key names
		// the method alone.
		_getFichesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFichesCount");

		_updateFicheMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFiche",
				com.taldavel.ent.portlet.webclasseur.model.Fiche.class);

		_updateFicheMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFiche",
				com.taldavel.ent.portlet.webclasseur.model.Fiche.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	public com.taldavel.ent.portlet.webclasseur.model.Fiche addFiche(
		com.taldavel.ent.portlet.webclasseur.model.Fiche fiche)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Stays null unless invoke returns normally, since every failure path below throws before
		// the return line is reached.
		Object returnObj = null;

		// The Fiche goes through ClpSerializer.translateInput before being packed into the
		// handler, so the model object is adapted before it reaches the proxy.
		MethodHandler methodHandler = new MethodHandler(_addFicheMethodKey0,
				ClpSerializer.translateInput(fiche));

		try {
			// All failures from the forwarded call arrive here as a Throwable, whatever the target
			// actually threw.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Only exception types this method declares can be rethrown as checked exceptions;
			// SystemException is the one addFiche declares, so it is checked first.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			// Runtime exceptions need no declaration, so they propagate unchanged and keep their
			// original type and stack.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Any other checked exception cannot leave a method that does not declare it, so
				// it is replaced by a RuntimeException whose message names only the original
				// class; the original exception is not attached as a cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The raw result is passed through ClpSerializer.translateOutput and then cast; a result
		// that does not translate to a Fiche fails here with a ClassCastException.
		return (com.taldavel.ent.portlet.webclasseur.model.Fiche) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.Fiche createFiche(
		long ficheId) {
		Object returnObj = null;

		// A primitive key is handed to the handler directly, without translateInput.
		MethodHandler methodHandler = new MethodHandler(_createFicheMethodKey1,
				ficheId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// createFiche declares no checked exceptions, so only runtime exceptions pass through
			// and every other Throwable is wrapped.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.Fiche) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No result is read for a void method; the call is made only for its effect and its
	 * exceptions.
	 */
	public void deleteFiche(long ficheId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteFicheMethodKey2,
				ficheId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// PortalException is declared here alongside SystemException, so both are rethrown as
			// themselves before the runtime and wrapping branches are tried.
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
	 * Same pattern as the delete by key, except that only SystemException is declared, so a
	 * PortalException reaching this method would end up wrapped in a RuntimeException.
	 */
	public void deleteFiche(
		com.taldavel.ent.portlet.webclasseur.model.Fiche fiche)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteFicheMethodKey3,
				ClpSerializer.translateInput(fiche));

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

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The query object is translated like a model argument, since it is an object crossing to
		// the proxy.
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

		// Cast to a raw List, matching the interface's raw signature; the element types are not
		// checked here.
		return (java.util.List) ClpSerializer.translateOutput(returnObj);
	}

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// start and end go in unchanged, so range rules such as an exclusive end or the
		// all-positions marker are applied by the target, not by this class.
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

		// The comparator is translated as well, even though the interface allows it to be null.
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

		// The count query uses its own key, distinct from the three dynamicQuery keys, even though
		// its single parameter type matches the first of them.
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

		// The result is unboxed straight from Long without translateOutput, so the target's return
		// value must arrive as a Long; an Integer here would throw a ClassCastException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Same forwarding as getFiche below, but only SystemException is declared, so a
	 * PortalException from the target would be wrapped in a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fiche fetchFiche(
		long ficheId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchFicheMethodKey8,
				ficheId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fiche) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.Fiche getFiche(
		long ficheId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The primary key travels as a primitive; the PortalException the interface documents for
		// a missing fiche reaches the caller through the first catch branch.
		MethodHandler methodHandler = new MethodHandler(_getFicheMethodKey9,
				ficheId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fiche) ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The key is declared as a Serializable and is translated like any other object argument
		// before forwarding.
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

		// The result is cast only to PersistedModel, the supertype the interface declares, not to
		// Fiche.
		return (com.liferay.portal.model.PersistedModel) ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche> getFiches(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Both bounds pass untranslated, as in the ranged dynamicQuery calls, so a range of 0 to
		// 20 reaches the target as exactly those two ints.
		MethodHandler methodHandler = new MethodHandler(_getFichesMethodKey11,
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

		// This generic cast is unchecked, so a wrong element type would surface only later, when a
		// caller reads an element as a Fiche.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche>) ClpSerializer.translateOutput(returnObj);
	}

	public int getFichesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// A handler built from the key alone, since there are no arguments to carry.
		MethodHandler methodHandler = new MethodHandler(_getFichesCountMethodKey12);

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

		// The count is unboxed from Integer, matching the int return type, just as
		// dynamicQueryCount expects a Long.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.Fiche updateFiche(
		com.taldavel.ent.portlet.webclasseur.model.Fiche fiche)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFicheMethodKey13,
				ClpSerializer.translateInput(fiche));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fiche) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.Fiche updateFiche(
		com.taldavel.ent.portlet.webclasseur.model.Fiche fiche, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The merge flag is a primitive and is passed as is next to the translated Fiche, so this
		// key must list both Fiche and boolean.
		MethodHandler methodHandler = new MethodHandler(_updateFicheMethodKey14,
				ClpSerializer.translateInput(fiche), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fiche) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The bean identifier is read from the target through the proxy rather than kept in this
	 * class, so each call reflects the target's current value.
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

		// The returned String still passes through translateOutput, like every other object
		// result.
		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The setter forwards the value and keeps no copy, so a following getBeanIdentifier call goes
	 * back to the target for it.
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
	 * Gives callers access to the same proxy this instance forwards through, for use outside the
	 * FicheLocalService methods.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set only in the constructor and read by every forwarding method.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffixes follow the order in which the constructor builds the keys and serve
	 * only to tell same-named overloads apart.
	 */
	private MethodKey _addFicheMethodKey0;
	private MethodKey _createFicheMethodKey1;
	private MethodKey _deleteFicheMethodKey2;
	private MethodKey _deleteFicheMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchFicheMethodKey8;
	private MethodKey _getFicheMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getFichesMethodKey11;
	private MethodKey _getFichesCountMethodKey12;
	private MethodKey _updateFicheMethodKey13;
	private MethodKey _updateFicheMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
}
