/*
 * Converts persistence models between two forms: the Clp classes imported here, and implementation
 * classes that are reached only by name through a class loader set with setClassLoader.
 * translateInput routes Clp instances, lists and other values to per-type methods, which create
 * the matching Impl object by reflection and copy each property into it through its setter.
 * translateOutput does the reverse: it reads an Impl object's getters by reflection and fills a
 * fresh Clp. Each per-type method makes _classLoader the thread's context class loader for the
 * length of the copy and restores the caller's loader afterwards; on a reflective failure it logs
 * the error and hands back the object it was given. getServletContextName resolves a deployment
 * context name once and caches it, trying portlet properties, then portal properties, then a
 * built-in default. setClassLoader must run before any translation, because every conversion
 * relies on _classLoader.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocherClp;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireClp;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoixClp;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagrapheClp;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteClp;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMultiClp;
import com.taldavel.ent.portlet.webclasseur.model.ChampTableauClp;
import com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCasesClp;
import com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoixClp;
import com.taldavel.ent.portlet.webclasseur.model.ChampTableauValueClp;
import com.taldavel.ent.portlet.webclasseur.model.ChoixSimpleClp;
import com.taldavel.ent.portlet.webclasseur.model.DocumentClp;
import com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaireClp;
import com.taldavel.ent.portlet.webclasseur.model.DocumentTexteClp;
import com.taldavel.ent.portlet.webclasseur.model.DossierClp;
import com.taldavel.ent.portlet.webclasseur.model.EntryTableauClp;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravailClp;
import com.taldavel.ent.portlet.webclasseur.model.FicheClp;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_documentClp;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibreClp;
import com.taldavel.ent.portlet.webclasseur.model.FichierClp;
import com.taldavel.ent.portlet.webclasseur.model.FichierInDocumentClp;
import com.taldavel.ent.portlet.webclasseur.model.Fichier_onisepClp;
import com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaireClp;
import com.taldavel.ent.portlet.webclasseur.model.ListeChoixClp;
import com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimpleClp;
import com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableauClp;
import com.taldavel.ent.portlet.webclasseur.model.ListeEnonceClp;
import com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocumentClp;
import com.taldavel.ent.portlet.webclasseur.model.ProfilEleveClp;
import com.taldavel.ent.portlet.webclasseur.model.RedacteurClp;
import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntryClp;
import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichierClp;
import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateurClp;
import com.taldavel.ent.portlet.webclasseur.model.RubriqueClp;
import com.taldavel.ent.portlet.webclasseur.model.TableauChoixClp;
import com.taldavel.ent.portlet.webclasseur.model.TableauEnonceClp;
import com.taldavel.ent.portlet.webclasseur.model.TypeDocumentClp;
import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseurClp;
import com.taldavel.ent.portlet.webclasseur.model.UserWorkspacesClp;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;


/**
 * All members are static and share the three fields declared at the end, so the class is used
 * without instances and its state is global to the loader that defined it.
 */
public class ClpSerializer {
	/**
	 * Returns the cached name when one is stored. Otherwise it computes the name once under the
	 * class lock, trying three sources in order and keeping the first usable result in
	 * _servletContextName. Later calls therefore skip the lookups, and later property changes are
	 * not seen.
	 */
	public static String getServletContextName() {
		// Fast path without locking: once a value has been stored, each later call returns here.
		if (Validator.isNotNull(_servletContextName)) {
			return _servletContextName;
		}

		// Locking on the class object and checking again means that if two threads arrive before a
		// value exists, only the first runs the lookups. The second finds the stored name at this
		// recheck and returns it.
		synchronized (ClpSerializer.class) {
			if (Validator.isNotNull(_servletContextName)) {
				return _servletContextName;
			}

			// First source is the portlet-level properties. It is reached by reflection, so this
			// class has no compile-time dependency on PortletProps, and PortletProps is loaded
			// through this class's own loader.
			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				Class<?> portletPropsClass = classLoader.loadClass(
						"com.liferay.util.portlet.PortletProps");

				// Looks up the static get(String) method; passing a null receiver to invoke below
				// is valid only because that method is static.
				Method getMethod = portletPropsClass.getMethod("get",
						new Class<?>[] { String.class });

				// A missing key, or a value that Validator treats as null, leaves
				// _servletContextName unset, so the next source is tried.
				String portletPropsServletContextName = (String) getMethod.invoke(null,
						"webclasseur-portlet-deployment-context");

				if (Validator.isNotNull(portletPropsServletContextName)) {
					_servletContextName = portletPropsServletContextName;
				}
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info(
						"Unable to locate deployment context from portlet properties");
				}
			}

			// Second source, consulted only when the first gave nothing: the portal-wide
			// properties under the same key.
			if (Validator.isNull(_servletContextName)) {
				try {
					String propsUtilServletContextName = PropsUtil.get(
							"webclasseur-portlet-deployment-context");

					if (Validator.isNotNull(propsUtilServletContextName)) {
						_servletContextName = propsUtilServletContextName;
					}
				} catch (Throwable t) {
					if (_log.isInfoEnabled()) {
						_log.info(
							"Unable to locate deployment context from portal properties");
					}
				}
			}

			// Last resort, so the method never returns a value Validator treats as null. For
			// example, with neither property set, every call returns webclasseur-portlet.
			if (Validator.isNull(_servletContextName)) {
				_servletContextName = "webclasseur-portlet";
			}

