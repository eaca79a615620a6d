/*
 * Forwards each DocumentFormulaireLocalService call across a class-loader boundary by reflection
 * through a ClassLoaderProxy. The constructor builds one MethodKey per service operation, pairing
 * the class name the proxy reports with a method name and its exact parameter types. Each
 * forwarding method wraps its arguments in a MethodHandler with the matching key, passing object
 * arguments through ClpSerializer.translateInput, and calls invoke. Results return through
 * ClpSerializer.translateOutput, or by unboxing the wrapper for primitive results. Each method
 * maps whatever invoke throws onto the exceptions its own signature allows, and the fields are
 * written only in the constructor.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Callers hold this as DocumentFormulaireLocalService. It keeps no reference to the implementing
 * object, only the proxy, so every call pays a reflective lookup and an argument translation.
 */
public class DocumentFormulaireLocalServiceClp
	implements DocumentFormulaireLocalService {
	/**
	 * The proxy must be usable before construction because getClassName is read for every key. All
	 * 27 keys are built here once and reused on each call. If a method in the target class is
	 * renamed or its parameter types change, its key here must change too, or the lookup made by
	 * invoke will not match.
	 */
	public DocumentFormulaireLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Keys are built from the class name the proxy reports, not from this class, so the method
		// is looked up on the target side.
		_addDocumentFormulaireMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addDocumentFormulaire",
				com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire.class);

		// The key lists long.class, not Long.class, so it matches the primitive signature even
		// though the argument later travels boxed.
		_createDocumentFormulaireMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createDocumentFormulaire", long.class);

		// The two deleteDocumentFormulaire overloads are told apart only by parameter type: key 2
		// takes a long, key 3 takes the model.
		_deleteDocumentFormulaireMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDocumentFormulaire", long.class);

		_deleteDocumentFormulaireMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDocumentFormulaire",
				com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire.class);

		// The three dynamicQuery overloads differ by arity: one, three and four parameters for
		// keys 4, 5 and 6.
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

		// Shares its single DynamicQuery parameter with key 4; only the method name keeps the two
		// lookups apart.
		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_fetchDocumentFormulaireMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchDocumentFormulaire", long.class);

		_getDocumentFormulaireMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDocumentFormulaire", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getDocumentFormulairesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDocumentFormulaires", int.class, int.class);

		// No parameter types, so this matches a no-argument method; its MethodHandler is built
		// with the key alone.
		_getDocumentFormulairesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDocumentFormulairesCount");

		// There are three updateDocumentFormulaire overloads. Key 13 takes the model, key 14 the
		// model plus a boolean, and key 20 three longs, two Strings and an int.
		_updateDocumentFormulaireMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateDocumentFormulaire",
				com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire.class);

		_updateDocumentFormulaireMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateDocumentFormulaire",
				com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// This second createDocumentFormulaire overload takes four parameters, against the single
		// long of key 1.
		_createDocumentFormulaireMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createDocumentFormulaire", long.class, long.class,
				java.lang.String.class, java.lang.String.class);

		_exportToJsonObjectFormMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportToJsonObjectForm",
				com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire.class);

		// Same leading types as key 17 with one more String; the distinct method name is what
		// separates them.
		_createDocumentFormulaireWithBodyMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"createDocumentFormulaireWithBody", long.class, long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_updateDocumentFormulaireMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateDocumentFormulaire", long.class, long.class, long.class,
				java.lang.String.class, java.lang.String.class, int.class);

		_updateDocumentFormulaireSoumissionMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateDocumentFormulaireSoumission", long.class, boolean.class);

		_deleteDocumentFormulaireEtSesComposantsMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDocumentFormulaireEtSesComposants", long.class);

		_getFormulaireByDocumentIdMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFormulaireByDocumentId", long.class);

		_deleteReponseFormulaireMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteReponseFormulaire", long.class);

		_deleteChampsByFormulaireIdMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampsByFormulaireId", long.class);

		// Three long parameters. The handler at the call site must pass them in the same order,
		// which the types alone cannot enforce.
		_copyDocumentFormulaireMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"copyDocumentFormulaire", long.class, long.class, long.class);
	}

	/**
	 * Shows the pattern every forwarding method follows: build a MethodHandler, invoke it, sort
	 * out any Throwable, translate the result. The model goes through translateInput before
	 * crossing, and the returned object goes through translateOutput before the cast, so the cast
	 * applies to the translated value.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire addDocumentFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire documentFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Starts as null and is read only after a successful invoke, because every catch branch
		// ends in a throw.
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addDocumentFormulaireMethodKey0,
				ClpSerializer.translateInput(documentFormulaire));

		try {
			// ClassLoaderProxy.invoke declares Throwable, so the catch below has to handle every
			// kind of failure, not only the ones this method declares.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// SystemException is in this method's throws clause, so it passes through unchanged
			// and is checked before the RuntimeException branch.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Any other Throwable, such as an Error or an undeclared checked exception, is
				// replaced by a new RuntimeException. Only the original class name is kept, in the
				// message: an IOException would surface as "java.io.IOException is not a valid
				// exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so the catch has only the RuntimeException branch and
	 * anything checked becomes the wrapper. The long id is autoboxed into the MethodHandler
	 * varargs; primitives skip translateInput.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire createDocumentFormulaire(
		long documentFormulaireId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createDocumentFormulaireMethodKey1,
				documentFormulaireId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void, so the value invoke returns is ignored. Both PortalException and SystemException are
	 * rethrown as they are. As an example, deleteDocumentFormulaire(42L) builds a handler from key
	 * 2 and Long 42 and forwards it.
	 */
	public void deleteDocumentFormulaire(long documentFormulaireId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteDocumentFormulaireMethodKey2,
				documentFormulaireId);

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
	 * Chooses key 3, not key 2, because the argument is the model; the model is translated before
	 * the call.
	 */
	public void deleteDocumentFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire documentFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteDocumentFormulaireMethodKey3,
				ClpSerializer.translateInput(documentFormulaire));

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
	 * The whole result goes through translateOutput and is then cast to a raw List, which is why
	 * rawtypes is suppressed.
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

		// start and end are boxed and passed untouched. No range check happens here, so any bounds
		// handling is left to the target.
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

		// The query and the comparator are both translated before crossing; the two ints are not.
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
	 * The result skips translateOutput and is cast straight to Long and unboxed. A null result
	 * would throw NullPointerException, and any other type would throw ClassCastException.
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
	 * Declares only SystemException. getDocumentFormulaire below also rethrows PortalException, so
	 * the two differ in which failures reach the caller unwrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire fetchDocumentFormulaire(
		long documentFormulaireId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchDocumentFormulaireMethodKey8,
				documentFormulaireId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Rethrows PortalException before SystemException; everything else follows the shared pattern.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire getDocumentFormulaire(
		long documentFormulaireId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDocumentFormulaireMethodKey9,
				documentFormulaireId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key is a Serializable object rather than a long, so unlike the id arguments elsewhere it
	 * goes through translateInput.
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
	 * The cast to List<DocumentFormulaire> is unchecked. Element types are not verified here, so a
	 * mismatched element would only fail when it is read.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire> getDocumentFormulaires(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDocumentFormulairesMethodKey11,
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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * As with dynamicQueryCount, the result is cast to Integer and unboxed directly, without
	 * translateOutput.
	 */
	public int getDocumentFormulairesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDocumentFormulairesCountMethodKey12);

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

	public com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire updateDocumentFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire documentFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateDocumentFormulaireMethodKey13,
				ClpSerializer.translateInput(documentFormulaire));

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The merge flag is autoboxed and passed after the translated model, in the order key 14
	 * declares.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire updateDocumentFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire documentFormulaire,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateDocumentFormulaireMethodKey14,
				ClpSerializer.translateInput(documentFormulaire), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exceptions are declared, so any checked failure becomes the wrapper
	 * RuntimeException. The String result still goes through translateOutput.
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
	 * The identifier is forwarded and not stored here. getBeanIdentifier therefore asks the target
	 * again instead of reading a local copy.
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
	 * The ids are autoboxed and the two Strings translated. The argument order must follow key 17:
	 * long, long, String, String.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire createDocumentFormulaire(
		long dossierId, long auteurid, java.lang.String libelle,
		java.lang.String resume)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createDocumentFormulaireMethodKey17,
				dossierId, auteurid, ClpSerializer.translateInput(libelle),
				ClpSerializer.translateInput(resume));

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so a checked failure on the target side reaches the caller
	 * only as the wrapper RuntimeException. The JSONObject result comes back through
	 * translateOutput.
	 */
	public com.liferay.portal.kernel.json.JSONObject exportToJsonObjectForm(
		com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire pDocumentFormulaire) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportToJsonObjectFormMethodKey18,
				ClpSerializer.translateInput(pDocumentFormulaire));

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

		return (com.liferay.portal.kernel.json.JSONObject) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same as the four-argument create, with corps translated as the third String in key 19's
	 * order.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire createDocumentFormulaireWithBody(
		long dossierId, long auteurid, java.lang.String libelle,
		java.lang.String resume, java.lang.String corps)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createDocumentFormulaireWithBodyMethodKey19,
				dossierId, auteurid, ClpSerializer.translateInput(libelle),
				ClpSerializer.translateInput(resume),
				ClpSerializer.translateInput(corps));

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The six arguments follow key 20: three longs, two Strings, an int. Swapping fomulaireId and
	 * dossierId would still match the key because both are long, so neither the compiler nor the
	 * lookup would catch it.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire updateDocumentFormulaire(
		long fomulaireId, long dossierId, long userModifiedId,
		java.lang.String libelle, java.lang.String resume, int type)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateDocumentFormulaireMethodKey20,
				fomulaireId, dossierId, userModifiedId,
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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The isSoumis boolean is autoboxed. Both checked exception types pass through unchanged.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire updateDocumentFormulaireSoumission(
		long documentFormulaireId, boolean isSoumis)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateDocumentFormulaireSoumissionMethodKey21,
				documentFormulaireId, isSoumis);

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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Boolean result is unboxed directly, so a null result would throw NullPointerException
	 * here. There are no checked exceptions.
	 */
	public boolean deleteDocumentFormulaireEtSesComposants(long idDocument) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteDocumentFormulaireEtSesComposantsMethodKey22,
				idDocument);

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

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Declares no checked exceptions, so whatever the target throws that is checked arrives as the
	 * wrapper RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire getFormulaireByDocumentId(
		long documentId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFormulaireByDocumentIdMethodKey23,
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

		return (com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same unboxing path as deleteDocumentFormulaireEtSesComposants: cast to Boolean, then
	 * booleanValue.
	 */
	public boolean deleteReponseFormulaire(long formulaireId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteReponseFormulaireMethodKey24,
				formulaireId);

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

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Unlike the Boolean and count methods, the Long result goes through translateOutput and is
	 * returned boxed, so a null from the target reaches the caller as null.
	 */
	public java.lang.Long deleteChampsByFormulaireId(long formulaireId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteChampsByFormulaireIdMethodKey25,
				formulaireId);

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

		return (java.lang.Long) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void, so nothing is returned. userId, documentId and folderId are all long, so passing them
	 * in the wrong order would still match key 26.
	 */
	public void copyDocumentFormulaire(long userId, long documentId,
		long folderId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_copyDocumentFormulaireMethodKey26,
				userId, documentId, folderId);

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
	 * Returns the same proxy instance given to the constructor.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor; every forwarding call and every key's class name depend on it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Keys 0 to 26 each belong to one forwarding method above. The numeric suffix keeps fields for
	 * same-named overloads distinct.
	 */
	private MethodKey _addDocumentFormulaireMethodKey0;
	private MethodKey _createDocumentFormulaireMethodKey1;
	private MethodKey _deleteDocumentFormulaireMethodKey2;
	private MethodKey _deleteDocumentFormulaireMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchDocumentFormulaireMethodKey8;
	private MethodKey _getDocumentFormulaireMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getDocumentFormulairesMethodKey11;
	private MethodKey _getDocumentFormulairesCountMethodKey12;
	private MethodKey _updateDocumentFormulaireMethodKey13;
	private MethodKey _updateDocumentFormulaireMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createDocumentFormulaireMethodKey17;
	private MethodKey _exportToJsonObjectFormMethodKey18;
	private MethodKey _createDocumentFormulaireWithBodyMethodKey19;
	private MethodKey _updateDocumentFormulaireMethodKey20;
	private MethodKey _updateDocumentFormulaireSoumissionMethodKey21;
	private MethodKey _deleteDocumentFormulaireEtSesComposantsMethodKey22;
	private MethodKey _getFormulaireByDocumentIdMethodKey23;
	private MethodKey _deleteReponseFormulaireMethodKey24;
	private MethodKey _deleteChampsByFormulaireIdMethodKey25;
	private MethodKey _copyDocumentFormulaireMethodKey26;
}
