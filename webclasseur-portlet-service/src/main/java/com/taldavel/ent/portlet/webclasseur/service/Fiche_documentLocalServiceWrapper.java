package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link Fiche_documentLocalService}.
 *
 * @see Fiche_documentLocalService
 */
public class Fiche_documentLocalServiceWrapper
	implements Fiche_documentLocalService,
		ServiceWrapper<Fiche_documentLocalService> {
	/**
	 * The delegate is stored without a null check. A null delegate makes every forwarded call fail
	 * with a NullPointerException.
	 */
	public Fiche_documentLocalServiceWrapper(
		Fiche_documentLocalService fiche_documentLocalService) {
		_fiche_documentLocalService = fiche_documentLocalService;
	}

	/**
	* Adds the Fiche_document to the database.
	*
	* @param fiche_document the Fiche_document to add
	* @return the Fiche_document that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document addFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Each method forwards its arguments unchanged to the delegate held at call time.
		// Transactions, validation and exceptions are entirely the delegate's doing.
		return _fiche_documentLocalService.addFiche_document(fiche_document);
	}

	/**
	* Creates a new Fiche_document with the primary key.
	*
	* @param code_document the primary key for the new Fiche_document
	* @return the new Fiche_document
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document createFiche_document(
		java.lang.String code_document) {
		return _fiche_documentLocalService.createFiche_document(code_document);
	}

	/**
	* Deletes the Fiche_document with the primary key from the database.
	*
	* @param code_document the primary key of the Fiche_document to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteFiche_document(java.lang.String code_document)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_fiche_documentLocalService.deleteFiche_document(code_document);
	}

	/**
	* Deletes the Fiche_document from the database.
	*
	* @param fiche_document the Fiche_document to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document)
		throws com.liferay.portal.kernel.exception.SystemException {
		_fiche_documentLocalService.deleteFiche_document(fiche_document);
	}

	/**
	 * The untyped list comes back exactly as the delegate returns it.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _fiche_documentLocalService.dynamicQuery(dynamicQuery);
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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _fiche_documentLocalService.dynamicQuery(dynamicQuery, start,
			end);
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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _fiche_documentLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _fiche_documentLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Forwards to fetch, which, unlike getFiche_document, declares no PortalException.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document fetchFiche_document(
		java.lang.String code_document)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _fiche_documentLocalService.fetchFiche_document(code_document);
	}

	/**
	* Returns the Fiche_document with the primary key.
	*
	* @param code_document the primary key of the Fiche_document to get
	* @return the Fiche_document
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document getFiche_document(
		java.lang.String code_document)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _fiche_documentLocalService.getFiche_document(code_document);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _fiche_documentLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the Fiche_documents.
	*
	* @param start the lower bound of the range of Fiche_documents
	* @param end the upper bound of the range of Fiche_documents
	* @return the range of Fiche_documents
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document> getFiche_documents(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _fiche_documentLocalService.getFiche_documents(start, end);
	}

	/**
	* Returns the number of Fiche_documents.
	*
	* @return the number of Fiche_documents
	* @throws SystemException if a system exception occurred
	*/
	public int getFiche_documentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _fiche_documentLocalService.getFiche_documentsCount();
	}

	/**
	* Updates the Fiche_document in the database.
	*
	* @param fiche_document the Fiche_document to update
	* @return the Fiche_document that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document updateFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _fiche_documentLocalService.updateFiche_document(fiche_document);
	}

	/**
	* Updates the Fiche_document in the database.
	*
	* @param fiche_document the Fiche_document to update
	* @param merge whether to merge the Fiche_document with the current session
	* @return the Fiche_document that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document updateFiche_document(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is passed through unchanged. Whether it has any effect depends on the
		// delegate.
		return _fiche_documentLocalService.updateFiche_document(fiche_document,
			merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier() {
		return _fiche_documentLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_fiche_documentLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Arguments reach the delegate in the same positional order. With twenty-six parameters, most
	 * of them Strings, a reordering compiles but sends values to the wrong fields.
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
		return _fiche_documentLocalService.creerFicheDocument(code_document,
			code_rubrique, titre, sous_titre, resume, types_document,
			thematique, source_support, auteurs, editeur, description,
			references_isdn, date_creation, date_parution, date_derniere_maj,
			date_archivage, prochaine_maj_periodicite, theme, comite_selection,
			complements, meta_keywords, meta_description, titre_encadre,
			contenu_encadre, code_redacteur, code_validation);
	}

	/**
	 * Forwarded as is. Like creerFicheDocument and supprimerToutLeContenu, it declares no checked
	 * exceptions, so failures can only surface unchecked.
	 */
	public void mettreAjourLiens(java.lang.String ficheDocumentId,
		java.lang.String description, java.lang.String complements,
		java.lang.String contenuEncadre) {
		_fiche_documentLocalService.mettreAjourLiens(ficheDocumentId,
			description, complements, contenuEncadre);
	}

	public void supprimerToutLeContenu() {
		_fiche_documentLocalService.supprimerToutLeContenu();
	}

	public Fiche_documentLocalService getWrappedFiche_documentLocalService() {
		return _fiche_documentLocalService;
	}

	/**
	 * getWrappedFiche_documentLocalService and getWrappedService read the same field, and both
	 * setters write it. Replacing the target through either pair redirects every later call of
	 * every method.
	 */
	public void setWrappedFiche_documentLocalService(
		Fiche_documentLocalService fiche_documentLocalService) {
		_fiche_documentLocalService = fiche_documentLocalService;
	}

	public Fiche_documentLocalService getWrappedService() {
		return _fiche_documentLocalService;
	}

	/**
	 * This setter comes from ServiceWrapper and is the one generic code uses to swap the target.
	 */
	public void setWrappedService(
		Fiche_documentLocalService fiche_documentLocalService) {
		_fiche_documentLocalService = fiche_documentLocalService;
	}

	/**
	 * The field is not final, so the delegate can be replaced after construction through either
	 * setter pair.
	 */
	private Fiche_documentLocalService _fiche_documentLocalService;
}
