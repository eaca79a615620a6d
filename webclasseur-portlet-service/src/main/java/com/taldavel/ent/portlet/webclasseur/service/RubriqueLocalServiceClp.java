/*
 * Forwards every RubriqueLocalService call to a service object behind a ClassLoaderProxy, so
 * callers can use the rubrique service across a class-loader boundary. The constructor builds one
 * MethodKey per interface method, and each forwarding method later reads its own key. Each call
 * packs its arguments into a MethodHandler, with objects converted by ClpSerializer.translateInput
 * and primitives passed as they are, then invokes it through the shared proxy. The result is
 * converted back with ClpSerializer.translateOutput. Failures are rethrown as the checked
 * exceptions the interface declares for that method, rethrown as runtime exceptions, or wrapped in
 * a new RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


public class RubriqueLocalServiceClp implements RubriqueLocalService {
	/**
	 * Stores the proxy before building any keys, because each key takes its class name from
	 * _classLoaderProxy.getClassName(). Each key pairs that class name with a method name and the
	 * exact parameter types. The invocation finds the target method through these, so a key's
	 * types must match the target's signature.
	 */
	public RubriqueLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addRubriqueMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addRubrique",
				com.taldavel.ent.portlet.webclasseur.model.Rubrique.class);

		_createRubriqueMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createRubrique", java.lang.String.class);

		// Both deleteRubrique overloads share one name, so only the parameter type tells them
		// apart: String here for the primary-key form, Rubrique in the next key for the model
		// form.
		_deleteRubriqueMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteRubrique", java.lang.String.class);

		_deleteRubriqueMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteRubrique",
				com.taldavel.ent.portlet.webclasseur.model.Rubrique.class);

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		// The three dynamicQuery keys differ only in their parameter lists (one, three and four
		// types); each forwarding overload must use the key whose list matches its own arguments.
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

		_fetchRubriqueMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchRubrique", java.lang.String.class);

		_getRubriqueMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRubrique", java.lang.String.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getRubriquesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRubriques", int.class, int.class);

		// No parameter types follow the name, so this key matches only the no-argument
		// getRubriquesCount on the target.
		_getRubriquesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRubriquesCount");

		_updateRubriqueMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateRubrique",
				com.taldavel.ent.portlet.webclasseur.model.Rubrique.class);

		// The merge flag is declared as primitive boolean.class, not Boolean.class, because the
		// key has to mirror the target's declared signature exactly.
		_updateRubriqueMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateRubrique",
				com.taldavel.ent.portlet.webclasseur.model.Rubrique.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// Five String parameter types, in the same order as createRubriqueComplete's arguments;
		// the forwarding method must pass its values in this order.
		_createRubriqueCompleteMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createRubriqueComplete", java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class);

		_getSousRubriquesMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSousRubriques", java.lang.String.class);

		_supprimerToutLeContenuMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"supprimerToutLeContenu");
	}

	/**
	 * Shows the pattern the other forwarding methods repeat: translate the arguments, invoke
	 * through the proxy, sort the failure, translate the result.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Rubrique addRubrique(
		com.taldavel.ent.portlet.webclasseur.model.Rubrique rubrique)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Starts as null so the variable is definitely assigned when read after the try block.
		Object returnObj = null;

		// The model is translated before it crosses the proxy so the target receives an object of
		// its own class loader's Rubrique type.
		MethodHandler methodHandler = new MethodHandler(_addRubriqueMethodKey0,
				ClpSerializer.translateInput(rubrique));

		try {
			// The call runs with the target's class loader, and any exception from the target
			// comes back here as a Throwable.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// SystemException is the only checked exception addRubrique declares, so it is the
			// only one passed through unchanged.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// A checked throwable the interface does not declare cannot be thrown from this
				// method, so it is replaced by a RuntimeException whose message carries only the
				// original class name.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Converts the returned object back into the caller's Rubrique type before the cast;
		// without translation the cast could fail because the two loaders define separate Rubrique
		// classes.
		return (com.taldavel.ent.portlet.webclasseur.model.Rubrique) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * createRubrique declares no checked exceptions, so the catch keeps only the runtime branch
	 * and wraps everything else.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Rubrique createRubrique(
		java.lang.String code_rubrique) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createRubriqueMethodKey1,
				ClpSerializer.translateInput(code_rubrique));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Rubrique) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void forwarding: the proxy's return value is ignored. Both declared checked exceptions are
	 * passed through unchanged, and only other checked throwables are wrapped.
	 */
	public void deleteRubrique(java.lang.String code_rubrique)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteRubriqueMethodKey2,
				ClpSerializer.translateInput(code_rubrique));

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
	 * Only SystemException is declared here, so a checked PortalException raised by the target
	 * would reach the else branch and arrive as a RuntimeException.
	 */
	public void deleteRubrique(
		com.taldavel.ent.portlet.webclasseur.model.Rubrique rubrique)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteRubriqueMethodKey3,
				ClpSerializer.translateInput(rubrique));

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

		// start and end are primitives and are autoboxed straight into the handler without
		// translation.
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

		// The comparator goes through translateInput like the query, while the int bounds between
		// them pass unchanged.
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

		// Uses key 7, the only key with the name dynamicQueryCount.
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

		// The result is unboxed directly without translateOutput, so the target must return a
		// non-null java.lang.Long.
		return ((Long) returnObj).longValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.Rubrique fetchRubrique(
		java.lang.String code_rubrique)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// fetchRubrique and getRubrique send the same String key through different MethodKeys.
		// Only getRubrique also passes PortalException through unchanged.
		MethodHandler methodHandler = new MethodHandler(_fetchRubriqueMethodKey8,
				ClpSerializer.translateInput(code_rubrique));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Rubrique) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.Rubrique getRubrique(
		java.lang.String code_rubrique)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRubriqueMethodKey9,
				ClpSerializer.translateInput(code_rubrique));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Rubrique) ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The primary key is sent as a Serializable object and translated like any other object
		// argument.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> getRubriques(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Only primitives are sent, so no argument goes through translateInput.
		MethodHandler methodHandler = new MethodHandler(_getRubriquesMethodKey11,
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

		// The generic cast is unchecked at run time, so a wrong element type would show up only
		// when an element is read.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique>) ClpSerializer.translateOutput(returnObj);
	}

	public int getRubriquesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRubriquesCountMethodKey12);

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

		// As with dynamicQueryCount, the raw result is cast to Integer and unboxed with no
		// translation step.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.Rubrique updateRubrique(
		com.taldavel.ent.portlet.webclasseur.model.Rubrique rubrique)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateRubriqueMethodKey13,
				ClpSerializer.translateInput(rubrique));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Rubrique) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.Rubrique updateRubrique(
		com.taldavel.ent.portlet.webclasseur.model.Rubrique rubrique,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// merge is autoboxed to Boolean for the handler; the key declares boolean.class, so the
		// two overloads of updateRubrique resolve to different target methods.
		MethodHandler methodHandler = new MethodHandler(_updateRubriqueMethodKey14,
				ClpSerializer.translateInput(rubrique), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Rubrique) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exceptions are declared, so any failure reaching the caller is a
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
	 * The identifier string is translated and the target's void result is ignored.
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

	public com.taldavel.ent.portlet.webclasseur.model.Rubrique createRubriqueComplete(
		java.lang.String code_rubrique, java.lang.String intitule,
		java.lang.String nom_onglet, java.lang.String code_page_tete,
		java.lang.String code_rubrique_parent) {
		Object returnObj = null;

		// Each of the five strings is translated separately, in key 17's parameter order. Swapping
		// two arguments here would not fail at the call, since all five share the String type.
		MethodHandler methodHandler = new MethodHandler(_createRubriqueCompleteMethodKey17,
				ClpSerializer.translateInput(code_rubrique),
				ClpSerializer.translateInput(intitule),
				ClpSerializer.translateInput(nom_onglet),
				ClpSerializer.translateInput(code_page_tete),
				ClpSerializer.translateInput(code_rubrique_parent));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Rubrique) ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> getSousRubriques(
		java.lang.String codeRubriqueParent) {
		Object returnObj = null;

		// The parent code is the single argument. Whatever list the target returns is translated
		// back and cast without checking its elements.
		MethodHandler methodHandler = new MethodHandler(_getSousRubriquesMethodKey18,
				ClpSerializer.translateInput(codeRubriqueParent));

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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique>) ClpSerializer.translateOutput(returnObj);
	}

	public void supprimerToutLeContenu() {
		// Takes no arguments and returns nothing, so the handler holds only the key and the
		// proxy's result is discarded.
		MethodHandler methodHandler = new MethodHandler(_supprimerToutLeContenuMethodKey19);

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
	 * Returns the same proxy instance that every forwarding method in this class invokes.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and never reassigned here, so all calls go to the same target
	 * object.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per forwarded method, numbered in constructor order; each is assigned once in the
	 * constructor and only read afterward.
	 */
	private MethodKey _addRubriqueMethodKey0;
	private MethodKey _createRubriqueMethodKey1;
	private MethodKey _deleteRubriqueMethodKey2;
	private MethodKey _deleteRubriqueMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchRubriqueMethodKey8;
	private MethodKey _getRubriqueMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getRubriquesMethodKey11;
	private MethodKey _getRubriquesCountMethodKey12;
	private MethodKey _updateRubriqueMethodKey13;
	private MethodKey _updateRubriqueMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createRubriqueCompleteMethodKey17;
	private MethodKey _getSousRubriquesMethodKey18;
	private MethodKey _supprimerToutLeContenuMethodKey19;
}
