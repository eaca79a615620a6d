/*
 * Forwards every ChampTableauListeChoixLocalService call through a ClassLoaderProxy to a service
 * object reached through that proxy. Each service method builds a MethodHandler from a MethodKey
 * made once in the constructor plus its arguments, hands it to the shared proxy, and passes any
 * object result back through ClpSerializer.translateOutput before casting it. Object arguments go
 * through ClpSerializer.translateInput on the way in, while primitives are passed as they are. A
 * failure is rethrown unchanged when it is a checked exception the method declares or a
 * RuntimeException, and any other throwable becomes a new RuntimeException naming its class.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Implements the interface purely by delegation: its only state is the proxy and the seventeen
 * MethodKey fields, all assigned in the constructor and read by the methods below.
 */
public class ChampTableauListeChoixLocalServiceClp
	implements ChampTableauListeChoixLocalService {
	/**
	 * Builds one MethodKey per proxied method from the proxy's class name, the method name and its
	 * parameter types. Overloads share a name and differ only in types, so keys 2 and 3 both name
	 * deleteChampTableauListeChoix, but one is keyed by long and the other by the model class.
	 */
	public ChampTableauListeChoixLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addChampTableauListeChoixMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addChampTableauListeChoix",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix.class);

		_createChampTableauListeChoixMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createChampTableauListeChoix", long.class);

		_deleteChampTableauListeChoixMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampTableauListeChoix", long.class);

		_deleteChampTableauListeChoixMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampTableauListeChoix",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix.class);

		// Three dynamicQuery keys differ by arity: the query alone, the query with start and end,
		// and those plus an OrderByComparator.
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

		_fetchChampTableauListeChoixMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchChampTableauListeChoix", long.class);

		_getChampTableauListeChoixMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampTableauListeChoix", long.class);

		// The parameter type is Serializable, so a caller may pass any key object, which is
		// translated before the call.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getChampTableauListeChoixsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampTableauListeChoixs", int.class, int.class);

		// Built with no parameter types, matching the no-argument count method.
		_getChampTableauListeChoixsCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampTableauListeChoixsCount");

		_updateChampTableauListeChoixMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampTableauListeChoix",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix.class);

		_updateChampTableauListeChoixMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampTableauListeChoix",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	/**
	 * Sends the model through the proxy and returns the translated model that the proxied service
	 * hands back.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix addChampTableauListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix champTableauListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The model goes through translateInput before it is packed, because it is an object
		// argument crossing to the proxied service.
		MethodHandler methodHandler = new MethodHandler(_addChampTableauListeChoixMethodKey0,
				ClpSerializer.translateInput(champTableauListeChoix));

		try {
			// Any throwable from the proxied method arrives here, including checked exceptions the
			// interface method does not declare.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Only SystemException is declared here, so it is the one checked type rethrown as is.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// A checked exception outside the declared list cannot be thrown from this
				// signature, so it is wrapped; a java.io.IOException, for example, surfaces as a
				// RuntimeException with the message "java.io.IOException is not a valid
				// exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast throws ClassCastException if translateOutput returns anything but the model
		// type.
		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This method declares no checked exceptions, so only RuntimeException passes through
	 * untouched and every other throwable is wrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix createChampTableauListeChoix(
		long champTableauListeChoixId) {
		Object returnObj = null;

		// The long id is autoboxed into the handler and not translated, as for every primitive
		// argument here.
		MethodHandler methodHandler = new MethodHandler(_createChampTableauListeChoixMethodKey1,
				champTableauListeChoixId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The void delete ignores whatever invoke returns; only its exceptions matter.
	 */
	public void deleteChampTableauListeChoix(long champTableauListeChoixId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampTableauListeChoixMethodKey2,
				champTableauListeChoixId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Both declared checked types, PortalException and SystemException, are rethrown
			// unchanged before the RuntimeException test.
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
	 * The delete overload taking the model translates it first, like add, and declares only
	 * SystemException.
	 */
	public void deleteChampTableauListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix champTableauListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampTableauListeChoixMethodKey3,
				ClpSerializer.translateInput(champTableauListeChoix));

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
	 * Returns a raw List because the proxied query may yield rows of any type; callers cast the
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

		// Only the query object is translated; start and end are boxed ints passed straight
		// through.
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

		// Both the query and the comparator are objects, so both go through translateInput.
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
	 * Counts matching rows on the proxied side and returns the count as a primitive long.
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

		// The count skips translateOutput and is unboxed directly from the Long the proxy returns.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Fetch declares only SystemException, unlike get below, which also lets PortalException
	 * through.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix fetchChampTableauListeChoix(
		long champTableauListeChoixId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchChampTableauListeChoixMethodKey8,
				champTableauListeChoixId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same flow as fetch, but PortalException is also passed to the caller unchanged.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix getChampTableauListeChoix(
		long champTableauListeChoixId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampTableauListeChoixMethodKey9,
				champTableauListeChoixId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the base PersistedModel type, cast after translation; the key object is translated
	 * on the way in.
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
	 * start and end bound the returned range and are passed untranslated.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix> getChampTableauListeChoixs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampTableauListeChoixsMethodKey11,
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

		// The generic cast is unchecked: element types are not verified here, so a wrong element
		// type only fails when a caller reads it.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes no arguments, so the handler carries the key alone.
	 */
	public int getChampTableauListeChoixsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampTableauListeChoixsCountMethodKey12);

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

		// Unboxed directly from the Integer returned by the proxy, without translateOutput.
		return ((Integer) returnObj).intValue();
	}

	/**
	 * The one-argument update translates the model and returns the translated result.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix updateChampTableauListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix champTableauListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChampTableauListeChoixMethodKey13,
				ClpSerializer.translateInput(champTableauListeChoix));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Adds the merge flag to the one-argument update; the flag is boxed and sent without
	 * translation.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix updateChampTableauListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix champTableauListeChoix,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChampTableauListeChoixMethodKey14,
				ClpSerializer.translateInput(champTableauListeChoix), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so anything that is not a RuntimeException is wrapped.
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

		// The String result still passes through translateOutput before the cast.
		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends the translated identifier to the proxied bean and ignores the return value.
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
	 * Exposes the same proxy instance that every method here invokes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and never reassigned in this class.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Keys are numbered in the order the constructor creates them; each method reads only its own
	 * key.
	 */
	private MethodKey _addChampTableauListeChoixMethodKey0;
	private MethodKey _createChampTableauListeChoixMethodKey1;
	private MethodKey _deleteChampTableauListeChoixMethodKey2;
	private MethodKey _deleteChampTableauListeChoixMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchChampTableauListeChoixMethodKey8;
	private MethodKey _getChampTableauListeChoixMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getChampTableauListeChoixsMethodKey11;
	private MethodKey _getChampTableauListeChoixsCountMethodKey12;
	private MethodKey _updateChampTableauListeChoixMethodKey13;
	private MethodKey _updateChampTableauListeChoixMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
}
