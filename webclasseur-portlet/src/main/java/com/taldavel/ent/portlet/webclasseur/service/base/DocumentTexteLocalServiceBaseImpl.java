/*
 * Provides basic storage operations for DocumentTexte records and keeps the search index in step
 * with them. Create, read, count, query, update and delete calls go to the injected
 * documentTextePersistence, and every write is then mirrored to the search indexer registered for
 * the model class name, if one exists. A failed reindex or index delete is only logged, so the
 * database change stands even when the index falls behind. The container fills the @BeanReference
 * fields, or calls the setters, before afterPropertiesSet publishes the service in the
 * persisted-model registry; destroy withdraws it again.
 */
package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.DocumentTexte;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireListeChoixLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireParagrapheLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauValueLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChoixSimpleLocalService;
import com.taldavel.ent.portlet.webclasseur.service.DocumentFormulaireLocalService;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalService;
import com.taldavel.ent.portlet.webclasseur.service.DocumentTexteLocalService;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalService;
import com.taldavel.ent.portlet.webclasseur.service.EntryTableauLocalService;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalService;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_documentLocalService;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_pageLibreLocalService;
import com.taldavel.ent.portlet.webclasseur.service.FichierLocalService;
import com.taldavel.ent.portlet.webclasseur.service.Fichier_onisepLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ProfilEleveLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RedacteurLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryService;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentEtFichierLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentUtilisateurLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RubriqueLocalService;
import com.taldavel.ent.portlet.webclasseur.service.TypeDocumentLocalService;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalService;
import com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalService;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireListeChoixPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireParagraphePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulairePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireTextePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChoixSimplePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.DocumentFormulairePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.DocumentPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.DocumentTextePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.DossierPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.EntryTableauPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.EspaceDeTravailPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.Fiche_documentPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.Fiche_pageLibrePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.FichierPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.Fichier_onisepPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ProfilElevePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RedacteurPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RelationFicheDocumentEtFichierPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RelationFicheDocumentUtilisateurPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RubriquePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.TypeDocumentPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.UserWebClasseurPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPersistence;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.search.Indexer;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.search.SearchException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.ResourceService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

/**
 * Abstract because it declares nothing new for the DocumentTexte-specific operations; a concrete
 * subclass adds them while inheriting this storage and indexing plumbing and the many sibling
 * services and persistences it can reach through the protected fields.
 */
