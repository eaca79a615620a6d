/*
 * Implements RelationFicheDocumentEtFichierLocalService without any logic of its own: every call
 * is forwarded through a ClassLoaderProxy to the class that proxy names. The constructor builds
 * one MethodKey per supported signature up front. Each method then packs its arguments into a
 * MethodHandler with the matching key, invokes it on the proxy, and passes the result back through
 * ClpSerializer. Object arguments go through ClpSerializer.translateInput, while primitives are
 * boxed as they are. Exceptions from the target are rethrown when their type is declared or
 * unchecked; any other Throwable is wrapped in a RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * The proxy and the keys are the only state, and all of them are assigned in the constructor
 * alone, so one instance serves every call.
 */
public class RelationFicheDocumentEtFichierLocalServiceClp
	implements RelationFicheDocumentEtFichierLocalService {
	/**
	 * Every key is built from classLoaderProxy.getClassName(), so a null proxy fails here with a
	 * NullPointerException at the first key. Each key pairs a method name with the exact parameter
	 * types of the target method. Those types are what tell overloads such as the two
	 * deleteRelationFicheDocumentEtFichier forms apart, so they must stay in step with the
	 * target's declarations.
	 */
	public RelationFicheDocumentEtFichierLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// One model parameter, declared with the model class itself rather than with the runtime
		// class of any argument.
		_addRelationFicheDocumentEtFichierMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addRelationFicheDocumentEtFichier",
				com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier.class);

		_createRelationFicheDocumentEtFichierMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createRelationFicheDocumentEtFichier", long.class);

		// Keyed on the primitive long.class, matching the idRelation parameter. An argument of
		// type Long still fits because MethodHandler receives it boxed.
		_deleteRelationFicheDocumentEtFichierMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteRelationFicheDocumentEtFichier", long.class);

		// Same method name as the previous key; only the model parameter type separates the two.
		_deleteRelationFicheDocumentEtFichierMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteRelationFicheDocumentEtFichier",
				com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier.class);

		// Three dynamicQuery overloads follow: the query alone, the query with a start/end range,
		// and the range plus an OrderByComparator.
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

		// Count variant of the query key; its result is handled differently from the list
		// variants.
		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_fetchRelationFicheDocumentEtFichierMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchRelationFicheDocumentEtFichier", long.class);

		_getRelationFicheDocumentEtFichierMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRelationFicheDocumentEtFichier", long.class);

		// The key is declared on java.io.Serializable, the declared parameter type, whatever
		// concrete key object is passed later.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getRelationFicheDocumentEtFichiersMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRelationFicheDocumentEtFichiers", int.class, int.class);

		// No parameter types are given, so this key identifies the no-argument form.
		_getRelationFicheDocumentEtFichiersCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRelationFicheDocumentEtFichiersCount");

		_updateRelationFicheDocumentEtFichierMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateRelationFicheDocumentEtFichier",
				com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier.class);

		// boolean.class matches the primitive merge flag; without it, this key would equal the one
		// above in name and differ only by arity.
		_updateRelationFicheDocumentEtFichierMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateRelationFicheDocumentEtFichier",
				com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier.class,
				boolean.class);

		// Getter and setter pair for the bean identifier; the setter takes one String.
		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// The next three keys cover methods that take String codes. Two of them take (String,
		// String), so argument order cannot be checked by type.
		_createRelationFicheDocumentEtFichierCompleteMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createRelationFicheDocumentEtFichierComplete",
				java.lang.String.class, java.lang.String.class);

		_getFichiersRattachesAunDocumentMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFichiersRattachesAunDocument", java.lang.String.class);

		_getCoupleFichierDocumentMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCoupleFichierDocument", java.lang.String.class,
				java.lang.String.class);

		// No-argument key for the method that takes nothing and returns nothing.
		_supprimerToutLeContenuMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"supprimerToutLeContenu");
	}

	/**
	 * The model is translated before it is handed to the proxy. The cast to the model type is
	 * applied to what translateOutput returns, not to the raw result.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier addRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addRelationFicheDocumentEtFichierMethodKey0,
				ClpSerializer.translateInput(relationFicheDocumentEtFichier));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// SystemException is the only checked exception this method declares, so it is the
			// only checked type passed through unchanged.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Any other Throwable, such as an Error or an undeclared checked exception, is
				// replaced. For example, an IOException becomes a RuntimeException with the
				// message "java.io.IOException is not a valid exception", and the original is not
				// attached as its cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * idRelation is passed as a plain long, autoboxed into the handler's arguments rather than
	 * sent through translateInput. No checked exception is declared, so a checked exception from
	 * the target reaches the caller only as the wrapping RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier createRelationFicheDocumentEtFichier(
		long idRelation) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createRelationFicheDocumentEtFichierMethodKey1,
				idRelation);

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both PortalException and SystemException are declared and rethrown as they are. The method
	 * returns nothing, so whatever invoke returns is dropped.
	 */
	public void deleteRelationFicheDocumentEtFichier(long idRelation)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteRelationFicheDocumentEtFichierMethodKey2,
				idRelation);

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// The declared types are tested first and RuntimeException last; a throwable matching
			// none of the three reaches the wrapper below.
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
	 * Only SystemException is declared here, so any other checked exception from the target is
	 * wrapped, unlike the long overload, which also lets PortalException through.
	 */
	public void deleteRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteRelationFicheDocumentEtFichierMethodKey3,
				ClpSerializer.translateInput(relationFicheDocumentEtFichier));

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
	 * Only the DynamicQuery is translated. The list comes back raw from translateOutput and its
	 * element types are not checked here, hence the rawtypes suppression.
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

		// start and end are forwarded as boxed ints without translation, so how the range is
		// interpreted is decided entirely by the target.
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

		// The comparator is translated as well as the query, so both objects cross the proxy in
		// translated form.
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
	 * Unlike the list methods, this result skips translateOutput and is cast straight to Long and
	 * unboxed. A null result therefore throws NullPointerException, and an Integer throws
	 * ClassCastException.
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
	 * Forwards like getRelationFicheDocumentEtFichier below, but declares only SystemException, so
	 * a PortalException from the target arrives wrapped in a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier fetchRelationFicheDocumentEtFichier(
		long idRelation)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchRelationFicheDocumentEtFichierMethodKey8,
				idRelation);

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same argument handling as fetch, with PortalException added to the types rethrown unchanged.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier getRelationFicheDocumentEtFichier(
		long idRelation)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRelationFicheDocumentEtFichierMethodKey9,
				idRelation);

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key object is translated before the call, and the result is cast to PersistedModel after
	 * translateOutput.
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
	 * The cast to a generic List is unchecked at runtime. An element of another type would surface
	 * only later, as a ClassCastException where that element is read.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> getRelationFicheDocumentEtFichiers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRelationFicheDocumentEtFichiersMethodKey11,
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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Expects an Integer where dynamicQueryCount expects a Long; the result is unboxed without
	 * translation, with the same null and type failures.
	 */
	public int getRelationFicheDocumentEtFichiersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRelationFicheDocumentEtFichiersCountMethodKey12);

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

	/**
	 * The single-argument update. Its key differs from the two-argument form only by the missing
	 * boolean.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier updateRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateRelationFicheDocumentEtFichierMethodKey13,
				ClpSerializer.translateInput(relationFicheDocumentEtFichier));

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * merge is boxed and forwarded untranslated next to the translated model, in the order the key
	 * declares.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier updateRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateRelationFicheDocumentEtFichierMethodKey14,
				ClpSerializer.translateInput(relationFicheDocumentEtFichier),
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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exception is declared, so every failure other than a RuntimeException reaches the
	 * caller wrapped.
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
	 * The identifier passes through translateInput like the other String arguments.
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
	 * codeFichier goes first and codeDocument second. Both are Strings, so swapping them at a call
	 * site compiles and runs against the wrong codes.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier createRelationFicheDocumentEtFichierComplete(
		java.lang.String codeFichier, java.lang.String codeDocument) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createRelationFicheDocumentEtFichierCompleteMethodKey17,
				ClpSerializer.translateInput(codeFichier),
				ClpSerializer.translateInput(codeDocument));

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same unchecked generic cast as getRelationFicheDocumentEtFichiers; elements are checked only
	 * when read.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> getFichiersRattachesAunDocument(
		java.lang.String codeDocument) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFichiersRattachesAunDocumentMethodKey18,
				ClpSerializer.translateInput(codeDocument));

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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same argument order as createRelationFicheDocumentEtFichierComplete, fichier code then
	 * document code, and nothing here verifies it.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier getCoupleFichierDocument(
		java.lang.String codeFichier, java.lang.String codeDocument) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCoupleFichierDocumentMethodKey19,
				ClpSerializer.translateInput(codeFichier),
				ClpSerializer.translateInput(codeDocument));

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

		return (com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes nothing and returns nothing, so a failure is visible to the caller only as a
	 * RuntimeException.
	 */
	public void supprimerToutLeContenu() {
		MethodHandler methodHandler = new MethodHandler(_supprimerToutLeContenuMethodKey20);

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
	 * Returns the same proxy instance given to the constructor.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Target of every forwarded call, and the source of the class name in every key.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per forwarded signature, each used by exactly one method; the numeric suffix only
	 * keeps field names distinct between overloads.
	 */
	private MethodKey _addRelationFicheDocumentEtFichierMethodKey0;
	private MethodKey _createRelationFicheDocumentEtFichierMethodKey1;
	private MethodKey _deleteRelationFicheDocumentEtFichierMethodKey2;
	private MethodKey _deleteRelationFicheDocumentEtFichierMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchRelationFicheDocumentEtFichierMethodKey8;
	private MethodKey _getRelationFicheDocumentEtFichierMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getRelationFicheDocumentEtFichiersMethodKey11;
	private MethodKey _getRelationFicheDocumentEtFichiersCountMethodKey12;
	private MethodKey _updateRelationFicheDocumentEtFichierMethodKey13;
	private MethodKey _updateRelationFicheDocumentEtFichierMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createRelationFicheDocumentEtFichierCompleteMethodKey17;
	private MethodKey _getFichiersRattachesAunDocumentMethodKey18;
	private MethodKey _getCoupleFichierDocumentMethodKey19;
	private MethodKey _supprimerToutLeContenuMethodKey20;
}
