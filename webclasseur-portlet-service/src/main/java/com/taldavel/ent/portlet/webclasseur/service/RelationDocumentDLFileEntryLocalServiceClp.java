/*
 * Forwards every call of the relation document service interface across a class-loader boundary
 * through a ClassLoaderProxy instead of running any logic itself. The constructor builds one
 * MethodKey per interface method from the proxy's target class name, the method name and the exact
 * parameter types. Each method then wraps its arguments, passed through
 * ClpSerializer.translateInput where they are objects, in a MethodHandler with the matching key
 * and invokes it on the proxy. Thrown exceptions are narrowed back to the checked types that
 * method declares, and results come back through ClpSerializer.translateOutput or are unboxed. The
 * keys and the proxy are set once in the constructor and only read afterwards.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * The constructor calls getClassName on the proxy it is given, so a null proxy fails with a
 * NullPointerException at construction rather than at the first service call.
 */
public class RelationDocumentDLFileEntryLocalServiceClp
	implements RelationDocumentDLFileEntryLocalService {
	/**
	 * All twenty keys are built here, ahead of any call, so each method only looks up its prepared
	 * key; a key whose name or parameter types differ from the target method will fail only when
	 * that method is invoked, not here.
	 */
	public RelationDocumentDLFileEntryLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Overloads share a method name, so the key must list the parameter types exactly; this
		// one takes the model object, while the key built at the end with two long parameters
		// selects the other addRelationDocumentDLFileEntry.
		_addRelationDocumentDLFileEntryMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addRelationDocumentDLFileEntry",
				com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry.class);

		_createRelationDocumentDLFileEntryMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createRelationDocumentDLFileEntry",
				com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK.class);

		// The two delete keys differ only in their parameter class, the composite primary key here
		// and the model object in the next key, which is how the proxy picks the right overload.
		_deleteRelationDocumentDLFileEntryMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteRelationDocumentDLFileEntry",
				com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK.class);

		_deleteRelationDocumentDLFileEntryMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteRelationDocumentDLFileEntry",
				com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry.class);

		// The three dynamicQuery keys are told apart by arity and types: query only, query with
		// two ints, and query with two ints and a comparator.
		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		// Primitive int.class is used, not Integer.class, because the target signature declares
		// int; the boxed Integer arguments supplied later are matched against these types.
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

		_fetchRelationDocumentDLFileEntryMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchRelationDocumentDLFileEntry",
				com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK.class);

		_getRelationDocumentDLFileEntryMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRelationDocumentDLFileEntry",
				com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getRelationDocumentDLFileEntriesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRelationDocumentDLFileEntries", int.class, int.class);

		// A key with no parameter types, matching the no-argument count method; the call below
		// builds its MethodHandler with no arguments either.
		_getRelationDocumentDLFileEntriesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRelationDocumentDLFileEntriesCount");

		_updateRelationDocumentDLFileEntryMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateRelationDocumentDLFileEntry",
				com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry.class);

		_updateRelationDocumentDLFileEntryMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateRelationDocumentDLFileEntry",
				com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// Same method name as the first key but two long parameters, so this selects the overload
		// that links a document by id to a file entry by id.
		_addRelationDocumentDLFileEntryMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"addRelationDocumentDLFileEntry", long.class, long.class);

		_getRelationsByDocumentTexteIdMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRelationsByDocumentTexteId", long.class);

		// Two long parameters, document id first and file entry id second; the call site must pass
		// them in that same order.
		_getRelationByDocumentTexteIdAndFileEntryIdMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRelationByDocumentTexteIdAndFileEntryId", long.class,
				long.class);
	}

	/**
	 * Each forwarding method follows the same three steps: build a handler, invoke through the
	 * proxy inside a try, and translate or unbox the result.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry addRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The model argument goes through ClpSerializer.translateInput before it is handed to the
		// proxy, so the object crossing into the other class loader is whatever that translation
		// yields.
		MethodHandler methodHandler = new MethodHandler(_addRelationDocumentDLFileEntryMethodKey0,
				ClpSerializer.translateInput(relationDocumentDLFileEntry));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// The declared checked type is tested first so callers see the SystemException itself;
			// it cannot be rethrown later from a catch of Throwable without this explicit
			// instanceof cast.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			// Any other throwable that is not a RuntimeException, including an Error or an
			// undeclared checked exception, is replaced by a new RuntimeException whose message
			// holds only the original class name; its message and stack trace are not carried
			// over.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The translated return value is cast to the model interface; if translateOutput yields an
		// object of another type the cast throws ClassCastException here.
		return (com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This method declares no checked exceptions, so its catch block only rethrows
	 * RuntimeExceptions and wraps everything else.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry createRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createRelationDocumentDLFileEntryMethodKey1,
				ClpSerializer.translateInput(relationDocumentDLFileEntryPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry) ClpSerializer.translateOutput(returnObj);
	}

	public void deleteRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The composite primary key is translated like any other object argument before being
		// packed into the handler.
		MethodHandler methodHandler = new MethodHandler(_deleteRelationDocumentDLFileEntryMethodKey2,
				ClpSerializer.translateInput(relationDocumentDLFileEntryPK));

		try {
			// The result of invoke is discarded because the target method returns void.
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Both declared checked types are tested before the RuntimeException branch; a
			// PortalException signals a missing entry for the key, per the interface
			// documentation.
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

	public void deleteRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deleting by model object uses the key with the model class, not the primary-key class
		// used by the overload above.
		MethodHandler methodHandler = new MethodHandler(_deleteRelationDocumentDLFileEntryMethodKey3,
				ClpSerializer.translateInput(relationDocumentDLFileEntry));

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
	 * The raw List type matches the interface declaration; elements are whatever the target query
	 * produced after translateOutput.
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

		// start and end are autoboxed into the handler's argument array without translation, since
		// primitives need no class-loader conversion.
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

		// Both the query and the comparator are translated; start and end sit between them in the
		// same positional order as the key's parameter types.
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
	 * The count is returned as a primitive long, so the boxed value from the proxy has to be
	 * unboxed below.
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

		// The raw result is cast to Long and unboxed; a null result would throw
		// NullPointerException and any other boxed type would throw ClassCastException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Shares its exception handling with the other single-entity reads but declares only
	 * SystemException, so a PortalException from the target would be wrapped in a
	 * RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry fetchRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchRelationDocumentDLFileEntryMethodKey8,
				ClpSerializer.translateInput(relationDocumentDLFileEntryPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unlike fetch, this getter declares PortalException, which per the interface documentation is
	 * thrown when no entry matches the key.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry getRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRelationDocumentDLFileEntryMethodKey9,
				ClpSerializer.translateInput(relationDocumentDLFileEntryPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry) ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The primary key object is declared Serializable and translated before invocation, so the
		// target receives whatever key form translateInput produces.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> getRelationDocumentDLFileEntries(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Only the two int bounds are passed; for example start 0 and end 20 request at most 20
		// entries, and QueryUtil.ALL_POS in both returns the full set.
		MethodHandler methodHandler = new MethodHandler(_getRelationDocumentDLFileEntriesMethodKey11,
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

		// The generic cast is unchecked: because of type erasure a list holding other element
		// types would only fail when an element is read, not here.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry>) ClpSerializer.translateOutput(returnObj);
	}

	public int getRelationDocumentDLFileEntriesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The handler is built with the key alone because the count method takes no arguments.
		MethodHandler methodHandler = new MethodHandler(_getRelationDocumentDLFileEntriesCountMethodKey12);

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

		// The count arrives boxed as Integer and is unboxed; a null result would throw
		// NullPointerException here.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry updateRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateRelationDocumentDLFileEntryMethodKey13,
				ClpSerializer.translateInput(relationDocumentDLFileEntry));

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry updateRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The boolean merge flag is autoboxed as the second argument, matching the boolean.class
		// parameter in its key.
		MethodHandler methodHandler = new MethodHandler(_updateRelationDocumentDLFileEntryMethodKey14,
				ClpSerializer.translateInput(relationDocumentDLFileEntry), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so any checked throwable from the target is wrapped in a
	 * RuntimeException carrying only its class name.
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
	 * The bean identifier string is translated like other object arguments, and the void result is
	 * ignored.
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
	 * Passes both ids as boxed longs, untranslated, and returns nothing, so callers learn of
	 * failure only through the rethrown exceptions.
	 */
	public void addRelationDocumentDLFileEntry(long documentTexteId,
		long fileEntryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_addRelationDocumentDLFileEntryMethodKey17,
				documentTexteId, fileEntryId);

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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> getRelationsByDocumentTexteId(
		long documentTexteId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The single document id is the only argument; every relation for that document is
		// expected back as a list.
		MethodHandler methodHandler = new MethodHandler(_getRelationsByDocumentTexteIdMethodKey18,
				documentTexteId);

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

		// The same unchecked generic cast as the other list methods applies to the translated
		// result.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry>) ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> getRelationByDocumentTexteIdAndFileEntryId(
		long documentTexteId, long fileEntryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Both ids go in key order, document id then file entry id; swapping them would still
		// match the signature but query the wrong pair.
		MethodHandler methodHandler = new MethodHandler(_getRelationByDocumentTexteIdAndFileEntryIdMethodKey19,
				documentTexteId, fileEntryId);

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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Gives callers direct access to the underlying proxy, letting them invoke target methods
	 * without going through the translation done here.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Assigned only in the constructor and read by every forwarding method and by
	 * getClassLoaderProxy.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffix pairs each key with its method in declaration order; the duplicated names
	 * are told apart only by the parameter types given in the constructor.
	 */
	private MethodKey _addRelationDocumentDLFileEntryMethodKey0;
	private MethodKey _createRelationDocumentDLFileEntryMethodKey1;
	private MethodKey _deleteRelationDocumentDLFileEntryMethodKey2;
	private MethodKey _deleteRelationDocumentDLFileEntryMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchRelationDocumentDLFileEntryMethodKey8;
	private MethodKey _getRelationDocumentDLFileEntryMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getRelationDocumentDLFileEntriesMethodKey11;
	private MethodKey _getRelationDocumentDLFileEntriesCountMethodKey12;
	private MethodKey _updateRelationDocumentDLFileEntryMethodKey13;
	private MethodKey _updateRelationDocumentDLFileEntryMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _addRelationDocumentDLFileEntryMethodKey17;
	private MethodKey _getRelationsByDocumentTexteIdMethodKey18;
	private MethodKey _getRelationByDocumentTexteIdAndFileEntryIdMethodKey19;
}
