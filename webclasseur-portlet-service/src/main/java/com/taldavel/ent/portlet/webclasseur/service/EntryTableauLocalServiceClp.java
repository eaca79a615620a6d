/*
 * Forwards every entry-tableau local service operation across a class-loader boundary through one
 * ClassLoaderProxy. The constructor builds one MethodKey per operation from the proxy's target
 * class name, the method name and the exact parameter types. Each public method then pairs its key
 * with its arguments in a MethodHandler and passes that to ClassLoaderProxy.invoke. It casts
 * whatever comes back to the declared return type, after ClpSerializer.translateOutput for object
 * results or by direct unboxing for counts. The proxy and all keys are assigned once in the
 * constructor and only read afterwards, so instances hold no mutable state of their own.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


public class EntryTableauLocalServiceClp implements EntryTableauLocalService {
	/**
	 * Must be given a non-null proxy, because getClassName is called on it for every key below and
	 * a null argument fails here with a NullPointerException before any field other than
	 * _classLoaderProxy is set.
	 */
	public EntryTableauLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Each key names the target method by its name plus its exact parameter classes, so a
		// key's types have to match the target's declaration; the add key takes the model type,
		// not Object.
		_addEntryTableauMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addEntryTableau",
				com.taldavel.ent.portlet.webclasseur.model.EntryTableau.class);

		_createEntryTableauMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createEntryTableau", long.class);

		// The two deleteEntryTableau keys share a name and differ only in parameter type, long
		// here and the model class below, which is what lets the target pick the right overload.
		_deleteEntryTableauMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteEntryTableau", long.class);

		_deleteEntryTableauMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteEntryTableau",
				com.taldavel.ent.portlet.webclasseur.model.EntryTableau.class);

		// Three dynamicQuery keys are told apart by arity: query only, query with start and end,
		// and query with start, end and comparator.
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

		_fetchEntryTableauMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchEntryTableau", long.class);

		_getEntryTableauMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getEntryTableau", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getEntryTableausMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getEntryTableaus", int.class, int.class);

		// No parameter types are listed, so this key matches only the no-argument count method.
		_getEntryTableausCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getEntryTableausCount");

		_updateEntryTableauMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateEntryTableau",
				com.taldavel.ent.portlet.webclasseur.model.EntryTableau.class);

		_updateEntryTableauMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateEntryTableau",
				com.taldavel.ent.portlet.webclasseur.model.EntryTableau.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// Two long parameters in this order; the handler in copierEntryTableau must supply its
		// arguments in the same order.
		_copierEntryTableauMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"copierEntryTableau", long.class, long.class);

		_getListeEntryTableauDuComposantMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeEntryTableauDuComposant", long.class);
	}

	/**
	 * Sends the entity through translateInput and invokes the remote add, then translates and
	 * casts the returned entity back for the caller.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau addEntryTableau(
		com.taldavel.ent.portlet.webclasseur.model.EntryTableau entryTableau)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addEntryTableauMethodKey0,
				ClpSerializer.translateInput(entryTableau));

		try {
			// Runs the target method through the proxy; any throwable it raises is sorted by the
			// catch block below.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// The checks run from the declared checked types down to RuntimeException. A
			// SystemException is rethrown unchanged, as is any RuntimeException. Anything else,
			// such as an Error or an undeclared checked exception, becomes a new RuntimeException.
			// For a thrown java.lang.StackOverflowError, the message would read
			// "java.lang.StackOverflowError is not a valid exception", with no cause attached.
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

		// The result goes through translateOutput before the cast; a null result casts to null
		// without error.
		return (com.taldavel.ent.portlet.webclasseur.model.EntryTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so only the RuntimeException branch exists; every other
	 * throwable reaches the caller wrapped as a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau createEntryTableau(
		long entryTableauId) {
		Object returnObj = null;

		// The primitive id is autoboxed to a Long for the handler and is not passed through
		// translateInput.
		MethodHandler methodHandler = new MethodHandler(_createEntryTableauMethodKey1,
				entryTableauId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.EntryTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Nothing is returned from the target, so only the exception mapping matters here.
	 */
	public void deleteEntryTableau(long entryTableauId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteEntryTableauMethodKey2,
				entryTableauId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// PortalException is tested before SystemException so both declared checked types pass
			// through unchanged; the order between them only matters if one type were a subclass
			// of the other.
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

	public void deleteEntryTableau(
		com.taldavel.ent.portlet.webclasseur.model.EntryTableau entryTableau)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Unlike the id overload, this one passes the entity through translateInput and can
		// propagate only SystemException as a checked type.
		MethodHandler methodHandler = new MethodHandler(_deleteEntryTableauMethodKey3,
				ClpSerializer.translateInput(entryTableau));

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
	 * The list is raw because rows from a dynamic query are not tied to one element type.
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

		// Only the query object is translated; start and end are boxed Integers handed over as
		// they are, so their meaning as a range is decided by the target.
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

		// The comparator is translated just like the query, while the two range bounds stay as
		// plain boxed ints.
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

		// The result is unboxed directly without translateOutput, so a null return would throw
		// NullPointerException here and a non-Long would throw ClassCastException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Same key-and-invoke path as getEntryTableau, but only SystemException is declared, so a
	 * PortalException from the target would surface wrapped as a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau fetchEntryTableau(
		long entryTableauId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchEntryTableauMethodKey8,
				entryTableauId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.EntryTableau) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau getEntryTableau(
		long entryTableauId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The boxed id is the handler's single argument, matching the long-typed key built in the
		// constructor.
		MethodHandler methodHandler = new MethodHandler(_getEntryTableauMethodKey9,
				entryTableauId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.EntryTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key's parameter type is Serializable, so any serializable key object is accepted at
	 * compile time; it is translated before crossing.
	 */
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Whatever translateInput returns for primaryKeyObj is what the target receives as its
		// argument.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.EntryTableau> getEntryTableaus(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The range bounds are the only arguments; no query or comparator is involved, so this
		// covers all stored entries.
		MethodHandler methodHandler = new MethodHandler(_getEntryTableausMethodKey11,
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

		// The cast to a generic list is unchecked, so element types are not verified at this
		// point; a wrong element type would only fail where an element is read.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.EntryTableau>) ClpSerializer.translateOutput(returnObj);
	}

	public int getEntryTableausCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The handler carries no arguments, matching the parameterless count key.
		MethodHandler methodHandler = new MethodHandler(_getEntryTableausCountMethodKey12);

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

		// As with dynamicQueryCount, the Integer is unboxed directly, so a null or non-Integer
		// result fails here.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau updateEntryTableau(
		com.taldavel.ent.portlet.webclasseur.model.EntryTableau entryTableau)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateEntryTableauMethodKey13,
				ClpSerializer.translateInput(entryTableau));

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

		return (com.taldavel.ent.portlet.webclasseur.model.EntryTableau) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau updateEntryTableau(
		com.taldavel.ent.portlet.webclasseur.model.EntryTableau entryTableau,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The merge flag is boxed to a Boolean and sent alongside the translated entity, matching
		// the key's model-then-boolean signature.
		MethodHandler methodHandler = new MethodHandler(_updateEntryTableauMethodKey14,
				ClpSerializer.translateInput(entryTableau), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.EntryTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exceptions are declared, so every non-runtime throwable from the target is
	 * wrapped before reaching the caller.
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

		// The identifier string still goes through translateOutput, like every other object result
		// in this class.
		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The void result is discarded; only the exception mapping below affects the caller.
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
	 * With no declared checked exceptions, a checked failure inside the target reaches callers
	 * only as a RuntimeException carrying the original class name.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau copierEntryTableau(
		long entryId, long idCopieComposant) {
		Object returnObj = null;

		// Both ids are boxed Longs with the same type, so swapping them would still match the key
		// and invoke the target with the ids reversed; the order must be entryId then
		// idCopieComposant.
		MethodHandler methodHandler = new MethodHandler(_copierEntryTableauMethodKey17,
				entryId, idCopieComposant);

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

		return (com.taldavel.ent.portlet.webclasseur.model.EntryTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards the component id and returns the translated list under an unchecked generic cast,
	 * as getEntryTableaus does.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.EntryTableau> getListeEntryTableauDuComposant(
		long composantId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getListeEntryTableauDuComposantMethodKey18,
				composantId);

		try {
			// Any exception from the lookup is mapped by the runtime-only catch below, since this
			// method declares no checked types.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.EntryTableau>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the same proxy instance given to the constructor, so callers share its target rather
	 * than receiving a copy.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Assigned once in the constructor and read by every method; the keys below follow the
	 * constructor order and their numeric suffixes only keep overloads apart.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addEntryTableauMethodKey0;
	private MethodKey _createEntryTableauMethodKey1;
	private MethodKey _deleteEntryTableauMethodKey2;
	private MethodKey _deleteEntryTableauMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchEntryTableauMethodKey8;
	private MethodKey _getEntryTableauMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getEntryTableausMethodKey11;
	private MethodKey _getEntryTableausCountMethodKey12;
	private MethodKey _updateEntryTableauMethodKey13;
	private MethodKey _updateEntryTableauMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _copierEntryTableauMethodKey17;
	private MethodKey _getListeEntryTableauDuComposantMethodKey18;
}
