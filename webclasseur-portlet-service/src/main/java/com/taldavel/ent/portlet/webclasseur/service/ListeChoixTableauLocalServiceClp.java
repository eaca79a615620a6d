/*
 * Implements ListeChoixTableauLocalService by forwarding every call through a ClassLoaderProxy to
 * the service object that proxy wraps, which ListeChoixTableauLocalServiceUtil.getService locates
 * together with the portlet class loader. The constructor builds one MethodKey per interface
 * method from the proxy's class name, the method name and the exact parameter types. Each service
 * method then follows the same path: it passes object arguments through
 * ClpSerializer.translateInput, bundles them with the matching key into a MethodHandler, and calls
 * _classLoaderProxy.invoke. It then passes the result back through ClpSerializer.translateOutput
 * and casts it to the declared return type. The proxy and the keys are set only in the constructor
 * and are shared by all calls.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Holds no data of its own beyond the proxy and the keys, so every result comes from the target
 * service reached through the proxy.
 */
public class ListeChoixTableauLocalServiceClp
	implements ListeChoixTableauLocalService {
	/**
	 * Builds 17 keys, numbered 0 to 16 in the order of the interface methods. Overloads such as
	 * the two deleteListeChoixTableau methods and the three dynamicQuery methods differ only in
	 * their parameter types, and those types are what keep their keys apart.
	 */
	public ListeChoixTableauLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		// Must be assigned first, because every key below reads getClassName from this proxy.
		_classLoaderProxy = classLoaderProxy;

		_addListeChoixTableauMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addListeChoixTableau",
				com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau.class);

		_createListeChoixTableauMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createListeChoixTableau",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixTableauPK.class);

		// Keyed by the primary-key class, so this one reaches the delete-by-key overload.
		_deleteListeChoixTableauMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteListeChoixTableau",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixTableauPK.class);

		// Same method name as key 2 but keyed by the model class, so it reaches the
		// delete-by-entity overload.
		_deleteListeChoixTableauMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteListeChoixTableau",
				com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau.class);

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		// The int.class entries match the primitive start and end parameters of the target method,
		// so the lookup finds the paged overload and not the one-argument form.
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

		_fetchListeChoixTableauMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchListeChoixTableau",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixTableauPK.class);

		_getListeChoixTableauMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeChoixTableau",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixTableauPK.class);

		// Keyed by java.io.Serializable, the declared parameter type, whatever concrete key class
		// the caller passes in.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getListeChoixTableausMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeChoixTableaus", int.class, int.class);

		// No parameter types are listed, so this key names the zero-argument count method.
		_getListeChoixTableausCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeChoixTableausCount");

		_updateListeChoixTableauMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateListeChoixTableau",
				com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau.class);

		// The extra boolean.class entry separates the merge overload from key 13.
		_updateListeChoixTableauMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateListeChoixTableau",
				com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	/**
	 * Returns whatever the target's addListeChoixTableau returned, passed back through
	 * translateOutput and cast to the model type.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau addListeChoixTableau(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau listeChoixTableau)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The model goes through translateInput before the call, and the result goes through
		// translateOutput afterwards, so objects cross the boundary in a form suited to the class
		// loader ClpSerializer has been given.
		MethodHandler methodHandler = new MethodHandler(_addListeChoixTableauMethodKey0,
				ClpSerializer.translateInput(listeChoixTableau));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exception, so only RuntimeException passes through unchanged. Any
	 * checked exception from the target is wrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau createListeChoixTableau(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixTableauPK listeChoixTableauPK) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createListeChoixTableauMethodKey1,
				ClpSerializer.translateInput(listeChoixTableauPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This delete declares both PortalException and SystemException, so both are rethrown as they
	 * are before the RuntimeException check runs.
	 */
	public void deleteListeChoixTableau(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixTableauPK listeChoixTableauPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteListeChoixTableauMethodKey2,
				ClpSerializer.translateInput(listeChoixTableauPK));

		try {
			// The invoke result is discarded because the method returns void.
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
	 * Unlike the delete-by-key overload, this one rethrows only SystemException. A PortalException
	 * here would be wrapped in a RuntimeException.
	 */
	public void deleteListeChoixTableau(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau listeChoixTableau)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteListeChoixTableauMethodKey3,
				ClpSerializer.translateInput(listeChoixTableau));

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
	 * The raw List from the target is passed through translateOutput and returned without checking
	 * its element types.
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

		// start and end are autoboxed into the handler's arguments without going through
		// translateInput. Only the query object is translated.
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

		// The comparator is translated in the same way as the query, and start and end are passed
		// as they are.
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
	 * The count comes back as an Object.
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

		// Cast straight to Long and unboxed, without translateOutput. The target's long result
		// reaches here boxed as a Long.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Declares only SystemException, unlike getListeChoixTableau below, which also lets
	 * PortalException through.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau fetchListeChoixTableau(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixTableauPK listeChoixTableauPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchListeChoixTableauMethodKey8,
				ClpSerializer.translateInput(listeChoixTableauPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both PortalException and SystemException reach the caller unchanged. Any other checked
	 * exception is wrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau getListeChoixTableau(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixTableauPK listeChoixTableauPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getListeChoixTableauMethodKey9,
				ClpSerializer.translateInput(listeChoixTableauPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key is translated like any other object argument, and the result is cast to
	 * PersistedModel rather than to the entity type.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau> getListeChoixTableaus(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Only the two ints go into the handler. Nothing here is translated on the way in.
		MethodHandler methodHandler = new MethodHandler(_getListeChoixTableausMethodKey11,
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

		// The translated result is cast to a typed List. The element type is not checked at this
		// point.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Works like dynamicQueryCount, but the result is an int.
	 */
	public int getListeChoixTableausCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The handler carries only the key, matching the zero-argument key 12.
		MethodHandler methodHandler = new MethodHandler(_getListeChoixTableausCountMethodKey12);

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

		// Cast to Integer and unboxed, mirroring the Long handling in dynamicQueryCount.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau updateListeChoixTableau(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau listeChoixTableau)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateListeChoixTableauMethodKey13,
				ClpSerializer.translateInput(listeChoixTableau));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau updateListeChoixTableau(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau listeChoixTableau,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// merge is autoboxed into the handler's arguments next to the translated model, and it
		// selects the target overload through key 14.
		MethodHandler methodHandler = new MethodHandler(_updateListeChoixTableauMethodKey14,
				ClpSerializer.translateInput(listeChoixTableau), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so only RuntimeException passes through unchanged. The
	 * String result still goes through translateOutput.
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

	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		// The identifier is translated like other object arguments before it reaches the target's
		// setBeanIdentifier.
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
	 * Exposes the proxy given to the constructor, which is the same one used by every forwarded
	 * call.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and read by every forwarded call and by the key construction.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each key is paired by its numeric suffix with the method whose name it carries.
	 */
	private MethodKey _addListeChoixTableauMethodKey0;
	private MethodKey _createListeChoixTableauMethodKey1;
	private MethodKey _deleteListeChoixTableauMethodKey2;
	private MethodKey _deleteListeChoixTableauMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchListeChoixTableauMethodKey8;
	private MethodKey _getListeChoixTableauMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getListeChoixTableausMethodKey11;
	private MethodKey _getListeChoixTableausCountMethodKey12;
	private MethodKey _updateListeChoixTableauMethodKey13;
	private MethodKey _updateListeChoixTableauMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
}
