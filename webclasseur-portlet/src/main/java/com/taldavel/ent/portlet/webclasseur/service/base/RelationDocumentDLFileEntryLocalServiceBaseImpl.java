/*
 * Provides the standard local-service operations for RelationDocumentDLFileEntry records, which
 * are keyed by the composite RelationDocumentDLFileEntryPK: create, add, fetch, get, list, count,
 * dynamic queries, update and delete. Each data operation goes through the injected
 * relationDocumentDLFileEntryPersistence. After add, update or delete, the code looks up the
 * search Indexer registered for the model's class name and reindexes or removes the entry; a
 * search failure is only logged, so the stored change stays in place. Many other services and
 * persistences of the web classeur portlet and of the portal are held as @BeanReference fields
 * with getter and setter pairs, so subclasses can reach them. The container must inject these
 * fields before afterPropertiesSet, which registers the service under the model's class name for
 * generic lookups through getPersistedModel; destroy removes that registration.
 */
package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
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
import com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK;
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
 * Abstract, so a concrete subclass holding the custom business methods is the class actually
 * deployed; it inherits every generic operation here and can call the other entity services
 * through the protected fields below. IdentifiableBean adds only the bean identifier accessors
 * near the end.
 */
public abstract class RelationDocumentDLFileEntryLocalServiceBaseImpl
	implements RelationDocumentDLFileEntryLocalService,
		IdentifiableBean {
	/**
	 * Inserts an entry that the caller built, usually through createRelationDocumentDLFileEntry,
	 * and returns the instance handed back by the persistence rather than the argument. Callers
	 * should keep using the returned object, because the variable is reassigned with it before
	 * indexing and return.
	 */
	public RelationDocumentDLFileEntry addRelationDocumentDLFileEntry(
		RelationDocumentDLFileEntry relationDocumentDLFileEntry)
		throws SystemException {
		// Flags the model as new so the persistence treats the following update as an insert of a
		// fresh row; updateRelationDocumentDLFileEntry sets the same flag to false for the
		// opposite case.
		relationDocumentDLFileEntry.setNew(true);

		// The merge argument is false here, while the one-argument update passes true, so inserts
		// and default updates reach the persistence differently. A persistence failure surfaces as
		// SystemException and skips the indexing below.
		relationDocumentDLFileEntry = relationDocumentDLFileEntryPersistence.update(relationDocumentDLFileEntry,
				false);

		// The indexer is looked up on every call rather than cached, so an indexer registered
		// after this bean starts is still used. A null result means none is registered for this
		// class name, and the write then finishes without any search work.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				// Reindexes the saved instance, not the caller's argument, so the index sees
				// whatever the persistence returned.
				indexer.reindex(relationDocumentDLFileEntry);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return relationDocumentDLFileEntry;
	}

	/**
	 * Only builds a new in-memory model carrying the given key through the persistence; nothing is
	 * written and nothing is indexed. Pass the result to addRelationDocumentDLFileEntry to store
	 * it.
	 */
	public RelationDocumentDLFileEntry createRelationDocumentDLFileEntry(
		RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK) {
		return relationDocumentDLFileEntryPersistence.create(relationDocumentDLFileEntryPK);
	}

	/**
	 * Deletes by key. The persistence's remove returns the deleted model, and that object is what
	 * the indexer is given. The method declares PortalException because removing by key can fail
	 * on a key with no row, and in that case the index is not touched.
	 */
	public void deleteRelationDocumentDLFileEntry(
		RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws PortalException, SystemException {
		RelationDocumentDLFileEntry relationDocumentDLFileEntry = relationDocumentDLFileEntryPersistence.remove(relationDocumentDLFileEntryPK);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(relationDocumentDLFileEntry);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Deletes a model the caller already holds. The indexer receives the caller's own object,
	 * since this overload does not keep the value returned by remove. PortalException is not
	 * declared here, unlike the key-based overload.
	 */
	public void deleteRelationDocumentDLFileEntry(
		RelationDocumentDLFileEntry relationDocumentDLFileEntry)
		throws SystemException {
		// The row is removed before the index entry, so a failure in the indexer, which is only
		// logged, leaves the database change in place.
		relationDocumentDLFileEntryPersistence.remove(relationDocumentDLFileEntry);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(relationDocumentDLFileEntry);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Runs a caller-built DynamicQuery against this model's persistence and returns every matching
	 * row. The list is raw-typed, hence the unchecked suppression; its element type depends on
	 * what the query projects.
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return relationDocumentDLFileEntryPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Same query with a row range. start and end are passed to the persistence unchanged, so they
	 * follow its range convention; in the portal's usual convention, 0 and 20 would return the
	 * first twenty matches.
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return relationDocumentDLFileEntryPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Adds ordering to the ranged query. The comparator is passed straight to the persistence, so
	 * the sort is applied before the start and end window selects rows.
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return relationDocumentDLFileEntryPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Counts matching rows for the same kind of query and returns a long, whereas
	 * getRelationDocumentDLFileEntriesCount returns an int for the unfiltered total.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return relationDocumentDLFileEntryPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Looks an entry up by composite key without failing on a miss. A key with no row gives null
	 * from fetchByPrimaryKey, so callers must null-check the result.
	 */
	public RelationDocumentDLFileEntry fetchRelationDocumentDLFileEntry(
		RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws SystemException {
		return relationDocumentDLFileEntryPersistence.fetchByPrimaryKey(relationDocumentDLFileEntryPK);
	}

	/**
	 * Counterpart of fetchRelationDocumentDLFileEntry that uses findByPrimaryKey. It declares
	 * PortalException, which is how a missing key is reported instead of returning null.
	 */
	public RelationDocumentDLFileEntry getRelationDocumentDLFileEntry(
		RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws PortalException, SystemException {
		return relationDocumentDLFileEntryPersistence.findByPrimaryKey(relationDocumentDLFileEntryPK);
	}

	/**
	 * Generic lookup used through the PersistedModelLocalServiceRegistryUtil entry created in
	 * afterPropertiesSet. primaryKeyObj must be a key the persistence accepts for this model, in
	 * practice a RelationDocumentDLFileEntryPK; the persistence's Serializable overload handles
	 * the conversion.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return relationDocumentDLFileEntryPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Pages through every entry with no filter, using the same start and end range convention as
	 * the ranged dynamicQuery.
	 */
	public List<RelationDocumentDLFileEntry> getRelationDocumentDLFileEntries(
		int start, int end) throws SystemException {
		return relationDocumentDLFileEntryPersistence.findAll(start, end);
	}

	/**
	 * Total number of stored entries as an int, taken from countAll. It pairs with the paging
	 * method above for computing page counts.
	 */
	public int getRelationDocumentDLFileEntriesCount()
		throws SystemException {
		return relationDocumentDLFileEntryPersistence.countAll();
	}

	/**
	 * Convenience overload that always merges, so callers who do not care about the merge mode get
	 * the same behaviour as passing true.
	 */
	public RelationDocumentDLFileEntry updateRelationDocumentDLFileEntry(
		RelationDocumentDLFileEntry relationDocumentDLFileEntry)
		throws SystemException {
		return updateRelationDocumentDLFileEntry(relationDocumentDLFileEntry,
			true);
	}

	/**
	 * Saves changes to an existing entry. The merge flag is handed to the persistence unchanged,
	 * and the returned instance should replace the caller's reference.
	 */
	public RelationDocumentDLFileEntry updateRelationDocumentDLFileEntry(
		RelationDocumentDLFileEntry relationDocumentDLFileEntry, boolean merge)
		throws SystemException {
		// Marks the model as not new so the persistence updates the existing row instead of
		// inserting one; addRelationDocumentDLFileEntry sets this to true instead.
		relationDocumentDLFileEntry.setNew(false);

		relationDocumentDLFileEntry = relationDocumentDLFileEntryPersistence.update(relationDocumentDLFileEntry,
				merge);

		// Indexing follows the same pattern as in addRelationDocumentDLFileEntry: the indexer is
		// looked up per call, skipped when none is registered, and its failures are only logged.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.reindex(relationDocumentDLFileEntry);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return relationDocumentDLFileEntry;
	}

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

	public DocumentTexteLocalService getDocumentTexteLocalService() {
		return documentTexteLocalService;
	}

	public void setDocumentTexteLocalService(
		DocumentTexteLocalService documentTexteLocalService) {
		this.documentTexteLocalService = documentTexteLocalService;
	}

	public DocumentTextePersistence getDocumentTextePersistence() {
		return documentTextePersistence;
	}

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

	public void setFichierLocalService(FichierLocalService fichierLocalService) {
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
	 * The service reference of this same entity type, injected as a bean rather than taken from
	 * this. afterPropertiesSet registers this field, so replacing it through the setter changes
	 * what the registry hands out only if done before that call.
	 */
	public RelationDocumentDLFileEntryLocalService getRelationDocumentDLFileEntryLocalService() {
		return relationDocumentDLFileEntryLocalService;
	}

	public void setRelationDocumentDLFileEntryLocalService(
		RelationDocumentDLFileEntryLocalService relationDocumentDLFileEntryLocalService) {
		this.relationDocumentDLFileEntryLocalService = relationDocumentDLFileEntryLocalService;
	}

	/**
	 * Reference to the remote-facing service of the same entity, held here so local subclass code
	 * can reach it; the generic operations above do not use it.
	 */
	public RelationDocumentDLFileEntryService getRelationDocumentDLFileEntryService() {
		return relationDocumentDLFileEntryService;
	}

	public void setRelationDocumentDLFileEntryService(
		RelationDocumentDLFileEntryService relationDocumentDLFileEntryService) {
		this.relationDocumentDLFileEntryService = relationDocumentDLFileEntryService;
	}

	/**
	 * The persistence behind every data method here and behind runSQL's data source. Swapping it
	 * through the setter redirects all of them at once.
	 */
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
	 * CounterLocalService is the portal's id generator. No generic method here uses it, since this
	 * model's key is a composite RelationDocumentDLFileEntryPK passed in by the caller.
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Accessors for the portal's resource and user services and persistences. They are injected
	 * like the portlet's own services and kept for use by subclasses.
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
	 * Called once the container has injected the fields. It registers
	 * relationDocumentDLFileEntryLocalService under the model's class name, which lets generic
	 * portal code find this service by name and call getPersistedModel. It must run after
	 * injection, because the field it registers is filled by injection.
	 */
	public void afterPropertiesSet() {
		// The name is written out as a literal, although it equals what getModelClassName returns.
		// Renaming the model class requires changing both literals, here and in destroy, or
		// unregistration will miss the entry.
		PersistedModelLocalServiceRegistryUtil.register("com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry",
			relationDocumentDLFileEntryLocalService);
	}

	/**
	 * Removes the registration made in afterPropertiesSet when the bean is destroyed. The key
	 * string must match the one used there exactly.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry");
	}

	/**
	 * Holds the identifier the bean container assigns through IdentifiableBean. It is null until
	 * setBeanIdentifier is called, and nothing in this class reads it.
	 */
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * The model type for subclass code that needs the Class object itself; the generic operations
	 * here use only its name.
	 */
	protected Class<?> getModelClass() {
		return RelationDocumentDLFileEntry.class;
	}

	/**
	 * The name used as the key for indexer lookups in add, update and both delete methods. It is
	 * the same value as the literal passed to the registry in afterPropertiesSet.
	 */
	protected String getModelClassName() {
		return RelationDocumentDLFileEntry.class.getName();
	}

	/**
	 * Runs one raw SQL update statement on the persistence's DataSource, outside the persistence's
	 * own caching, for subclass code that needs direct statements.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = relationDocumentDLFileEntryPersistence.getDataSource();

			// The empty int array declares no parameter types, so sql must be complete and contain
			// no placeholders; any value has to be put into the string before this call.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Shared, class-wide logger. Here it is used only to report SearchException from the indexer
	 * at warn level, and only when warn logging is enabled.
	 */
	private static Log _log = LogFactoryUtil.getLog(RelationDocumentDLFileEntryLocalServiceBaseImpl.class);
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
	@BeanReference(type = DocumentTexteLocalService.class)
	protected DocumentTexteLocalService documentTexteLocalService;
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
	/**
	 * Bean reference to this service's own interface. It is what afterPropertiesSet registers,
	 * rather than this raw instance.
	 */
	@BeanReference(type = RelationDocumentDLFileEntryLocalService.class)
	protected RelationDocumentDLFileEntryLocalService relationDocumentDLFileEntryLocalService;
	@BeanReference(type = RelationDocumentDLFileEntryService.class)
	protected RelationDocumentDLFileEntryService relationDocumentDLFileEntryService;
	/**
	 * Every data operation in this class relies on this reference; if it is not injected, each of
	 * them fails with a NullPointerException.
	 */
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
	 * The portal-level references follow from here: id counter, resources and users. They are
	 * injected in the same way as the portlet's own services.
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
	 * Set only through setBeanIdentifier and returned by getBeanIdentifier; it stays null until
	 * the container assigns it.
	 */
	private String _beanIdentifier;
}
