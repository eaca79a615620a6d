/*
 * Forwards every call of the local service interface for ChampFormulaireTexteMulti objects to a
 * target object reached through a ClassLoaderProxy, whose class name names the target. The
 * constructor builds one MethodKey per forwarded method. Each method packs its arguments into a
 * MethodHandler with its key, runs it through the proxy, and casts the returned object to the
 * declared type. Object arguments go through ClpSerializer.translateInput and most object results
 * through translateOutput, while primitives pass as they are. Failures become the checked
 * exceptions each method declares, runtime exceptions, or a new RuntimeException, and the proxy
 * and keys are assigned only in the constructor.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Every public method follows the same invoke, cast and catch pattern, so a new interface method
 * needs both a new MethodKey field built in the constructor and a forwarding method that uses it
 * with the same exception handling.
 */
public class ChampFormulaireTexteMultiLocalServiceClp
	implements ChampFormulaireTexteMultiLocalService {
	/**
	 * The proxy must be non-null: the constructor calls getClassName on it for every key, so a
	 * null proxy fails here with a NullPointerException before any service call.
	 */
	public ChampFormulaireTexteMultiLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Each MethodKey records the target class name, the method name and the exact parameter
		// types; these types must match the target signature, because they, not the name alone,
		// pick which overload the proxy calls.
		_addChampFormulaireTexteMultiMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addChampFormulaireTexteMulti",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti.class);

		// Primitive parameters are keyed by long.class, not Long.class, to match the primitive
		// signature of the target method.
		_createChampFormulaireTexteMultiMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createChampFormulaireTexteMulti", long.class);

		// Keys 2 and 3 share the name deleteChampFormulaireTexteMulti and differ only in parameter
		// type, one taking the primary key and one the model object.
		_deleteChampFormulaireTexteMultiMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampFormulaireTexteMulti", long.class);

		_deleteChampFormulaireTexteMultiMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampFormulaireTexteMulti",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti.class);

		// The three dynamicQuery keys differ by parameter list: the query alone, the query with
		// start and end ints, and those plus an OrderByComparator.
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

		_fetchChampFormulaireTexteMultiMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchChampFormulaireTexteMulti", long.class);

		_getChampFormulaireTexteMultiMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulaireTexteMulti", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getChampFormulaireTexteMultisMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulaireTexteMultis", int.class, int.class);

		// With no parameter types given, this key matches only the no-argument form of the count
		// method.
		_getChampFormulaireTexteMultisCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulaireTexteMultisCount");

		_updateChampFormulaireTexteMultiMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampFormulaireTexteMulti",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti.class);

		// Key 14 adds boolean.class for the merge flag, which keeps it apart from the one-argument
		// update keyed just above.
		_updateChampFormulaireTexteMultiMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampFormulaireTexteMulti",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	/**
	 * Returns the translated object the target returns, not the argument that was passed in.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti addChampFormulaireTexteMulti(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti champFormulaireTexteMulti)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The model passes through ClpSerializer.translateInput before being packed as the
		// handler's single argument.
		MethodHandler methodHandler = new MethodHandler(_addChampFormulaireTexteMultiMethodKey0,
				ClpSerializer.translateInput(champFormulaireTexteMulti));

		try {
			// invoke runs the keyed method on the proxied target, and anything that call throws
			// arrives here as a Throwable.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Declared checked exceptions are rethrown unchanged so callers can catch
			// SystemException as the interface promises.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			// Runtime exceptions pass through as they are. Any other Throwable, such as an Error
			// or an undeclared checked exception, becomes a new RuntimeException whose message is
			// only its class name, e.g. "java.io.IOException is not a valid exception".
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The translated result is cast to the model interface, so a result of any other type
		// fails here with ClassCastException.
		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so its catch block has only the runtime branch, and any
	 * checked exception from the target ends up wrapped in a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti createChampFormulaireTexteMulti(
		long champFormulaireTexteMultiId) {
		Object returnObj = null;

		// The primitive id is autoboxed into the handler's argument array without translation.
		MethodHandler methodHandler = new MethodHandler(_createChampFormulaireTexteMultiMethodKey1,
				champFormulaireTexteMultiId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns nothing, so the invoke result is ignored; key 2 selects the long primary-key
	 * overload.
	 */
	public void deleteChampFormulaireTexteMulti(
		long champFormulaireTexteMultiId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampFormulaireTexteMultiMethodKey2,
				champFormulaireTexteMultiId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// PortalException is rethrown with its own type rather than wrapped, because this
			// overload declares it.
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
	 * Unlike the id overload, this one declares only SystemException, so a PortalException from
	 * the target falls through to the last branch below and is wrapped in a RuntimeException.
	 */
	public void deleteChampFormulaireTexteMulti(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti champFormulaireTexteMulti)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampFormulaireTexteMultiMethodKey3,
				ClpSerializer.translateInput(champFormulaireTexteMulti));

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
	 * The raw List is whatever the target returns for the query after translateOutput; the
	 * rawtypes suppression covers the unparameterized return type.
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

		// start and end are boxed and passed untranslated next to the translated query; what they
		// select is decided by the target.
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

		// The query and the comparator are translated separately and packed in the same order as
		// key 6's parameter types.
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

		// The result is cast to Long and unboxed without translateOutput; a null result would
		// throw NullPointerException during unboxing.
		return ((Long) returnObj).longValue();
	}

	/**
	 * This fetch form declares only SystemException, while the get form below also declares
	 * PortalException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti fetchChampFormulaireTexteMulti(
		long champFormulaireTexteMultiId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchChampFormulaireTexteMultiMethodKey8,
				champFormulaireTexteMultiId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti getChampFormulaireTexteMulti(
		long champFormulaireTexteMultiId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampFormulaireTexteMultiMethodKey9,
				champFormulaireTexteMultiId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// PortalException is checked first and rethrown unchanged, matching this method's
			// declared exceptions.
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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Serializable primary key is translated like a model object before forwarding, and the
	 * result is cast to PersistedModel.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti> getChampFormulaireTexteMultis(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// start and end are passed as boxed ints with no translation.
		MethodHandler methodHandler = new MethodHandler(_getChampFormulaireTexteMultisMethodKey11,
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

		// The cast to a parameterized List is unchecked, so element types are not verified here; a
		// wrong element type shows up only when an element is read.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti>) ClpSerializer.translateOutput(returnObj);
	}

	public int getChampFormulaireTexteMultisCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Key 12 has no parameter types, so the handler is built with the key alone and no
		// arguments.
		MethodHandler methodHandler = new MethodHandler(_getChampFormulaireTexteMultisCountMethodKey12);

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

		// The result is cast to Integer and unboxed, matching the int return of the target; a Long
		// here would fail with ClassCastException.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti updateChampFormulaireTexteMulti(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti champFormulaireTexteMulti)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChampFormulaireTexteMultiMethodKey13,
				ClpSerializer.translateInput(champFormulaireTexteMulti));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti updateChampFormulaireTexteMulti(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti champFormulaireTexteMulti,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The merge flag is boxed next to the translated model, in the order key 14 declares.
		MethodHandler methodHandler = new MethodHandler(_updateChampFormulaireTexteMultiMethodKey14,
				ClpSerializer.translateInput(champFormulaireTexteMulti), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so only the runtime branch applies in its catch block.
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

		// The returned String also goes through translateOutput before the cast.
		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Translates the String argument before forwarding and ignores the invoke result.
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
	 * Returns the proxy passed to the constructor, the same one every forwarded call uses.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Assigned once in the constructor and shared by every forwarded call.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffixes on the key fields keep overloads apart and follow the order in which
	 * the constructor builds the keys.
	 */
	private MethodKey _addChampFormulaireTexteMultiMethodKey0;
	private MethodKey _createChampFormulaireTexteMultiMethodKey1;
	private MethodKey _deleteChampFormulaireTexteMultiMethodKey2;
	private MethodKey _deleteChampFormulaireTexteMultiMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchChampFormulaireTexteMultiMethodKey8;
	private MethodKey _getChampFormulaireTexteMultiMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getChampFormulaireTexteMultisMethodKey11;
	private MethodKey _getChampFormulaireTexteMultisCountMethodKey12;
	private MethodKey _updateChampFormulaireTexteMultiMethodKey13;
	private MethodKey _updateChampFormulaireTexteMultiMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
}
