/*
 * Provides the base create, read, update and delete layer for Fichier records: each storage call
 * goes to the injected fichierPersistence, and adds, updates and deletes then update the search
 * index. The database write always happens first. After that, the indexer registered for the
 * Fichier class name is looked up, and any search failure is only logged, so a stored record can
 * end up stale in or missing from the index. The class also holds injected references to the other
 * webclasseur services and persistences and to portal counter, resource and user services, exposed
 * through getters and setters for subclasses. Once injection completes, afterPropertiesSet
 * registers the Fichier service under the model class name and destroy removes it; runSQL lets
 * subclasses run raw SQL on the same data source.
 */
package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.Fichier;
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
 * The base implementation of the fichier local service.
 */
public abstract class FichierLocalServiceBaseImpl
    implements FichierLocalService, IdentifiableBean {

    /**
     * Adds the fichier to the database and reindexes it.
     *
     * @param fichier the fichier
     * @return the fichier that was added
     * @throws SystemException if a system exception occurred
     */
    public Fichier addFichier(Fichier fichier) throws SystemException {
        // Marking the entity as new before handing it to the persistence is what makes the call an
        // insert rather than an update of an existing row. updateFichier sets the same flag to
        // false. A caller that passes an entity already stored gets it treated as new anyway,
        // because the flag is overwritten here.
        fichier.setNew(true);

        // The merge flag is false here because a freshly created entity is not yet attached to any
        // session. The returned instance replaces the local reference, so the reindex below and
        // the caller both see the persisted object, not the argument.
        fichier = fichierPersistence.update(fichier, false);

        // The indexer is looked up by the fully qualified Fichier class name from
        // getModelClassName on every call, not cached. Registering or removing an indexer at
        // runtime therefore takes effect on the next write.
        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        // A null indexer means no search indexing is registered for Fichier; the database write
        // still counts and the method returns normally.
        if (indexer != null) {
            try {
                // Reindexing happens after the row is stored, so a SearchException cannot undo the
                // insert. The record stays in the database even when the index does not receive
                // it.
                indexer.reindex(fichier);
            } catch (SearchException se) {
                // Index failures are swallowed; they appear only as warnings, and only when warn
                // logging is enabled for this class. With warn disabled, an indexing failure
                // leaves no trace.
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }

        // Returns the instance produced by the persistence rather than the argument, so callers
        // should use this return value for any further changes.
        return fichier;
    }

    /**
     * Creates a new fichier with the primary key. Does not add the fichier to the database.
     *
     * @param fichierId the primary key for the new fichier
     * @return the new fichier
     */
    public Fichier createFichier(long fichierId) {
        // Only builds an in-memory entity with the given key; nothing is stored or indexed until
        // it is passed to addFichier. The caller must supply a key; this method does not draw one
        // from counterLocalService or any other source.
        return fichierPersistence.create(fichierId);
    }

    /**
     * Deletes the fichier with the primary key from the database and removes it from the index.
     *
     * @param fichierId the primary key of the fichier
     * @throws PortalException if a fichier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public void deleteFichier(long fichierId)
        throws PortalException, SystemException {
        // Removing by key returns the deleted entity, which is needed because the index deletion
        // below works on an entity, not a key. When no row has this key, the PortalException is
        // thrown here, before the indexer is touched.
        Fichier fichier = fichierPersistence.remove(fichierId);

        // Same per-call indexer lookup as in addFichier; with no registered indexer, only the
        // database row is removed.
        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                // Index removal runs only after the database delete succeeds. A SearchException
                // leaves a search entry pointing at a row that no longer exists, and that is only
                // logged.
                indexer.delete(fichier);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }
    }

    /**
     * Deletes the fichier from the database and removes it from the index.
     *
     * @param fichier the fichier
     * @throws SystemException if a system exception occurred
     */
    public void deleteFichier(Fichier fichier) throws SystemException {
        // Unlike the by-key variant, this overload declares no PortalException. The index deletion
        // below uses the caller's instance rather than anything returned by the persistence.
        fichierPersistence.remove(fichier);

        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                // The entity passed in by the caller is what gets removed from the index, so it
                // must carry the primary key of the deleted row.
                indexer.delete(fichier);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }
    }

    /**
     * Runs the caller-built dynamic query against the Fichier persistence and returns every
     * matching row, untyped. The query is expected to target Fichier, since it is executed through
     * fichierPersistence.
     */
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return fichierPersistence.findWithDynamicQuery(dynamicQuery);
    }

    /**
     * Paged form of dynamicQuery. Example: start 10 and end 20 asks for at most ten rows, the ones
     * at positions 10 to 19 of the result, when end is exclusive as in getFichiers.
     */
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return fichierPersistence.findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Same paging as the two-bound overload, with the rows ordered by the given comparator before
     * the start and end range is applied.
     */
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return fichierPersistence.findWithDynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
     * Counts matching rows without loading them, and returns a long, whereas getFichiersCount
     * returns an int for the unfiltered total.
     */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        return fichierPersistence.countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Fetches the fichier with the primary key.
     *
     * @param fichierId the primary key of the fichier
     * @return the fichier, or <code>null</code> if none was found
     * @throws SystemException if a system exception occurred
     */
    public Fichier fetchFichier(long fichierId) throws SystemException {
        // Returns null for an unknown key instead of throwing, so callers that treat absence as
        // normal should use this rather than getFichier.
        return fichierPersistence.fetchByPrimaryKey(fichierId);
    }

    /**
     * Gets the fichier with the primary key.
     *
     * @param fichierId the primary key of the fichier
     * @return the fichier
     * @throws PortalException if a fichier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Fichier getFichier(long fichierId)
        throws PortalException, SystemException {
        // Throws PortalException when the key is unknown; fetchFichier is the variant that returns
        // null instead.
        return fichierPersistence.findByPrimaryKey(fichierId);
    }

    /**
     * Generic lookup that takes the key as a Serializable rather than a long, so code holding only
     * an untyped key can still resolve a Fichier.
     */
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        // Delegates to the same find-by-key as getFichier, so an unknown key fails with a
        // PortalException here as well.
        return fichierPersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Gets a range of all the fichiers.
     *
     * @param start the lower bound of the range of fichiers
     * @param end the upper bound of the range of fichiers (not inclusive)
     * @return the range of fichiers
     * @throws SystemException if a system exception occurred
     */
    public List<Fichier> getFichiers(int start, int end)
        throws SystemException {
        // The range is positional over all rows with an exclusive end: start 0 and end 20 yields
        // at most the first twenty fichiers, and start equal to end yields none.
        return fichierPersistence.findAll(start, end);
    }

    /**
     * Gets the number of fichiers.
     *
     * @return the number of fichiers
     * @throws SystemException if a system exception occurred
     */
    public int getFichiersCount() throws SystemException {
        // Counts every stored fichier, with no filter; use dynamicQueryCount to count a filtered
        // subset.
        return fichierPersistence.countAll();
    }

    /**
     * Updates the fichier in the database, merging it with the current session.
     *
     * @param fichier the fichier
     * @return the fichier that was updated
     * @throws SystemException if a system exception occurred
     */
    public Fichier updateFichier(Fichier fichier) throws SystemException {
        // The single-argument form always merges, which suits entities that may have been loaded
        // in another session; callers wanting a plain update pass false to the two-argument
        // overload.
        return updateFichier(fichier, true);
    }

    /**
     * Updates the fichier in the database and reindexes it.
     *
     * @param fichier the fichier
     * @param merge whether to merge the fichier with the current session
     * @return the fichier that was updated
     * @throws SystemException if a system exception occurred
     */
    public Fichier updateFichier(Fichier fichier, boolean merge)
        throws SystemException {
        // Clearing the new flag forces an update of the existing row. Calling this on an entity
        // never added would not take the insert path that addFichier uses.
        fichier.setNew(false);

        // The merge flag is passed through unchanged. The returned instance replaces the argument
        // so that reindexing and the caller work with the persisted state.
        fichier = fichierPersistence.update(fichier, merge);

        Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

        if (indexer != null) {
            try {
                // As in addFichier, the index is refreshed only after a successful database write,
                // and a failure here is logged rather than rethrown.
                indexer.reindex(fichier);
            } catch (SearchException se) {
                if (_log.isWarnEnabled()) {
                    _log.warn(se, se);
                }
            }
        }

        // Callers should keep using this returned entity, since with merge set to true it can be a
        // different instance from the one passed in.
        return fichier;
    }

    /**
     * Getters and setters from here on expose the injected collaborators. The setters overwrite
     * the field with no check, so passing null leaves any code that uses that collaborator without
     * it.
     */
    public ChampFormulaireLocalService getChampFormulaireLocalService() {
        return champFormulaireLocalService;
    }

    public void setChampFormulaireLocalService(
        ChampFormulaireLocalService champFormulaireLocalService) {
        this.champFormulaireLocalService = champFormulaireLocalService;
    }

    /**
     * Each webclasseur entity below has a matching local-service and persistence pair. None of
     * them are used by the methods shown here; they are held for subclasses.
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

    /**
     * Returns the Fichier local-service bean as injected. This is the reference that
     * afterPropertiesSet registers, which is separate from this object's own this reference.
     */
    public FichierLocalService getFichierLocalService() {
        return fichierLocalService;
    }

    /**
     * Replacing this reference after afterPropertiesSet has run does not update the registry
     * entry, which keeps the bean registered at that point.
     */
    public void setFichierLocalService(FichierLocalService fichierLocalService) {
        this.fichierLocalService = fichierLocalService;
    }

    /**
     * This persistence carries every database access in this class: the CRUD methods, the dynamic
     * queries, and the data source used by runSQL.
     */
    public FichierPersistence getFichierPersistence() {
        return fichierPersistence;
    }

    /**
     * Swapping the persistence changes where every read, write and runSQL call goes, since none of
     * them cache their own handle.
     */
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

    public RelationDocumentDLFileEntryLocalService getRelationDocumentDLFileEntryLocalService() {
        return relationDocumentDLFileEntryLocalService;
    }

    public void setRelationDocumentDLFileEntryLocalService(
        RelationDocumentDLFileEntryLocalService relationDocumentDLFileEntryLocalService) {
        this.relationDocumentDLFileEntryLocalService = relationDocumentDLFileEntryLocalService;
    }

    /**
     * Unlike the other webclasseur references, this pair includes a non-local
     * RelationDocumentDLFileEntryService, alongside its local service and persistence.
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
     * Gets the counter local service.
     *
     * @return the counter local service
     */
    public CounterLocalService getCounterLocalService() {
        // The portal counter service is held but not called by any method here.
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
     * Gets the resource local service.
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
     * Gets the resource remote service.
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
     * Gets the resource persistence.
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
    public void setResourcePersistence(ResourcePersistence resourcePersistence) {
        this.resourcePersistence = resourcePersistence;
    }

    /**
     * Gets the user local service.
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
     * Gets the user remote service.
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
     * Gets the user persistence.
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
     * Must run after injection, because it reads fichierLocalService. If the field were still null
     * at that point, a null service would be registered under the Fichier name.
     */
    public void afterPropertiesSet() {
        // The registry key is the literal fully qualified name of Fichier, which equals what
        // getModelClassName returns. Both must stay identical, or lookups through the registry
        // will not find this service.
        PersistedModelLocalServiceRegistryUtil.register("com.taldavel.ent.portlet.webclasseur.model.Fichier",
            fichierLocalService);
    }

    /**
     * Undoes the registration from afterPropertiesSet, so after shutdown the Fichier name no
     * longer resolves to this service through the registry.
     */
    public void destroy() {
        // The key here must match the one used in afterPropertiesSet exactly, or the stale
        // registration would remain after shutdown.
        PersistedModelLocalServiceRegistryUtil.unregister(
            "com.taldavel.ent.portlet.webclasseur.model.Fichier");
    }

    /**
     * Gets the Spring bean ID for this Spring bean.
     *
     * @return the Spring bean ID for this Spring bean
     */
    public String getBeanIdentifier() {
        // Returns null until setBeanIdentifier has been called, because the field has no default
        // value.
        return _beanIdentifier;
    }

    /**
     * Sets the Spring bean ID for this Spring bean.
     *
     * @param beanIdentifier the Spring bean ID for this Spring bean
     */
    public void setBeanIdentifier(String beanIdentifier) {
        _beanIdentifier = beanIdentifier;
    }

    /**
     * Supplies the Fichier model class for code that needs the type rather than its name.
     */
    protected Class<?> getModelClass() {
        return Fichier.class;
    }

    /**
     * This name is the key used for every indexer lookup in this class, so a registered indexer
     * must use the same fully qualified name.
     */
    protected String getModelClassName() {
        return Fichier.class.getName();
    }

    /**
     * Performs an SQL query.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        try {
            // Uses the data source of the Fichier persistence, so the statement runs against the
            // same database as the CRUD methods.
            DataSource dataSource = fichierPersistence.getDataSource();

            // The empty type array declares that the statement has no bind parameters, so the SQL
            // text must be complete as passed, with every value already in it.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            // Executes the statement as an update and discards the affected-row count. It suits
            // write or DDL statements, not queries whose results are needed.
            sqlUpdate.update();
        } catch (Exception e) {
            // Any failure, including getting the data source or building the statement, is wrapped
            // in a SystemException, so callers deal with a single exception type and can read the
            // cause.
            throw new SystemException(e);
        }
    }

    /**
     * Each field below is filled by type through its BeanReference annotation before
     * afterPropertiesSet runs. Fields stay null if no bean of that type is available.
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
    /**
     * A reference to the Fichier local-service bean itself, kept as an injected bean so that the
     * registration in afterPropertiesSet has a service to point at.
     */
    @BeanReference(type = FichierLocalService.class)
    protected FichierLocalService fichierLocalService;
    /**
     * The one persistence every CRUD, query and runSQL method in this class depends on; if it is
     * not injected, they all fail with a NullPointerException.
     */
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
     * The only non-local webclasseur service injected here, held next to the local service and
     * persistence for the same relation.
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
     * Portal services follow, injected by type in the same way as the webclasseur ones and exposed
     * through the documented getters and setters above.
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
     * One logger shared by all instances, used only for warnings about index failures in the add,
     * update and delete methods.
     */
    private static Log _log = LogFactoryUtil.getLog(FichierLocalServiceBaseImpl.class);
    /**
     * Holds whatever setBeanIdentifier last stored; nothing in this class reads it except
     * getBeanIdentifier.
     */
    private String _beanIdentifier;
}
