/*
 * Forwards the ChampTableauLocalService methods across a class-loader boundary through a Liferay
 * ClassLoaderProxy. The constructor builds one MethodKey per target method from the proxy's class
 * name, the method name and its exact parameter types. Each service method wraps its key and
 * arguments in a MethodHandler, passes object arguments through ClpSerializer.translateInput, and
 * invokes the proxy. Object results come back through ClpSerializer.translateOutput and are cast
 * to the declared type, while int and long counts are unboxed directly. A Throwable from the proxy
 * is rethrown as one of the method's declared checked exceptions, as a RuntimeException, or as a
 * new RuntimeException naming its class.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Holds no state beyond the proxy and the keys built from it, so an instance stays bound to that
 * one target for its whole lifetime.
 */
public class ChampTableauLocalServiceClp implements ChampTableauLocalService {
	/**
	 * Every key is built once here, so each later call only wraps a prebuilt key and its
	 * arguments. A key's method name and parameter types must match the target signature exactly
	 * for the proxy's lookup to find it, including the difference between boxed Long and primitive
	 * long.
	 */
	public ChampTableauLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The parameter type is the model class itself, so this key matches only the add method
		// that takes a single ChampTableau.
		_addChampTableauMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addChampTableau",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableau.class);

		_createChampTableauMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createChampTableau", long.class);

		// Keys 2 and 3 share the name deleteChampTableau. Only their parameter types (long versus
		// the model class) tell the two overloads apart, so the two keys must stay distinct.
		_deleteChampTableauMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampTableau", long.class);

		_deleteChampTableauMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampTableau",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableau.class);

		// There are three dynamicQuery overloads: query only, query with start and end, and query
		// with start, end and an OrderByComparator. Each needs its own key because the lookup goes
		// by the full parameter list.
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

		// The count key takes only the query, with no paging bounds.
		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		// The fetch key and the get key below have the same name shape and the same long
		// parameter. They differ only in method name, which is enough to reach different targets.
		_fetchChampTableauMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchChampTableau", long.class);

		_getChampTableauMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampTableau", long.class);

		// The primary key is typed as Serializable, not long, matching the generic
		// getPersistedModel signature.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getChampTableausMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampTableaus", int.class, int.class);

		// A key with no parameter types matches the no-argument count method.
		_getChampTableausCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampTableausCount");

		_updateChampTableauMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampTableau",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableau.class);

