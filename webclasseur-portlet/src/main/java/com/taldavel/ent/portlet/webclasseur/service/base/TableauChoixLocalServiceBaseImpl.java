package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.TableauChoix;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireListeChoixLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteMultiLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauListeCasesLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauListeChoixLocalService;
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
import com.taldavel.ent.portlet.webclasseur.service.ListeChoixTableauLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ProfilEleveLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RedacteurLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentUtilisateurLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RubriqueLocalService;
import com.taldavel.ent.portlet.webclasseur.service.TableauChoixLocalService;
import com.taldavel.ent.portlet.webclasseur.service.TableauEnonceLocalService;
import com.taldavel.ent.portlet.webclasseur.service.TypeDocumentLocalService;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalService;
import com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalService;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireListeChoixPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulairePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireTexteMultiPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireTextePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauListeCasesPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauListeChoixPersistence;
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
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixTableauPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ProfilElevePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RedacteurPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RelationFicheDocumentUtilisateurPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RubriquePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.TableauChoixPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.TableauEnoncePersistence;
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
 * The base implementation of the tableau choix local service.
 */
public abstract class TableauChoixLocalServiceBaseImpl
   implements TableauChoixLocalService, IdentifiableBean {

   /**
    * Adds the tableau choix to the database. Also notifies the appropriate model listeners.
    *
    * @param tableauChoix the tableau choix
    * @return the tableau choix that was added
    * @throws SystemException
    */
   @Override
   public TableauChoix addTableauChoix(TableauChoix tableauChoix)
      throws SystemException {
      // The new flag tells the persistence layer to insert instead of updating an existing row. A
      // model whose key is already stored will therefore fail at the database rather than
      // overwrite the row. updateTableauChoix is the path for existing rows.
      tableauChoix.setNew(true);

      // merge is false for inserts, so the instance is saved as given rather than merged into the
      // current session.
      tableauChoix = tableauChoixPersistence.update(tableauChoix, false);

      // The indexer is looked up by model class name on every call. A null result means no indexer
      // is registered for TableauChoix, and indexing is skipped without error.
      Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

      if (indexer != null) {
         try {
            // An indexing failure is only logged and never rethrown. The row written above is
            // kept, and the search index can end up missing or out of date for this entry until it
            // is reindexed.
            indexer.reindex(tableauChoix);
         }
         catch (SearchException se) {
            // The warning is written only when WARN is enabled for this class. With a stricter log
            // level the failure leaves no trace at all.
            if (_log.isWarnEnabled()) {
               _log.warn(se, se);
            }
         }
      }

      // This may be a different object from the argument. Callers should keep using the returned
      // instance.
      return tableauChoix;
   }

   /**
    * Creates a new tableau choix with the primary key. Does not add the tableau choix to the database.
    *
    * @param tableauChoixId the primary key for the new tableau choix
    * @return the new tableau choix
    */
   @Override
   public TableauChoix createTableauChoix(long tableauChoixId) {
      // This only builds an unsaved instance with the given key. Nothing is written or indexed,
      // and the key is not checked against existing rows, so a duplicate only surfaces when
      // addTableauChoix inserts it.
      return tableauChoixPersistence.create(tableauChoixId);
   }

   /**
    * Deletes the tableau choix with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param tableauChoixId the primary key of the tableau choix
    * @throws PortalException if a tableau choix with the primary key could not be found
    * @throws SystemException
    */
   @Override
   public void deleteTableauChoix(long tableauChoixId)
      throws PortalException, SystemException {
      // This throws PortalException when no row has the key, before the index is touched. A
      // missing key therefore leaves the index unchanged. The removed instance that is returned is
      // what the index delete below receives.
      TableauChoix tableauChoix = tableauChoixPersistence.remove(tableauChoixId);

      Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

      if (indexer != null) {
         try {
            // A failure here is logged and swallowed just like the failure on add. The row is
            // gone, but a stale search document can remain.
            indexer.delete(tableauChoix);
         }
         catch (SearchException se) {
            if (_log.isWarnEnabled()) {
               _log.warn(se, se);
            }
         }
      }
   }

   /**
    * Deletes the tableau choix from the database. Also notifies the appropriate model listeners.
    *
    * @param tableauChoix the tableau choix
    * @throws SystemException
    */
   @Override
   public void deleteTableauChoix(TableauChoix tableauChoix)
      throws SystemException {
      // Unlike the by-key overload, this one declares no PortalException. The caller already holds
      // the model, so no lookup by key can fail here.
      tableauChoixPersistence.remove(tableauChoix);

      Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

      if (indexer != null) {
         try {
            indexer.delete(tableauChoix);
         }
         catch (SearchException se) {
            if (_log.isWarnEnabled()) {
               _log.warn(se, se);
            }
         }
      }
   }

   /**
    * The raw List carries whatever the query selects. Its elements are TableauChoix models only
    * when the DynamicQuery has no projection, hence the suppressed unchecked warning.
    */
   @Override
   @SuppressWarnings("unchecked")
   public List dynamicQuery(DynamicQuery dynamicQuery)
      throws SystemException {
      return tableauChoixPersistence.findWithDynamicQuery(dynamicQuery);
   }

   @Override
   @SuppressWarnings("unchecked")
   public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
      throws SystemException {
      // start is inclusive and end is exclusive, as positions in the result set. For example,
      // start 20 and end 30 return at most 10 rows, the 21st through the 30th.
      return tableauChoixPersistence.findWithDynamicQuery(dynamicQuery, start,
         end);
   }

   @Override
   @SuppressWarnings("unchecked")
   public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
      OrderByComparator orderByComparator) throws SystemException {
      return tableauChoixPersistence.findWithDynamicQuery(dynamicQuery, start,
         end, orderByComparator);
   }

   /**
    * This returns a long, while getTableauChoixsCount returns an int for the whole table.
    */
   @Override
   public long dynamicQueryCount(DynamicQuery dynamicQuery)
      throws SystemException {
      return tableauChoixPersistence.countWithDynamicQuery(dynamicQuery);
   }

   /**
    * This returns null when no row has the key, whereas getTableauChoix throws PortalException in
    * that case. Use this one when absence is a normal outcome.
    */
   @Override
   public TableauChoix fetchTableauChoix(long tableauChoixId)
      throws SystemException {
      return tableauChoixPersistence.fetchByPrimaryKey(tableauChoixId);
   }

   /**
    * Returns the tableau choix with the primary key.
    *
    * @param tableauChoixId the primary key of the tableau choix
    * @return the tableau choix
    * @throws PortalException if a tableau choix with the primary key could not be found
    * @throws SystemException
    */
   @Override
   public TableauChoix getTableauChoix(long tableauChoixId)
      throws PortalException, SystemException {
      // A missing key raises PortalException here rather than returning null.
      return tableauChoixPersistence.findByPrimaryKey(tableauChoixId);
   }

   /**
    * This resolves a model from a generic primary key object. It is the entry point used when this
    * service is reached through the registration made in afterPropertiesSet. Like getTableauChoix,
    * it throws PortalException when no row has the key.
    */
   @Override
   public PersistedModel getPersistedModel(Serializable primaryKeyObj)
      throws PortalException, SystemException {
      return tableauChoixPersistence.findByPrimaryKey(primaryKeyObj);
   }

   /**
    * Returns a range of all the tableau choixs.
    *
    * <p> Useful when paginating results. Returns a maximum of <code>end -
    * start</code> instances. <code>start</code> and <code>end</code> are not
    * primary keys, they are indexes in the result set. Thus, <code>0</code>
    * refers to the first result in the set. Setting both <code>start</code> and
    * <code>end</code> to
    * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the
    * full result set. </p>
    *
    * @param start the lower bound of the range of tableau choixs
    * @param end the upper bound of the range of tableau choixs (not inclusive)
    * @return the range of tableau choixs
    * @throws SystemException
    */
   @Override
   public List<TableauChoix> getTableauChoixs(int start, int end)
      throws SystemException {
      // As with dynamicQuery, end is exclusive. For example, start 0 and end 50 return the first
      // 50 rows at most, and fewer if the table is smaller.
      return tableauChoixPersistence.findAll(start, end);
   }

   /**
    * Returns the number of tableau choixs.
    *
    * @return the number of tableau choixs
    * @throws SystemException
    */
   @Override
   public int getTableauChoixsCount() throws SystemException {
      // This counts every row of the table, with no filtering.
      return tableauChoixPersistence.countAll();
   }

   /**
    * Updates the tableau choix in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param tableauChoix the tableau choix
    * @return the tableau choix that was updated
    * @throws SystemException
    */
   @Override
   public TableauChoix updateTableauChoix(TableauChoix tableauChoix)
      throws SystemException {
      // This overload always merges with the current session.
      return updateTableauChoix(tableauChoix, true);
   }

   /**
    * Updates the tableau choix in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param tableauChoix the tableau choix
    * @param merge whether to merge the tableau choix with the current session
    * @return the tableau choix that was updated
    * @throws SystemException
    */
   @Override
   public TableauChoix updateTableauChoix(TableauChoix tableauChoix,
      boolean merge) throws SystemException {
      // This clears the new flag even for an instance obtained from createTableauChoix, so
      // persistence takes its update path rather than its insert path. Whether an absent row is
      // written then depends on the persistence update with the given merge flag.
      tableauChoix.setNew(false);

      // The persistence layer may hand back a different instance from the one passed in. The
      // variable is reassigned so that the reindex and the return value both use the instance the
      // persistence layer produced.
      tableauChoix = tableauChoixPersistence.update(tableauChoix, merge);

      Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

      if (indexer != null) {
         try {
            // The index is refreshed from the instance returned by persistence, so it matches what
            // was written rather than the caller's copy.
            indexer.reindex(tableauChoix);
         }
         catch (SearchException se) {
            if (_log.isWarnEnabled()) {
               _log.warn(se, se);
            }
         }
      }

      return tableauChoix;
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
    * Returns the champ formulaire texte multi local service.
    *
    * @return the champ formulaire texte multi local service
    */
   public ChampFormulaireTexteMultiLocalService getChampFormulaireTexteMultiLocalService() {
      return champFormulaireTexteMultiLocalService;
   }

   /**
    * Sets the champ formulaire texte multi local service.
    *
    * @param champFormulaireTexteMultiLocalService the champ formulaire texte multi local service
    */
   public void setChampFormulaireTexteMultiLocalService(
      ChampFormulaireTexteMultiLocalService champFormulaireTexteMultiLocalService) {
      this.champFormulaireTexteMultiLocalService = champFormulaireTexteMultiLocalService;
   }

   /**
    * Returns the champ formulaire texte multi persistence.
    *
    * @return the champ formulaire texte multi persistence
    */
   public ChampFormulaireTexteMultiPersistence getChampFormulaireTexteMultiPersistence() {
      return champFormulaireTexteMultiPersistence;
   }

   /**
    * Sets the champ formulaire texte multi persistence.
    *
    * @param champFormulaireTexteMultiPersistence the champ formulaire texte multi persistence
    */
   public void setChampFormulaireTexteMultiPersistence(
      ChampFormulaireTexteMultiPersistence champFormulaireTexteMultiPersistence) {
      this.champFormulaireTexteMultiPersistence = champFormulaireTexteMultiPersistence;
   }

   /**
    * Returns the champ tableau liste cases local service.
    *
    * @return the champ tableau liste cases local service
    */
   public ChampTableauListeCasesLocalService getChampTableauListeCasesLocalService() {
      return champTableauListeCasesLocalService;
   }

   /**
    * Sets the champ tableau liste cases local service.
    *
    * @param champTableauListeCasesLocalService the champ tableau liste cases local service
    */
   public void setChampTableauListeCasesLocalService(
      ChampTableauListeCasesLocalService champTableauListeCasesLocalService) {
      this.champTableauListeCasesLocalService = champTableauListeCasesLocalService;
   }

   /**
    * Returns the champ tableau liste cases persistence.
    *
    * @return the champ tableau liste cases persistence
    */
   public ChampTableauListeCasesPersistence getChampTableauListeCasesPersistence() {
      return champTableauListeCasesPersistence;
   }

   /**
    * Sets the champ tableau liste cases persistence.
    *
    * @param champTableauListeCasesPersistence the champ tableau liste cases persistence
    */
   public void setChampTableauListeCasesPersistence(
      ChampTableauListeCasesPersistence champTableauListeCasesPersistence) {
      this.champTableauListeCasesPersistence = champTableauListeCasesPersistence;
   }

   /**
    * Returns the champ tableau liste choix local service.
    *
    * @return the champ tableau liste choix local service
    */
   public ChampTableauListeChoixLocalService getChampTableauListeChoixLocalService() {
      return champTableauListeChoixLocalService;
   }

   /**
    * Sets the champ tableau liste choix local service.
    *
    * @param champTableauListeChoixLocalService the champ tableau liste choix local service
    */
   public void setChampTableauListeChoixLocalService(
      ChampTableauListeChoixLocalService champTableauListeChoixLocalService) {
      this.champTableauListeChoixLocalService = champTableauListeChoixLocalService;
   }

   /**
    * Returns the champ tableau liste choix persistence.
    *
    * @return the champ tableau liste choix persistence
    */
   public ChampTableauListeChoixPersistence getChampTableauListeChoixPersistence() {
      return champTableauListeChoixPersistence;
   }

   /**
    * Sets the champ tableau liste choix persistence.
    *
    * @param champTableauListeChoixPersistence the champ tableau liste choix persistence
    */
   public void setChampTableauListeChoixPersistence(
      ChampTableauListeChoixPersistence champTableauListeChoixPersistence) {
      this.champTableauListeChoixPersistence = champTableauListeChoixPersistence;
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
   public void setFichierLocalService(
      FichierLocalService fichierLocalService) {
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
    * Returns the liste champs in formulaire local service.
    *
    * @return the liste champs in formulaire local service
    */
   public ListeChampsInFormulaireLocalService getListeChampsInFormulaireLocalService() {
      return listeChampsInFormulaireLocalService;
   }

   /**
    * Sets the liste champs in formulaire local service.
    *
    * @param listeChampsInFormulaireLocalService the liste champs in formulaire local service
    */
   public void setListeChampsInFormulaireLocalService(
      ListeChampsInFormulaireLocalService listeChampsInFormulaireLocalService) {
      this.listeChampsInFormulaireLocalService = listeChampsInFormulaireLocalService;
   }

   /**
    * Returns the liste champs in formulaire persistence.
    *
    * @return the liste champs in formulaire persistence
    */
   public ListeChampsInFormulairePersistence getListeChampsInFormulairePersistence() {
      return listeChampsInFormulairePersistence;
   }

   /**
    * Sets the liste champs in formulaire persistence.
    *
    * @param listeChampsInFormulairePersistence the liste champs in formulaire persistence
    */
   public void setListeChampsInFormulairePersistence(
      ListeChampsInFormulairePersistence listeChampsInFormulairePersistence) {
      this.listeChampsInFormulairePersistence = listeChampsInFormulairePersistence;
   }

   /**
    * Returns the liste choix tableau local service.
    *
    * @return the liste choix tableau local service
    */
   public ListeChoixTableauLocalService getListeChoixTableauLocalService() {
      return listeChoixTableauLocalService;
   }

   /**
    * Sets the liste choix tableau local service.
    *
    * @param listeChoixTableauLocalService the liste choix tableau local service
    */
   public void setListeChoixTableauLocalService(
      ListeChoixTableauLocalService listeChoixTableauLocalService) {
      this.listeChoixTableauLocalService = listeChoixTableauLocalService;
   }

   /**
    * Returns the liste choix tableau persistence.
    *
    * @return the liste choix tableau persistence
    */
   public ListeChoixTableauPersistence getListeChoixTableauPersistence() {
      return listeChoixTableauPersistence;
   }

   /**
    * Sets the liste choix tableau persistence.
    *
    * @param listeChoixTableauPersistence the liste choix tableau persistence
    */
   public void setListeChoixTableauPersistence(
      ListeChoixTableauPersistence listeChoixTableauPersistence) {
      this.listeChoixTableauPersistence = listeChoixTableauPersistence;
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
   public void setRubriquePersistence(
      RubriquePersistence rubriquePersistence) {
      this.rubriquePersistence = rubriquePersistence;
   }

   /**
    * Returns the tableau choix local service.
    *
    * @return the tableau choix local service
    */
   public TableauChoixLocalService getTableauChoixLocalService() {
      // This returns the injected bean for this same service, which is the object placed in the
      // registry, not necessarily this instance.
      return tableauChoixLocalService;
   }

   /**
    * Sets the tableau choix local service.
    *
    * @param tableauChoixLocalService the tableau choix local service
    */
   public void setTableauChoixLocalService(
      TableauChoixLocalService tableauChoixLocalService) {
      this.tableauChoixLocalService = tableauChoixLocalService;
   }

   /**
    * Returns the tableau choix persistence.
    *
    * @return the tableau choix persistence
    */
   public TableauChoixPersistence getTableauChoixPersistence() {
      return tableauChoixPersistence;
   }

   /**
    * Sets the tableau choix persistence.
    *
    * @param tableauChoixPersistence the tableau choix persistence
    */
   public void setTableauChoixPersistence(
      TableauChoixPersistence tableauChoixPersistence) {
      // Replacing the persistence here redirects every CRUD method and runSQL to the new instance,
      // including the data source that runSQL uses.
      this.tableauChoixPersistence = tableauChoixPersistence;
   }

   /**
    * Returns the tableau enonce local service.
    *
    * @return the tableau enonce local service
    */
   public TableauEnonceLocalService getTableauEnonceLocalService() {
      return tableauEnonceLocalService;
   }

   /**
    * Sets the tableau enonce local service.
    *
    * @param tableauEnonceLocalService the tableau enonce local service
    */
   public void setTableauEnonceLocalService(
      TableauEnonceLocalService tableauEnonceLocalService) {
      this.tableauEnonceLocalService = tableauEnonceLocalService;
   }

   /**
    * Returns the tableau enonce persistence.
    *
    * @return the tableau enonce persistence
    */
   public TableauEnoncePersistence getTableauEnoncePersistence() {
      return tableauEnoncePersistence;
   }

   /**
    * Sets the tableau enonce persistence.
    *
    * @param tableauEnoncePersistence the tableau enonce persistence
    */
   public void setTableauEnoncePersistence(
      TableauEnoncePersistence tableauEnoncePersistence) {
      this.tableauEnoncePersistence = tableauEnoncePersistence;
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
   public com.liferay.counter.service.CounterLocalService getCounterLocalService() {
      return counterLocalService;
   }

   /**
    * Sets the counter local service.
    *
    * @param counterLocalService the counter local service
    */
   public void setCounterLocalService(
      com.liferay.counter.service.CounterLocalService counterLocalService) {
      this.counterLocalService = counterLocalService;
   }

   /**
    * Returns the resource local service.
    *
    * @return the resource local service
    */
   public com.liferay.portal.service.ResourceLocalService getResourceLocalService() {
      return resourceLocalService;
   }

   /**
    * Sets the resource local service.
    *
    * @param resourceLocalService the resource local service
    */
   public void setResourceLocalService(
      com.liferay.portal.service.ResourceLocalService resourceLocalService) {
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
   public com.liferay.portal.service.UserLocalService getUserLocalService() {
      return userLocalService;
   }

   /**
    * Sets the user local service.
    *
    * @param userLocalService the user local service
    */
   public void setUserLocalService(
      com.liferay.portal.service.UserLocalService userLocalService) {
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

   public void afterPropertiesSet() {
      // Registers the injected tableauChoixLocalService bean, not this instance, under the model's
      // class name. The key must stay equal to TableauChoix.class.getName(), which is what
      // getModelClassName() returns, or lookups for this model will not find the service. Spring
      // calls this after every @BeanReference field has been injected. The self-reference is
      // therefore set by then, and the registered entry goes through the bean's own wrapping
      // rather than bypassing it.
      PersistedModelLocalServiceRegistryUtil.register("com.taldavel.ent.portlet.webclasseur.model.TableauChoix",
         tableauChoixLocalService);
   }

   public void destroy() {
      // This key must match the one registered in afterPropertiesSet. If the two drift apart, the
      // stale entry stays in the registry after this bean is destroyed.
      PersistedModelLocalServiceRegistryUtil.unregister(
         "com.taldavel.ent.portlet.webclasseur.model.TableauChoix");
   }

   /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
   @Override
   public String getBeanIdentifier() {
      // This returns null if the container never set an identifier.
      return _beanIdentifier;
   }

   /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
   @Override
   public void setBeanIdentifier(String beanIdentifier) {
      _beanIdentifier = beanIdentifier;
   }

   /**
    * This returns the model type handled by this service. It is exposed to subclasses, since
    * nothing in this class reads it.
    */
   protected Class<?> getModelClass() {
      return TableauChoix.class;
   }

   /**
    * This name is the key used both for the indexer lookups and, as a literal, for the registry
    * entry. Changing the model class changes both.
    */
   protected String getModelClassName() {
      return TableauChoix.class.getName();
   }

   /**
    * Performs an SQL query.
    *
    * @param sql the sql query
    */
   protected void runSQL(String sql) throws SystemException {
      try {
         // Statements run on the data source of the TableauChoix persistence, so they reach the
         // same database as this entity's table.
         DataSource dataSource = tableauChoixPersistence.getDataSource();

         // The empty type array means the statement is run with no bind parameters. The SQL text
         // must be complete and contain no placeholders.
         SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
               sql, new int[0]);

         // The number of affected rows is not used, so an update that matches zero rows still
         // completes without error.
         sqlUpdate.update();
      }
      catch (Exception e) {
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
   @BeanReference(type = ChampFormulaireTexteLocalService.class)
   protected ChampFormulaireTexteLocalService champFormulaireTexteLocalService;
   @BeanReference(type = ChampFormulaireTextePersistence.class)
   protected ChampFormulaireTextePersistence champFormulaireTextePersistence;
   @BeanReference(type = ChampFormulaireTexteMultiLocalService.class)
   protected ChampFormulaireTexteMultiLocalService champFormulaireTexteMultiLocalService;
   @BeanReference(type = ChampFormulaireTexteMultiPersistence.class)
   protected ChampFormulaireTexteMultiPersistence champFormulaireTexteMultiPersistence;
   @BeanReference(type = ChampTableauListeCasesLocalService.class)
   protected ChampTableauListeCasesLocalService champTableauListeCasesLocalService;
   @BeanReference(type = ChampTableauListeCasesPersistence.class)
   protected ChampTableauListeCasesPersistence champTableauListeCasesPersistence;
   @BeanReference(type = ChampTableauListeChoixLocalService.class)
   protected ChampTableauListeChoixLocalService champTableauListeChoixLocalService;
   @BeanReference(type = ChampTableauListeChoixPersistence.class)
   protected ChampTableauListeChoixPersistence champTableauListeChoixPersistence;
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
   @BeanReference(type = ListeChampsInFormulaireLocalService.class)
   protected ListeChampsInFormulaireLocalService listeChampsInFormulaireLocalService;
   @BeanReference(type = ListeChampsInFormulairePersistence.class)
   protected ListeChampsInFormulairePersistence listeChampsInFormulairePersistence;
   @BeanReference(type = ListeChoixTableauLocalService.class)
   protected ListeChoixTableauLocalService listeChoixTableauLocalService;
   @BeanReference(type = ListeChoixTableauPersistence.class)
   protected ListeChoixTableauPersistence listeChoixTableauPersistence;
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
   /**
    * This is the service's own bean reference. It is what afterPropertiesSet registers, so it must
    * be injected before that call.
    */
   @BeanReference(type = TableauChoixLocalService.class)
   protected TableauChoixLocalService tableauChoixLocalService;
   /**
    * Every CRUD method and runSQL above goes through this persistence. Until it is injected, any
    * of them fails with a NullPointerException.
    */
   @BeanReference(type = TableauChoixPersistence.class)
   protected TableauChoixPersistence tableauChoixPersistence;
   @BeanReference(type = TableauEnonceLocalService.class)
   protected TableauEnonceLocalService tableauEnonceLocalService;
   @BeanReference(type = TableauEnoncePersistence.class)
   protected TableauEnoncePersistence tableauEnoncePersistence;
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
    * The portal services below are referenced by their fully qualified type. They are injected
    * like the portlet's own services.
    */
   @BeanReference(type = com.liferay.counter.service.CounterLocalService.class)
   protected com.liferay.counter.service.CounterLocalService counterLocalService;
   @BeanReference(type = com.liferay.portal.service.ResourceLocalService.class)
   protected com.liferay.portal.service.ResourceLocalService resourceLocalService;
   @BeanReference(type = ResourceService.class)
   protected ResourceService resourceService;
   @BeanReference(type = ResourcePersistence.class)
   protected ResourcePersistence resourcePersistence;
   @BeanReference(type = com.liferay.portal.service.UserLocalService.class)
   protected com.liferay.portal.service.UserLocalService userLocalService;
   @BeanReference(type = UserService.class)
   protected UserService userService;
   @BeanReference(type = UserPersistence.class)
   protected UserPersistence userPersistence;
   /**
    * The logger is shared by all instances and is used only for the swallowed indexing failures.
    */
   private static Log _log = LogFactoryUtil.getLog(TableauChoixLocalServiceBaseImpl.class);
   /**
    * This stays null until the container calls setBeanIdentifier.
    */
   private String _beanIdentifier;
}
