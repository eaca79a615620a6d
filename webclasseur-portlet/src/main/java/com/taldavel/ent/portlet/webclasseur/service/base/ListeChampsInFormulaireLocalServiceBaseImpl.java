/*
 * Provides the generated base for the local service that stores ListeChampsInFormulaire entities,
 * which are identified by the composite key ListeChampsInFormulairePK. Every create, read, query,
 * count and write goes straight to the injected listeChampsInFormulairePersistence. After add,
 * update or delete, the matching search index entry is refreshed or removed when an indexer is
 * registered for the model class name; indexing failures are only logged. The many other injected
 * local services and persistences are only held here and exposed through getters and setters for
 * subclasses. The container must inject the fields before afterPropertiesSet registers this
 * service's self-reference in the persisted-model registry, and destroy removes that entry under
 * the same key.
 */
package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireListeChoixLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteMultiLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauValueLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChoixSimpleLocalService;
import com.taldavel.ent.portlet.webclasseur.service.DocumentFormulaireLocalService;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalService;
import com.taldavel.ent.portlet.webclasseur.service.DocumentTexteLocalService;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalService;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalService;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_documentLocalService;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_pageLibreLocalService;
import com.taldavel.ent.portlet.webclasseur.service.FichierLocalService;
import com.taldavel.ent.portlet.webclasseur.service.Fichier_onisepLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ListeChampsInFormulaireLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ListeChoixLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ListeEnonceLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ProfilEleveLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RedacteurLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentUtilisateurLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RubriqueLocalService;
import com.taldavel.ent.portlet.webclasseur.service.TypeDocumentLocalService;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalService;
import com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalService;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireListeChoixPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulairePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireTexteMultiPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireTextePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChoixSimplePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.DocumentFormulairePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.DocumentPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.DocumentTextePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.DossierPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.EspaceDeTravailPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.Fiche_documentPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.Fiche_pageLibrePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.FichierPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.Fichier_onisepPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePK;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeEnoncePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ProfilElevePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RedacteurPersistence;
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
 * Being abstract, this class is only used through a subclass. It supplies the data access, index
 * sync, registry wiring and bean identifier members, and exposes every collaborator as a protected
 * field so subclass code can call other entities' services and persistences directly.
 */
