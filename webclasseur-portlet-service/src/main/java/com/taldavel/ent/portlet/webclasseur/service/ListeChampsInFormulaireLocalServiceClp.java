/*
 * Forwards each ListeChampsInFormulaireLocalService call through a Liferay ClassLoaderProxy to a
 * target object held under another class loader. The constructor builds one MethodKey per
 * interface method from the proxy's target class name, the method name and the exact parameter
 * types. Each method wraps its arguments in a MethodHandler, passing object arguments through
 * ClpSerializer.translateInput first, and invokes it on the proxy. Most results go through
 * ClpSerializer.translateOutput before the cast, while the two count methods unbox the raw result.
 * Anything thrown back becomes a declared checked exception, a RuntimeException, or a new
 * RuntimeException. The proxy and keys are set only in the constructor and only read afterwards.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


public class ListeChampsInFormulaireLocalServiceClp
	implements ListeChampsInFormulaireLocalService {
	/**
	 * The proxy must already name the target class, because every MethodKey below reads
	 * _classLoaderProxy.getClassName() while it is built. A proxy whose target lacks any of these
	 * exact signatures is not rejected here; the mismatch only shows when that method is invoked.
	 */
	public ListeChampsInFormulaireLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// A MethodKey matches a method by name and exact parameter classes. Changing a parameter
		// type in the service interface without changing it here makes the lookup fail at call
		// time rather than at compile time.
		_addListeChampsInFormulaireMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addListeChampsInFormulaire",
				com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire.class);

		_createListeChampsInFormulaireMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createListeChampsInFormulaire",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePK.class);

		// Both delete keys share the name deleteListeChampsInFormulaire. Only the parameter class
		// tells them apart: the primary-key class here, and the model class in the next key. Each
		// delete overload below must use its own key, or the wrong target overload is chosen.
		_deleteListeChampsInFormulaireMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteListeChampsInFormulaire",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePK.class);

		_deleteListeChampsInFormulaireMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteListeChampsInFormulaire",
				com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire.class);

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		// Primitive parameters are keyed as int.class, not Integer.class. The boxed start and end
		// values passed to MethodHandler must still resolve to these int parameters on the target.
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

		_fetchListeChampsInFormulaireMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchListeChampsInFormulaire",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePK.class);

		_getListeChampsInFormulaireMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeChampsInFormulaire",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePK.class);

		// Keyed on Serializable rather than the primary-key class, so this key matches a target
		// method declared with a Serializable parameter.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getListeChampsInFormulairesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeChampsInFormulaires", int.class, int.class);

		// No parameter classes are listed, so this matches only the no-argument count method.
		_getListeChampsInFormulairesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeChampsInFormulairesCount");

		_updateListeChampsInFormulaireMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateListeChampsInFormulaire",
				com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire.class);

		_updateListeChampsInFormulaireMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateListeChampsInFormulaire",
				com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	/**
	 * Every proxied method follows the pattern shown here: build a handler, invoke it, sort any
	 * throwable, translate and cast the result. Changes to one method usually need the same change
	 * in the rest.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire addListeChampsInFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire listeChampsInFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The model object is not handed to the handler as is; it goes through
		// ClpSerializer.translateInput before being stored as the single argument.
		MethodHandler methodHandler = new MethodHandler(_addListeChampsInFormulaireMethodKey0,
				ClpSerializer.translateInput(listeChampsInFormulaire));

		try {
			// The call runs on the target object through the proxy. returnObj stays null only if
			// the target returned null, because every throwable leaves through the catch block.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// SystemException is tested before RuntimeException so the checked exception this
			// method declares reaches the caller with its own type. A checked exception not
			// declared here, such as PortalException, falls through to the generic wrapper.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// The new RuntimeException carries only the thrown class name as its message and
				// does not attach the original throwable as its cause. Its stack trace and message
				// are not kept.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast happens after translateOutput. If the translated object is not a
		// ListeChampsInFormulaire, the caller gets a ClassCastException here, outside the catch
		// block.
		return (com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The interface declares no checked exception for create, so only RuntimeExceptions pass
	 * through unchanged. Any checked throwable is wrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire createListeChampsInFormulaire(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePK listeChampsInFormulairePK) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createListeChampsInFormulaireMethodKey1,
				ClpSerializer.translateInput(listeChampsInFormulairePK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The method is void, so the invoke result is discarded. The only visible outcome is the
	 * absence of an exception.
	 */
	public void deleteListeChampsInFormulaire(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePK listeChampsInFormulairePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteListeChampsInFormulaireMethodKey2,
				ClpSerializer.translateInput(listeChampsInFormulairePK));

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// PortalException is tested first, then SystemException, matching the two checked
			// exceptions this overload declares. Either order would work only because the code
			// checks both before the RuntimeException test.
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
	 * This model-based overload declares only SystemException. A PortalException raised by the
	 * target is therefore wrapped in a RuntimeException, unlike the primary-key overload above.
	 */
	public void deleteListeChampsInFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire listeChampsInFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteListeChampsInFormulaireMethodKey3,
				ClpSerializer.translateInput(listeChampsInFormulaire));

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
	 * The list is returned as a raw type because the rows a dynamic query yields have no fixed
	 * element type; callers cast the elements themselves.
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

		// start and end are autoboxed into the handler's arguments without translation. Only the
		// DynamicQuery object goes through translateInput.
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

		// The comparator is translated separately from the query. A null comparator is still
		// passed to translateInput.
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
	 * The count does not go through translateOutput. The raw result is unboxed directly below.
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

		// If the target returns null, the unboxing throws a NullPointerException. If it returns
		// any type other than Long, a ClassCastException is thrown. Both happen outside the catch
		// block, so they reach the caller unchanged.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Unlike getListeChampsInFormulaire below, this declares only SystemException. A
	 * PortalException from the target would therefore arrive wrapped as a RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire fetchListeChampsInFormulaire(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePK listeChampsInFormulairePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchListeChampsInFormulaireMethodKey8,
				ClpSerializer.translateInput(listeChampsInFormulairePK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares PortalException as well as SystemException, so both are rethrown with their own
	 * types before the RuntimeException check.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire getListeChampsInFormulaire(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePK listeChampsInFormulairePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getListeChampsInFormulaireMethodKey9,
				ClpSerializer.translateInput(listeChampsInFormulairePK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key is passed as Serializable after translateInput. The result is cast to the portal's
	 * PersistedModel type, not to the specific model class.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire> getListeChampsInFormulaires(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The call has only primitive bounds, so no translateInput call is needed. The two ints
		// are boxed into the handler's arguments as they stand.
		MethodHandler methodHandler = new MethodHandler(_getListeChampsInFormulairesMethodKey11,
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

		// The generic cast is unchecked. The element type is not verified here, so a wrong element
		// type would only fail when a caller reads an element.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire>) ClpSerializer.translateOutput(returnObj);
	}

	public int getListeChampsInFormulairesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The handler gets the key alone, with no arguments, matching the no-parameter key built
		// in the constructor.
		MethodHandler methodHandler = new MethodHandler(_getListeChampsInFormulairesCountMethodKey12);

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

		// Unboxed as Integer, unlike the Long used by dynamicQueryCount. A null or non-Integer
		// result throws outside the catch block.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire updateListeChampsInFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire listeChampsInFormulaire)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateListeChampsInFormulaireMethodKey13,
				ClpSerializer.translateInput(listeChampsInFormulaire));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The boolean merge is passed boxed and untranslated beside the translated model. It resolves
	 * to the boolean.class parameter in its key.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire updateListeChampsInFormulaire(
		com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire listeChampsInFormulaire,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateListeChampsInFormulaireMethodKey14,
				ClpSerializer.translateInput(listeChampsInFormulaire), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so the catch only distinguishes RuntimeException from
	 * everything else.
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

		// Even a String result passes through translateOutput before the cast, like the model
		// results.
		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The identifier string is translated like any object argument. Nothing is returned, and only
	 * the exception path reports failure.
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
	 * Exposes the same proxy instance this object invokes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Shared by every method; it is assigned once in the constructor and never replaced.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * There is one key per proxied method, and the numeric suffix only keeps the names of
	 * overloads apart. Each key is built in the constructor and then read by exactly one method.
	 */
	private MethodKey _addListeChampsInFormulaireMethodKey0;
	private MethodKey _createListeChampsInFormulaireMethodKey1;
	private MethodKey _deleteListeChampsInFormulaireMethodKey2;
	private MethodKey _deleteListeChampsInFormulaireMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchListeChampsInFormulaireMethodKey8;
	private MethodKey _getListeChampsInFormulaireMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getListeChampsInFormulairesMethodKey11;
	private MethodKey _getListeChampsInFormulairesCountMethodKey12;
	private MethodKey _updateListeChampsInFormulaireMethodKey13;
	private MethodKey _updateListeChampsInFormulaireMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
}
