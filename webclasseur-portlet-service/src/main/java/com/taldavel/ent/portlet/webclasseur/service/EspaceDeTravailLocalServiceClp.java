/*
 * Implements EspaceDeTravailLocalService by forwarding every call through a ClassLoaderProxy to
 * the class whose name that proxy reports. The constructor builds one MethodKey per interface
 * method from that class name, the method name and its exact parameter types. Each method wraps
 * its arguments and the matching key in a MethodHandler, passes object arguments through
 * ClpSerializer.translateInput, calls invoke on the proxy, and turns the result back into a local
 * type with translateOutput or by unboxing. Exceptions from invoke are rethrown unchanged only
 * when they are a RuntimeException or a checked type the method declares; anything else becomes a
 * new RuntimeException. The proxy and the keys are assigned only in the constructor and are only
 * read afterwards.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Each public method pairs with exactly one MethodKey field, and the key is what names the target
 * method to the proxy. A method added to the service interface therefore needs its own key here
 * whose name and parameter classes match the target signature exactly.
 */
public class EspaceDeTravailLocalServiceClp
	implements EspaceDeTravailLocalService {
	/**
	 * All keys are built once, here, from the class name the proxy reports. Every later call
	 * reuses these keys, so the proxy must already point at the class that holds the real service
	 * methods.
	 */
	public EspaceDeTravailLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The key lists the model class as the parameter type, so the target must accept that
		// model type after translateInput has converted the argument.
		_addEspaceDeTravailMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addEspaceDeTravail",
				com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail.class);

		_createEspaceDeTravailMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createEspaceDeTravail", long.class);

		_deleteEspaceDeTravailMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteEspaceDeTravail", long.class);

		// This overload shares its name with key 2 and differs only by parameter type, the model
		// instead of long. A wrong parameter class here would send deletes by model to the
		// delete-by-id method or to no method at all.
		_deleteEspaceDeTravailMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteEspaceDeTravail",
				com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail.class);

		// The three dynamicQuery keys share a name and differ only in their parameter lists: the
		// query alone, then query, start and end, then the same plus an OrderByComparator.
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

		_fetchEspaceDeTravailMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchEspaceDeTravail", long.class);

		_getEspaceDeTravailMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getEspaceDeTravail", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getEspaceDeTravailsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getEspaceDeTravails", int.class, int.class);

		// No parameter types are given, so this key names the zero-argument count method.
		_getEspaceDeTravailsCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getEspaceDeTravailsCount");

		_updateEspaceDeTravailMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateEspaceDeTravail",
				com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail.class);

		_updateEspaceDeTravailMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateEspaceDeTravail",
				com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		_createEspaceDeTravailCompletMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createEspaceDeTravailComplet", long.class,
				java.lang.String.class, int.class, java.lang.String.class);

		_createEspaceDeTravailCompletMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"createEspaceDeTravailComplet", long.class,
				java.lang.String.class, int.class, java.lang.String.class,
				java.lang.String.class);

		_updateReceptionFolderMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateReceptionFolder", long.class, long.class);

		_getTypeByIdEspaceDeTravailMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTypeByIdEspaceDeTravail", long.class);

		_existEspaceDeTravailMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"existEspaceDeTravail", java.lang.String.class);

		_getEspaceDeTravailByCodeLDAPMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"getEspaceDeTravailByCodeLDAP", java.lang.String.class);

		// java.util.List.class is used because the generic List<String> of the public method is
		// erased at run time, so the key can only name the raw List type.
		_gestionSpaceConnexionMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"gestionSpaceConnexion",
				com.liferay.portal.theme.ThemeDisplay.class,
				java.util.List.class, long.class, int.class);

		_getEspacesDUnEtablissementMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"getEspacesDUnEtablissement", int.class, java.lang.String.class);

		// Unlike the other id parameters in this class, these are the wrapper type java.lang.Long
		// and not the primitive long. Reflection treats long and Long as different parameter
		// types, so the key must keep Long to match the target signature.
		_checkPermissionSpaceMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"checkPermissionSpace", java.lang.Long.class,
				java.lang.Long.class);
	}

	/**
	 * The model is passed through translateInput before the call, so the object handed to the
	 * target is whatever form the serializer produces for that side. The returned model passes
	 * through translateOutput on the way back.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail addEspaceDeTravail(
		com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail espaceDeTravail)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addEspaceDeTravailMethodKey0,
				ClpSerializer.translateInput(espaceDeTravail));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Only the class name of the caught Throwable goes into the message, and the
				// Throwable is not attached as the cause. For example, an IOException reaching
				// this point surfaces as a RuntimeException whose message reads
				// "java.io.IOException is not a valid exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// translateOutput turns the returned object back into a form usable on this side before
		// the cast. The cast throws ClassCastException if the translated value is not an
		// EspaceDeTravail.
		return (com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The id is a primitive, so it goes into the MethodHandler without translateInput. No checked
	 * exception is declared, so the catch block only rethrows RuntimeException or wraps anything
	 * else.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail createEspaceDeTravail(
		long espaceDeTravailId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createEspaceDeTravailMethodKey1,
				espaceDeTravailId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both PortalException and SystemException are declared and tested before RuntimeException, so
	 * callers receive either of them unchanged. Nothing is returned, so the result of invoke is
	 * ignored.
	 */
	public void deleteEspaceDeTravail(long espaceDeTravailId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteEspaceDeTravailMethodKey2,
				espaceDeTravailId);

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
	 * Deleting by model declares only SystemException. A PortalException raised by the target
	 * therefore reaches the final branch and is wrapped in a RuntimeException.
	 */
	public void deleteEspaceDeTravail(
		com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail espaceDeTravail)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteEspaceDeTravailMethodKey3,
				ClpSerializer.translateInput(espaceDeTravail));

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
	 * The query object crosses through translateInput. The raw List that comes back through
	 * translateOutput is returned without any check on its element types.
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
	 * start and end are primitives and go through unchanged. Their meaning as bounds is decided
	 * entirely by the target method.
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

		// Both the query and the comparator are translated, while start and end are passed as they
		// are, matching the parameter order of key 6.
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
	 * The count result is unboxed and not passed through translateOutput. This relies on the proxy
	 * returning a java.lang.Long.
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

		// A Long of 42 from the proxy yields 42L. A null result throws NullPointerException here,
		// and any other numeric wrapper, such as an Integer, throws ClassCastException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * This method declares only SystemException. The getEspaceDeTravail method below also declares
	 * PortalException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail fetchEspaceDeTravail(
		long espaceDeTravailId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchEspaceDeTravailMethodKey8,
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

		return (com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * A PortalException from the target, tested first, reaches the caller unchanged, as does a
	 * SystemException. Any other checked exception is wrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail getEspaceDeTravail(
		long espaceDeTravailId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getEspaceDeTravailMethodKey9,
				espaceDeTravailId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The primary key is Serializable, so it is translated like any other object, even when it is
	 * a boxed number.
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
	 * The unchecked cast to List<EspaceDeTravail> does not check the elements. A wrong element
	 * type would only fail later, when an element is read as an EspaceDeTravail.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail> getEspaceDeTravails(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getEspaceDeTravailsMethodKey11,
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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The count comes back as an Integer and is unboxed directly. A null result throws
	 * NullPointerException, and a Long throws ClassCastException.
	 */
	public int getEspaceDeTravailsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getEspaceDeTravailsCountMethodKey12);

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
	 * Single-argument update, dispatched through key 13. The overload below adds the merge flag
	 * and uses key 14.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail updateEspaceDeTravail(
		com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail espaceDeTravail)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateEspaceDeTravailMethodKey13,
				ClpSerializer.translateInput(espaceDeTravail));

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

		return (com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The merge flag is a primitive boolean and is passed as it is after the translated model, in
	 * the order key 14 declares.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail updateEspaceDeTravail(
		com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail espaceDeTravail,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateEspaceDeTravailMethodKey14,
				ClpSerializer.translateInput(espaceDeTravail), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exceptions are declared, so every non-runtime Throwable from the target is
	 * wrapped. The identifier is translated back like any other object result.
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
	 * The identifier string is translated before the call. Nothing comes back, so only exceptions
	 * are handled.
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
	 * The arguments are passed in the order of key 17: auteurid, libelle, spaceType,
	 * etablissement. Only the two strings go through translateInput.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail createEspaceDeTravailComplet(
		long auteurid, java.lang.String libelle, int spaceType,
		java.lang.String etablissement)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createEspaceDeTravailCompletMethodKey17,
				auteurid, ClpSerializer.translateInput(libelle), spaceType,
				ClpSerializer.translateInput(etablissement));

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

		return (com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This five-argument overload declares no checked exceptions. A SystemException thrown by the
	 * target is therefore not rethrown as is but wrapped as a RuntimeException whose message names
	 * its class. codeLDAP comes before etablissement, matching key 18.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail createEspaceDeTravailComplet(
		long auteurid, java.lang.String libelle, int spaceType,
		java.lang.String codeLDAP, java.lang.String etablissement) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createEspaceDeTravailCompletMethodKey18,
				auteurid, ClpSerializer.translateInput(libelle), spaceType,
				ClpSerializer.translateInput(codeLDAP),
				ClpSerializer.translateInput(etablissement));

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

		return (com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both ids are primitives and pass untranslated. The method is void, so a failure shows only
	 * as a RuntimeException.
	 */
	public void updateReceptionFolder(long spaceId, long dossierReceptionId) {
		MethodHandler methodHandler = new MethodHandler(_updateReceptionFolderMethodKey19,
				spaceId, dossierReceptionId);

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
	 * The returned type code is unboxed from an Integer. A null or non-Integer result throws
	 * NullPointerException or ClassCastException.
	 */
	public int getTypeByIdEspaceDeTravail(long idEspaceDeTravail) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getTypeByIdEspaceDeTravailMethodKey20,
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

		return ((Integer) returnObj).intValue();
	}

	/**
	 * The result is unboxed from a Boolean, so a null from the target throws NullPointerException
	 * instead of giving false.
	 */
	public boolean existEspaceDeTravail(java.lang.String codeLdap) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_existEspaceDeTravailMethodKey21,
				ClpSerializer.translateInput(codeLdap));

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
	 * The lookup string is translated on the way in and the model on the way out. A result that is
	 * not an EspaceDeTravail fails at the cast.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail getEspaceDeTravailByCodeLDAP(
		java.lang.String codeLdap) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getEspaceDeTravailByCodeLDAPMethodKey22,
				ClpSerializer.translateInput(codeLdap));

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

		return (com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * themeDisplay and the list of space strings are both translated, while userId and type go
	 * through as primitives in key 23's order. The boolean result is unboxed from a Boolean.
	 */
	public boolean gestionSpaceConnexion(
		com.liferay.portal.theme.ThemeDisplay themeDisplay,
		java.util.List<java.lang.String> listeSpaces, long userId, int type) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_gestionSpaceConnexionMethodKey23,
				ClpSerializer.translateInput(themeDisplay),
				ClpSerializer.translateInput(listeSpaces), userId, type);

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
	 * typeEspace comes first as a primitive int, then the translated establishment code, matching
	 * key 24. The element types of the returned list are not checked.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail> getEspacesDUnEtablissement(
		int typeEspace, java.lang.String codeEtablissement) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getEspacesDUnEtablissementMethodKey24,
				typeEspace, ClpSerializer.translateInput(codeEtablissement));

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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The wrapper Long ids are objects, so unlike the primitive ids elsewhere they go through
	 * translateInput. PortalException and SystemException are both passed back unchanged, and the
	 * result is unboxed from a Boolean.
	 */
	public boolean checkPermissionSpace(java.lang.Long userId,
		java.lang.Long spaceId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_checkPermissionSpaceMethodKey25,
				ClpSerializer.translateInput(userId),
				ClpSerializer.translateInput(spaceId));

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

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Returns the same proxy passed to the constructor. A caller holding it reaches the same
	 * target instance this class dispatches to.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and used by every method for dispatch. A null proxy fails during
	 * construction, at the first getClassName call.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffix on each key field only keeps overloads apart, for example keys 2 and 3
	 * for deleteEspaceDeTravail. Each method must use the key built with its own parameter list.
	 */
	private MethodKey _addEspaceDeTravailMethodKey0;
	private MethodKey _createEspaceDeTravailMethodKey1;
	private MethodKey _deleteEspaceDeTravailMethodKey2;
	private MethodKey _deleteEspaceDeTravailMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchEspaceDeTravailMethodKey8;
	private MethodKey _getEspaceDeTravailMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getEspaceDeTravailsMethodKey11;
	private MethodKey _getEspaceDeTravailsCountMethodKey12;
	private MethodKey _updateEspaceDeTravailMethodKey13;
	private MethodKey _updateEspaceDeTravailMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createEspaceDeTravailCompletMethodKey17;
	private MethodKey _createEspaceDeTravailCompletMethodKey18;
	private MethodKey _updateReceptionFolderMethodKey19;
	private MethodKey _getTypeByIdEspaceDeTravailMethodKey20;
	private MethodKey _existEspaceDeTravailMethodKey21;
	private MethodKey _getEspaceDeTravailByCodeLDAPMethodKey22;
	private MethodKey _gestionSpaceConnexionMethodKey23;
	private MethodKey _getEspacesDUnEtablissementMethodKey24;
	private MethodKey _checkPermissionSpaceMethodKey25;
}
