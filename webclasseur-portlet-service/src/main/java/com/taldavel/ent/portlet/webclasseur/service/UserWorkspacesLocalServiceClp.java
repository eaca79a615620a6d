/*
 * Forwards each UserWorkspacesLocalService call across a class-loader boundary through a
 * ClassLoaderProxy instead of calling an implementation directly. The constructor builds one
 * MethodKey per interface method from the target class name reported by the proxy, the method name
 * and its exact parameter types. Every call then packs its key and arguments into a MethodHandler
 * and invokes it on the proxy. Object arguments pass through ClpSerializer.translateInput and
 * primitives go in as boxed values. Object results come back through ClpSerializer.translateOutput
 * and boxed primitives are unboxed. Anything thrown is narrowed to the checked exceptions the
 * method declares, a RuntimeException, or a new RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


public class UserWorkspacesLocalServiceClp implements UserWorkspacesLocalService {
	/**
	 * Needs a non-null proxy, because every key below reads its class name and every service
	 * method later invokes through it. The keys are built once here and reused for every call, so
	 * the target class is fixed for the life of this object.
	 */
	public UserWorkspacesLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		// Assigned first because each MethodKey construction below calls
		// _classLoaderProxy.getClassName(); moving this line after them would throw a
		// NullPointerException.
		_classLoaderProxy = classLoaderProxy;

		// A key names a method by class name, method name and parameter types, so the listed
		// classes must equal the target method's declared parameters exactly. Here a single
		// UserWorkspaces parameter selects addUserWorkspaces(UserWorkspaces).
		_addUserWorkspacesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addUserWorkspaces",
				com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces.class);

		_createUserWorkspacesMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createUserWorkspaces",
				com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK.class);

		// Keys 2 and 3 share the name deleteUserWorkspaces and differ only in parameter type,
		// UserWorkspacesPK here and UserWorkspaces in key 3. That difference is all that separates
		// the two overloads on the proxy side.
		_deleteUserWorkspacesMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteUserWorkspaces",
				com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK.class);

		_deleteUserWorkspacesMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteUserWorkspaces",
				com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces.class);

		// Keys 4, 5 and 6 are the three dynamicQuery overloads, told apart by parameter lists of
		// one, three and four types.
		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		// Declared as int.class rather than Integer.class because the target method takes
		// primitives. The boxed values passed at call time must line up with these types in count
		// and order.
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

		_fetchUserWorkspacesMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchUserWorkspaces",
				com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK.class);

		_getUserWorkspacesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserWorkspaces",
				com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getUserWorkspacesesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserWorkspaceses", int.class, int.class);

		// An empty parameter list selects the no-argument getUserWorkspacesesCount, and its
		// MethodHandler is later built with the key alone.
		_getUserWorkspacesesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserWorkspacesesCount");

		_updateUserWorkspacesMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateUserWorkspaces",
				com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces.class);

		// Adds boolean.class for the merge flag, which is what distinguishes this
		// updateUserWorkspaces overload from key 13.
		_updateUserWorkspacesMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateUserWorkspaces",
				com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// Keys 17 to 20 cover the service's own methods beyond the generated create, read, update
		// and delete set. Each of them takes only long parameters.
		_getUserWorkspacesByIdMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserWorkspacesById", long.class);

		_getUtilisateursAyantAccesALespaceMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUtilisateursAyantAccesALespace", long.class);

		// Two long parameters, user id then space id. Because both have the same type, a swapped
		// pair would still match this key, so callers of addDroits and isDroit must keep that
		// order.
		_addDroitsMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"addDroits", long.class, long.class);

		_isDroitMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"isDroit", long.class, long.class);
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces addUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Stays null only if invoke throws, and in that case control never reaches the return
		// below.
		Object returnObj = null;

		// The value handed to the proxy is ClpSerializer.translateInput's result for the model,
		// not the raw argument. The handler's argument order must follow the key's parameter
		// order.
		MethodHandler methodHandler = new MethodHandler(_addUserWorkspacesMethodKey0,
				ClpSerializer.translateInput(userWorkspaces));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// SystemException is the only checked exception this method declares, so it is the
			// only one rethrown as itself. Any other checked throwable could not legally propagate
			// and falls through to the wrapping below.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Checked throwables not declared here, and Errors, become a new RuntimeException
				// whose message is the throwable's class name followed by " is not a valid
				// exception". The new exception carries only that message, not the original as its
				// cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The raw result passes through ClpSerializer.translateOutput before the cast, so the
		// caller receives the translated object rather than the proxy's return value directly.
		return (com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exception, so only the RuntimeException branch applies, and any checked
	 * throwable from the proxy is wrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces createUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK userWorkspacesPK) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createUserWorkspacesMethodKey1,
				ClpSerializer.translateInput(userWorkspacesPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces) ClpSerializer.translateOutput(returnObj);
	}

	public void deleteUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK userWorkspacesPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// A void call: invoke's result is ignored and nothing is translated back.
		MethodHandler methodHandler = new MethodHandler(_deleteUserWorkspacesMethodKey2,
				ClpSerializer.translateInput(userWorkspacesPK));

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// PortalException is tested before SystemException, mirroring the throws clause. Each
			// branch rethrows the same object, so callers can catch either type as declared.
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

	public void deleteUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteUserWorkspacesMethodKey3,
				ClpSerializer.translateInput(userWorkspaces));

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

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// start and end are autoboxed to Integer and skip translateInput; only the query object is
		// translated. For example, (0, 20) reaches the proxy as Integer 0 and Integer 20 after the
		// translated query.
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

		// Both object arguments go through translateInput while the two ints are autoboxed. All
		// four are placed in key 6's order: query, start, end, comparator.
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

		// The count arrives as a boxed Long and is unboxed directly, without translateOutput,
		// since java.lang.Long is the same class whichever loader the call crosses.
		return ((Long) returnObj).longValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces fetchUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK userWorkspacesPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchUserWorkspacesMethodKey8,
				ClpSerializer.translateInput(userWorkspacesPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces getUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK userWorkspacesPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getUserWorkspacesMethodKey9,
				ClpSerializer.translateInput(userWorkspacesPK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces) ClpSerializer.translateOutput(returnObj);
	}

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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces> getUserWorkspaceses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Only the two ints are passed, autoboxed; with no object argument there is nothing for
		// translateInput to convert.
		MethodHandler methodHandler = new MethodHandler(_getUserWorkspacesesMethodKey11,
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

		// The cast to List<UserWorkspaces> is unchecked, so element types are not verified here. A
		// mismatched element would only fail where the caller reads it.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces>) ClpSerializer.translateOutput(returnObj);
	}

	public int getUserWorkspacesesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getUserWorkspacesesCountMethodKey12);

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

		// Unboxed from Integer to match the int return type, again without a translateOutput step.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces updateUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateUserWorkspacesMethodKey13,
				ClpSerializer.translateInput(userWorkspaces));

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

		return (com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces updateUserWorkspaces(
		com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// merge is autoboxed to Boolean and placed after the translated model, following key 14's
		// order of UserWorkspaces then boolean.
		MethodHandler methodHandler = new MethodHandler(_updateUserWorkspacesMethodKey14,
				ClpSerializer.translateInput(userWorkspaces), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Neither bean-identifier method declares a checked exception, so every non-runtime throwable
	 * from the proxy surfaces as the wrapped RuntimeException.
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

		// The identifier still goes through translateOutput even though it is a String, the same
		// as the model-returning methods.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces> getUserWorkspacesById(
		long userId) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// userId is autoboxed to Long to match key 17's single long.class parameter.
		MethodHandler methodHandler = new MethodHandler(_getUserWorkspacesByIdMethodKey17,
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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unlike getUserWorkspacesById, this method declares no checked exception, so only runtime
	 * failures from the proxy reach the caller.
	 */
	public java.util.List<java.lang.Long> getUtilisateursAyantAccesALespace(
		long spaceId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getUtilisateursAyantAccesALespaceMethodKey18,
				spaceId);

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

		return (java.util.List<java.lang.Long>) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces addDroits(
		long idUser, long idSpace) {
		Object returnObj = null;

		// idUser must come before idSpace. Both are longs, so a swap would still match key 19 and
		// act on the wrong user and space pair.
		MethodHandler methodHandler = new MethodHandler(_addDroitsMethodKey19,
				idUser, idSpace);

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

		// The returned model is translated back the same way as the create, read and update
		// results.
		return (com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces) ClpSerializer.translateOutput(returnObj);
	}

	public boolean isDroit(long idUser, long idSpace) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_isDroitMethodKey20,
				idUser, idSpace);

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

		// Unboxed from Boolean with no translateOutput step, because java.lang.Boolean needs no
		// class-loader translation.
		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Returns the same proxy held since construction. Invoking through it directly bypasses this
	 * class's exception narrowing and its input and output translation.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and never reassigned in this class; every service method and
	 * every key depends on it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per interface method, numbered 0 to 20 in declaration order. Each key is set in the
	 * constructor and read by exactly one method.
	 */
	private MethodKey _addUserWorkspacesMethodKey0;
	private MethodKey _createUserWorkspacesMethodKey1;
	private MethodKey _deleteUserWorkspacesMethodKey2;
	private MethodKey _deleteUserWorkspacesMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchUserWorkspacesMethodKey8;
	private MethodKey _getUserWorkspacesMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getUserWorkspacesesMethodKey11;
	private MethodKey _getUserWorkspacesesCountMethodKey12;
	private MethodKey _updateUserWorkspacesMethodKey13;
	private MethodKey _updateUserWorkspacesMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _getUserWorkspacesByIdMethodKey17;
	private MethodKey _getUtilisateursAyantAccesALespaceMethodKey18;
	private MethodKey _addDroitsMethodKey19;
	private MethodKey _isDroitMethodKey20;
}
