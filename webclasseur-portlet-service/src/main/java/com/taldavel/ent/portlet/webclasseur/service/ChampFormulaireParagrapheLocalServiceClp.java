/*
 * Implements the paragraph-field local service interface by forwarding every call through a
 * ClassLoaderProxy instead of running any service logic here. The constructor builds one MethodKey
 * per interface method, pairing the proxy's class name with the method name and its exact
 * parameter types. Each method then packs its arguments into a MethodHandler keyed by the matching
 * MethodKey, invokes it through the proxy, and maps the outcome back. Object arguments pass
 * through ClpSerializer.translateInput and object results through translateOutput, while
 * primitives travel unchanged. Thrown exceptions are narrowed to what the interface method
 * declares, so callers see the same checked types as with a direct call.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Holds only the proxy and the twenty-one method keys, one for each method of the interface. All
 * of them are assigned in the constructor and never reassigned by this class, so every forwarding
 * method can rely on its key being present.
 */
public class ChampFormulaireParagrapheLocalServiceClp
	implements ChampFormulaireParagrapheLocalService {
	/**
	 * All keys are built here, before any call can be made. Each key's class list must match the
	 * target method's signature exactly, because MethodKey tells overloads apart by parameter
	 * types. For example, the two deleteChampFormulaireParagraphe keys share a name and differ
	 * only in long.class versus the model class.
	 */
	public ChampFormulaireParagrapheLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Key for the add call, taking a single model object.
		_addChampFormulaireParagrapheMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addChampFormulaireParagraphe",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe.class);

		_createChampFormulaireParagrapheMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createChampFormulaireParagraphe", long.class);

		_deleteChampFormulaireParagrapheMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampFormulaireParagraphe", long.class);

		_deleteChampFormulaireParagrapheMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampFormulaireParagraphe",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe.class);

		// The three dynamicQuery keys differ by parameter count (one, three and four). That count
		// is how the proxy picks the matching overload for each forwarding method below.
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

		// The count query has its own key, separate from the list-returning dynamicQuery
		// overloads, because its name differs.
		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_fetchChampFormulaireParagrapheMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchChampFormulaireParagraphe", long.class);

		_getChampFormulaireParagrapheMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulaireParagraphe", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getChampFormulaireParagraphesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulaireParagraphes", int.class, int.class);

		// No parameter types are given, matching the no-argument count method; adding any type
		// here would no longer resolve to that method.
		_getChampFormulaireParagraphesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampFormulaireParagraphesCount");

		_updateChampFormulaireParagrapheMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampFormulaireParagraphe",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe.class);

		_updateChampFormulaireParagrapheMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampFormulaireParagraphe",
				com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// Parameter order is long, long, int, int, String, matching (composantId, formId,
		// typeComposant, ordre, ckEditorContent). Reordering these classes would make the key
		// describe a different signature than the handler's argument order.
		_createOrUpdateParagrapheMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createOrUpdateParagraphe", long.class, long.class, int.class,
				int.class, java.lang.String.class);

		_deleteChampsParagrapheByFormulaireIdMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampsParagrapheByFormulaireId", long.class);

		_getComposantsParagraphesByFormulaireMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getComposantsParagraphesByFormulaire", long.class);

		// Uses java.lang.Long.class for both parameters because the interface declares boxed Long
		// ids here; long.class would describe a different signature.
		_copyChampsParagrapheByFormulaireIdMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"copyChampsParagrapheByFormulaireId", java.lang.Long.class,
				java.lang.Long.class);
	}

	/**
	 * Every forwarding method follows the same three steps: build the handler, invoke through the
	 * proxy, then translate the result or the exception. This one returns the stored model as the
	 * target produced it, after output translation.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe addChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The model object is passed through translateInput before being packed, so the invoked
		// side receives a form of the object it can work with.
		MethodHandler methodHandler = new MethodHandler(_addChampFormulaireParagrapheMethodKey0,
				ClpSerializer.translateInput(champFormulaireParagraphe));

		try {
			// All real work, including persistence and any transaction handling, happens on the
			// invoked side; this call only carries arguments and the result.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// A SystemException is the only checked type this method declares, so it is rethrown
			// unchanged and callers can catch it exactly as they would from a direct call.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Any other checked Throwable cannot be rethrown under this signature, so it is
				// wrapped. For example, an IOException from the target would surface as a
				// RuntimeException with the message "java.io.IOException is not a valid
				// exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The translated result is cast to the model interface. A null result is returned as
		// whatever translateOutput yields for it.
		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe createChampFormulaireParagraphe(
		long champFormulaireParagrapheId) {
		Object returnObj = null;

		// The primitive id goes into the handler's argument array by autoboxing; numbers need no
		// translation across the proxy.
		MethodHandler methodHandler = new MethodHandler(_createChampFormulaireParagrapheMethodKey1,
				champFormulaireParagrapheId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// This method declares no checked exceptions, so only the unchecked path remains:
			// runtime exceptions pass through and everything else is wrapped.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe) ClpSerializer.translateOutput(returnObj);
	}

	public void deleteChampFormulaireParagraphe(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampFormulaireParagrapheMethodKey2,
				champFormulaireParagrapheId);

		try {
			// The delete call returns nothing, so the proxy's result is ignored and only its
			// exceptions matter.
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// PortalException is tested first, then SystemException. Each is rethrown unchanged,
			// keeping the not-found signal the interface documents for this delete by id.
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

	public void deleteChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This overload deletes by model object, so the object itself is translated rather than an
		// id being sent.
		MethodHandler methodHandler = new MethodHandler(_deleteChampFormulaireParagrapheMethodKey3,
				ClpSerializer.translateInput(champFormulaireParagraphe));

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

		// The DynamicQuery is an object argument, so it is translated before forwarding like the
		// model objects are.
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

		// Only the query is translated; start and end are primitives and go into the handler in
		// the same order as the key's int.class entries.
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

		// The comparator is translated as well, since it is an object argument. Argument order
		// here must follow the four-type key built in the constructor.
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

		// The count arrives as a boxed Long and is unboxed directly, without translateOutput. This
		// relies on the invoked method returning a long, which autoboxes to exactly that type.
		return ((Long) returnObj).longValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe fetchChampFormulaireParagraphe(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchChampFormulaireParagrapheMethodKey8,
				champFormulaireParagrapheId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe getChampFormulaireParagraphe(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampFormulaireParagrapheMethodKey9,
				champFormulaireParagrapheId);

		try {
			// This lookup declares PortalException as well as SystemException, so both are
			// rethrown below. This matters because PortalException is how the target signals a
			// missing primary key.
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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe) ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The primary key is declared as Serializable, so it is translated as an object even when
		// it holds a number.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> getChampFormulaireParagraphes(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// start and end are sent as plain ints in the key's order; range semantics are entirely
		// the target's.
		MethodHandler methodHandler = new MethodHandler(_getChampFormulaireParagraphesMethodKey11,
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

		// The cast to a typed List is unchecked. Element types are not verified here, so a
		// mismatch would only appear when an element is read.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe>) ClpSerializer.translateOutput(returnObj);
	}

	public int getChampFormulaireParagraphesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The handler is built with the key alone because the count method takes no arguments.
		MethodHandler methodHandler = new MethodHandler(_getChampFormulaireParagraphesCountMethodKey12);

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

		// Same direct unboxing as dynamicQueryCount, but the target returns int, so the result is
		// cast to Integer rather than Long.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe updateChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChampFormulaireParagrapheMethodKey13,
				ClpSerializer.translateInput(champFormulaireParagraphe));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe updateChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The merge flag is a primitive and travels untranslated next to the translated model.
		MethodHandler methodHandler = new MethodHandler(_updateChampFormulaireParagrapheMethodKey14,
				ClpSerializer.translateInput(champFormulaireParagraphe), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe) ClpSerializer.translateOutput(returnObj);
	}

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

		// Even a String result goes through translateOutput, the same as model results.
		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		// The identifier is set on the proxied target; this class keeps no copy, so
		// getBeanIdentifier always asks the target again.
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

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe createOrUpdateParagraphe(
		long composantId, long formId, int typeComposant, int ordre,
		java.lang.String ckEditorContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// Only ckEditorContent is translated; the four numeric arguments are packed directly in
		// the order the key declares.
		MethodHandler methodHandler = new MethodHandler(_createOrUpdateParagrapheMethodKey17,
				composantId, formId, typeComposant, ordre,
				ClpSerializer.translateInput(ckEditorContent));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe) ClpSerializer.translateOutput(returnObj);
	}

	public void deleteChampsParagrapheByFormulaireId(long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampsParagrapheByFormulaireIdMethodKey18,
				formulaireId);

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
	 * No checked exceptions are declared, so failures reach the caller as runtime exceptions. Any
	 * null result the target returns is passed back through translateOutput, and callers must
	 * handle it rather than expect an empty list.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> getComposantsParagraphesByFormulaire(
		long formId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getComposantsParagraphesByFormulaireMethodKey19,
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

		// Unchecked cast to the typed list, with the same element-type caveat as
		// getChampFormulaireParagraphes.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe>) ClpSerializer.translateOutput(returnObj);
	}

	public void copyChampsParagrapheByFormulaireId(
		java.lang.Long formToCopyId, java.lang.Long newFormId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Both boxed Long ids are object arguments, so each is translated separately. They are
		// kept in source-then-target order to match the key.
		MethodHandler methodHandler = new MethodHandler(_copyChampsParagrapheByFormulaireIdMethodKey20,
				ClpSerializer.translateInput(formToCopyId),
				ClpSerializer.translateInput(newFormId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// The copy declares PortalException and SystemException, so both propagate unchanged
			// from the invoked side.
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
	 * Exposes the proxy so other code can reach the same invocation target that this instance
	 * forwards to.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * The single invocation target for every method of this class, set once in the constructor.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each key's numeric suffix follows its construction order and corresponds to exactly one
	 * forwarding method above.
	 */
	private MethodKey _addChampFormulaireParagrapheMethodKey0;
	private MethodKey _createChampFormulaireParagrapheMethodKey1;
	private MethodKey _deleteChampFormulaireParagrapheMethodKey2;
	private MethodKey _deleteChampFormulaireParagrapheMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchChampFormulaireParagrapheMethodKey8;
	private MethodKey _getChampFormulaireParagrapheMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getChampFormulaireParagraphesMethodKey11;
	private MethodKey _getChampFormulaireParagraphesCountMethodKey12;
	private MethodKey _updateChampFormulaireParagrapheMethodKey13;
	private MethodKey _updateChampFormulaireParagrapheMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createOrUpdateParagrapheMethodKey17;
	private MethodKey _deleteChampsParagrapheByFormulaireIdMethodKey18;
	private MethodKey _getComposantsParagraphesByFormulaireMethodKey19;
	private MethodKey _copyChampsParagrapheByFormulaireIdMethodKey20;
}
