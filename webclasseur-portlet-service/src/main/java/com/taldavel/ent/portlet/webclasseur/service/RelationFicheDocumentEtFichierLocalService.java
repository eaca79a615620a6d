/*
 * Declares the local service for RelationFicheDocumentEtFichier entities, keyed by a long id. It
 * extends PersistedModelLocalService and offers the usual create, add, fetch, get, update, delete
 * and dynamic-query operations. Four further operations take or return document codes and file
 * names as Strings. All methods run in a transaction at the portal isolation level that rolls back
 * on PortalException or SystemException. Methods marked SUPPORTS and read-only join a caller's
 * transaction when one exists and otherwise run without one.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Class-level default; the method annotations below override propagation and the read-only flag
 * only where they appear.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface RelationFicheDocumentEtFichierLocalService
	extends PersistedModelLocalService {
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier addRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Takes a plain long id rather than a composite key object and declares no checked exception.
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier createRelationFicheDocumentEtFichier(
		long idRelationFicheDocumentEtFichier);

	// Deleting by id also declares PortalException; the entity overload below declares only
	// SystemException.
	public void deleteRelationFicheDocumentEtFichier(
		long idRelationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public void deleteRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Read paths are marked read-only with SUPPORTS propagation, so they can run outside a
	// transaction.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier fetchRelationFicheDocumentEtFichier(
		long idRelationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier getRelationFicheDocumentEtFichier(
		long idRelationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Part of the PersistedModelLocalService contract, declared here so it carries the read-only
	// annotation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> getRelationFicheDocumentEtFichiers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns an int count, while dynamicQueryCount returns a long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getRelationFicheDocumentEtFichiersCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier updateRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The merge flag is part of the contract; the one-argument form leaves that choice to the
	// implementation.
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier updateRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Takes the document code and file name as Strings and declares no checked exception. It has
	// no read-only annotation, so it runs under the class-level transaction, which allows writes.
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier createRelationFicheDocumentEtFichierComplete(
		java.lang.String codeDocumentCollection, java.lang.String nomFichier);

	// Looks up by document code alone and returns a List, so callers must handle any number of
	// elements, including none.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> getFichiersRattachesAunDocument(
		java.lang.String codeDocumentCollection);

	// Takes both the document code and a file name and returns a single entity rather than a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier getCoupleFichierDocument(
		java.lang.String codeDocumentCollection,
		java.lang.String nomFichierAChercher);

	// Takes no arguments, declares no checked exception, and runs under the class-level writable
	// transaction rather than a read-only one.
	public void supprimerToutLeContenu();
}