			// Returned while still holding the lock, so the value read here is the one this thread
			// just stored or found.
			return _servletContextName;
		}
	}

	/**
	 * Stores the loader through which the Impl classes are found; it also becomes the thread
	 * context loader during each translation. It is a plain static field written without a lock,
	 * so it should be set before translations start. Until then it is null, and Class.forName with
	 * a null loader searches only the bootstrap loader. The Impl class is then not found, and each
	 * input converter logs the error and returns its argument.
	 */
	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	/**
	 * Picks the converter by comparing the exact runtime class name with each Clp class name. For
	 * example, a DossierClp instance matches the DossierClp branch and goes to
	 * translateInputDossier. A subclass of a Clp class has a different name and matches no branch,
	 * so, like any other BaseModel, it is returned unchanged at the end.
	 */
	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		// Every name compared in this chain is distinct, so at most one branch matches and the
		// order of the checks does not change the result.
		if (oldModelClassName.equals(ChampFormulaireClp.class.getName())) {
			return translateInputChampFormulaire(oldModel);
		}

		if (oldModelClassName.equals(
					ChampFormulaireCasesCocherClp.class.getName())) {
			return translateInputChampFormulaireCasesCocher(oldModel);
		}

		if (oldModelClassName.equals(
					ChampFormulaireListeChoixClp.class.getName())) {
			return translateInputChampFormulaireListeChoix(oldModel);
		}

		if (oldModelClassName.equals(
					ChampFormulaireParagrapheClp.class.getName())) {
			return translateInputChampFormulaireParagraphe(oldModel);
		}

		if (oldModelClassName.equals(ChampFormulaireTexteClp.class.getName())) {
			return translateInputChampFormulaireTexte(oldModel);
		}

		if (oldModelClassName.equals(
					ChampFormulaireTexteMultiClp.class.getName())) {
			return translateInputChampFormulaireTexteMulti(oldModel);
		}

		if (oldModelClassName.equals(ChampTableauClp.class.getName())) {
			return translateInputChampTableau(oldModel);
		}

		if (oldModelClassName.equals(ChampTableauListeCasesClp.class.getName())) {
			return translateInputChampTableauListeCases(oldModel);
		}

		if (oldModelClassName.equals(ChampTableauListeChoixClp.class.getName())) {
			return translateInputChampTableauListeChoix(oldModel);
		}

		if (oldModelClassName.equals(ChampTableauValueClp.class.getName())) {
			return translateInputChampTableauValue(oldModel);
		}

		if (oldModelClassName.equals(ChoixSimpleClp.class.getName())) {
			return translateInputChoixSimple(oldModel);
		}

		if (oldModelClassName.equals(DocumentClp.class.getName())) {
			return translateInputDocument(oldModel);
		}

		if (oldModelClassName.equals(DocumentFormulaireClp.class.getName())) {
			return translateInputDocumentFormulaire(oldModel);
		}

		if (oldModelClassName.equals(DocumentTexteClp.class.getName())) {
			return translateInputDocumentTexte(oldModel);
		}

		if (oldModelClassName.equals(DossierClp.class.getName())) {
			return translateInputDossier(oldModel);
		}

		if (oldModelClassName.equals(EntryTableauClp.class.getName())) {
			return translateInputEntryTableau(oldModel);
		}

		if (oldModelClassName.equals(EspaceDeTravailClp.class.getName())) {
			return translateInputEspaceDeTravail(oldModel);
		}

		if (oldModelClassName.equals(FicheClp.class.getName())) {
			return translateInputFiche(oldModel);
		}

		if (oldModelClassName.equals(Fiche_documentClp.class.getName())) {
			return translateInputFiche_document(oldModel);
		}

		if (oldModelClassName.equals(Fiche_pageLibreClp.class.getName())) {
			return translateInputFiche_pageLibre(oldModel);
		}

		if (oldModelClassName.equals(FichierClp.class.getName())) {
			return translateInputFichier(oldModel);
		}

		if (oldModelClassName.equals(Fichier_onisepClp.class.getName())) {
			return translateInputFichier_onisep(oldModel);
		}

		if (oldModelClassName.equals(FichierInDocumentClp.class.getName())) {
			return translateInputFichierInDocument(oldModel);
		}

		if (oldModelClassName.equals(ListeChampsInFormulaireClp.class.getName())) {
			return translateInputListeChampsInFormulaire(oldModel);
		}

		if (oldModelClassName.equals(ListeChoixClp.class.getName())) {
			return translateInputListeChoix(oldModel);
		}

		if (oldModelClassName.equals(ListeChoixSimpleClp.class.getName())) {
			return translateInputListeChoixSimple(oldModel);
		}

		if (oldModelClassName.equals(ListeChoixTableauClp.class.getName())) {
			return translateInputListeChoixTableau(oldModel);
		}

		if (oldModelClassName.equals(ListeEnonceClp.class.getName())) {
			return translateInputListeEnonce(oldModel);
		}

		if (oldModelClassName.equals(ListeFichiersInDocumentClp.class.getName())) {
			return translateInputListeFichiersInDocument(oldModel);
		}

		if (oldModelClassName.equals(ProfilEleveClp.class.getName())) {
			return translateInputProfilEleve(oldModel);
		}

		if (oldModelClassName.equals(RedacteurClp.class.getName())) {
			return translateInputRedacteur(oldModel);
		}

		if (oldModelClassName.equals(
					RelationDocumentDLFileEntryClp.class.getName())) {
			return translateInputRelationDocumentDLFileEntry(oldModel);
		}

		if (oldModelClassName.equals(
					RelationFicheDocumentEtFichierClp.class.getName())) {
			return translateInputRelationFicheDocumentEtFichier(oldModel);
		}

		if (oldModelClassName.equals(
					RelationFicheDocumentUtilisateurClp.class.getName())) {
			return translateInputRelationFicheDocumentUtilisateur(oldModel);
		}

		if (oldModelClassName.equals(RubriqueClp.class.getName())) {
			return translateInputRubrique(oldModel);
		}

		if (oldModelClassName.equals(TableauChoixClp.class.getName())) {
			return translateInputTableauChoix(oldModel);
		}

		if (oldModelClassName.equals(TableauEnonceClp.class.getName())) {
			return translateInputTableauEnonce(oldModel);
		}

		if (oldModelClassName.equals(TypeDocumentClp.class.getName())) {
			return translateInputTypeDocument(oldModel);
		}

		if (oldModelClassName.equals(UserWebClasseurClp.class.getName())) {
			return translateInputUserWebClasseur(oldModel);
		}

		if (oldModelClassName.equals(UserWorkspacesClp.class.getName())) {
			return translateInputUserWorkspaces(oldModel);
		}

		// Fallback for models with no converter: the same object goes back untranslated.
		return oldModel;
	}

	/**
	 * Builds a new list of the same size in which each element has passed through
	 * translateInput(Object); the input list is left unchanged. An empty list gives a new empty
	 * list. oldList must not be null, because its size is read first.
	 */
	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			// Routing through the Object overload means each element may be a model, a nested list
			// (translated recursively) or any other value (passed through as is).
			newList.add(translateInput(curObj));
		}

		return newList;
	}

	/**
	 * Builds a ChampFormulaireImpl from a ChampFormulaireClp by reflection. The Impl class is
	 * loaded by name through _classLoader, created with its no-argument constructor, and filled
	 * through six setters looked up by name and exact parameter type. Returns the new object on
	 * success; if any step throws an Exception, it logs the exception and returns oldModel
	 * unchanged.
	 */
	public static Object translateInputChampFormulaire(BaseModel<?> oldModel) {
		// The cast runs before the context loader is switched, so a model of another type throws
		// ClassCastException to the caller instead of being logged. translateInput calls this only
		// for a ChampFormulaireClp.
		ChampFormulaireClp oldCplModel = (ChampFormulaireClp) oldModel;

		Thread currentThread = Thread.currentThread();

		// Saved so the finally block can put the caller's context loader back.
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// While the Impl object is built and filled, the thread's context loader is
			// _classLoader, so code that looks up classes through the context loader sees the
			// loader that defines the Impl class.
			currentThread.setContextClassLoader(_classLoader);

			try {
				// Passing true initializes the class when it is first loaded. If _classLoader is
				// still null, this search fails and the catch below returns oldModel.
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireImpl",
						true, _classLoader);

				// newInstance needs an accessible no-argument constructor; without one it throws,
				// and the catch below handles it.
				Object newModel = newModelClass.newInstance();

				// getMethod matches the parameter type exactly, so Long.TYPE finds
				// setChampFormulaireId(long) and not an overload taking Long. Renaming this setter
				// or changing its type makes getMethod throw NoSuchMethodException, which is
				// logged and leaves oldModel as the result.
				Method method0 = newModelClass.getMethod("setChampFormulaireId",
						new Class[] { Long.TYPE });

				// Boxed because Method.invoke takes Object arguments; invoke unboxes it again for
				// the long parameter. For example, an id of 42 travels as Long 42 and arrives as
				// 42L.
				Long value0 = new Long(oldCplModel.getChampFormulaireId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setFormulaireId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getFormulaireId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setLibelle",
						new Class[] { String.class });

				// Strings are passed on exactly as the getter returns them, null included;
				// reflection passes a null argument to a String parameter without complaint.
				String value2 = oldCplModel.getLibelle();

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setObligatoire",
						new Class[] { Boolean.TYPE });

				// The boolean is boxed the same way and unboxed by invoke for the boolean
				// parameter of setObligatoire.
				Boolean value3 = new Boolean(oldCplModel.getObligatoire());

				method3.invoke(newModel, value3);

				Method method4 = newModelClass.getMethod("setOrdre",
						new Class[] { Integer.TYPE });

				// Ordre is an int. For example, 3 becomes Integer 3 and reaches setOrdre as 3,
				// since Integer.TYPE selects the int overload.
				Integer value4 = new Integer(oldCplModel.getOrdre());

				method4.invoke(newModel, value4);

				Method method5 = newModelClass.getMethod("setTypeChamp",
						new Class[] { Integer.TYPE });

				Integer value5 = new Integer(oldCplModel.getTypeChamp());

				method5.invoke(newModel, value5);

				// Reached only after all six setters have run, so a partly filled Impl is never
				// returned.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			// Runs after the success return and after the error path alike, so the thread does not
			// keep _classLoader as its context loader once this method ends.
			currentThread.setContextClassLoader(contextClassLoader);
		}

		// Failure result: the caller receives the original Clp object, not an Impl.
		return oldModel;
	}

	/**
	 * Same reflective copy as translateInputChampFormulaire, but targeting
	 * ChampFormulaireCasesCocherImpl with four properties: its own id, the ChampFormulaireId it
	 * refers to, and two int settings. If any step fails, the exception is logged and oldModel is
	 * returned.
	 */
	public static Object translateInputChampFormulaireCasesCocher(
		BaseModel<?> oldModel) {
		ChampFormulaireCasesCocherClp oldCplModel = (ChampFormulaireCasesCocherClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// The context loader is switched only for the copy; the loader saved just above is put
			// back in the finally block.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireCasesCocherImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setChampFormulaireCasesCocherId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getChampFormulaireCasesCocherId());

				method0.invoke(newModel, value0);

				// This type links to its parent through a setter named setChampFormulaireId,
				// whereas ChampFormulaire itself uses setFormulaireId. Each name must match the
				// Impl class exactly, or the whole conversion falls back to oldModel.
				Method method1 = newModelClass.getMethod("setChampFormulaireId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getChampFormulaireId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setTypeAffichage",
						new Class[] { Integer.TYPE });

				Integer value2 = new Integer(oldCplModel.getTypeAffichage());

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setNbColonnes",
						new Class[] { Integer.TYPE });

				// For example, getNbColonnes() returning 3 becomes Integer 3, which invoke unboxes
				// for setNbColonnes(int).
				Integer value3 = new Integer(oldCplModel.getNbColonnes());

				method3.invoke(newModel, value3);

				// Returned only when all four properties have been set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			// Restoring here also covers the return inside the try, so the caller's loader is back
			// in place before the Impl object reaches it.
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies five properties into a ChampFormulaireListeChoixImpl: the same four as the check-box
	 * variant, plus FilTexte, a String. On any reflective failure the exception is logged and the
	 * original model is returned.
	 */
	public static Object translateInputChampFormulaireListeChoix(
		BaseModel<?> oldModel) {
		ChampFormulaireListeChoixClp oldCplModel = (ChampFormulaireListeChoixClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireListeChoixImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setChampFormulaireListeChoixId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getChampFormulaireListeChoixId());

				method0.invoke(newModel, value0);

				// Like the check-box variant, the parent link is set through setChampFormulaireId
				// with a long.
				Method method1 = newModelClass.getMethod("setChampFormulaireId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getChampFormulaireId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setTypeAffichage",
						new Class[] { Integer.TYPE });

				Integer value2 = new Integer(oldCplModel.getTypeAffichage());

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setNbColonnes",
						new Class[] { Integer.TYPE });

				Integer value3 = new Integer(oldCplModel.getNbColonnes());

				method3.invoke(newModel, value3);

				// The one property this converter adds over
				// translateInputChampFormulaireCasesCocher; a null FilTexte is passed on as null.
				Method method4 = newModelClass.getMethod("setFilTexte",
						new Class[] { String.class });

				String value4 = oldCplModel.getFilTexte();

				method4.invoke(newModel, value4);

				// Success path, reached only after FilTexte has been copied as well.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			// Restores the caller's context loader whatever happened in the try.
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies three properties into a ChampFormulaireParagrapheImpl: its own id, the FormulaireId
	 * link, and the Paragraphe text.
	 */
	public static Object translateInputChampFormulaireParagraphe(
		BaseModel<?> oldModel) {
		ChampFormulaireParagrapheClp oldCplModel = (ChampFormulaireParagrapheClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy; the saved value is restored in the finally
			// block below.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireParagrapheImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setChampFormulaireParagrapheId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getChampFormulaireParagrapheId());

				method0.invoke(newModel, value0);

				// This type links through setFormulaireId, as ChampFormulaire does, not through
				// setChampFormulaireId.
				Method method1 = newModelClass.getMethod("setFormulaireId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getFormulaireId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setParagraphe",
						new Class[] { String.class });

				// The paragraph text is handed over as the getter returns it; nothing here trims
				// or checks its length.
				String value2 = oldCplModel.getParagraphe();

				method2.invoke(newModel, value2);

				// Success path; any exception earlier instead ends at the final return of
				// oldModel.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies six properties into a ChampFormulaireTexteImpl. Unlike
	 * translateInputChampFormulaireTexteMulti, it also carries Reponse, so the two text converters
	 * are not interchangeable.
	 */
	public static Object translateInputChampFormulaireTexte(
		BaseModel<?> oldModel) {
		ChampFormulaireTexteClp oldCplModel = (ChampFormulaireTexteClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireTexteImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setChampFormulaireTexteId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getChampFormulaireTexteId());

				method0.invoke(newModel, value0);

				// The single-line text type links through setFormulaireId, whereas the multi-line
				// one uses setChampFormulaireId.
				Method method1 = newModelClass.getMethod("setFormulaireId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getFormulaireId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setTypeAffichage",
						new Class[] { Integer.TYPE });

				Integer value2 = new Integer(oldCplModel.getTypeAffichage());

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setNbCaracteresMax",
						new Class[] { Integer.TYPE });

				// For example, a limit of 255 is boxed to Integer 255 and unboxed by invoke for
				// setNbCaracteresMax(int).
				Integer value3 = new Integer(oldCplModel.getNbCaracteresMax());

				method3.invoke(newModel, value3);

				Method method4 = newModelClass.getMethod("setValueChamp",
						new Class[] { String.class });

				// Here ValueChamp is a String, found with String.class; in the choice-list
				// converters the property of the same name is a boolean.
				String value4 = oldCplModel.getValueChamp();

				method4.invoke(newModel, value4);

				// Last property copied. If the Impl class lacks setReponse(String), the whole
				// conversion falls back to oldModel, and the Impl object already partly filled by
				// the earlier setters is discarded.
				Method method5 = newModelClass.getMethod("setReponse",
						new Class[] { String.class });

				String value5 = oldCplModel.getReponse();

				method5.invoke(newModel, value5);

				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			// Runs after the return above as well as after the catch, so the context loader never
			// stays switched.
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies five properties into a ChampFormulaireTexteMultiImpl: its own id, the
	 * ChampFormulaireId link, TypeAffichage, NbCaracteresMax and ValueChamp. There is no Reponse
	 * property on this side.
	 */
	public static Object translateInputChampFormulaireTexteMulti(
		BaseModel<?> oldModel) {
		ChampFormulaireTexteMultiClp oldCplModel = (ChampFormulaireTexteMultiClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the duration of the copy, as in the other input
			// converters.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireTexteMultiImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setChampFormulaireTexteMultiId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getChampFormulaireTexteMultiId());

				method0.invoke(newModel, value0);

				// The multi-line text type links through setChampFormulaireId, whereas the
				// single-line one uses setFormulaireId.
				Method method1 = newModelClass.getMethod("setChampFormulaireId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getChampFormulaireId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setTypeAffichage",
						new Class[] { Integer.TYPE });

				Integer value2 = new Integer(oldCplModel.getTypeAffichage());

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setNbCaracteresMax",
						new Class[] { Integer.TYPE });

				Integer value3 = new Integer(oldCplModel.getNbCaracteresMax());

				// For example, a maximum of 1000 characters reaches setNbCaracteresMax(int) as
				// 1000.
				method3.invoke(newModel, value3);

				Method method4 = newModelClass.getMethod("setValueChamp",
						new Class[] { String.class });

				String value4 = oldCplModel.getValueChamp();

				method4.invoke(newModel, value4);

				// Returned once all five properties are copied; any earlier exception ends at the
				// return of oldModel below.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Smallest shape of converter: an id and the ChampFormulaireId link, both long, copied into a
	 * ChampTableauImpl.
	 */
	public static Object translateInputChampTableau(BaseModel<?> oldModel) {
		ChampTableauClp oldCplModel = (ChampTableauClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// The thread context loader is _classLoader only between this line and the finally
			// block.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setChampTableauId",
						new Class[] { Long.TYPE });

				// For example, a ChampTableauId of 7 is boxed to Long 7 and unboxed again for
				// setChampTableauId(long).
				Long value0 = new Long(oldCplModel.getChampTableauId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setChampFormulaireId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getChampFormulaireId());

				method1.invoke(newModel, value1);

				// Success path after both ids are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		// Failure path: the ChampTableauClp given in comes back unchanged.
		return oldModel;
	}

	/**
	 * Same two-property shape as translateInputChampTableau, but for ChampTableauListeCasesImpl
	 * and its own id setter.
	 */
	public static Object translateInputChampTableauListeCases(
		BaseModel<?> oldModel) {
		ChampTableauListeCasesClp oldCplModel = (ChampTableauListeCasesClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy and restored in finally.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauListeCasesImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				// The id setter name is specific to this Impl class; it must exist with a long
				// parameter for the lookup to succeed.
				Method method0 = newModelClass.getMethod("setChampTableauListeCasesId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getChampTableauListeCasesId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setChampFormulaireId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getChampFormulaireId());

				method1.invoke(newModel, value1);

				// Returned only after both long properties are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Two long properties copied into a ChampTableauListeChoixImpl: its own id and the
	 * ChampFormulaireId link.
	 */
	public static Object translateInputChampTableauListeChoix(
		BaseModel<?> oldModel) {
		ChampTableauListeChoixClp oldCplModel = (ChampTableauListeChoixClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Switch to _classLoader for the reflective work; the finally block switches back.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauListeChoixImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				// Found by name with Long.TYPE; a setter taking a boxed Long would not match this
				// lookup.
				Method method0 = newModelClass.getMethod("setChampTableauListeChoixId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getChampTableauListeChoixId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setChampFormulaireId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getChampFormulaireId());

				method1.invoke(newModel, value1);

				// Success path; on failure the method instead falls through to the return of
				// oldModel.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies four properties into a ChampTableauValueImpl: three long ids (ChampTableauId, ChoixId
	 * and EnonceId) and the Selected flag. No separate id of the value's own is copied; the first
	 * setter called is setChampTableauId.
	 */
	public static Object translateInputChampTableauValue(BaseModel<?> oldModel) {
		ChampTableauValueClp oldCplModel = (ChampTableauValueClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the duration of the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauValueImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setChampTableauId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getChampTableauId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setChoixId",
						new Class[] { Long.TYPE });

				// ChoixId and EnonceId are copied with the same boxing as the other ids; for
				// example, 5 arrives at setChoixId as 5L.
				Long value1 = new Long(oldCplModel.getChoixId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setEnonceId",
						new Class[] { Long.TYPE });

				Long value2 = new Long(oldCplModel.getEnonceId());

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setSelected",
						new Class[] { Boolean.TYPE });

				// For example, true becomes a Boolean holding true, which invoke unboxes for
				// setSelected(boolean).
				Boolean value3 = new Boolean(oldCplModel.getSelected());

				method3.invoke(newModel, value3);

				// Returned only after all four properties are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies five properties into a ChoixSimpleImpl: its own id, the ChampFormulaireId link,
	 * Libelle, the Selected flag and the Ordre position.
	 */
	public static Object translateInputChoixSimple(BaseModel<?> oldModel) {
		ChoixSimpleClp oldCplModel = (ChoixSimpleClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// The context loader is switched here and restored in the finally block, on success
			// and on failure alike.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setChoixSimpleId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getChoixSimpleId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setChampFormulaireId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getChampFormulaireId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setLibelle",
						new Class[] { String.class });

				// The label is passed by reference as the getter returns it, null included.
				String value2 = oldCplModel.getLibelle();

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setSelected",
						new Class[] { Boolean.TYPE });

				Boolean value3 = new Boolean(oldCplModel.getSelected());

				method3.invoke(newModel, value3);

				Method method4 = newModelClass.getMethod("setOrdre",
						new Class[] { Integer.TYPE });

				// For example, a position of 2 reaches setOrdre(int) as 2.
				Integer value4 = new Integer(oldCplModel.getOrdre());

				method4.invoke(newModel, value4);

				// Success path after all five properties are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies nine properties into a DocumentImpl: four long ids (DocumentId, DossierId, AuteurId
	 * and ModifieId), the creation and modification dates, Titre, Resume, and an int Type.
	 */
	public static Object translateInputDocument(BaseModel<?> oldModel) {
		DocumentClp oldCplModel = (DocumentClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched to _classLoader for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.DocumentImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setDocumentId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getDocumentId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setDossierId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getDossierId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setAuteurId",
						new Class[] { Long.TYPE });

				// AuteurId and ModifieId are copied as plain longs; this method makes no check
				// that they refer to existing users.
				Long value2 = new Long(oldCplModel.getAuteurId());

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setModifieId",
						new Class[] { Long.TYPE });

				Long value3 = new Long(oldCplModel.getModifieId());

				method3.invoke(newModel, value3);

				// Dates are looked up with Date.class and passed as the reference the getter
				// returns. This method makes no copy, and a null date is passed on as null.
				Method method4 = newModelClass.getMethod("setCreeDate",
						new Class[] { Date.class });

				Date value4 = oldCplModel.getCreeDate();

				method4.invoke(newModel, value4);

				Method method5 = newModelClass.getMethod("setModifieDate",
						new Class[] { Date.class });

				Date value5 = oldCplModel.getModifieDate();

				method5.invoke(newModel, value5);

				Method method6 = newModelClass.getMethod("setTitre",
						new Class[] { String.class });

				String value6 = oldCplModel.getTitre();

				method6.invoke(newModel, value6);

				Method method7 = newModelClass.getMethod("setResume",
						new Class[] { String.class });

				String value7 = oldCplModel.getResume();

				method7.invoke(newModel, value7);

				Method method8 = newModelClass.getMethod("setType",
						new Class[] { Integer.TYPE });

				// Type is an int; the Integer.TYPE lookup finds setType(int).
				Integer value8 = new Integer(oldCplModel.getType());

				method8.invoke(newModel, value8);

				// Returned after all nine properties have been copied.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			// Restores the caller's loader on both exits from the try.
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies three properties into a DocumentFormulaireImpl: its own id, the DocumentId it belongs
	 * to, and the Soumis flag.
	 */
	public static Object translateInputDocumentFormulaire(BaseModel<?> oldModel) {
		DocumentFormulaireClp oldCplModel = (DocumentFormulaireClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setDocumentFormulaireId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getDocumentFormulaireId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setDocumentId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getDocumentId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setSoumis",
						new Class[] { Boolean.TYPE });

				// The Soumis boolean is boxed here and unboxed by invoke for setSoumis(boolean);
				// for example, false arrives as false.
				Boolean value2 = new Boolean(oldCplModel.getSoumis());

				method2.invoke(newModel, value2);

				// Success path; any reflective failure instead returns oldModel.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies seven properties into a DocumentTexteImpl: its own id, the DocumentId, three Strings
	 * (Description, Url and Source), a long FichierId, and the String PrimaryKeyInGED.
	 */
	public static Object translateInputDocumentTexte(BaseModel<?> oldModel) {
		DocumentTexteClp oldCplModel = (DocumentTexteClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// The thread context loader is _classLoader while these setters run.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.DocumentTexteImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setDocumentTexteId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getDocumentTexteId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setDocumentId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getDocumentId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setDescription",
						new Class[] { String.class });

				String value2 = oldCplModel.getDescription();

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setUrl",
						new Class[] { String.class });

				// The Url is passed through as a String; nothing here parses or validates it.
				String value3 = oldCplModel.getUrl();

				method3.invoke(newModel, value3);

				Method method4 = newModelClass.getMethod("setSource",
						new Class[] { String.class });

				String value4 = oldCplModel.getSource();

				method4.invoke(newModel, value4);

				// FichierId is a long, unlike PrimaryKeyInGED copied next, which is a String; each
				// setter is found by its own parameter type.
				Method method5 = newModelClass.getMethod("setFichierId",
						new Class[] { Long.TYPE });

				Long value5 = new Long(oldCplModel.getFichierId());

				method5.invoke(newModel, value5);

				Method method6 = newModelClass.getMethod("setPrimaryKeyInGED",
						new Class[] { String.class });

				String value6 = oldCplModel.getPrimaryKeyInGED();

				method6.invoke(newModel, value6);

				// Returned only after all seven properties are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies nine properties into a DossierImpl: four long ids (DossierId, EspaceDeTravailId,
	 * AuteurId and ModifieId), two dates, Libelle, Description and the DefaultDossier flag.
	 */
	public static Object translateInputDossier(BaseModel<?> oldModel) {
		DossierClp oldCplModel = (DossierClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched to _classLoader until the finally block.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.DossierImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setDossierId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getDossierId());

				method0.invoke(newModel, value0);

				// The link to the containing workspace is copied as a long via
				// setEspaceDeTravailId.
				Method method1 = newModelClass.getMethod("setEspaceDeTravailId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getEspaceDeTravailId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setAuteurId",
						new Class[] { Long.TYPE });

				Long value2 = new Long(oldCplModel.getAuteurId());

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setModifieId",
						new Class[] { Long.TYPE });

				Long value3 = new Long(oldCplModel.getModifieId());

				method3.invoke(newModel, value3);

				Method method4 = newModelClass.getMethod("setCreeDate",
						new Class[] { Date.class });

				// The creation date reference goes across unchanged; this method itself makes no
				// copy of it.
				Date value4 = oldCplModel.getCreeDate();

				method4.invoke(newModel, value4);

				Method method5 = newModelClass.getMethod("setModifieDate",
						new Class[] { Date.class });

				Date value5 = oldCplModel.getModifieDate();

				method5.invoke(newModel, value5);

				Method method6 = newModelClass.getMethod("setLibelle",
						new Class[] { String.class });

				String value6 = oldCplModel.getLibelle();

				method6.invoke(newModel, value6);

				Method method7 = newModelClass.getMethod("setDescription",
						new Class[] { String.class });

				String value7 = oldCplModel.getDescription();

				method7.invoke(newModel, value7);

				Method method8 = newModelClass.getMethod("setDefaultDossier",
						new Class[] { Boolean.TYPE });

				// For example, a default folder flag of true is boxed and unboxed again for
				// setDefaultDossier(boolean).
				Boolean value8 = new Boolean(oldCplModel.getDefaultDossier());

				method8.invoke(newModel, value8);

				// Success path after the ninth property.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies five properties into an EntryTableauImpl: its own id, the ChampTableauId link,
	 * Libelle, and two ints, Type and Ordre.
	 */
	public static Object translateInputEntryTableau(BaseModel<?> oldModel) {
		EntryTableauClp oldCplModel = (EntryTableauClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// The context loader swap lasts only until the finally block below.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setEntryTableauId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getEntryTableauId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setChampTableauId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getChampTableauId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setLibelle",
						new Class[] { String.class });

				String value2 = oldCplModel.getLibelle();

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setType",
						new Class[] { Integer.TYPE });

				// Type is an int found with Integer.TYPE; for example, 1 reaches setType as 1.
				Integer value3 = new Integer(oldCplModel.getType());

				method3.invoke(newModel, value3);

				Method method4 = newModelClass.getMethod("setOrdre",
						new Class[] { Integer.TYPE });

				Integer value4 = new Integer(oldCplModel.getOrdre());

				method4.invoke(newModel, value4);

				// Returned only after all five properties are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies eleven properties into an EspaceDeTravailImpl: ids and audit fields as in Dossier,
	 * plus Libelle, an int Type, the long DossierReceptionId, and three Strings (CodeLdap,
	 * Etablissement and FolderId).
	 */
	public static Object translateInputEspaceDeTravail(BaseModel<?> oldModel) {
		EspaceDeTravailClp oldCplModel = (EspaceDeTravailClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy; the long property list makes a
			// NoSuchMethodException more likely whenever the Impl class changes.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.EspaceDeTravailImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setEspaceDeTravailId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getEspaceDeTravailId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setAuteurId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getAuteurId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setModifieId",
						new Class[] { Long.TYPE });

				Long value2 = new Long(oldCplModel.getModifieId());

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setCreeDate",
						new Class[] { Date.class });

				Date value3 = oldCplModel.getCreeDate();

				method3.invoke(newModel, value3);

				Method method4 = newModelClass.getMethod("setModifieDate",
						new Class[] { Date.class });

				Date value4 = oldCplModel.getModifieDate();

				method4.invoke(newModel, value4);

				Method method5 = newModelClass.getMethod("setLibelle",
						new Class[] { String.class });

				String value5 = oldCplModel.getLibelle();

				method5.invoke(newModel, value5);

				Method method6 = newModelClass.getMethod("setType",
						new Class[] { Integer.TYPE });

				Integer value6 = new Integer(oldCplModel.getType());

				method6.invoke(newModel, value6);

				// DossierReceptionId is a long, copied like the other ids.
				Method method7 = newModelClass.getMethod("setDossierReceptionId",
						new Class[] { Long.TYPE });

				Long value7 = new Long(oldCplModel.getDossierReceptionId());

				method7.invoke(newModel, value7);

				Method method8 = newModelClass.getMethod("setCodeLdap",
						new Class[] { String.class });

				String value8 = oldCplModel.getCodeLdap();

				method8.invoke(newModel, value8);

				Method method9 = newModelClass.getMethod("setEtablissement",
						new Class[] { String.class });

				String value9 = oldCplModel.getEtablissement();

				method9.invoke(newModel, value9);

				// FolderId is copied as a String, not a long. The lookup uses String.class, so a
				// setFolderId(long) would not match, and the conversion would fall back to
				// oldModel.
				Method method10 = newModelClass.getMethod("setFolderId",
						new Class[] { String.class });

				String value10 = oldCplModel.getFolderId();

				method10.invoke(newModel, value10);

				// Returned after all eleven properties are copied.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies four properties into a FicheImpl: a long FicheId, the Title String, an int CategoryId
	 * and the Resume String.
	 */
	public static Object translateInputFiche(BaseModel<?> oldModel) {
		FicheClp oldCplModel = (FicheClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reflective copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.FicheImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setFicheId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getFicheId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setTitle",
						new Class[] { String.class });

				String value1 = oldCplModel.getTitle();

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setCategoryId",
						new Class[] { Integer.TYPE });

				// CategoryId is an int, not a long like FicheId; for example, category 4 arrives
				// at setCategoryId(int) as 4.
				Integer value2 = new Integer(oldCplModel.getCategoryId());

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setResume",
						new Class[] { String.class });

				String value3 = oldCplModel.getResume();

				method3.invoke(newModel, value3);

				// Success path after the fourth property.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies twenty-six properties into a Fiche_documentImpl, all of them Strings except four
	 * Dates. The property list is the longest in this class, so it is the most exposed to a
	 * renamed getter or setter.
	 */
	public static Object translateInputFiche_document(BaseModel<?> oldModel) {
		Fiche_documentClp oldCplModel = (Fiche_documentClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched to _classLoader while the twenty-six setters run.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_documentImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				// The first property is the String Code_document; this type has no numeric id
				// among its copied properties.
				Method method0 = newModelClass.getMethod("setCode_document",
						new Class[] { String.class });

				String value0 = oldCplModel.getCode_document();

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setTitre",
						new Class[] { String.class });

				String value1 = oldCplModel.getTitre();

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setSous_titre",
						new Class[] { String.class });

				String value2 = oldCplModel.getSous_titre();

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setResume",
						new Class[] { String.class });

				String value3 = oldCplModel.getResume();

				method3.invoke(newModel, value3);

				Method method4 = newModelClass.getMethod("setCode_rubrique",
						new Class[] { String.class });

				// Code_rubrique is copied as a String, with the same type that
				// translateInputRubrique uses for it.
				String value4 = oldCplModel.getCode_rubrique();

				method4.invoke(newModel, value4);

				Method method5 = newModelClass.getMethod("setType_document",
						new Class[] { String.class });

				String value5 = oldCplModel.getType_document();

				method5.invoke(newModel, value5);

				Method method6 = newModelClass.getMethod("setThematique",
						new Class[] { String.class });

				String value6 = oldCplModel.getThematique();

				method6.invoke(newModel, value6);

				Method method7 = newModelClass.getMethod("setSource_support",
						new Class[] { String.class });

				String value7 = oldCplModel.getSource_support();

				method7.invoke(newModel, value7);

				Method method8 = newModelClass.getMethod("setAuteurs",
						new Class[] { String.class });

				String value8 = oldCplModel.getAuteurs();

				method8.invoke(newModel, value8);

				Method method9 = newModelClass.getMethod("setEditeur",
						new Class[] { String.class });

				String value9 = oldCplModel.getEditeur();

				method9.invoke(newModel, value9);

				Method method10 = newModelClass.getMethod("setDescription",
						new Class[] { String.class });

				String value10 = oldCplModel.getDescription();

				method10.invoke(newModel, value10);

				Method method11 = newModelClass.getMethod("setReferences_isdn",
						new Class[] { String.class });

				String value11 = oldCplModel.getReferences_isdn();

				method11.invoke(newModel, value11);

				// Four Date properties, set through method12 to method15, are passed as the
				// references the getters return.
				Method method12 = newModelClass.getMethod("setDate_creation_document",
						new Class[] { Date.class });

				Date value12 = oldCplModel.getDate_creation_document();

				method12.invoke(newModel, value12);

				Method method13 = newModelClass.getMethod("setDate_parution_document",
						new Class[] { Date.class });

				Date value13 = oldCplModel.getDate_parution_document();

				method13.invoke(newModel, value13);

				Method method14 = newModelClass.getMethod("setDate_derniere_maj_document",
						new Class[] { Date.class });

				Date value14 = oldCplModel.getDate_derniere_maj_document();

				method14.invoke(newModel, value14);

				Method method15 = newModelClass.getMethod("setDate_archivage_document",
						new Class[] { Date.class });

				Date value15 = oldCplModel.getDate_archivage_document();

				method15.invoke(newModel, value15);

				// This periodicity is a String, not a Date or a number, and is passed through
				// unchanged.
				Method method16 = newModelClass.getMethod("setProchaine_maj_periodicite",
						new Class[] { String.class });

				String value16 = oldCplModel.getProchaine_maj_periodicite();

				method16.invoke(newModel, value16);

				Method method17 = newModelClass.getMethod("setTheme",
						new Class[] { String.class });

				String value17 = oldCplModel.getTheme();

				method17.invoke(newModel, value17);

				Method method18 = newModelClass.getMethod("setComite_selection",
						new Class[] { String.class });

				String value18 = oldCplModel.getComite_selection();

				method18.invoke(newModel, value18);

				Method method19 = newModelClass.getMethod("setComplements",
						new Class[] { String.class });

				String value19 = oldCplModel.getComplements();

				method19.invoke(newModel, value19);

				Method method20 = newModelClass.getMethod("setMeta_keywords",
						new Class[] { String.class });

				String value20 = oldCplModel.getMeta_keywords();

				method20.invoke(newModel, value20);

				Method method21 = newModelClass.getMethod("setMeta_description",
						new Class[] { String.class });

				String value21 = oldCplModel.getMeta_description();

				method21.invoke(newModel, value21);

				Method method22 = newModelClass.getMethod("setTitre_encadre",
						new Class[] { String.class });

				String value22 = oldCplModel.getTitre_encadre();

				method22.invoke(newModel, value22);

				Method method23 = newModelClass.getMethod("setContenu_encadre",
						new Class[] { String.class });

				String value23 = oldCplModel.getContenu_encadre();

				method23.invoke(newModel, value23);

				// Code_redacteur is copied as a String, with the same type that
				// translateInputRedacteur uses for it.
				Method method24 = newModelClass.getMethod("setCode_redacteur",
						new Class[] { String.class });

				String value24 = oldCplModel.getCode_redacteur();

				method24.invoke(newModel, value24);

				Method method25 = newModelClass.getMethod("setCode_validation",
						new Class[] { String.class });

				String value25 = oldCplModel.getCode_validation();

				method25.invoke(newModel, value25);

				// Returned only when all twenty-six properties have been set; a failure at any one
				// of them returns oldModel instead.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			// Restores the caller's context loader after this long copy, whichever way it ended.
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies thirteen properties into a Fiche_pageLibreImpl: eleven Strings keyed by
	 * Code_pagelibre, and two Dates, for creation and modification.
	 */
	public static Object translateInputFiche_pageLibre(BaseModel<?> oldModel) {
		Fiche_pageLibreClp oldCplModel = (Fiche_pageLibreClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the duration of the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_pageLibreImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				// The key property is the String Code_pagelibre rather than a numeric id.
				Method method0 = newModelClass.getMethod("setCode_pagelibre",
						new Class[] { String.class });

				String value0 = oldCplModel.getCode_pagelibre();

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setTitre",
						new Class[] { String.class });

				String value1 = oldCplModel.getTitre();

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setCode_rubrique",
						new Class[] { String.class });

				String value2 = oldCplModel.getCode_rubrique();

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setContenu",
						new Class[] { String.class });

				String value3 = oldCplModel.getContenu();

				method3.invoke(newModel, value3);

				Method method4 = newModelClass.getMethod("setComplements",
						new Class[] { String.class });

				String value4 = oldCplModel.getComplements();

				method4.invoke(newModel, value4);

				Method method5 = newModelClass.getMethod("setMeta_keywords",
						new Class[] { String.class });

				String value5 = oldCplModel.getMeta_keywords();

				method5.invoke(newModel, value5);

				Method method6 = newModelClass.getMethod("setMeta_description",
						new Class[] { String.class });

				String value6 = oldCplModel.getMeta_description();

				method6.invoke(newModel, value6);

				Method method7 = newModelClass.getMethod("setTitre_encadre",
						new Class[] { String.class });

				String value7 = oldCplModel.getTitre_encadre();

				method7.invoke(newModel, value7);

				Method method8 = newModelClass.getMethod("setContenu_encadre",
						new Class[] { String.class });

				String value8 = oldCplModel.getContenu_encadre();

				method8.invoke(newModel, value8);

				// The two Date properties are passed by reference, null included.
				Method method9 = newModelClass.getMethod("setDate_creation",
						new Class[] { Date.class });

				Date value9 = oldCplModel.getDate_creation();

				method9.invoke(newModel, value9);

				Method method10 = newModelClass.getMethod("setDate_modification",
						new Class[] { Date.class });

				Date value10 = oldCplModel.getDate_modification();

				method10.invoke(newModel, value10);

				Method method11 = newModelClass.getMethod("setCode_redacteur",
						new Class[] { String.class });

				String value11 = oldCplModel.getCode_redacteur();

				method11.invoke(newModel, value11);

				Method method12 = newModelClass.getMethod("setCode_validation",
						new Class[] { String.class });

				String value12 = oldCplModel.getCode_validation();

				method12.invoke(newModel, value12);

				// Success path after all thirteen properties.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies four properties into a FichierImpl: a long FichierId and three Strings, Libelle, Path
	 * and Uuid.
	 */
	public static Object translateInputFichier(BaseModel<?> oldModel) {
		FichierClp oldCplModel = (FichierClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched to _classLoader for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.FichierImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setFichierId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getFichierId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setLibelle",
						new Class[] { String.class });

				String value1 = oldCplModel.getLibelle();

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setPath",
						new Class[] { String.class });

				// The path is passed as a String exactly as stored; nothing here resolves or
				// checks it.
				String value2 = oldCplModel.getPath();

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setUuid",
						new Class[] { String.class });

				String value3 = oldCplModel.getUuid();

				method3.invoke(newModel, value3);

				// Returned once the Uuid has been set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies five String properties into a Fichier_onisepImpl, keyed by Code; none of them is
	 * numeric.
	 */
	public static Object translateInputFichier_onisep(BaseModel<?> oldModel) {
		Fichier_onisepClp oldCplModel = (Fichier_onisepClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched while the five setters are found and called.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.Fichier_onisepImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setCode",
						new Class[] { String.class });

				String value0 = oldCplModel.getCode();

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setLibelle",
						new Class[] { String.class });

				String value1 = oldCplModel.getLibelle();

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setNom_fichier",
						new Class[] { String.class });

				String value2 = oldCplModel.getNom_fichier();

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setCode_fiche_document",
						new Class[] { String.class });

				// Links to a document through the String Code_fiche_document rather than through a
				// long id.
				String value3 = oldCplModel.getCode_fiche_document();

				method3.invoke(newModel, value3);

				Method method4 = newModelClass.getMethod("setUid_fichier",
						new Class[] { String.class });

				String value4 = oldCplModel.getUid_fichier();

				method4.invoke(newModel, value4);

				// Success path after all five Strings.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies three properties into a FichierInDocumentImpl: a long id, Libelle and Path.
	 */
	public static Object translateInputFichierInDocument(BaseModel<?> oldModel) {
		FichierInDocumentClp oldCplModel = (FichierInDocumentClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// The context loader is _classLoader until the finally block.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.FichierInDocumentImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setFichierInDocumentId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getFichierInDocumentId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setLibelle",
						new Class[] { String.class });

				String value1 = oldCplModel.getLibelle();

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setPath",
						new Class[] { String.class });

				String value2 = oldCplModel.getPath();

				method2.invoke(newModel, value2);

				// Returned after the three properties are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies two long ids into a ListeChampsInFormulaireImpl, the ChampFormulaireId and the
	 * DocumentFormulaireId, and nothing else.
	 */
	public static Object translateInputListeChampsInFormulaire(
		BaseModel<?> oldModel) {
		ListeChampsInFormulaireClp oldCplModel = (ListeChampsInFormulaireClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ListeChampsInFormulaireImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setChampFormulaireId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getChampFormulaireId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setDocumentFormulaireId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getDocumentFormulaireId());

				method1.invoke(newModel, value1);

				// Success path once both ids are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies three properties into a ListeChoixImpl: its own id, the ChampTableauId link and
	 * Libelle.
	 */
	public static Object translateInputListeChoix(BaseModel<?> oldModel) {
		ListeChoixClp oldCplModel = (ListeChoixClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reflective work.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setListeChoixId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getListeChoixId());

				method0.invoke(newModel, value0);

				// This list links to a table field through ChampTableauId, not to a form field.
				Method method1 = newModelClass.getMethod("setChampTableauId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getChampTableauId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setLibelle",
						new Class[] { String.class });

				String value2 = oldCplModel.getLibelle();

				method2.invoke(newModel, value2);

				// Returned after all three properties are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies four properties into a ListeChoixSimpleImpl: its own id, the ChampFormulaireId link,
	 * Libelle, and ValueChamp.
	 */
	public static Object translateInputListeChoixSimple(BaseModel<?> oldModel) {
		ListeChoixSimpleClp oldCplModel = (ListeChoixSimpleClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy and restored in finally.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixSimpleImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setListeChoixSimpleId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getListeChoixSimpleId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setChampFormulaireId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getChampFormulaireId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setLibelle",
						new Class[] { String.class });

				String value2 = oldCplModel.getLibelle();

				method2.invoke(newModel, value2);

				// Here ValueChamp is a boolean found with Boolean.TYPE, whereas the text-field
				// converters copy a String ValueChamp. Each converter's parameter types must match
				// its own Impl class.
				Method method3 = newModelClass.getMethod("setValueChamp",
						new Class[] { Boolean.TYPE });

				Boolean value3 = new Boolean(oldCplModel.getValueChamp());

				method3.invoke(newModel, value3);

				// Success path after all four properties.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies four properties into a ListeChoixTableauImpl: three long ids (ChampFormulaireId,
	 * TableauEnonceId and TableauChoixId) and the boolean ValueChamp.
	 */
	public static Object translateInputListeChoixTableau(BaseModel<?> oldModel) {
		ListeChoixTableauClp oldCplModel = (ListeChoixTableauClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched to _classLoader for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixTableauImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setChampFormulaireId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getChampFormulaireId());

				method0.invoke(newModel, value0);

				// The statement and choice ids are copied as plain longs; for example, 12 and 8
				// arrive as 12L and 8L.
				Method method1 = newModelClass.getMethod("setTableauEnonceId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getTableauEnonceId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setTableauChoixId",
						new Class[] { Long.TYPE });

				Long value2 = new Long(oldCplModel.getTableauChoixId());

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setValueChamp",
						new Class[] { Boolean.TYPE });

				Boolean value3 = new Boolean(oldCplModel.getValueChamp());

				method3.invoke(newModel, value3);

				// Returned once all four properties are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies three properties into a ListeEnonceImpl: its own id, the ChampTableauId link and
	 * Libelle.
	 */
	public static Object translateInputListeEnonce(BaseModel<?> oldModel) {
		ListeEnonceClp oldCplModel = (ListeEnonceClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ListeEnonceImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setListeEnonceId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getListeEnonceId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setChampTableauId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getChampTableauId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setLibelle",
						new Class[] { String.class });

				String value2 = oldCplModel.getLibelle();

				method2.invoke(newModel, value2);

				// Success path after the label has been set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies two long ids into a ListeFichiersInDocumentImpl: FichierInDocumentId and
	 * DocumentTexteId.
	 */
	public static Object translateInputListeFichiersInDocument(
		BaseModel<?> oldModel) {
		ListeFichiersInDocumentClp oldCplModel = (ListeFichiersInDocumentClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched until the finally block.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setFichierInDocumentId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getFichierInDocumentId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setDocumentTexteId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getDocumentTexteId());

				method1.invoke(newModel, value1);

				// Returned after both ids are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies four properties into a ProfilEleveImpl: two long ids (ProfilEleveId and UserId), an
	 * int ReponseId and the String Informations.
	 */
	public static Object translateInputProfilEleve(BaseModel<?> oldModel) {
		ProfilEleveClp oldCplModel = (ProfilEleveClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.ProfilEleveImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setProfilEleveId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getProfilEleveId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setUserId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getUserId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setReponseId",
						new Class[] { Integer.TYPE });

				// ReponseId is an int, unlike the long ids before it; the lookup uses
				// Integer.TYPE.
				Integer value2 = new Integer(oldCplModel.getReponseId());

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setInformations",
						new Class[] { String.class });

				String value3 = oldCplModel.getInformations();

				method3.invoke(newModel, value3);

				// Success path after Informations has been set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies four String properties into a RedacteurImpl, keyed by Code_redacteur: Nom, Prenom and
	 * Civilite follow it.
	 */
	public static Object translateInputRedacteur(BaseModel<?> oldModel) {
		RedacteurClp oldCplModel = (RedacteurClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched while the setters run.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.RedacteurImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setCode_redacteur",
						new Class[] { String.class });

				String value0 = oldCplModel.getCode_redacteur();

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setNom",
						new Class[] { String.class });

				String value1 = oldCplModel.getNom();

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setPrenom",
						new Class[] { String.class });

				String value2 = oldCplModel.getPrenom();

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setCivilite",
						new Class[] { String.class });

				String value3 = oldCplModel.getCivilite();

				method3.invoke(newModel, value3);

				// Returned after all four Strings have been copied.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies two long ids into a RelationDocumentDLFileEntryImpl: DocumentTexteId and FileEntryId.
	 */
	public static Object translateInputRelationDocumentDLFileEntry(
		BaseModel<?> oldModel) {
		RelationDocumentDLFileEntryClp oldCplModel = (RelationDocumentDLFileEntryClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.RelationDocumentDLFileEntryImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setDocumentTexteId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getDocumentTexteId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setFileEntryId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getFileEntryId());

				method1.invoke(newModel, value1);

				// Success path after both ids are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies three properties into a RelationFicheDocumentEtFichierImpl: a long IdRelation and two
	 * String codes, CodeFichier and CodeDocument.
	 */
	public static Object translateInputRelationFicheDocumentEtFichier(
		BaseModel<?> oldModel) {
		RelationFicheDocumentEtFichierClp oldCplModel = (RelationFicheDocumentEtFichierClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentEtFichierImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setIdRelation",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getIdRelation());

				method0.invoke(newModel, value0);

				// The file and document codes are copied as Strings, matching the String key types
				// of Fichier_onisep and Fiche_document.
				Method method1 = newModelClass.getMethod("setCodeFichier",
						new Class[] { String.class });

				String value1 = oldCplModel.getCodeFichier();

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setCodeDocument",
						new Class[] { String.class });

				String value2 = oldCplModel.getCodeDocument();

				method2.invoke(newModel, value2);

				// Returned after the third property is set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies three properties into a RelationFicheDocumentUtilisateurImpl: the long Code_relation,
	 * the String Code_document and the long DossierId.
	 */
	public static Object translateInputRelationFicheDocumentUtilisateur(
		BaseModel<?> oldModel) {
		RelationFicheDocumentUtilisateurClp oldCplModel = (RelationFicheDocumentUtilisateurClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentUtilisateurImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				// Code_relation is copied as a long found with Long.TYPE, while Code_document,
				// copied next, is a String.
				Method method0 = newModelClass.getMethod("setCode_relation",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getCode_relation());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setCode_document",
						new Class[] { String.class });

				String value1 = oldCplModel.getCode_document();

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setDossierId",
						new Class[] { Long.TYPE });

				Long value2 = new Long(oldCplModel.getDossierId());

				method2.invoke(newModel, value2);

				// Success path after the folder id is set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies five String properties into a RubriqueImpl: Code_rubrique, Intitule, Nom_onglet,
	 * Code_page_tete and Code_rubrique_parent.
	 */
	public static Object translateInputRubrique(BaseModel<?> oldModel) {
		RubriqueClp oldCplModel = (RubriqueClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.RubriqueImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setCode_rubrique",
						new Class[] { String.class });

				String value0 = oldCplModel.getCode_rubrique();

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setIntitule",
						new Class[] { String.class });

				String value1 = oldCplModel.getIntitule();

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setNom_onglet",
						new Class[] { String.class });

				String value2 = oldCplModel.getNom_onglet();

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setCode_page_tete",
						new Class[] { String.class });

				String value3 = oldCplModel.getCode_page_tete();

				method3.invoke(newModel, value3);

				// The parent section is referred to by its String code, passed through unchanged,
				// including null.
				Method method4 = newModelClass.getMethod("setCode_rubrique_parent",
						new Class[] { String.class });

				String value4 = oldCplModel.getCode_rubrique_parent();

				method4.invoke(newModel, value4);

				// Returned after all five Strings are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies two properties into a TableauChoixImpl: a long id and Libelle.
	 */
	public static Object translateInputTableauChoix(BaseModel<?> oldModel) {
		TableauChoixClp oldCplModel = (TableauChoixClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched to _classLoader for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.TableauChoixImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setTableauChoixId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getTableauChoixId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setLibelle",
						new Class[] { String.class });

				String value1 = oldCplModel.getLibelle();

				method1.invoke(newModel, value1);

				// Success path after the label.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies two properties into a TableauEnonceImpl: a long id and Libelle.
	 */
	public static Object translateInputTableauEnonce(BaseModel<?> oldModel) {
		TableauEnonceClp oldCplModel = (TableauEnonceClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.TableauEnonceImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setTableauEnonceId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getTableauEnonceId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setLibelle",
						new Class[] { String.class });

				String value1 = oldCplModel.getLibelle();

				method1.invoke(newModel, value1);

				// Returned after both properties are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies two String properties into a TypeDocumentImpl: Code and Libelle.
	 */
	public static Object translateInputTypeDocument(BaseModel<?> oldModel) {
		TypeDocumentClp oldCplModel = (TypeDocumentClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.TypeDocumentImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setCode",
						new Class[] { String.class });

				String value0 = oldCplModel.getCode();

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setLibelle",
						new Class[] { String.class });

				String value1 = oldCplModel.getLibelle();

				method1.invoke(newModel, value1);

				// Success path after both Strings.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies four properties into a UserWebClasseurImpl: two long ids (UserId and
	 * EspaceDeTravailId), an int UserType and a boolean FirstConnexion.
	 */
	public static Object translateInputUserWebClasseur(BaseModel<?> oldModel) {
		UserWebClasseurClp oldCplModel = (UserWebClasseurClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.UserWebClasseurImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setUserId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getUserId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setEspaceDeTravailId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getEspaceDeTravailId());

				method1.invoke(newModel, value1);

				Method method2 = newModelClass.getMethod("setUserType",
						new Class[] { Integer.TYPE });

				// For example, a user type of 2 reaches setUserType(int) as 2.
				Integer value2 = new Integer(oldCplModel.getUserType());

				method2.invoke(newModel, value2);

				Method method3 = newModelClass.getMethod("setFirstConnexion",
						new Class[] { Boolean.TYPE });

				// The FirstConnexion flag is boxed and then unboxed by invoke for the boolean
				// setter.
				Boolean value3 = new Boolean(oldCplModel.getFirstConnexion());

				method3.invoke(newModel, value3);

				// Returned after all four properties are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies two long ids into a UserWorkspacesImpl: UserId and SpaceId.
	 */
	public static Object translateInputUserWorkspaces(BaseModel<?> oldModel) {
		UserWorkspacesClp oldCplModel = (UserWorkspacesClp) oldModel;

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the copy.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName("com.taldavel.ent.portlet.webclasseur.model.impl.UserWorkspacesImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method method0 = newModelClass.getMethod("setUserId",
						new Class[] { Long.TYPE });

				Long value0 = new Long(oldCplModel.getUserId());

				method0.invoke(newModel, value0);

				Method method1 = newModelClass.getMethod("setSpaceId",
						new Class[] { Long.TYPE });

				Long value1 = new Long(oldCplModel.getSpaceId());

				method1.invoke(newModel, value1);

				// Success path after both ids are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		// Failure result for this last converter, as for the others: the Clp given in.
		return oldModel;
	}

	/**
	 * Entry point for arbitrary values. A BaseModel goes to the per-class dispatcher, a List is
	 * rebuilt element by element, and anything else, including null, is returned as is, since
	 * instanceof is false for null.
	 */
	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>) obj);
		} else if (obj instanceof List<?>) {
			// Casting to List<Object> makes the compiler pick the list overload rather than this
			// one again.
			return translateInput((List<Object>) obj);
		} else {
			return obj;
		}
	}

	/**
	 * Picks the reverse converter by the exact runtime class name of an Impl object. The names are
	 * written as string literals because this class reaches the Impl classes only by name. For
	 * example, a DossierImpl instance goes to translateOutputDossier. Clp instances and any other
	 * models match no branch and come back unchanged.
	 */
	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		// At most one of these distinct names can match, so the order of the checks does not
		// change the result.
		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireImpl")) {
			return translateOutputChampFormulaire(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireCasesCocherImpl")) {
			return translateOutputChampFormulaireCasesCocher(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireListeChoixImpl")) {
			return translateOutputChampFormulaireListeChoix(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireParagrapheImpl")) {
			return translateOutputChampFormulaireParagraphe(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireTexteImpl")) {
			return translateOutputChampFormulaireTexte(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireTexteMultiImpl")) {
			return translateOutputChampFormulaireTexteMulti(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauImpl")) {
			return translateOutputChampTableau(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauListeCasesImpl")) {
			return translateOutputChampTableauListeCases(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauListeChoixImpl")) {
			return translateOutputChampTableauListeChoix(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauValueImpl")) {
			return translateOutputChampTableauValue(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleImpl")) {
			return translateOutputChoixSimple(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.DocumentImpl")) {
			return translateOutputDocument(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireImpl")) {
			return translateOutputDocumentFormulaire(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.DocumentTexteImpl")) {
			return translateOutputDocumentTexte(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.DossierImpl")) {
			return translateOutputDossier(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauImpl")) {
			return translateOutputEntryTableau(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.EspaceDeTravailImpl")) {
			return translateOutputEspaceDeTravail(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.FicheImpl")) {
			return translateOutputFiche(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_documentImpl")) {
			return translateOutputFiche_document(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_pageLibreImpl")) {
			return translateOutputFiche_pageLibre(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.FichierImpl")) {
			return translateOutputFichier(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.Fichier_onisepImpl")) {
			return translateOutputFichier_onisep(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.FichierInDocumentImpl")) {
			return translateOutputFichierInDocument(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ListeChampsInFormulaireImpl")) {
			return translateOutputListeChampsInFormulaire(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixImpl")) {
			return translateOutputListeChoix(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixSimpleImpl")) {
			return translateOutputListeChoixSimple(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixTableauImpl")) {
			return translateOutputListeChoixTableau(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ListeEnonceImpl")) {
			return translateOutputListeEnonce(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentImpl")) {
			return translateOutputListeFichiersInDocument(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.ProfilEleveImpl")) {
			return translateOutputProfilEleve(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.RedacteurImpl")) {
			return translateOutputRedacteur(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.RelationDocumentDLFileEntryImpl")) {
			return translateOutputRelationDocumentDLFileEntry(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentEtFichierImpl")) {
			return translateOutputRelationFicheDocumentEtFichier(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentUtilisateurImpl")) {
			return translateOutputRelationFicheDocumentUtilisateur(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.RubriqueImpl")) {
			return translateOutputRubrique(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.TableauChoixImpl")) {
			return translateOutputTableauChoix(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.TableauEnonceImpl")) {
			return translateOutputTableauEnonce(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.TypeDocumentImpl")) {
			return translateOutputTypeDocument(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.UserWebClasseurImpl")) {
			return translateOutputUserWebClasseur(oldModel);
		}

		if (oldModelClassName.equals(
					"com.taldavel.ent.portlet.webclasseur.model.impl.UserWorkspacesImpl")) {
			return translateOutputUserWorkspaces(oldModel);
		}

		// Fallback for models with no reverse converter: the same object is returned.
		return oldModel;
	}

	/**
	 * Mirror of the input list method: returns a new list of the same size with each element
	 * passed through translateOutput(Object), leaving oldList unchanged. An empty list gives an
	 * empty new list.
	 */
	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			// Nested lists are translated recursively through the Object overload, and plain
			// values are copied over as they are.
			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	/**
	 * Output entry point. Models go to the per-class dispatcher, lists are rebuilt, and any other
	 * value, null included, is returned as is.
	 */
	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateOutput((BaseModel<?>) obj);
		} else if (obj instanceof List<?>) {
			// The cast selects the list overload; without it, this method would call itself.
			return translateOutput((List<Object>) obj);
		} else {
			return obj;
		}
	}

	/**
	 * Builds a ChampFormulaireClp from an Impl object. Each of six getters is found by name on the
	 * runtime class of oldModel and invoked by reflection, and each result goes into the matching
	 * Clp setter, called directly. On any Exception the error is logged and oldModel itself is
	 * returned.
	 */
	public static Object translateOutputChampFormulaire(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// The context loader is _classLoader while the Impl getters run; the caller's loader
			// is restored in finally.
			currentThread.setContextClassLoader(_classLoader);

			try {
				// The Clp class is referenced directly at compile time, so only the source side
				// needs reflection.
				ChampFormulaireClp newModel = new ChampFormulaireClp();

				// Getters are looked up on the object's own class, so the class that
				// translateOutput matched by name is the one whose methods are called.
				Class<?> oldModelClass = oldModel.getClass();

				// getMethod finds only public methods, inherited ones included. A missing getter
				// throws NoSuchMethodException and ends the conversion at the catch.
				Method method0 = oldModelClass.getMethod("getChampFormulaireId");

				// Method.invoke returns a primitive result boxed, so this cast holds whether the
				// getter returns long or Long. The (Object[]) null argument means the getter takes
				// no arguments.
				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireId(value0);

				Method method1 = oldModelClass.getMethod("getFormulaireId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setFormulaireId(value1);

				Method method2 = oldModelClass.getMethod("getLibelle");

				// The String cast passes a null label through as null.
				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setLibelle(value2);

				Method method3 = oldModelClass.getMethod("getObligatoire");

				// A boolean result comes back boxed as Boolean, which makes this cast valid.
				Boolean value3 = (Boolean) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setObligatoire(value3);

				Method method4 = oldModelClass.getMethod("getOrdre");

				// For example, an Ordre of 3 comes back as Integer 3 and is handed to the Clp
				// setter.
				Integer value4 = (Integer) method4.invoke(oldModel,
						(Object[]) null);

				newModel.setOrdre(value4);

				Method method5 = oldModelClass.getMethod("getTypeChamp");

				Integer value5 = (Integer) method5.invoke(oldModel,
						(Object[]) null);

				newModel.setTypeChamp(value5);

				// Returned only after all six values have been copied.
				return newModel;
			} catch (Exception e) {
				// The exception is logged as both message and cause; the method then returns the
				// Impl object it was given.
				_log.error(e, e);
			}
		} finally {
			// Restores the context loader saved above, on both the success and the failure path.
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputChampFormulaireCasesCocher: reads the same four properties from the
	 * Impl object into a new ChampFormulaireCasesCocherClp.
	 */
	public static Object translateOutputChampFormulaireCasesCocher(
		BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// The context loader is switched while the Impl getters run.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ChampFormulaireCasesCocherClp newModel = new ChampFormulaireCasesCocherClp();

				Class<?> oldModelClass = oldModel.getClass();

				// The getter names mirror the setter names used on the input side. The two lists
				// have to change together, or a round trip loses a property or fails.
				Method method0 = oldModelClass.getMethod(
						"getChampFormulaireCasesCocherId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireCasesCocherId(value0);

				Method method1 = oldModelClass.getMethod("getChampFormulaireId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireId(value1);

				Method method2 = oldModelClass.getMethod("getTypeAffichage");

				Integer value2 = (Integer) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setTypeAffichage(value2);

				Method method3 = oldModelClass.getMethod("getNbColonnes");

				// An int result arrives boxed as Integer; for example, 3 columns comes back as
				// Integer 3.
				Integer value3 = (Integer) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setNbColonnes(value3);

				// Success path after all four values are copied.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputChampFormulaireListeChoix, copying five properties, FilTexte
	 * included, into a new ChampFormulaireListeChoixClp.
	 */
	public static Object translateOutputChampFormulaireListeChoix(
		BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reflective reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ChampFormulaireListeChoixClp newModel = new ChampFormulaireListeChoixClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod(
						"getChampFormulaireListeChoixId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireListeChoixId(value0);

				Method method1 = oldModelClass.getMethod("getChampFormulaireId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireId(value1);

				Method method2 = oldModelClass.getMethod("getTypeAffichage");

				Integer value2 = (Integer) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setTypeAffichage(value2);

				Method method3 = oldModelClass.getMethod("getNbColonnes");

				Integer value3 = (Integer) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setNbColonnes(value3);

				// The extra FilTexte property is read last and copied as a String.
				Method method4 = oldModelClass.getMethod("getFilTexte");

				String value4 = (String) method4.invoke(oldModel,
						(Object[]) null);

				newModel.setFilTexte(value4);

				// Returned once all five values are set on the Clp.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputChampFormulaireParagraphe: reads the id, the FormulaireId and the
	 * Paragraphe text into a ChampFormulaireParagrapheClp.
	 */
	public static Object translateOutputChampFormulaireParagraphe(
		BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ChampFormulaireParagrapheClp newModel = new ChampFormulaireParagrapheClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod(
						"getChampFormulaireParagrapheId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireParagrapheId(value0);

				// Read with getFormulaireId, mirroring setFormulaireId on the input side.
				Method method1 = oldModelClass.getMethod("getFormulaireId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setFormulaireId(value1);

				Method method2 = oldModelClass.getMethod("getParagraphe");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setParagraphe(value2);

				// Success path after the three values are copied.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputChampFormulaireTexte: six properties, Reponse included, read from
	 * the Impl object into a ChampFormulaireTexteClp.
	 */
	public static Object translateOutputChampFormulaireTexte(
		BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ChampFormulaireTexteClp newModel = new ChampFormulaireTexteClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod(
						"getChampFormulaireTexteId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireTexteId(value0);

				Method method1 = oldModelClass.getMethod("getFormulaireId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setFormulaireId(value1);

				Method method2 = oldModelClass.getMethod("getTypeAffichage");

				Integer value2 = (Integer) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setTypeAffichage(value2);

				Method method3 = oldModelClass.getMethod("getNbCaracteresMax");

				// For example, a maximum of 255 comes back as Integer 255.
				Integer value3 = (Integer) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setNbCaracteresMax(value3);

				Method method4 = oldModelClass.getMethod("getValueChamp");

				String value4 = (String) method4.invoke(oldModel,
						(Object[]) null);

				newModel.setValueChamp(value4);

				// Reponse is read only by this text converter, not by the multi-line one.
				Method method5 = oldModelClass.getMethod("getReponse");

				String value5 = (String) method5.invoke(oldModel,
						(Object[]) null);

				newModel.setReponse(value5);

				// Returned after all six values are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputChampFormulaireTexteMulti: five properties, without Reponse, copied
	 * into a ChampFormulaireTexteMultiClp.
	 */
	public static Object translateOutputChampFormulaireTexteMulti(
		BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ChampFormulaireTexteMultiClp newModel = new ChampFormulaireTexteMultiClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod(
						"getChampFormulaireTexteMultiId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireTexteMultiId(value0);

				// This type's parent link is read with getChampFormulaireId, matching the input
				// side.
				Method method1 = oldModelClass.getMethod("getChampFormulaireId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireId(value1);

				Method method2 = oldModelClass.getMethod("getTypeAffichage");

				Integer value2 = (Integer) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setTypeAffichage(value2);

				Method method3 = oldModelClass.getMethod("getNbCaracteresMax");

				Integer value3 = (Integer) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setNbCaracteresMax(value3);

				Method method4 = oldModelClass.getMethod("getValueChamp");

				String value4 = (String) method4.invoke(oldModel,
						(Object[]) null);

				newModel.setValueChamp(value4);

				// Success path after all five values.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputChampTableau: reads two long ids into a ChampTableauClp.
	 */
	public static Object translateOutputChampTableau(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ChampTableauClp newModel = new ChampTableauClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getChampTableauId");

				// The long id comes back boxed as Long; for example, 7 becomes Long 7.
				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setChampTableauId(value0);

				Method method1 = oldModelClass.getMethod("getChampFormulaireId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireId(value1);

				// Returned after both ids are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputChampTableauListeCases: its own id and the ChampFormulaireId,
	 * copied into a ChampTableauListeCasesClp.
	 */
	public static Object translateOutputChampTableauListeCases(
		BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ChampTableauListeCasesClp newModel = new ChampTableauListeCasesClp();

				Class<?> oldModelClass = oldModel.getClass();

				// The getter name is specific to this Impl class; if it is missing, the conversion
				// returns oldModel.
				Method method0 = oldModelClass.getMethod(
						"getChampTableauListeCasesId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setChampTableauListeCasesId(value0);

				Method method1 = oldModelClass.getMethod("getChampFormulaireId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireId(value1);

				// Success path after the two ids.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputChampTableauListeChoix: two long ids copied into a
	 * ChampTableauListeChoixClp.
	 */
	public static Object translateOutputChampTableauListeChoix(
		BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ChampTableauListeChoixClp newModel = new ChampTableauListeChoixClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod(
						"getChampTableauListeChoixId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setChampTableauListeChoixId(value0);

				Method method1 = oldModelClass.getMethod("getChampFormulaireId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireId(value1);

				// Returned after both ids are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputChampTableauValue: three ids and the Selected flag copied into a
	 * ChampTableauValueClp.
	 */
	public static Object translateOutputChampTableauValue(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ChampTableauValueClp newModel = new ChampTableauValueClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getChampTableauId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setChampTableauId(value0);

				Method method1 = oldModelClass.getMethod("getChoixId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setChoixId(value1);

				Method method2 = oldModelClass.getMethod("getEnonceId");

				Long value2 = (Long) method2.invoke(oldModel, (Object[]) null);

				newModel.setEnonceId(value2);

				Method method3 = oldModelClass.getMethod("getSelected");

				// A boolean getter result arrives as Boolean, so the cast holds; for example, true
				// becomes a Boolean holding true.
				Boolean value3 = (Boolean) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setSelected(value3);

				// Success path after the four values.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputChoixSimple: five properties copied into a ChoixSimpleClp.
	 */
	public static Object translateOutputChoixSimple(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ChoixSimpleClp newModel = new ChoixSimpleClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getChoixSimpleId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setChoixSimpleId(value0);

				Method method1 = oldModelClass.getMethod("getChampFormulaireId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireId(value1);

				Method method2 = oldModelClass.getMethod("getLibelle");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setLibelle(value2);

				Method method3 = oldModelClass.getMethod("getSelected");

				Boolean value3 = (Boolean) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setSelected(value3);

				Method method4 = oldModelClass.getMethod("getOrdre");

				// For example, a position of 2 comes back as Integer 2.
				Integer value4 = (Integer) method4.invoke(oldModel,
						(Object[]) null);

				newModel.setOrdre(value4);

				// Returned after all five values are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputDocument: nine properties copied into a DocumentClp, including two
	 * dates.
	 */
	public static Object translateOutputDocument(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				DocumentClp newModel = new DocumentClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getDocumentId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setDocumentId(value0);

				Method method1 = oldModelClass.getMethod("getDossierId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setDossierId(value1);

				Method method2 = oldModelClass.getMethod("getAuteurId");

				Long value2 = (Long) method2.invoke(oldModel, (Object[]) null);

				newModel.setAuteurId(value2);

				Method method3 = oldModelClass.getMethod("getModifieId");

				Long value3 = (Long) method3.invoke(oldModel, (Object[]) null);

				newModel.setModifieId(value3);

				Method method4 = oldModelClass.getMethod("getCreeDate");

				// The Date reference returned by the getter is stored as is; this method makes no
				// copy of it.
				Date value4 = (Date) method4.invoke(oldModel, (Object[]) null);

				newModel.setCreeDate(value4);

				Method method5 = oldModelClass.getMethod("getModifieDate");

				Date value5 = (Date) method5.invoke(oldModel, (Object[]) null);

				newModel.setModifieDate(value5);

				Method method6 = oldModelClass.getMethod("getTitre");

				String value6 = (String) method6.invoke(oldModel,
						(Object[]) null);

				newModel.setTitre(value6);

				Method method7 = oldModelClass.getMethod("getResume");

				String value7 = (String) method7.invoke(oldModel,
						(Object[]) null);

				newModel.setResume(value7);

				Method method8 = oldModelClass.getMethod("getType");

				// The int Type arrives boxed as Integer.
				Integer value8 = (Integer) method8.invoke(oldModel,
						(Object[]) null);

				newModel.setType(value8);

				// Success path after all nine values.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputDocumentFormulaire: its own id, the DocumentId and the Soumis flag
	 * copied into a DocumentFormulaireClp.
	 */
	public static Object translateOutputDocumentFormulaire(
		BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				DocumentFormulaireClp newModel = new DocumentFormulaireClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod(
						"getDocumentFormulaireId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setDocumentFormulaireId(value0);

				Method method1 = oldModelClass.getMethod("getDocumentId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setDocumentId(value1);

				Method method2 = oldModelClass.getMethod("getSoumis");

				// Soumis comes back as a Boolean; for example, false becomes a Boolean holding
				// false.
				Boolean value2 = (Boolean) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setSoumis(value2);

				// Returned after the three values are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputDocumentTexte: seven properties copied into a DocumentTexteClp.
	 */
	public static Object translateOutputDocumentTexte(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				DocumentTexteClp newModel = new DocumentTexteClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getDocumentTexteId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setDocumentTexteId(value0);

				Method method1 = oldModelClass.getMethod("getDocumentId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setDocumentId(value1);

				Method method2 = oldModelClass.getMethod("getDescription");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setDescription(value2);

				Method method3 = oldModelClass.getMethod("getUrl");

				String value3 = (String) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setUrl(value3);

				Method method4 = oldModelClass.getMethod("getSource");

				String value4 = (String) method4.invoke(oldModel,
						(Object[]) null);

				newModel.setSource(value4);

				Method method5 = oldModelClass.getMethod("getFichierId");

				// FichierId is read as a Long, while PrimaryKeyInGED, read next, is a String.
				Long value5 = (Long) method5.invoke(oldModel, (Object[]) null);

				newModel.setFichierId(value5);

				Method method6 = oldModelClass.getMethod("getPrimaryKeyInGED");

				String value6 = (String) method6.invoke(oldModel,
						(Object[]) null);

				newModel.setPrimaryKeyInGED(value6);

				// Success path after all seven values.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputDossier: nine properties copied into a DossierClp.
	 */
	public static Object translateOutputDossier(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				DossierClp newModel = new DossierClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getDossierId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setDossierId(value0);

				Method method1 = oldModelClass.getMethod("getEspaceDeTravailId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setEspaceDeTravailId(value1);

				Method method2 = oldModelClass.getMethod("getAuteurId");

				Long value2 = (Long) method2.invoke(oldModel, (Object[]) null);

				newModel.setAuteurId(value2);

				Method method3 = oldModelClass.getMethod("getModifieId");

				Long value3 = (Long) method3.invoke(oldModel, (Object[]) null);

				newModel.setModifieId(value3);

				Method method4 = oldModelClass.getMethod("getCreeDate");

				Date value4 = (Date) method4.invoke(oldModel, (Object[]) null);

				newModel.setCreeDate(value4);

				Method method5 = oldModelClass.getMethod("getModifieDate");

				Date value5 = (Date) method5.invoke(oldModel, (Object[]) null);

				newModel.setModifieDate(value5);

				Method method6 = oldModelClass.getMethod("getLibelle");

				String value6 = (String) method6.invoke(oldModel,
						(Object[]) null);

				newModel.setLibelle(value6);

				Method method7 = oldModelClass.getMethod("getDescription");

				String value7 = (String) method7.invoke(oldModel,
						(Object[]) null);

				newModel.setDescription(value7);

				Method method8 = oldModelClass.getMethod("getDefaultDossier");

				// The DefaultDossier flag arrives boxed as Boolean.
				Boolean value8 = (Boolean) method8.invoke(oldModel,
						(Object[]) null);

				newModel.setDefaultDossier(value8);

				// Returned after all nine values are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputEntryTableau: five properties copied into an EntryTableauClp.
	 */
	public static Object translateOutputEntryTableau(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				EntryTableauClp newModel = new EntryTableauClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getEntryTableauId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setEntryTableauId(value0);

				Method method1 = oldModelClass.getMethod("getChampTableauId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setChampTableauId(value1);

				Method method2 = oldModelClass.getMethod("getLibelle");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setLibelle(value2);

				Method method3 = oldModelClass.getMethod("getType");

				// For example, a Type of 1 comes back as Integer 1.
				Integer value3 = (Integer) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setType(value3);

				Method method4 = oldModelClass.getMethod("getOrdre");

				Integer value4 = (Integer) method4.invoke(oldModel,
						(Object[]) null);

				newModel.setOrdre(value4);

				// Success path after the five values.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputEspaceDeTravail: eleven properties copied into an
	 * EspaceDeTravailClp.
	 */
	public static Object translateOutputEspaceDeTravail(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				EspaceDeTravailClp newModel = new EspaceDeTravailClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getEspaceDeTravailId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setEspaceDeTravailId(value0);

				Method method1 = oldModelClass.getMethod("getAuteurId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setAuteurId(value1);

				Method method2 = oldModelClass.getMethod("getModifieId");

				Long value2 = (Long) method2.invoke(oldModel, (Object[]) null);

				newModel.setModifieId(value2);

				Method method3 = oldModelClass.getMethod("getCreeDate");

				Date value3 = (Date) method3.invoke(oldModel, (Object[]) null);

				newModel.setCreeDate(value3);

				Method method4 = oldModelClass.getMethod("getModifieDate");

				Date value4 = (Date) method4.invoke(oldModel, (Object[]) null);

				newModel.setModifieDate(value4);

				Method method5 = oldModelClass.getMethod("getLibelle");

				String value5 = (String) method5.invoke(oldModel,
						(Object[]) null);

				newModel.setLibelle(value5);

				Method method6 = oldModelClass.getMethod("getType");

				Integer value6 = (Integer) method6.invoke(oldModel,
						(Object[]) null);

				newModel.setType(value6);

				// DossierReceptionId is read as a Long, like the other ids.
				Method method7 = oldModelClass.getMethod(
						"getDossierReceptionId");

				Long value7 = (Long) method7.invoke(oldModel, (Object[]) null);

				newModel.setDossierReceptionId(value7);

				Method method8 = oldModelClass.getMethod("getCodeLdap");

				String value8 = (String) method8.invoke(oldModel,
						(Object[]) null);

				newModel.setCodeLdap(value8);

				Method method9 = oldModelClass.getMethod("getEtablissement");

				String value9 = (String) method9.invoke(oldModel,
						(Object[]) null);

				newModel.setEtablissement(value9);

				Method method10 = oldModelClass.getMethod("getFolderId");

				// FolderId is cast to String here, matching the String setter used on the input
				// side.
				String value10 = (String) method10.invoke(oldModel,
						(Object[]) null);

				newModel.setFolderId(value10);

				// Returned after all eleven values are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputFiche: four properties copied into a FicheClp.
	 */
	public static Object translateOutputFiche(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				FicheClp newModel = new FicheClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getFicheId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setFicheId(value0);

				Method method1 = oldModelClass.getMethod("getTitle");

				String value1 = (String) method1.invoke(oldModel,
						(Object[]) null);

				newModel.setTitle(value1);

				Method method2 = oldModelClass.getMethod("getCategoryId");

				// CategoryId arrives as an Integer, not a Long.
				Integer value2 = (Integer) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setCategoryId(value2);

				Method method3 = oldModelClass.getMethod("getResume");

				String value3 = (String) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setResume(value3);

				// Success path after the four values.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputFiche_document: twenty-six properties read from the Impl object
	 * into a Fiche_documentClp.
	 */
	public static Object translateOutputFiche_document(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Fiche_documentClp newModel = new Fiche_documentClp();

				Class<?> oldModelClass = oldModel.getClass();

				// The first value read is the String key Code_document.
				Method method0 = oldModelClass.getMethod("getCode_document");

				String value0 = (String) method0.invoke(oldModel,
						(Object[]) null);

				newModel.setCode_document(value0);

				Method method1 = oldModelClass.getMethod("getTitre");

				String value1 = (String) method1.invoke(oldModel,
						(Object[]) null);

				newModel.setTitre(value1);

				Method method2 = oldModelClass.getMethod("getSous_titre");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setSous_titre(value2);

				Method method3 = oldModelClass.getMethod("getResume");

				String value3 = (String) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setResume(value3);

				Method method4 = oldModelClass.getMethod("getCode_rubrique");

				String value4 = (String) method4.invoke(oldModel,
						(Object[]) null);

				newModel.setCode_rubrique(value4);

				Method method5 = oldModelClass.getMethod("getType_document");

				String value5 = (String) method5.invoke(oldModel,
						(Object[]) null);

				newModel.setType_document(value5);

				Method method6 = oldModelClass.getMethod("getThematique");

				String value6 = (String) method6.invoke(oldModel,
						(Object[]) null);

				newModel.setThematique(value6);

				Method method7 = oldModelClass.getMethod("getSource_support");

				String value7 = (String) method7.invoke(oldModel,
						(Object[]) null);

				newModel.setSource_support(value7);

				Method method8 = oldModelClass.getMethod("getAuteurs");

				String value8 = (String) method8.invoke(oldModel,
						(Object[]) null);

				newModel.setAuteurs(value8);

				Method method9 = oldModelClass.getMethod("getEditeur");

				String value9 = (String) method9.invoke(oldModel,
						(Object[]) null);

				newModel.setEditeur(value9);

				Method method10 = oldModelClass.getMethod("getDescription");

				String value10 = (String) method10.invoke(oldModel,
						(Object[]) null);

				newModel.setDescription(value10);

				Method method11 = oldModelClass.getMethod("getReferences_isdn");

				String value11 = (String) method11.invoke(oldModel,
						(Object[]) null);

				newModel.setReferences_isdn(value11);

				// The four Date getters, read through method12 to method15, return references that
				// are stored as is.
				Method method12 = oldModelClass.getMethod(
						"getDate_creation_document");

				Date value12 = (Date) method12.invoke(oldModel, (Object[]) null);

				newModel.setDate_creation_document(value12);

				Method method13 = oldModelClass.getMethod(
						"getDate_parution_document");

				Date value13 = (Date) method13.invoke(oldModel, (Object[]) null);

				newModel.setDate_parution_document(value13);

				Method method14 = oldModelClass.getMethod(
						"getDate_derniere_maj_document");

				Date value14 = (Date) method14.invoke(oldModel, (Object[]) null);

				newModel.setDate_derniere_maj_document(value14);

				Method method15 = oldModelClass.getMethod(
						"getDate_archivage_document");

				Date value15 = (Date) method15.invoke(oldModel, (Object[]) null);

				newModel.setDate_archivage_document(value15);

				Method method16 = oldModelClass.getMethod(
						"getProchaine_maj_periodicite");

				String value16 = (String) method16.invoke(oldModel,
						(Object[]) null);

				newModel.setProchaine_maj_periodicite(value16);

				Method method17 = oldModelClass.getMethod("getTheme");

				String value17 = (String) method17.invoke(oldModel,
						(Object[]) null);

				newModel.setTheme(value17);

				Method method18 = oldModelClass.getMethod("getComite_selection");

				String value18 = (String) method18.invoke(oldModel,
						(Object[]) null);

				newModel.setComite_selection(value18);

				Method method19 = oldModelClass.getMethod("getComplements");

				String value19 = (String) method19.invoke(oldModel,
						(Object[]) null);

				newModel.setComplements(value19);

				Method method20 = oldModelClass.getMethod("getMeta_keywords");

				String value20 = (String) method20.invoke(oldModel,
						(Object[]) null);

				newModel.setMeta_keywords(value20);

				Method method21 = oldModelClass.getMethod("getMeta_description");

				String value21 = (String) method21.invoke(oldModel,
						(Object[]) null);

				newModel.setMeta_description(value21);

				Method method22 = oldModelClass.getMethod("getTitre_encadre");

				String value22 = (String) method22.invoke(oldModel,
						(Object[]) null);

				newModel.setTitre_encadre(value22);

				Method method23 = oldModelClass.getMethod("getContenu_encadre");

				String value23 = (String) method23.invoke(oldModel,
						(Object[]) null);

				newModel.setContenu_encadre(value23);

				Method method24 = oldModelClass.getMethod("getCode_redacteur");

				String value24 = (String) method24.invoke(oldModel,
						(Object[]) null);

				newModel.setCode_redacteur(value24);

				Method method25 = oldModelClass.getMethod("getCode_validation");

				String value25 = (String) method25.invoke(oldModel,
						(Object[]) null);

				newModel.setCode_validation(value25);

				// Returned only when all twenty-six values have been copied.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			// Restores the caller's context loader whichever way the long copy ended.
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputFiche_pageLibre: thirteen properties copied into a
	 * Fiche_pageLibreClp.
	 */
	public static Object translateOutputFiche_pageLibre(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Fiche_pageLibreClp newModel = new Fiche_pageLibreClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getCode_pagelibre");

				String value0 = (String) method0.invoke(oldModel,
						(Object[]) null);

				newModel.setCode_pagelibre(value0);

				Method method1 = oldModelClass.getMethod("getTitre");

				String value1 = (String) method1.invoke(oldModel,
						(Object[]) null);

				newModel.setTitre(value1);

				Method method2 = oldModelClass.getMethod("getCode_rubrique");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setCode_rubrique(value2);

				Method method3 = oldModelClass.getMethod("getContenu");

				String value3 = (String) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setContenu(value3);

				Method method4 = oldModelClass.getMethod("getComplements");

				String value4 = (String) method4.invoke(oldModel,
						(Object[]) null);

				newModel.setComplements(value4);

				Method method5 = oldModelClass.getMethod("getMeta_keywords");

				String value5 = (String) method5.invoke(oldModel,
						(Object[]) null);

				newModel.setMeta_keywords(value5);

				Method method6 = oldModelClass.getMethod("getMeta_description");

				String value6 = (String) method6.invoke(oldModel,
						(Object[]) null);

				newModel.setMeta_description(value6);

				Method method7 = oldModelClass.getMethod("getTitre_encadre");

				String value7 = (String) method7.invoke(oldModel,
						(Object[]) null);

				newModel.setTitre_encadre(value7);

				Method method8 = oldModelClass.getMethod("getContenu_encadre");

				String value8 = (String) method8.invoke(oldModel,
						(Object[]) null);

				newModel.setContenu_encadre(value8);

				Method method9 = oldModelClass.getMethod("getDate_creation");

				// The creation date reference is stored on the Clp as returned.
				Date value9 = (Date) method9.invoke(oldModel, (Object[]) null);

				newModel.setDate_creation(value9);

				Method method10 = oldModelClass.getMethod(
						"getDate_modification");

				Date value10 = (Date) method10.invoke(oldModel, (Object[]) null);

				newModel.setDate_modification(value10);

				Method method11 = oldModelClass.getMethod("getCode_redacteur");

				String value11 = (String) method11.invoke(oldModel,
						(Object[]) null);

				newModel.setCode_redacteur(value11);

				Method method12 = oldModelClass.getMethod("getCode_validation");

				String value12 = (String) method12.invoke(oldModel,
						(Object[]) null);

				newModel.setCode_validation(value12);

				// Success path after all thirteen values.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputFichier: four properties copied into a FichierClp.
	 */
	public static Object translateOutputFichier(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				FichierClp newModel = new FichierClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getFichierId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setFichierId(value0);

				Method method1 = oldModelClass.getMethod("getLibelle");

				String value1 = (String) method1.invoke(oldModel,
						(Object[]) null);

				newModel.setLibelle(value1);

				Method method2 = oldModelClass.getMethod("getPath");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setPath(value2);

				Method method3 = oldModelClass.getMethod("getUuid");

				String value3 = (String) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setUuid(value3);

				// Returned once the Uuid has been copied.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputFichier_onisep: five String properties copied into a
	 * Fichier_onisepClp.
	 */
	public static Object translateOutputFichier_onisep(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Fichier_onisepClp newModel = new Fichier_onisepClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getCode");

				String value0 = (String) method0.invoke(oldModel,
						(Object[]) null);

				newModel.setCode(value0);

				Method method1 = oldModelClass.getMethod("getLibelle");

				String value1 = (String) method1.invoke(oldModel,
						(Object[]) null);

				newModel.setLibelle(value1);

				Method method2 = oldModelClass.getMethod("getNom_fichier");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setNom_fichier(value2);

				Method method3 = oldModelClass.getMethod(
						"getCode_fiche_document");

				String value3 = (String) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setCode_fiche_document(value3);

				Method method4 = oldModelClass.getMethod("getUid_fichier");

				String value4 = (String) method4.invoke(oldModel,
						(Object[]) null);

				newModel.setUid_fichier(value4);

				// Success path after the five Strings.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputFichierInDocument: three properties copied into a
	 * FichierInDocumentClp.
	 */
	public static Object translateOutputFichierInDocument(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				FichierInDocumentClp newModel = new FichierInDocumentClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod(
						"getFichierInDocumentId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setFichierInDocumentId(value0);

				Method method1 = oldModelClass.getMethod("getLibelle");

				String value1 = (String) method1.invoke(oldModel,
						(Object[]) null);

				newModel.setLibelle(value1);

				Method method2 = oldModelClass.getMethod("getPath");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setPath(value2);

				// Returned after the three values are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputListeChampsInFormulaire: two long ids copied into a
	 * ListeChampsInFormulaireClp.
	 */
	public static Object translateOutputListeChampsInFormulaire(
		BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ListeChampsInFormulaireClp newModel = new ListeChampsInFormulaireClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getChampFormulaireId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireId(value0);

				Method method1 = oldModelClass.getMethod(
						"getDocumentFormulaireId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setDocumentFormulaireId(value1);

				// Success path after both ids.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputListeChoix: three properties copied into a ListeChoixClp.
	 */
	public static Object translateOutputListeChoix(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ListeChoixClp newModel = new ListeChoixClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getListeChoixId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setListeChoixId(value0);

				Method method1 = oldModelClass.getMethod("getChampTableauId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setChampTableauId(value1);

				Method method2 = oldModelClass.getMethod("getLibelle");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setLibelle(value2);

				// Returned after the label is set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputListeChoixSimple: four properties copied into a
	 * ListeChoixSimpleClp.
	 */
	public static Object translateOutputListeChoixSimple(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ListeChoixSimpleClp newModel = new ListeChoixSimpleClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod(
						"getListeChoixSimpleId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setListeChoixSimpleId(value0);

				Method method1 = oldModelClass.getMethod("getChampFormulaireId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireId(value1);

				Method method2 = oldModelClass.getMethod("getLibelle");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setLibelle(value2);

				Method method3 = oldModelClass.getMethod("getValueChamp");

				// ValueChamp is cast to Boolean here, matching the boolean setter used on the
				// input side.
				Boolean value3 = (Boolean) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setValueChamp(value3);

				// Success path after the four values.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputListeChoixTableau: three ids and ValueChamp copied into a
	 * ListeChoixTableauClp.
	 */
	public static Object translateOutputListeChoixTableau(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ListeChoixTableauClp newModel = new ListeChoixTableauClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getChampFormulaireId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setChampFormulaireId(value0);

				Method method1 = oldModelClass.getMethod("getTableauEnonceId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setTableauEnonceId(value1);

				Method method2 = oldModelClass.getMethod("getTableauChoixId");

				Long value2 = (Long) method2.invoke(oldModel, (Object[]) null);

				newModel.setTableauChoixId(value2);

				Method method3 = oldModelClass.getMethod("getValueChamp");

				Boolean value3 = (Boolean) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setValueChamp(value3);

				// Returned after all four values are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputListeEnonce: three properties copied into a ListeEnonceClp.
	 */
	public static Object translateOutputListeEnonce(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ListeEnonceClp newModel = new ListeEnonceClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getListeEnonceId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setListeEnonceId(value0);

				Method method1 = oldModelClass.getMethod("getChampTableauId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setChampTableauId(value1);

				Method method2 = oldModelClass.getMethod("getLibelle");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setLibelle(value2);

				// Success path after the label.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputListeFichiersInDocument: two long ids copied into a
	 * ListeFichiersInDocumentClp.
	 */
	public static Object translateOutputListeFichiersInDocument(
		BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ListeFichiersInDocumentClp newModel = new ListeFichiersInDocumentClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod(
						"getFichierInDocumentId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setFichierInDocumentId(value0);

				Method method1 = oldModelClass.getMethod("getDocumentTexteId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setDocumentTexteId(value1);

				// Returned after both ids are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputProfilEleve: four properties copied into a ProfilEleveClp.
	 */
	public static Object translateOutputProfilEleve(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				ProfilEleveClp newModel = new ProfilEleveClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getProfilEleveId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setProfilEleveId(value0);

				Method method1 = oldModelClass.getMethod("getUserId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setUserId(value1);

				Method method2 = oldModelClass.getMethod("getReponseId");

				// ReponseId arrives as an Integer; for example, 5 becomes Integer 5.
				Integer value2 = (Integer) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setReponseId(value2);

				Method method3 = oldModelClass.getMethod("getInformations");

				String value3 = (String) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setInformations(value3);

				// Success path after the four values.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputRedacteur: four String properties copied into a RedacteurClp.
	 */
	public static Object translateOutputRedacteur(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				RedacteurClp newModel = new RedacteurClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getCode_redacteur");

				String value0 = (String) method0.invoke(oldModel,
						(Object[]) null);

				newModel.setCode_redacteur(value0);

				Method method1 = oldModelClass.getMethod("getNom");

				String value1 = (String) method1.invoke(oldModel,
						(Object[]) null);

				newModel.setNom(value1);

				Method method2 = oldModelClass.getMethod("getPrenom");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setPrenom(value2);

				Method method3 = oldModelClass.getMethod("getCivilite");

				String value3 = (String) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setCivilite(value3);

				// Returned after the four Strings are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputRelationDocumentDLFileEntry: two long ids copied into a
	 * RelationDocumentDLFileEntryClp.
	 */
	public static Object translateOutputRelationDocumentDLFileEntry(
		BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				RelationDocumentDLFileEntryClp newModel = new RelationDocumentDLFileEntryClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getDocumentTexteId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setDocumentTexteId(value0);

				Method method1 = oldModelClass.getMethod("getFileEntryId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setFileEntryId(value1);

				// Success path after both ids.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputRelationFicheDocumentEtFichier: a Long id and two String codes
	 * copied into a RelationFicheDocumentEtFichierClp.
	 */
	public static Object translateOutputRelationFicheDocumentEtFichier(
		BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				RelationFicheDocumentEtFichierClp newModel = new RelationFicheDocumentEtFichierClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getIdRelation");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setIdRelation(value0);

				Method method1 = oldModelClass.getMethod("getCodeFichier");

				String value1 = (String) method1.invoke(oldModel,
						(Object[]) null);

				newModel.setCodeFichier(value1);

				Method method2 = oldModelClass.getMethod("getCodeDocument");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setCodeDocument(value2);

				// Returned after the three values are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputRelationFicheDocumentUtilisateur: the Long Code_relation, the
	 * String Code_document and the Long DossierId, copied into a
	 * RelationFicheDocumentUtilisateurClp.
	 */
	public static Object translateOutputRelationFicheDocumentUtilisateur(
		BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				RelationFicheDocumentUtilisateurClp newModel = new RelationFicheDocumentUtilisateurClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getCode_relation");

				// Code_relation is cast to Long, matching the long setter used on the input side.
				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setCode_relation(value0);

				Method method1 = oldModelClass.getMethod("getCode_document");

				String value1 = (String) method1.invoke(oldModel,
						(Object[]) null);

				newModel.setCode_document(value1);

				Method method2 = oldModelClass.getMethod("getDossierId");

				Long value2 = (Long) method2.invoke(oldModel, (Object[]) null);

				newModel.setDossierId(value2);

				// Success path after the three values.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputRubrique: five String properties copied into a RubriqueClp.
	 */
	public static Object translateOutputRubrique(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				RubriqueClp newModel = new RubriqueClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getCode_rubrique");

				String value0 = (String) method0.invoke(oldModel,
						(Object[]) null);

				newModel.setCode_rubrique(value0);

				Method method1 = oldModelClass.getMethod("getIntitule");

				String value1 = (String) method1.invoke(oldModel,
						(Object[]) null);

				newModel.setIntitule(value1);

				Method method2 = oldModelClass.getMethod("getNom_onglet");

				String value2 = (String) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setNom_onglet(value2);

				Method method3 = oldModelClass.getMethod("getCode_page_tete");

				String value3 = (String) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setCode_page_tete(value3);

				Method method4 = oldModelClass.getMethod(
						"getCode_rubrique_parent");

				String value4 = (String) method4.invoke(oldModel,
						(Object[]) null);

				newModel.setCode_rubrique_parent(value4);

				// Returned after all five Strings are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputTableauChoix: a long id and Libelle copied into a TableauChoixClp.
	 */
	public static Object translateOutputTableauChoix(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				TableauChoixClp newModel = new TableauChoixClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getTableauChoixId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setTableauChoixId(value0);

				Method method1 = oldModelClass.getMethod("getLibelle");

				String value1 = (String) method1.invoke(oldModel,
						(Object[]) null);

				newModel.setLibelle(value1);

				// Success path after both values.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputTableauEnonce: a long id and Libelle copied into a
	 * TableauEnonceClp.
	 */
	public static Object translateOutputTableauEnonce(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				TableauEnonceClp newModel = new TableauEnonceClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getTableauEnonceId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setTableauEnonceId(value0);

				Method method1 = oldModelClass.getMethod("getLibelle");

				String value1 = (String) method1.invoke(oldModel,
						(Object[]) null);

				newModel.setLibelle(value1);

				// Returned after both values are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputTypeDocument: the Code and Libelle Strings copied into a
	 * TypeDocumentClp.
	 */
	public static Object translateOutputTypeDocument(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				TypeDocumentClp newModel = new TypeDocumentClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getCode");

				String value0 = (String) method0.invoke(oldModel,
						(Object[]) null);

				newModel.setCode(value0);

				Method method1 = oldModelClass.getMethod("getLibelle");

				String value1 = (String) method1.invoke(oldModel,
						(Object[]) null);

				newModel.setLibelle(value1);

				// Success path after both Strings.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputUserWebClasseur: four properties copied into a UserWebClasseurClp.
	 */
	public static Object translateOutputUserWebClasseur(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				UserWebClasseurClp newModel = new UserWebClasseurClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getUserId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setUserId(value0);

				Method method1 = oldModelClass.getMethod("getEspaceDeTravailId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setEspaceDeTravailId(value1);

				Method method2 = oldModelClass.getMethod("getUserType");

				Integer value2 = (Integer) method2.invoke(oldModel,
						(Object[]) null);

				newModel.setUserType(value2);

				Method method3 = oldModelClass.getMethod("getFirstConnexion");

				// FirstConnexion arrives boxed as Boolean.
				Boolean value3 = (Boolean) method3.invoke(oldModel,
						(Object[]) null);

				newModel.setFirstConnexion(value3);

				// Returned after all four values are set.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Reverse of translateInputUserWorkspaces: UserId and SpaceId copied into a UserWorkspacesClp.
	 */
	public static Object translateOutputUserWorkspaces(BaseModel<?> oldModel) {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// Context loader switched for the reads.
			currentThread.setContextClassLoader(_classLoader);

			try {
				UserWorkspacesClp newModel = new UserWorkspacesClp();

				Class<?> oldModelClass = oldModel.getClass();

				Method method0 = oldModelClass.getMethod("getUserId");

				Long value0 = (Long) method0.invoke(oldModel, (Object[]) null);

				newModel.setUserId(value0);

				Method method1 = oldModelClass.getMethod("getSpaceId");

				Long value1 = (Long) method1.invoke(oldModel, (Object[]) null);

				newModel.setSpaceId(value1);

				// Success path after both ids.
				return newModel;
			} catch (Exception e) {
				_log.error(e, e);
			}
		} finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		// Failure result for this last reverse converter: the Impl object given in.
		return oldModel;
	}

	/**
	 * Shared logger: errors from every converter and the info messages from getServletContextName
	 * go here.
	 */
	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);
	/**
	 * Loader for the Impl classes. It is null until setClassLoader runs, and it is read by every
	 * converter and used as the thread context loader during each one.
	 */
	private static ClassLoader _classLoader;
	/**
	 * Cache for getServletContextName. It stays null until the first call, which fills it, and is
	 * never cleared afterwards.
	 */
	private static String _servletContextName;
}