public abstract class ListeChampsInFormulaireLocalServiceBaseImpl
	implements ListeChampsInFormulaireLocalService, IdentifiableBean {
	@BeanReference(type = ChampFormulaireLocalService.class)
	protected ChampFormulaireLocalService champFormulaireLocalService;
	@BeanReference(type = ChampFormulairePersistence.class)
	protected ChampFormulairePersistence champFormulairePersistence;
	@BeanReference(type = ChampFormulaireListeChoixLocalService.class)
	protected ChampFormulaireListeChoixLocalService champFormulaireListeChoixLocalService;
	@BeanReference(type = ChampFormulaireListeChoixPersistence.class)
	protected ChampFormulaireListeChoixPersistence champFormulaireListeChoixPersistence;
	@BeanReference(type = ChampFormulaireTexteLocalService.class)
	protected ChampFormulaireTexteLocalService champFormulaireTexteLocalService;
	@BeanReference(type = ChampFormulaireTextePersistence.class)
	protected ChampFormulaireTextePersistence champFormulaireTextePersistence;
	@BeanReference(type = ChampFormulaireTexteMultiLocalService.class)
	protected ChampFormulaireTexteMultiLocalService champFormulaireTexteMultiLocalService;
	@BeanReference(type = ChampFormulaireTexteMultiPersistence.class)
	protected ChampFormulaireTexteMultiPersistence champFormulaireTexteMultiPersistence;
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
	/**
	 * Self-reference to the bean registered for this service's own interface. afterPropertiesSet
	 * hands this reference, not the this pointer, to the registry, so registry callers reach
	 * whatever object the container injected here.
	 */
	@BeanReference(type = ListeChampsInFormulaireLocalService.class)
	protected ListeChampsInFormulaireLocalService listeChampsInFormulaireLocalService;
	/**
	 * The single gateway for all data access in this class: add, update, both deletes, create,
	 * fetch, get, getPersistedModel, the dynamic queries, the counts and the DataSource used by
	 * runSQL all go through it, so a null here makes every one of them fail.
	 */
	@BeanReference(type = ListeChampsInFormulairePersistence.class)
	protected ListeChampsInFormulairePersistence listeChampsInFormulairePersistence;
	@BeanReference(type = ListeChoixLocalService.class)
	protected ListeChoixLocalService listeChoixLocalService;
	@BeanReference(type = ListeChoixPersistence.class)
	protected ListeChoixPersistence listeChoixPersistence;
	@BeanReference(type = ListeEnonceLocalService.class)
	protected ListeEnonceLocalService listeEnonceLocalService;
	@BeanReference(type = ListeEnoncePersistence.class)
	protected ListeEnoncePersistence listeEnoncePersistence;
	@BeanReference(type = ProfilEleveLocalService.class)
	protected ProfilEleveLocalService profilEleveLocalService;
	@BeanReference(type = ProfilElevePersistence.class)
	protected ProfilElevePersistence profilElevePersistence;
	@BeanReference(type = RedacteurLocalService.class)
	protected RedacteurLocalService redacteurLocalService;
	@BeanReference(type = RedacteurPersistence.class)
	protected RedacteurPersistence redacteurPersistence;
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
	 * Platform counter, resource and user services, injected the same way as the entity
	 * collaborators. Nothing in this class reads them; they are there for subclass code.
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
	 * Inserts a new entity and then brings the search index up to date. The caller is expected to
	 * pass an object such as one built by createListeChampsInFormulaire, with its key already set.
	 */
	public ListeChampsInFormulaire addListeChampsInFormulaire(
		ListeChampsInFormulaire listeChampsInFormulaire)
		throws SystemException {
		// Marking the object as new tells the persistence to treat this write as an insert rather
		// than an update of an existing row.
		listeChampsInFormulaire.setNew(true);

		// The result is reassigned because the persistence returns the instance it actually
		// stored. That instance, not the argument, is what gets indexed and returned, so callers
		// should use the return value.
		listeChampsInFormulaire = listeChampsInFormulairePersistence.update(listeChampsInFormulaire,
				false);

		// The indexer is looked up by class name on every call rather than cached, so one
		// registered later is picked up. A null result means no indexer exists for this model, and
		// indexing is then skipped.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				// Reindexing runs only after the write has succeeded, so a failed write never
				// reaches the index.
				indexer.reindex(listeChampsInFormulaire);
			}
			catch (SearchException se) {
				// A SearchException is swallowed here, logged at warn level only when warn logging
				// is on. The stored row stays and the caller still gets the entity back even
				// though the index may now be stale.
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return listeChampsInFormulaire;
	}

	/**
	 * Delegates directly to the persistence's create for the given key. This method itself neither
	 * sets the new flag nor touches the index; those steps happen only when the object goes
	 * through addListeChampsInFormulaire.
	 */
	public ListeChampsInFormulaire createListeChampsInFormulaire(
		ListeChampsInFormulairePK listeChampsInFormulairePK) {
		return listeChampsInFormulairePersistence.create(listeChampsInFormulairePK);
	}

	/**
	 * Deletes by composite key, then removes the index entry. Unlike the entity overload, it
	 * declares PortalException, which covers the key lookup that remove(PK) performs.
	 */
	public void deleteListeChampsInFormulaire(
		ListeChampsInFormulairePK listeChampsInFormulairePK)
		throws PortalException, SystemException {
		// remove(PK) returns the deleted entity. That return value is what makes the
		// indexer.delete call below possible, since the caller supplied only a key.
		ListeChampsInFormulaire listeChampsInFormulaire = listeChampsInFormulairePersistence.remove(listeChampsInFormulairePK);

		// Same per-call indexer lookup as in add. With no indexer registered, the delete stands on
		// its own and nothing else happens.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				// Index removal follows the row deletion. If it throws SearchException, the row is
				// still gone and only a warning is logged, so the index can keep a stale entry.
				indexer.delete(listeChampsInFormulaire);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Deletes an entity the caller already holds. The signature has no PortalException because no
	 * key lookup happens before removal.
	 */
	public void deleteListeChampsInFormulaire(
		ListeChampsInFormulaire listeChampsInFormulaire)
		throws SystemException {
		// The return value of remove is ignored here. The indexer below is given the caller's own
		// object, unlike the key overload, which uses the removed instance.
		listeChampsInFormulairePersistence.remove(listeChampsInFormulaire);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				// Any SearchException from index removal is logged at warn level and not rethrown,
				// as in the other write paths.
				indexer.delete(listeChampsInFormulaire);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Runs a caller-built DynamicQuery against this entity's persistence. The list is raw because
	 * its element type depends on the query's projection, e.g. entities, or scalar values if a
	 * projection was set.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return listeChampsInFormulairePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Paged variant: start and end are passed through unchanged, so the range follows the
	 * persistence's own convention; for instance start 0 and end 20 asks for the first page of
	 * twenty rows.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return listeChampsInFormulairePersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Same paging, with ordering delegated to the comparator. The comparator is handed over as is,
	 * with no null check here.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return listeChampsInFormulairePersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Counts the rows matching the query through the persistence and returns a long, whereas
	 * getListeChampsInFormulairesCount returns an int.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return listeChampsInFormulairePersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Lookup that declares only SystemException, unlike getListeChampsInFormulaire, so it suits
	 * callers for whom a missing key is an ordinary outcome.
	 */
	public ListeChampsInFormulaire fetchListeChampsInFormulaire(
		ListeChampsInFormulairePK listeChampsInFormulairePK)
		throws SystemException {
		return listeChampsInFormulairePersistence.fetchByPrimaryKey(listeChampsInFormulairePK);
	}

	/**
	 * Strict lookup through findByPrimaryKey. It also declares PortalException, which is how the
	 * not-found case can reach the caller instead of a null result.
	 */
	public ListeChampsInFormulaire getListeChampsInFormulaire(
		ListeChampsInFormulairePK listeChampsInFormulairePK)
		throws PortalException, SystemException {
		return listeChampsInFormulairePersistence.findByPrimaryKey(listeChampsInFormulairePK);
	}

	/**
	 * Generic entry point used through the persisted-model registry set up in afterPropertiesSet.
	 * It accepts any Serializable and hands it to the persistence's findByPrimaryKey, which in
	 * practice means a ListeChampsInFormulairePK.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return listeChampsInFormulairePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns one page of all rows. For example, with pages of 20, start 40 and end 60 ask for the
	 * third page. The bounds are passed unchanged to findAll.
	 */
	public List<ListeChampsInFormulaire> getListeChampsInFormulaires(int start,
		int end) throws SystemException {
		return listeChampsInFormulairePersistence.findAll(start, end);
	}

	/**
	 * Total row count, returned as an int, for use with the paging of getListeChampsInFormulaires.
	 */
	public int getListeChampsInFormulairesCount() throws SystemException {
		return listeChampsInFormulairePersistence.countAll();
	}

	/**
	 * Convenience overload that always merges, so callers who don't choose get merge set to true.
	 */
	public ListeChampsInFormulaire updateListeChampsInFormulaire(
		ListeChampsInFormulaire listeChampsInFormulaire)
		throws SystemException {
		return updateListeChampsInFormulaire(listeChampsInFormulaire, true);
	}

	/**
	 * Writes changes to an existing entity, then reindexes it. The merge flag is passed unchanged
	 * to the persistence, which decides how the object is applied to its session.
	 */
	public ListeChampsInFormulaire updateListeChampsInFormulaire(
		ListeChampsInFormulaire listeChampsInFormulaire, boolean merge)
		throws SystemException {
		// Clearing the new flag makes the persistence treat the write as an update of an existing
		// row, even for an object that add marked as new earlier.
		listeChampsInFormulaire.setNew(false);

		// As in add, the stored instance returned by the persistence replaces the argument and is
		// what gets indexed and returned.
		listeChampsInFormulaire = listeChampsInFormulairePersistence.update(listeChampsInFormulaire,
				merge);

		// Same indexer lookup as in add. With no indexer registered, the updated entity is
		// returned unindexed.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				// A failure to reindex is logged at warn level and not rethrown, so the update
				// stays in place even when the index is out of date.
				indexer.reindex(listeChampsInFormulaire);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return listeChampsInFormulaire;
	}

	/**
	 * Plain accessors for the injected collaborators follow. A setter only swaps the held
	 * reference and has no other side effect.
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

	public ChampFormulaireTexteMultiLocalService getChampFormulaireTexteMultiLocalService() {
		return champFormulaireTexteMultiLocalService;
	}

	public void setChampFormulaireTexteMultiLocalService(
		ChampFormulaireTexteMultiLocalService champFormulaireTexteMultiLocalService) {
		this.champFormulaireTexteMultiLocalService = champFormulaireTexteMultiLocalService;
	}

	public ChampFormulaireTexteMultiPersistence getChampFormulaireTexteMultiPersistence() {
		return champFormulaireTexteMultiPersistence;
	}

	public void setChampFormulaireTexteMultiPersistence(
		ChampFormulaireTexteMultiPersistence champFormulaireTexteMultiPersistence) {
		this.champFormulaireTexteMultiPersistence = champFormulaireTexteMultiPersistence;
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

	public ListeChampsInFormulaireLocalService getListeChampsInFormulaireLocalService() {
		return listeChampsInFormulaireLocalService;
	}

	/**
	 * Replacing this reference after afterPropertiesSet has run does not update the registry,
	 * which keeps the reference it was given at registration until destroy.
	 */
	public void setListeChampsInFormulaireLocalService(
		ListeChampsInFormulaireLocalService listeChampsInFormulaireLocalService) {
		this.listeChampsInFormulaireLocalService = listeChampsInFormulaireLocalService;
	}

	public ListeChampsInFormulairePersistence getListeChampsInFormulairePersistence() {
		return listeChampsInFormulairePersistence;
	}

	/**
	 * Swapping this reference changes where every data method in this class reads and writes,
	 * including the DataSource that runSQL uses.
	 */
	public void setListeChampsInFormulairePersistence(
		ListeChampsInFormulairePersistence listeChampsInFormulairePersistence) {
		this.listeChampsInFormulairePersistence = listeChampsInFormulairePersistence;
	}

	public ListeChoixLocalService getListeChoixLocalService() {
		return listeChoixLocalService;
	}

	public void setListeChoixLocalService(
		ListeChoixLocalService listeChoixLocalService) {
		this.listeChoixLocalService = listeChoixLocalService;
	}

	public ListeChoixPersistence getListeChoixPersistence() {
		return listeChoixPersistence;
	}

	public void setListeChoixPersistence(
		ListeChoixPersistence listeChoixPersistence) {
		this.listeChoixPersistence = listeChoixPersistence;
	}

	public ListeEnonceLocalService getListeEnonceLocalService() {
		return listeEnonceLocalService;
	}

	public void setListeEnonceLocalService(
		ListeEnonceLocalService listeEnonceLocalService) {
		this.listeEnonceLocalService = listeEnonceLocalService;
	}

	public ListeEnoncePersistence getListeEnoncePersistence() {
		return listeEnoncePersistence;
	}

	public void setListeEnoncePersistence(
		ListeEnoncePersistence listeEnoncePersistence) {
		this.listeEnoncePersistence = listeEnoncePersistence;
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
	 * Registers the injected self-reference under the model's class name. The literal matches
	 * getModelClassName(), so registry lookups for this model reach this service and its
	 * getPersistedModel. It reads the field directly, so a null field at this point registers
	 * null.
	 */
	public void afterPropertiesSet() {
		PersistedModelLocalServiceRegistryUtil.register("com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire",
			listeChampsInFormulaireLocalService);
	}

	/**
	 * Removes the registry entry under the same literal key that afterPropertiesSet used; both
	 * strings must stay identical for unregistration to find it.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire");
	}

	/**
	 * Returns the identifier stored by setBeanIdentifier; it is null until that setter has been
	 * called.
	 */
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Stores whatever the container or caller passes, without validation; nothing else in this
	 * class reads it.
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Nothing in this class calls it; it gives subclass code the model type as a Class.
	 */
	protected Class<?> getModelClass() {
		return ListeChampsInFormulaire.class;
	}

	/**
	 * Supplies the key for every IndexerRegistryUtil lookup above; it yields the same string as
	 * the registry literal.
	 */
	protected String getModelClassName() {
		return ListeChampsInFormulaire.class.getName();
	}

	/**
	 * Executes one raw SQL statement on the persistence's DataSource. This bypasses the
	 * persistence and the indexer, so rows changed this way are not reindexed.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = listeChampsInFormulairePersistence.getDataSource();

			// The empty int array declares no parameter types, so the statement must be complete
			// as given, with no placeholders to bind.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// update() is called with no arguments, matching the empty parameter-type array above.
			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Static, so all instances share one logger; in this class it is used only to report swallowed
	 * SearchExceptions.
	 */
	private static Log _log = LogFactoryUtil.getLog(ListeChampsInFormulaireLocalServiceBaseImpl.class);
	/**
	 * Per-instance identifier, written only through setBeanIdentifier.
	 */
	private String _beanIdentifier;
}
