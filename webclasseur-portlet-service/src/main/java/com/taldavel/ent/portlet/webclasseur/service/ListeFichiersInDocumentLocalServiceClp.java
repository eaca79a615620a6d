/*
 * Implements the local service interface as a forwarding proxy: every call is sent through a
 * ClassLoaderProxy rather than run here. The constructor builds one MethodKey per service method
 * from the proxy's class name, the method name and its exact parameter types. Each method then
 * wraps that key and its arguments in a MethodHandler, passing object arguments through
 * ClpSerializer.translateInput, and invokes it on the proxy. Non-void results come back through
 * ClpSerializer.translateOutput, or are unboxed for counts, and are cast to the declared type.
 * Errors are rethrown when declared or unchecked, and anything else is wrapped in a
 * RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Holds no data of its own besides the proxy and the precomputed keys, so instances can be shared
 * once constructed; all behaviour comes from the target reached through the proxy.
 */
public class ListeFichiersInDocumentLocalServiceClp
	implements ListeFichiersInDocumentLocalService {
	/**
	 * Builds every method key up front so that each later call only allocates a MethodHandler. The
	 * keys are never reassigned after this constructor.
	 */
	public ListeFichiersInDocumentLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// A MethodKey names the target method by class name, method name and parameter types, so
		// the types listed here must match the target's declared signature exactly; a mismatch
		// only shows up when the call is invoked.
		_addListeFichiersInDocumentMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addListeFichiersInDocument",
				com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument.class);

		_createListeFichiersInDocumentMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createListeFichiersInDocument",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeFichiersInDocumentPK.class);

		// This key and the next share the method name deleteListeFichiersInDocument; only the
		// parameter type, primary key versus model object, tells the two overloads apart.
		_deleteListeFichiersInDocumentMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteListeFichiersInDocument",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeFichiersInDocumentPK.class);

		_deleteListeFichiersInDocumentMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteListeFichiersInDocument",
				com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument.class);

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		// Uses primitive int.class for start and end because the target signature takes int; the
		// boxed Integer.class would name a different method.
		_dynamicQueryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class,
				int.class, int.class);

		// Third dynamicQuery overload; its four parameter types are what separate it from keys 4
		// and 5.
		_dynamicQueryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class,
				int.class, int.class,
				com.liferay.portal.kernel.util.OrderByComparator.class);

		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_fetchListeFichiersInDocumentMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchListeFichiersInDocument",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeFichiersInDocumentPK.class);

		_getListeFichiersInDocumentMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeFichiersInDocument",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeFichiersInDocumentPK.class);

		// Takes java.io.Serializable because getPersistedModel accepts any primary key object, not
		// only the composite key type.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getListeFichiersInDocumentsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeFichiersInDocuments", int.class, int.class);

		// Lists no parameter types, matching the argument-less count method; the handler built
		// from it likewise carries no arguments.
		_getListeFichiersInDocumentsCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeFichiersInDocumentsCount");

		_updateListeFichiersInDocumentMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateListeFichiersInDocument",
				com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument.class);

		// The boolean.class entry distinguishes this update overload, which also passes the merge
		// flag, from key 13.
		_updateListeFichiersInDocumentMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateListeFichiersInDocument",
				com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument addListeFichiersInDocument(
		com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument listeFichiersInDocument)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Stays null until invoke returns; if invoke throws, the method exits through the catch
		// block and this value is never read.
		Object returnObj = null;

		// Pairs the precomputed key with the translated model, so the argument order here must
		// follow the parameter order given to the key in the constructor.
		MethodHandler methodHandler = new MethodHandler(_addListeFichiersInDocumentMethodKey0,
				ClpSerializer.translateInput(listeFichiersInDocument));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Exceptions are sorted in a fixed order: the checked exceptions the interface
			// declares are rethrown as they are, then unchecked ones, and everything else is
			// wrapped. Without the first check a SystemException would reach the last branch and
			// be turned into a RuntimeException.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Reached for any Throwable that is neither declared nor a RuntimeException,
				// including Errors; the new exception's message holds only the class name and no
				// cause is attached, so the original stack trace is not kept.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The proxy returns a plain Object; it is passed back through translateOutput before being
		// cast to the model interface.
		return (com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so the catch block below has only the unchecked and wrapping
	 * branches.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument createListeFichiersInDocument(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeFichiersInDocumentPK listeFichiersInDocumentPK) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createListeFichiersInDocumentMethodKey1,
				ClpSerializer.translateInput(listeFichiersInDocumentPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares both PortalException and SystemException, and the catch block rethrows each of them
	 * directly.
	 */
	public void deleteListeFichiersInDocument(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeFichiersInDocumentPK listeFichiersInDocumentPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteListeFichiersInDocumentMethodKey2,
				ClpSerializer.translateInput(listeFichiersInDocumentPK));

		try {
			// The return value of invoke is ignored because the target method is void.
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Checked before SystemException so that the not-found case the interface documents
			// for a missing key reaches the caller as a PortalException.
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

	public void deleteListeFichiersInDocument(
		com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument listeFichiersInDocument)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteListeFichiersInDocumentMethodKey3,
				ClpSerializer.translateInput(listeFichiersInDocument));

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
	 * The raw List is returned unchanged from the target; rawtypes is suppressed because the
	 * element type depends on the projection of the dynamic query.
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

		// start and end are passed as they are, autoboxed into the handler, without
		// translateInput, since they are primitive ints. For example start 0 and end 20 ask the
		// target for at most 20 rows.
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

		// The comparator is translated like the query; per the interface it may be null, for an
		// unordered range.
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
	 * Returns a long count, unlike getListeFichiersInDocumentsCount below, which returns int.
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

		// Unboxes without translateOutput, so the target must return a non-null Long; a null would
		// make this unboxing throw NullPointerException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Goes through the same path as getListeFichiersInDocument but declares only SystemException,
	 * so a PortalException from the target would be wrapped rather than rethrown as is.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument fetchListeFichiersInDocument(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeFichiersInDocumentPK listeFichiersInDocumentPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchListeFichiersInDocumentMethodKey8,
				ClpSerializer.translateInput(listeFichiersInDocumentPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unlike fetch, declares PortalException, which the catch block rethrows directly.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument getListeFichiersInDocument(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeFichiersInDocumentPK listeFichiersInDocumentPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getListeFichiersInDocumentMethodKey9,
				ClpSerializer.translateInput(listeFichiersInDocumentPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The primary key is translated as a generic Serializable and the result is cast to
	 * PersistedModel, not to the concrete model type.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument> getListeFichiersInDocuments(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Only primitive bounds are sent, so no argument goes through translateInput here.
		MethodHandler methodHandler = new MethodHandler(_getListeFichiersInDocumentsMethodKey11,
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

		// The cast to a typed list is unchecked; element types are not verified at this point and
		// a wrong element type would fail only when an element is read.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument>) ClpSerializer.translateOutput(returnObj);
	}

	public int getListeFichiersInDocumentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getListeFichiersInDocumentsCountMethodKey12);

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

		// Unboxes as Integer to match the int return type; like dynamicQueryCount it needs a
		// non-null result from the target.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument updateListeFichiersInDocument(
		com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument listeFichiersInDocument)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Single-argument update; the overload below adds the merge flag as a second argument.
		MethodHandler methodHandler = new MethodHandler(_updateListeFichiersInDocumentMethodKey13,
				ClpSerializer.translateInput(listeFichiersInDocument));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument updateListeFichiersInDocument(
		com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument listeFichiersInDocument,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// merge is a primitive boolean, so like start and end it is passed without translation.
		MethodHandler methodHandler = new MethodHandler(_updateListeFichiersInDocumentMethodKey14,
				ClpSerializer.translateInput(listeFichiersInDocument), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so only the unchecked and wrapping branches apply.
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

		// The bean identifier still goes through translateOutput, the same as model results.
		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Passes the new identifier through translateInput; the value is sent to the target through
	 * the proxy and is not stored in this class.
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
	 * Exposes the proxy given to the constructor, so a caller can reach the same target without
	 * going through these typed methods.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set only in the constructor and used by every method; the numbered MethodKey fields below
	 * follow the order in which the constructor builds them, with each one used by a single
	 * forwarding method.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addListeFichiersInDocumentMethodKey0;
	private MethodKey _createListeFichiersInDocumentMethodKey1;
	private MethodKey _deleteListeFichiersInDocumentMethodKey2;
	private MethodKey _deleteListeFichiersInDocumentMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchListeFichiersInDocumentMethodKey8;
	private MethodKey _getListeFichiersInDocumentMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getListeFichiersInDocumentsMethodKey11;
	private MethodKey _getListeFichiersInDocumentsCountMethodKey12;
	private MethodKey _updateListeFichiersInDocumentMethodKey13;
	private MethodKey _updateListeFichiersInDocumentMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
}