		_updateChampTableauMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampTableau",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableau.class,
				boolean.class);

		// The two bean identifier keys are a getter with no parameters and a setter taking one
		// String.
		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// Keys 17 and 19 both name createOrUpdateTableau. They differ in arity (eight parameters
		// ending in two String arrays, versus five), which is what lets the proxy pick the right
		// overload.
		_createOrUpdateTableauMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createOrUpdateTableau", long.class, long.class, int.class,
				java.lang.String.class, boolean.class, int.class,
				java.lang.String[].class, java.lang.String[].class);

		// java.util.Map.class stands for both map parameters because generic type arguments are
		// erased. The key therefore checks only that the last two parameters are Maps, not what
		// they hold.
		_createOrUpdateTableauForImportMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"createOrUpdateTableauForImport", long.class, long.class,
				int.class, java.lang.String.class, boolean.class, int.class,
				java.lang.String[].class, java.lang.String[].class,
				java.util.Map.class, java.util.Map.class);

		_createOrUpdateTableauMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"createOrUpdateTableau", long.class, int.class,
				java.lang.String.class, boolean.class, int.class);

		_getEntryTypeMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"getEntryType", long.class, int.class);

		// Keys 21, 22 and 24 take a primitive long form id, while keys 23, 25 and 26 take a boxed
		// Long.
		_getComposantsChampTableauDuFormulaireMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"getComposantsChampTableauDuFormulaire", long.class);

		_deleteChampsTableauByFormulaireIdMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampsTableauByFormulaireId", long.class);

		// This key uses java.lang.Long.class, not long.class, so it matches only a target method
		// declared with a boxed Long parameter. The forwarding method below likewise takes a Long.
		_deleteChampTableauValueByFormulaireIdMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampTableauValueByFormulaireId", java.lang.Long.class);

		_deleteEntryTableauByFormulaireIdMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteEntryTableauByFormulaireId", long.class);

		_getMapValuebyChoixByEnonceMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMapValuebyChoixByEnonce", java.lang.Long.class);

		_deleteResponseTableauValueByFormulaireIdMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteResponseTableauValueByFormulaireId", java.lang.Long.class);

		// This key mixes types: the source form id is a boxed Long and the new form id a primitive
		// long, and the key must mirror that order exactly.
		_copyChampsTableauByFormulaireIdMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
				"copyChampsTableauByFormulaireId", java.lang.Long.class,
				long.class);
	}

	/**
	 * Shows the steps the other methods repeat: wrap the key and translated argument in a
	 * MethodHandler, invoke through the proxy, sort any Throwable into a declared type, then
	 * translate and cast the result.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau addChampTableau(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addChampTableauMethodKey0,
				ClpSerializer.translateInput(champTableau));

		try {
			// invoke is declared to throw Throwable, so the catch below has to narrow whatever
			// arrives back to the types this method may throw.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// SystemException is the only checked exception this method declares, so it is
			// rethrown unchanged. A checked exception of any other type cannot be rethrown and
			// falls to the wrapper below.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Any other checked Throwable, and any Error, is replaced here. For example, a
				// PortalException would surface as a RuntimeException with the message
				// "com.liferay.portal.kernel.exception.PortalException is not a valid exception".
				// The new exception carries only that message, not the original Throwable.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The proxy's result passes through ClpSerializer.translateOutput before the cast to
		// ChampTableau. A value of any other type fails here with ClassCastException.
		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exception, so its catch keeps only the RuntimeException branch. Any
	 * checked Throwable from the target becomes the wrapping RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau createChampTableau(
		long champTableauId) {
		Object returnObj = null;

		// The primitive id is autoboxed into the handler's arguments and sent untranslated. In
		// this class, only object arguments go through ClpSerializer.translateInput.
		MethodHandler methodHandler = new MethodHandler(_createChampTableauMethodKey1,
				champTableauId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns nothing, so the invoke result is ignored. Both declared checked types,
	 * PortalException and SystemException, are rethrown unchanged before the RuntimeException
	 * checks.
	 */
	public void deleteChampTableau(long champTableauId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampTableauMethodKey2,
				champTableauId);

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
	 * This model-object overload declares only SystemException. Unlike the id overload above, a
	 * PortalException from the target therefore reaches the caller wrapped in a RuntimeException.
	 */
	public void deleteChampTableau(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampTableauMethodKey3,
				ClpSerializer.translateInput(champTableau));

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
	 * Returns a raw List whose element type depends on the query the caller built. The rawtypes
	 * suppression covers that unparameterised return type.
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

		// start and end are boxed and passed unchanged, so the paging bounds are interpreted only
		// by the target method.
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

		// Both the query and the comparator are translated, while the int bounds between them are
		// not.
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
	 * Unlike the object-returning methods, the count result is not passed through translateOutput.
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

		// The target must return a Long. An Integer would fail this cast, and a null result would
		// throw NullPointerException on unboxing.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Forwards the same way as getChampTableau below, but declares only SystemException. A
	 * PortalException from the target would therefore come back wrapped in a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau fetchChampTableau(
		long champTableauId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchChampTableauMethodKey8,
				champTableauId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares PortalException alongside SystemException and rethrows both unchanged.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau getChampTableau(
		long champTableauId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampTableauMethodKey9,
				champTableauId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Serializable key goes through translateInput like other object arguments. The result is
	 * cast to the general PersistedModel type rather than to ChampTableau.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau> getChampTableaus(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampTableausMethodKey11,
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

		// The cast to List<ChampTableau> is unchecked: only the List type is verified here, so a
		// wrong element type would surface only where elements are later read.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau>) ClpSerializer.translateOutput(returnObj);
	}

	public int getChampTableausCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampTableausCountMethodKey12);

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

		// This count is cast to Integer, whereas dynamicQueryCount casts to Long. Each cast must
		// match its target's return type or it throws ClassCastException.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau updateChampTableau(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChampTableauMethodKey13,
				ClpSerializer.translateInput(champTableau));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The merge flag is autoboxed and forwarded as is; what it changes is decided by the target.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau updateChampTableau(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChampTableauMethodKey14,
				ClpSerializer.translateInput(champTableau), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Neither bean identifier method declares a checked exception, so only runtime exceptions pass
	 * through unwrapped.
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
	 * Only libelle, choix and enonces are translated. The two ids, the type, obligatoire and ordre
	 * travel as boxed primitives. The arguments are matched positionally, so their order must
	 * follow key 17 exactly.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau createOrUpdateTableau(
		long idComposant, long formId, int typeComposant,
		java.lang.String libelle, boolean obligatoire, int ordre,
		java.lang.String[] choix, java.lang.String[] enonces)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createOrUpdateTableauMethodKey17,
				idComposant, formId, typeComposant,
				ClpSerializer.translateInput(libelle), obligatoire, ordre,
				ClpSerializer.translateInput(choix),
				ClpSerializer.translateInput(enonces));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes the eight-argument createOrUpdateTableau arguments plus two maps keyed by String. Both
	 * maps go through translateInput like the other object arguments, in the order key 18 lists
	 * them.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau createOrUpdateTableauForImport(
		long idComposant, long formId, int typeComposant,
		java.lang.String libelle, boolean obligatoire, int ordre,
		java.lang.String[] choix, java.lang.String[] enonces,
		java.util.Map<java.lang.String, com.taldavel.ent.portlet.webclasseur.model.EntryTableau> pMapEnoncesResult,
		java.util.Map<java.lang.String, com.taldavel.ent.portlet.webclasseur.model.EntryTableau> pMapChoixResult)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createOrUpdateTableauForImportMethodKey18,
				idComposant, formId, typeComposant,
				ClpSerializer.translateInput(libelle), obligatoire, ordre,
				ClpSerializer.translateInput(choix),
				ClpSerializer.translateInput(enonces),
				ClpSerializer.translateInput(pMapEnoncesResult),
				ClpSerializer.translateInput(pMapChoixResult));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This five-argument overload has no component id and no arrays and declares no checked
	 * exception. It matches key 19, and only runtime failures pass through unwrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau createOrUpdateTableau(
		long formId, int typeComposant, java.lang.String libelle,
		boolean obligatoire, int ordre) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createOrUpdateTableauMethodKey19,
				formId, typeComposant, ClpSerializer.translateInput(libelle),
				obligatoire, ordre);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableau) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both arguments are primitives sent untranslated. The returned list is cast unchecked to
	 * List<EntryTableau>.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.EntryTableau> getEntryType(
		long composantId, int type) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getEntryTypeMethodKey20,
				composantId, type);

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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.EntryTableau>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards the primitive form id and returns the translated result, cast unchecked to
	 * List<ChampTableau>. No checked exception is declared.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau> getComposantsChampTableauDuFormulaire(
		long formId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getComposantsChampTableauDuFormulaireMethodKey21,
				formId);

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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes a primitive long, while the value-deleting method after it takes a boxed Long. Each
	 * matches its own key's parameter type.
	 */
	public void deleteChampsTableauByFormulaireId(long formId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampsTableauByFormulaireIdMethodKey22,
				formId);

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
	 * Because the id is a boxed Long, it goes through translateInput, unlike the primitive form
	 * ids passed elsewhere in this class.
	 */
	public void deleteChampTableauValueByFormulaireId(
		java.lang.Long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampTableauValueByFormulaireIdMethodKey23,
				ClpSerializer.translateInput(formulaireId));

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
	 * Forwards a primitive form id under key 24 and rethrows only SystemException as a checked
	 * type.
	 */
	public void deleteEntryTableauByFormulaireId(long formId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteEntryTableauByFormulaireIdMethodKey24,
				formId);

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
	 * Returns a two-level map keyed by Long, cast unchecked after translateOutput. Neither level's
	 * key or value types are verified at this point.
	 */
	public java.util.Map<java.lang.Long, java.util.Map<java.lang.Long, com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue>> getMapValuebyChoixByEnonce(
		java.lang.Long composantId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMapValuebyChoixByEnonceMethodKey25,
				ClpSerializer.translateInput(composantId));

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

		return (java.util.Map<java.lang.Long, java.util.Map<java.lang.Long, com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue>>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Has the same shape as deleteChampTableauValueByFormulaireId but is bound to key 26, so it
	 * reaches a different target method.
	 */
	public void deleteResponseTableauValueByFormulaireId(
		java.lang.Long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteResponseTableauValueByFormulaireIdMethodKey26,
				ClpSerializer.translateInput(formulaireId));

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
	 * Among the methods declared after setBeanIdentifier, this one alone also declares
	 * PortalException. Its source id is a translated Long and the new id a raw long, in the order
	 * key 27 lists them.
	 */
	public void copyChampsTableauByFormulaireId(java.lang.Long formToCopyId,
		long newFormId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_copyChampsTableauByFormulaireIdMethodKey27,
				ClpSerializer.translateInput(formToCopyId), newFormId);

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
	 * Returns the same proxy that was passed to the constructor; the field is never reassigned
	 * afterwards.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and used by every forwarding method to invoke the target. The
	 * MethodKey fields below are likewise assigned only in the constructor.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addChampTableauMethodKey0;
	private MethodKey _createChampTableauMethodKey1;
	private MethodKey _deleteChampTableauMethodKey2;
	private MethodKey _deleteChampTableauMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchChampTableauMethodKey8;
	private MethodKey _getChampTableauMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getChampTableausMethodKey11;
	private MethodKey _getChampTableausCountMethodKey12;
	private MethodKey _updateChampTableauMethodKey13;
	private MethodKey _updateChampTableauMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createOrUpdateTableauMethodKey17;
	private MethodKey _createOrUpdateTableauForImportMethodKey18;
	private MethodKey _createOrUpdateTableauMethodKey19;
	private MethodKey _getEntryTypeMethodKey20;
	private MethodKey _getComposantsChampTableauDuFormulaireMethodKey21;
	private MethodKey _deleteChampsTableauByFormulaireIdMethodKey22;
	private MethodKey _deleteChampTableauValueByFormulaireIdMethodKey23;
	private MethodKey _deleteEntryTableauByFormulaireIdMethodKey24;
	private MethodKey _getMapValuebyChoixByEnonceMethodKey25;
	private MethodKey _deleteResponseTableauValueByFormulaireIdMethodKey26;
	private MethodKey _copyChampsTableauByFormulaireIdMethodKey27;
}
