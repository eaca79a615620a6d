/*
 * Forwards every Fiche_pageLibreLocalService call through a ClassLoaderProxy to a service instance
 * in another class loader. The constructor builds one MethodKey per target method, so it has to
 * run before any call. Each call then wraps its key and arguments in a MethodHandler and hands it
 * to _classLoaderProxy.invoke. Object arguments go through ClpSerializer.translateInput and object
 * results through ClpSerializer.translateOutput, while primitives are passed as they are.
 * Exceptions are narrowed back to the checked types each method declares, and any other
 * non-runtime throwable is wrapped in a RuntimeException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Fiche_pageLibreLocalServiceClp implements
		Fiche_pageLibreLocalService {

	/**
	 * Set once in the constructor and never reassigned; every forwarding method invokes through
	 * it, and its getClassName supplies the class name for every MethodKey.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each key names exactly one target method and is paired with exactly one forwarding method
	 * below; the trailing number only separates keys, so overloads such as the two
	 * deleteFiche_pageLibre variants get distinct fields.
	 */
	private MethodKey _addFiche_pageLibreMethodKey0;
	private MethodKey _createFiche_pageLibreMethodKey1;
	private MethodKey _deleteFiche_pageLibreMethodKey2;
	private MethodKey _deleteFiche_pageLibreMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchFiche_pageLibreMethodKey8;
	private MethodKey _getFiche_pageLibreMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getFiche_pageLibresMethodKey11;
	private MethodKey _getFiche_pageLibresCountMethodKey12;
	private MethodKey _updateFiche_pageLibreMethodKey13;
	private MethodKey _updateFiche_pageLibreMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _creerFichePageLibreMethodKey17;
	private MethodKey _mettreAjourLiensMethodKey18;
	private MethodKey _supprimerToutLeContenuMethodKey19;
	private MethodKey _getCodePageAccueilMethodKey20;

	/**
	 * All 21 keys are built here once and reused on every call, so a change to a target method's
	 * name or parameter list must be mirrored in its key or the proxied lookup will not match.
	 */
	public Fiche_pageLibreLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The Class array must list the target method's declared parameter types in order, because
		// MethodKey identifies a method by class name, method name and parameter types together.
		_addFiche_pageLibreMethodKey0 = new MethodKey(
				_classLoaderProxy.getClassName(), "addFiche_pageLibre",
				new Class[] { Fiche_pageLibre.class });

		_createFiche_pageLibreMethodKey1 = new MethodKey(
				_classLoaderProxy.getClassName(), "createFiche_pageLibre",
				new Class[] { String.class });

		// Keys 2 and 3 share a method name and differ only in parameter type (String here,
		// Fiche_pageLibre for key 3), which is what selects the right overload on the target.
		_deleteFiche_pageLibreMethodKey2 = new MethodKey(
				_classLoaderProxy.getClassName(), "deleteFiche_pageLibre",
				new Class[] { String.class });

		_deleteFiche_pageLibreMethodKey3 = new MethodKey(
				_classLoaderProxy.getClassName(), "deleteFiche_pageLibre",
				new Class[] { Fiche_pageLibre.class });

		_dynamicQueryMethodKey4 = new MethodKey(
				_classLoaderProxy.getClassName(), "dynamicQuery",
				new Class[] { DynamicQuery.class });

		// Primitive int.class is used, not Integer.class, to match the target's int start and end
		// parameters even though the values travel boxed.
		_dynamicQueryMethodKey5 = new MethodKey(
				_classLoaderProxy.getClassName(), "dynamicQuery", new Class[] {
						DynamicQuery.class, int.class, int.class });

		_dynamicQueryMethodKey6 = new MethodKey(
				_classLoaderProxy.getClassName(), "dynamicQuery", new Class[] {
						DynamicQuery.class, int.class, int.class,
						OrderByComparator.class });

		_dynamicQueryCountMethodKey7 = new MethodKey(
				_classLoaderProxy.getClassName(), "dynamicQueryCount",
				new Class[] { DynamicQuery.class });

		_fetchFiche_pageLibreMethodKey8 = new MethodKey(
				_classLoaderProxy.getClassName(), "fetchFiche_pageLibre",
				new Class[] { String.class });

		_getFiche_pageLibreMethodKey9 = new MethodKey(
				_classLoaderProxy.getClassName(), "getFiche_pageLibre",
				new Class[] { String.class });

		_getPersistedModelMethodKey10 = new MethodKey(
				_classLoaderProxy.getClassName(), "getPersistedModel",
				new Class[] { Serializable.class });

		_getFiche_pageLibresMethodKey11 = new MethodKey(
				_classLoaderProxy.getClassName(), "getFiche_pageLibres",
				new Class[] { int.class, int.class });

		// An empty Class array selects the no-argument overload; the MethodHandler built later for
		// this key carries no arguments.
		_getFiche_pageLibresCountMethodKey12 = new MethodKey(
				_classLoaderProxy.getClassName(), "getFiche_pageLibresCount",
				new Class[] {});

		_updateFiche_pageLibreMethodKey13 = new MethodKey(
				_classLoaderProxy.getClassName(), "updateFiche_pageLibre",
				new Class[] { Fiche_pageLibre.class });

		// boolean.class matches the primitive merge parameter of the two-argument update overload.
		_updateFiche_pageLibreMethodKey14 = new MethodKey(
				_classLoaderProxy.getClassName(), "updateFiche_pageLibre",
				new Class[] { Fiche_pageLibre.class, boolean.class });

		_getBeanIdentifierMethodKey15 = new MethodKey(
				_classLoaderProxy.getClassName(), "getBeanIdentifier",
				new Class[] {});

		_setBeanIdentifierMethodKey16 = new MethodKey(
				_classLoaderProxy.getClassName(), "setBeanIdentifier",
				new Class[] { String.class });

		// Thirteen parameter types in this order: nine Strings, two Dates, then two more Strings.
		// creerFichePageLibre passes its thirteen arguments in exactly this order.
		_creerFichePageLibreMethodKey17 = new MethodKey(
				_classLoaderProxy.getClassName(), "creerFichePageLibre",
				new Class[] { String.class, String.class, String.class, String.class, 
						String.class, String.class, String.class, String.class, 
						String.class, Date.class, Date.class, String.class,
						String.class });

		_mettreAjourLiensMethodKey18 = new MethodKey(
				_classLoaderProxy.getClassName(), "mettreAjourLiens",
				new Class[] { String.class, String.class, String.class, String.class });
		
		_supprimerToutLeContenuMethodKey19 = new MethodKey(
				_classLoaderProxy.getClassName(), "supprimerToutLeContenu",
				new Class[] {});
		
		_getCodePageAccueilMethodKey20 = new MethodKey(
				_classLoaderProxy.getClassName(), "getCodePageAccueil",
				new Class[] {});
	}

	/**
	 * Forwarding pattern shared by the methods below: translate each object argument, invoke
	 * through the proxy with this method's key, map any throwable back to the declared exceptions,
	 * then translate and cast the result.
	 */
	public Fiche_pageLibre addFiche_pageLibre(
			Fiche_pageLibre fiche_pageLibre)
		throws SystemException {
		Object returnObj = null;

		try {
			// invoke runs the MethodHandler against the proxied target, so the result and any
			// exception come from the other class loader's service.
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_addFiche_pageLibreMethodKey0,
						ClpSerializer.translateInput(fiche_pageLibre)));
		}
		catch (Throwable t) {
			// Only exception types the method declares are rethrown unchanged; a RuntimeException
			// also passes through as is, because callers need not declare it.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// Any other throwable becomes an unchecked wrapper with only the class name in the
			// message. For example, a checked IOException from the target surfaces as a
			// RuntimeException reading "java.io.IOException is not a valid exception", and the
			// original is not attached as its cause.
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The translated result is cast to the model interface; a result of another type fails
		// here with ClassCastException.
		return (Fiche_pageLibre)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exceptions are declared, so only a RuntimeException reaches the caller unchanged
	 * and every other throwable is wrapped.
	 */
	public Fiche_pageLibre createFiche_pageLibre(String code_pagelibre) {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_createFiche_pageLibreMethodKey1,
						ClpSerializer.translateInput(code_pagelibre)));
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Fiche_pageLibre)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Deletes by code and can report PortalException as well as SystemException, unlike the
	 * overload taking a model, which declares only SystemException.
	 */
	public void deleteFiche_pageLibre(String code_pagelibre)
		throws PortalException, SystemException {
		try {
			_classLoaderProxy.invoke(new MethodHandler(
					_deleteFiche_pageLibreMethodKey2,
					ClpSerializer.translateInput(code_pagelibre)));
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Same key name as the code-based delete but bound to key 3, so the target's Fiche_pageLibre
	 * overload is the one invoked.
	 */
	public void deleteFiche_pageLibre(Fiche_pageLibre fiche_pageLibre)
		throws SystemException {
		try {
			_classLoaderProxy.invoke(new MethodHandler(
					_deleteFiche_pageLibreMethodKey3,
					ClpSerializer.translateInput(fiche_pageLibre)));
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Returns a raw List of whatever the translated target result holds; element types are not
	 * checked here.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_dynamicQueryMethodKey4,
						ClpSerializer.translateInput(dynamicQuery)));
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		Object returnObj = null;

		try {
			// start and end are autoboxed into the argument array without translateInput, since
			// primitives need no translation.
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_dynamicQueryMethodKey5,
						ClpSerializer.translateInput(dynamicQuery), start, end));
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		Object returnObj = null;

		try {
			// The comparator is translated like the query, because both are objects, while start
			// and end go through as boxed ints.
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_dynamicQueryMethodKey6,
						ClpSerializer.translateInput(dynamicQuery), start, end,
						ClpSerializer.translateInput(orderByComparator)));
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the count as a primitive long.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_dynamicQueryCountMethodKey7,
						ClpSerializer.translateInput(dynamicQuery)));
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The raw result is unboxed directly as a Long without translateOutput, so the target must
		// return a boxed Long for this cast to succeed.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Declares only SystemException, whereas getFiche_pageLibre below also declares
	 * PortalException and rethrows it unchanged.
	 */
	public Fiche_pageLibre fetchFiche_pageLibre(String code_pagelibre)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_fetchFiche_pageLibreMethodKey8,
						ClpSerializer.translateInput(code_pagelibre)));
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Fiche_pageLibre)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both PortalException and SystemException are checked before RuntimeException so that each
	 * reaches the caller with its own type.
	 */
	public Fiche_pageLibre getFiche_pageLibre(String code_pagelibre)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getFiche_pageLibreMethodKey9,
						ClpSerializer.translateInput(code_pagelibre)));
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Fiche_pageLibre)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The primary key object is translated before the call, and the result is cast to the generic
	 * PersistedModel interface rather than the concrete model.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getPersistedModelMethodKey10,
						ClpSerializer.translateInput(primaryKeyObj)));
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (PersistedModel)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pages through records by start and end; both are primitives, so no argument is translated.
	 */
	public List<Fiche_pageLibre> getFiche_pageLibres(int start, int end)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getFiche_pageLibresMethodKey11, start, end));
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Uses key 12, whose empty parameter list matches this no-argument call.
	 */
	public int getFiche_pageLibresCount() throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getFiche_pageLibresCountMethodKey12));
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// Like dynamicQueryCount, the raw result is unboxed directly, here as an Integer, without
		// going through translateOutput.
		return ((Integer)returnObj).intValue();
	}

	/**
	 * Single-argument update bound to key 13; the overload with merge uses key 14.
	 */
	public Fiche_pageLibre updateFiche_pageLibre(
			Fiche_pageLibre fiche_pageLibre)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_updateFiche_pageLibreMethodKey13,
						ClpSerializer.translateInput(fiche_pageLibre)));
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Fiche_pageLibre)ClpSerializer.translateOutput(returnObj);
	}

	public Fiche_pageLibre updateFiche_pageLibre(
			Fiche_pageLibre fiche_pageLibre, boolean merge)
		throws SystemException {
		Object returnObj = null;

		try {
			// merge travels as an autoboxed Boolean to fit the boolean.class slot in key 14.
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_updateFiche_pageLibreMethodKey14,
						ClpSerializer.translateInput(fiche_pageLibre),
						merge));
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Fiche_pageLibre)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getBeanIdentifierMethodKey15));
		}
		catch (Throwable t) {
			// Nothing checked is declared, so anything that is not a RuntimeException is wrapped.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_classLoaderProxy.invoke(new MethodHandler(
					_setBeanIdentifierMethodKey16,
					ClpSerializer.translateInput(beanIdentifier)));
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Forwards the thirteen fields to the target's creerFichePageLibre and returns the translated
	 * model it produces. Declares no checked exceptions.
	 */
	public Fiche_pageLibre creerFichePageLibre(
			java.lang.String code_pageLibre, java.lang.String titre,
			java.lang.String code_rubrique, java.lang.String contenu,
			java.lang.String complements, java.lang.String meta_keywords,
			java.lang.String meta_description, java.lang.String titre_encadre, 
			java.lang.String contenu_encadre, java.util.Date date_creation,
			java.util.Date date_modification, java.lang.String code_redacteur,
			java.lang.String code_validation) {
		Object returnObj = null;

		try {
			// Argument order must match key 17 exactly; swapping two String arguments would still
			// match the key yet pass the values to the wrong parameters.
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_creerFichePageLibreMethodKey17,
						ClpSerializer.translateInput(code_pageLibre),
						ClpSerializer.translateInput(titre),
						ClpSerializer.translateInput(code_rubrique),
						ClpSerializer.translateInput(contenu),
						ClpSerializer.translateInput(complements),
						ClpSerializer.translateInput(meta_keywords),
						ClpSerializer.translateInput(meta_description),
						ClpSerializer.translateInput(titre_encadre),
						ClpSerializer.translateInput(contenu_encadre),
						ClpSerializer.translateInput(date_creation),
						ClpSerializer.translateInput(date_modification),
						ClpSerializer.translateInput(code_redacteur),
						ClpSerializer.translateInput(code_validation)));
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Fiche_pageLibre)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards an identifier and three text fields to the target. The call returns no value here,
	 * so nothing is translated back.
	 */
	public void mettreAjourLiens(java.lang.String fichePageLibreId,
			java.lang.String contenu, java.lang.String complements, java.lang.String contenuEncadre) {
		try {
			_classLoaderProxy.invoke(new MethodHandler(
					_mettreAjourLiensMethodKey18,
					ClpSerializer.translateInput(fichePageLibreId),
					ClpSerializer.translateInput(contenu),
					ClpSerializer.translateInput(complements),
					ClpSerializer.translateInput(contenuEncadre)));
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * A no-argument call with no result; only thrown exceptions can signal failure to the caller.
	 */
	public void supprimerToutLeContenu() {
		try {
			_classLoaderProxy.invoke(new MethodHandler(
					_supprimerToutLeContenuMethodKey19));
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Returns the target's String result after translateOutput, using key 20 with no arguments.
	 */
	public java.lang.String getCodePageAccueil() {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getCodePageAccueilMethodKey20));
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}
	
	
	/**
	 * Returns the same proxy instance that was passed to the constructor.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
