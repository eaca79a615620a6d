package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides static access to the local service for Fiche_document.
 *
 * @see Fiche_documentLocalService
 */
public class Fiche_documentLocalServiceUtil {

	/**
	* Adds the Fiche_document to the database.
	*
	* @param fiche_document the Fiche_document to add
	* @return the Fiche_document that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_document addFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every method here forwards to getService(), so the first call of any of them triggers
		// the bean lookup.
		return getService().addFiche_document(fiche_document);
	}

	/**
	* Creates a new Fiche_document with the primary key.
	*
	* @param code_document the primary key for the new Fiche_document
	* @return the new Fiche_document
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_document createFiche_document(
		java.lang.String code_document) {
		return getService().createFiche_document(code_document);
	}

	/**
	* Deletes the Fiche_document with the primary key from the database.
	*
	* @param code_document the primary key of the Fiche_document to delete
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteFiche_document(java.lang.String code_document)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteFiche_document(code_document);
	}

	/**
	* Deletes the Fiche_document from the database.
	*
	* @param fiche_document the Fiche_document to delete
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteFiche_document(fiche_document);
	}

	/**
	 * The returned list is untyped, so callers cast its elements themselves.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Unlike getFiche_document, this declares no PortalException. By the service-builder
	 * convention, a missing key yields null here rather than an exception.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_document fetchFiche_document(
		java.lang.String code_document)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchFiche_document(code_document);
	}

	/**
	* Returns the Fiche_document with the primary key.
	*
	* @param code_document the primary key of the Fiche_document to get
	* @return the Fiche_document
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_document getFiche_document(
		java.lang.String code_document)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// A missing key is reported through PortalException.
		return getService().getFiche_document(code_document);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the Fiche_documents.
	*
	* @param start the lower bound of the range of Fiche_documents
	* @param end the upper bound of the range of Fiche_documents
	* @return the range of Fiche_documents
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document> getFiche_documents(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFiche_documents(start, end);
	}

	/**
	* Returns the number of Fiche_documents.
	*
	* @return the number of Fiche_documents
	* @throws SystemException if a system exception occurred
	*/
	public static int getFiche_documentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFiche_documentsCount();
	}

	/**
	* Updates the Fiche_document in the database.
	*
	* @param fiche_document the Fiche_document to update
	* @return the Fiche_document that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_document updateFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateFiche_document(fiche_document);
	}

	/**
	* Updates the Fiche_document in the database.
	*
	* @param fiche_document the Fiche_document to update
	* @param merge whether to merge the Fiche_document with the current session
	* @return the Fiche_document that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_document updateFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateFiche_document(fiche_document, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Twenty-six parameters are passed by position and most are Strings, so swapping two of them
	 * still compiles. The order must match the service's own signature. No checked exception is
	 * declared.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_document creerFicheDocument(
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
		return getService()
				   .creerFicheDocument(code_document, code_rubrique, titre,
			sous_titre, resume, types_document, thematique, source_support,
			auteurs, editeur, description, references_isdn, date_creation,
			date_parution, date_derniere_maj, date_archivage,
			prochaine_maj_periodicite, theme, comite_selection, complements,
			meta_keywords, meta_description, titre_encadre, contenu_encadre,
			code_redacteur, code_validation);
	}

	public static void mettreAjourLiens(java.lang.String ficheDocumentId,
		java.lang.String description, java.lang.String complements,
		java.lang.String contenuEncadre) {
		getService()
			.mettreAjourLiens(ficheDocumentId, description, complements,
			contenuEncadre);
	}

	public static void supprimerToutLeContenu() {
		getService().supprimerToutLeContenu();
	}

	/**
	 * Empties the cache so that the next getService call looks the bean up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks up the portlet's service bean on first use and wraps it in a
	 * class-loader proxy.
	 */
	public static Fiche_documentLocalService getService() {
		// The lookup runs only while nothing is cached. After clearService the next call repeats
		// all of these steps.
		if (_service == null) {
			// The bean is found by the interface's class name within the servlet context whose
			// name ClpSerializer supplies.
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Fiche_documentLocalService.class.getName());
			// The class loader is looked up in the same servlet context as the bean, under the
			// name "portletClassLoader", and is cast without a check.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");
			// Calls go through a ClassLoaderProxy built with the portlet's class loader, so the
			// bean is invoked under that loader rather than the caller's.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					Fiche_documentLocalService.class.getName(),
					portletClassLoader);

			// What gets cached is the Clp wrapper around the proxy, not the located bean itself.
			_service = new Fiche_documentLocalServiceClp(classLoaderProxy);

			// ClpSerializer is handed the same class loader the proxy uses, so both work against
			// the portlet's classes.
			ClpSerializer.setClassLoader(portletClassLoader);

			// The field is registered by its name, so the string "_service" must stay in step with
			// the field declaration. Renaming one without the other breaks the registration.
			ReferenceRegistry.registerReference(Fiche_documentLocalServiceUtil.class,
				"_service");
			// Drops cached reflective methods for the interface, since they may have been resolved
			// against a service looked up earlier.
			MethodCache.remove(Fiche_documentLocalService.class);
		}

		return _service;
	}

	/**
	 * Unlike the rest of this class, this is an instance method. A service set here is returned by
	 * getService as it is, with no proxy around it. The method cache is cleared both before and
	 * after the field changes.
	 */
	public void setService(Fiche_documentLocalService service) {
		MethodCache.remove(Fiche_documentLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(Fiche_documentLocalServiceUtil.class,
			"_service");
		MethodCache.remove(Fiche_documentLocalService.class);
	}

	/**
	 * Shared by every caller of this class. Null means not yet looked up, or cleared.
	 */
	private static Fiche_documentLocalService _service;
}
