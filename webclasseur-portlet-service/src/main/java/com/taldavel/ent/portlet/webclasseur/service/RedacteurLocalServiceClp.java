/*
 * Implements RedacteurLocalService by forwarding each call through a ClassLoaderProxy to a target
 * object named by the proxy's class name. The constructor builds one MethodKey per interface
 * method, pairing that class name with the method name and its exact parameter types. Each method
 * then puts its key and arguments into a MethodHandler, passing object arguments through
 * ClpSerializer.translateInput and primitives as they are, and invokes the proxy. Methods with a
 * result convert it with ClpSerializer.translateOutput, or by unboxing for the two counts.
 * Failures arrive as a Throwable, and each method sorts it into its declared checked types,
 * RuntimeException, or a new wrapping RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * All state is the proxy and the nineteen keys, assigned once in the constructor and only read by
 * the forwarding methods, so an instance can be shared once built.
 */
public class RedacteurLocalServiceClp implements RedacteurLocalService {
	/**
	 * The proxy must already be bound to its target when passed in, because getClassName() is read
	 * here to build every key; a null proxy fails at the first key with a NullPointerException.
	 */
	public RedacteurLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// A key names the target method by its name plus the ordered parameter types. These must
		// match the target's signature and the argument order used later in the MethodHandler, or
		// the call fails at invoke time rather than at compile time.
		_addRedacteurMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addRedacteur",
				com.taldavel.ent.portlet.webclasseur.model.Redacteur.class);

		_createRedacteurMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createRedacteur", java.lang.String.class);

		_deleteRedacteurMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteRedacteur", java.lang.String.class);

		// Same name as the previous key but a Redacteur parameter instead of a String, so the
		// parameter types alone tell the two deleteRedacteur overloads apart on the target side.
		_deleteRedacteurMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteRedacteur",
				com.taldavel.ent.portlet.webclasseur.model.Redacteur.class);

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		// The int parameters are declared as int.class, not Integer.class, so the lookup finds the
		// primitive-typed signature even though the values are boxed when passed.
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

		_fetchRedacteurMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchRedacteur", java.lang.String.class);

		_getRedacteurMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRedacteur", java.lang.String.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getRedacteursMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRedacteurs", int.class, int.class);

		// No parameter types, matching a no-argument method; the MethodHandler for it is later
		// built from the key alone.
		_getRedacteursCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRedacteursCount");

		_updateRedacteurMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateRedacteur",
				com.taldavel.ent.portlet.webclasseur.model.Redacteur.class);

		_updateRedacteurMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateRedacteur",
				com.taldavel.ent.portlet.webclasseur.model.Redacteur.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// Four String parameters in the order code, nom, prenom, civilite; createRedacteurComplet
		// must pass its arguments in this same order.
		_createRedacteurCompletMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createRedacteurComplet", java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_supprimerToutLeContenuMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"supprimerToutLeContenu");
	}

	/**
	 * Pattern shared by every forwarding method: build a handler, invoke, sort the Throwable,
	 * convert the result. Only SystemException is declared here, so only it is rethrown as a
	 * checked exception.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Redacteur addRedacteur(
		com.taldavel.ent.portlet.webclasseur.model.Redacteur redacteur)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The redacteur goes through translateInput before it reaches the handler; the caller's
		// object is handed over only in that translated form.
		MethodHandler methodHandler = new MethodHandler(_addRedacteurMethodKey0,
				ClpSerializer.translateInput(redacteur));

		try {
			// invoke declares Throwable, so the catch below must narrow it to what this method's
			// signature allows.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Declared checked types are tested first so they reach the caller with their own type
			// instead of being wrapped.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			// Unchecked exceptions pass through unchanged; any other Throwable, such as an
			// undeclared checked exception or an Error, is replaced below.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// The replacement keeps only the original class name in its message; the original
				// Throwable is not attached as the cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast assumes translateOutput yields a Redacteur; another type would throw
		// ClassCastException here, outside the try.
		return (com.taldavel.ent.portlet.webclasseur.model.Redacteur) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exceptions are declared, so the catch only rethrows RuntimeException and wraps
	 * everything else.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Redacteur createRedacteur(
		java.lang.String code_redacteur) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createRedacteurMethodKey1,
				ClpSerializer.translateInput(code_redacteur));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Redacteur) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void forwarding: the invoke result is ignored and only the exception sorting matters.
	 */
	public void deleteRedacteur(java.lang.String code_redacteur)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteRedacteurMethodKey2,
				ClpSerializer.translateInput(code_redacteur));

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// PortalException is allowed through here as well, since this overload declares it for
			// a key that matches no row.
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
	 * Declares only SystemException, unlike the String overload, so a PortalException from the
	 * target would be wrapped as "… is not a valid exception".
	 */
	public void deleteRedacteur(
		com.taldavel.ent.portlet.webclasseur.model.Redacteur redacteur)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteRedacteurMethodKey3,
				ClpSerializer.translateInput(redacteur));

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

	/**
	 * start and end are passed without translateInput, since boxed ints need no translation; the
	 * same holds for getRedacteurs.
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

		// The comparator is translated like the query; a null comparator is handed to
		// translateInput as null.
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
	 * The result is not passed through translateOutput but unboxed directly.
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

		// returnObj must be a Long; a null result throws NullPointerException and an Integer
		// throws ClassCastException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Declares only SystemException, unlike getRedacteur, which also lets PortalException through.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Redacteur fetchRedacteur(
		java.lang.String code_redacteur)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchRedacteurMethodKey8,
				ClpSerializer.translateInput(code_redacteur));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Redacteur) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both PortalException and SystemException are rethrown as they are; other checked exceptions
	 * are wrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Redacteur getRedacteur(
		java.lang.String code_redacteur)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRedacteurMethodKey9,
				ClpSerializer.translateInput(code_redacteur));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Redacteur) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The primary key is typed only as Serializable and still passes through translateInput before
	 * the call.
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
	 * Only the two boxed ints are sent; with no object argument, translateInput is not used.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Redacteur> getRedacteurs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRedacteursMethodKey11,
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

		// Unchecked cast: the element type is not checked here, so a wrong element type surfaces
		// only when a caller reads an element.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.Redacteur>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key was built with no parameter types, so the handler carries no arguments.
	 */
	public int getRedacteursCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRedacteursCountMethodKey12);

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

		// Unboxed as Integer, not Long as in dynamicQueryCount; a null result throws
		// NullPointerException here.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.Redacteur updateRedacteur(
		com.taldavel.ent.portlet.webclasseur.model.Redacteur redacteur)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateRedacteurMethodKey13,
				ClpSerializer.translateInput(redacteur));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Redacteur) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.Redacteur updateRedacteur(
		com.taldavel.ent.portlet.webclasseur.model.Redacteur redacteur,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The merge flag is autoboxed to Boolean and matched against boolean.class in the key.
		MethodHandler methodHandler = new MethodHandler(_updateRedacteurMethodKey14,
				ClpSerializer.translateInput(redacteur), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Redacteur) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns whatever String the target reports after translateOutput; the proxy keeps no copy of
	 * the identifier.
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
	 * The identifier is set on the target through the proxy, not stored in this object, so
	 * getBeanIdentifier reads it back from the target.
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

	public com.taldavel.ent.portlet.webclasseur.model.Redacteur createRedacteurComplet(
		java.lang.String code_redac, java.lang.String nom,
		java.lang.String prenom, java.lang.String civilite) {
		Object returnObj = null;

		// Arguments are translated one by one and passed in the same order as the key's parameter
		// types.
		MethodHandler methodHandler = new MethodHandler(_createRedacteurCompletMethodKey17,
				ClpSerializer.translateInput(code_redac),
				ClpSerializer.translateInput(nom),
				ClpSerializer.translateInput(prenom),
				ClpSerializer.translateInput(civilite));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Redacteur) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No arguments and no result; only runtime failures can reach the caller, each either rethrown
	 * or wrapped.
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
	 * Exposes the proxy given to the constructor, the same object every forwarding method invokes.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set only in the constructor; every forwarding method depends on it being non-null.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffixes follow the order the keys are built in the constructor and tell apart
	 * overloads that share a method name.
	 */
	private MethodKey _addRedacteurMethodKey0;
	private MethodKey _createRedacteurMethodKey1;
	private MethodKey _deleteRedacteurMethodKey2;
	private MethodKey _deleteRedacteurMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchRedacteurMethodKey8;
	private MethodKey _getRedacteurMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getRedacteursMethodKey11;
	private MethodKey _getRedacteursCountMethodKey12;
	private MethodKey _updateRedacteurMethodKey13;
	private MethodKey _updateRedacteurMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createRedacteurCompletMethodKey17;
	private MethodKey _supprimerToutLeContenuMethodKey18;
}
