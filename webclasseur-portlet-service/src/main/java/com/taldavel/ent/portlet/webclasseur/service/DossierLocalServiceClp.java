/*
 * Forwards every DossierLocalService call through a ClassLoaderProxy to a service object that
 * lives in another class loader. The constructor builds one MethodKey per interface method from
 * the proxy's class name, the method name and the exact parameter types. Each public method then
 * wraps its arguments and the matching key in a MethodHandler and passes it to invoke. Object
 * arguments go through ClpSerializer.translateInput and object results through
 * ClpSerializer.translateOutput, while long, int and boolean results are unboxed directly.
 * Failures are sorted into the checked exceptions the interface declares, runtime exceptions, and
 * anything else, which is rethrown as a new RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Implements the whole service interface but holds no dossier data itself: its only state is the
 * proxy and the method keys, all set in the constructor and never reassigned by the code shown.
 */
public class DossierLocalServiceClp implements DossierLocalService {
	/**
	 * Each MethodKey pairs the proxy's class name with a method name and its parameter types.
	 * Several names are overloaded: deleteDossier, dynamicQuery, updateDossier, createDossier and
	 * getMapDocumentsInDossier. Their keys share a name and differ only in those types, so a
	 * changed signature on the target side needs the same change here.
	 */
	public DossierLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		// The proxy is stored first because every key below reads its class name through this
		// field.
		_classLoaderProxy = classLoaderProxy;

