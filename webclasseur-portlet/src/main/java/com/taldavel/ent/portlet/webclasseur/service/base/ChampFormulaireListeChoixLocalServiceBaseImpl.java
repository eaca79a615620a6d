/*
 * Provides the standard create, read, update, delete and query operations for
 * ChampFormulaireListeChoix entities, and a concrete subclass builds its own logic on top of them.
 * Each add, update and delete first writes through champFormulaireListeChoixPersistence. It then
 * passes the entity to the search indexer registered under the model's class name, if there is
 * one. Indexing failures are only logged, so the stored change stands either way. Reads, counts
 * and dynamic queries go straight to the same persistence. The remaining members hold collaborator
 * beans that the container injects by type, plus lifecycle hooks that publish the injected local
 * service in the portal's persisted-model registry and later remove it.
 */
package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix;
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
 * Declared abstract, so it can only be used through a subclass, and any interface method not
 * implemented here has to come from that subclass. IdentifiableBean is satisfied by the bean
 * identifier accessors near the end, and afterPropertiesSet and destroy are the lifecycle hooks
 * that bracket the bean's registration.
 */
public abstract class ChampFormulaireListeChoixLocalServiceBaseImpl
    implements ChampFormulaireListeChoixLocalService, IdentifiableBean {
    /**
     * Inserts the given entity and then indexes it. The caller must have set the primary key
     * beforehand, for example by building the entity with createChampFormulaireListeChoix. The
     * method returns the instance that persistence handed back, which is not necessarily the
     * argument itself, so callers should keep using the returned reference.
     */
    public ChampFormulaireListeChoix addChampFormulaireListeChoix(
        ChampFormulaireListeChoix champFormulaireListeChoix)
        throws SystemException {
        // Marks the entity as not yet stored before the write. This is the counterpart of the
        // setNew(false) in the update path, and persistence receives the entity in this state when
        // it performs the write.
        champFormulaireListeChoix.setNew(true);

        // The second argument is the merge flag: add passes false, while the one-argument update
        // passes true. The result is reassigned so that both the indexer and the caller work with
        // the instance persistence produced.
        champFormulaireListeChoix = champFormulaireListeChoixPersistence.update(champFormulaireListeChoix,
                false);

        // The indexer is looked up on every call, keyed by the fully qualified model class name
        // from getModelClassName, so an indexer registered after this bean starts is still found.
        // A null result means nothing is registered for this model, and indexing is skipped.
        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            // A SearchException is swallowed after an optional warning. The row is already written
            // at this point, so the method still returns normally, and the search index may be out
            // of step with the database.
            try {
                indexer.reindex(champFormulaireListeChoix);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }

        return champFormulaireListeChoix;
    }

    /**
     * Builds an in-memory entity with the given id through persistence. Nothing is stored or
     * indexed until it is passed to addChampFormulaireListeChoix or an update method. The id is
     * not checked here for uniqueness, so picking a free value, for instance through
     * counterLocalService, is the caller's responsibility.
     */
    public ChampFormulaireListeChoix createChampFormulaireListeChoix(
        long champFormulaireListeChoixId) {
        return champFormulaireListeChoixPersistence.create(champFormulaireListeChoixId);
    }

    /**
     * Removes the row by primary key and then removes the returned entity from the search index.
     * The PortalException in the signature comes from the remove-by-id call, so a failed lookup
     * stops the method before the indexer is reached.
     */
    public void deleteChampFormulaireListeChoix(
        long champFormulaireListeChoixId) throws PortalException, SystemException {
        // Removal by id is what yields an entity object here, and the index deletion needs that
        // object because the caller supplied only a number.
        ChampFormulaireListeChoix champFormulaireListeChoix = champFormulaireListeChoixPersistence.remove(champFormulaireListeChoixId);

        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                indexer.delete(champFormulaireListeChoix);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }
    }

    /**
     * Removes a given entity instance. Unlike the id variant it declares only SystemException. The
     * indexer is handed the caller's own instance, and whatever remove returns is ignored.
     */
    public void deleteChampFormulaireListeChoix(
        ChampFormulaireListeChoix champFormulaireListeChoix)
        throws SystemException {
        champFormulaireListeChoixPersistence.remove(champFormulaireListeChoix);

        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                indexer.delete(champFormulaireListeChoix);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }
    }

    /**
     * Runs a caller-built DynamicQuery against this entity's persistence. The list is raw because
     * a query with a projection can yield values other than ChampFormulaireListeChoix, so callers
     * cast elements according to the query they built.
     */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return champFormulaireListeChoixPersistence.findWithDynamicQuery(dynamicQuery);
    }

    /**
     * Paged variant: start and end are passed unchanged to the persistence finder, so the window
     * rules are those of findWithDynamicQuery. For example, start 0 and end 20 asks for the first
     * twenty results, and start 20 and end 40 for the next twenty.
     */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return champFormulaireListeChoixPersistence.findWithDynamicQuery(dynamicQuery,
            start, end);
    }

    /**
     * Same window rules as the two-bound variant, with the order of the results set by the given
     * comparator. A fixed comparator keeps consecutive pages from overlapping or skipping rows
     * when the underlying order would otherwise be unspecified.
     */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return champFormulaireListeChoixPersistence.findWithDynamicQuery(dynamicQuery,
            start, end, orderByComparator);
    }

    /**
     * Counts the rows matching the query through persistence, for sizing the paged dynamicQuery
     * calls. It returns a long, while getChampFormulaireListeChoixsCount returns an int.
     */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        return champFormulaireListeChoixPersistence.countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Looks up by primary key and declares only SystemException, so it suits callers for whom an
     * absent row is an expected outcome. getChampFormulaireListeChoix below additionally declares
     * PortalException, for callers that treat a missing row as an error.
     */
    public ChampFormulaireListeChoix fetchChampFormulaireListeChoix(
        long champFormulaireListeChoixId) throws SystemException {
        return champFormulaireListeChoixPersistence.fetchByPrimaryKey(champFormulaireListeChoixId);
    }

    /**
     * Strict lookup through findByPrimaryKey; callers must handle the PortalException declared for
     * a failed lookup.
     */
    public ChampFormulaireListeChoix getChampFormulaireListeChoix(
        long champFormulaireListeChoixId) throws PortalException, SystemException {
        return champFormulaireListeChoixPersistence.findByPrimaryKey(champFormulaireListeChoixId);
    }

    /**
     * Generic lookup by a Serializable key that returns the entity typed only as PersistedModel.
     * It lets portal code that holds just the registered service and a key load the entity, once
     * afterPropertiesSet has published the service under the model class name.
     */
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return champFormulaireListeChoixPersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Returns the start-to-end window of all rows through findAll, with the same range rules as
     * the paged dynamicQuery. Pair it with getChampFormulaireListeChoixsCount to walk every entity
     * page by page.
     */
    public List<ChampFormulaireListeChoix> getChampFormulaireListeChoixs(
        int start, int end) throws SystemException {
        return champFormulaireListeChoixPersistence.findAll(start, end);
    }

    /**
     * Total row count through countAll, returned as an int, unlike the long from
     * dynamicQueryCount.
     */
    public int getChampFormulaireListeChoixsCount() throws SystemException {
        return champFormulaireListeChoixPersistence.countAll();
    }

    /**
     * Convenience update that always passes true as the merge flag; use the two-argument form to
     * choose the flag yourself.
     */
    public ChampFormulaireListeChoix updateChampFormulaireListeChoix(
        ChampFormulaireListeChoix champFormulaireListeChoix)
        throws SystemException {
        return updateChampFormulaireListeChoix(champFormulaireListeChoix, true);
    }

    /**
     * Writes changes to an existing entity and then reindexes it, following the same
     * write-then-index sequence as addChampFormulaireListeChoix. The returned instance is the one
     * produced by persistence.
     */
    public ChampFormulaireListeChoix updateChampFormulaireListeChoix(
        ChampFormulaireListeChoix champFormulaireListeChoix, boolean merge)
        throws SystemException {
        // Clearing the new flag is the step that separates this path from add. The merge flag is
        // forwarded to persistence unchanged.
        champFormulaireListeChoix.setNew(false);

        champFormulaireListeChoix = champFormulaireListeChoixPersistence.update(champFormulaireListeChoix,
                merge);

        // Indexer lookup and error handling mirror add: with no indexer there is no indexing, and
        // an index failure is logged at warn level without undoing the stored update.
        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                indexer.reindex(champFormulaireListeChoix);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }

        return champFormulaireListeChoix;
    }

    /**
     * Accessors for the injected collaborator beans start here. Each setter replaces the reference
     * the container injected, so a subclass or test can substitute its own implementation. Each
     * getter returns whatever is currently held, which stays null if neither injection nor a
     * setter supplied a value.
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

    /**
     * Returns the bean reference of this service's own interface, which is the reference
     * afterPropertiesSet registers. It can differ from this object when the container wraps the
     * bean, so calls made through it go through any such wrapping rather than straight to this
     * instance.
     */
    public ChampFormulaireListeChoixLocalService getChampFormulaireListeChoixLocalService() {
        return champFormulaireListeChoixLocalService;
    }

    public void setChampFormulaireListeChoixLocalService(
        ChampFormulaireListeChoixLocalService champFormulaireListeChoixLocalService) {
        this.champFormulaireListeChoixLocalService = champFormulaireListeChoixLocalService;
    }

    /**
     * The persistence held here is the one used by every CRUD, query and count method above and by
     * runSQL. Replacing it through the setter redirects all of them, including the data source
     * that runSQL writes to.
     */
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

    /**
     * The document-related services and persistences follow the same pattern of plain get and set
     * over the protected fields, with no checks and no side effects.
     */
    public DocumentLocalService getDocumentLocalService() {
        return documentLocalService;
    }

    public void setDocumentLocalService(DocumentLocalService documentLocalService) {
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

    /**
     * The names with underscores, such as Fiche_document and Fichier_onisep, match their interface
     * types exactly, and the fields and accessors keep them as they are.
     */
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
     * This pair holds the service interface for RelationDocumentDLFileEntry whose name lacks
     * Local. It is kept alongside the local service and persistence of that entity, each injected
     * separately.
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
     * The portal's counter service, available to subclasses for producing primary keys to pass to
     * createChampFormulaireListeChoix.
     */
    public CounterLocalService getCounterLocalService() {
        return counterLocalService;
    }

    public void setCounterLocalService(CounterLocalService counterLocalService) {
        this.counterLocalService = counterLocalService;
    }

    /**
     * Portal resource and user services and persistences are injected the same way as the module's
     * own beans, which gives subclasses direct access to them.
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
     * Called once the container has set the bean's properties. It registers
     * champFormulaireListeChoixLocalService under the model's fully qualified class name, so
     * generic portal code can find this service and reach getPersistedModel. It must run after
     * injection, because an unset field would register a null service.
     */
    public void afterPropertiesSet() {
        // This literal must equal what getModelClassName returns, since it names the imported
        // model class. Renaming or moving that class means changing this string and the one in
        // destroy together.
        PersistedModelLocalServiceRegistryUtil.register(
            "com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix",
            champFormulaireListeChoixLocalService);
    }

    /**
     * Removes the registration under the same key when the bean is destroyed, so the registry no
     * longer points at this bean's service afterwards.
     */
    public void destroy() {
        PersistedModelLocalServiceRegistryUtil.unregister(
            "com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix");
    }

    /**
     * The identifier assigned by the container through setBeanIdentifier, as IdentifiableBean
     * requires; this class only stores the value and returns it.
     */
    public String getBeanIdentifier() {
        return _beanIdentifier;
    }

    public void setBeanIdentifier(String beanIdentifier) {
        _beanIdentifier = beanIdentifier;
    }

    /**
     * Protected hooks for subclasses. getModelClassName also supplies the key for the indexer
     * lookup in every add, update and delete method.
     */
    protected Class<?> getModelClass() {
        return ChampFormulaireListeChoix.class;
    }

    protected String getModelClassName() {
        return ChampFormulaireListeChoix.class.getName();
    }

    /**
     * Runs a raw SQL statement on the same DataSource as the entity's persistence. Because an
     * empty array of parameter types is passed, the statement must be complete text with no
     * placeholders. Any Exception, including one raised while obtaining the data source, is
     * rethrown as SystemException with the cause attached. Nothing is reindexed, so rows changed
     * this way do not update the search index through this method.
     */
    protected void runSQL(String sql) throws SystemException {
        try {
            DataSource dataSource = champFormulaireListeChoixPersistence.getDataSource();

            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            // Executes the statement immediately; the method reports no affected-row count to its
            // caller.
            sqlUpdate.update();
        } catch (Exception e) {
            throw new SystemException(e);
        }
    }

    @BeanReference(type = ChampFormulaireLocalService.class)
    protected ChampFormulaireLocalService champFormulaireLocalService;
    @BeanReference(type = ChampFormulairePersistence.class)
    protected ChampFormulairePersistence champFormulairePersistence;
    /**
     * This service's own interface as a bean, the reference that afterPropertiesSet publishes in
     * the registry and that getChampFormulaireListeChoixLocalService returns.
     */
    @BeanReference(type = ChampFormulaireListeChoixLocalService.class)
    protected ChampFormulaireListeChoixLocalService champFormulaireListeChoixLocalService;
    /**
     * The collaborator that the base methods depend on: every CRUD method, getPersistedModel and
     * runSQL go through it. If it is not injected, those calls fail with a NullPointerException.
     */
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
    @BeanReference(type = UserWorkspacesLocalService.class)
    protected UserWorkspacesLocalService userWorkspacesLocalService;
    @BeanReference(type = UserWorkspacesPersistence.class)
    protected UserWorkspacesPersistence userWorkspacesPersistence;
    /**
     * The counter service, injected like the module's own beans and exposed through
     * getCounterLocalService.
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
     * Holds the value given to setBeanIdentifier; it is null until the container sets it.
     */
    private String _beanIdentifier;
    /**
     * Shared static logger, used here only for warnings about SearchException during indexing.
     * Each call is guarded by isWarnEnabled, so with warnings disabled an index failure leaves no
     * trace.
     */
    private static Log _log = LogFactoryUtil.getLog(ChampFormulaireListeChoixLocalServiceBaseImpl.class);
}
