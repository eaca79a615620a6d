/*
 * Implements ChoixSimpleLocalService by forwarding each service operation through a
 * ClassLoaderProxy rather than running any logic itself. The constructor builds one MethodKey per
 * operation from the proxy's class name, a method name and the exact parameter types. Each public
 * method packs its arguments into a MethodHandler with its key, passing object arguments through
 * ClpSerializer.translateInput, and invokes the proxy. Returned objects go through
 * ClpSerializer.translateOutput before being cast, except the numeric and boolean results, which
 * are unboxed directly. Anything the proxy throws is rethrown as a declared checked exception, as
 * a RuntimeException, or wrapped in a new RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * The proxy and the key fields are assigned only in the constructor, so every instance is fully
 * usable as soon as it is built.
 */
public class ChoixSimpleLocalServiceClp implements ChoixSimpleLocalService {
	/**
	 * The parameter type list of each key must match the target method's signature exactly,
	 * because overloads share a name and only their types tell them apart. Adding an operation
	 * means adding a key here, a field at the bottom of the class and a forwarding method that
	 * uses that key.
	 */
	public ChoixSimpleLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Keys take the model class as their parameter type, even though the object handed over at
		// call time is the result of translateInput.
		_addChoixSimpleMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addChoixSimple",
				com.taldavel.ent.portlet.webclasseur.model.ChoixSimple.class);

		_createChoixSimpleMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createChoixSimple", long.class);

		// This overload is picked by a long id, while the key just below picks the overload that
		// takes a whole ChoixSimple entity.
		_deleteChoixSimpleMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChoixSimple", long.class);

		_deleteChoixSimpleMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChoixSimple",
				com.taldavel.ent.portlet.webclasseur.model.ChoixSimple.class);

		// The three dynamicQuery keys differ only in arity: the query alone, query with start and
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

		_fetchChoixSimpleMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchChoixSimple", long.class);

		_getChoixSimpleMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChoixSimple", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getChoixSimplesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChoixSimples", int.class, int.class);

		// No parameter types are given, so this key matches only the zero-argument
		// getChoixSimplesCount.
		_getChoixSimplesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChoixSimplesCount");

		_updateChoixSimpleMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChoixSimple",
				com.taldavel.ent.portlet.webclasseur.model.ChoixSimple.class);

		_updateChoixSimpleMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChoixSimple",
				com.taldavel.ent.portlet.webclasseur.model.ChoixSimple.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// This createChoixSimple is distinct from key 1: it takes a long, a String and a boolean
		// and resolves to a method that returns a boolean rather than a ChoixSimple.
		_createChoixSimpleMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createChoixSimple", long.class, java.lang.String.class,
				boolean.class);

		_getListeChoixByComposantMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getListeChoixByComposant", long.class);

		// Generic type arguments are erased, so the key records only java.util.List for the list
		// of ids.
		_updateChoixSimpleMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChoixSimple", long.class, java.util.List.class);

		_deleteResponseByComposantIdMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteResponseByComposantId", long.class);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChoixSimple addChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ChoixSimple choixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Stays null until invoke returns; if invoke throws, the method exits through the catch
		// block and never reaches the return.
		Object returnObj = null;

		// Arguments must appear in the same order as the key's parameter types, or the call cannot
		// match the target method.
		MethodHandler methodHandler = new MethodHandler(_addChoixSimpleMethodKey0,
				ClpSerializer.translateInput(choixSimple));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// SystemException is the only checked exception this method declares, so it is the
			// only checked type that can be rethrown as is.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Any other Throwable is wrapped. For example, if the target threw a
				// PortalException, which addChoixSimple does not declare, the caller receives a
				// RuntimeException with the message
				// "com.liferay.portal.kernel.exception.PortalException is not a valid exception".
				// Errors are wrapped the same way because they are not RuntimeExceptions. Only the
				// class name of t is carried over.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// If the translated result is not a ChoixSimple, this cast throws ClassCastException; a
		// null result is returned as null.
		return (com.taldavel.ent.portlet.webclasseur.model.ChoixSimple) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChoixSimple createChoixSimple(
		long choixSimpleId) {
		Object returnObj = null;

		// The primitive id is autoboxed to a Long for the handler and is not passed through
		// translateInput.
		MethodHandler methodHandler = new MethodHandler(_createChoixSimpleMethodKey1,
				choixSimpleId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// No checked exceptions are declared here, so every non-runtime failure,
			// SystemException included, ends up wrapped.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.ChoixSimple) ClpSerializer.translateOutput(returnObj);
	}

	public void deleteChoixSimple(long choixSimpleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChoixSimpleMethodKey2,
				choixSimpleId);

		try {
			// The result of invoke is discarded because the operation returns void.
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// PortalException is tested before SystemException. Both are rethrown unchanged, and
			// anything else falls through to the runtime checks.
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

	public void deleteChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ChoixSimple choixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The entity is translated before dispatch, just as in addChoixSimple and
		// updateChoixSimple.
		MethodHandler methodHandler = new MethodHandler(_deleteChoixSimpleMethodKey3,
				ClpSerializer.translateInput(choixSimple));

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

		// Only the query object is translated; start and end travel as boxed ints.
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

		// The result is unboxed straight from a Long without translateOutput, so a null result
		// throws NullPointerException and any other type throws ClassCastException.
		return ((Long) returnObj).longValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChoixSimple fetchChoixSimple(
		long choixSimpleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// fetchChoixSimple declares only SystemException, unlike getChoixSimple below, which also
		// lets a PortalException through.
		MethodHandler methodHandler = new MethodHandler(_fetchChoixSimpleMethodKey8,
				choixSimpleId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChoixSimple) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChoixSimple getChoixSimple(
		long choixSimpleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChoixSimpleMethodKey9,
				choixSimpleId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// The PortalException branch here is what separates getChoixSimple from
			// fetchChoixSimple in what a caller can catch.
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

		return (com.taldavel.ent.portlet.webclasseur.model.ChoixSimple) ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The key object is declared as Serializable, so any key type is translated and handed
		// over unchanged in kind.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChoixSimple> getChoixSimples(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChoixSimplesMethodKey11,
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

		// The generic cast is unchecked. Element types are not verified here, so a wrong element
		// type only fails when an element is read as a ChoixSimple.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChoixSimple>) ClpSerializer.translateOutput(returnObj);
	}

	public int getChoixSimplesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The handler is built from the key alone because the target takes no arguments.
		MethodHandler methodHandler = new MethodHandler(_getChoixSimplesCountMethodKey12);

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

		// The result is unboxed from an Integer, not a Long as in dynamicQueryCount, and the same
		// null and type rules apply.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChoixSimple updateChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ChoixSimple choixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChoixSimpleMethodKey13,
				ClpSerializer.translateInput(choixSimple));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChoixSimple) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChoixSimple updateChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ChoixSimple choixSimple,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The merge flag is passed as a boxed boolean without translation, after the translated
		// entity, matching the order of key 14.
		MethodHandler methodHandler = new MethodHandler(_updateChoixSimpleMethodKey14,
				ClpSerializer.translateInput(choixSimple), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChoixSimple) ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		// The bean identifier comes back from the proxy on each call; nothing is cached in this
		// class.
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
		// The identifier is translated before being handed over. No checked exception is declared,
		// so any non-runtime failure is wrapped.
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

	public boolean createChoixSimple(long champFormulaireId,
		java.lang.String libelle, boolean selected) {
		Object returnObj = null;

		// Only libelle is translated; champFormulaireId and selected are boxed primitives. Their
		// order must match key 17: long, String, boolean.
		MethodHandler methodHandler = new MethodHandler(_createChoixSimpleMethodKey17,
				champFormulaireId, ClpSerializer.translateInput(libelle),
				selected);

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

		// The result is unboxed from a Boolean, so a null result throws NullPointerException.
		return ((Boolean) returnObj).booleanValue();
	}

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChoixSimple> getListeChoixByComposant(
		long composantId) {
		Object returnObj = null;

		// No checked exceptions are declared, so failures reach the caller only as
		// RuntimeExceptions.
		MethodHandler methodHandler = new MethodHandler(_getListeChoixByComposantMethodKey18,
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

	public void updateChoixSimple(long idComposant,
		java.util.List<java.lang.Long> choixSimplesIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_updateChoixSimpleMethodKey19,
				idComposant, ClpSerializer.translateInput(choixSimplesIds));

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

	public void deleteResponseByComposantId(long composantId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Like deleteChoixSimple(long), this declares both PortalException and SystemException,
		// and the catch block tests them in that order.
		MethodHandler methodHandler = new MethodHandler(_deleteResponseByComposantIdMethodKey20,
				composantId);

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
	 * Returns the same proxy instance that every forwarding method in this class invokes.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Supplies both the class name used to build every key and the invoke call that carries out
	 * each operation.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffixes follow the order in which the constructor creates the keys; only the
	 * key object, not its suffix, selects the target method.
	 */
	private MethodKey _addChoixSimpleMethodKey0;
	private MethodKey _createChoixSimpleMethodKey1;
	private MethodKey _deleteChoixSimpleMethodKey2;
	private MethodKey _deleteChoixSimpleMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchChoixSimpleMethodKey8;
	private MethodKey _getChoixSimpleMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getChoixSimplesMethodKey11;
	private MethodKey _getChoixSimplesCountMethodKey12;
	private MethodKey _updateChoixSimpleMethodKey13;
	private MethodKey _updateChoixSimpleMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _createChoixSimpleMethodKey17;
	private MethodKey _getListeChoixByComposantMethodKey18;
	private MethodKey _updateChoixSimpleMethodKey19;
	private MethodKey _deleteResponseByComposantIdMethodKey20;
}