		// The parameter type is the Dossier model interface, the same type the interface method
		// declares.
		_addDossierMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addDossier",
				com.taldavel.ent.portlet.webclasseur.model.Dossier.class);

		// Single long parameter: this key picks the one-argument createDossier, not the
		// five-argument overload built further down.
		_createDossierMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createDossier", long.class);

		// Same name as the next key; long.class versus Dossier.class is what separates the two
		// deleteDossier overloads.
		_deleteDossierMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDossier", long.class);

		_deleteDossierMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDossier",
				com.taldavel.ent.portlet.webclasseur.model.Dossier.class);

		// Three dynamicQuery keys follow, with one, three and four parameter types, matching the
		// three overloads in the interface.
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

		// The counting variant has its own name, so only the DynamicQuery type is needed.
		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_fetchDossierMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchDossier", long.class);

		_getDossierMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDossier", long.class);

		// Declared with Serializable.class because the interface method takes a Serializable
		// primary key, whatever concrete key type a caller passes.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getDossiersMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDossiers", int.class, int.class);

		// No parameter types, so this key matches only a getDossiersCount that takes no arguments.
		_getDossiersCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDossiersCount");

		_updateDossierMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateDossier",
				com.taldavel.ent.portlet.webclasseur.model.Dossier.class);

		// The trailing boolean.class is the merge flag that separates this updateDossier overload
		// from the one-argument form.
		_updateDossierMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateDossier",
				com.taldavel.ent.portlet.webclasseur.model.Dossier.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// Five parameter types in declaration order: workspace id, author id, label, description
		// and the default flag. Arguments at call time must follow the same order.
		_createDossierMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createDossier", long.class, long.class,
				java.lang.String.class, java.lang.String.class, boolean.class);

		_getDossiersByEspaceDeTravailMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDossiersByEspaceDeTravail", long.class);

		_getMapDossiersFormMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMapDossiersForm", long.class);

		_deleteDossierAndDocumentMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDossierAndDocument", long.class);

		// These two keys share a name; one takes a workspace id as long, the other a List of
		// dossiers plus a long.
		_getMapDocumentsInDossierMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMapDocumentsInDossier", long.class);

		_getMapDocumentsInDossierMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMapDocumentsInDossier", java.util.List.class, long.class);

		_getMapFicheDocumentsInDossierMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMapFicheDocumentsInDossier", java.util.List.class,
				long.class);

		// Built with java.lang.Long.class three times rather than long.class, because
		// checkPermissionDossier takes boxed Long objects.
		_checkPermissionDossierMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"checkPermissionDossier", java.lang.Long.class,
				java.lang.Long.class, java.lang.Long.class);
	}

	/**
	 * Sets the pattern repeated by every method below: build a handler, invoke through the proxy,
	 * sort any failure, translate the result.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Dossier addDossier(
		com.taldavel.ent.portlet.webclasseur.model.Dossier dossier)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Stays null only if invoke throws, and in that case the method leaves through the catch
		// block, so the return line always sees the proxy's result.
		Object returnObj = null;

		// The Dossier argument is passed through translateInput before it reaches the handler.
		MethodHandler methodHandler = new MethodHandler(_addDossierMethodKey0,
				ClpSerializer.translateInput(dossier));

		// invoke is declared to throw Throwable, so the catch takes everything and narrows it by
		// type below.
		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// addDossier declares only SystemException, so that is the only checked type passed on
			// unchanged here.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			// Runtime exceptions need no declaration and are rethrown as they are.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Any other throwable, such as a checked exception the interface does not declare
				// for this method, becomes a RuntimeException whose message holds only the class
				// name of t.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The proxy's result is translated back before the cast to the Dossier model type.
		return (com.taldavel.ent.portlet.webclasseur.model.Dossier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so the catch has only the runtime branch and the wrapping
	 * branch.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Dossier createDossier(
		long dossierId) {
		Object returnObj = null;

		// The primitive id is autoboxed into the handler's arguments without going through
		// translateInput.
		MethodHandler methodHandler = new MethodHandler(_createDossierMethodKey1,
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

		return (com.taldavel.ent.portlet.webclasseur.model.Dossier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns nothing, so the value from invoke is discarded. Both PortalException, for a missing
	 * dossier, and SystemException are passed on unchanged.
	 */
	public void deleteDossier(long dossierId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteDossierMethodKey2,
				dossierId);

		try {
			// The return value of invoke is not kept.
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
	 * Takes the model object instead of its id and declares only SystemException, so a
	 * PortalException from the other side is wrapped in a RuntimeException.
	 */
	public void deleteDossier(
		com.taldavel.ent.portlet.webclasseur.model.Dossier dossier)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteDossierMethodKey3,
				ClpSerializer.translateInput(dossier));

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
	 * Returns a raw List, as the interface does; its element type depends on the projection inside
	 * the DynamicQuery.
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
	 * start and end are result-set indexes, not primary keys; both are autoboxed and passed
	 * without translation.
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

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The comparator is passed through translateInput like the query; the interface allows it
		// to be null.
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
	 * Returns a primitive long, so the result skips translateOutput and is unboxed from a Long
	 * instead.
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

		// If invoke returned null or a value that is not a Long, this cast and unboxing throw
		// NullPointerException or ClassCastException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Same shape as getDossier but without PortalException in its throws clause.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Dossier fetchDossier(
		long dossierId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchDossierMethodKey8,
				dossierId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Dossier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares PortalException for a dossier that cannot be found, and SystemException; both are
	 * rethrown unchanged.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Dossier getDossier(
		long dossierId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDossierMethodKey9,
				dossierId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Dossier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The primary key is passed through translateInput, since it is an object parameter.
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
	 * Returns the dossiers between the indexes start and end of the full result set.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Dossier> getDossiers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDossiersMethodKey11,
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

		// The cast to a typed List is unchecked; element types are not verified here.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.Dossier>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No arguments to pass, so the handler is built from the key alone.
	 */
	public int getDossiersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDossiersCountMethodKey12);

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

		// Unboxed from Integer because the interface returns int; a null or non-Integer result
		// fails at this line.
		return ((Integer) returnObj).intValue();
	}

	/**
	 * Delegates to the one-argument updateDossier on the other side; the merge overload below uses
	 * a separate key.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Dossier updateDossier(
		com.taldavel.ent.portlet.webclasseur.model.Dossier dossier)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateDossierMethodKey13,
				ClpSerializer.translateInput(dossier));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Dossier) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.Dossier updateDossier(
		com.taldavel.ent.portlet.webclasseur.model.Dossier dossier,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The merge flag is autoboxed; only the Dossier object goes through translateInput.
		MethodHandler methodHandler = new MethodHandler(_updateDossierMethodKey14,
				ClpSerializer.translateInput(dossier), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Dossier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exceptions are declared, so failures surface only as runtime exceptions.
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
	 * The identifier string is passed through translateInput; nothing is returned.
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
	 * Argument order in the handler must match the parameter types given to the fifth-argument
	 * createDossier key in the constructor.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Dossier createDossier(
		long espacedetravailid, long auteurid, java.lang.String libelle,
		java.lang.String description, boolean isDefault)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The two long ids and the boolean are autoboxed, while the label and description strings
		// go through translateInput.
		MethodHandler methodHandler = new MethodHandler(_createDossierMethodKey17,
				espacedetravailid, auteurid,
				ClpSerializer.translateInput(libelle),
				ClpSerializer.translateInput(description), isDefault);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Dossier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions. Per the interface comment, the target may itself return null
	 * when the workspace or its reception folder cannot be loaded.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Dossier> getDossiersByEspaceDeTravail(
		long espacedetravailid) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDossiersByEspaceDeTravailMethodKey18,
				espacedetravailid);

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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.Dossier>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a map from folder id to label, translated back from the proxy's result.
	 */
	public java.util.Map<java.lang.Long, java.lang.String> getMapDossiersForm(
		long espaceDeTravailId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMapDossiersFormMethodKey19,
				espaceDeTravailId);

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

		return (java.util.Map<java.lang.Long, java.lang.String>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares both PortalException and SystemException, and like deleteDossier it returns
	 * nothing.
	 */
	public void deleteDossierAndDocument(long idDossier)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteDossierAndDocumentMethodKey20,
				idDossier);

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
	 * One-argument form: only the workspace id is sent, and the target side loads the folders
	 * itself.
	 */
	public java.util.Map<com.taldavel.ent.portlet.webclasseur.model.Dossier, java.util.List<com.taldavel.ent.portlet.webclasseur.model.Document>> getMapDocumentsInDossier(
		long idEspaceDeTravail) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMapDocumentsInDossierMethodKey21,
				idEspaceDeTravail);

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

		return (java.util.Map<com.taldavel.ent.portlet.webclasseur.model.Dossier, java.util.List<com.taldavel.ent.portlet.webclasseur.model.Document>>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Two-argument form: the caller's dossier list is sent through translateInput with the
	 * reception folder id, so the target works from that list.
	 */
	public java.util.Map<com.taldavel.ent.portlet.webclasseur.model.Dossier, java.util.List<com.taldavel.ent.portlet.webclasseur.model.Document>> getMapDocumentsInDossier(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Dossier> dossiers,
		long idDossierReception) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMapDocumentsInDossierMethodKey22,
				ClpSerializer.translateInput(dossiers), idDossierReception);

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

		return (java.util.Map<com.taldavel.ent.portlet.webclasseur.model.Dossier, java.util.List<com.taldavel.ent.portlet.webclasseur.model.Document>>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same arguments as the list-based getMapDocumentsInDossier, but the map values are
	 * Fiche_document lists.
	 */
	public java.util.Map<com.taldavel.ent.portlet.webclasseur.model.Dossier, java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document>> getMapFicheDocumentsInDossier(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Dossier> dossiers,
		long idDossierReception) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMapFicheDocumentsInDossierMethodKey23,
				ClpSerializer.translateInput(dossiers), idDossierReception);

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

		return (java.util.Map<com.taldavel.ent.portlet.webclasseur.model.Dossier, java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document>>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * All three ids are boxed Long objects, so unlike the long ids elsewhere each one passes
	 * through translateInput.
	 */
	public boolean checkPermissionDossier(java.lang.Long userId,
		java.lang.Long spaceId, java.lang.Long dossierId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_checkPermissionDossierMethodKey24,
				ClpSerializer.translateInput(userId),
				ClpSerializer.translateInput(spaceId),
				ClpSerializer.translateInput(dossierId));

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

		// The boolean answer is unboxed from Boolean; a null result would throw
		// NullPointerException here.
		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Exposes the proxy passed to the constructor.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Target of every invoke call and source of the class name used in each method key.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffixes run 0 to 24 in the order the keys are built in the constructor; each
	 * key is read by exactly one method.
	 */
	private MethodKey _addDossierMethodKey0;
	private MethodKey _createDossierMethodKey1;
	private MethodKey _deleteDossierMethodKey2;
	private MethodKey _deleteDossierMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchDossierMethodKey8;
	private MethodKey _getDossierMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getDossiersMethodKey11;
	private MethodKey _getDossiersCountMethodKey12;
	private MethodKey _updateDossierMethodKey13;
	private MethodKey _updateDossierMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createDossierMethodKey17;
	private MethodKey _getDossiersByEspaceDeTravailMethodKey18;
	private MethodKey _getMapDossiersFormMethodKey19;
	private MethodKey _deleteDossierAndDocumentMethodKey20;
	private MethodKey _getMapDocumentsInDossierMethodKey21;
	private MethodKey _getMapDocumentsInDossierMethodKey22;
	private MethodKey _getMapFicheDocumentsInDossierMethodKey23;
	private MethodKey _checkPermissionDossierMethodKey24;
}
