/*
 * Forwards the ChampTableauValueLocalService methods through a Liferay ClassLoaderProxy, using the
 * same scheme as the ChampTableau proxy service in this package. The constructor names each target
 * method with a MethodKey built from the proxy's class name, the method name and the parameter
 * types. Each service method packs its key and arguments into a MethodHandler and passes object
 * arguments, including the composite ChampTableauValuePK, through ClpSerializer.translateInput
 * before invoking the proxy. Object results return through ClpSerializer.translateOutput and a
 * cast, and counts are unboxed. Any Throwable is rethrown as a declared checked exception, a
 * RuntimeException, or a new RuntimeException naming its class.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Besides the proxy, its only state is the MethodKey fields, all assigned in the constructor and
 * never changed.
 */
public class ChampTableauValueLocalServiceClp
	implements ChampTableauValueLocalService {
	/**
	 * Keys are built eagerly here, so calls only wrap a prebuilt key. Each key's name and
	 * parameter types must equal the target signature, including the difference between boxed Long
	 * and primitive long.
	 */
	public ChampTableauValueLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addChampTableauValueMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addChampTableauValue",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue.class);

		// The generated create, delete, fetch and get keys take the ChampTableauValuePK class
		// rather than a long id, because this entity's primary key is its own class.
		_createChampTableauValueMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createChampTableauValue",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK.class);

		_deleteChampTableauValueMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampTableauValue",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK.class);

		// Keys 2 and 3 both name deleteChampTableauValue and differ only in taking the PK class or
		// the model class.
		_deleteChampTableauValueMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampTableauValue",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue.class);

		// Keys 4 to 6 are the three dynamicQuery overloads. They are told apart only by the added
		// start, end and comparator parameters.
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

		// The fetch and get keys take the same PK type and differ only in method name.
		_fetchChampTableauValueMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchChampTableauValue",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK.class);

		_getChampTableauValueMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampTableauValue",
				com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK.class);

		// getPersistedModel keeps the generic Serializable key type instead of
		// ChampTableauValuePK.
		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getChampTableauValuesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampTableauValues", int.class, int.class);

		// The count key has no parameter types, so it matches only the no-argument count method.
		_getChampTableauValuesCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampTableauValuesCount");

		_updateChampTableauValueMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampTableauValue",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue.class);

		// The second update key adds a primitive boolean, which separates it from key 13.
		_updateChampTableauValueMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampTableauValue",
				com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// Map.class stands for Map<Long, List<Long>>. Generic arguments are erased, so the key
		// checks only that the second parameter is a Map.
		_updateChampTableauValuesMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChampTableauValues", java.lang.Long.class,
				java.util.Map.class);

		// Key 18 reuses the name createChampTableauValue with four parameters (three boxed Long
		// and a boolean), which keeps it apart from the one-argument PK overload in key 1.
		_createChampTableauValueMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"createChampTableauValue", java.lang.Long.class,
				java.lang.Long.class, java.lang.Long.class, boolean.class);

		// The by-component delete and list keys both take a boxed Long, so their forwarding
		// methods translate the id.
		_deleteChampTableauValueByComposantIdMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChampTableauValueByComposantId", java.lang.Long.class);

		_getChampTableauValuesByComposantMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChampTableauValuesByComposant", java.lang.Long.class);

		// Mixed types: the first id is a primitive long and the other two are boxed Long, and the
		// forwarding method passes them in that order.
		_copyValuesByComposantIdMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"copyValuesByComposantId", long.class, java.lang.Long.class,
				java.lang.Long.class, boolean.class);
	}

	/**
	 * Each forwarding method follows the same steps: build a MethodHandler from its key and
	 * arguments, invoke through the proxy, sort the caught Throwable, then translate and cast any
	 * result.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue addChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addChampTableauValueMethodKey0,
				ClpSerializer.translateInput(champTableauValue));

		try {
			// invoke is declared to throw Throwable, which is why the catch below must narrow it
			// back to what this method declares.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Checked throwables other than SystemException, and Errors, end here. For
				// example, a PortalException becomes a RuntimeException with the message
				// "com.liferay.portal.kernel.exception.PortalException is not a valid exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The PK-based create declares no checked exception, so any checked Throwable from the target
	 * comes back as the wrapping RuntimeException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue createChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK champTableauValuePK) {
		Object returnObj = null;

		// The composite key is an object, so it is translated before it is sent.
		MethodHandler methodHandler = new MethodHandler(_createChampTableauValueMethodKey1,
				ClpSerializer.translateInput(champTableauValuePK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Deleting by PK declares PortalException as well as SystemException and rethrows both
	 * unchanged. The model-object overload below declares only SystemException.
	 */
	public void deleteChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK champTableauValuePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampTableauValueMethodKey2,
				ClpSerializer.translateInput(champTableauValuePK));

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
	 * A PortalException from the target reaches callers of this overload wrapped in a
	 * RuntimeException, since only SystemException is declared.
	 */
	public void deleteChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampTableauValueMethodKey3,
				ClpSerializer.translateInput(champTableauValue));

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
	 * Rawtypes is suppressed because the list's element type depends on the query the caller
	 * built.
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

		// start and end are boxed and sent untranslated; their meaning is left to the target.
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

	/**
	 * The query and the comparator are both translated, and the paging bounds sit between them in
	 * the order key 6 requires.
	 */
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

		// The target's result must be a Long. It is unboxed directly without translateOutput, and
		// a null would throw NullPointerException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Forwards like getChampTableauValue below but declares only SystemException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue fetchChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK champTableauValuePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchChampTableauValueMethodKey8,
				ClpSerializer.translateInput(champTableauValuePK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares PortalException too, so both checked types are rethrown unchanged before the
	 * runtime checks.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue getChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK champTableauValuePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampTableauValueMethodKey9,
				ClpSerializer.translateInput(champTableauValuePK));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Serializable key is translated like any object argument, and the result is cast to
	 * PersistedModel.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue> getChampTableauValues(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampTableauValuesMethodKey11,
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

		// The cast is unchecked: only the List type is verified here, not the element type.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue>) ClpSerializer.translateOutput(returnObj);
	}

	public int getChampTableauValuesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampTableauValuesCountMethodKey12);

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

		// This count is cast to Integer, while dynamicQueryCount expects Long. Each cast must
		// match the target's return type.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue updateChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChampTableauValueMethodKey13,
				ClpSerializer.translateInput(champTableauValue));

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue updateChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// merge travels as a boxed boolean, while the model object is translated.
		MethodHandler methodHandler = new MethodHandler(_updateChampTableauValueMethodKey14,
				ClpSerializer.translateInput(champTableauValue), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exception is declared, so only the RuntimeException branch remains in the catch.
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
	 * The identifier String is translated before it is sent, and the call's result is ignored.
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
	 * Both the boxed component id and the map of Long lists are translated before the call, and
	 * the two arguments are passed in key 17's order.
	 */
	public void updateChampTableauValues(java.lang.Long idComposant,
		java.util.Map<java.lang.Long, java.util.List<java.lang.Long>> mapListChoixByEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_updateChampTableauValuesMethodKey17,
				ClpSerializer.translateInput(idComposant),
				ClpSerializer.translateInput(mapListChoixByEnonce));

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
	 * Each of the three boxed Long ids is translated, while the boolean value is autoboxed. The
	 * handler passes arguments positionally, so their order must match key 18.
	 */
	public void createChampTableauValue(java.lang.Long idComposant,
		java.lang.Long choixId, java.lang.Long enonceId, boolean value)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_createChampTableauValueMethodKey18,
				ClpSerializer.translateInput(idComposant),
				ClpSerializer.translateInput(choixId),
				ClpSerializer.translateInput(enonceId), value);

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
	 * Forwards a translated boxed id; only SystemException passes through as a checked type.
	 */
	public void deleteChampTableauValueByComposantId(java.lang.Long idComposant)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChampTableauValueByComposantIdMethodKey19,
				ClpSerializer.translateInput(idComposant));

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
	 * Declares no checked exception. The translated result is cast unchecked to
	 * List<ChampTableauValue>.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue> getChampTableauValuesByComposant(
		java.lang.Long idComposant) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChampTableauValuesByComposantMethodKey20,
				ClpSerializer.translateInput(idComposant));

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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The first argument is a primitive long sent as is, while choixId and enonceId are boxed Long
	 * values that are translated, matching key 21.
	 */
	public void copyValuesByComposantId(long idCopieChampTableau,
		java.lang.Long choixId, java.lang.Long enonceId, boolean value)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_copyValuesByComposantIdMethodKey21,
				idCopieChampTableau, ClpSerializer.translateInput(choixId),
				ClpSerializer.translateInput(enonceId), value);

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
	 * Returns the proxy given to the constructor.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Shared by every forwarding method and set once in the constructor.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addChampTableauValueMethodKey0;
	private MethodKey _createChampTableauValueMethodKey1;
	private MethodKey _deleteChampTableauValueMethodKey2;
	private MethodKey _deleteChampTableauValueMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchChampTableauValueMethodKey8;
	private MethodKey _getChampTableauValueMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getChampTableauValuesMethodKey11;
	private MethodKey _getChampTableauValuesCountMethodKey12;
	private MethodKey _updateChampTableauValueMethodKey13;
	private MethodKey _updateChampTableauValueMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _updateChampTableauValuesMethodKey17;
	private MethodKey _createChampTableauValueMethodKey18;
	private MethodKey _deleteChampTableauValueByComposantIdMethodKey19;
	private MethodKey _getChampTableauValuesByComposantMethodKey20;
	private MethodKey _copyValuesByComposantIdMethodKey21;
}
