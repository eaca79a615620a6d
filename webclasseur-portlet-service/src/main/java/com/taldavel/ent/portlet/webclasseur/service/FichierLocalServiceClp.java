/*
 * Implements the fichier local service by forwarding each call through the ClassLoaderProxy passed
 * to the constructor; FichierLocalServiceUtil.getService builds it around the located service bean
 * and the portlet class loader. The constructor builds one MethodKey per interface method, and
 * every method then follows the same path: wrap the arguments in a MethodHandler, invoke the
 * proxy, sort any Throwable into the declared checked exceptions or a RuntimeException, and
 * convert the result back. Object arguments and results pass through ClpSerializer, while
 * primitive arguments and the two counts are handed over or unboxed directly. The only shared
 * state is the proxy and the keys, all set once in the constructor.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


public class FichierLocalServiceClp implements FichierLocalService {
	/**
	 * Every key is built from _classLoaderProxy.getClassName(), so a null proxy fails here with a
	 * NullPointerException. Building the keys once lets each later call reuse them instead of
	 * rebuilding them.
	 */
	public FichierLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// A key pairs a method name with its parameter types, and these must match the target's
		// declared signature. The name alone cannot tell apart the two deleteFichier overloads or
		// the three dynamicQuery overloads.
		_addFichierMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addFichier",
				com.taldavel.ent.portlet.webclasseur.model.Fichier.class);

		_createFichierMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createFichier", long.class);

		_deleteFichierMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFichier", long.class);

		// Unlike key 2, which takes a long id, this key selects the overload that takes the model
		// object.
		_deleteFichierMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFichier",
				com.taldavel.ent.portlet.webclasseur.model.Fichier.class);

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_dynamicQueryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class,
				int.class, int.class);

		// This four-argument signature must list OrderByComparator last, in the same order that
		// dynamicQuery passes its arguments.
		_dynamicQueryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class,
				int.class, int.class,
				com.liferay.portal.kernel.util.OrderByComparator.class);

		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_fetchFichierMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchFichier", long.class);

		_getFichierMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFichier", long.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getFichiersMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFichiers", int.class, int.class);

		_getFichiersCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFichiersCount");

		_updateFichierMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFichier",
				com.taldavel.ent.portlet.webclasseur.model.Fichier.class);

		_updateFichierMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFichier",
				com.taldavel.ent.portlet.webclasseur.model.Fichier.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);
	}

	/**
	 * Shows the pattern every model method follows: translate the input, invoke through the proxy,
	 * rethrow the declared exceptions, and translate the output before casting.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fichier addFichier(
		com.taldavel.ent.portlet.webclasseur.model.Fichier fichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The model object goes through ClpSerializer.translateInput before it is handed to the
		// proxy. Primitive ids elsewhere skip this step.
		MethodHandler methodHandler = new MethodHandler(_addFichierMethodKey0,
				ClpSerializer.translateInput(fichier));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// A checked exception that is not declared cannot be rethrown as itself. It
				// becomes a RuntimeException whose message carries only the thrown class name.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The raw result goes through translateOutput before the cast, mirroring the
		// translateInput step applied to the argument.
		return (com.taldavel.ent.portlet.webclasseur.model.Fichier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so the catch block only separates runtime exceptions from
	 * everything else. The long id is boxed as-is rather than translated.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fichier createFichier(
		long fichierId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createFichierMethodKey1,
				fichierId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fichier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void operation: the proxy's return value is ignored. Both PortalException, for a missing id
	 * according to the interface, and SystemException reach the caller with their original type.
	 */
	public void deleteFichier(long fichierId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteFichierMethodKey2,
				fichierId);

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
	 * Same exception handling as addFichier, but nothing is returned.
	 */
	public void deleteFichier(
		com.taldavel.ent.portlet.webclasseur.model.Fichier fichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteFichierMethodKey3,
				ClpSerializer.translateInput(fichier));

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
	 * Returns a raw List. Callers must cast the elements themselves because the element type
	 * depends on the query's projection.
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

		// Only the query object is translated. start and end pass through as boxed ints, for
		// example 20 and 40 to ask for result indexes 20 to 39.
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

		// Both object arguments are translated, including the comparator, which the interface
		// allows to be null.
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

		// The result is unboxed without translateOutput. A null result would throw a
		// NullPointerException here, and anything other than a Long would throw a
		// ClassCastException.
		return ((Long) returnObj).longValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.Fichier fetchFichier(
		long fichierId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchFichierMethodKey8,
				fichierId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fichier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Separates PortalException from SystemException so that callers can catch a lookup failure
	 * apart from a system error.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fichier getFichier(
		long fichierId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFichierMethodKey9,
				fichierId);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fichier) ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The Serializable key is translated like a model object, even though the id-based methods
		// send raw longs.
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

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier> getFichiers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// start and end are result-set indexes, not keys. For example, 0 and 10 ask for at most
		// the first ten fichiers.
		MethodHandler methodHandler = new MethodHandler(_getFichiersMethodKey11,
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

		// The cast to a typed List is unchecked. Its elements are whatever translateOutput
		// produced.
		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier>) ClpSerializer.translateOutput(returnObj);
	}

	public int getFichiersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFichiersCountMethodKey12);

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

		// Like dynamicQueryCount, the result is unboxed directly, this time from Integer. A null
		// or differently typed result fails at this line.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.Fichier updateFichier(
		com.taldavel.ent.portlet.webclasseur.model.Fichier fichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFichierMethodKey13,
				ClpSerializer.translateInput(fichier));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fichier) ClpSerializer.translateOutput(returnObj);
	}

	public com.taldavel.ent.portlet.webclasseur.model.Fichier updateFichier(
		com.taldavel.ent.portlet.webclasseur.model.Fichier fichier,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The merge flag is passed as a boxed boolean, so it needs no translation.
		MethodHandler methodHandler = new MethodHandler(_updateFichierMethodKey14,
				ClpSerializer.translateInput(fichier), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fichier) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The identifier is read from the target bean through the proxy, not stored in this class.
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
	 * Sets the identifier on the target bean. This class keeps no copy, so a later
	 * getBeanIdentifier call goes back through the proxy.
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
	 * Returns the same proxy the constructor received, which gives direct access to the object
	 * behind this service.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set only in the constructor and used by every service method and by getClassLoaderProxy.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffix on each key field follows the order in which the constructor builds the
	 * keys, one per interface method, overloads included.
	 */
	private MethodKey _addFichierMethodKey0;
	private MethodKey _createFichierMethodKey1;
	private MethodKey _deleteFichierMethodKey2;
	private MethodKey _deleteFichierMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	/**
	 * Used only by dynamicQueryCount. It shares the DynamicQuery parameter type with key 4 but
	 * differs from it by method name.
	 */
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchFichierMethodKey8;
	private MethodKey _getFichierMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getFichiersMethodKey11;
	private MethodKey _getFichiersCountMethodKey12;
	private MethodKey _updateFichierMethodKey13;
	private MethodKey _updateFichierMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	/**
	 * The last key. It covers setBeanIdentifier, whose String argument is translated like other
	 * object arguments.
	 */
	private MethodKey _setBeanIdentifierMethodKey16;
}
