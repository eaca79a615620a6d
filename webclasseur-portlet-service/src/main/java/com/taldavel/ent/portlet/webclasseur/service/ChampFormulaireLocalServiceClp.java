/*
 * Implements the champ formulaire local service by forwarding each call through a
 * ClassLoaderProxy, which ChampFormulaireLocalServiceUtil.getService builds around the located
 * service bean and the portlet class loader. Each method wraps its arguments in a MethodHandler
 * with a MethodKey prepared in the constructor, then invokes it through the proxy. Object
 * arguments go through ClpSerializer.translateInput and object results through
 * ClpSerializer.translateOutput, while primitives travel as boxed values. Each forwarding method
 * converts failures the same way: declared exception types are rethrown unchanged,
 * RuntimeException passes through, and any other Throwable becomes a new RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Holds one MethodKey per forwarded operation, assigned once in the constructor and only read
 * afterwards, so that overloaded names such as deleteChampFormulaire and dynamicQuery are told
 * apart only by the parameter types recorded in their keys.
 */
public class ChampFormulaireLocalServiceClp
	implements ChampFormulaireLocalService {
	/**
	 * Stores the proxy before building any key, because every key below takes its class name from
	 * _classLoaderProxy.getClassName(); reversing that order would dereference a null field.
	 */
	public ChampFormulaireLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Each key pairs a method name with its exact parameter types; if a target signature
		// changes, its key here must change with it, or the key no longer matches the target
		// method.
		_addChampFormulaireMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addChampFormulaire",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire.class);

		_createChampFormulaireMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createChampFormulaire", long.class);

		// This key and the next share the name deleteChampFormulaire and differ only in parameter
		// type, long for the primary key versus the model object, which is how the proxy picks the
		// overload.
		_deleteChampFormulaireMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampFormulaire", long.class);

		_deleteChampFormulaireMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampFormulaire",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire.class);

		// The three dynamicQuery keys differ by parameter list: query alone, query with start and
		// end, and query with start, end and an OrderByComparator.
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

		_fetchChampFormulaireMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchChampFormulaire", long.class);

		_getChampFormulaireMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulaire", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getChampFormulairesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulaires", int.class, int.class);

		// No parameter types follow the name, matching the argument-less MethodHandler built in
		// getChampFormulairesCount.
		_getChampFormulairesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulairesCount");

		_updateChampFormulaireMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampFormulaire",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire.class);

		_updateChampFormulaireMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampFormulaire",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// The last two keys cover operations beyond the basic create, read, update and delete set;
		// they are forwarded in the same way as the others.
		_updateOrdreComposantMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateOrdreComposant", long.class, int.class);

		_getChampsByFormulaireIdMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampsByFormulaireId", long.class);
	}

	/**
	 * The model goes through translateInput before the call, and the proxy's result goes through
	 * translateOutput before the cast, so the cast applies to the translated object rather than to
	 * the raw return value.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire addChampFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire champFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addChampFormulaireMethodKey0,
				ClpSerializer.translateInput(champFormulaire));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exception, so only a RuntimeException passes through unchanged; every
	 * other Throwable, a SystemException included, reaches the caller wrapped in a new
	 * RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire createChampFormulaire(
		long champFormulaireId) {
		Object returnObj = null;

		// The long is boxed to a Long for the handler; primitive arguments are never passed
		// through translateInput.
		MethodHandler methodHandler = new MethodHandler(_createChampFormulaireMethodKey1,
				champFormulaireId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns nothing, so the proxy's result is discarded. PortalException and SystemException,
	 * the two declared types, are each checked and rethrown as thrown, and anything else is
	 * handled as in the other methods.
	 */
	public void deleteChampFormulaire(long champFormulaireId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampFormulaireMethodKey2,
				champFormulaireId);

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
	 * Same handling as the id overload, except that the model is translated on the way in and only
	 * SystemException is declared, so a PortalException here would be wrapped.
	 */
	public void deleteChampFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire champFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampFormulaireMethodKey3,
				ClpSerializer.translateInput(champFormulaire));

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
	 * The query is translated before the call and the raw List result after it; the list's
	 * elements reach the caller in whatever form translateOutput gives them.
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

		// start and end travel as boxed ints, untranslated, next to the translated query.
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

		// Both object arguments are translated, the comparator included, while the two ints are
		// passed boxed as they are.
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
	 * Returns a primitive count, so there is no model result to translate.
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

		// The result is cast and unboxed directly without translateOutput, which requires the
		// proxy to return a non-null Long; anything else fails here with a ClassCastException or
		// NullPointerException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Differs from getChampFormulaire in its exception handling: only SystemException is declared
	 * here, so a PortalException raised by the call arrives wrapped in a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire fetchChampFormulaire(
		long champFormulaireId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchChampFormulaireMethodKey8,
				champFormulaireId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both PortalException and SystemException are declared and rethrown unchanged, so callers can
	 * catch either type directly.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire getChampFormulaire(
		long champFormulaireId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampFormulaireMethodKey9,
				champFormulaireId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The primary key is Serializable rather than long, so it is passed through translateInput
	 * like any other object argument.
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
	 * The cast to a List of ChampFormulaire is unchecked: element types are not verified at
	 * runtime, so a wrong element type only surfaces when an element is used.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> getChampFormulaires(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampFormulairesMethodKey11,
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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The handler carries the key alone because the target takes no arguments.
	 */
	public int getChampFormulairesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampFormulairesCountMethodKey12);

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

		// Unboxed straight from an Integer, with the same non-null requirement as the long count
		// above.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire updateChampFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire champFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChampFormulaireMethodKey13,
				ClpSerializer.translateInput(champFormulaire));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The merge flag is boxed to a Boolean and passed as is, next to the translated model.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire updateChampFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire champFormulaire,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChampFormulaireMethodKey14,
				ClpSerializer.translateInput(champFormulaire), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exception, so any non-runtime Throwable from the proxy is wrapped before
	 * it reaches the caller.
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
	 * The identifier string goes through translateInput like other object arguments; the proxy's
	 * result is discarded.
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
	 * The id and the order value are passed boxed. Nothing is returned, so the caller learns of
	 * failure only through an exception, always a RuntimeException here.
	 */
	public void updateOrdreComposant(long idComposant, int ordre) {
		MethodHandler methodHandler = new MethodHandler(_updateOrdreComposantMethodKey17,
				idComposant, ordre);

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
	 * The result is translated and cast without an element check. With no declared checked types,
	 * every non-runtime failure surfaces as a RuntimeException.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> getChampsByFormulaireId(
		long formId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampsByFormulaireIdMethodKey18,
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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the proxy given to the constructor, which every forwarding method here also uses.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set only in the constructor and shared by all forwarding methods.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per forwarded method; the numeric suffix only keeps same-named overloads in separate
	 * fields.
	 */
	private MethodKey _addChampFormulaireMethodKey0;
	private MethodKey _createChampFormulaireMethodKey1;
	private MethodKey _deleteChampFormulaireMethodKey2;
	private MethodKey _deleteChampFormulaireMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchChampFormulaireMethodKey8;
	private MethodKey _getChampFormulaireMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getChampFormulairesMethodKey11;
	private MethodKey _getChampFormulairesCountMethodKey12;
	private MethodKey _updateChampFormulaireMethodKey13;
	private MethodKey _updateChampFormulaireMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _updateOrdreComposantMethodKey17;
	private MethodKey _getChampsByFormulaireIdMethodKey18;
}
