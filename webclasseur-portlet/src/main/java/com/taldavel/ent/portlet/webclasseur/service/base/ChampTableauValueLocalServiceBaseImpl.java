/*
 * Provides create, read, update, delete and query operations for ChampTableauValue rows keyed by
 * ChampTableauValuePK, and keeps a search index in step with every add, update and delete. Each
 * write goes first to champTableauValuePersistence. If an Indexer is registered under the model
 * class name, the write then goes to that indexer, whose SearchException is logged rather than
 * thrown, so indexing trouble does not make the write call fail. Reads and counts go straight to
 * the same persistence with no indexing. Collaborating services and persistences arrive through
 * @BeanReference fields or their setters and are shared with subclasses as protected fields. The
 * container is expected to inject them, then call afterPropertiesSet to register the service by
 * model class name, and later call destroy to remove that registration.
 */
package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue;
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
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK;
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
 * Abstract base that concrete subclasses extend. It implements IdentifiableBean so the container
 * can hand it a bean identifier, which is kept in _beanIdentifier and returned unchanged.
 */
public abstract class ChampTableauValueLocalServiceBaseImpl
    implements ChampTableauValueLocalService, IdentifiableBean {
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
    /**
     * Reference typed by this service's own interface. afterPropertiesSet registers this field,
     * not this, so registry lookups reach whatever bean was injected here.
     */
    @BeanReference(type = ChampTableauValueLocalService.class)
    protected ChampTableauValueLocalService champTableauValueLocalService;
    /**
     * The one persistence that the CRUD, query and count methods and runSQL call. Every read,
     * write and count here, and the data source runSQL uses, come from this field.
     */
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
    /**
     * Non-local webclasseur service held alongside its local counterpart; it is injected and
     * exposed the same way as the others.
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
     * From here on the references point to portal-level services and persistences rather than
     * webclasseur ones.
     */
    @BeanReference(type = CounterLocalService.class)
    protected CounterLocalService counterLocalService;
    @BeanReference(type = ResourceLocalService.class)
    protected ResourceLocalService resourceLocalService;
    /**
     * Non-local portal service injected next to its local form and its persistence, in the same
     * pattern as the user references below.
     */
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
     * Stores the given object as a new row and then reindexes it. setNew(true) marks it for
     * insertion before update is called with merge false. The instance returned by update replaces
     * the local variable, so the indexer and the caller both receive what the persistence handed
     * back rather than the argument.
     */
    public ChampTableauValue addChampTableauValue(
        ChampTableauValue champTableauValue) throws SystemException {
        // The isNew flag is what separates this path from updateChampTableauValue, which sets it
        // to false before the same persistence update call.
        champTableauValue.setNew(true);

        // merge is false here, whereas the one-argument updateChampTableauValue passes true.
        champTableauValue = champTableauValuePersistence.update(champTableauValue,
                false);

        // The indexer is looked up on every call, keyed by getModelClassName(). A null result
        // means no indexer is registered for this model, and indexing is then skipped without
        // error.
        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            // Only SearchException is caught. The row stays stored and is still returned when
            // reindexing fails, while any other exception type thrown by the indexer propagates to
            // the caller.
            try {
                indexer.reindex(champTableauValue);
            } catch (SearchException se) {
                // The isWarnEnabled check skips the log call when warnings are off. The exception
                // is passed both as message and as throwable, so its text and its stack trace are
                // logged together.
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }

        // Returns the instance from the persistence, not necessarily the object the caller passed
        // in.
        return champTableauValue;
    }

    /**
     * Only builds an object carrying the given key, through the persistence. Nothing is stored or
     * indexed until that object is passed to addChampTableauValue or updateChampTableauValue.
     */
    public ChampTableauValue createChampTableauValue(
        ChampTableauValuePK champTableauValuePK) {
        return champTableauValuePersistence.create(champTableauValuePK);
    }

    /**
     * Removes by key and then removes the returned object from the index. The declared
     * PortalException is the route by which a failed removal by key reaches the caller. In that
     * case the indexer is never reached, because the exception leaves the method first.
     */
    public void deleteChampTableauValue(
        ChampTableauValuePK champTableauValuePK)
        throws PortalException, SystemException {
        // remove returns the object it deleted, and keeping it lets the indexer call below work
        // without a second lookup by key.
        ChampTableauValue champTableauValue = champTableauValuePersistence.remove(champTableauValuePK);

        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                // delete removes this object's entry from the index, the counterpart of the
                // reindex calls in add and update.
                indexer.delete(champTableauValue);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }
    }

    /**
     * Removes a given object rather than a key. The argument itself is passed to the indexer,
     * because the return value of remove is not kept. Unlike the key-based overload, this one
     * declares only SystemException.
     */
    public void deleteChampTableauValue(ChampTableauValue champTableauValue)
        throws SystemException {
        // The return value of remove is ignored; the argument is reused for the index deletion
        // below.
        champTableauValuePersistence.remove(champTableauValue);

        // Same indexer handling as in addChampTableauValue: it is skipped when no indexer is
        // registered, and a SearchException is logged at warn and swallowed.
        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                indexer.delete(champTableauValue);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }
    }

    /**
     * Returns a raw List because the elements are whatever the DynamicQuery selects, so the
     * unchecked warning is suppressed. The query is handed to the persistence unchanged, with no
     * paging.
     */
    @SuppressWarnings("unchecked")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return champTableauValuePersistence.findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end are passed unchanged to findWithDynamicQuery. For example, start 0 and end 20
     * asks the persistence for the first page of at most twenty results.
     */
    @SuppressWarnings("unchecked")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return champTableauValuePersistence.findWithDynamicQuery(dynamicQuery,
            start, end);
    }

    /**
     * Same as the paged variant, with the comparator passed through to the persistence to order
     * the results.
     */
    @SuppressWarnings("unchecked")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return champTableauValuePersistence.findWithDynamicQuery(dynamicQuery,
            start, end, orderByComparator);
    }

    /**
     * Counts matching rows with countWithDynamicQuery and returns a long, whereas
     * getChampTableauValuesCount returns an int from countAll.
     */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        return champTableauValuePersistence.countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Looks up by key through fetchByPrimaryKey and declares only SystemException, in contrast to
     * getChampTableauValue, which declares PortalException as well.
     */
    public ChampTableauValue fetchChampTableauValue(
        ChampTableauValuePK champTableauValuePK) throws SystemException {
        return champTableauValuePersistence.fetchByPrimaryKey(champTableauValuePK);
    }

    /**
     * Uses findByPrimaryKey and declares PortalException, which is the channel through which a
     * failed lookup by key is reported to the caller.
     */
    public ChampTableauValue getChampTableauValue(
        ChampTableauValuePK champTableauValuePK)
        throws PortalException, SystemException {
        return champTableauValuePersistence.findByPrimaryKey(champTableauValuePK);
    }

    /**
     * Generic lookup that takes the key as a Serializable, for code that holds this service only
     * through the PersistedModel contract, such as callers reaching it through the registry entry
     * made in afterPropertiesSet.
     */
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return champTableauValuePersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Pages over all rows, with start and end passed straight to findAll. For example, start 0 and
     * end getChampTableauValuesCount() asks for every row at once.
     */
    public List<ChampTableauValue> getChampTableauValues(int start, int end)
        throws SystemException {
        return champTableauValuePersistence.findAll(start, end);
    }

    /**
     * Total row count, returned as an int from countAll; it is the natural upper bound for the end
     * argument of getChampTableauValues.
     */
    public int getChampTableauValuesCount() throws SystemException {
        return champTableauValuePersistence.countAll();
    }

    /**
     * Shorthand that always merges. It calls the two-argument overload with merge set to true, so
     * setting the flag and reindexing both happen there.
     */
    public ChampTableauValue updateChampTableauValue(
        ChampTableauValue champTableauValue) throws SystemException {
        return updateChampTableauValue(champTableauValue, true);
    }

    /**
     * Saves changes to a row and reindexes it. setNew(false) is applied on every call, whatever
     * the flag held before, and merge is forwarded to the persistence as given.
     */
    public ChampTableauValue updateChampTableauValue(
        ChampTableauValue champTableauValue, boolean merge)
        throws SystemException {
        // Cleared before the update, so an object just built with createChampTableauValue also
        // goes down the update path when passed here.
        champTableauValue.setNew(false);

        // As in addChampTableauValue, the instance returned by the persistence replaces the
        // argument, so the indexer and the caller both get it.
        champTableauValue = champTableauValuePersistence.update(champTableauValue,
                merge);

        // Same indexer lookup and SearchException handling as the other write methods; an indexing
        // failure still lets the updated object be returned.
        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                indexer.reindex(champTableauValue);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }

        return champTableauValue;
    }

    /**
     * The getter and setter pairs from here on expose each injected field. The setters let the
     * container replace a dependency after construction, and nothing in this class checks the new
     * value for null.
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

    /**
     * Whatever this field holds at the moment afterPropertiesSet runs is what gets registered
     * under the model class name.
     */
    public ChampTableauValueLocalService getChampTableauValueLocalService() {
        return champTableauValueLocalService;
    }

    public void setChampTableauValueLocalService(
        ChampTableauValueLocalService champTableauValueLocalService) {
        this.champTableauValueLocalService = champTableauValueLocalService;
    }

    /**
     * Replacing this persistence redirects every CRUD, query and count method, and the data source
     * used by runSQL.
     */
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
     * Called once injection is complete. It registers champTableauValueLocalService under the
     * model's fully qualified class name, so it must run after that field is set, or the
     * registration receives null.
     */
    public void afterPropertiesSet() {
        // The literal equals getModelClassName() and the key used in destroy; all three must
        // change together if the model class is renamed or moved.
        PersistedModelLocalServiceRegistryUtil.register("com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue",
            champTableauValueLocalService);
    }

    /**
     * Removes the registration made in afterPropertiesSet, using the same literal key, so the two
     * calls must be paired over the bean's lifetime.
     */
    public void destroy() {
        PersistedModelLocalServiceRegistryUtil.unregister(
            "com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue");
    }

    /**
     * Returns the identifier assigned by the container through setBeanIdentifier; it is null until
     * that setter has run.
     */
    public String getBeanIdentifier() {
        return _beanIdentifier;
    }

    public void setBeanIdentifier(String beanIdentifier) {
        _beanIdentifier = beanIdentifier;
    }

    /**
     * Returns the model type this service manages, for subclasses that need the Class object
     * rather than its name.
     */
    protected Class<?> getModelClass() {
        return ChampTableauValue.class;
    }

    /**
     * Returns the name used as the indexer lookup key in every write method. It matches the
     * registry key literal in afterPropertiesSet and destroy.
     */
    protected String getModelClassName() {
        return ChampTableauValue.class.getName();
    }

    /**
     * Performs a SQL query to the database.
     *
     * @param sql the SQL query to execute
     */
    protected void runSQL(String sql) throws SystemException {
        try {
            // Uses the persistence's own data source, so the statement runs against the same
            // database as the CRUD methods.
            DataSource dataSource = champTableauValuePersistence.getDataSource();

            // The empty int array gives the update no parameter types, so the SQL must be complete
            // as passed, with no bind placeholders to fill.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            // Executes the statement immediately; no result is read back.
            sqlUpdate.update();
        } catch (Exception e) {
            // Any failure, checked or unchecked, including one from obtaining the data source, is
            // wrapped in SystemException, so callers deal with a single exception type.
            throw new SystemException(e);
        }
    }

    /**
     * One static logger for the class, used here only for warnings about indexing failures in the
     * write methods.
     */
    private static Log _log = LogFactoryUtil.getLog(ChampTableauValueLocalServiceBaseImpl.class);
    /**
     * Holds the value required by IdentifiableBean; it is written only by setBeanIdentifier and
     * read only by getBeanIdentifier.
     */
    private String _beanIdentifier;
}
