/*
 * Implements the fiche_document local service by forwarding each call through a ClassLoaderProxy
 * to the implementation named by the proxy's class name. The constructor builds one MethodKey per
 * service method, from the method name and parameter classes, and each method pairs its key with
 * its arguments in a MethodHandler and passes it to invoke. Object arguments go through
 * ClpSerializer.translateInput before the call and object results through translateOutput after
 * it, while ints, booleans and the numeric counts pass as they are. A throwable from the call is
 * rethrown when it is a checked exception the method declares or a RuntimeException; anything else
 * is wrapped in a RuntimeException naming its class.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;


/**
 * Every call runs through the single proxy given to the constructor, and no method adds logic of
 * its own beyond argument translation, result translation and exception filtering.
 */
public class Fiche_documentLocalServiceClp implements Fiche_documentLocalService {
	/**
	 * All keys are built once here and reused on every call, so the constructor must finish before
	 * any service method runs. Each key reads getClassName from the proxy, so a null proxy fails
	 * here with a NullPointerException rather than on the first call.
	 */
	public Fiche_documentLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// A key holds the target's class name, the method name and the exact parameter classes, so
		// the list here must match the implementation's signature; a changed parameter type in the
		// service means this list has to change with it.
		_addFiche_documentMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addFiche_document",
				com.taldavel.ent.portlet.webclasseur.model.Fiche_document.class);

		_createFiche_documentMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createFiche_document", java.lang.String.class);

		// Two deleteFiche_document overloads share a name and one parameter, so only the parameter
		// class, String here and the model class in the next key, tells them apart.
		_deleteFiche_documentMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFiche_document", java.lang.String.class);

		_deleteFiche_documentMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFiche_document",
				com.taldavel.ent.portlet.webclasseur.model.Fiche_document.class);

		// The three dynamicQuery overloads differ by parameter count: one, three and four classes.
		// The start and end bounds are registered as int.class, not Integer.class, to match the
		// primitive parameters.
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

		_fetchFiche_documentMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"fetchFiche_document", java.lang.String.class);

		_getFiche_documentMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFiche_document", java.lang.String.class);

		_getPersistedModelMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPersistedModel", java.io.Serializable.class);

		_getFiche_documentsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFiche_documents", int.class, int.class);

		// No parameter classes follow the name, matching a method that takes no arguments.
		_getFiche_documentsCountMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFiche_documentsCount");

		_updateFiche_documentMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFiche_document",
				com.taldavel.ent.portlet.webclasseur.model.Fiche_document.class);

		_updateFiche_documentMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFiche_document",
				com.taldavel.ent.portlet.webclasseur.model.Fiche_document.class,
				boolean.class);

		_getBeanIdentifierMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBeanIdentifier");

		_setBeanIdentifierMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setBeanIdentifier", java.lang.String.class);

		// Twenty-six parameter classes in the interface's order: twelve Strings from code_document
		// to references_isdn, four Dates from date_creation to date_archivage, then ten Strings
		// from prochaine_maj_periodicite to code_validation. Moving a parameter in the service
		// means moving its class here and its argument in creerFicheDocument below to the same
		// position.
		_creerFicheDocumentMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"creerFicheDocument", java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.util.Date.class,
				java.util.Date.class, java.util.Date.class,
				java.util.Date.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_mettreAjourLiensMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"mettreAjourLiens", java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_supprimerToutLeContenuMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"supprimerToutLeContenu");
	}

	/**
	 * The model is passed through translateInput so the object handed to invoke belongs to the
	 * other side of the class-loader boundary, and the result is translated back the same way
	 * before the cast.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document addFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addFiche_documentMethodKey0,
				ClpSerializer.translateInput(fiche_document));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// SystemException is the one checked type this method declares, so it is rethrown
			// unchanged; checking it before the RuntimeException test keeps it from falling into
			// the wrapping branch.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Any other throwable, for example a checked exception the method does not
				// declare, cannot be rethrown as is, so it becomes a RuntimeException whose
				// message is only the original class name; the original is not attached as a
				// cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.taldavel.ent.portlet.webclasseur.model.Fiche_document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so only RuntimeExceptions come back unchanged and every
	 * checked throwable from the target is wrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document createFiche_document(
		java.lang.String code_document) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createFiche_documentMethodKey1,
				ClpSerializer.translateInput(code_document));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fiche_document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns nothing, so the result of invoke is discarded and only exceptions reach the caller.
	 * PortalException is tested first and passed through as is, followed by SystemException.
	 */
	public void deleteFiche_document(java.lang.String code_document)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteFiche_documentMethodKey2,
				ClpSerializer.translateInput(code_document));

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
	 * Same handling as the String overload except that PortalException is not declared, so one
	 * raised by the target is wrapped like any other undeclared checked exception.
	 */
	public void deleteFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteFiche_documentMethodKey3,
				ClpSerializer.translateInput(fiche_document));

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

		// The query object is translated on the way in, and the returned list is translated on the
		// way out before the raw List cast.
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

		// start and end are autoboxed into the handler without translation; for example start 0
		// and end 20 reach the target as the same two numbers.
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

		// The comparator is translated as well, since it is an object that crosses the boundary
		// like the query; the bounds again pass untranslated.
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

		// The count is unboxed straight from the returned Long without translateOutput, so the
		// target must return a non-null Long; null would throw a NullPointerException and another
		// type a ClassCastException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Unlike getFiche_document, this lookup declares only SystemException, so a PortalException
	 * from the target is wrapped rather than rethrown as a checked exception.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document fetchFiche_document(
		java.lang.String code_document)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_fetchFiche_documentMethodKey8,
				ClpSerializer.translateInput(code_document));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fiche_document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both PortalException and SystemException are declared and rethrown unchanged,
	 * PortalException checked first; any other non-runtime throwable is wrapped.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document getFiche_document(
		java.lang.String code_document)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFiche_documentMethodKey9,
				ClpSerializer.translateInput(code_document));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fiche_document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key is typed as Serializable, so any primary key object is accepted here and translated
	 * before the call; the result is cast to PersistedModel after translation.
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
	 * Only the two bounds are passed, with no translation; the unchecked cast of the translated
	 * result to a typed list does not check each element's class.
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document> getFiche_documents(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFiche_documentsMethodKey11,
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

		return (java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document>) ClpSerializer.translateOutput(returnObj);
	}

	public int getFiche_documentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFiche_documentsCountMethodKey12);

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

		// As with dynamicQueryCount, the result is unboxed directly, here from an Integer, so a
		// null or a value of another type fails at this line.
		return ((Integer) returnObj).intValue();
	}

	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document updateFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFiche_documentMethodKey13,
				ClpSerializer.translateInput(fiche_document));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fiche_document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The merge flag is autoboxed and passed untranslated next to the translated model; it is
	 * matched to the boolean.class entry of key 14.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document updateFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFiche_documentMethodKey14,
				ClpSerializer.translateInput(fiche_document), merge);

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fiche_document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so any checked throwable from the target is wrapped; the
	 * returned identifier is translated before the String cast.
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
	 * The identifier is translated in, and nothing is read back from invoke.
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
	 * Each of the twenty-six arguments is translated one by one, Dates included, and placed in the
	 * handler in the order of key 17; a change in either order sends values to the wrong
	 * parameters. No checked exception is declared, so only runtime failures from the target pass
	 * through unchanged.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document creerFicheDocument(
		java.lang.String code_document, java.lang.String code_rubrique,
		java.lang.String titre, java.lang.String sous_titre,
		java.lang.String resume, java.lang.String types_document,
		java.lang.String thematique, java.lang.String source_support,
		java.lang.String auteurs, java.lang.String editeur,
		java.lang.String description, java.lang.String references_isdn,
		java.util.Date date_creation, java.util.Date date_parution,
		java.util.Date date_derniere_maj, java.util.Date date_archivage,
		java.lang.String prochaine_maj_periodicite, java.lang.String theme,
		java.lang.String comite_selection, java.lang.String complements,
		java.lang.String meta_keywords, java.lang.String meta_description,
		java.lang.String titre_encadre, java.lang.String contenu_encadre,
		java.lang.String code_redacteur, java.lang.String code_validation) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_creerFicheDocumentMethodKey17,
				ClpSerializer.translateInput(code_document),
				ClpSerializer.translateInput(code_rubrique),
				ClpSerializer.translateInput(titre),
				ClpSerializer.translateInput(sous_titre),
				ClpSerializer.translateInput(resume),
				ClpSerializer.translateInput(types_document),
				ClpSerializer.translateInput(thematique),
				ClpSerializer.translateInput(source_support),
				ClpSerializer.translateInput(auteurs),
				ClpSerializer.translateInput(editeur),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(references_isdn),
				ClpSerializer.translateInput(date_creation),
				ClpSerializer.translateInput(date_parution),
				ClpSerializer.translateInput(date_derniere_maj),
				ClpSerializer.translateInput(date_archivage),
				ClpSerializer.translateInput(prochaine_maj_periodicite),
				ClpSerializer.translateInput(theme),
				ClpSerializer.translateInput(comite_selection),
				ClpSerializer.translateInput(complements),
				ClpSerializer.translateInput(meta_keywords),
				ClpSerializer.translateInput(meta_description),
				ClpSerializer.translateInput(titre_encadre),
				ClpSerializer.translateInput(contenu_encadre),
				ClpSerializer.translateInput(code_redacteur),
				ClpSerializer.translateInput(code_validation));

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

		return (com.taldavel.ent.portlet.webclasseur.model.Fiche_document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The four Strings are translated and passed in key 18's order: the id first, then
	 * description, complements and contenuEncadre. No value is returned, so the caller learns of a
	 * failure only through a RuntimeException.
	 */
	public void mettreAjourLiens(java.lang.String ficheDocumentId,
		java.lang.String description, java.lang.String complements,
		java.lang.String contenuEncadre) {
		MethodHandler methodHandler = new MethodHandler(_mettreAjourLiensMethodKey18,
				ClpSerializer.translateInput(ficheDocumentId),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(complements),
				ClpSerializer.translateInput(contenuEncadre));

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
	 * Takes no arguments and returns nothing; a RuntimeException from the target is the only
	 * outcome besides normal return, all other throwables being wrapped.
	 */
	public void supprimerToutLeContenu() {
		MethodHandler methodHandler = new MethodHandler(_supprimerToutLeContenuMethodKey19);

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
	 * Returns the same proxy this object forwards through, so a caller can invoke other methods on
	 * the implementation with its own keys.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once by the constructor and never reassigned in this class; every method and key depends
	 * on it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Keys are numbered 0 to 19 in the interface's method order, and each is used by exactly one
	 * forwarding method above.
	 */
	private MethodKey _addFiche_documentMethodKey0;
	private MethodKey _createFiche_documentMethodKey1;
	private MethodKey _deleteFiche_documentMethodKey2;
	private MethodKey _deleteFiche_documentMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _fetchFiche_documentMethodKey8;
	private MethodKey _getFiche_documentMethodKey9;
	private MethodKey _getPersistedModelMethodKey10;
	private MethodKey _getFiche_documentsMethodKey11;
	private MethodKey _getFiche_documentsCountMethodKey12;
	private MethodKey _updateFiche_documentMethodKey13;
	private MethodKey _updateFiche_documentMethodKey14;
	private MethodKey _getBeanIdentifierMethodKey15;
	private MethodKey _setBeanIdentifierMethodKey16;
	private MethodKey _creerFicheDocumentMethodKey17;
	private MethodKey _mettreAjourLiensMethodKey18;
	private MethodKey _supprimerToutLeContenuMethodKey19;
}
