/*
 * Implements the fichier_onisep local service interface by forwarding every call through a
 * ClassLoaderProxy, with no service logic of its own. The constructor builds one MethodKey per
 * interface method from the proxy's class name, a method name and exact parameter classes. Each
 * method wraps its key and arguments in a MethodHandler, hands it to the proxy's invoke, and casts
 * what comes back. Object arguments and results pass through ClpSerializer's translateInput and
 * translateOutput, while primitive arguments go in boxed and the two count methods unbox their
 * results directly. Every Throwable from the call is sorted so that callers see only the checked
 * types each method declares, or a RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


public class Fichier_onisepLocalServiceClp implements Fichier_onisepLocalService {
	/**
	 * Builds all keys once, so every later call reuses a prebuilt key. Each key takes the proxy's
	 * class name, so the proxy passed in decides which class the calls are aimed at. The key is
	 * the only thing naming the method to run, so its name and parameter class list must match
	 * that method exactly, for example int.class rather than Integer.class for paging bounds.
	 */
	public Fichier_onisepLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addFichier_onisepMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addFichier_onisep",
				com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep.class);

		_createFichier_onisepMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createFichier_onisep", java.lang.String.class);

		// This key and the next share the name deleteFichier_onisep and differ only in parameter
		// class, String versus the model class. That class list is what picks the by-key or the
		// by-object overload.
		_deleteFichier_onisepMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFichier_onisep", java.lang.String.class);

		_deleteFichier_onisepMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFichier_onisep",
				com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep.class);

		// Keys 4 to 6 are the three dynamicQuery overloads, told apart only by their parameter
		// lists: the query alone, the query with int start and end, and those plus an
		// OrderByComparator.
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

		_fetchFichier_onisepMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchFichier_onisep", java.lang.String.class);

		_getFichier_onisepMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFichier_onisep", java.lang.String.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getFichier_onisepsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFichier_oniseps", int.class, int.class);

		// No parameter classes are given, matching the no-argument count method; getBeanIdentifier
		// and supprimerToutLeContenu are built the same way.
		_getFichier_onisepsCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFichier_onisepsCount");

		_updateFichier_onisepMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFichier_onisep",
				com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep.class);

		_updateFichier_onisepMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFichier_onisep",
				com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// Four String parameter classes in the order code, label, file name, uid. The handler in
		// creerFichierOnisep passes its arguments in this same order, and the two must stay in
		// step.
		_creerFichierOnisepMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"creerFichierOnisep", java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_supprimerToutLeContenuMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"supprimerToutLeContenu");

		_getDocumentsRattachesMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDocumentsRattaches", java.lang.String.class);

		_getDocumentParNomFichierMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDocumentParNomFichier", java.lang.String.class);
	}

	/**
	 * Shows the pattern every forwarding method follows: build a handler from the key and the
	 * translated arguments, invoke through the proxy, then translate and cast the result. Only the
	 * declared SystemException passes through as itself.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep addFichier_onisep(
		com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fichier_onisep)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Starts as null so it is definitely assigned after the try; on any throw the method never
		// reaches the return.
		Object returnObj = null;

		// The model goes through ClpSerializer.translateInput before it reaches the proxy, and the
		// handler takes its arguments in the key's parameter order.
		MethodHandler methodHandler = new MethodHandler(_addFichier_onisepMethodKey0,
				ClpSerializer.translateInput(fichier_onisep));

		try {
			// Any Throwable from the target, including an Error, lands in the catch below instead
			// of leaving the method unchanged.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// A declared checked exception is rethrown as it is, so callers can catch
			// SystemException just as with a direct call.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			// Unchecked exceptions pass through unchanged. Anything else, such as an Error or a
			// checked exception this method does not declare, cannot be thrown from here, so it
			// becomes a new RuntimeException whose message carries only its class name.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The proxy's result goes through ClpSerializer.translateOutput first, so the cast to the
		// model interface applies to the translated object, not to the raw result.
		return (com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep createFichier_onisep(
		java.lang.String code) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createFichier_onisepMethodKey1,
				ClpSerializer.translateInput(code));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// No checked exception is declared here, so only a RuntimeException is rethrown as
			// itself and every other Throwable is wrapped.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns nothing, so the proxy's result is discarded and only the exception path matters.
	 */
	public void deleteFichier_onisep(java.lang.String code)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteFichier_onisepMethodKey2,
				ClpSerializer.translateInput(code));

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Both declared checked types are tested, PortalException first and SystemException
			// second, and each is rethrown as itself, so a missing-row failure from the target
			// reaches the caller as the type the interface declares.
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
	 * Same name as the overload above; the key built with the model class is what routes this call
	 * to the by-object delete.
	 */
	public void deleteFichier_onisep(
		com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fichier_onisep)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteFichier_onisepMethodKey3,
				ClpSerializer.translateInput(fichier_onisep));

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
	 * Returns a raw List, so callers cast the elements themselves; the suppressed rawtypes warning
	 * covers that.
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

		// start and end are passed without translateInput; as primitives they are autoboxed into
		// the handler's arguments. Example: start 0 and end 20 asks for at most 20 rows, result
		// indexes 0 to 19.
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

		// The comparator is translated like the query before both are handed over with the boxed
		// bounds.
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

		// No translateOutput here: the raw proxy result is cast to Long and unboxed, so the target
		// must hand back a long value, and a null result would throw NullPointerException at the
		// unboxing.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Unlike getFichier_onisep, this method declares only SystemException, so a PortalException
	 * coming from the target is not rethrown as itself but wrapped in a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fetchFichier_onisep(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchFichier_onisepMethodKey8,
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

		return (com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep getFichier_onisep(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFichier_onisepMethodKey9,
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

		return (com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key travels as a Serializable and is translated like any other object argument; the
	 * matching key was built with Serializable.class, not String.class.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep> getFichier_oniseps(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Only primitives are passed, so no argument goes through translateInput.
		MethodHandler methodHandler = new MethodHandler(_getFichier_onisepsMethodKey11,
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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep>) ClpSerializer.translateOutput(returnObj);
	}

	public int getFichier_onisepsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// No arguments follow the key, matching the parameterless method it names.
		MethodHandler methodHandler = new MethodHandler(_getFichier_onisepsCountMethodKey12);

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

		// Same direct unboxing as dynamicQueryCount, but through Integer, to match the int this
		// method returns.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep updateFichier_onisep(
		com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fichier_onisep)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFichier_onisepMethodKey13,
				ClpSerializer.translateInput(fichier_onisep));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep updateFichier_onisep(
		com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fichier_onisep,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// merge is autoboxed to a Boolean; the boolean.class entry in key 14 is what selects this
		// two-argument overload over the one-argument update.
		MethodHandler methodHandler = new MethodHandler(_updateFichier_onisepMethodKey14,
				ClpSerializer.translateInput(fichier_onisep), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The bean identifier is read from the target side through the proxy; this class keeps no copy
	 * of it.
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
	 * Each of the four strings is translated on its own and passed in the key's order. No checked
	 * exception is declared, so any non-runtime Throwable reaching the catch is wrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep creerFichierOnisep(
		java.lang.String code_fichier_attache, java.lang.String libelle,
		java.lang.String nom_fichier, java.lang.String uid_fichier) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_creerFichierOnisepMethodKey17,
				ClpSerializer.translateInput(code_fichier_attache),
				ClpSerializer.translateInput(libelle),
				ClpSerializer.translateInput(nom_fichier),
				ClpSerializer.translateInput(uid_fichier));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns nothing; a RuntimeException from the target propagates as it is and everything else
	 * is wrapped, so callers only ever see unchecked failures from this call.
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
	 * The list comes back through translateOutput and is cast with an unchecked generic cast, so
	 * element types are checked only when elements are read.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep> getDocumentsRattaches(
		java.lang.String codeDocument) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDocumentsRattachesMethodKey19,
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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same shape as getDocumentsRattaches: one translated String argument in, one translated
	 * result out, cast to the model interface.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep getDocumentParNomFichier(
		java.lang.String nomFichier) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDocumentParNomFichierMethodKey20,
				ClpSerializer.translateInput(nomFichier));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Gives callers the proxy this instance forwards to, the same object the constructor received.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and never reassigned in this class; every method and every key
	 * depends on it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per interface method, numbered in constructor order; each is written only in the
	 * constructor and read only by its matching method.
	 */
	private MethodKey _addFichier_onisepMethodKey0;
	private MethodKey _createFichier_onisepMethodKey1;
	private MethodKey _deleteFichier_onisepMethodKey2;
	private MethodKey _deleteFichier_onisepMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchFichier_onisepMethodKey8;
	private MethodKey _getFichier_onisepMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getFichier_onisepsMethodKey11;
	private MethodKey _getFichier_onisepsCountMethodKey12;
	private MethodKey _updateFichier_onisepMethodKey13;
	private MethodKey _updateFichier_onisepMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _creerFichierOnisepMethodKey17;
	private MethodKey _supprimerToutLeContenuMethodKey18;
	private MethodKey _getDocumentsRattachesMethodKey19;
	private MethodKey _getDocumentParNomFichierMethodKey20;
}
