package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.ProfilEleve;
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
 * Base for the ProfilEleve local service. It holds a bean reference for every service and
 * persistence in the plugin, plus the portal counter, resource and user services. CRUD calls go to
 * profilElevePersistence, and every write is mirrored in the search index when an indexer exists.
 * Concrete behaviour belongs in the subclass.
 */
public abstract class ProfilEleveLocalServiceBaseImpl
    implements ProfilEleveLocalService, IdentifiableBean {
    /**
     * Each field is filled by bean injection when the context starts. The fields stay null before
     * that, and the matching setters can replace them later.
     */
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
    /**
     * A reference to this service's own bean. afterPropertiesSet registers this reference, not
     * this instance.
     */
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
     * The only remote service among this plugin's references. The other plugin entries are local
     * services and persistences.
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
     * A source of new primary key values that a subclass can draw on before calling
     * createProfilEleve, because createProfilEleve takes the key as given.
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

    public ProfilEleve addProfilEleve(ProfilEleve profilEleve)
        throws SystemException {
        // Flagging the entity as new makes the persistence insert a row instead of updating one.
        // This holds even when the caller passes an instance that was loaded or updated before.
        profilEleve.setNew(true);

        // The reference is replaced with what update returns, so the index and the caller both
        // work on the instance the persistence kept. Merge is false here because a new row has no
        // detached copy to merge into the session.
        profilEleve = profilElevePersistence.update(profilEleve, false);

        // The indexer is looked up on every call by the model class name. When none is registered
        // for ProfilEleve, the row is still saved and nothing is indexed.
        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                indexer.reindex(profilEleve);
            } catch (SearchException se) {
                // With warn logging off, the failure leaves no trace at all.
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }

        return profilEleve;
    }

    /**
     * Builds an unsaved entity carrying the given primary key. Nothing reaches the database until
     * addProfilEleve or updateProfilEleve is called with it. The caller must supply a key that is
     * not already in use.
     */
    public ProfilEleve createProfilEleve(long profilEleveId) {
        return profilElevePersistence.create(profilEleveId);
    }

    /**
     * Deletes by primary key and then drops the entity from the search index. A key with no row
     * fails in the persistence before any index work. That is why this overload declares
     * PortalException and the overload taking an entity does not.
     */
    public void deleteProfilEleve(long profilEleveId)
        throws PortalException, SystemException {
        // Removing by key returns the removed entity. That entity is what the index delete needs,
        // since only the id was passed in.
        ProfilEleve profilEleve = profilElevePersistence.remove(profilEleveId);

        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                // The index entry is removed only after the row is gone. A failed index delete is
                // logged and leaves a search hit for a row that no longer exists.
                indexer.delete(profilEleve);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }
    }

    /**
     * Deletes the given entity and then drops it from the index. Nothing is looked up by key
     * first, so no PortalException is declared. Index failures are handled as in the key-based
     * overload.
     */
    public void deleteProfilEleve(ProfilEleve profilEleve)
        throws SystemException {
        profilElevePersistence.remove(profilEleve);

        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                // Uses the caller's instance as passed. The return value of remove is not kept
                // here.
                indexer.delete(profilEleve);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }
    }

    /**
     * Returns a raw List because the element type follows the query's projection. It holds
     * ProfilEleve entities only when the query projects whole entities, hence the unchecked
     * suppression.
     */
    @SuppressWarnings("unchecked")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return profilElevePersistence.findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end follow the Liferay paging convention: start is inclusive and end is exclusive.
     * For example, start 20 and end 40 returns rows 20 to 39, which is the second page of 20.
     */
    @SuppressWarnings("unchecked")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return profilElevePersistence.findWithDynamicQuery(dynamicQuery,
            start, end);
    }

    /**
     * Same paging as the previous overload, with rows sorted by the comparator before the start to
     * end slice is taken.
     */
    @SuppressWarnings("unchecked")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return profilElevePersistence.findWithDynamicQuery(dynamicQuery,
            start, end, orderByComparator);
    }

    /**
     * Counts the rows the query matches, ignoring any paging. The result is a long, while
     * getProfilElevesCount returns an int.
     */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        return profilElevePersistence.countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Returns null when no row has this key, unlike getProfilEleve.
     */
    public ProfilEleve fetchProfilEleve(long profilEleveId)
        throws SystemException {
        return profilElevePersistence.fetchByPrimaryKey(profilEleveId);
    }

    /**
     * Fails with a PortalException when no row has this key. Use fetchProfilEleve where a missing
     * row is an expected outcome.
     */
    public ProfilEleve getProfilEleve(long profilEleveId)
        throws PortalException, SystemException {
        return profilElevePersistence.findByPrimaryKey(profilEleveId);
    }

    /**
     * The generic lookup reached through the registry set up in afterPropertiesSet. The key
     * arrives as a Serializable and is passed to the persistence unchanged, and a missing row
     * fails as in getProfilEleve.
     */
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return profilElevePersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Pages over every row using the same start-inclusive, end-exclusive rule as dynamicQuery. For
     * example, start 0 and end 10 gives the first ten rows.
     */
    public List<ProfilEleve> getProfilEleves(int start, int end)
        throws SystemException {
        return profilElevePersistence.findAll(start, end);
    }

    /**
     * Counts every row. No filtering is applied.
     */
    public int getProfilElevesCount() throws SystemException {
        return profilElevePersistence.countAll();
    }

    /**
     * The single-argument form always merges. This is the form to use for instances that came from
     * another request or session.
     */
    public ProfilEleve updateProfilEleve(ProfilEleve profilEleve)
        throws SystemException {
        return updateProfilEleve(profilEleve, true);
    }

    /**
     * Updates an existing row and reindexes it. merge chooses how the persistence attaches the
     * instance to its session. True suits an instance loaded in an earlier session, and false
     * suits one already attached.
     */
    public ProfilEleve updateProfilEleve(ProfilEleve profilEleve, boolean merge)
        throws SystemException {
        // Clearing the new flag makes the persistence write to the existing row with this primary
        // key. A caller's instance that still carries the flag from createProfilEleve would
        // otherwise be inserted again.
        profilEleve.setNew(false);

        // With merge true, the persistence may return a different instance from the one passed in.
        // The returned instance is the one indexed and handed back, so callers should keep using
        // the returned value.
        profilEleve = profilElevePersistence.update(profilEleve, merge);

        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                indexer.reindex(profilEleve);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }

        return profilEleve;
    }

    /**
     * Returns the champ formulaire local service.
     *
     * @return the champ formulaire local service
     */
    public ChampFormulaireLocalService getChampFormulaireLocalService() {
        return champFormulaireLocalService;
    }

    /**
     * Sets the champ formulaire local service.
     *
     * @param champFormulaireLocalService the champ formulaire local service
     */
    public void setChampFormulaireLocalService(
        ChampFormulaireLocalService champFormulaireLocalService) {
        this.champFormulaireLocalService = champFormulaireLocalService;
    }

    /**
     * Returns the champ formulaire persistence.
     *
     * @return the champ formulaire persistence
     */
    public ChampFormulairePersistence getChampFormulairePersistence() {
        return champFormulairePersistence;
    }

    /**
     * Sets the champ formulaire persistence.
     *
     * @param champFormulairePersistence the champ formulaire persistence
     */
    public void setChampFormulairePersistence(
        ChampFormulairePersistence champFormulairePersistence) {
        this.champFormulairePersistence = champFormulairePersistence;
    }

    /**
     * Returns the champ formulaire liste choix local service.
     *
     * @return the champ formulaire liste choix local service
     */
    public ChampFormulaireListeChoixLocalService getChampFormulaireListeChoixLocalService() {
        return champFormulaireListeChoixLocalService;
    }

    /**
     * Sets the champ formulaire liste choix local service.
     *
     * @param champFormulaireListeChoixLocalService the champ formulaire liste choix local service
     */
    public void setChampFormulaireListeChoixLocalService(
        ChampFormulaireListeChoixLocalService champFormulaireListeChoixLocalService) {
        this.champFormulaireListeChoixLocalService = champFormulaireListeChoixLocalService;
    }

    /**
     * Returns the champ formulaire liste choix persistence.
     *
     * @return the champ formulaire liste choix persistence
     */
    public ChampFormulaireListeChoixPersistence getChampFormulaireListeChoixPersistence() {
        return champFormulaireListeChoixPersistence;
    }

    /**
     * Sets the champ formulaire liste choix persistence.
     *
     * @param champFormulaireListeChoixPersistence the champ formulaire liste choix persistence
     */
    public void setChampFormulaireListeChoixPersistence(
        ChampFormulaireListeChoixPersistence champFormulaireListeChoixPersistence) {
        this.champFormulaireListeChoixPersistence = champFormulaireListeChoixPersistence;
    }

    /**
     * Returns the champ formulaire paragraphe local service.
     *
     * @return the champ formulaire paragraphe local service
     */
    public ChampFormulaireParagrapheLocalService getChampFormulaireParagrapheLocalService() {
        return champFormulaireParagrapheLocalService;
    }

    /**
     * Sets the champ formulaire paragraphe local service.
     *
     * @param champFormulaireParagrapheLocalService the champ formulaire paragraphe local service
     */
    public void setChampFormulaireParagrapheLocalService(
        ChampFormulaireParagrapheLocalService champFormulaireParagrapheLocalService) {
        this.champFormulaireParagrapheLocalService = champFormulaireParagrapheLocalService;
    }

    /**
     * Returns the champ formulaire paragraphe persistence.
     *
     * @return the champ formulaire paragraphe persistence
     */
    public ChampFormulaireParagraphePersistence getChampFormulaireParagraphePersistence() {
        return champFormulaireParagraphePersistence;
    }

    /**
     * Sets the champ formulaire paragraphe persistence.
     *
     * @param champFormulaireParagraphePersistence the champ formulaire paragraphe persistence
     */
    public void setChampFormulaireParagraphePersistence(
        ChampFormulaireParagraphePersistence champFormulaireParagraphePersistence) {
        this.champFormulaireParagraphePersistence = champFormulaireParagraphePersistence;
    }

    /**
     * Returns the champ formulaire texte local service.
     *
     * @return the champ formulaire texte local service
     */
    public ChampFormulaireTexteLocalService getChampFormulaireTexteLocalService() {
        return champFormulaireTexteLocalService;
    }

    /**
     * Sets the champ formulaire texte local service.
     *
     * @param champFormulaireTexteLocalService the champ formulaire texte local service
     */
    public void setChampFormulaireTexteLocalService(
        ChampFormulaireTexteLocalService champFormulaireTexteLocalService) {
        this.champFormulaireTexteLocalService = champFormulaireTexteLocalService;
    }

    /**
     * Returns the champ formulaire texte persistence.
     *
     * @return the champ formulaire texte persistence
     */
    public ChampFormulaireTextePersistence getChampFormulaireTextePersistence() {
        return champFormulaireTextePersistence;
    }

    /**
     * Sets the champ formulaire texte persistence.
     *
     * @param champFormulaireTextePersistence the champ formulaire texte persistence
     */
    public void setChampFormulaireTextePersistence(
        ChampFormulaireTextePersistence champFormulaireTextePersistence) {
        this.champFormulaireTextePersistence = champFormulaireTextePersistence;
    }

    /**
     * Returns the champ tableau local service.
     *
     * @return the champ tableau local service
     */
    public ChampTableauLocalService getChampTableauLocalService() {
        return champTableauLocalService;
    }

    /**
     * Sets the champ tableau local service.
     *
     * @param champTableauLocalService the champ tableau local service
     */
    public void setChampTableauLocalService(
        ChampTableauLocalService champTableauLocalService) {
        this.champTableauLocalService = champTableauLocalService;
    }

    /**
     * Returns the champ tableau persistence.
     *
     * @return the champ tableau persistence
     */
    public ChampTableauPersistence getChampTableauPersistence() {
        return champTableauPersistence;
    }

    /**
     * Sets the champ tableau persistence.
     *
     * @param champTableauPersistence the champ tableau persistence
     */
    public void setChampTableauPersistence(
        ChampTableauPersistence champTableauPersistence) {
        this.champTableauPersistence = champTableauPersistence;
    }

    /**
     * Returns the champ tableau value local service.
     *
     * @return the champ tableau value local service
     */
    public ChampTableauValueLocalService getChampTableauValueLocalService() {
        return champTableauValueLocalService;
    }

    /**
     * Sets the champ tableau value local service.
     *
     * @param champTableauValueLocalService the champ tableau value local service
     */
    public void setChampTableauValueLocalService(
        ChampTableauValueLocalService champTableauValueLocalService) {
        this.champTableauValueLocalService = champTableauValueLocalService;
    }

    /**
     * Returns the champ tableau value persistence.
     *
     * @return the champ tableau value persistence
     */
    public ChampTableauValuePersistence getChampTableauValuePersistence() {
        return champTableauValuePersistence;
    }

    /**
     * Sets the champ tableau value persistence.
     *
     * @param champTableauValuePersistence the champ tableau value persistence
     */
    public void setChampTableauValuePersistence(
        ChampTableauValuePersistence champTableauValuePersistence) {
        this.champTableauValuePersistence = champTableauValuePersistence;
    }

    /**
     * Returns the choix simple local service.
     *
     * @return the choix simple local service
     */
    public ChoixSimpleLocalService getChoixSimpleLocalService() {
        return choixSimpleLocalService;
    }

    /**
     * Sets the choix simple local service.
     *
     * @param choixSimpleLocalService the choix simple local service
     */
    public void setChoixSimpleLocalService(
        ChoixSimpleLocalService choixSimpleLocalService) {
        this.choixSimpleLocalService = choixSimpleLocalService;
    }

    /**
     * Returns the choix simple persistence.
     *
     * @return the choix simple persistence
     */
    public ChoixSimplePersistence getChoixSimplePersistence() {
        return choixSimplePersistence;
    }

    /**
     * Sets the choix simple persistence.
     *
     * @param choixSimplePersistence the choix simple persistence
     */
    public void setChoixSimplePersistence(
        ChoixSimplePersistence choixSimplePersistence) {
        this.choixSimplePersistence = choixSimplePersistence;
    }

    /**
     * Returns the document local service.
     *
     * @return the document local service
     */
    public DocumentLocalService getDocumentLocalService() {
        return documentLocalService;
    }

    /**
     * Sets the document local service.
     *
     * @param documentLocalService the document local service
     */
    public void setDocumentLocalService(
        DocumentLocalService documentLocalService) {
        this.documentLocalService = documentLocalService;
    }

    /**
     * Returns the document persistence.
     *
     * @return the document persistence
     */
    public DocumentPersistence getDocumentPersistence() {
        return documentPersistence;
    }

    /**
     * Sets the document persistence.
     *
     * @param documentPersistence the document persistence
     */
    public void setDocumentPersistence(DocumentPersistence documentPersistence) {
        this.documentPersistence = documentPersistence;
    }

    /**
     * Returns the document formulaire local service.
     *
     * @return the document formulaire local service
     */
    public DocumentFormulaireLocalService getDocumentFormulaireLocalService() {
        return documentFormulaireLocalService;
    }

    /**
     * Sets the document formulaire local service.
     *
     * @param documentFormulaireLocalService the document formulaire local service
     */
    public void setDocumentFormulaireLocalService(
        DocumentFormulaireLocalService documentFormulaireLocalService) {
        this.documentFormulaireLocalService = documentFormulaireLocalService;
    }

    /**
     * Returns the document formulaire persistence.
     *
     * @return the document formulaire persistence
     */
    public DocumentFormulairePersistence getDocumentFormulairePersistence() {
        return documentFormulairePersistence;
    }

    /**
     * Sets the document formulaire persistence.
     *
     * @param documentFormulairePersistence the document formulaire persistence
     */
    public void setDocumentFormulairePersistence(
        DocumentFormulairePersistence documentFormulairePersistence) {
        this.documentFormulairePersistence = documentFormulairePersistence;
    }

    /**
     * Returns the document texte local service.
     *
     * @return the document texte local service
     */
    public DocumentTexteLocalService getDocumentTexteLocalService() {
        return documentTexteLocalService;
    }

    /**
     * Sets the document texte local service.
     *
     * @param documentTexteLocalService the document texte local service
     */
    public void setDocumentTexteLocalService(
        DocumentTexteLocalService documentTexteLocalService) {
        this.documentTexteLocalService = documentTexteLocalService;
    }

    /**
     * Returns the document texte persistence.
     *
     * @return the document texte persistence
     */
    public DocumentTextePersistence getDocumentTextePersistence() {
        return documentTextePersistence;
    }

    /**
     * Sets the document texte persistence.
     *
     * @param documentTextePersistence the document texte persistence
     */
    public void setDocumentTextePersistence(
        DocumentTextePersistence documentTextePersistence) {
        this.documentTextePersistence = documentTextePersistence;
    }

    /**
     * Returns the dossier local service.
     *
     * @return the dossier local service
     */
    public DossierLocalService getDossierLocalService() {
        return dossierLocalService;
    }

    /**
     * Sets the dossier local service.
     *
     * @param dossierLocalService the dossier local service
     */
    public void setDossierLocalService(DossierLocalService dossierLocalService) {
        this.dossierLocalService = dossierLocalService;
    }

    /**
     * Returns the dossier persistence.
     *
     * @return the dossier persistence
     */
    public DossierPersistence getDossierPersistence() {
        return dossierPersistence;
    }

    /**
     * Sets the dossier persistence.
     *
     * @param dossierPersistence the dossier persistence
     */
    public void setDossierPersistence(DossierPersistence dossierPersistence) {
        this.dossierPersistence = dossierPersistence;
    }

    /**
     * Returns the entry tableau local service.
     *
     * @return the entry tableau local service
     */
    public EntryTableauLocalService getEntryTableauLocalService() {
        return entryTableauLocalService;
    }

    /**
     * Sets the entry tableau local service.
     *
     * @param entryTableauLocalService the entry tableau local service
     */
    public void setEntryTableauLocalService(
        EntryTableauLocalService entryTableauLocalService) {
        this.entryTableauLocalService = entryTableauLocalService;
    }

    /**
     * Returns the entry tableau persistence.
     *
     * @return the entry tableau persistence
     */
    public EntryTableauPersistence getEntryTableauPersistence() {
        return entryTableauPersistence;
    }

    /**
     * Sets the entry tableau persistence.
     *
     * @param entryTableauPersistence the entry tableau persistence
     */
    public void setEntryTableauPersistence(
        EntryTableauPersistence entryTableauPersistence) {
        this.entryTableauPersistence = entryTableauPersistence;
    }

    /**
     * Returns the espace de travail local service.
     *
     * @return the espace de travail local service
     */
    public EspaceDeTravailLocalService getEspaceDeTravailLocalService() {
        return espaceDeTravailLocalService;
    }

    /**
     * Sets the espace de travail local service.
     *
     * @param espaceDeTravailLocalService the espace de travail local service
     */
    public void setEspaceDeTravailLocalService(
        EspaceDeTravailLocalService espaceDeTravailLocalService) {
        this.espaceDeTravailLocalService = espaceDeTravailLocalService;
    }

    /**
     * Returns the espace de travail persistence.
     *
     * @return the espace de travail persistence
     */
    public EspaceDeTravailPersistence getEspaceDeTravailPersistence() {
        return espaceDeTravailPersistence;
    }

    /**
     * Sets the espace de travail persistence.
     *
     * @param espaceDeTravailPersistence the espace de travail persistence
     */
    public void setEspaceDeTravailPersistence(
        EspaceDeTravailPersistence espaceDeTravailPersistence) {
        this.espaceDeTravailPersistence = espaceDeTravailPersistence;
    }

    /**
     * Returns the fiche_document local service.
     *
     * @return the fiche_document local service
     */
    public Fiche_documentLocalService getFiche_documentLocalService() {
        return fiche_documentLocalService;
    }

    /**
     * Sets the fiche_document local service.
     *
     * @param fiche_documentLocalService the fiche_document local service
     */
    public void setFiche_documentLocalService(
        Fiche_documentLocalService fiche_documentLocalService) {
        this.fiche_documentLocalService = fiche_documentLocalService;
    }

    /**
     * Returns the fiche_document persistence.
     *
     * @return the fiche_document persistence
     */
    public Fiche_documentPersistence getFiche_documentPersistence() {
        return fiche_documentPersistence;
    }

    /**
     * Sets the fiche_document persistence.
     *
     * @param fiche_documentPersistence the fiche_document persistence
     */
    public void setFiche_documentPersistence(
        Fiche_documentPersistence fiche_documentPersistence) {
        this.fiche_documentPersistence = fiche_documentPersistence;
    }

    /**
     * Returns the fiche_page libre local service.
     *
     * @return the fiche_page libre local service
     */
    public Fiche_pageLibreLocalService getFiche_pageLibreLocalService() {
        return fiche_pageLibreLocalService;
    }

    /**
     * Sets the fiche_page libre local service.
     *
     * @param fiche_pageLibreLocalService the fiche_page libre local service
     */
    public void setFiche_pageLibreLocalService(
        Fiche_pageLibreLocalService fiche_pageLibreLocalService) {
        this.fiche_pageLibreLocalService = fiche_pageLibreLocalService;
    }

    /**
     * Returns the fiche_page libre persistence.
     *
     * @return the fiche_page libre persistence
     */
    public Fiche_pageLibrePersistence getFiche_pageLibrePersistence() {
        return fiche_pageLibrePersistence;
    }

    /**
     * Sets the fiche_page libre persistence.
     *
     * @param fiche_pageLibrePersistence the fiche_page libre persistence
     */
    public void setFiche_pageLibrePersistence(
        Fiche_pageLibrePersistence fiche_pageLibrePersistence) {
        this.fiche_pageLibrePersistence = fiche_pageLibrePersistence;
    }

    /**
     * Returns the fichier local service.
     *
     * @return the fichier local service
     */
    public FichierLocalService getFichierLocalService() {
        return fichierLocalService;
    }

    /**
     * Sets the fichier local service.
     *
     * @param fichierLocalService the fichier local service
     */
    public void setFichierLocalService(FichierLocalService fichierLocalService) {
        this.fichierLocalService = fichierLocalService;
    }

    /**
     * Returns the fichier persistence.
     *
     * @return the fichier persistence
     */
    public FichierPersistence getFichierPersistence() {
        return fichierPersistence;
    }

    /**
     * Sets the fichier persistence.
     *
     * @param fichierPersistence the fichier persistence
     */
    public void setFichierPersistence(FichierPersistence fichierPersistence) {
        this.fichierPersistence = fichierPersistence;
    }

    /**
     * Returns the fichier_onisep local service.
     *
     * @return the fichier_onisep local service
     */
    public Fichier_onisepLocalService getFichier_onisepLocalService() {
        return fichier_onisepLocalService;
    }

    /**
     * Sets the fichier_onisep local service.
     *
     * @param fichier_onisepLocalService the fichier_onisep local service
     */
    public void setFichier_onisepLocalService(
        Fichier_onisepLocalService fichier_onisepLocalService) {
        this.fichier_onisepLocalService = fichier_onisepLocalService;
    }

    /**
     * Returns the fichier_onisep persistence.
     *
     * @return the fichier_onisep persistence
     */
    public Fichier_onisepPersistence getFichier_onisepPersistence() {
        return fichier_onisepPersistence;
    }

    /**
     * Sets the fichier_onisep persistence.
     *
     * @param fichier_onisepPersistence the fichier_onisep persistence
     */
    public void setFichier_onisepPersistence(
        Fichier_onisepPersistence fichier_onisepPersistence) {
        this.fichier_onisepPersistence = fichier_onisepPersistence;
    }

    /**
     * Returns the profil eleve local service.
     *
     * @return the profil eleve local service
     */
    public ProfilEleveLocalService getProfilEleveLocalService() {
        return profilEleveLocalService;
    }

    /**
     * Sets the profil eleve local service.
     *
     * @param profilEleveLocalService the profil eleve local service
     */
    public void setProfilEleveLocalService(
        ProfilEleveLocalService profilEleveLocalService) {
        this.profilEleveLocalService = profilEleveLocalService;
    }

    /**
     * Returns the profil eleve persistence.
     *
     * @return the profil eleve persistence
     */
    public ProfilElevePersistence getProfilElevePersistence() {
        return profilElevePersistence;
    }

    /**
     * Sets the profil eleve persistence.
     *
     * @param profilElevePersistence the profil eleve persistence
     */
    public void setProfilElevePersistence(
        ProfilElevePersistence profilElevePersistence) {
        this.profilElevePersistence = profilElevePersistence;
    }

    /**
     * Returns the redacteur local service.
     *
     * @return the redacteur local service
     */
    public RedacteurLocalService getRedacteurLocalService() {
        return redacteurLocalService;
    }

    /**
     * Sets the redacteur local service.
     *
     * @param redacteurLocalService the redacteur local service
     */
    public void setRedacteurLocalService(
        RedacteurLocalService redacteurLocalService) {
        this.redacteurLocalService = redacteurLocalService;
    }

    /**
     * Returns the redacteur persistence.
     *
     * @return the redacteur persistence
     */
    public RedacteurPersistence getRedacteurPersistence() {
        return redacteurPersistence;
    }

    /**
     * Sets the redacteur persistence.
     *
     * @param redacteurPersistence the redacteur persistence
     */
    public void setRedacteurPersistence(
        RedacteurPersistence redacteurPersistence) {
        this.redacteurPersistence = redacteurPersistence;
    }

    /**
     * Returns the relation document d l file entry local service.
     *
     * @return the relation document d l file entry local service
     */
    public RelationDocumentDLFileEntryLocalService getRelationDocumentDLFileEntryLocalService() {
        return relationDocumentDLFileEntryLocalService;
    }

    /**
     * Sets the relation document d l file entry local service.
     *
     * @param relationDocumentDLFileEntryLocalService the relation document d l file entry local service
     */
    public void setRelationDocumentDLFileEntryLocalService(
        RelationDocumentDLFileEntryLocalService relationDocumentDLFileEntryLocalService) {
        this.relationDocumentDLFileEntryLocalService = relationDocumentDLFileEntryLocalService;
    }

    /**
     * Returns the relation document d l file entry remote service.
     *
     * @return the relation document d l file entry remote service
     */
    public RelationDocumentDLFileEntryService getRelationDocumentDLFileEntryService() {
        return relationDocumentDLFileEntryService;
    }

    /**
     * Sets the relation document d l file entry remote service.
     *
     * @param relationDocumentDLFileEntryService the relation document d l file entry remote service
     */
    public void setRelationDocumentDLFileEntryService(
        RelationDocumentDLFileEntryService relationDocumentDLFileEntryService) {
        this.relationDocumentDLFileEntryService = relationDocumentDLFileEntryService;
    }

    /**
     * Returns the relation document d l file entry persistence.
     *
     * @return the relation document d l file entry persistence
     */
    public RelationDocumentDLFileEntryPersistence getRelationDocumentDLFileEntryPersistence() {
        return relationDocumentDLFileEntryPersistence;
    }

    /**
     * Sets the relation document d l file entry persistence.
     *
     * @param relationDocumentDLFileEntryPersistence the relation document d l file entry persistence
     */
    public void setRelationDocumentDLFileEntryPersistence(
        RelationDocumentDLFileEntryPersistence relationDocumentDLFileEntryPersistence) {
        this.relationDocumentDLFileEntryPersistence = relationDocumentDLFileEntryPersistence;
    }

    /**
     * Returns the relation fiche document et fichier local service.
     *
     * @return the relation fiche document et fichier local service
     */
    public RelationFicheDocumentEtFichierLocalService getRelationFicheDocumentEtFichierLocalService() {
        return relationFicheDocumentEtFichierLocalService;
    }

    /**
     * Sets the relation fiche document et fichier local service.
     *
     * @param relationFicheDocumentEtFichierLocalService the relation fiche document et fichier local service
     */
    public void setRelationFicheDocumentEtFichierLocalService(
        RelationFicheDocumentEtFichierLocalService relationFicheDocumentEtFichierLocalService) {
        this.relationFicheDocumentEtFichierLocalService = relationFicheDocumentEtFichierLocalService;
    }

    /**
     * Returns the relation fiche document et fichier persistence.
     *
     * @return the relation fiche document et fichier persistence
     */
    public RelationFicheDocumentEtFichierPersistence getRelationFicheDocumentEtFichierPersistence() {
        return relationFicheDocumentEtFichierPersistence;
    }

    /**
     * Sets the relation fiche document et fichier persistence.
     *
     * @param relationFicheDocumentEtFichierPersistence the relation fiche document et fichier persistence
     */
    public void setRelationFicheDocumentEtFichierPersistence(
        RelationFicheDocumentEtFichierPersistence relationFicheDocumentEtFichierPersistence) {
        this.relationFicheDocumentEtFichierPersistence = relationFicheDocumentEtFichierPersistence;
    }

    /**
     * Returns the relation fiche document utilisateur local service.
     *
     * @return the relation fiche document utilisateur local service
     */
    public RelationFicheDocumentUtilisateurLocalService getRelationFicheDocumentUtilisateurLocalService() {
        return relationFicheDocumentUtilisateurLocalService;
    }

    /**
     * Sets the relation fiche document utilisateur local service.
     *
     * @param relationFicheDocumentUtilisateurLocalService the relation fiche document utilisateur local service
     */
    public void setRelationFicheDocumentUtilisateurLocalService(
        RelationFicheDocumentUtilisateurLocalService relationFicheDocumentUtilisateurLocalService) {
        this.relationFicheDocumentUtilisateurLocalService = relationFicheDocumentUtilisateurLocalService;
    }

    /**
     * Returns the relation fiche document utilisateur persistence.
     *
     * @return the relation fiche document utilisateur persistence
     */
    public RelationFicheDocumentUtilisateurPersistence getRelationFicheDocumentUtilisateurPersistence() {
        return relationFicheDocumentUtilisateurPersistence;
    }

    /**
     * Sets the relation fiche document utilisateur persistence.
     *
     * @param relationFicheDocumentUtilisateurPersistence the relation fiche document utilisateur persistence
     */
    public void setRelationFicheDocumentUtilisateurPersistence(
        RelationFicheDocumentUtilisateurPersistence relationFicheDocumentUtilisateurPersistence) {
        this.relationFicheDocumentUtilisateurPersistence = relationFicheDocumentUtilisateurPersistence;
    }

    /**
     * Returns the rubrique local service.
     *
     * @return the rubrique local service
     */
    public RubriqueLocalService getRubriqueLocalService() {
        return rubriqueLocalService;
    }

    /**
     * Sets the rubrique local service.
     *
     * @param rubriqueLocalService the rubrique local service
     */
    public void setRubriqueLocalService(
        RubriqueLocalService rubriqueLocalService) {
        this.rubriqueLocalService = rubriqueLocalService;
    }

    /**
     * Returns the rubrique persistence.
     *
     * @return the rubrique persistence
     */
    public RubriquePersistence getRubriquePersistence() {
        return rubriquePersistence;
    }

    /**
     * Sets the rubrique persistence.
     *
     * @param rubriquePersistence the rubrique persistence
     */
    public void setRubriquePersistence(RubriquePersistence rubriquePersistence) {
        this.rubriquePersistence = rubriquePersistence;
    }

    /**
     * Returns the type document local service.
     *
     * @return the type document local service
     */
    public TypeDocumentLocalService getTypeDocumentLocalService() {
        return typeDocumentLocalService;
    }

    /**
     * Sets the type document local service.
     *
     * @param typeDocumentLocalService the type document local service
     */
    public void setTypeDocumentLocalService(
        TypeDocumentLocalService typeDocumentLocalService) {
        this.typeDocumentLocalService = typeDocumentLocalService;
    }

    /**
     * Returns the type document persistence.
     *
     * @return the type document persistence
     */
    public TypeDocumentPersistence getTypeDocumentPersistence() {
        return typeDocumentPersistence;
    }

    /**
     * Sets the type document persistence.
     *
     * @param typeDocumentPersistence the type document persistence
     */
    public void setTypeDocumentPersistence(
        TypeDocumentPersistence typeDocumentPersistence) {
        this.typeDocumentPersistence = typeDocumentPersistence;
    }

    /**
     * Returns the user web classeur local service.
     *
     * @return the user web classeur local service
     */
    public UserWebClasseurLocalService getUserWebClasseurLocalService() {
        return userWebClasseurLocalService;
    }

    /**
     * Sets the user web classeur local service.
     *
     * @param userWebClasseurLocalService the user web classeur local service
     */
    public void setUserWebClasseurLocalService(
        UserWebClasseurLocalService userWebClasseurLocalService) {
        this.userWebClasseurLocalService = userWebClasseurLocalService;
    }

    /**
     * Returns the user web classeur persistence.
     *
     * @return the user web classeur persistence
     */
    public UserWebClasseurPersistence getUserWebClasseurPersistence() {
        return userWebClasseurPersistence;
    }

    /**
     * Sets the user web classeur persistence.
     *
     * @param userWebClasseurPersistence the user web classeur persistence
     */
    public void setUserWebClasseurPersistence(
        UserWebClasseurPersistence userWebClasseurPersistence) {
        this.userWebClasseurPersistence = userWebClasseurPersistence;
    }

    /**
     * Returns the user workspaces local service.
     *
     * @return the user workspaces local service
     */
    public UserWorkspacesLocalService getUserWorkspacesLocalService() {
        return userWorkspacesLocalService;
    }

    /**
     * Sets the user workspaces local service.
     *
     * @param userWorkspacesLocalService the user workspaces local service
     */
    public void setUserWorkspacesLocalService(
        UserWorkspacesLocalService userWorkspacesLocalService) {
        this.userWorkspacesLocalService = userWorkspacesLocalService;
    }

    /**
     * Returns the user workspaces persistence.
     *
     * @return the user workspaces persistence
     */
    public UserWorkspacesPersistence getUserWorkspacesPersistence() {
        return userWorkspacesPersistence;
    }

    /**
     * Sets the user workspaces persistence.
     *
     * @param userWorkspacesPersistence the user workspaces persistence
     */
    public void setUserWorkspacesPersistence(
        UserWorkspacesPersistence userWorkspacesPersistence) {
        this.userWorkspacesPersistence = userWorkspacesPersistence;
    }

    /**
     * Returns the counter local service.
     *
     * @return the counter local service
     */
    public CounterLocalService getCounterLocalService() {
        return counterLocalService;
    }

    /**
     * Sets the counter local service.
     *
     * @param counterLocalService the counter local service
     */
    public void setCounterLocalService(
        CounterLocalService counterLocalService) {
        this.counterLocalService = counterLocalService;
    }

    /**
     * Returns the resource local service.
     *
     * @return the resource local service
     */
    public ResourceLocalService getResourceLocalService() {
        return resourceLocalService;
    }

    /**
     * Sets the resource local service.
     *
     * @param resourceLocalService the resource local service
     */
    public void setResourceLocalService(
        ResourceLocalService resourceLocalService) {
        this.resourceLocalService = resourceLocalService;
    }

    /**
     * Returns the resource remote service.
     *
     * @return the resource remote service
     */
    public ResourceService getResourceService() {
        return resourceService;
    }

    /**
     * Sets the resource remote service.
     *
     * @param resourceService the resource remote service
     */
    public void setResourceService(ResourceService resourceService) {
        this.resourceService = resourceService;
    }

    /**
     * Returns the resource persistence.
     *
     * @return the resource persistence
     */
    public ResourcePersistence getResourcePersistence() {
        return resourcePersistence;
    }

    /**
     * Sets the resource persistence.
     *
     * @param resourcePersistence the resource persistence
     */
    public void setResourcePersistence(
        ResourcePersistence resourcePersistence) {
        this.resourcePersistence = resourcePersistence;
    }

    /**
     * Returns the user local service.
     *
     * @return the user local service
     */
    public UserLocalService getUserLocalService() {
        return userLocalService;
    }

    /**
     * Sets the user local service.
     *
     * @param userLocalService the user local service
     */
    public void setUserLocalService(UserLocalService userLocalService) {
        this.userLocalService = userLocalService;
    }

    /**
     * Returns the user remote service.
     *
     * @return the user remote service
     */
    public UserService getUserService() {
        return userService;
    }

    /**
     * Sets the user remote service.
     *
     * @param userService the user remote service
     */
    public void setUserService(UserService userService) {
        this.userService = userService;
    }

    /**
     * Returns the user persistence.
     *
     * @return the user persistence
     */
    public UserPersistence getUserPersistence() {
        return userPersistence;
    }

    /**
     * Sets the user persistence.
     *
     * @param userPersistence the user persistence
     */
    public void setUserPersistence(UserPersistence userPersistence) {
        this.userPersistence = userPersistence;
    }

    /**
     * Runs once the bean references are injected, so profilEleveLocalService is set by then. It
     * registers the injected service bean rather than this instance, so registry callers reach the
     * same bean as every other caller. If the model class is renamed, this literal has to change
     * along with destroy.
     */
    public void afterPropertiesSet() {
        // The key must stay exactly equal to ProfilEleve.class.getName(), which getModelClassName
        // returns. Lookups in the registry use that name, so a mismatch would leave the model
        // unreachable through getPersistedModel.
        PersistedModelLocalServiceRegistryUtil.register("com.taldavel.ent.portlet.webclasseur.model.ProfilEleve",
            profilEleveLocalService);
    }

    /**
     * Undoes the registration made in afterPropertiesSet when the bean is torn down.
     */
    public void destroy() {
        // This must use the same key as afterPropertiesSet. Otherwise a stale entry stays
        // registered after shutdown, still pointing at this service bean.
        PersistedModelLocalServiceRegistryUtil.unregister(
            "com.taldavel.ent.portlet.webclasseur.model.ProfilEleve");
    }

    /**
     * Returns the bean ID for this bean.
     *
     * @return the bean ID for this bean
     */
    public String getBeanIdentifier() {
        // Returns whatever was last passed to setBeanIdentifier, or null if it was never called.
        return _beanIdentifier;
    }

    /**
     * Sets the bean ID for this bean.
     *
     * @param beanIdentifier the bean ID for this bean
     */
    public void setBeanIdentifier(String beanIdentifier) {
        _beanIdentifier = beanIdentifier;
    }

    /**
     * The model type this service manages.
     */
    protected Class<?> getModelClass() {
        return ProfilEleve.class;
    }

    /**
     * The fully qualified model name. It is used for indexer lookups, and it has to match the
     * registry key in afterPropertiesSet and destroy.
     */
    protected String getModelClassName() {
        return ProfilEleve.class.getName();
    }

    /**
     * Performs an SQL query.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        try {
            // The SQL runs on the same data source as the ProfilEleve persistence, so it reaches
            // the same database as the CRUD methods.
            DataSource dataSource = profilElevePersistence.getDataSource();

            // The empty type array declares no parameters. The statement must therefore be
            // complete, with no placeholders.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            // Runs straight through JDBC, so none of the indexing done by the add, update and
            // delete methods happens here.
            sqlUpdate.update();
        } catch (Exception e) {
            // Every failure, whether building or running the statement, is wrapped in a
            // SystemException, so callers see a single exception type.
            throw new SystemException(e);
        }
    }

    /**
     * Shared by all instances. The only thing logged here is search index failures, at warn level.
     */
    private static Log _log = LogFactoryUtil.getLog(ProfilEleveLocalServiceBaseImpl.class);
    /**
     * Stays null until the container calls setBeanIdentifier.
     */
    private String _beanIdentifier;
}