public abstract class DocumentTexteLocalServiceBaseImpl
	implements DocumentTexteLocalService, IdentifiableBean {
	/**
	 * Inserts a record whose primary key is already set, usually from createDocumentTexte, then
	 * indexes the stored instance; the returned object, not the argument, is the one to keep using
	 * afterwards.
	 */
	public DocumentTexte addDocumentTexte(DocumentTexte documentTexte)
		throws SystemException {
		// Flags the entity as new so the persistence layer treats it as an insert;
		// updateDocumentTexte clears this flag, and that flag is the only difference between the
		// two write paths apart from the merge argument.
		documentTexte.setNew(true);

		// The result is assigned back because the persistence may return a different instance from
		// the one passed in, and the indexer must see the stored state; merge is false here,
		// unlike the default of updateDocumentTexte.
		documentTexte = documentTextePersistence.update(documentTexte, false);

		// The indexer is looked up on each call by the model's fully qualified class name, so one
		// registered later is picked up without restarting this service; null means no indexer
		// exists and indexing is skipped.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		// Indexing runs only after the persistence write has returned, so a row that fails to save
		// never reaches the index.
		if (indexer != null) {
			try {
				indexer.reindex(documentTexte);
			}
			catch (SearchException se) {
				// A SearchException is swallowed and logged at warn level only when that level is
				// on; the method still returns normally and the index can be left stale.
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		// Returns the persisted instance produced by update, which may differ from the argument.
		return documentTexte;
	}

	/**
	 * Builds a new in-memory entity carrying the given key without writing it; nothing exists in
	 * storage until addDocumentTexte or updateDocumentTexte is called with it.
	 */
	public DocumentTexte createDocumentTexte(long documentTexteId) {
		return documentTextePersistence.create(documentTexteId);
	}

	/**
	 * Removes the record with the given id and then drops it from the index; the PortalException
	 * declared here is how the persistence layer can report that no record has that id.
	 */
	public void deleteDocumentTexte(long documentTexteId)
		throws PortalException, SystemException {
		// The removed entity is captured because the indexer needs the object, not just its key,
		// to delete the matching index document.
		DocumentTexte documentTexte = documentTextePersistence.remove(documentTexteId);

		// Same per-call indexer lookup as the write methods; with no indexer registered the delete
		// finishes after the database removal alone.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				// Index deletion follows the database removal, so a failure here leaves an index
				// entry that points to a record no longer stored.
				indexer.delete(documentTexte);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Variant taking the entity itself; it cannot fail on a missing key the way the id overload
	 * can, and it otherwise follows the same remove-then-unindex order.
	 */
	public void deleteDocumentTexte(DocumentTexte documentTexte)
		throws SystemException {
		// Removal goes through the persistence layer so its caching and listeners see the change,
		// rather than through runSQL.
		documentTextePersistence.remove(documentTexte);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				// The caller's own instance is passed to the indexer, since the persistence remove
				// result is not kept in this overload.
				indexer.delete(documentTexte);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Runs a caller-built DynamicQuery against DocumentTexte storage and returns every match; the
	 * raw List type means callers cast elements themselves, and projections can make them
	 * something other than DocumentTexte.
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return documentTextePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Paged form: following the Liferay convention, start is inclusive and end exclusive, so start
	 * 0 and end 20 yields at most the first 20 matches, and start 20 and end 40 yields the next
	 * page.
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return documentTextePersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Same paging as the overload above, with the order supplied by orderByComparator; passing
	 * null leaves the order to the query itself.
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return documentTextePersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Counts the rows the query would match; used with the paged overloads to compute the number
	 * of pages, for example 45 matches at 20 per page gives 3 pages.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return documentTextePersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null when no record has the id, unlike getDocumentTexte, so callers must check the
	 * result.
	 */
	public DocumentTexte fetchDocumentTexte(long documentTexteId)
		throws SystemException {
		return documentTextePersistence.fetchByPrimaryKey(documentTexteId);
	}

	/**
	 * Throws through the persistence layer when the id is absent instead of returning null; use
	 * fetchDocumentTexte when absence is an expected case.
	 */
	public DocumentTexte getDocumentTexte(long documentTexteId)
		throws PortalException, SystemException {
		return documentTextePersistence.findByPrimaryKey(documentTexteId);
	}

	/**
	 * Generic lookup used through the persisted-model registry, which knows only a Serializable
	 * key; the key must match the entity's primary key type or the lookup fails in the persistence
	 * layer.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return documentTextePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns one page of all records using the same inclusive start and exclusive end rule as
	 * dynamicQuery; a range past the last row gives a shorter or empty list.
	 */
	public List<DocumentTexte> getDocumentTextes(int start, int end)
		throws SystemException {
		return documentTextePersistence.findAll(start, end);
	}

	/**
	 * Counts every DocumentTexte row; the count is an int even though dynamicQueryCount returns a
	 * long.
	 */
	public int getDocumentTextesCount() throws SystemException {
		return documentTextePersistence.countAll();
	}

	/**
	 * Convenience overload that always merges, the opposite of addDocumentTexte, which passes
	 * false.
	 */
	public DocumentTexte updateDocumentTexte(DocumentTexte documentTexte)
		throws SystemException {
		return updateDocumentTexte(documentTexte, true);
	}

	/**
	 * Stores changes to an existing record and then reindexes it; merge is handed unchanged to the
	 * persistence update and decides how a detached instance is written back.
	 */
	public DocumentTexte updateDocumentTexte(DocumentTexte documentTexte,
		boolean merge) throws SystemException {
		// Marks the entity as existing so it is written as an update even when it came from
		// createDocumentTexte; calling this on a never-stored entity therefore skips the insert
		// path used by addDocumentTexte.
		documentTexte.setNew(false);

		// Reassigned so the index receives the instance that the persistence layer actually
		// stored.
		documentTexte = documentTextePersistence.update(documentTexte, merge);

		// Looked up afresh each time, so an update made while no indexer is registered is never
		// indexed later by this method.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				// A reindex replaces the index document for this entity; if it throws
				// SearchException the stored update is kept and only a warning is logged.
				indexer.reindex(documentTexte);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return documentTexte;
	}

	/**
	 * The getter and setter pairs from here on expose the injected collaborators so the container,
	 * or a test, can replace any of them; each setter only assigns its field and checks nothing,
	 * so passing null leaves later calls through that field to fail.
	 */
	public ChampFormulaireLocalService getChampFormulaireLocalService() {
		return champFormulaireLocalService;
	}

	public void setChampFormulaireLocalService(
		ChampFormulaireLocalService champFormulaireLocalService) {
		this.champFormulaireLocalService = champFormulaireLocalService;
	}

	public ChampFormulairePersistence getChampFormulairePersistence() {
		return champFormulairePersistence;
	}

	public void setChampFormulairePersistence(
		ChampFormulairePersistence champFormulairePersistence) {
		this.champFormulairePersistence = champFormulairePersistence;
	}

	public ChampFormulaireListeChoixLocalService getChampFormulaireListeChoixLocalService() {
		return champFormulaireListeChoixLocalService;
	}

	public void setChampFormulaireListeChoixLocalService(
		ChampFormulaireListeChoixLocalService champFormulaireListeChoixLocalService) {
		this.champFormulaireListeChoixLocalService = champFormulaireListeChoixLocalService;
	}

	public ChampFormulaireListeChoixPersistence getChampFormulaireListeChoixPersistence() {
		return champFormulaireListeChoixPersistence;
	}

	public void setChampFormulaireListeChoixPersistence(
		ChampFormulaireListeChoixPersistence champFormulaireListeChoixPersistence) {
		this.champFormulaireListeChoixPersistence = champFormulaireListeChoixPersistence;
	}

	public ChampFormulaireParagrapheLocalService getChampFormulaireParagrapheLocalService() {
		return champFormulaireParagrapheLocalService;
	}

	public void setChampFormulaireParagrapheLocalService(
		ChampFormulaireParagrapheLocalService champFormulaireParagrapheLocalService) {
		this.champFormulaireParagrapheLocalService = champFormulaireParagrapheLocalService;
	}

	public ChampFormulaireParagraphePersistence getChampFormulaireParagraphePersistence() {
		return champFormulaireParagraphePersistence;
	}

	public void setChampFormulaireParagraphePersistence(
		ChampFormulaireParagraphePersistence champFormulaireParagraphePersistence) {
		this.champFormulaireParagraphePersistence = champFormulaireParagraphePersistence;
	}

	public ChampFormulaireTexteLocalService getChampFormulaireTexteLocalService() {
		return champFormulaireTexteLocalService;
	}

	public void setChampFormulaireTexteLocalService(
		ChampFormulaireTexteLocalService champFormulaireTexteLocalService) {
		this.champFormulaireTexteLocalService = champFormulaireTexteLocalService;
	}

	public ChampFormulaireTextePersistence getChampFormulaireTextePersistence() {
		return champFormulaireTextePersistence;
	}

	public void setChampFormulaireTextePersistence(
		ChampFormulaireTextePersistence champFormulaireTextePersistence) {
		this.champFormulaireTextePersistence = champFormulaireTextePersistence;
	}

	public ChampTableauLocalService getChampTableauLocalService() {
		return champTableauLocalService;
	}

	public void setChampTableauLocalService(
		ChampTableauLocalService champTableauLocalService) {
		this.champTableauLocalService = champTableauLocalService;
	}

	public ChampTableauPersistence getChampTableauPersistence() {
		return champTableauPersistence;
	}

	public void setChampTableauPersistence(
		ChampTableauPersistence champTableauPersistence) {
		this.champTableauPersistence = champTableauPersistence;
	}

	public ChampTableauValueLocalService getChampTableauValueLocalService() {
		return champTableauValueLocalService;
	}

	public void setChampTableauValueLocalService(
		ChampTableauValueLocalService champTableauValueLocalService) {
		this.champTableauValueLocalService = champTableauValueLocalService;
	}

	public ChampTableauValuePersistence getChampTableauValuePersistence() {
		return champTableauValuePersistence;
	}

	public void setChampTableauValuePersistence(
		ChampTableauValuePersistence champTableauValuePersistence) {
		this.champTableauValuePersistence = champTableauValuePersistence;
	}

	public ChoixSimpleLocalService getChoixSimpleLocalService() {
		return choixSimpleLocalService;
	}

	public void setChoixSimpleLocalService(
		ChoixSimpleLocalService choixSimpleLocalService) {
		this.choixSimpleLocalService = choixSimpleLocalService;
	}

	public ChoixSimplePersistence getChoixSimplePersistence() {
		return choixSimplePersistence;
	}

	public void setChoixSimplePersistence(
		ChoixSimplePersistence choixSimplePersistence) {
		this.choixSimplePersistence = choixSimplePersistence;
	}

	public DocumentLocalService getDocumentLocalService() {
		return documentLocalService;
	}

	public void setDocumentLocalService(
		DocumentLocalService documentLocalService) {
		this.documentLocalService = documentLocalService;
	}

	public DocumentPersistence getDocumentPersistence() {
		return documentPersistence;
	}

	public void setDocumentPersistence(DocumentPersistence documentPersistence) {
		this.documentPersistence = documentPersistence;
	}

	public DocumentFormulaireLocalService getDocumentFormulaireLocalService() {
		return documentFormulaireLocalService;
	}

	public void setDocumentFormulaireLocalService(
		DocumentFormulaireLocalService documentFormulaireLocalService) {
		this.documentFormulaireLocalService = documentFormulaireLocalService;
	}

	public DocumentFormulairePersistence getDocumentFormulairePersistence() {
		return documentFormulairePersistence;
	}

	public void setDocumentFormulairePersistence(
		DocumentFormulairePersistence documentFormulairePersistence) {
		this.documentFormulairePersistence = documentFormulairePersistence;
	}

	/**
	 * This service's own interface reference; calls made through it, rather than on this, go
	 * through whatever the container wraps around the bean, and it is the object published in
	 * afterPropertiesSet.
	 */
	public DocumentTexteLocalService getDocumentTexteLocalService() {
		return documentTexteLocalService;
	}

	public void setDocumentTexteLocalService(
		DocumentTexteLocalService documentTexteLocalService) {
		this.documentTexteLocalService = documentTexteLocalService;
	}

	/**
	 * The persistence that every DocumentTexte method above uses; replacing it redirects all
	 * reads, writes and runSQL to a different store.
	 */
	public DocumentTextePersistence getDocumentTextePersistence() {
		return documentTextePersistence;
	}

	/**
	 * Must be set before any storage method or runSQL is called; all of them dereference this
	 * field without a null check.
	 */
	public void setDocumentTextePersistence(
		DocumentTextePersistence documentTextePersistence) {
		this.documentTextePersistence = documentTextePersistence;
	}

	public DossierLocalService getDossierLocalService() {
		return dossierLocalService;
	}

	public void setDossierLocalService(DossierLocalService dossierLocalService) {
		this.dossierLocalService = dossierLocalService;
	}

	public DossierPersistence getDossierPersistence() {
		return dossierPersistence;
	}

	public void setDossierPersistence(DossierPersistence dossierPersistence) {
		this.dossierPersistence = dossierPersistence;
	}

	public EntryTableauLocalService getEntryTableauLocalService() {
		return entryTableauLocalService;
	}

	public void setEntryTableauLocalService(
		EntryTableauLocalService entryTableauLocalService) {
		this.entryTableauLocalService = entryTableauLocalService;
	}

	public EntryTableauPersistence getEntryTableauPersistence() {
		return entryTableauPersistence;
	}

	public void setEntryTableauPersistence(
		EntryTableauPersistence entryTableauPersistence) {
		this.entryTableauPersistence = entryTableauPersistence;
	}

	public EspaceDeTravailLocalService getEspaceDeTravailLocalService() {
		return espaceDeTravailLocalService;
	}

	public void setEspaceDeTravailLocalService(
		EspaceDeTravailLocalService espaceDeTravailLocalService) {
		this.espaceDeTravailLocalService = espaceDeTravailLocalService;
	}

	public EspaceDeTravailPersistence getEspaceDeTravailPersistence() {
		return espaceDeTravailPersistence;
	}

	public void setEspaceDeTravailPersistence(
		EspaceDeTravailPersistence espaceDeTravailPersistence) {
		this.espaceDeTravailPersistence = espaceDeTravailPersistence;
	}

	public Fiche_documentLocalService getFiche_documentLocalService() {
		return fiche_documentLocalService;
	}

	public void setFiche_documentLocalService(
		Fiche_documentLocalService fiche_documentLocalService) {
		this.fiche_documentLocalService = fiche_documentLocalService;
	}

	public Fiche_documentPersistence getFiche_documentPersistence() {
		return fiche_documentPersistence;
	}

	public void setFiche_documentPersistence(
		Fiche_documentPersistence fiche_documentPersistence) {
		this.fiche_documentPersistence = fiche_documentPersistence;
	}

	public Fiche_pageLibreLocalService getFiche_pageLibreLocalService() {
		return fiche_pageLibreLocalService;
	}

	public void setFiche_pageLibreLocalService(
		Fiche_pageLibreLocalService fiche_pageLibreLocalService) {
		this.fiche_pageLibreLocalService = fiche_pageLibreLocalService;
	}

	public Fiche_pageLibrePersistence getFiche_pageLibrePersistence() {
		return fiche_pageLibrePersistence;
	}

	public void setFiche_pageLibrePersistence(
		Fiche_pageLibrePersistence fiche_pageLibrePersistence) {
		this.fiche_pageLibrePersistence = fiche_pageLibrePersistence;
	}

	public FichierLocalService getFichierLocalService() {
		return fichierLocalService;
	}

	public void setFichierLocalService(
		FichierLocalService fichierLocalService) {
		this.fichierLocalService = fichierLocalService;
	}

	public FichierPersistence getFichierPersistence() {
		return fichierPersistence;
	}

	public void setFichierPersistence(FichierPersistence fichierPersistence) {
		this.fichierPersistence = fichierPersistence;
	}

	public Fichier_onisepLocalService getFichier_onisepLocalService() {
		return fichier_onisepLocalService;
	}

	public void setFichier_onisepLocalService(
		Fichier_onisepLocalService fichier_onisepLocalService) {
		this.fichier_onisepLocalService = fichier_onisepLocalService;
	}

	public Fichier_onisepPersistence getFichier_onisepPersistence() {
		return fichier_onisepPersistence;
	}

	public void setFichier_onisepPersistence(
		Fichier_onisepPersistence fichier_onisepPersistence) {
		this.fichier_onisepPersistence = fichier_onisepPersistence;
	}

	public ProfilEleveLocalService getProfilEleveLocalService() {
		return profilEleveLocalService;
	}

	public void setProfilEleveLocalService(
		ProfilEleveLocalService profilEleveLocalService) {
		this.profilEleveLocalService = profilEleveLocalService;
	}

	public ProfilElevePersistence getProfilElevePersistence() {
		return profilElevePersistence;
	}

	public void setProfilElevePersistence(
		ProfilElevePersistence profilElevePersistence) {
		this.profilElevePersistence = profilElevePersistence;
	}

	public RedacteurLocalService getRedacteurLocalService() {
		return redacteurLocalService;
	}

	public void setRedacteurLocalService(
		RedacteurLocalService redacteurLocalService) {
		this.redacteurLocalService = redacteurLocalService;
	}

	public RedacteurPersistence getRedacteurPersistence() {
		return redacteurPersistence;
	}

	public void setRedacteurPersistence(
		RedacteurPersistence redacteurPersistence) {
		this.redacteurPersistence = redacteurPersistence;
	}

	/**
	 * Sibling services and persistences for other entities are carried here so subclass code can
	 * combine DocumentTexte work with related records without looking beans up itself.
	 */
	public RelationDocumentDLFileEntryLocalService getRelationDocumentDLFileEntryLocalService() {
		return relationDocumentDLFileEntryLocalService;
	}

	public void setRelationDocumentDLFileEntryLocalService(
		RelationDocumentDLFileEntryLocalService relationDocumentDLFileEntryLocalService) {
		this.relationDocumentDLFileEntryLocalService = relationDocumentDLFileEntryLocalService;
	}

	/**
	 * Unlike its neighbours this is the non-local service interface for the same entity as the
	 * local one above, so both forms are available to subclasses.
	 */
	public RelationDocumentDLFileEntryService getRelationDocumentDLFileEntryService() {
		return relationDocumentDLFileEntryService;
	}

	public void setRelationDocumentDLFileEntryService(
		RelationDocumentDLFileEntryService relationDocumentDLFileEntryService) {
		this.relationDocumentDLFileEntryService = relationDocumentDLFileEntryService;
	}

	public RelationDocumentDLFileEntryPersistence getRelationDocumentDLFileEntryPersistence() {
		return relationDocumentDLFileEntryPersistence;
	}

	public void setRelationDocumentDLFileEntryPersistence(
		RelationDocumentDLFileEntryPersistence relationDocumentDLFileEntryPersistence) {
		this.relationDocumentDLFileEntryPersistence = relationDocumentDLFileEntryPersistence;
	}

	public RelationFicheDocumentEtFichierLocalService getRelationFicheDocumentEtFichierLocalService() {
		return relationFicheDocumentEtFichierLocalService;
	}

	public void setRelationFicheDocumentEtFichierLocalService(
		RelationFicheDocumentEtFichierLocalService relationFicheDocumentEtFichierLocalService) {
		this.relationFicheDocumentEtFichierLocalService = relationFicheDocumentEtFichierLocalService;
	}

	public RelationFicheDocumentEtFichierPersistence getRelationFicheDocumentEtFichierPersistence() {
		return relationFicheDocumentEtFichierPersistence;
	}

	public void setRelationFicheDocumentEtFichierPersistence(
		RelationFicheDocumentEtFichierPersistence relationFicheDocumentEtFichierPersistence) {
		this.relationFicheDocumentEtFichierPersistence = relationFicheDocumentEtFichierPersistence;
	}

	public RelationFicheDocumentUtilisateurLocalService getRelationFicheDocumentUtilisateurLocalService() {
		return relationFicheDocumentUtilisateurLocalService;
	}

	public void setRelationFicheDocumentUtilisateurLocalService(
		RelationFicheDocumentUtilisateurLocalService relationFicheDocumentUtilisateurLocalService) {
		this.relationFicheDocumentUtilisateurLocalService = relationFicheDocumentUtilisateurLocalService;
	}

	public RelationFicheDocumentUtilisateurPersistence getRelationFicheDocumentUtilisateurPersistence() {
		return relationFicheDocumentUtilisateurPersistence;
	}

	public void setRelationFicheDocumentUtilisateurPersistence(
		RelationFicheDocumentUtilisateurPersistence relationFicheDocumentUtilisateurPersistence) {
		this.relationFicheDocumentUtilisateurPersistence = relationFicheDocumentUtilisateurPersistence;
	}

	public RubriqueLocalService getRubriqueLocalService() {
		return rubriqueLocalService;
	}

	public void setRubriqueLocalService(
		RubriqueLocalService rubriqueLocalService) {
		this.rubriqueLocalService = rubriqueLocalService;
	}

	public RubriquePersistence getRubriquePersistence() {
		return rubriquePersistence;
	}

	public void setRubriquePersistence(RubriquePersistence rubriquePersistence) {
		this.rubriquePersistence = rubriquePersistence;
	}

	public TypeDocumentLocalService getTypeDocumentLocalService() {
		return typeDocumentLocalService;
	}

	public void setTypeDocumentLocalService(
		TypeDocumentLocalService typeDocumentLocalService) {
		this.typeDocumentLocalService = typeDocumentLocalService;
	}

	public TypeDocumentPersistence getTypeDocumentPersistence() {
		return typeDocumentPersistence;
	}

	public void setTypeDocumentPersistence(
		TypeDocumentPersistence typeDocumentPersistence) {
		this.typeDocumentPersistence = typeDocumentPersistence;
	}

	public UserWebClasseurLocalService getUserWebClasseurLocalService() {
		return userWebClasseurLocalService;
	}

	public void setUserWebClasseurLocalService(
		UserWebClasseurLocalService userWebClasseurLocalService) {
		this.userWebClasseurLocalService = userWebClasseurLocalService;
	}

	public UserWebClasseurPersistence getUserWebClasseurPersistence() {
		return userWebClasseurPersistence;
	}

	public void setUserWebClasseurPersistence(
		UserWebClasseurPersistence userWebClasseurPersistence) {
		this.userWebClasseurPersistence = userWebClasseurPersistence;
	}

	public UserWorkspacesLocalService getUserWorkspacesLocalService() {
		return userWorkspacesLocalService;
	}

	public void setUserWorkspacesLocalService(
		UserWorkspacesLocalService userWorkspacesLocalService) {
		this.userWorkspacesLocalService = userWorkspacesLocalService;
	}

	public UserWorkspacesPersistence getUserWorkspacesPersistence() {
		return userWorkspacesPersistence;
	}

	public void setUserWorkspacesPersistence(
		UserWorkspacesPersistence userWorkspacesPersistence) {
		this.userWorkspacesPersistence = userWorkspacesPersistence;
	}

	/**
	 * Counter service; a common way for subclass code to obtain a fresh primary key to pass to
	 * createDocumentTexte.
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Resource, user and counter collaborators are portal services rather than services of this
	 * portlet; their getters and setters follow the same assign-only pattern.
	 */
	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	public ResourceService getResourceService() {
		return resourceService;
	}

	public void setResourceService(ResourceService resourceService) {
		this.resourceService = resourceService;
	}

	public ResourcePersistence getResourcePersistence() {
		return resourcePersistence;
	}

	public void setResourcePersistence(ResourcePersistence resourcePersistence) {
		this.resourcePersistence = resourcePersistence;
	}

	/**
	 * User services let subclass code look up the portal user tied to a record; nothing in this
	 * class calls them.
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	public UserService getUserService() {
		return userService;
	}

	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Called by the container once injection is complete; it publishes documentTexteLocalService,
	 * not this, so that field must already be set or null is what the registry receives.
	 */
	public void afterPropertiesSet() {
		// The key is a literal copy of the model's class name, so it has to change together with
		// the DocumentTexte class; getPersistedModel is what lookups under this key reach.
		PersistedModelLocalServiceRegistryUtil.register("com.taldavel.ent.portlet.webclasseur.model.DocumentTexte",
			documentTexteLocalService);
	}

	/**
	 * Reverses afterPropertiesSet on shutdown so the registry keeps no reference to this bean; the
	 * same literal key must be used in both places.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.taldavel.ent.portlet.webclasseur.model.DocumentTexte");
	}

	/**
	 * Name given to this bean by the container through IdentifiableBean; it stays null until
	 * setBeanIdentifier runs.
	 */
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Only stores the value; nothing in this class reads it apart from the getter.
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Class object of the managed entity, for subclass code that needs the type rather than its
	 * name.
	 */
	protected Class<?> getModelClass() {
		return DocumentTexte.class;
	}

	/**
	 * Name used as the indexer lookup key by every write and delete above; it equals the literal
	 * registered in afterPropertiesSet.
	 */
	protected String getModelClassName() {
		return DocumentTexte.class.getName();
	}

	/**
	 * Runs one raw SQL statement against the same data source as the persistence layer, bypassing
	 * the entity model; rows changed this way are neither reindexed nor seen by any persistence
	 * cache.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// Taking the data source from the persistence keeps the statement on the same database
			// as the entity methods.
			DataSource dataSource = documentTextePersistence.getDataSource();

			// The empty type array declares no bind parameters, so the statement must be complete
			// text with no placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// Executes the statement; any row count it produces is discarded, and a caller cannot
			// tell whether zero or many rows changed.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, checked or unchecked, including a null persistence field, is wrapped
			// in SystemException so callers deal with one exception type.
			throw new SystemException(e);
		}
	}

	@BeanReference(type = ChampFormulaireLocalService.class)
	protected ChampFormulaireLocalService champFormulaireLocalService;
	@BeanReference(type = ChampFormulairePersistence.class)
	protected ChampFormulairePersistence champFormulairePersistence;
	@BeanReference(type = ChampFormulaireListeChoixLocalService.class)
	protected ChampFormulaireListeChoixLocalService champFormulaireListeChoixLocalService;
	@BeanReference(type = ChampFormulaireListeChoixPersistence.class)
	protected ChampFormulaireListeChoixPersistence champFormulaireListeChoixPersistence;
	@BeanReference(type = ChampFormulaireParagrapheLocalService.class)
	protected ChampFormulaireParagrapheLocalService champFormulaireParagrapheLocalService;
	@BeanReference(type = ChampFormulaireParagraphePersistence.class)
	protected ChampFormulaireParagraphePersistence champFormulaireParagraphePersistence;
	@BeanReference(type = ChampFormulaireTexteLocalService.class)
	protected ChampFormulaireTexteLocalService champFormulaireTexteLocalService;
	@BeanReference(type = ChampFormulaireTextePersistence.class)
	protected ChampFormulaireTextePersistence champFormulaireTextePersistence;
	@BeanReference(type = ChampTableauLocalService.class)
	protected ChampTableauLocalService champTableauLocalService;
	@BeanReference(type = ChampTableauPersistence.class)
	protected ChampTableauPersistence champTableauPersistence;
	@BeanReference(type = ChampTableauValueLocalService.class)
	protected ChampTableauValueLocalService champTableauValueLocalService;
	@BeanReference(type = ChampTableauValuePersistence.class)
	protected ChampTableauValuePersistence champTableauValuePersistence;
	@BeanReference(type = ChoixSimpleLocalService.class)
	protected ChoixSimpleLocalService choixSimpleLocalService;
	@BeanReference(type = ChoixSimplePersistence.class)
	protected ChoixSimplePersistence choixSimplePersistence;
	@BeanReference(type = DocumentLocalService.class)
	protected DocumentLocalService documentLocalService;
	@BeanReference(type = DocumentPersistence.class)
	protected DocumentPersistence documentPersistence;
	@BeanReference(type = DocumentFormulaireLocalService.class)
	protected DocumentFormulaireLocalService documentFormulaireLocalService;
	@BeanReference(type = DocumentFormulairePersistence.class)
	protected DocumentFormulairePersistence documentFormulairePersistence;
	/**
	 * Self reference wired by type; it lets afterPropertiesSet register the container-managed form
	 * of this service.
	 */
	@BeanReference(type = DocumentTexteLocalService.class)
	protected DocumentTexteLocalService documentTexteLocalService;
	/**
	 * Central dependency: all storage methods and runSQL route through this one persistence.
	 */
	@BeanReference(type = DocumentTextePersistence.class)
	protected DocumentTextePersistence documentTextePersistence;
	@BeanReference(type = DossierLocalService.class)
	protected DossierLocalService dossierLocalService;
	@BeanReference(type = DossierPersistence.class)
	protected DossierPersistence dossierPersistence;
	@BeanReference(type = EntryTableauLocalService.class)
	protected EntryTableauLocalService entryTableauLocalService;
	@BeanReference(type = EntryTableauPersistence.class)
	protected EntryTableauPersistence entryTableauPersistence;
	@BeanReference(type = EspaceDeTravailLocalService.class)
	protected EspaceDeTravailLocalService espaceDeTravailLocalService;
	@BeanReference(type = EspaceDeTravailPersistence.class)
	protected EspaceDeTravailPersistence espaceDeTravailPersistence;
	@BeanReference(type = Fiche_documentLocalService.class)
	protected Fiche_documentLocalService fiche_documentLocalService;
	@BeanReference(type = Fiche_documentPersistence.class)
	protected Fiche_documentPersistence fiche_documentPersistence;
	@BeanReference(type = Fiche_pageLibreLocalService.class)
	protected Fiche_pageLibreLocalService fiche_pageLibreLocalService;
	@BeanReference(type = Fiche_pageLibrePersistence.class)
	protected Fiche_pageLibrePersistence fiche_pageLibrePersistence;
	@BeanReference(type = FichierLocalService.class)
	protected FichierLocalService fichierLocalService;
	@BeanReference(type = FichierPersistence.class)
	protected FichierPersistence fichierPersistence;
	@BeanReference(type = Fichier_onisepLocalService.class)
	protected Fichier_onisepLocalService fichier_onisepLocalService;
	@BeanReference(type = Fichier_onisepPersistence.class)
	protected Fichier_onisepPersistence fichier_onisepPersistence;
	@BeanReference(type = ProfilEleveLocalService.class)
	protected ProfilEleveLocalService profilEleveLocalService;
	@BeanReference(type = ProfilElevePersistence.class)
	protected ProfilElevePersistence profilElevePersistence;
	@BeanReference(type = RedacteurLocalService.class)
	protected RedacteurLocalService redacteurLocalService;
	@BeanReference(type = RedacteurPersistence.class)
	protected RedacteurPersistence redacteurPersistence;
	@BeanReference(type = RelationDocumentDLFileEntryLocalService.class)
	protected RelationDocumentDLFileEntryLocalService relationDocumentDLFileEntryLocalService;
	/**
	 * Injected by the remote-style service interface, alongside the local service and persistence
	 * for the same entity.
	 */
	@BeanReference(type = RelationDocumentDLFileEntryService.class)
	protected RelationDocumentDLFileEntryService relationDocumentDLFileEntryService;
	@BeanReference(type = RelationDocumentDLFileEntryPersistence.class)
	protected RelationDocumentDLFileEntryPersistence relationDocumentDLFileEntryPersistence;
	@BeanReference(type = RelationFicheDocumentEtFichierLocalService.class)
	protected RelationFicheDocumentEtFichierLocalService relationFicheDocumentEtFichierLocalService;
	@BeanReference(type = RelationFicheDocumentEtFichierPersistence.class)
	protected RelationFicheDocumentEtFichierPersistence relationFicheDocumentEtFichierPersistence;
	@BeanReference(type = RelationFicheDocumentUtilisateurLocalService.class)
	protected RelationFicheDocumentUtilisateurLocalService relationFicheDocumentUtilisateurLocalService;
	@BeanReference(type = RelationFicheDocumentUtilisateurPersistence.class)
	protected RelationFicheDocumentUtilisateurPersistence relationFicheDocumentUtilisateurPersistence;
	@BeanReference(type = RubriqueLocalService.class)
	protected RubriqueLocalService rubriqueLocalService;
	@BeanReference(type = RubriquePersistence.class)
	protected RubriquePersistence rubriquePersistence;
	@BeanReference(type = TypeDocumentLocalService.class)
	protected TypeDocumentLocalService typeDocumentLocalService;
	@BeanReference(type = TypeDocumentPersistence.class)
	protected TypeDocumentPersistence typeDocumentPersistence;
	@BeanReference(type = UserWebClasseurLocalService.class)
	protected UserWebClasseurLocalService userWebClasseurLocalService;
	@BeanReference(type = UserWebClasseurPersistence.class)
	protected UserWebClasseurPersistence userWebClasseurPersistence;
	@BeanReference(type = UserWorkspacesLocalService.class)
	protected UserWorkspacesLocalService userWorkspacesLocalService;
	@BeanReference(type = UserWorkspacesPersistence.class)
	protected UserWorkspacesPersistence userWorkspacesPersistence;
	/**
	 * Portal counter service, injected like the portlet's own services though it belongs to the
	 * portal.
	 */
	@BeanReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;
	@BeanReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;
	@BeanReference(type = ResourceService.class)
	protected ResourceService resourceService;
	@BeanReference(type = ResourcePersistence.class)
	protected ResourcePersistence resourcePersistence;
	@BeanReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;
	@BeanReference(type = UserService.class)
	protected UserService userService;
	@BeanReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
	/**
	 * Set by the container through setBeanIdentifier; instance-level, so each bean of a subclass
	 * keeps its own name.
	 */
	private String _beanIdentifier;
	/**
	 * Shared by all instances and used only for the warn-level messages when indexing fails.
	 */
	private static Log _log = LogFactoryUtil.getLog(DocumentTexteLocalServiceBaseImpl.class);
}
