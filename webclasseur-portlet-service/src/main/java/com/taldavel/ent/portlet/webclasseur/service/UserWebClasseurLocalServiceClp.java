/*
 * Implements UserWebClasseurLocalService by forwarding each call through a ClassLoaderProxy
 * instead of running any logic itself. The constructor builds one MethodKey per target method from
 * the proxy's class name, the method name and the exact parameter types, and each forwarding
 * method reuses its key. Object arguments go through ClpSerializer.translateInput before the call,
 * and object results go through ClpSerializer.translateOutput after it. Primitives are passed as
 * they are and boxed, and primitive results are unboxed by a plain cast. A throwable coming back
 * is rethrown unchanged if it is a declared checked exception or a RuntimeException, and any other
 * throwable is replaced by a new RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Every public method follows the same four steps: build a MethodHandler from its key and
 * arguments, invoke it on the proxy, filter any throwable, then translate and cast the result.
 * Adding or changing an interface method therefore means editing three places together: the key
 * field, its construction in the constructor, and the forwarding method.
 */
public class UserWebClasseurLocalServiceClp
	implements UserWebClasseurLocalService {
	/**
	 * The proxy must not be null, because getClassName is called on it for every key. A null proxy
	 * therefore fails here with a NullPointerException, not at the first forwarded call.
	 */
	public UserWebClasseurLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Each key takes its class name from the proxy, so it resolves against whatever class the
		// proxy wraps, not against this class. The parameter types listed must match the target
		// signature exactly, or the key will not identify the intended method.
		_addUserWebClasseurMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addUserWebClasseur",
				com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur.class);

		_createUserWebClasseurMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createUserWebClasseur", long.class);

		// The two deleteUserWebClasseur keys share a name and differ only in parameter type (long
		// here, the model class below), so the type list alone selects the overload.
		_deleteUserWebClasseurMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteUserWebClasseur", long.class);

		_deleteUserWebClasseurMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteUserWebClasseur",
				com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur.class);

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		// The three dynamicQuery keys differ only in their parameter lists (one, three and four
		// types). Each forwarding method must use the key whose list matches its own arguments.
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

		_fetchUserWebClasseurMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchUserWebClasseur", long.class);

		_getUserWebClasseurMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserWebClasseur", long.class);

		// Declared as Serializable.class to match the parameter type in the signature; the runtime
		// class of the key passed in does not affect which method is selected.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getUserWebClasseursMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserWebClasseurs", int.class, int.class);

		// No parameter types are listed, so this key names the no-argument overload, and its
		// handler is built with no arguments.
		_getUserWebClasseursCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserWebClasseursCount");

		_updateUserWebClasseurMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateUserWebClasseur",
				com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur.class);

		// The primitive boolean.class is needed here; Boolean.class would describe a different
		// signature, even though the merge flag travels boxed inside the handler.
		_updateUserWebClasseurMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateUserWebClasseur",
				com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		_isExistUserWebClasseurMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"isExistUserWebClasseur", long.class);

		// Keys 18 to 24 cover the service's own operations beyond the generated CRUD set. They
		// follow the same rule: primitive types stay primitive, and String and List are named by
		// their classes.
		_createUserWebClasseurEleveMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"createUserWebClasseurEleve", long.class, java.lang.String.class);

		_createUserWebClasseurEtablissementMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"createUserWebClasseurEtablissement", long.class,
				java.lang.String.class, int.class);

		_createUserWebClasseurSansSpaceMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"createUserWebClasseurSansSpace", long.class, int.class);

		_deleteDroitsSpacesMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDroitsSpaces", long.class, java.util.List.class,
				java.util.List.class);

		_getSpaceDefaultParentMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSpaceDefaultParent", long.class);

		_getUserWebClasseurSelonLEspaceDeTravailMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserWebClasseurSelonLEspaceDeTravail", long.class);

		_isTypeMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"isType", long.class, int.class);
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur addUserWebClasseur(
		com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur userWebClasseur)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Stays null until invoke returns. Every catch path ends in a throw, so the return
		// statement is reached only after a successful call.
		Object returnObj = null;

		// The model is passed through translateInput instead of directly; the proxied method
		// receives whatever that call returns, in the same argument position as in the key.
		MethodHandler methodHandler = new MethodHandler(_addUserWebClasseurMethodKey0,
				ClpSerializer.translateInput(userWebClasseur));

		try {
			// The invocation is the only step that can fail in the proxied service. Everything it
			// throws arrives here as a Throwable, whatever the target declared.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// The replacement carries only the original class name in its message, not the
				// original as its cause. For example, an IOException arriving here becomes a
				// RuntimeException with the message "java.io.IOException is not a valid
				// exception", and its stack trace starts at this line. Errors take this path too,
				// because they are not RuntimeExceptions.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast applies to what translateOutput returns. If that object is not a
		// UserWebClasseur, a ClassCastException is raised here, after the proxied call has already
		// completed.
		return (com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur createUserWebClasseur(
		long userId) {
		Object returnObj = null;

		// The long userId is boxed to a Long inside the handler; the key declares long.class so
		// that the primitive overload is matched.
		MethodHandler methodHandler = new MethodHandler(_createUserWebClasseurMethodKey1,
				userId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// This method declares no checked exceptions, so only RuntimeExceptions pass through
			// unchanged. A checked exception from the target, even a SystemException, is wrapped
			// by the branch below.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur) ClpSerializer.translateOutput(returnObj);
	}

	public void deleteUserWebClasseur(long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The target returns nothing, so the result of invoke is ignored, and no translateOutput
		// call is needed.
		MethodHandler methodHandler = new MethodHandler(_deleteUserWebClasseurMethodKey2,
				userId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Both PortalException and SystemException are declared here, so each gets its own
			// test and its own narrowed rethrow before the runtime check.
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
	 * Unlike the long overload above, this overload declares only SystemException, so a
	 * PortalException from the target is wrapped into a RuntimeException here.
	 */
	public void deleteUserWebClasseur(
		com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur userWebClasseur)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteUserWebClasseurMethodKey3,
				ClpSerializer.translateInput(userWebClasseur));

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
	 * The raw List return type means element types are never checked in this class; callers cast
	 * the elements themselves.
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

		// The start and end values are boxed and passed unchanged, with no range check at this
		// level. For example, (q, 0, 20) yields handler arguments [translateInput(q), 0, 20], in
		// the order declared by the key.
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

		// The comparator goes through translateInput just like the query, while the two int bounds
		// between them stay raw. The argument order must stay query, start, end, comparator to
		// match the key.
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

		// The count is unboxed by a direct cast without translateOutput. A null result would throw
		// a NullPointerException, and a result of any type other than Long would throw a
		// ClassCastException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * This declares only SystemException, while getUserWebClasseur below also declares
	 * PortalException. A PortalException raised by the target is therefore wrapped here but
	 * rethrown unchanged there.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur fetchUserWebClasseur(
		long userId) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchUserWebClasseurMethodKey8,
				userId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur getUserWebClasseur(
		long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getUserWebClasseurMethodKey9,
				userId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur) ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The primary key is translated like any other object argument, and the result is cast to
		// the PersistedModel interface, not to UserWebClasseur.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur> getUserWebClasseurs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getUserWebClasseursMethodKey11,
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

		// This generic cast is unchecked. The list elements are not verified here, so a wrong
		// element type would only surface when a caller reads an element as a UserWebClasseur.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur>) ClpSerializer.translateOutput(returnObj);
	}

	public int getUserWebClasseursCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getUserWebClasseursCountMethodKey12);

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

		// Unboxed from Integer, matching the int return type. As with the other primitive results,
		// a null or differently typed value fails at this cast.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur updateUserWebClasseur(
		com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur userWebClasseur)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateUserWebClasseurMethodKey13,
				ClpSerializer.translateInput(userWebClasseur));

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

		return (com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur updateUserWebClasseur(
		com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur userWebClasseur,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The merge flag is boxed to a Boolean next to the translated model. Its position after
		// the model must match the order of the key's parameter types.
		MethodHandler methodHandler = new MethodHandler(_updateUserWebClasseurMethodKey14,
				ClpSerializer.translateInput(userWebClasseur), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exceptions are declared, so every non-runtime throwable is wrapped. The String
	 * result still goes through translateOutput before the cast.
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
	 * The identifier string is translated before being sent; nothing is returned, so the outcome
	 * is known only through whether an exception is thrown.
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

	public boolean isExistUserWebClasseur(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_isExistUserWebClasseurMethodKey17,
				userId);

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

		// The existence flag is unboxed from a Boolean; a null result would raise a
		// NullPointerException here instead of being read as false.
		return ((Boolean) returnObj).booleanValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur createUserWebClasseurEleve(
		long userId, java.lang.String uidEtab)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The arguments are mixed: the raw boxed userId first, then the translated uidEtab string,
		// matching the key's (long, String) order.
		MethodHandler methodHandler = new MethodHandler(_createUserWebClasseurEleveMethodKey18,
				userId, ClpSerializer.translateInput(uidEtab));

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

		return (com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur createUserWebClasseurEtablissement(
		long userId, java.lang.String uidEtab, int userProfil)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The three arguments travel in the key's order (long, String, int); only the String
		// passes through translateInput.
		MethodHandler methodHandler = new MethodHandler(_createUserWebClasseurEtablissementMethodKey19,
				userId, ClpSerializer.translateInput(uidEtab), userProfil);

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

		return (com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur createUserWebClasseurSansSpace(
		long userId, int userProfil)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Both arguments are primitives, so neither is translated. The key declares long.class and
		// int.class for this overload.
		MethodHandler methodHandler = new MethodHandler(_createUserWebClasseurSansSpaceMethodKey20,
				userId, userProfil);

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

		return (com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur) ClpSerializer.translateOutput(returnObj);
	}

	public void deleteDroitsSpaces(long userId,
		java.util.List<java.lang.String> listeClasses,
		java.util.List<java.lang.String> listeGroupes)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Each list is translated separately, so the two lists reach the target as two distinct
		// arguments in the order given.
		MethodHandler methodHandler = new MethodHandler(_deleteDroitsSpacesMethodKey21,
				userId, ClpSerializer.translateInput(listeClasses),
				ClpSerializer.translateInput(listeGroupes));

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

	public long getSpaceDefaultParent(long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSpaceDefaultParentMethodKey22,
				userId);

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

		// The result is unboxed from a Long like dynamicQueryCount, skipping translateOutput, so a
		// null or non-Long result fails at this cast.
		return ((Long) returnObj).longValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur getUserWebClasseurSelonLEspaceDeTravail(
		long espaceDeTravailId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The lookup key is a long that is boxed in the handler; the key declares long.class for
		// it.
		MethodHandler methodHandler = new MethodHandler(_getUserWebClasseurSelonLEspaceDeTravailMethodKey23,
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

		return (com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This declares no checked exceptions, so any checked throwable from the target is wrapped.
	 * The Boolean result is unboxed directly.
	 */
	public boolean isType(long userId, int type) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_isTypeMethodKey24,
				userId, type);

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
	 * Returns the same proxy reference that the constructor stored, not a copy, so callers share
	 * the instance that this class uses for every forwarded call.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Assigned only in the constructor and read by every forwarding method and by
	 * getClassLoaderProxy.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffixes follow the order in which the constructor builds the keys and serve
	 * only to keep overload keys apart. Each field is assigned once, in the constructor.
	 */
	private MethodKey _addUserWebClasseurMethodKey0;
	private MethodKey _createUserWebClasseurMethodKey1;
	private MethodKey _deleteUserWebClasseurMethodKey2;
	private MethodKey _deleteUserWebClasseurMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchUserWebClasseurMethodKey8;
	private MethodKey _getUserWebClasseurMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getUserWebClasseursMethodKey11;
	private MethodKey _getUserWebClasseursCountMethodKey12;
	private MethodKey _updateUserWebClasseurMethodKey13;
	private MethodKey _updateUserWebClasseurMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _isExistUserWebClasseurMethodKey17;
	private MethodKey _createUserWebClasseurEleveMethodKey18;
	private MethodKey _createUserWebClasseurEtablissementMethodKey19;
	private MethodKey _createUserWebClasseurSansSpaceMethodKey20;
	private MethodKey _deleteDroitsSpacesMethodKey21;
	private MethodKey _getSpaceDefaultParentMethodKey22;
	private MethodKey _getUserWebClasseurSelonLEspaceDeTravailMethodKey23;
	private MethodKey _isTypeMethodKey24;
}
