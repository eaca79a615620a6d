/*
 * Forwards every call on the TableauChoix local service interface to a target object through a
 * ClassLoaderProxy, which in the companion utility class is built around the located service bean
 * and the portlet class loader. The constructor builds one MethodKey per operation from the
 * proxied class name, the method name and its exact parameter types. Each method then wraps its
 * arguments in a MethodHandler with the matching key, passes object arguments through
 * ClpSerializer.translateInput, calls invoke on the proxy, and passes the result through
 * ClpSerializer.translateOutput before casting it. Every method shares the same exception funnel:
 * a throwable of a checked type the method declares, or any RuntimeException, is rethrown
 * unchanged, and anything else is wrapped in a new RuntimeException. The proxy and the seventeen
 * keys are assigned only in the constructor and are only read afterwards.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Implements the service interface so callers can hold it as an ordinary TableauChoixLocalService
 * while each call is really routed through the proxy.
 */
public class TableauChoixLocalServiceClp implements TableauChoixLocalService {
	/**
	 * Every key must match the target signature exactly, name plus parameter types in order, with
	 * primitives given as long.class or int.class rather than their wrapper classes; overloads
	 * differ only by these types, so a wrong type here makes that one call fail at invocation time
	 * rather than at compile time.
	 */
	public TableauChoixLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The class name comes from the proxy, so each key resolves against whatever class name
		// the proxy was built with, not against this class.
		_addTableauChoixMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addTableauChoix",
				com.taldavel.ent.portlet.webclasseur.model.TableauChoix.class);

		_createTableauChoixMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createTableauChoix", long.class);

		// Keys 2 and 3 share the name deleteTableauChoix and are told apart only by the parameter
		// type, long here versus the model type below.
		_deleteTableauChoixMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteTableauChoix", long.class);

		_deleteTableauChoixMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteTableauChoix",
				com.taldavel.ent.portlet.webclasseur.model.TableauChoix.class);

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

		_fetchTableauChoixMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchTableauChoix", long.class);

		_getTableauChoixMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTableauChoix", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getTableauChoixsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTableauChoixs", int.class, int.class);

		// Declared with no parameter types, so the matching MethodHandler is built with the key
		// alone and carries no arguments.
		_getTableauChoixsCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTableauChoixsCount");

		_updateTableauChoixMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateTableauChoix",
				com.taldavel.ent.portlet.webclasseur.model.TableauChoix.class);

		_updateTableauChoixMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateTableauChoix",
				com.taldavel.ent.portlet.webclasseur.model.TableauChoix.class,
				boolean.class);

		// The bean identifier keys, 15 and 16, cover the two accessor methods that declare no
		// checked exceptions.
		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	public com.taldavel.ent.portlet.webclasseur.model.TableauChoix addTableauChoix(
		com.taldavel.ent.portlet.webclasseur.model.TableauChoix tableauChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Starts as null and changes only when invoke returns normally; on any throwable the catch
		// block always throws, so a null is never translated by mistake.
		Object returnObj = null;

		// The model object goes through translateInput before crossing the proxy, so the target
		// receives a form it can use on its side of the class loader boundary.
		MethodHandler methodHandler = new MethodHandler(_addTableauChoixMethodKey0,
				ClpSerializer.translateInput(tableauChoix));

		try {
			// Every exception the target method raises surfaces here as a Throwable and is sorted
			// by the checks that follow.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// The declared checked type is tested first so it reaches the caller unchanged; for
			// example a SystemException from the target is rethrown as is rather than being
			// wrapped.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Catches everything not matched above, including Errors and undeclared checked
				// exceptions; an IOException, for instance, would become a RuntimeException whose
				// message is its class name followed by "is not a valid exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The result is converted back through translateOutput before the cast; if it comes back
		// as some other type, the cast throws ClassCastException.
		return (com.taldavel.ent.portlet.webclasseur.model.TableauChoix) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.TableauChoix createTableauChoix(
		long tableauChoixId) {
		Object returnObj = null;

		// The primitive id is not translated; it is simply boxed to a Long as a handler argument.
		MethodHandler methodHandler = new MethodHandler(_createTableauChoixMethodKey1,
				tableauChoixId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// This method declares no checked exception, so only RuntimeException passes through
			// directly and every other throwable is wrapped.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.TableauChoix) ClpSerializer.translateOutput(returnObj);
	}

	public void deleteTableauChoix(long tableauChoixId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The void operations still go through invoke, but the return value is discarded and
		// nothing is translated back.
		MethodHandler methodHandler = new MethodHandler(_deleteTableauChoixMethodKey2,
				tableauChoixId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Both declared checked types, PortalException and SystemException, are tested and
			// rethrown unchanged before the RuntimeException check, which keeps their types
			// visible to callers.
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

	public void deleteTableauChoix(
		com.taldavel.ent.portlet.webclasseur.model.TableauChoix tableauChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same route as the id overload, except that the model argument is translated first and
		// only SystemException is declared.
		MethodHandler methodHandler = new MethodHandler(_deleteTableauChoixMethodKey3,
				ClpSerializer.translateInput(tableauChoix));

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
	 * The raw List mirrors the interface signature; element types are not checked here.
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

		// The range bounds are boxed and passed through as they are; only the query object is
		// translated.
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

		// The comparator is translated like the query because it also crosses the proxy as an
		// object.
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

		// The count is cast straight to Long without translateOutput; if the target returned null,
		// the unboxing call here would throw NullPointerException.
		return ((Long) returnObj).longValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.TableauChoix fetchTableauChoix(
		long tableauChoixId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchTableauChoixMethodKey8,
				tableauChoixId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.TableauChoix) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.TableauChoix getTableauChoix(
		long tableauChoixId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Unlike the fetch call above, this lookup declares PortalException, so that exception
		// reaches the caller unchanged instead of being wrapped.
		MethodHandler methodHandler = new MethodHandler(_getTableauChoixMethodKey9,
				tableauChoixId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.TableauChoix) ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The key object is translated because it is declared as a Serializable object rather than
		// a primitive id.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.TableauChoix> getTableauChoixs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Only the two bounds are sent; there is no query or comparator argument.
		MethodHandler methodHandler = new MethodHandler(_getTableauChoixsMethodKey11,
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

		// The cast to a typed List is unchecked, so a wrong element type would only show up where
		// the caller reads the elements.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.TableauChoix>) ClpSerializer.translateOutput(returnObj);
	}

	public int getTableauChoixsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// A handler built from the key alone matches the parameterless key 12.
		MethodHandler methodHandler = new MethodHandler(_getTableauChoixsCountMethodKey12);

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

		// Cast directly to Integer, mirroring the int return; as with the long count, a null
		// result would throw on unboxing.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.TableauChoix updateTableauChoix(
		com.taldavel.ent.portlet.webclasseur.model.TableauChoix tableauChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateTableauChoixMethodKey13,
				ClpSerializer.translateInput(tableauChoix));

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

		return (com.taldavel.ent.portlet.webclasseur.model.TableauChoix) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.TableauChoix updateTableauChoix(
		com.taldavel.ent.portlet.webclasseur.model.TableauChoix tableauChoix,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The merge flag is boxed to Boolean and passed on unchanged alongside the translated
		// model.
		MethodHandler methodHandler = new MethodHandler(_updateTableauChoixMethodKey14,
				ClpSerializer.translateInput(tableauChoix), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.TableauChoix) ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getBeanIdentifierMethodKey15);

		try {
			// No checked exception is declared here, so only the RuntimeException branch can pass
			// a throwable through unchanged.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The identifier still goes through translateOutput before the String cast, like the
		// object results above.
		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		// The identifier string is translated before crossing, like the other object arguments.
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
	 * Returns the same proxy given to the constructor, so callers reach the target bean without
	 * going through these wrappers.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Shared by every method; each invoke call goes through this single proxy.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each key field pairs with exactly one public method, and its number follows the order of the
	 * assignments in the constructor.
	 */
	private MethodKey _addTableauChoixMethodKey0;
	private MethodKey _createTableauChoixMethodKey1;
	private MethodKey _deleteTableauChoixMethodKey2;
	private MethodKey _deleteTableauChoixMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchTableauChoixMethodKey8;
	private MethodKey _getTableauChoixMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getTableauChoixsMethodKey11;
	private MethodKey _getTableauChoixsCountMethodKey12;
	private MethodKey _updateTableauChoixMethodKey13;
	private MethodKey _updateTableauChoixMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
}
