/*
 * Forwards every call of the type document local service interface through a ClassLoaderProxy to
 * an implementation behind another class loader. The constructor builds one MethodKey per
 * interface method from the proxy's class name. Each service method then puts its key and
 * arguments in a MethodHandler, runs object arguments through ClpSerializer.translateInput,
 * invokes the proxy, and casts the returned object; the two counts are unboxed directly, and the
 * other results first go through ClpSerializer.translateOutput. Throwables from the invocation are
 * sorted: the checked exceptions a method declares are rethrown unchanged, runtime exceptions pass
 * through, and anything else is turned into a new RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Holds no state besides the proxy and the method keys, all assigned in the constructor and only
 * read afterwards, so one instance can serve repeated calls without further setup.
 */
public class TypeDocumentLocalServiceClp implements TypeDocumentLocalService {
	/**
	 * The proxy must be ready before construction, because every key below reads its class name;
	 * the keys therefore name methods of whatever class the proxy wraps, not of this class.
	 */
	public TypeDocumentLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// A MethodKey pairs a method name with its exact parameter types, so the proxy can find
		// the matching method on the target by reflection; the numeric suffix only keeps the field
		// names apart.
		_addTypeDocumentMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addTypeDocument",
				com.taldavel.ent.portlet.webclasseur.model.TypeDocument.class);

		_createTypeDocumentMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createTypeDocument", java.lang.String.class);

		// Two keys share the name deleteTypeDocument and differ only in parameter type, String
		// versus TypeDocument; the parameter list is what selects the right overload on the
		// target.
		_deleteTypeDocumentMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteTypeDocument", java.lang.String.class);

		_deleteTypeDocumentMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteTypeDocument",
				com.taldavel.ent.portlet.webclasseur.model.TypeDocument.class);

		// The three dynamicQuery keys differ by arity (one, three and four parameters), and the
		// int parameters are declared as int.class so they match the primitive signatures rather
		// than Integer.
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

		_fetchTypeDocumentMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchTypeDocument", java.lang.String.class);

		_getTypeDocumentMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTypeDocument", java.lang.String.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getTypeDocumentsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTypeDocuments", int.class, int.class);

		// Methods without parameters get a key with just the name; a missing or extra parameter
		// type here would make the lookup on the target fail.
		_getTypeDocumentsCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTypeDocumentsCount");

		_updateTypeDocumentMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateTypeDocument",
				com.taldavel.ent.portlet.webclasseur.model.TypeDocument.class);

		_updateTypeDocumentMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateTypeDocument",
				com.taldavel.ent.portlet.webclasseur.model.TypeDocument.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// Covers the two extra service methods declared beyond the standard generated ones, so
		// they are forwarded the same way.
		_createTypeDocumentCompletMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createTypeDocumentComplet", java.lang.String.class,
				java.lang.String.class);

		_supprimerToutLeContenuMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"supprimerToutLeContenu");
	}

	/**
	 * Forwards the add call; the returned entity is the one produced behind the proxy, not the
	 * argument passed in.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.TypeDocument addTypeDocument(
		com.taldavel.ent.portlet.webclasseur.model.TypeDocument typeDocument)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The entity passes through translateInput before it reaches the handler, so the target
		// receives whatever form the serializer produces for its side of the class loader
		// boundary.
		MethodHandler methodHandler = new MethodHandler(_addTypeDocumentMethodKey0,
				ClpSerializer.translateInput(typeDocument));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Anything that is neither a declared checked exception nor a RuntimeException
				// lands here; for example an OutOfMemoryError becomes a RuntimeException with the
				// message "java.lang.OutOfMemoryError is not a valid exception", and the message
				// keeps only the class name.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The raw result is turned back through translateOutput before the cast, so the caller
		// gets a TypeDocument of this side's type.
		return (com.taldavel.ent.portlet.webclasseur.model.TypeDocument) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so the catch block only has the runtime branch; any checked
	 * exception from the target is wrapped into a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.TypeDocument createTypeDocument(
		java.lang.String code) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createTypeDocumentMethodKey1,
				ClpSerializer.translateInput(code));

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

		return (com.taldavel.ent.portlet.webclasseur.model.TypeDocument) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void call: the value returned by invoke is ignored, and only the exception sorting matters.
	 */
	public void deleteTypeDocument(java.lang.String code)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteTypeDocumentMethodKey2,
				ClpSerializer.translateInput(code));

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// PortalException is tested first and SystemException second; both are declared, so
			// either one reaches the caller with its original type.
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
	 * Unlike the code-based overload, this one declares only SystemException, so a PortalException
	 * thrown behind the proxy would arrive here as a wrapped RuntimeException.
	 */
	public void deleteTypeDocument(
		com.taldavel.ent.portlet.webclasseur.model.TypeDocument typeDocument)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteTypeDocumentMethodKey3,
				ClpSerializer.translateInput(typeDocument));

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

		// start and end are passed as plain ints and are autoboxed by the handler's varargs; only
		// the query object goes through translateInput.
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

		// The comparator is translated like the query; both the range bounds and a possibly null
		// comparator are handed on unchanged in meaning to the target.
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
	 * Returns a primitive long, so the result skips translateOutput.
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

		// The result is unboxed straight from the invoke return value, which must therefore be a
		// Long; any other type throws ClassCastException at this cast.
		return ((Long) returnObj).longValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.TypeDocument fetchTypeDocument(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchTypeDocumentMethodKey8,
				ClpSerializer.translateInput(code));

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

		return (com.taldavel.ent.portlet.webclasseur.model.TypeDocument) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same forwarding as fetchTypeDocument, but also declares PortalException, which is rethrown
	 * as is.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.TypeDocument getTypeDocument(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getTypeDocumentMethodKey9,
				ClpSerializer.translateInput(code));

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

		return (com.taldavel.ent.portlet.webclasseur.model.TypeDocument) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key is declared with java.io.Serializable, so any serializable primary key object is
	 * sent through translateInput under that one signature.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.TypeDocument> getTypeDocuments(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// No object arguments here, so nothing is translated; the two ints go directly into the
		// handler.
		MethodHandler methodHandler = new MethodHandler(_getTypeDocumentsMethodKey11,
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

		// The cast to a typed list is unchecked; element types are not verified at this point,
		// only when elements are read as TypeDocument.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.TypeDocument>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Like dynamicQueryCount, the count is not translated and is unboxed directly.
	 */
	public int getTypeDocumentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getTypeDocumentsCountMethodKey12);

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

		// Expects an Integer from the target; a Long or another type would fail with
		// ClassCastException at this cast.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.TypeDocument updateTypeDocument(
		com.taldavel.ent.portlet.webclasseur.model.TypeDocument typeDocument)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateTypeDocumentMethodKey13,
				ClpSerializer.translateInput(typeDocument));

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

		return (com.taldavel.ent.portlet.webclasseur.model.TypeDocument) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The merge flag is autoboxed and passed on untranslated, while the entity is translated as in
	 * the one-argument overload.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.TypeDocument updateTypeDocument(
		com.taldavel.ent.portlet.webclasseur.model.TypeDocument typeDocument,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateTypeDocumentMethodKey14,
				ClpSerializer.translateInput(typeDocument), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.TypeDocument) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The bean identifier is read from the target behind the proxy, not stored locally.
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
	 * Sets the identifier on the target; this class keeps no copy of it.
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
	 * Both strings go through translateInput separately, in the same order as the key's parameter
	 * types: code first, then libelle.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.TypeDocument createTypeDocumentComplet(
		java.lang.String code, java.lang.String libelle) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createTypeDocumentCompletMethodKey17,
				ClpSerializer.translateInput(code),
				ClpSerializer.translateInput(libelle));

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

		return (com.taldavel.ent.portlet.webclasseur.model.TypeDocument) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No arguments and no result; a failure behind the proxy reaches the caller only as a
	 * RuntimeException, since no checked exception is declared.
	 */
	public void supprimerToutLeContenu() {
		MethodHandler methodHandler = new MethodHandler(_supprimerToutLeContenuMethodKey18);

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
	 * Exposes the proxy that all forwarded calls go through, so callers can reach the same target
	 * directly.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor; every key's class name and every invoke call depend on it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each key below is built in the constructor and used by exactly one forwarding method,
	 * matched by its suffix.
	 */
	private MethodKey _addTypeDocumentMethodKey0;
	private MethodKey _createTypeDocumentMethodKey1;
	private MethodKey _deleteTypeDocumentMethodKey2;
	private MethodKey _deleteTypeDocumentMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchTypeDocumentMethodKey8;
	private MethodKey _getTypeDocumentMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getTypeDocumentsMethodKey11;
	private MethodKey _getTypeDocumentsCountMethodKey12;
	private MethodKey _updateTypeDocumentMethodKey13;
	private MethodKey _updateTypeDocumentMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createTypeDocumentCompletMethodKey17;
	private MethodKey _supprimerToutLeContenuMethodKey18;
}
