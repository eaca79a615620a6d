/*
 * Implements ListeChoixSimpleLocalService without holding the service itself: every call is
 * forwarded through a ClassLoaderProxy, which invokes the real implementation by method key. The
 * constructor builds one MethodKey per interface method, from the proxied class name, the method
 * name and the exact parameter types. Each method then packs its arguments into a MethodHandler
 * and hands it to the proxy. Object arguments pass through ClpSerializer.translateInput first, and
 * primitives go as they are. Failures are rethrown as the method's declared checked exceptions or
 * as RuntimeException, and results come back through ClpSerializer.translateOutput or are unboxed.
 * The proxy and the seventeen keys are set only in the constructor, so every later call reuses
 * them.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Each interface method has a matching key field and a matching forwarding method here, and they
 * keep the same numbering, so adding a service method means adding all three together.
 */
public class ListeChoixSimpleLocalServiceClp
	implements ListeChoixSimpleLocalService {
	/**
	 * The keys must list parameter types exactly as the implementation declares them, for example
	 * long.class and not Long.class, because the type list is what tells overloads of the same
	 * name apart. Taking the class name from the proxy makes every key name the class the proxy
	 * targets.
	 */
	public ListeChoixSimpleLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addListeChoixSimpleMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addListeChoixSimple",
				com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple.class);

		_createListeChoixSimpleMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createListeChoixSimple", long.class);

		// Keys 2 and 3 share the name deleteListeChoixSimple and differ only in their parameter
		// type: long for the primary key, and the model object for the other overload.
		_deleteListeChoixSimpleMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteListeChoixSimple", long.class);

		_deleteListeChoixSimpleMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteListeChoixSimple",
				com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple.class);

		// Keys 4, 5 and 6 are the three dynamicQuery overloads: with the query alone, with a start
		// and end range, and with a range plus a comparator.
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

		_fetchListeChoixSimpleMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchListeChoixSimple", long.class);

		_getListeChoixSimpleMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeChoixSimple", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getListeChoixSimplesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeChoixSimples", int.class, int.class);

		// This key has no parameter types, so it matches only the zero-argument
		// getListeChoixSimplesCount.
		_getListeChoixSimplesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeChoixSimplesCount");

		_updateListeChoixSimpleMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateListeChoixSimple",
				com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple.class);

		_updateListeChoixSimpleMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateListeChoixSimple",
				com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	/**
	 * The model is translated before it is sent, and the returned object is translated back before
	 * the cast. The cast only succeeds if translateOutput yields a ListeChoixSimple visible from
	 * this side.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple addListeChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addListeChoixSimpleMethodKey0,
				ClpSerializer.translateInput(listeChoixSimple));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The long key is passed to MethodHandler without translation, because the
	 * createListeChoixSimpleMethodKey1 key expects long.class.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple createListeChoixSimple(
		long listeChoixSimpleId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createListeChoixSimpleMethodKey1,
				listeChoixSimpleId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// The interface declares no checked exception here, so only the runtime branch and the
			// wrapping branch exist.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns nothing, so the proxy's result is ignored. PortalException is tested first and then
	 * SystemException, matching the two checked exceptions the interface declares for deletion by
	 * key.
	 */
	public void deleteListeChoixSimple(long listeChoixSimpleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteListeChoixSimpleMethodKey2,
				listeChoixSimpleId);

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
	 * This overload takes the model itself, so it is sent through translateInput. Unlike deletion
	 * by key, it can surface only SystemException or runtime failures.
	 */
	public void deleteListeChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteListeChoixSimpleMethodKey3,
				ClpSerializer.translateInput(listeChoixSimple));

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

		// The query object crosses through translateInput, and the raw List result is translated
		// back below without any element type.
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

		// start and end are sent as plain ints. A call with 0 and 20, for example, reaches the
		// implementation as those same two ints under the DynamicQuery, int, int key.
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

		// The comparator is translated like the query, and it is the fourth argument to match the
		// order of parameters in key 6.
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
	 * The result is not passed through translateOutput. It is cast straight to Long and unboxed,
	 * so the proxied call must return a Long, and a null result would fail with
	 * NullPointerException on unboxing.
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

		return ((Long) returnObj).longValue();
	}

	/**
	 * Lookup by primary key that declares only SystemException. By contrast, getListeChoixSimple
	 * below also declares PortalException, so its catch block has one more branch.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple fetchListeChoixSimple(
		long listeChoixSimpleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchListeChoixSimpleMethodKey8,
				listeChoixSimpleId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple getListeChoixSimple(
		long listeChoixSimpleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Same argument shape as fetch, but routed through a separate key so that the
		// implementation's getListeChoixSimple runs with its own exception behaviour.
		MethodHandler methodHandler = new MethodHandler(_getListeChoixSimpleMethodKey9,
				listeChoixSimpleId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key is typed Serializable, so any primary key object is accepted here. It is translated
	 * before the call, and the PersistedModel result is translated after.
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
	 * The translated result is cast to a List of ListeChoixSimple without checking its elements,
	 * so a wrong element type would only show up later, when an element is read.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple> getListeChoixSimples(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getListeChoixSimplesMethodKey11,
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

		// translateOutput is applied to the whole list object, so the conversion of its elements
		// is left to ClpSerializer.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The count is returned as an Integer and unboxed to int, whereas dynamicQueryCount unboxes a
	 * Long.
	 */
	public int getListeChoixSimplesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// No arguments are packed beyond the key, matching the zero-parameter key built in the
		// constructor.
		MethodHandler methodHandler = new MethodHandler(_getListeChoixSimplesCountMethodKey12);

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

		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple updateListeChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateListeChoixSimpleMethodKey13,
				ClpSerializer.translateInput(listeChoixSimple));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The merge flag goes as a plain boolean. Together with boolean.class in key 14, this keeps
	 * this overload apart from the single-argument update on key 13.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple updateListeChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateListeChoixSimpleMethodKey14,
				ClpSerializer.translateInput(listeChoixSimple), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exception, so any non-runtime failure from the proxy reaches the caller
	 * wrapped in a RuntimeException.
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
	 * The identifier string is passed through translateInput like other objects, and the proxy's
	 * result is ignored because the method returns nothing.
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
	 * Exposes the same proxy that every forwarding method uses, so callers reach the identical
	 * target and class loader.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Assigned only in the constructor. Its class name is fixed into every MethodKey, so a proxy
	 * for another class would make every key name that class instead.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The key fields are numbered in the order the constructor builds them, and each one is used
	 * by exactly one forwarding method.
	 */
	private MethodKey _addListeChoixSimpleMethodKey0;
	private MethodKey _createListeChoixSimpleMethodKey1;
	private MethodKey _deleteListeChoixSimpleMethodKey2;
	private MethodKey _deleteListeChoixSimpleMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchListeChoixSimpleMethodKey8;
	private MethodKey _getListeChoixSimpleMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getListeChoixSimplesMethodKey11;
	private MethodKey _getListeChoixSimplesCountMethodKey12;
	private MethodKey _updateListeChoixSimpleMethodKey13;
	private MethodKey _updateListeChoixSimpleMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
}
