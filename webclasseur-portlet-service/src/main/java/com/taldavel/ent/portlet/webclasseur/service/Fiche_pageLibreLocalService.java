package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface Fiche_pageLibreLocalService extends PersistedModelLocalService {
	/**
	* Adds the Fiche_pageLibre to the database.
	*
	* @param fiche_pageLibre the Fiche_pageLibre to add
	* @return the Fiche_pageLibre that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre addFiche_pageLibre(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new Fiche_pageLibre with the primary key.
	*
	* @param code_pageLibre the primary key for the new Fiche_pageLibre
	* @return the new Fiche_pageLibre
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre createFiche_pageLibre(
		java.lang.String code_pageLibre);

	/**
	* Deletes the Fiche_pageLibre with the primary key from the database.
	*
	* @param code_pageLibre the primary key of the Fiche_pageLibre to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteFiche_pageLibre(java.lang.String code_pageLibre)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the Fiche_pageLibre from the database.
	*
	* @param fiche_pageLibre the Fiche_pageLibre to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteFiche_pageLibre(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The dynamic-query methods carry no annotation of their own, so they run under the
	// interface-level read-write settings, unlike the getters further down.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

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
		throws com.liferay.portal.kernel.exception.SystemException;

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
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The read methods marked this way join a caller's transaction when there is one and otherwise
	// run without one, in read-only mode. A write placed in one of them does not get the
	// interface-level transaction.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fetchFiche_pageLibre(
		java.lang.String code_pageLibre)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the Fiche_pageLibre with the primary key.
	*
	* @param code_pageLibre the primary key of the Fiche_pageLibre to get
	* @return the Fiche_pageLibre
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre getFiche_pageLibre(
		java.lang.String code_pageLibre)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// The key is typed only as Serializable here, while the other lookups take the String
	// code_pageLibre.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the Fiche_pageLibres.
	*
	* @param start the lower bound of the range of Fiche_pageLibres
	* @param end the upper bound of the range of Fiche_pageLibres
	* @return the range of Fiche_pageLibres
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre> getFiche_pageLibres(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of Fiche_pageLibres.
	*
	* @return the number of Fiche_pageLibres
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getFiche_pageLibresCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the Fiche_pageLibre in the database.
	*
	* @param fiche_pageLibre the Fiche_pageLibre to update
	* @return the Fiche_pageLibre that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre updateFiche_pageLibre(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the Fiche_pageLibre in the database.
	*
	* @param fiche_pageLibre the Fiche_pageLibre to update
	* @param merge whether to merge the Fiche_pageLibre with the current session
	* @return the Fiche_pageLibre that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre updateFiche_pageLibre(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Carries no annotation of its own, so creation runs under the interface-level transaction. It
	// declares neither PortalException nor SystemException, so callers are not forced to handle
	// either. The thirteen parameters are positional and mostly Strings, so a reordering still
	// compiles.
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre creerFichePageLibre(
		java.lang.String code_pageLibre, java.lang.String titre,
		java.lang.String sous_titre, java.lang.String resume,
		java.lang.String contenu, java.lang.String auteurs,
		java.lang.String editeur, java.lang.String meta_keywords,
		java.lang.String meta_description, java.util.Date date_creation,
		java.util.Date date_derniere_maj, java.lang.String theme,
		java.lang.String code_redacteur);

	// Runs under the interface-level transaction. The parameter names match those of the
	// Fiche_document variant of this method.
	public void mettreAjourLiens(java.lang.String fichePageLibreId,
		java.lang.String description, java.lang.String complements,
		java.lang.String contenuEncadre);

	// Takes no arguments, declares no checked exceptions and runs under the interface-level
	// read-write transaction.
	public void supprimerToutLeContenu();

	// Read-only, joining a caller's transaction when one is present.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getCodePageAccueil();
}
