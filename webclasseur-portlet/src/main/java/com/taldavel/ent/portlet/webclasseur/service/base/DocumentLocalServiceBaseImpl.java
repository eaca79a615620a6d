/*
 * Provides the shared base of the Document local service: create, read, update, delete and
 * dynamic-query operations on Document rows, with each add, update and delete also updating a
 * search index. Every data operation goes through the injected documentPersistence. After an add,
 * update or delete, the code looks up an Indexer by the Document class name and reindexes or
 * removes the entity; search failures are logged and swallowed, so the database change stands. The
 * container fills the @BeanReference fields, and afterPropertiesSet and destroy register and
 * unregister documentLocalService in the persisted-model registry at the start and end of the
 * bean's life.
 */
package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.Document;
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
 * Left abstract because it supplies only the generic storage, indexing and wiring parts of
 * DocumentLocalService and IdentifiableBean; a concrete subclass completes the interface. Its
 * state is the injected references, the bean identifier and one static logger shared by all
 * instances.
 */
public abstract class DocumentLocalServiceBaseImpl
    implements DocumentLocalService, IdentifiableBean {
    @BeanReference(type = ChampFormulaireLocalService.class)
    protected ChampFormulaireLocalService champFormulaireLocalService;
    /**
     * Apart from documentPersistence, the persistence fields in this class are not read by any
     * method here; they are exposed to subclasses and through their getters.
     */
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
    /**
     * Holds the DocumentLocalService bean as wired by the container. afterPropertiesSet registers
     * this field, not the current object, so the registry hands out whichever instance was
     * injected here.
     */
    @BeanReference(type = DocumentLocalService.class)
    protected DocumentLocalService documentLocalService;
    /**
     * Backing store for every Document operation in this class, and the source of the data source
     * used by runSQL.
     */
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
     * Among the portlet's own entities, only this relation has its remote service wired as well as
     * its local service; the remote one follows.
     */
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
     * Portal-level references start here: the counter service, which can supply the long id that
     * createDocument expects, then the resource and user services and persistences.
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
     * Inserts a new Document row and indexes it. The instance returned by the persistence, not the
     * argument, is the one that gets indexed and handed back, so callers should keep using the
     * return value.
     */
    public Document addDocument(Document document) throws SystemException {
        // Flagging the entity as new makes the persistence treat the save as an insert even if the
        // object was built elsewhere; updateDocument sets the opposite flag.
        document.setNew(true);

        // merge is false here, while updateDocument defaults to true. The reassignment matters
        // because the later indexing step must see the persisted instance.
        document = documentPersistence.update(document, false);

        // The indexer is looked up on each call by the model class name; a null result means no
        // indexer is registered for Document, and indexing is skipped entirely.
        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                // Runs only after the row is saved, so the index reflects the stored state,
                // including any values the persistence filled in.
                indexer.reindex(document);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    // The SearchException is written only when warn logging is on and is never
                    // rethrown, so the inserted row is kept and the caller gets no sign that
                    // indexing failed.
                    _log.warn(se, se);
                }
            }
        }

        return document;
    }

    /**
     * Builds an unsaved Document with the given primary key; nothing is written or indexed until
     * it is passed to addDocument or updateDocument. For example createDocument(42) yields an
     * in-memory entity with id 42 and no row behind it.
     */
    public Document createDocument(long documentId) {
        return documentPersistence.create(documentId);
    }

    /**
     * Deletes by primary key, then drops the entity from the index. If no row has this id, the
     * persistence remove throws, which the PortalException in the signature allows, and the
     * indexer is never reached.
     */
    public void deleteDocument(long documentId)
        throws PortalException, SystemException {
        // remove returns the deleted entity, and that object is what the index deletion needs, so
        // the order of these two steps cannot be swapped.
        Document document = documentPersistence.remove(documentId);

        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                // If this fails, the row stays deleted while its index entry may remain; the
                // failure is only logged.
                indexer.delete(document);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }
    }

    /**
     * Variant taking the entity itself: no lookup by id is done, only SystemException is declared,
     * and the passed instance is what the indexer receives.
     */
    public void deleteDocument(Document document) throws SystemException {
        documentPersistence.remove(document);

        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                // As in the id variant, a failure here does not undo the removal already done.
                indexer.delete(document);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }
    }

    /**
     * Runs a caller-built DynamicQuery against the Document persistence and returns every match.
     * The List is raw because the query's own projection decides the element type.
     */
    @SuppressWarnings("unchecked")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return documentPersistence.findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end are positions passed unchanged to the persistence. Under the Liferay
     * convention end is exclusive, so start 20 and end 40 return rows 20 to 39, the second page of
     * 20.
     */
    @SuppressWarnings("unchecked")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return documentPersistence.findWithDynamicQuery(dynamicQuery, start,
            end);
    }

    /**
     * Same paging window, with the comparator setting the row order before the window is cut.
     */
    @SuppressWarnings("unchecked")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return documentPersistence.findWithDynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
     * Counts the matches of the query as a long, whereas getDocumentsCount returns an int for all
     * rows.
     */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        return documentPersistence.countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Returns null when no Document has this id, whereas getDocument throws; use this one when
     * absence is an expected case.
     */
    public Document fetchDocument(long documentId) throws SystemException {
        return documentPersistence.fetchByPrimaryKey(documentId);
    }

    /**
     * Throws a PortalException when the id is unknown, so a returned value is never null.
     */
    public Document getDocument(long documentId)
        throws PortalException, SystemException {
        return documentPersistence.findByPrimaryKey(documentId);
    }

    /**
     * Generic lookup with a Serializable key, the form through which portal code reaches this
     * service once afterPropertiesSet has registered it; the key goes straight to
     * findByPrimaryKey.
     */
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return documentPersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Returns one window of all Document rows; for example start 0 and end 10 yield the first ten
     * rows.
     */
    public List<Document> getDocuments(int start, int end)
        throws SystemException {
        return documentPersistence.findAll(start, end);
    }

    /**
     * Counts every Document row with no filter, as an int.
     */
    public int getDocumentsCount() throws SystemException {
        return documentPersistence.countAll();
    }

    /**
     * Convenience form that saves with merge set to true.
     */
    public Document updateDocument(Document document)
        throws SystemException {
        return updateDocument(document, true);
    }

    /**
     * Saves changes to an existing Document and reindexes it. The entity is flagged as not new so
     * the persistence updates rather than inserts, and merge is passed through unchanged.
     */
    public Document updateDocument(Document document, boolean merge)
        throws SystemException {
        document.setNew(false);

        // The persistence may return a different instance from the one passed in; that returned
        // instance is the one indexed and handed back.
        document = documentPersistence.update(document, merge);

        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        // Indexing is skipped when no indexer is registered, and a SearchException is logged at
        // warn level and swallowed, so the saved change is kept either way.
        if (indexer != null) {
            try {
                indexer.reindex(document);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }

        return document;
    }

    /**
     * The getter and setter pairs that follow expose each injected reference. A setter replaces
     * the reference for this bean only, outside container injection, which lets a collaborator be
     * substituted.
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
        // Changing this after afterPropertiesSet has run does not change the registry entry, which
        // keeps the reference that was passed at registration time.
        this.documentLocalService = documentLocalService;
    }

    public DocumentPersistence getDocumentPersistence() {
        return documentPersistence;
    }

    /**
     * Replacing this redirects every data method and runSQL, since each of them reads the field at
     * call time.
     */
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

    /**
     * Sets the remote service reference; the local service for the same relation is held in a
     * separate field with its own setter.
     */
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

    public void setRubriqueLocalService(RubriqueLocalService rubriqueLocalService) {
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

    /**
     * Replaces the counter service reference; no method here reads it.
     */
    public void setCounterLocalService(CounterLocalService counterLocalService) {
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
     * Container callback run after injection. It registers documentLocalService under the Document
     * class name, so code that resolves persisted models by that name reaches this service. The
     * string literal equals the value getModelClassName returns.
     */
    public void afterPropertiesSet() {
        // Relies on injection having already set documentLocalService; the key string must stay
        // identical to the one destroy unregisters.
        PersistedModelLocalServiceRegistryUtil.register("com.taldavel.ent.portlet.webclasseur.model.Document",
            documentLocalService);
    }

    /**
     * Container callback at shutdown: removes the registry entry under the same key, undoing
     * afterPropertiesSet.
     */
    public void destroy() {
        PersistedModelLocalServiceRegistryUtil.unregister(
            "com.taldavel.ent.portlet.webclasseur.model.Document");
    }

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    public String getBeanIdentifier() {
        // Null until the container calls setBeanIdentifier.
        return _beanIdentifier;
    }

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    public void setBeanIdentifier(String beanIdentifier) {
        _beanIdentifier = beanIdentifier;
    }

    /**
     * Reports the Document model class to subclasses.
     */
    protected Class<?> getModelClass() {
        return Document.class;
    }

    /**
     * Supplies the class name used as the indexer lookup key in addDocument, updateDocument and
     * both deleteDocument methods.
     */
    protected String getModelClassName() {
        return Document.class.getName();
    }

    /**
     * Performs an SQL query.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        // Runs one statement against the Document persistence's data source. The empty int array
        // declares no parameter types, so the statement text must be complete, with no
        // placeholders to bind.
        try {
            // Using the persistence's data source keeps raw statements on the same database as the
            // Document table.
            DataSource dataSource = documentPersistence.getDataSource();

            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            // Executes the statement; how many rows it changed is not returned to the caller.
            sqlUpdate.update();
        } catch (Exception e) {
            // Any failure, including checked JDBC errors, is wrapped in SystemException so callers
            // deal with a single exception type.
            throw new SystemException(e);
        }
    }

    /**
     * Static and shared by all instances; in this class it logs only the swallowed search
     * failures, each one only when warn level is enabled.
     */
    private static Log _log = LogFactoryUtil.getLog(DocumentLocalServiceBaseImpl.class);
    /**
     * Set by the container through setBeanIdentifier and returned unchanged by getBeanIdentifier.
     */
    private String _beanIdentifier;
}
