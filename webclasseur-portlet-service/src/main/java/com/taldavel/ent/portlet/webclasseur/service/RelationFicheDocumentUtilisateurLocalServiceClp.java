/*
 * Implements the relation local service by forwarding every call through a ClassLoaderProxy to a
 * target class identified by the proxy's class name. The constructor builds one MethodKey per
 * operation from that class name, the method name and the exact parameter types. Each public
 * method wraps its arguments with the matching key in a MethodHandler, invokes it through the
 * proxy, and casts the result back. Object arguments and object results go through ClpSerializer,
 * while primitive arguments are autoboxed and primitive results are unboxed directly. Exceptions
 * are filtered so that only the checked types a method declares, or runtime exceptions, reach the
 * caller unchanged.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Its only state is the proxy and the keys, all assigned in the constructor and never reassigned,
 * so one instance serves every call; each call builds its own MethodHandler.
 */
public class RelationFicheDocumentUtilisateurLocalServiceClp
	implements RelationFicheDocumentUtilisateurLocalService {
	/**
	 * Every key below is built from classLoaderProxy.getClassName(), so all calls made later
	 * through this instance are bound to the class that this one proxy names.
	 */
	public RelationFicheDocumentUtilisateurLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// A key pairs a method name with its parameter types, and those types must match the
		// target's declared signature exactly; this model-typed key and the long-typed key 2 are
		// how the two delete overloads are told apart.
		_addRelationFicheDocumentUtilisateurMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addRelationFicheDocumentUtilisateur",
				com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur.class);

		// Uses long.class, not Long.class, because the matching service method takes a primitive;
		// the boxed Long handed over at call time is still paired with this primitive type.
		_createRelationFicheDocumentUtilisateurMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createRelationFicheDocumentUtilisateur", long.class);

		// Key 2 selects the delete overload that takes a primary key; key 3 below selects the one
		// that takes a model instance.
		_deleteRelationFicheDocumentUtilisateurMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteRelationFicheDocumentUtilisateur", long.class);

		_deleteRelationFicheDocumentUtilisateurMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteRelationFicheDocumentUtilisateur",
				com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur.class);

		// Keys 4, 5 and 6 share the name dynamicQuery and differ only in parameters: one query; a
		// query plus two ints; and a query, two ints and an OrderByComparator.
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

		// The count variant takes the same single DynamicQuery parameter as key 4 and differs only
		// by name.
		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		// Keys 8 and 9 have the same parameter list; only the method name separates fetch from
		// get.
		_fetchRelationFicheDocumentUtilisateurMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchRelationFicheDocumentUtilisateur", long.class);

		_getRelationFicheDocumentUtilisateurMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRelationFicheDocumentUtilisateur", long.class);

		// Declared with java.io.Serializable, so the key matches a target method whose parameter
		// is Serializable, whatever concrete key type the caller passes.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getRelationFicheDocumentUtilisateursMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRelationFicheDocumentUtilisateurs", int.class, int.class);

		// Built with no parameter types, so it only matches a zero-argument method of this name.
		_getRelationFicheDocumentUtilisateursCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRelationFicheDocumentUtilisateursCount");

		_updateRelationFicheDocumentUtilisateurMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateRelationFicheDocumentUtilisateur",
				com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur.class);

		// Key 14 adds a boolean to key 13's parameters, which separates the two update overloads.
		_updateRelationFicheDocumentUtilisateurMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateRelationFicheDocumentUtilisateur",
				com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur.class,
				boolean.class);

		// Keys 15 and 16 cover the bean identifier getter and setter, which take no argument and a
		// single String respectively.
		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// Keys 17 to 21 cover the operations beyond the standard CRUD set; each mixes a String
		// with long parameters in a fixed order that the call sites must follow.
		_createNewRelationMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createNewRelation", java.lang.String.class, long.class);

		_getFichesDocumentsDuDossierMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFichesDocumentsDuDossier", long.class);

		_getRelationDossierFicheDocumentMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRelationDossierFicheDocument", java.lang.String.class,
				long.class);

		_deleteFichesDocumentMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFichesDocument", java.lang.String.class, long.class);

		// Parameter order is String, long, long; classerDocument passes codeDocument,
		// dossierCourantId, newDossierId in that order, and swapping the two longs would still
		// match the key but send the ids into each other's place.
		_classerDocumentMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"classerDocument", java.lang.String.class, long.class,
				long.class);
	}

	/**
	 * Shows the pattern every method follows: wrap arguments, invoke through the proxy, filter
	 * exceptions, translate and cast the result.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur addRelationFicheDocumentUtilisateur(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Stays null only if invoke throws, and in that case the method never reaches its return
		// statement.
		Object returnObj = null;

		// The model argument goes through ClpSerializer.translateInput, as every object argument
		// in this class does; primitives elsewhere are passed without it.
		MethodHandler methodHandler = new MethodHandler(_addRelationFicheDocumentUtilisateurMethodKey0,
				ClpSerializer.translateInput(relationFicheDocumentUtilisateur));

		try {
			// invoke is declared to throw Throwable, so the catch below must handle every kind of
			// failure, Errors included.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// SystemException is the only checked type this method declares, so it is rethrown
			// unchanged and callers can still catch it by type.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Reached by any other checked exception and by any Error, since neither is a
				// RuntimeException; an OutOfMemoryError, for example, surfaces as a
				// RuntimeException with the message "java.lang.OutOfMemoryError is not a valid
				// exception". The original throwable is not attached as the cause, so only its
				// class name survives.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast fails with ClassCastException if the translated object is not a
		// RelationFicheDocumentUtilisateur.
		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so the catch block only lets runtime exceptions through; a
	 * SystemException from the target would reach the caller wrapped in a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur createRelationFicheDocumentUtilisateur(
		long code_relation) {
		Object returnObj = null;

		// code_relation is autoboxed to a Long when it is passed to MethodHandler.
		MethodHandler methodHandler = new MethodHandler(_createRelationFicheDocumentUtilisateurMethodKey1,
				code_relation);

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void operation: the value returned by invoke is ignored, and the method's whole job is the
	 * call itself and the exception filtering.
	 */
	public void deleteRelationFicheDocumentUtilisateur(long code_relation)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteRelationFicheDocumentUtilisateurMethodKey2,
				code_relation);

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Both PortalException and SystemException are declared here, so each is rethrown by
			// type before the runtime check.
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
	 * Same name as the previous method but bound to key 3, so the target's model-taking overload
	 * is invoked.
	 */
	public void deleteRelationFicheDocumentUtilisateur(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteRelationFicheDocumentUtilisateurMethodKey3,
				ClpSerializer.translateInput(relationFicheDocumentUtilisateur));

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
	 * The raw List is returned without checking its elements; callers cast the elements
	 * themselves.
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

		// start and end are autoboxed and forwarded unchanged; a call with 0 and 20 sends Integer
		// 0 and Integer 20 to the target's int parameters.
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

		// Both object arguments are translated, while the two ints between them are passed as they
		// are, in the order key 6 declares.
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

		// The result is expected to be a Long and is unboxed directly without translateOutput; any
		// other result type would raise ClassCastException here.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Declares only SystemException, while the get variant below also declares PortalException;
	 * any PortalException raised here therefore arrives wrapped in a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur fetchRelationFicheDocumentUtilisateur(
		long code_relation)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchRelationFicheDocumentUtilisateurMethodKey8,
				code_relation);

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur getRelationFicheDocumentUtilisateur(
		long code_relation)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRelationFicheDocumentUtilisateurMethodKey9,
				code_relation);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Rethrows PortalException unchanged because this method, unlike fetch, declares it.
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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur) ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The primary key goes through translateInput like any other object argument, whatever its
		// concrete type is.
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
	 * start and end are forwarded as boxed ints with key 11.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> getRelationFicheDocumentUtilisateurs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRelationFicheDocumentUtilisateursMethodKey11,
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

		// An unchecked cast: element types are not verified here, so a wrong element type only
		// shows up when a caller reads it.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur>) ClpSerializer.translateOutput(returnObj);
	}

	public int getRelationFicheDocumentUtilisateursCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Built with the key alone because the target method takes no arguments.
		MethodHandler methodHandler = new MethodHandler(_getRelationFicheDocumentUtilisateursCountMethodKey12);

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

		// Expects an Integer and unboxes it directly, as dynamicQueryCount does with a Long.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur updateRelationFicheDocumentUtilisateur(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateRelationFicheDocumentUtilisateurMethodKey13,
				ClpSerializer.translateInput(relationFicheDocumentUtilisateur));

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur updateRelationFicheDocumentUtilisateur(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The merge flag is autoboxed to a Boolean, and key 14 pairs it with the target's boolean
		// parameter.
		MethodHandler methodHandler = new MethodHandler(_updateRelationFicheDocumentUtilisateurMethodKey14,
				ClpSerializer.translateInput(relationFicheDocumentUtilisateur),
				merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so only runtime failures pass through unchanged.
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
	 * Void and without checked exceptions: any non-runtime throwable from the target becomes a
	 * RuntimeException.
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
	 * Declares no checked exceptions, so anything checked the target throws reaches the caller
	 * wrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur createNewRelation(
		java.lang.String codeDocument, long dossierId) {
		Object returnObj = null;

		// Argument order must follow key 17: the translated String first, then the boxed long.
		MethodHandler methodHandler = new MethodHandler(_createNewRelationMethodKey17,
				ClpSerializer.translateInput(codeDocument), dossierId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Only the id is passed, autoboxed, with key 18.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> getFichesDocumentsDuDossier(
		long dossierId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFichesDocumentsDuDossierMethodKey18,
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

		// Unchecked cast of the translated result, with no check on element types.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur>) ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> getRelationDossierFicheDocument(
		java.lang.String codeDocument, long dossierId) {
		Object returnObj = null;

		// Same two arguments as createNewRelation, but bound to key 19, so a different target
		// method runs.
		MethodHandler methodHandler = new MethodHandler(_getRelationDossierFicheDocumentMethodKey19,
				ClpSerializer.translateInput(codeDocument), dossierId);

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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a list even though it deletes; whatever list the target returns is translated and
	 * handed back.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> deleteFichesDocument(
		java.lang.String codeDocument, long dossierId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteFichesDocumentMethodKey20,
				ClpSerializer.translateInput(codeDocument), dossierId);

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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur>) ClpSerializer.translateOutput(returnObj);
	}

	public boolean classerDocument(java.lang.String codeDocument,
		long dossierCourantId, long newDossierId) {
		Object returnObj = null;

		// Only codeDocument is translated; the two ids are autoboxed in the order key 21 declares.
		MethodHandler methodHandler = new MethodHandler(_classerDocumentMethodKey21,
				ClpSerializer.translateInput(codeDocument), dossierCourantId,
				newDossierId);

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

		// The result must be a Boolean; it is unboxed directly without translateOutput.
		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Returns the same proxy instance this object uses, so anything done with it is shared with
	 * every call made here.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor; every method invokes through it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per operation, numbered 0 to 21 in constructor order; each is built once and reused
	 * for every call.
	 */
	private MethodKey _addRelationFicheDocumentUtilisateurMethodKey0;
	private MethodKey _createRelationFicheDocumentUtilisateurMethodKey1;
	private MethodKey _deleteRelationFicheDocumentUtilisateurMethodKey2;
	private MethodKey _deleteRelationFicheDocumentUtilisateurMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchRelationFicheDocumentUtilisateurMethodKey8;
	private MethodKey _getRelationFicheDocumentUtilisateurMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getRelationFicheDocumentUtilisateursMethodKey11;
	private MethodKey _getRelationFicheDocumentUtilisateursCountMethodKey12;
	private MethodKey _updateRelationFicheDocumentUtilisateurMethodKey13;
	private MethodKey _updateRelationFicheDocumentUtilisateurMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createNewRelationMethodKey17;
	private MethodKey _getFichesDocumentsDuDossierMethodKey18;
	private MethodKey _getRelationDossierFicheDocumentMethodKey19;
	private MethodKey _deleteFichesDocumentMethodKey20;
	private MethodKey _classerDocumentMethodKey21;
}
