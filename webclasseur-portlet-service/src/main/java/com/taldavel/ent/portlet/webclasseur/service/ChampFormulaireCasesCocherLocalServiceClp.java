/*
 * Implements the local service interface by forwarding every call through a ClassLoaderProxy to
 * the service held by that proxy. The constructor builds one MethodKey per service method from the
 * proxy's class name, the method name and the exact parameter types. Each method then packs its
 * arguments into a MethodHandler with its key, invokes it and converts the result back. Object
 * arguments pass through ClpSerializer.translateInput and most results through translateOutput,
 * while primitive arguments go in as boxed values. Failures are rethrown unchanged when they match
 * a declared exception or are runtime exceptions; anything else is wrapped in a RuntimeException
 * that names its class.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


public class ChampFormulaireCasesCocherLocalServiceClp
	implements ChampFormulaireCasesCocherLocalService {
	/**
	 * Reads the class name from the proxy at once, so a null proxy fails here with
	 * NullPointerException. Each key names a method and its parameter types, which is what tells
	 * overloads such as the two deleteChampFormulaireCasesCocher variants apart. Keys are built
	 * once and reused by every call.
	 */
	public ChampFormulaireCasesCocherLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addChampFormulaireCasesCocherMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addChampFormulaireCasesCocher",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher.class);

		// long.class, not Long.class, so the key matches the primitive id parameter.
		_createChampFormulaireCasesCocherMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createChampFormulaireCasesCocher", long.class);

		_deleteChampFormulaireCasesCocherMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampFormulaireCasesCocher", long.class);

		_deleteChampFormulaireCasesCocherMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampFormulaireCasesCocher",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher.class);

		// The three dynamicQuery keys differ only in their parameter lists: the query alone, the
		// query with start and end, and those plus a comparator.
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

		_fetchChampFormulaireCasesCocherMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchChampFormulaireCasesCocher", long.class);

		_getChampFormulaireCasesCocherMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulaireCasesCocher", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getChampFormulaireCasesCochersMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulaireCasesCochers", int.class, int.class);

		// No parameter types are listed, because the count method takes no arguments.
		_getChampFormulaireCasesCochersCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulaireCasesCochersCount");

		_updateChampFormulaireCasesCocherMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampFormulaireCasesCocher",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher.class);

		_updateChampFormulaireCasesCocherMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampFormulaireCasesCocher",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher addChampFormulaireCasesCocher(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Stays null only if invoke throws, and every catch path throws, so the cast below only
		// ever sees a real invoke result.
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addChampFormulaireCasesCocherMethodKey0,
				ClpSerializer.translateInput(champFormulaireCasesCocher));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// SystemException is the only declared checked type, so it is rethrown as it is; any
			// other checked throwable reaches the wrapping branch below.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Example: a checked java.io.IOException from the target surfaces as a
				// RuntimeException with the message "java.io.IOException is not a valid
				// exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exception, so only runtime failures pass through unchanged and all other
	 * throwables are wrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher createChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId) {
		Object returnObj = null;

		// The primitive id is boxed into the handler's arguments without translation.
		MethodHandler methodHandler = new MethodHandler(_createChampFormulaireCasesCocherMethodKey1,
				champFormulaireCasesCocherId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher) ClpSerializer.translateOutput(returnObj);
	}

	public void deleteChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Returns nothing, so the invoke result is dropped. PortalException is tested first, then
		// SystemException, then RuntimeException, and each declared type is rethrown unchanged.
		MethodHandler methodHandler = new MethodHandler(_deleteChampFormulaireCasesCocherMethodKey2,
				champFormulaireCasesCocherId);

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

	public void deleteChampFormulaireCasesCocher(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The model overload uses key 3; the model is translated before packing, and nothing is
		// returned.
		MethodHandler methodHandler = new MethodHandler(_deleteChampFormulaireCasesCocherMethodKey3,
				ClpSerializer.translateInput(champFormulaireCasesCocher));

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
	 * Returns whatever list translateOutput builds from the invoke result, as a raw List.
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

		// start and end travel as boxed ints; only the query is translated.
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

		// Both object arguments, the query and the comparator, go through translateInput, while
		// start and end do not.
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

		// Unboxes the result directly as a Long, with no translateOutput; a null result would
		// throw NullPointerException here.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Same id argument as getChampFormulaireCasesCocher below, but it uses its own key and
	 * declares only SystemException, while the get variant also rethrows PortalException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher fetchChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchChampFormulaireCasesCocherMethodKey8,
				champFormulaireCasesCocherId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher getChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampFormulaireCasesCocherMethodKey9,
				champFormulaireCasesCocherId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher) ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The key object is translated like a model argument, unlike the primitive ids of the
		// other lookups, and the result is cast to PersistedModel.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher> getChampFormulaireCasesCochers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Both bounds are boxed ints passed without translation.
		MethodHandler methodHandler = new MethodHandler(_getChampFormulaireCasesCochersMethodKey11,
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

		// The generic cast is unchecked: the list's elements are not inspected here, so a wrong
		// element type would only show when an element is read.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher>) ClpSerializer.translateOutput(returnObj);
	}

	public int getChampFormulaireCasesCochersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampFormulaireCasesCochersCountMethodKey12);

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

		// The count comes back as an Integer and is unboxed without translateOutput.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher updateChampFormulaireCasesCocher(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChampFormulaireCasesCocherMethodKey13,
				ClpSerializer.translateInput(champFormulaireCasesCocher));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher updateChampFormulaireCasesCocher(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// merge travels as a boxed boolean next to the translated model, and the key 14 overload
		// with the extra boolean.class parameter is selected.
		MethodHandler methodHandler = new MethodHandler(_updateChampFormulaireCasesCocherMethodKey14,
				ClpSerializer.translateInput(champFormulaireCasesCocher), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The identifier is read from the target service through the proxy; this object keeps no
	 * identifier of its own.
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
	 * Sets the identifier on the target service only; nothing is stored locally.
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
	 * Returns the proxy the constructor received, which no method reassigns.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Every service method routes its MethodHandler through this proxy.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per service method, numbered in constructor order; each key field is written only in
	 * the constructor.
	 */
	private MethodKey _addChampFormulaireCasesCocherMethodKey0;
	private MethodKey _createChampFormulaireCasesCocherMethodKey1;
	private MethodKey _deleteChampFormulaireCasesCocherMethodKey2;
	private MethodKey _deleteChampFormulaireCasesCocherMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchChampFormulaireCasesCocherMethodKey8;
	private MethodKey _getChampFormulaireCasesCocherMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getChampFormulaireCasesCochersMethodKey11;
	private MethodKey _getChampFormulaireCasesCochersCountMethodKey12;
	private MethodKey _updateChampFormulaireCasesCocherMethodKey13;
	private MethodKey _updateChampFormulaireCasesCocherMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
}
