/*
 * Implements ProfilEleveLocalService by forwarding each method except getClassLoaderProxy to an
 * object reached through a ClassLoaderProxy. The constructor builds one MethodKey per forwarded
 * method from the proxy's class name, the method name and the exact parameter types. Each method
 * wraps its key and arguments in a MethodHandler, runs it through the proxy's invoke, and maps the
 * result back: object values go through ClpSerializer, and primitive values are boxed on the way
 * in and unboxed on the way out. Exceptions the method declares, and RuntimeExceptions, are
 * rethrown unchanged; anything else becomes a new RuntimeException naming its class. The only
 * state is the proxy and the 24 keys, all set in the constructor and only read afterwards.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Each call builds a fresh MethodHandler and only reads the fields, so no call leaves state behind
 * for the next one.
 */
public class ProfilEleveLocalServiceClp implements ProfilEleveLocalService {
	/**
	 * The proxy must not be null: the first key already calls getClassName on it, so a null proxy
	 * fails here with NullPointerException rather than on first use.
	 */
	public ProfilEleveLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		// Assigned before any key is built, because every key below reads the class name through
		// this field.
		_classLoaderProxy = classLoaderProxy;

		// A MethodKey pairs the target class name, a method name and the exact declared parameter
		// types; ProfilEleve.class names the declared model type, not the runtime class of
		// whatever argument is later passed.
		_addProfilEleveMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addProfilEleve",
				com.taldavel.ent.portlet.webclasseur.model.ProfilEleve.class);

		// long.class rather than Long.class, because the key must match the primitive parameter of
		// the target method, even though the argument itself reaches MethodHandler boxed as a
		// Long.
		_createProfilEleveMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createProfilEleve", long.class);

		_deleteProfilEleveMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteProfilEleve", long.class);

		// This key and the previous one share the name deleteProfilEleve and differ only in
		// parameter type, long versus ProfilEleve; that type list is what selects the overload on
		// the target side.
		_deleteProfilEleveMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteProfilEleve",
				com.taldavel.ent.portlet.webclasseur.model.ProfilEleve.class);

		// The three dynamicQuery keys are told apart by their type lists of one, three and four
		// entries; each overload needs its own key with its exact list.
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

		_fetchProfilEleveMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchProfilEleve", long.class);

		_getProfilEleveMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProfilEleve", long.class);

		// Uses the declared type Serializable, whatever concrete key object a caller later passes,
		// since the key names the signature, not the argument's class.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getProfilElevesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProfilEleves", int.class, int.class);

		// An empty type list matches the no-argument getProfilElevesCount on the target.
		_getProfilElevesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProfilElevesCount");

		_updateProfilEleveMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateProfilEleve",
				com.taldavel.ent.portlet.webclasseur.model.ProfilEleve.class);

		_updateProfilEleveMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateProfilEleve",
				com.taldavel.ent.portlet.webclasseur.model.ProfilEleve.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// The order long, int, String must match the order in which createProfilEleveComplete
		// packs userid, reponseid and the translated infos into its handler.
		_createProfilEleveCompleteMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createProfilEleveComplete", long.class, int.class,
				java.lang.String.class);

		_getUserProfilInfosMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserProfilInfos", long.class);

		// Four types for updateProfil; its handler passes userId, reponseId, the translated infos
		// and isChecked in this same order.
		_updateProfilMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateProfil", long.class, int.class, java.lang.String.class,
				boolean.class);

		_insererIndicateurPremiereConnexionMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"insererIndicateurPremiereConnexion", long.class);

		_supprimerIndicateurPremiereConnexionMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"supprimerIndicateurPremiereConnexion", long.class);

		_isPremiereConnexionAuProfilMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"isPremiereConnexionAuProfil", long.class);

		_deleteUserProfilMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteUserProfil", long.class);
	}

	/**
	 * Sends the translated model to the target's addProfilEleve and returns the translated result;
	 * a SystemException from the target reaches the caller with its own type.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve addProfilEleve(
		com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Object arguments go through ClpSerializer.translateInput before being packed; primitive
		// arguments in other methods are autoboxed into the handler directly.
		MethodHandler methodHandler = new MethodHandler(_addProfilEleveMethodKey0,
				ClpSerializer.translateInput(profilEleve));

		try {
			// invoke runs the keyed method on the proxied object; anything it throws lands in the
			// catch below.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Checked exceptions the method declares are rethrown with their original type and
			// stack, so callers can catch them as they would from a direct call.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Only the class name of the original throwable goes into the message, and it is
				// not attached as a cause, so its message and stack trace are not carried. For
				// example, an IOException from the target surfaces as a RuntimeException whose
				// message reads java.io.IOException is not a valid exception.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast is checked at run time: a translated result that is not a ProfilEleve throws
		// ClassCastException here, while a null result is returned as null.
		return (com.taldavel.ent.portlet.webclasseur.model.ProfilEleve) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exception, so the catch can only rethrow RuntimeExceptions or wrap the
	 * rest; any checked exception from the target reaches the caller as a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve createProfilEleve(
		long profilEleveId) {
		Object returnObj = null;

		// profilEleveId is boxed to a Long for MethodHandler, while the key still names
		// long.class.
		MethodHandler methodHandler = new MethodHandler(_createProfilEleveMethodKey1,
				profilEleveId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ProfilEleve) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void: the value from invoke is dropped, and success shows only as returning without an
	 * exception.
	 */
	public void deleteProfilEleve(long profilEleveId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteProfilEleveMethodKey2,
				profilEleveId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// PortalException and SystemException are tested separately and each rethrown with its
			// own type, matching the two checked types this method declares.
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
	 * Overload taking the model instead of the key; it goes through the key built with the
	 * ProfilEleve type and declares only SystemException, so a PortalException from the target
	 * would arrive wrapped.
	 */
	public void deleteProfilEleve(
		com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteProfilEleveMethodKey3,
				ClpSerializer.translateInput(profilEleve));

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
	 * Returns a raw List; nothing here checks the element type of what the target produced.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The DynamicQuery is translated like any other object argument before it crosses the
		// proxy.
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

		// start and end pass as boxed ints without translation; how they bound the result is left
		// to the target.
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

		// Both object arguments are translated, the comparator included, while start and end pass
		// as they are.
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
	 * Returns a primitive long, so its result takes the unboxing path instead of translateOutput.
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

		// Unboxed straight from the invoke value: the target must return a Long, otherwise this
		// throws ClassCastException, and a null value throws NullPointerException on unboxing.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Declares only SystemException, unlike getProfilEleve below, so a PortalException from the
	 * target would reach the caller wrapped in a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve fetchProfilEleve(
		long profilEleveId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchProfilEleveMethodKey8,
				profilEleveId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ProfilEleve) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same call shape as fetchProfilEleve, but this method also declares PortalException, so one
	 * thrown by the target is rethrown with its own type rather than wrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve getProfilEleve(
		long profilEleveId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProfilEleveMethodKey9,
				profilEleveId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ProfilEleve) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key object is translated like other object arguments, and the result is cast to the
	 * general PersistedModel type, not to ProfilEleve.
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
	 * start and end are forwarded boxed and untranslated, as in the ranged dynamicQuery.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ProfilEleve> getProfilEleves(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProfilElevesMethodKey11,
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

		// This generic cast is unchecked: at run time only the List itself is checked, so an
		// element of another type would fail only when a caller reads it as a ProfilEleve.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ProfilEleve>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a primitive int, so the result is unboxed rather than translated.
	 */
	public int getProfilElevesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProfilElevesCountMethodKey12);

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

		// Same rule as the long count: a non-Integer value throws ClassCastException and a null
		// value throws NullPointerException.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve updateProfilEleve(
		com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateProfilEleveMethodKey13,
				ClpSerializer.translateInput(profilEleve));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ProfilEleve) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The merge flag is passed as a boxed Boolean without translation; what it changes is up to
	 * the target.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve updateProfilEleve(
		com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateProfilEleveMethodKey14,
				ClpSerializer.translateInput(profilEleve), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ProfilEleve) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so any checked failure of the target arrives as a
	 * RuntimeException.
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
	 * The identifier is translated like other object arguments, and nothing is returned, so only
	 * an exception signals failure.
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
	 * Declares no checked exceptions; arguments are packed in the key's order, with the two
	 * primitives boxed and only infos translated.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve createProfilEleveComplete(
		long userid, int reponseid, java.lang.String infos) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createProfilEleveCompleteMethodKey17,
				userid, reponseid, ClpSerializer.translateInput(infos));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ProfilEleve) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * userId is boxed and sent untranslated; the call yields one Map.
	 */
	public java.util.Map<java.lang.Integer, java.lang.String> getUserProfilInfos(
		long userId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getUserProfilInfosMethodKey18,
				userId);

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

		// The Map cast is unchecked like the List cast: only the Map itself is checked, and
		// Integer keys and String values are not verified here.
		return (java.util.Map<java.lang.Integer, java.lang.String>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void and without checked exceptions; isChecked travels as a boxed Boolean next to the
	 * translated infos.
	 */
	public void updateProfil(long userId, int reponseId,
		java.lang.String infos, boolean isChecked) {
		MethodHandler methodHandler = new MethodHandler(_updateProfilMethodKey19,
				userId, reponseId, ClpSerializer.translateInput(infos),
				isChecked);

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
	 * Void with no checked exceptions declared, so any checked exception from the target arrives
	 * wrapped in a RuntimeException.
	 */
	public void insererIndicateurPremiereConnexion(long userId) {
		MethodHandler methodHandler = new MethodHandler(_insererIndicateurPremiereConnexionMethodKey20,
				userId);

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
	 * Same call shape as insererIndicateurPremiereConnexion, but through its own key and target
	 * method name.
	 */
	public void supprimerIndicateurPremiereConnexion(long userId) {
		MethodHandler methodHandler = new MethodHandler(_supprimerIndicateurPremiereConnexionMethodKey21,
				userId);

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
	 * Returns a primitive boolean, so the result is unboxed rather than translated.
	 */
	public boolean isPremiereConnexionAuProfil(long userId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_isPremiereConnexionAuProfilMethodKey22,
				userId);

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

		// Unboxed straight from invoke: a null or non-Boolean value throws here rather than
		// yielding false.
		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Forwards userId alone; as with the other void methods, completion without an exception is
	 * the only success signal.
	 */
	public void deleteUserProfil(long userId) {
		MethodHandler methodHandler = new MethodHandler(_deleteUserProfilMethodKey23,
				userId);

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
	 * Returns the field itself, the same proxy given to the constructor, with no copy made.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and only read afterwards; every forwarding method invokes
	 * through it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Keys are numbered 0 to 23 in constructor order, and each one is used by exactly one method;
	 * the overloads of deleteProfilEleve, dynamicQuery and updateProfilEleve each have their own
	 * key.
	 */
	private MethodKey _addProfilEleveMethodKey0;
	private MethodKey _createProfilEleveMethodKey1;
	private MethodKey _deleteProfilEleveMethodKey2;
	private MethodKey _deleteProfilEleveMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchProfilEleveMethodKey8;
	private MethodKey _getProfilEleveMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getProfilElevesMethodKey11;
	private MethodKey _getProfilElevesCountMethodKey12;
	private MethodKey _updateProfilEleveMethodKey13;
	private MethodKey _updateProfilEleveMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createProfilEleveCompleteMethodKey17;
	private MethodKey _getUserProfilInfosMethodKey18;
	private MethodKey _updateProfilMethodKey19;
	private MethodKey _insererIndicateurPremiereConnexionMethodKey20;
	private MethodKey _supprimerIndicateurPremiereConnexionMethodKey21;
	private MethodKey _isPremiereConnexionAuProfilMethodKey22;
	private MethodKey _deleteUserProfilMethodKey23;
}
