/*
 * Forwards each operation of the ChampFormulaireListeChoixLocalService interface to an
 * implementation reached through a ClassLoaderProxy. The constructor builds one MethodKey per
 * operation from the proxy's class name, the method name and its parameter classes. Each
 * forwarding method then packs its arguments into a MethodHandler with that key, passing object
 * arguments through ClpSerializer.translateInput and primitives as they are. The proxy's invoke
 * performs the call, and every result goes through ClpSerializer.translateOutput before the cast,
 * except the two counts, which are unboxed directly. Throwables that match a declared checked
 * exception, or are RuntimeExceptions, are rethrown; all others are wrapped in a new
 * RuntimeException that carries only their class name.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Implements the service interface purely by delegation: apart from the proxy and the method keys
 * it holds no state, so what each call does depends on the implementation the proxy reaches.
 */
public class ChampFormulaireListeChoixLocalServiceClp
	implements ChampFormulaireListeChoixLocalService {
	/**
	 * Builds all twenty-six MethodKey objects once, and every later call reuses them. The proxy
	 * must be non-null here, otherwise the first getClassName call throws NullPointerException
	 * before any key exists.
	 */
	public ChampFormulaireListeChoixLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		// Stored before the keys are built, because each key reads the target class name from it.
		_classLoaderProxy = classLoaderProxy;

		// The key identifies the target by method name plus the exact parameter classes. A
		// signature change on the service side must be mirrored both here and in the matching
		// forwarding method below.
		_addChampFormulaireListeChoixMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addChampFormulaireListeChoix",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix.class);

		_createChampFormulaireListeChoixMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createChampFormulaireListeChoix", long.class);

		// Keys 2 and 3 share a method name and differ only in parameter type, long versus the
		// model object, which is how the two delete overloads stay distinct.
		_deleteChampFormulaireListeChoixMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampFormulaireListeChoix", long.class);

		_deleteChampFormulaireListeChoixMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampFormulaireListeChoix",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix.class);

		// Keys 4 to 6 cover the three dynamicQuery overloads: the query alone, the query with
		// start and end bounds, and the same plus an OrderByComparator.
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

		// The count overload takes only the query, with no bounds or ordering.
		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_fetchChampFormulaireListeChoixMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchChampFormulaireListeChoix", long.class);

		_getChampFormulaireListeChoixMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulaireListeChoix", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getChampFormulaireListeChoixsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulaireListeChoixs", int.class, int.class);

		// Built with no parameter classes, matching a call that takes no arguments; its
		// MethodHandler is likewise built from the key alone.
		_getChampFormulaireListeChoixsCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulaireListeChoixsCount");

		_updateChampFormulaireListeChoixMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampFormulaireListeChoix",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix.class);

		_updateChampFormulaireListeChoixMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampFormulaireListeChoix",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// Two keys use the name createOrUpdateSelectListe. This one has ten parameters, including
		// the String[] of choices; key 19 has eight and no choices array.
		_createOrUpdateSelectListeMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createOrUpdateSelectListe", long.class, long.class, int.class,
				java.lang.String.class, boolean.class, int.class,
				java.lang.String.class, int.class, java.lang.String[].class,
				int.class);

		// Same leading parameters as key 17, with one extra String[] at the end for the selected
		// choices.
		_createOrUpdateSelectListeForImportMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"createOrUpdateSelectListeForImport", long.class, long.class,
				int.class, java.lang.String.class, boolean.class, int.class,
				java.lang.String.class, int.class, java.lang.String[].class,
				int.class, java.lang.String[].class);

		_createOrUpdateSelectListeMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"createOrUpdateSelectListe", long.class, int.class,
				java.lang.String.class, boolean.class, int.class,
				java.lang.String.class, int.class, int.class);

		_getChoixLibelleMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChoixLibelle", long.class);

		_getComposantsFormulaireMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"getComposantsFormulaire", long.class);

		// Keys 22 to 24 each take a single long form id.
		_deleteChampsListeDeroulanteByFormulaireIdMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampsListeDeroulanteByFormulaireId", long.class);

		_deleteChoixSimpleByFormulaireIdMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChoixSimpleByFormulaireId", long.class);

		_deleteResponseChoixSimpleByFormulaireIdMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteResponseChoixSimpleByFormulaireId", long.class);

		// Two long parameters, the source form id first and the new form id second, in the order
		// copyChampsListeDeroulanteByFormulaireId passes them.
		_copyChampsListeDeroulanteByFormulaireIdMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"copyChampsListeDeroulanteByFormulaireId", long.class,
				long.class);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix addChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Stays null only when invoke throws, and in that case the catch always rethrows, so the
		// return is never reached with it.
		Object returnObj = null;

		// Object arguments pass through ClpSerializer.translateInput before crossing the proxy;
		// primitive arguments in other methods are handed over directly and autoboxed.
		MethodHandler methodHandler = new MethodHandler(_addChampFormulaireListeChoixMethodKey0,
				ClpSerializer.translateInput(champFormulaireListeChoix));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Only SystemException is declared here, so it is rethrown unchanged. A
			// PortalException from the target falls through to the wrapping branch, giving a
			// RuntimeException with the message
			// "com.liferay.portal.kernel.exception.PortalException is not a valid exception".
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			// Catching Throwable means Errors land here too. They are not RuntimeExceptions, so
			// they are wrapped as well, and since no cause is attached, only the original class
			// name survives in the message.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// translateOutput converts the returned object back before the cast. If it yields an
		// object of another class, the cast throws ClassCastException here.
		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exception, so the catch only rethrows RuntimeExceptions and wraps
	 * everything else.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createChampFormulaireListeChoix(
		long champFormulaireListeChoixId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createChampFormulaireListeChoixMethodKey1,
				champFormulaireListeChoixId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards the id and returns nothing. PortalException and SystemException are both declared,
	 * so both are rethrown unchanged, checked in that order before the RuntimeException test.
	 */
	public void deleteChampFormulaireListeChoix(
		long champFormulaireListeChoixId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampFormulaireListeChoixMethodKey2,
				champFormulaireListeChoixId);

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
	 * The model-object overload. The object goes through translateInput, and only SystemException
	 * passes through unwrapped; a PortalException would be wrapped.
	 */
	public void deleteChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampFormulaireListeChoixMethodKey3,
				ClpSerializer.translateInput(champFormulaireListeChoix));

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
	 * Returns a raw List whose element type depends on what the query selects; nothing here checks
	 * it.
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
	 * start and end are boxed and forwarded unchanged. This class applies no range check, so their
	 * meaning is whatever the target gives them.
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

		// Both the query and the comparator go through translateInput, while the int bounds do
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
	 * Unlike the list methods, the result skips translateOutput and is unboxed directly from Long.
	 * A null result would throw NullPointerException at longValue, and a result of another type
	 * would throw ClassCastException.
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

		return ((Long) returnObj).longValue();
	}

	/**
	 * fetch declares only SystemException, while getChampFormulaireListeChoix below also declares
	 * PortalException. For the same id, a PortalException raised by the target is wrapped here but
	 * rethrown unchanged there.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix fetchChampFormulaireListeChoix(
		long champFormulaireListeChoixId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchChampFormulaireListeChoixMethodKey8,
				champFormulaireListeChoixId);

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

		// The result is returned as translateOutput gives it, null included, with no check in this
		// class.
		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix getChampFormulaireListeChoix(
		long champFormulaireListeChoixId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampFormulaireListeChoixMethodKey9,
				champFormulaireListeChoixId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key object is translated like any other object argument, and the result is cast to
	 * PersistedModel after translateOutput.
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
	 * The generic cast is not checked at runtime, so an element of another type would only fail
	 * when a caller reads it.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> getChampFormulaireListeChoixs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampFormulaireListeChoixsMethodKey11,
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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes no arguments, so the handler carries only the key. The result is unboxed from Integer
	 * rather than Long, matching the int return type.
	 */
	public int getChampFormulaireListeChoixsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampFormulaireListeChoixsCountMethodKey12);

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

		// A null result would throw NullPointerException here, as in dynamicQueryCount.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix updateChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChampFormulaireListeChoixMethodKey13,
				ClpSerializer.translateInput(champFormulaireListeChoix));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * merge is a primitive boolean and is boxed as given; only the model object goes through
	 * translateInput.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix updateChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChampFormulaireListeChoixMethodKey14,
				ClpSerializer.translateInput(champFormulaireListeChoix), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The bean identifier pair declares no checked exceptions, so any checked throwable from the
	 * target is wrapped in a RuntimeException.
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
	 * The identifier string is translated before forwarding, and no value comes back.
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
	 * Arguments are packed in the order of key 17's parameter list. For example, composantId 5,
	 * formId 12 and choix {"A","B"} become handler arguments 5L, 12L, and so on, with the array
	 * translated and nbColonne last.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createOrUpdateSelectListe(
		long composantId, long formId, int typeComposant,
		java.lang.String libelle, boolean obligatoire, int typeAffichage,
		java.lang.String texte, int ordre, java.lang.String[] choix,
		int nbColonne)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createOrUpdateSelectListeMethodKey17,
				composantId, formId, typeComposant,
				ClpSerializer.translateInput(libelle), obligatoire,
				typeAffichage, ClpSerializer.translateInput(texte), ordre,
				ClpSerializer.translateInput(choix), nbColonne);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Differs from the ten-argument createOrUpdateSelectListe only by the trailing choixSelected
	 * array, which is translated in the same way as choix.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createOrUpdateSelectListeForImport(
		long composantId, long formId, int typeComposant,
		java.lang.String libelle, boolean obligatoire, int typeAffichage,
		java.lang.String texte, int ordre, java.lang.String[] choix,
		int nbColonne, java.lang.String[] choixSelected)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createOrUpdateSelectListeForImportMethodKey18,
				composantId, formId, typeComposant,
				ClpSerializer.translateInput(libelle), obligatoire,
				typeAffichage, ClpSerializer.translateInput(texte), ordre,
				ClpSerializer.translateInput(choix), nbColonne,
				ClpSerializer.translateInput(choixSelected));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Has no choices array and declares no checked exception, unlike the ten-argument overload, so
	 * a SystemException from the target is wrapped here instead of passed through.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createOrUpdateSelectListe(
		long formId, int typeComposant, java.lang.String libelle,
		boolean obligatoire, int typeAffichage, java.lang.String texte,
		int ordre, int nbColonne) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createOrUpdateSelectListeMethodKey19,
				formId, typeComposant, ClpSerializer.translateInput(libelle),
				obligatoire, typeAffichage,
				ClpSerializer.translateInput(texte), ordre, nbColonne);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns ChoixSimple elements rather than the service's own model type. translateOutput
	 * converts the list, and the generic cast is unchecked.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChoixSimple> getChoixLibelle(
		long composantId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChoixLibelleMethodKey20,
				composantId);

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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChoixSimple>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Lists by form id and declares no checked exception, so only RuntimeExceptions escape
	 * unwrapped.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> getComposantsFormulaire(
		long formId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getComposantsFormulaireMethodKey21,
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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The three form-id delete methods share one shape: a single long argument, no result, and
	 * PortalException and SystemException rethrown unchanged.
	 */
	public void deleteChampsListeDeroulanteByFormulaireId(long formId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampsListeDeroulanteByFormulaireIdMethodKey22,
				formId);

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

	public void deleteChoixSimpleByFormulaireId(long formId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChoixSimpleByFormulaireIdMethodKey23,
				formId);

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

	public void deleteResponseChoixSimpleByFormulaireId(long formId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteResponseChoixSimpleByFormulaireIdMethodKey24,
				formId);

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
	 * Both ids are longs, so a call with them swapped compiles without complaint. They are
	 * forwarded in declaration order, matching key 25's parameter list.
	 */
	public void copyChampsListeDeroulanteByFormulaireId(
		long formulaireToCopyId, long newFormId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_copyChampsListeDeroulanteByFormulaireIdMethodKey25,
				formulaireToCopyId, newFormId);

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
	 * Returns the same proxy given to the constructor, so callers can reach it directly.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and never reassigned in this class; every forwarding method
	 * invokes through it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each key is built in the constructor and read by exactly one forwarding method. The numeric
	 * suffix follows construction order, from 0 to 25.
	 */
	private MethodKey _addChampFormulaireListeChoixMethodKey0;
	private MethodKey _createChampFormulaireListeChoixMethodKey1;
	private MethodKey _deleteChampFormulaireListeChoixMethodKey2;
	private MethodKey _deleteChampFormulaireListeChoixMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchChampFormulaireListeChoixMethodKey8;
	private MethodKey _getChampFormulaireListeChoixMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getChampFormulaireListeChoixsMethodKey11;
	private MethodKey _getChampFormulaireListeChoixsCountMethodKey12;
	private MethodKey _updateChampFormulaireListeChoixMethodKey13;
	private MethodKey _updateChampFormulaireListeChoixMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createOrUpdateSelectListeMethodKey17;
	private MethodKey _createOrUpdateSelectListeForImportMethodKey18;
	private MethodKey _createOrUpdateSelectListeMethodKey19;
	private MethodKey _getChoixLibelleMethodKey20;
	private MethodKey _getComposantsFormulaireMethodKey21;
	private MethodKey _deleteChampsListeDeroulanteByFormulaireIdMethodKey22;
	private MethodKey _deleteChoixSimpleByFormulaireIdMethodKey23;
	private MethodKey _deleteResponseChoixSimpleByFormulaireIdMethodKey24;
	private MethodKey _copyChampsListeDeroulanteByFormulaireIdMethodKey25;
}
