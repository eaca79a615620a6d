/*
 * Provides the generated base of a Liferay local service that stores, reads, counts and deletes
 * RelationFicheDocumentUtilisateur records by delegating every data operation to the injected
 * relationFicheDocumentUtilisateurPersistence bean. Each write goes first to persistence and then,
 * when an Indexer is registered under the model class name, to the search index, so a record is
 * written to the database even when indexing fails with a SearchException. The container fills the
 * @BeanReference fields, which the getter and setter pairs expose. afterPropertiesSet then
 * publishes the injected service in PersistedModelLocalServiceRegistryUtil so that portal code can
 * resolve records through getPersistedModel, and destroy removes that entry. Anything beyond plain
 * storage has to come from a concrete subclass, since the class is abstract.
 */
package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur;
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
 * Abstract base that a concrete service class extends. It owns the dependency fields and the
 * standard storage and index steps, so the subclass inherits one persistence bean and one registry
 * entry per bean instance. IdentifiableBean ties it to the container through getBeanIdentifier and
 * setBeanIdentifier.
 */
public abstract class RelationFicheDocumentUtilisateurLocalServiceBaseImpl
    implements RelationFicheDocumentUtilisateurLocalService,
        IdentifiableBean {

    /**
     * Inserts a record and then refreshes its search document. The caller normally builds the
     * instance with createRelationFicheDocumentUtilisateur and fills its fields first, because
     * nothing here sets the key or any column. The returned object, not the argument, is the
     * instance to keep using.
     */
    public RelationFicheDocumentUtilisateur addRelationFicheDocumentUtilisateur(
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur)
        throws SystemException {
        // Forces the new flag on whatever instance is passed in, so persistence treats it as a row
        // to insert. This holds even if the object was loaded from the database earlier; passing
        // an existing record here therefore attempts an insert of an existing key.
        relationFicheDocumentUtilisateur.setNew(true);

        // merge is false because an inserted row has no stored state to merge with. The variable
        // is reassigned because persistence returns the instance it actually stored, and that is
        // what gets indexed and returned.
        relationFicheDocumentUtilisateur = relationFicheDocumentUtilisateurPersistence.update(relationFicheDocumentUtilisateur,
                false);

        // The indexer is looked up on every call by the model's class name, so one registered or
        // removed at runtime takes effect on the next write. A null result means no index is kept
        // for this model, and the method then only writes the row.
        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            // Only SearchException is caught. The database insert has already happened at this
            // point, so an index failure leaves the row stored but the index stale until a later
            // reindex. Any other runtime exception from the indexer still propagates to the
            // caller.
            try {
                indexer.reindex(relationFicheDocumentUtilisateur);
            } catch (SearchException se) {
                // The failure is logged only when warn level is enabled for this class. With
                // warnings off, an index failure leaves no trace at all.
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }

        return relationFicheDocumentUtilisateur;
    }

    /**
     * Builds an unsaved in-memory instance carrying the given primary key, with no database access
     * and no indexing. The key has to come from the caller; nothing in this class generates it.
     * The instance becomes a stored row only once it is passed to
     * addRelationFicheDocumentUtilisateur.
     */
    public RelationFicheDocumentUtilisateur createRelationFicheDocumentUtilisateur(
        long code_relation) {
        return relationFicheDocumentUtilisateurPersistence.create(code_relation);
    }

    /**
     * Deletes by key through persistence, which loads and removes the row and returns the removed
     * instance. That returned instance is what the indexer uses to find the search document to
     * drop. The PortalException in the signature is how a key with no row reaches the caller, and
     * in that case the index step is not reached.
     */
    public void deleteRelationFicheDocumentUtilisateur(long code_relation)
        throws PortalException, SystemException {
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur = relationFicheDocumentUtilisateurPersistence.remove(code_relation);

        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                // Index removal runs after the row is gone. If it fails, the row stays deleted,
                // only a warning is logged, and the search document can outlive the record.
                indexer.delete(relationFicheDocumentUtilisateur);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }
    }

    /**
     * Deletes the given instance directly, so no lookup by key happens first and PortalException
     * is not declared. The same argument object is then handed to the indexer to drop its
     * document, which relies on it still carrying the key of the removed row.
     */
    public void deleteRelationFicheDocumentUtilisateur(
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur)
        throws SystemException {
        relationFicheDocumentUtilisateurPersistence.remove(relationFicheDocumentUtilisateur);

        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                indexer.delete(relationFicheDocumentUtilisateur);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }
    }

    /**
     * Runs a caller-built DynamicQuery against this model's table with no paging. The raw List
     * type and the unchecked suppression follow from the element type depending on the query's
     * projection: entities, single columns or aggregates.
     */
    @SuppressWarnings("unchecked")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return relationFicheDocumentUtilisateurPersistence.findWithDynamicQuery(dynamicQuery);
    }

    /**
     * Same as the unpaged form, but start and end are handed unchanged to persistence, which
     * applies them as the row window. No check happens here, so the caller's values decide which
     * slice of the result comes back.
     */
    @SuppressWarnings("unchecked")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return relationFicheDocumentUtilisateurPersistence.findWithDynamicQuery(dynamicQuery,
            start, end);
    }

    /**
     * Paged variant that also passes an OrderByComparator, letting persistence sort before the
     * start and end window is cut. With a different comparator, the same start and end can return
     * different rows.
     */
    @SuppressWarnings("unchecked")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return relationFicheDocumentUtilisateurPersistence.findWithDynamicQuery(dynamicQuery,
            start, end, orderByComparator);
    }

    /**
     * Counts the rows matching the DynamicQuery, ignoring any paging. It returns a long, whereas
     * getRelationFicheDocumentUtilisateursCount returns an int for the whole table.
     */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        return relationFicheDocumentUtilisateurPersistence.countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Null-returning lookup: a missing key yields null instead of an exception. This is the form
     * to use when absence is an expected outcome.
     */
    public RelationFicheDocumentUtilisateur fetchRelationFicheDocumentUtilisateur(
        long code_relation) throws SystemException {
        return relationFicheDocumentUtilisateurPersistence.fetchByPrimaryKey(code_relation);
    }

    /**
     * Throwing lookup: a missing key surfaces as a PortalException from findByPrimaryKey. Callers
     * that expect the row to exist use this form and let the exception stop the request.
     */
    public RelationFicheDocumentUtilisateur getRelationFicheDocumentUtilisateur(
        long code_relation) throws PortalException, SystemException {
        return relationFicheDocumentUtilisateurPersistence.findByPrimaryKey(code_relation);
    }

    /**
     * Generic lookup by a Serializable key, returned as PersistedModel. It is the entry point
     * reached through the registry entry that afterPropertiesSet creates, so portal code can load
     * this model knowing only its class name. The key object must match the model's primary key
     * type, a long.
     */
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return relationFicheDocumentUtilisateurPersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Returns one window of all rows, in the order persistence applies when no comparator is
     * given. start and end are passed straight to findAll; for example, 0 and 20 ask for the first
     * twenty rows.
     */
    public List<RelationFicheDocumentUtilisateur> getRelationFicheDocumentUtilisateurs(
        int start, int end) throws SystemException {
        return relationFicheDocumentUtilisateurPersistence.findAll(start, end);
    }

    /**
     * Counts every row of the table through persistence. It is typically paired with
     * getRelationFicheDocumentUtilisateurs to compute page counts.
     */
    public int getRelationFicheDocumentUtilisateursCount()
        throws SystemException {
        return relationFicheDocumentUtilisateurPersistence.countAll();
    }

    /**
     * Convenience form that always merges. It delegates to the two-argument update with merge set
     * to true, so the index refresh happens there.
     */
    public RelationFicheDocumentUtilisateur updateRelationFicheDocumentUtilisateur(
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur)
        throws SystemException {
        return updateRelationFicheDocumentUtilisateur(relationFicheDocumentUtilisateur,
            true);
    }

    /**
     * Writes an existing record and refreshes its search document. The merge flag is passed to
     * persistence unchanged and decides how the given instance is combined with the one already
     * held by the session.
     */
    public RelationFicheDocumentUtilisateur updateRelationFicheDocumentUtilisateur(
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur,
        boolean merge) throws SystemException {
        // Clears the new flag so persistence takes the update path even for an object that came
        // from createRelationFicheDocumentUtilisateur. Without this, an update could be attempted
        // as an insert. The consequence is that calling update on a never-stored key attempts an
        // update of a missing row, not an insert.
        relationFicheDocumentUtilisateur.setNew(false);

        // The stored instance returned by persistence replaces the argument. The reindex and the
        // return value both use that stored instance.
        relationFicheDocumentUtilisateur = relationFicheDocumentUtilisateurPersistence.update(relationFicheDocumentUtilisateur,
                merge);

        // The same index refresh as in add, with the same rule: a SearchException is logged at
        // warn level and dropped, and the database update stands.
        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                indexer.reindex(relationFicheDocumentUtilisateur);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }

        return relationFicheDocumentUtilisateur;
    }

    public ChampFormulaireLocalService getChampFormulaireLocalService() {
        return champFormulaireLocalService;
    }

    public void setChampFormulaireLocalService(
        ChampFormulaireLocalService champFormulaireLocalService) {
        this.champFormulaireLocalService = champFormulaireLocalService;
    }

    /**
     * Persistence beans for other entities are exposed next to their services. A subclass can
     * therefore read or write related tables directly, bypassing those services and their index
     * steps.
     */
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

    /**
     * The Document service and persistence follow the same pattern; the setter overwrites the
     * injected value without any check, so passing null leaves later callers with a null
     * reference.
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

    public void setRedacteurPersistence(RedacteurPersistence redacteurPersistence) {
        this.redacteurPersistence = redacteurPersistence;
    }

    /**
     * RelationDocumentDLFileEntry is the only entity shown with a remote Service interface besides
     * its local service and persistence, so it has three accessor pairs here instead of two.
     */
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

    /**
     * Returns the container's bean for this service's own interface, which need not be the same
     * object as this. afterPropertiesSet registers this field, not this, so a subclass that wants
     * calls to go through the container's bean rather than directly should call through it.
     */
    public RelationFicheDocumentUtilisateurLocalService getRelationFicheDocumentUtilisateurLocalService() {
        return relationFicheDocumentUtilisateurLocalService;
    }

    /**
     * Replacing this reference after startup does not change what is already registered in
     * PersistedModelLocalServiceRegistryUtil, since registration happens once in
     * afterPropertiesSet.
     */
    public void setRelationFicheDocumentUtilisateurLocalService(
        RelationFicheDocumentUtilisateurLocalService relationFicheDocumentUtilisateurLocalService) {
        this.relationFicheDocumentUtilisateurLocalService = relationFicheDocumentUtilisateurLocalService;
    }

    /**
     * Every storage, query and count method above, plus runSQL, goes through this persistence
     * bean. Swapping it through the setter redirects all of them at once.
     */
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

    /**
     * Counter service exposed for the subclass. Nothing shown in this class calls it, so key
     * generation for new records is left to callers.
     */
    public CounterLocalService getCounterLocalService() {
        return counterLocalService;
    }

    public void setCounterLocalService(CounterLocalService counterLocalService) {
        this.counterLocalService = counterLocalService;
    }

    /**
     * Portal resource and user beans sit beside the portlet's own beans, letting the subclass
     * reach core portal tables from the same service.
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

    public void afterPropertiesSet() {
        PersistedModelLocalServiceRegistryUtil.register(
            "com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur",
            relationFicheDocumentUtilisateurLocalService);
    }

    /**
     * Removes the registry entry under the same literal name. It should run during shutdown, when
     * no further lookups by class name are expected.
     */
    public void destroy() {
        PersistedModelLocalServiceRegistryUtil.unregister(
            "com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur");
    }

    /**
     * Returns the identifier the container assigned through setBeanIdentifier; it is null until
     * that setter has been called.
     */
    public String getBeanIdentifier() {
        return _beanIdentifier;
    }

    public void setBeanIdentifier(String beanIdentifier) {
        _beanIdentifier = beanIdentifier;
    }

    /**
     * Class object of the model, available to subclasses that need the type rather than its name.
     */
    protected Class<?> getModelClass() {
        return RelationFicheDocumentUtilisateur.class;
    }

    /**
     * Fully qualified model class name. The add, update and delete methods use it as the key for
     * every Indexer lookup.
     */
    protected String getModelClassName() {
        return RelationFicheDocumentUtilisateur.class.getName();
    }

    /**
     * Executes one SQL statement, with no parameters, on the same DataSource that the persistence
     * bean uses. The SQL text is run exactly as given, and no index is touched. Because every
     * exception, including runtime ones, is wrapped in SystemException, callers see a single
     * checked type for any failure.
     */
    protected void runSQL(String sql) throws SystemException {
        try {
            DataSource dataSource = relationFicheDocumentUtilisateurPersistence.getDataSource();

            // new int[0] declares zero parameter types and new Object[0] below supplies zero
            // values. Together they mean the statement must contain no placeholders, since nothing
            // would bind them.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            sqlUpdate.update(new Object[0]);
        } catch (Exception e) {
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
    /**
     * Reference to the bean implementing this service's own interface, injected like any other
     * dependency. It is the value afterPropertiesSet hands to the registry.
     */
    @BeanReference(type = RelationFicheDocumentUtilisateurLocalService.class)
    protected RelationFicheDocumentUtilisateurLocalService relationFicheDocumentUtilisateurLocalService;
    /**
     * The single storage gateway for this model. Every CRUD method and runSQL dereference it, so
     * all of them fail with a NullPointerException if injection did not happen.
     */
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
     * Core portal beans injected by the same mechanism as the portlet's own.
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
     * Static logger shared by all instances of this class. It is used only for the warnings
     * written when reindexing or index removal throws a SearchException.
     */
    private static Log _log = LogFactoryUtil.getLog(RelationFicheDocumentUtilisateurLocalServiceBaseImpl.class);
    /**
     * Identifier set by the container through setBeanIdentifier and returned by getBeanIdentifier.
     * Nothing else in this class reads it.
     */
    private String _beanIdentifier;
}
