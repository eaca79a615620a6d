/*
 * Exposes the document local service by forwarding every call through a ClassLoaderProxy to the
 * class whose name the proxy reports. The constructor builds one MethodKey per target method, made
 * of that class name, the method name and the exact parameter types. Each public method wraps its
 * arguments in a MethodHandler with the matching key and passes it to the proxy's invoke. Object
 * arguments first go through ClpSerializer.translateInput, while primitives are boxed as they are.
 * Results are either cast after ClpSerializer.translateOutput or unboxed directly. Failures are
 * rethrown unchanged when the method declares them or they are unchecked, and are otherwise
 * wrapped in a RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Holds no state other than the proxy and the method keys, all set once in the constructor, so
 * each call after construction reuses the same keys.
 */
public class DocumentLocalServiceClp implements DocumentLocalService {
	/**
	 * The proxy must not be null, because getClassName is called on it at once and a null proxy
	 * ends construction with a NullPointerException. Each key built here must match a target
	 * method's name and parameter types in order, or the later invoke will not reach that method.
	 */
	public DocumentLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The key for addDocument takes the module's Document model class as its single parameter
		// type.
		_addDocumentMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addDocument",
				com.taldavel.ent.portlet.webclasseur.model.Document.class);

		_createDocumentMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createDocument", long.class);

		// This key and the next share the name deleteDocument and differ only in parameter type,
		// long versus Document, which is what lets the two overloads reach two different target
		// methods.
		_deleteDocumentMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDocument", long.class);

		_deleteDocumentMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDocument",
				com.taldavel.ent.portlet.webclasseur.model.Document.class);

		// The three dynamicQuery keys differ by parameter count (one, three and four), matching
		// the three dynamicQuery overloads below.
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

		// The count variant takes only the query, with no range or ordering.
		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_fetchDocumentMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchDocument", long.class);

		_getDocumentMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDocument", long.class);

		// The parameter type here is Serializable, not long, so callers of getPersistedModel may
		// pass any serializable primary key object.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getDocumentsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDocuments", int.class, int.class);

		// No parameter types are listed, so the handler built for getDocumentsCount carries no
		// arguments.
		_getDocumentsCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDocumentsCount");

		_updateDocumentMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateDocument",
				com.taldavel.ent.portlet.webclasseur.model.Document.class);

		_updateDocumentMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateDocument",
				com.taldavel.ent.portlet.webclasseur.model.Document.class,
				boolean.class);

		// The bean identifier keys forward the getter and setter unchanged; the setter takes a
		// single String.
		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// The Pere create and update keys have identical parameter shapes (three longs, two
		// Strings, an int) and differ only in method name.
		_createDocumentPereMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createDocumentPere", long.class, long.class, long.class,
				java.lang.String.class, java.lang.String.class, int.class);

		_updateDocumentPereMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateDocumentPere", long.class, long.class, long.class,
				java.lang.String.class, java.lang.String.class, int.class);

		// This createDocumentTexte key has nine parameters; the next has ten, adding a leading
		// long for documentId, and each overload below must use the key with its own arity.
		_createDocumentTexteMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"createDocumentTexte", long.class, long.class,
				java.lang.String.class, java.lang.String.class, int.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class);

		_createDocumentTexteMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"createDocumentTexte", long.class, long.class, long.class,
				java.lang.String.class, java.lang.String.class, int.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class);

		// The first parameter type is the boxed Long, unlike the primitive long ids elsewhere; it
		// must stay Long.class to match the boxed idDoc parameter of updateDocumentTexte.
		_updateDocumentTexteMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateDocumentTexte", java.lang.Long.class, long.class,
				long.class, java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class);

		_getDocumentsByDossierMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDocumentsByDossier", long.class);

		_deleteDocumentAndChildMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDocumentAndChild", long.class);

		// classerDocument takes two longs: the document id and the id of the new folder.
		_classerDocumentMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"classerDocument", long.class, long.class);

		// copyDocument's key mixes three primitive longs with ThemeDisplay, ServiceContext and
		// PortletRequest parameters.
		_copyDocumentMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"copyDocument", long.class, long.class, long.class,
				com.liferay.portal.theme.ThemeDisplay.class,
				com.liferay.portal.service.ServiceContext.class,
				javax.portlet.PortletRequest.class);

		// All four parameters are boxed Long types, matching checkPermissionDocument's signature.
		_checkPermissionDocumentMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"checkPermissionDocument", java.lang.Long.class,
				java.lang.Long.class, java.lang.Long.class, java.lang.Long.class);
	}

	/**
	 * Only SystemException among checked exceptions reaches the caller unchanged here, because it
	 * is the only one the method declares.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Document addDocument(
		com.taldavel.ent.portlet.webclasseur.model.Document document)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The document is passed through translateInput before being packed with the addDocument
		// key.
		MethodHandler methodHandler = new MethodHandler(_addDocumentMethodKey0,
				ClpSerializer.translateInput(document));

		try {
			// The proxy runs the target method and returns its result as a plain Object, which is
			// why every method casts or unboxes afterwards.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Declared checked exceptions are tested first because they are not RuntimeExceptions
			// and would otherwise fall through to the wrapping branch below.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Any other checked throwable is wrapped, since it cannot be thrown from this
				// signature; for example a java.io.IOException arrives as a RuntimeException whose
				// message is "java.io.IOException is not a valid exception", and the original is
				// not attached as its cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The translated result is cast to Document; a null result stays null through the cast.
		return (com.taldavel.ent.portlet.webclasseur.model.Document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exceptions are declared, so any checked failure from the target, SystemException
	 * included, reaches the caller wrapped as a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Document createDocument(
		long documentId) {
		Object returnObj = null;

		// documentId is a primitive, so it is autoboxed into the handler without going through
		// translateInput.
		MethodHandler methodHandler = new MethodHandler(_createDocumentMethodKey1,
				documentId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both declared checked types, PortalException and then SystemException, are rethrown as they
	 * are; the method returns nothing.
	 */
	public void deleteDocument(long documentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteDocumentMethodKey2,
				documentId);

		try {
			// Any return value from the target is discarded, since this method is void.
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
	 * This overload takes the model object rather than its id, so it declares only
	 * SystemException, and a PortalException from the target is wrapped.
	 */
	public void deleteDocument(
		com.taldavel.ent.portlet.webclasseur.model.Document document)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteDocumentMethodKey3,
				ClpSerializer.translateInput(document));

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
	 * Returns a raw List, hence the rawtypes suppression; the element type depends on what the
	 * query selects.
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

	/**
	 * start and end are forwarded boxed and unchanged, for example 0 and 20 reach the target as 0
	 * and 20; their meaning as a range is decided by the target.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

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

	/**
	 * The comparator is passed through translateInput like the query, while the two int bounds are
	 * not.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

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
	 * Uses the count key, so the target returns a number rather than a list.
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

		// The result skips translateOutput and is unboxed directly, so it must be a Long; a null
		// result throws NullPointerException here and any other type a ClassCastException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Declares only SystemException, unlike getDocument, so a PortalException from this target
	 * would be wrapped in a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Document fetchDocument(
		long documentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchDocumentMethodKey8,
				documentId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares PortalException as well as SystemException, so both pass to the caller unchanged.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Document getDocument(
		long documentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDocumentMethodKey9,
				documentId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unlike the long ids elsewhere, the primary key object goes through translateInput before
	 * being packed.
	 */
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The key object is forwarded as Serializable, matching the parameter type in the
		// getPersistedModel key.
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
	 * start and end are forwarded boxed; the typed List cast below is unchecked, so the element
	 * type is assumed rather than verified.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Document> getDocuments(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDocumentsMethodKey11,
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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.Document>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The handler carries only the key, since getDocumentsCount takes no arguments.
	 */
	public int getDocumentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDocumentsCountMethodKey12);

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

		// The count is unboxed from an Integer without translateOutput, so the target must return
		// an Integer.
		return ((Integer) returnObj).intValue();
	}

	/**
	 * Single-argument updateDocument uses key 13; the two-argument overload below uses key 14.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Document updateDocument(
		com.taldavel.ent.portlet.webclasseur.model.Document document)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateDocumentMethodKey13,
				ClpSerializer.translateInput(document));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Document) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.Document updateDocument(
		com.taldavel.ent.portlet.webclasseur.model.Document document,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// merge is a primitive boolean and is boxed as it is, while the document goes through
		// translateInput.
		MethodHandler methodHandler = new MethodHandler(_updateDocumentMethodKey14,
				ClpSerializer.translateInput(document), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so any checked failure is wrapped.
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
	 * The identifier String is translated before sending; any value returned by the target is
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
	 * The three longs and the int type go in boxed and unchanged, and only libelle and resume are
	 * translated; the argument order must follow key 17.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Document createDocumentPere(
		long documentId, long dossierId, long auteurid,
		java.lang.String libelle, java.lang.String resume, int type)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createDocumentPereMethodKey17,
				documentId, dossierId, auteurid,
				ClpSerializer.translateInput(libelle),
				ClpSerializer.translateInput(resume), type);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same argument shape as createDocumentPere, but the third value is userModifiedId, and
	 * PortalException is also rethrown unchanged.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Document updateDocumentPere(
		long documentId, long dossierId, long userModifiedId,
		java.lang.String libelle, java.lang.String resume, int type)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateDocumentPereMethodKey18,
				documentId, dossierId, userModifiedId,
				ClpSerializer.translateInput(libelle),
				ClpSerializer.translateInput(resume), type);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The nine-argument overload, sent with key 19; it carries no documentId.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Document createDocumentTexte(
		long dossierId, long auteurid, java.lang.String libelle,
		java.lang.String resume, int type, java.lang.String description,
		java.lang.String url, java.lang.String source, java.lang.String pkGED)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Only the long and int arguments skip translateInput; all six Strings are translated.
		MethodHandler methodHandler = new MethodHandler(_createDocumentTexteMethodKey19,
				dossierId, auteurid, ClpSerializer.translateInput(libelle),
				ClpSerializer.translateInput(resume), type,
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(url),
				ClpSerializer.translateInput(source),
				ClpSerializer.translateInput(pkGED));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The ten-argument overload, sent with key 20; it adds a leading documentId before dossierId
	 * and auteurid.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Document createDocumentTexte(
		long documentId, long dossierId, long auteurid,
		java.lang.String libelle, java.lang.String resume, int type,
		java.lang.String description, java.lang.String url,
		java.lang.String source, java.lang.String pkGED)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createDocumentTexteMethodKey20,
				documentId, dossierId, auteurid,
				ClpSerializer.translateInput(libelle),
				ClpSerializer.translateInput(resume), type,
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(url),
				ClpSerializer.translateInput(source),
				ClpSerializer.translateInput(pkGED));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * idDoc is a boxed Long and is therefore translated like an object, unlike dossierId and
	 * userModifiedId.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Document updateDocumentTexte(
		java.lang.Long idDoc, long dossierId, long userModifiedId,
		java.lang.String libelle, java.lang.String resume,
		java.lang.String description, java.lang.String url,
		java.lang.String source, java.lang.String pkGED)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateDocumentTexteMethodKey21,
				ClpSerializer.translateInput(idDoc), dossierId, userModifiedId,
				ClpSerializer.translateInput(libelle),
				ClpSerializer.translateInput(resume),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(url),
				ClpSerializer.translateInput(source),
				ClpSerializer.translateInput(pkGED));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so any checked failure while listing a folder's documents is
	 * wrapped.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Document> getDocumentsByDossier(
		long dossierId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDocumentsByDossierMethodKey22,
				dossierId);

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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.Document>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void, and rethrows PortalException and SystemException unchanged; it takes a single id and
	 * uses its own key, separate from both deleteDocument keys.
	 */
	public void deleteDocumentAndChild(long idDocument)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteDocumentAndChildMethodKey23,
				idDocument);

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
	 * Both ids are forwarded boxed; with no checked exceptions declared, every checked failure is
	 * wrapped.
	 */
	public void classerDocument(long idDocument, long idNewDossier) {
		MethodHandler methodHandler = new MethodHandler(_classerDocumentMethodKey24,
				idDocument, idNewDossier);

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
	 * The three ids go in boxed while the ThemeDisplay, ServiceContext and PortletRequest are each
	 * translated; the method returns nothing.
	 */
	public void copyDocument(long userId, long documentId, long folderId,
		com.liferay.portal.theme.ThemeDisplay td,
		com.liferay.portal.service.ServiceContext sc,
		javax.portlet.PortletRequest request)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_copyDocumentMethodKey25,
				userId, documentId, folderId, ClpSerializer.translateInput(td),
				ClpSerializer.translateInput(sc),
				ClpSerializer.translateInput(request));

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
	 * The four boxed ids are each translated, so null ids can be passed to the target.
	 */
	public boolean checkPermissionDocument(java.lang.Long userId,
		java.lang.Long spaceId, java.lang.Long dossierId,
		java.lang.Long documentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_checkPermissionDocumentMethodKey26,
				ClpSerializer.translateInput(userId),
				ClpSerializer.translateInput(spaceId),
				ClpSerializer.translateInput(dossierId),
				ClpSerializer.translateInput(documentId));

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

		// The Boolean result is unboxed directly, so the target must return a non-null Boolean;
		// for example Boolean.TRUE becomes true.
		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Returns the same proxy instance given to the constructor.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * The proxy every call goes through; its class name also forms the first part of each method
	 * key.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per forwarded method signature, numbered in the order the constructor builds them,
	 * and each used by exactly one public method.
	 */
	private MethodKey _addDocumentMethodKey0;
	private MethodKey _createDocumentMethodKey1;
	private MethodKey _deleteDocumentMethodKey2;
	private MethodKey _deleteDocumentMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchDocumentMethodKey8;
	private MethodKey _getDocumentMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getDocumentsMethodKey11;
	private MethodKey _getDocumentsCountMethodKey12;
	private MethodKey _updateDocumentMethodKey13;
	private MethodKey _updateDocumentMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createDocumentPereMethodKey17;
	private MethodKey _updateDocumentPereMethodKey18;
	private MethodKey _createDocumentTexteMethodKey19;
	private MethodKey _createDocumentTexteMethodKey20;
	private MethodKey _updateDocumentTexteMethodKey21;
	private MethodKey _getDocumentsByDossierMethodKey22;
	private MethodKey _deleteDocumentAndChildMethodKey23;
	private MethodKey _classerDocumentMethodKey24;
	private MethodKey _copyDocumentMethodKey25;
	private MethodKey _checkPermissionDocumentMethodKey26;
}
