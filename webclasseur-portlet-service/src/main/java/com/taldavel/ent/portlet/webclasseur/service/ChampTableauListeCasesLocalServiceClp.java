/*
 * Implements the champ tableau liste cases local service by forwarding each interface call through
 * a ClassLoaderProxy instead of running the work here. The constructor builds one MethodKey per
 * interface method, pairing the proxy's class name with the method name and exact parameter types,
 * so overloads such as the two deleteChampTableauListeCases variants stay distinct. Each method
 * wraps its key and arguments in a MethodHandler, invokes it on the proxy, then casts the result
 * back to the declared return type. Object arguments and results pass through ClpSerializer, while
 * primitives go as they are, and thrown exceptions are sorted back into the checked types each
 * method declares.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


public class ChampTableauListeCasesLocalServiceClp
	implements ChampTableauListeCasesLocalService {
	/**
	 * Stores the proxy first because every key below is built from its getClassName(); a null
	 * proxy therefore fails here with a NullPointerException. The keys are created once and reused
	 * by every later call.
	 */
	public ChampTableauListeCasesLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Each key's parameter types mirror the declared signature in the interface, here a single
		// ChampTableauListeCases; if a signature in the interface changes, the matching key must
		// change with it or the key keeps naming the old signature.
		_addChampTableauListeCasesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addChampTableauListeCases",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases.class);

		_createChampTableauListeCasesMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createChampTableauListeCases", long.class);

		// Keys 2 and 3 share the name deleteChampTableauListeCases and differ only by parameter
		// type, long versus the model class; that type list is all that separates the two
		// overloads.
		_deleteChampTableauListeCasesMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampTableauListeCases", long.class);

		_deleteChampTableauListeCasesMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampTableauListeCases",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases.class);

		// The three dynamicQuery keys are told apart by their parameter lists: DynamicQuery alone
		// for key 4, DynamicQuery plus two ints for key 5, and that plus an OrderByComparator for
		// key 6.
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

		_fetchChampTableauListeCasesMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchChampTableauListeCases", long.class);

		_getChampTableauListeCasesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampTableauListeCases", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getChampTableauListeCasesesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampTableauListeCaseses", int.class, int.class);

		// No parameter types are given, so this key names the no-argument count method.
		_getChampTableauListeCasesesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampTableauListeCasesesCount");

		_updateChampTableauListeCasesMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampTableauListeCases",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases.class);

		_updateChampTableauListeCasesMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampTableauListeCases",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases.class,
				boolean.class);

		// Like the count key, this one lists no parameter types because getBeanIdentifier takes no
		// arguments.
		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	/**
	 * The model is passed through translateInput before it goes into the handler, and the proxy's
	 * result through translateOutput before the cast, so the caller only sees what the serializer
	 * returns, not the raw object the proxy produced.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases addChampTableauListeCases(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addChampTableauListeCasesMethodKey0,
				ClpSerializer.translateInput(champTableauListeCases));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The id is a primitive long and goes into the handler without translation; because this
	 * method declares no checked exception, every throwable that is not a RuntimeException is
	 * wrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases createChampTableauListeCases(
		long champTableauListeCasesId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createChampTableauListeCasesMethodKey1,
				champTableauListeCasesId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * PortalException is tested before SystemException so that both checked types declared here
	 * reach the caller unchanged; the value returned by invoke is ignored because the method
	 * returns nothing.
	 */
	public void deleteChampTableauListeCases(long champTableauListeCasesId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampTableauListeCasesMethodKey2,
				champTableauListeCasesId);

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
	 * Uses key 3 rather than key 2 because the argument is the model object, which is translated
	 * before invocation like the other object arguments.
	 */
	public void deleteChampTableauListeCases(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampTableauListeCasesMethodKey3,
				ClpSerializer.translateInput(champTableauListeCases));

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

	/**
	 * start and end go to the handler as raw ints, so a call with (query, 0, 20) becomes the
	 * translated query followed by 0 and 20 under key 5; only the query itself passes through
	 * translateInput.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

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

		// The comparator, which the interface allows to be null, is translated just like the query
		// before both join the handler together with the raw start and end.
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

		// The count comes back boxed and is cast to Long and unboxed rather than passed through
		// translateOutput; a result of any other type raises a ClassCastException here.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Unlike getChampTableauListeCases, this declares only SystemException, so a PortalException
	 * thrown behind the proxy is wrapped in a RuntimeException here rather than rethrown as is.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases fetchChampTableauListeCases(
		long champTableauListeCasesId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchChampTableauListeCasesMethodKey8,
				champTableauListeCasesId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases getChampTableauListeCases(
		long champTableauListeCasesId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampTableauListeCasesMethodKey9,
				champTableauListeCasesId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// PortalException is declared here, the type the interface documents for a primary key
			// with no matching row, and it is rethrown unchanged ahead of SystemException.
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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Serializable key goes through translateInput like other objects, and the translated
	 * result is cast to PersistedModel, the type PersistedModelLocalService declares.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases> getChampTableauListeCaseses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampTableauListeCasesesMethodKey11,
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

		// The translated result is cast to a list of models without checking its elements, so an
		// element of another type would only fail when it is read from the list.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases>) ClpSerializer.translateOutput(returnObj);
	}

	public int getChampTableauListeCasesesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampTableauListeCasesesCountMethodKey12);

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

		// Unboxed from Integer to match the int return type, not from Long as in
		// dynamicQueryCount.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases updateChampTableauListeCases(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChampTableauListeCasesMethodKey13,
				ClpSerializer.translateInput(champTableauListeCases));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases updateChampTableauListeCases(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The merge flag is passed as a primitive boolean, matching the boolean.class in key 14,
		// while the model is translated as in the one-argument overload.
		MethodHandler methodHandler = new MethodHandler(_updateChampTableauListeCasesMethodKey14,
				ClpSerializer.translateInput(champTableauListeCases), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so only RuntimeException is rethrown and everything else is
	 * wrapped; the result is translated and then cast to String.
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
	 * Even the String argument is passed through translateInput, and the value returned by invoke
	 * is discarded.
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
	 * Returns the proxy held since construction, the same instance every forwarding method here
	 * invokes.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and read by every forwarding method and by the constructor
	 * itself to name the class in each key.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per interface method, numbered 0 to 16 in the order the methods are declared; each
	 * is written only in the constructor, and each method reads only its own key.
	 */
	private MethodKey _addChampTableauListeCasesMethodKey0;
	private MethodKey _createChampTableauListeCasesMethodKey1;
	private MethodKey _deleteChampTableauListeCasesMethodKey2;
	private MethodKey _deleteChampTableauListeCasesMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchChampTableauListeCasesMethodKey8;
	private MethodKey _getChampTableauListeCasesMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getChampTableauListeCasesesMethodKey11;
	private MethodKey _getChampTableauListeCasesesCountMethodKey12;
	private MethodKey _updateChampTableauListeCasesMethodKey13;
	private MethodKey _updateChampTableauListeCasesMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
}
