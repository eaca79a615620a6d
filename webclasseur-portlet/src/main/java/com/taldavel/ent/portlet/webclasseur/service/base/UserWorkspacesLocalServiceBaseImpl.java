/*
 * Provides the generic create, read, update and delete operations for UserWorkspaces records that
 * a concrete subclass builds on; every storage call goes through the injected
 * userWorkspacesPersistence bean. After each add, update or delete, the search Indexer registered
 * for the UserWorkspaces class name (if any) is told to reindex or drop the entity, and indexing
 * failures are only logged, so the database change stands even when the index falls behind. The
 * container fills the many @BeanReference fields, or they are set through the setters, before
 * afterPropertiesSet runs. afterPropertiesSet then registers the injected local service under the
 * model class name in the persisted-model registry, and destroy removes that entry. runSQL lets
 * subclasses run raw SQL on the same data source as the persistence.
 */
package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces;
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
import com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK;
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
 * Abstract, so only a concrete subclass is instantiated; it inherits these CRUD methods and
 * injected references and adds the domain-specific operations. Implementing IdentifiableBean is
 * what requires the getBeanIdentifier and setBeanIdentifier pair further down.
 */
public abstract class UserWorkspacesLocalServiceBaseImpl
	implements UserWorkspacesLocalService, IdentifiableBean {
	/**
	 * Inserts a new record and then refreshes the search index. The caller gets back the object
	 * that the persistence returned, which may not be the instance passed in, so callers should
	 * keep using the return value.
	 */
	public UserWorkspaces addUserWorkspaces(UserWorkspaces userWorkspaces)
		throws SystemException {
		// Flagging the entity as new makes the persistence layer treat the write as an insert
		// rather than an update of an existing row; updateUserWorkspaces sets the opposite flag.
		userWorkspaces.setNew(true);

		// Passes merge as false, unlike the one-argument updateUserWorkspaces which passes true.
		// The variable is reassigned so that indexing and the return value use the persisted
		// instance.
		userWorkspaces = userWorkspacesPersistence.update(userWorkspaces, false);

		// The indexer is looked up by model class name on every call rather than cached, so an
		// indexer registered or removed at runtime takes effect on the next write. A null result
		// means no indexer exists and indexing is skipped.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.reindex(userWorkspaces);
			}
			catch (SearchException se) {
				// A SearchException is swallowed after an optional warning, so the caller never
				// sees an indexing failure and the saved row is still returned; the index can then
				// be out of step with the database until the next reindex.
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return userWorkspaces;
	}

	/**
	 * Only builds an in-memory instance carrying the given composite key; nothing is written until
	 * addUserWorkspaces or updateUserWorkspaces is called with it.
	 */
	public UserWorkspaces createUserWorkspaces(
		UserWorkspacesPK userWorkspacesPK) {
		return userWorkspacesPersistence.create(userWorkspacesPK);
	}

	/**
	 * Deletes by composite key. The persistence remove returns the removed entity, and that full
	 * object, not just the key, is what the indexer needs in order to drop the document. This
	 * overload declares PortalException, which the key lookup can raise when no row matches.
	 */
	public void deleteUserWorkspaces(UserWorkspacesPK userWorkspacesPK)
		throws PortalException, SystemException {
		// Removal happens before the index update, so if removal throws, the index is left
		// untouched and no index entry is deleted for a row that still exists.
		UserWorkspaces userWorkspaces = userWorkspacesPersistence.remove(userWorkspacesPK);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(userWorkspaces);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Deletes an entity the caller already holds. Unlike the key-based overload it declares no
	 * PortalException, and the index deletion uses the caller's object directly.
	 */
	public void deleteUserWorkspaces(UserWorkspaces userWorkspaces)
		throws SystemException {
		userWorkspacesPersistence.remove(userWorkspaces);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(userWorkspaces);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Runs a caller-built DynamicQuery against the UserWorkspaces persistence and returns a raw
	 * List, so callers must cast elements themselves. The query's projections decide whether the
	 * elements are entities or other values.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return userWorkspacesPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are handed unchanged to the persistence range lookup; by its usual convention
	 * start 20 and end 40 yields at most 20 results, those after the first 20 matches.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return userWorkspacesPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Same range handling as the overload above, with the comparator applying the ordering before
	 * the range is cut, so paging stays consistent across calls with the same comparator.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return userWorkspacesPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns a long count for the same kind of query, whereas getUserWorkspacesesCount below
	 * returns an int over all rows.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return userWorkspacesPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Lookup that returns null when no row has the key, for callers that want to test for
	 * existence without handling an exception.
	 */
	public UserWorkspaces fetchUserWorkspaces(
		UserWorkspacesPK userWorkspacesPK) throws SystemException {
		return userWorkspacesPersistence.fetchByPrimaryKey(userWorkspacesPK);
	}

	/**
	 * Lookup by key that throws instead of returning null when the row is absent, as its
	 * PortalException declaration allows.
	 */
	public UserWorkspaces getUserWorkspaces(UserWorkspacesPK userWorkspacesPK)
		throws PortalException, SystemException {
		return userWorkspacesPersistence.findByPrimaryKey(userWorkspacesPK);
	}

	/**
	 * Generic entry point used through the persisted-model registry that afterPropertiesSet fills;
	 * the Serializable key must be a UserWorkspacesPK, and a missing row throws as in
	 * getUserWorkspaces.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return userWorkspacesPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Pages over every UserWorkspaces row with the same start and end range convention as
	 * dynamicQuery; the order is whatever the persistence findAll applies by default.
	 */
	public List<UserWorkspaces> getUserWorkspaceses(int start, int end)
		throws SystemException {
		return userWorkspacesPersistence.findAll(start, end);
	}

	/**
	 * Counts all rows with no filter; the result is an int, unlike dynamicQueryCount.
	 */
	public int getUserWorkspacesesCount() throws SystemException {
		return userWorkspacesPersistence.countAll();
	}

	/**
	 * Convenience overload that always requests a merging update by passing true.
	 */
	public UserWorkspaces updateUserWorkspaces(UserWorkspaces userWorkspaces)
		throws SystemException {
		return updateUserWorkspaces(userWorkspaces, true);
	}

	/**
	 * Saves an existing record and reindexes it. Clearing the new flag makes the persistence treat
	 * the write as an update even for an instance built with createUserWorkspaces, so the add path
	 * is the only one here that forces an insert.
	 */
	public UserWorkspaces updateUserWorkspaces(UserWorkspaces userWorkspaces,
		boolean merge) throws SystemException {
		userWorkspaces.setNew(false);

		userWorkspaces = userWorkspacesPersistence.update(userWorkspaces, merge);

		// Same indexer lookup and null skip as in addUserWorkspaces; search failures are logged at
		// warn level only and the updated entity is still returned.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.reindex(userWorkspaces);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return userWorkspaces;
	}

	/**
	 * The getter and setter pairs from here on expose each injected collaborator, so subclasses,
	 * configuration or tests can read or replace a reference after construction; none of them
	 * checks for null.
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

	public RelationDocumentDLFileEntryLocalService getRelationDocumentDLFileEntryLocalService() {
		return relationDocumentDLFileEntryLocalService;
	}

	public void setRelationDocumentDLFileEntryLocalService(
		RelationDocumentDLFileEntryLocalService relationDocumentDLFileEntryLocalService) {
		this.relationDocumentDLFileEntryLocalService = relationDocumentDLFileEntryLocalService;
	}

	/**
	 * This is the only non-local portlet service among the injected references; all other portlet
	 * collaborators are local services or persistences.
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

	/**
	 * Reference to the UserWorkspaces local service as the container wired it. afterPropertiesSet
	 * registers this field rather than this object, so replacing it through the setter before
	 * initialisation changes what the registry hands out.
	 */
	public UserWorkspacesLocalService getUserWorkspacesLocalService() {
		return userWorkspacesLocalService;
	}

	public void setUserWorkspacesLocalService(
		UserWorkspacesLocalService userWorkspacesLocalService) {
		this.userWorkspacesLocalService = userWorkspacesLocalService;
	}

	/**
	 * Every CRUD method above depends on this persistence; if it was never injected or set, each
	 * of them fails with a NullPointerException on first use.
	 */
	public UserWorkspacesPersistence getUserWorkspacesPersistence() {
		return userWorkspacesPersistence;
	}

	public void setUserWorkspacesPersistence(
		UserWorkspacesPersistence userWorkspacesPersistence) {
		this.userWorkspacesPersistence = userWorkspacesPersistence;
	}

	/**
	 * Portal-level collaborators from here on (counter, resource and user services and
	 * persistences) are kept for subclasses; nothing in this base class calls them.
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(
		CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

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
	 * Initialisation callback that must run after injection, because it registers
	 * userWorkspacesLocalService under the UserWorkspaces class name; if that field is still null,
	 * the registry receives null for this key.
	 */
	public void afterPropertiesSet() {
		PersistedModelLocalServiceRegistryUtil.register(UserWorkspaces.class.getName(),
			userWorkspacesLocalService);
	}

	/**
	 * Removes the registry entry under the same class-name key used at registration, so calls to
	 * getPersistedModel through the registry stop resolving to this service after shutdown.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(UserWorkspaces.class.getName());
	}

	/**
	 * Returns whatever identifier the container last set; it is null until setBeanIdentifier is
	 * called and is stored without validation.
	 */
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Gives subclasses the model class for reflection or queries without hard-coding
	 * UserWorkspaces.
	 */
	protected Class<?> getModelClass() {
		return UserWorkspaces.class;
	}

	/**
	 * This name is the key both for the Indexer lookup in the write methods and for the registry
	 * entry in afterPropertiesSet, so the two stay tied to the same model class.
	 */
	protected String getModelClassName() {
		return UserWorkspaces.class.getName();
	}

	/**
	 * Executes a single SQL statement on the UserWorkspaces data source with no parameters bound,
	 * so the statement text must be complete and contain no placeholders.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// Using the persistence's data source keeps the raw SQL on the same database the CRUD
			// methods write to.
			DataSource dataSource = userWorkspacesPersistence.getDataSource();

			// The empty int array declares zero parameter types, which is why placeholders cannot
			// be used.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any exception, checked or runtime, from building or running the update is wrapped,
			// so callers only ever handle SystemException from this method.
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

	@BeanReference(type = RelationDocumentDLFileEntryLocalService.class)
	protected RelationDocumentDLFileEntryLocalService relationDocumentDLFileEntryLocalService;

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

	/**
	 * Self-reference to this service as a container bean, later passed to the registry in
	 * afterPropertiesSet.
	 */
	@BeanReference(type = UserWorkspacesLocalService.class)
	protected UserWorkspacesLocalService userWorkspacesLocalService;

	/**
	 * The persistence that all CRUD methods, getPersistedModel and runSQL's data source depend on.
	 */
	@BeanReference(type = UserWorkspacesPersistence.class)
	protected UserWorkspacesPersistence userWorkspacesPersistence;

	/**
	 * Counter service reference, available to subclasses for generating numeric values.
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
	 * One static logger shared by every instance; in this class it only records search indexing
	 * failures, and only when warn level is enabled.
	 */
	private static Log _log = LogFactoryUtil.getLog(UserWorkspacesLocalServiceBaseImpl.class);
	/**
	 * Backing field for the IdentifiableBean contract; read and written only through
	 * getBeanIdentifier and setBeanIdentifier.
	 */
	private String _beanIdentifier;
}
