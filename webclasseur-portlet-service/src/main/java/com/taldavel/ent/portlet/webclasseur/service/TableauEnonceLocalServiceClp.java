/*
 * Implements the tableau enonce local service by forwarding every call through a ClassLoaderProxy
 * instead of running any logic itself. The constructor builds one MethodKey per interface method
 * from the proxy's class name, the method name and the exact parameter types. Each method then
 * packs that key and its arguments into a MethodHandler, passing object arguments through
 * ClpSerializer.translateInput, and calls invoke on the proxy. Object results come back through
 * ClpSerializer.translateOutput, while the two counts are unboxed directly. Throwables from the
 * target are rethrown as-is when they are a declared checked type or a RuntimeException, and any
 * other kind is wrapped in a new RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * The only state is the proxy and the seventeen keys, all assigned once in the constructor and
 * never reassigned, so one instance can serve many calls.
 */
public class TableauEnonceLocalServiceClp implements TableauEnonceLocalService {
	/**
	 * The keys are built here once and reused by every call. Each name and parameter list must
	 * match the target method exactly; for example deleteTableauEnonce(long) needs long.class, not
	 * Long.class, or it names a different method.
	 */
	public TableauEnonceLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addTableauEnonceMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addTableauEnonce",
				com.taldavel.ent.portlet.webclasseur.model.TableauEnonce.class);

		_createTableauEnonceMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createTableauEnonce", long.class);

		// This key and the next share the method name deleteTableauEnonce, so only the parameter
		// type (long here, TableauEnonce below) tells the two overloads apart.
		_deleteTableauEnonceMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteTableauEnonce", long.class);

		_deleteTableauEnonceMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteTableauEnonce",
				com.taldavel.ent.portlet.webclasseur.model.TableauEnonce.class);

		// The three dynamicQuery keys differ only in their parameter lists: the query alone, the
		// query plus two ints, and the query plus two ints and an OrderByComparator.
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

		_fetchTableauEnonceMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchTableauEnonce", long.class);

		_getTableauEnonceMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTableauEnonce", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getTableauEnoncesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTableauEnonces", int.class, int.class);

		// No parameter types are given here, so this key names the zero-argument
		// getTableauEnoncesCount.
		_getTableauEnoncesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTableauEnoncesCount");

		_updateTableauEnonceMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateTableauEnonce",
				com.taldavel.ent.portlet.webclasseur.model.TableauEnonce.class);

		_updateTableauEnonceMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateTableauEnonce",
				com.taldavel.ent.portlet.webclasseur.model.TableauEnonce.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		// The parameter type is java.lang.String, which matches the setter's declared argument.
		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	public com.taldavel.ent.portlet.webclasseur.model.TableauEnonce addTableauEnonce(
		com.taldavel.ent.portlet.webclasseur.model.TableauEnonce tableauEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Stays null until invoke returns, so a throwing call never reaches the cast below.
		Object returnObj = null;

		// The model object goes through translateInput before it is handed to the proxy, so the
		// target receives the converted form rather than the caller's instance.
		MethodHandler methodHandler = new MethodHandler(_addTableauEnonceMethodKey0,
				ClpSerializer.translateInput(tableauEnonce));

		try {
			// The whole call runs through the proxy, and anything it throws is caught as Throwable
			// and sorted below.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// The declared checked exception is tested first so it reaches the caller unchanged,
			// matching the interface's throws clause.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Any other checked Throwable cannot be thrown from this signature, so it becomes
				// a RuntimeException. Only the class name of t is kept in the message; t is not
				// attached as the cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The result is translated back before the cast, so the caller gets a TableauEnonce on its
		// own side of the proxy.
		return (com.taldavel.ent.portlet.webclasseur.model.TableauEnonce) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.TableauEnonce createTableauEnonce(
		long tableauEnonceId) {
		Object returnObj = null;

		// The primitive id is autoboxed into the handler without translateInput; only object
		// arguments are translated in this class.
		MethodHandler methodHandler = new MethodHandler(_createTableauEnonceMethodKey1,
				tableauEnonceId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// createTableauEnonce declares no checked exceptions, so any checked Throwable from
			// the target ends in the wrapping branch.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.TableauEnonce) ClpSerializer.translateOutput(returnObj);
	}

	public void deleteTableauEnonce(long tableauEnonceId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// No result is read because the method returns void; only exceptions matter here.
		MethodHandler methodHandler = new MethodHandler(_deleteTableauEnonceMethodKey2,
				tableauEnonceId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// The by-key delete also declares PortalException, which the interface documents for a
			// key with no row. It is checked before SystemException and rethrown unchanged.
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

	public void deleteTableauEnonce(
		com.taldavel.ent.portlet.webclasseur.model.TableauEnonce tableauEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The by-object delete declares only SystemException, so a PortalException from the target
		// would be wrapped in a RuntimeException here.
		MethodHandler methodHandler = new MethodHandler(_deleteTableauEnonceMethodKey3,
				ClpSerializer.translateInput(tableauEnonce));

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

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// start and end pass through as plain ints. For example, start 0 and end 20 asks for at
		// most 20 rows, result indexes 0 to 19.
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

		// The comparator is translated like the query, so both object arguments reach the target
		// in converted form.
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

		// The count is unboxed straight from the proxy result without translateOutput; a null
		// result would throw NullPointerException here.
		return ((Long) returnObj).longValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.TableauEnonce fetchTableauEnonce(
		long tableauEnonceId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Unlike getTableauEnonce, the fetch variant declares only SystemException, so its handler
		// below has no PortalException branch.
		MethodHandler methodHandler = new MethodHandler(_fetchTableauEnonceMethodKey8,
				tableauEnonceId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.TableauEnonce) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.TableauEnonce getTableauEnonce(
		long tableauEnonceId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// getTableauEnonce declares PortalException as well, which the interface documents for a
		// key with no row.
		MethodHandler methodHandler = new MethodHandler(_getTableauEnonceMethodKey9,
				tableauEnonceId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.TableauEnonce) ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The primary key is any Serializable, so it goes through translateInput like the other
		// object arguments.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.TableauEnonce> getTableauEnonces(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Only the two range bounds are sent; for example, start 10 and end 15 asks for at most
		// five rows.
		MethodHandler methodHandler = new MethodHandler(_getTableauEnoncesMethodKey11,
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

		// The cast to a typed list is not checked at run time, so the element types are not
		// verified here.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.TableauEnonce>) ClpSerializer.translateOutput(returnObj);
	}

	public int getTableauEnoncesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The handler holds only the key because getTableauEnoncesCount takes no arguments.
		MethodHandler methodHandler = new MethodHandler(_getTableauEnoncesCountMethodKey12);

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

		// The count comes back as an Integer and is unboxed directly, like dynamicQueryCount above
		// but with int instead of long.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.TableauEnonce updateTableauEnonce(
		com.taldavel.ent.portlet.webclasseur.model.TableauEnonce tableauEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateTableauEnonceMethodKey13,
				ClpSerializer.translateInput(tableauEnonce));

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

		return (com.taldavel.ent.portlet.webclasseur.model.TableauEnonce) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.TableauEnonce updateTableauEnonce(
		com.taldavel.ent.portlet.webclasseur.model.TableauEnonce tableauEnonce,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The merge flag is autoboxed into the handler next to the translated model, in the same
		// order as the key's parameter types.
		MethodHandler methodHandler = new MethodHandler(_updateTableauEnonceMethodKey14,
				ClpSerializer.translateInput(tableauEnonce), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.TableauEnonce) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * getBeanIdentifier declares no checked exceptions, so any checked Throwable is wrapped below.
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
		// The identifier goes through translateInput like any other object argument before
		// reaching the target.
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
	 * Returns the same proxy given to the constructor.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * The proxy supplies the class name used in every key and carries out each invoke.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffixes 0 to 16 follow the order in which the constructor builds the keys.
	 */
	private MethodKey _addTableauEnonceMethodKey0;
	private MethodKey _createTableauEnonceMethodKey1;
	private MethodKey _deleteTableauEnonceMethodKey2;
	private MethodKey _deleteTableauEnonceMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchTableauEnonceMethodKey8;
	private MethodKey _getTableauEnonceMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getTableauEnoncesMethodKey11;
	private MethodKey _getTableauEnoncesCountMethodKey12;
	private MethodKey _updateTableauEnonceMethodKey13;
	private MethodKey _updateTableauEnonceMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
}
