package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau;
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
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixTableauPK;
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
 * The base implementation of the list choix tableau local service.
 */
public abstract class ListeChoixTableauLocalServiceBaseImpl
	implements ListeChoixTableauLocalService, IdentifiableBean {
	/**
	 * Adds the list choix tableau to the database and reindexes it.
	 *
	 * @param listeChoixTableau the list choix tableau
	 * @return the list choix tableau that was added
	 * @throws SystemException if a system exception occurred
	 */
	public ListeChoixTableau addListeChoixTableau(
		ListeChoixTableau listeChoixTableau) throws SystemException {
		// Flagging the model as new makes the persistence layer insert a row instead of updating
		// one. This must happen before update; if a caller passes a model that already has a
		// stored row with the same key, the insert path is still taken.
		listeChoixTableau.setNew(true);

		// The persistence call returns the stored instance, so the reference is reassigned. Both
		// the reindex below and the caller must use this returned object, not the argument. The
		// merge flag is false because a brand-new model has no session copy to merge with.
		listeChoixTableau = listeChoixTableauPersistence.update(listeChoixTableau,
				false);

		// Indexers are looked up by model class name on every call. When no indexer is registered
		// for ListeChoixTableau the lookup yields null and indexing is skipped, while the database
		// write above still stands.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			// Indexing runs only after the row is written. A SearchException does not undo the
			// write or reach the caller; it is logged as a warning and the stored model is still
			// returned, so the search index can fall behind the database.
			try {
				indexer.reindex(listeChoixTableau);
			}
			catch (SearchException se) {
				// With warnings disabled, the failure is dropped without any trace.
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return listeChoixTableau;
	}

	/**
	 * Creates a new list choix tableau with the primary key. Does not add the list choix tableau to the database.
	 *
	 * @param listeChoixTableauPK the primary key for the new list choix tableau
	 * @return the new list choix tableau
	 */
	public ListeChoixTableau createListeChoixTableau(
		ListeChoixTableauPK listeChoixTableauPK) {
		return listeChoixTableauPersistence.create(listeChoixTableauPK);
	}

	/**
	 * Deletes the list choix tableau with the primary key from the database and removes it from the index.
	 *
	 * @param listeChoixTableauPK the primary key of the list choix tableau
	 * @throws PortalException if a list choix tableau with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteListeChoixTableau(ListeChoixTableauPK listeChoixTableauPK)
		throws PortalException, SystemException {
		// The row is removed before the index entry. If no row has this key, remove throws and the
		// method exits before touching the index. The instance returned by remove is what the
		// indexer needs in order to find the entry to drop.
		ListeChoixTableau listeChoixTableau = listeChoixTableauPersistence.remove(listeChoixTableauPK);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			// An index failure here leaves a search entry for a row that no longer exists; it is
			// only logged, and the delete is not rolled back by this code.
			try {
				indexer.delete(listeChoixTableau);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Deletes the list choix tableau from the database and removes it from the index.
	 *
	 * @param listeChoixTableau the list choix tableau
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteListeChoixTableau(ListeChoixTableau listeChoixTableau)
		throws SystemException {
		// Unlike the key-based overload, this one passes the caller's own instance to both remove
		// and the indexer, so that instance must carry the key of the stored row.
		listeChoixTableauPersistence.remove(listeChoixTableau);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			// Same rule as the other delete: a SearchException is logged and swallowed, and the
			// database removal stands.
			try {
				indexer.delete(listeChoixTableau);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * The list is raw because a dynamic query may project columns or aggregates, so its rows are
	 * not guaranteed to be ListeChoixTableau instances; callers must cast each element according
	 * to the projection they built.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return listeChoixTableauPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Example: start 20, end 40 returns at most 20 rows, those at result positions 20 through
		// 39. Fewer come back when the query matches fewer rows.
		return listeChoixTableauPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator decides the row order before the start/end window is applied, so the same
		// window with a different comparator can return different rows.
		return listeChoixTableauPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count is a long here, while getListeChoixTableausCount returns an int.
		return listeChoixTableauPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null when no row has the key, whereas getListeChoixTableau throws; use this form
	 * when absence is an expected outcome.
	 */
	public ListeChoixTableau fetchListeChoixTableau(
		ListeChoixTableauPK listeChoixTableauPK) throws SystemException {
		return listeChoixTableauPersistence.fetchByPrimaryKey(listeChoixTableauPK);
	}

	/**
	 * Returns the list choix tableau with the primary key.
	 *
	 * @param listeChoixTableauPK the primary key of the list choix tableau
	 * @return the list choix tableau
	 * @throws PortalException if a list choix tableau with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ListeChoixTableau getListeChoixTableau(
		ListeChoixTableauPK listeChoixTableauPK)
		throws PortalException, SystemException {
		// Throws PortalException rather than returning null when the key is unknown, so callers
		// that must tolerate a missing row should use fetchListeChoixTableau.
		return listeChoixTableauPersistence.findByPrimaryKey(listeChoixTableauPK);
	}

	/**
	 * This is the entry point used through the class-name registration in afterPropertiesSet. The
	 * key arrives as a plain Serializable and is handed to persistence unchanged, so it must be
	 * the ListeChoixTableauPK form of the key.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return listeChoixTableauPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the list choix tableaus.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	 * </p>
	 *
	 * @param start the lower bound of the range of list choix tableaus
	 * @param end the upper bound of the range of list choix tableaus (not inclusive)
	 * @return the range of list choix tableaus
	 * @throws SystemException if a system exception occurred
	 */
	public List<ListeChoixTableau> getListeChoixTableaus(int start, int end)
		throws SystemException {
		// Example: start 0, end 10 gives the first ten rows of the whole table. end is exclusive,
		// so equal bounds give an empty page.
		return listeChoixTableauPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of list choix tableaus.
	 *
	 * @return the number of list choix tableaus
	 * @throws SystemException if a system exception occurred
	 */
	public int getListeChoixTableausCount() throws SystemException {
		// Counts every row in the table; it is returned as an int, unlike dynamicQueryCount, which
		// returns a long.
		return listeChoixTableauPersistence.countAll();
	}

	/**
	 * Updates the list choix tableau in the database, merging it with the current session.
	 *
	 * @param listeChoixTableau the list choix tableau
	 * @return the list choix tableau that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public ListeChoixTableau updateListeChoixTableau(
		ListeChoixTableau listeChoixTableau) throws SystemException {
		// The single-argument form always merges, so models loaded in an earlier request can be
		// passed back without conflicting with a copy held by the session.
		return updateListeChoixTableau(listeChoixTableau, true);
	}

	/**
	 * Updates the list choix tableau in the database and reindexes it.
	 *
	 * @param listeChoixTableau the list choix tableau
	 * @param merge whether to merge the list choix tableau with the current session
	 * @return the list choix tableau that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public ListeChoixTableau updateListeChoixTableau(
		ListeChoixTableau listeChoixTableau, boolean merge)
		throws SystemException {
		// Flagging the model as not new makes persistence issue an update of the existing row
		// rather than an insert. Calling this on a model whose row was never stored does not take
		// the insert path.
		listeChoixTableau.setNew(false);

		// When merge is true, the model is combined with any copy already held by the current
		// session, which lets a detached instance be saved. When it is false, the instance is
		// written as given. The returned instance, not the argument, is the one reindexed and
		// handed back.
		listeChoixTableau = listeChoixTableauPersistence.update(listeChoixTableau,
				merge);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		// Reindexing mirrors addListeChoixTableau: it is skipped when no indexer exists, and its
		// failures are logged without affecting the update.
		if (indexer != null) {
			try {
				indexer.reindex(listeChoixTableau);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return listeChoixTableau;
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
		// Like the other setters here, this one overwrites the reference injected through
		// BeanReference. Any bean of the matching interface, such as a test double, can be
		// substituted this way.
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
	 * Returns the list champs in formulaire local service.
	 *
	 * @return the list champs in formulaire local service
	 */
	public ListeChampsInFormulaireLocalService getListeChampsInFormulaireLocalService() {
		return listeChampsInFormulaireLocalService;
	}

	/**
	 * Sets the list champs in formulaire local service.
	 *
	 * @param listeChampsInFormulaireLocalService the list champs in formulaire local service
	 */
	public void setListeChampsInFormulaireLocalService(
		ListeChampsInFormulaireLocalService listeChampsInFormulaireLocalService) {
		this.listeChampsInFormulaireLocalService = listeChampsInFormulaireLocalService;
	}

	/**
	 * Returns the list champs in formulaire persistence.
	 *
	 * @return the list champs in formulaire persistence
	 */
	public ListeChampsInFormulairePersistence getListeChampsInFormulairePersistence() {
		return listeChampsInFormulairePersistence;
	}

	/**
	 * Sets the list champs in formulaire persistence.
	 *
	 * @param listeChampsInFormulairePersistence the list champs in formulaire persistence
	 */
	public void setListeChampsInFormulairePersistence(
		ListeChampsInFormulairePersistence listeChampsInFormulairePersistence) {
		this.listeChampsInFormulairePersistence = listeChampsInFormulairePersistence;
	}

	/**
	 * Returns the list choix tableau local service.
	 *
	 * @return the list choix tableau local service
	 */
	public ListeChoixTableauLocalService getListeChoixTableauLocalService() {
		// This field holds the service bean for this same interface, injected through
		// BeanReference. It is the object published to the registry in afterPropertiesSet, so
		// replacing it through the setter changes what the registry serves, but only if the
		// replacement happens before afterPropertiesSet runs.
		return listeChoixTableauLocalService;
	}

	/**
	 * Sets the list choix tableau local service.
	 *
	 * @param listeChoixTableauLocalService the list choix tableau local service
	 */
	public void setListeChoixTableauLocalService(
		ListeChoixTableauLocalService listeChoixTableauLocalService) {
		this.listeChoixTableauLocalService = listeChoixTableauLocalService;
	}

	/**
	 * Returns the list choix tableau persistence.
	 *
	 * @return the list choix tableau persistence
	 */
	public ListeChoixTableauPersistence getListeChoixTableauPersistence() {
		// Every CRUD method in this class delegates to this persistence bean, and runSQL takes its
		// data source from it. If it is left unset, all of those calls fail.
		return listeChoixTableauPersistence;
	}

	/**
	 * Sets the list choix tableau persistence.
	 *
	 * @param listeChoixTableauPersistence the list choix tableau persistence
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
	public void setRubriquePersistence(RubriquePersistence rubriquePersistence) {
		this.rubriquePersistence = rubriquePersistence;
	}

	/**
	 * Returns the tableau choix local service.
	 *
	 * @return the tableau choix local service
	 */
	public TableauChoixLocalService getTableauChoixLocalService() {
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
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(CounterLocalService counterLocalService) {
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
	public void setResourcePersistence(ResourcePersistence resourcePersistence) {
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
	 * Registers this entity's local service under the model's fully qualified class name, so
	 * generic code can look up ListeChoixTableau rows through getPersistedModel. The key literal
	 * must stay equal to getModelClassName() and to the key passed to unregister in destroy; if
	 * they drift apart, lookups by class name miss this service or a stale entry stays behind.
	 */
	public void afterPropertiesSet() {
		// The injected listeChoixTableauLocalService field is registered, not this object, so
		// callers that come through the registry reach whatever bean was wired into that field. If
		// the field is still null here, null is what gets registered.
		PersistedModelLocalServiceRegistryUtil.register("com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau",
			listeChoixTableauLocalService);
	}

	/**
	 * Counterpart of afterPropertiesSet: removes the registry entry under the same literal key so
	 * a stopped or redeployed context leaves no reference to this service behind.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier() {
		// Returns null until setBeanIdentifier has been called.
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		// Stores whatever identifier the container supplies; it is not validated and is not used
		// anywhere else in this class.
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Model class consulted by subclasses; keep it consistent with getModelClassName.
	 */
	protected Class<?> getModelClass() {
		return ListeChoixTableau.class;
	}

	protected String getModelClassName() {
		// This name is the key used to look up the indexer in add, update and delete. It must
		// match the literal used to register and unregister in afterPropertiesSet and destroy.
		return ListeChoixTableau.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// The statement runs against the same data source as the ListeChoixTableau
			// persistence, so it reaches the database that holds this entity's table.
			DataSource dataSource = listeChoixTableauPersistence.getDataSource();

			// An empty type array declares no bind parameters, so the SQL string must be complete
			// as given, with no placeholders. Any values must already be embedded in the string.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// The statement runs immediately, and the affected-row count is discarded.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, including a bad statement or a missing data source, is rethrown as a
			// SystemException that wraps the cause, which keeps the method signature limited to
			// SystemException.
			throw new SystemException(e);
		}
	}

	/**
	 * Each dependency is wired by interface type through BeanReference when the context builds the
	 * bean. The fields are protected so the concrete service subclass can use the sibling services
	 * and persistences directly. They stay null if wiring does not run.
	 */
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
	/**
	 * This is a self-reference: this service's own interface is injected back into it. Calls made
	 * through this field go through the injected bean rather than through this object directly.
	 */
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
	@BeanReference(type = TableauChoixLocalService.class)
	protected TableauChoixLocalService tableauChoixLocalService;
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
	 * The counter service is available to subclasses for generating ids; none of the methods shown
	 * here use it.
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
	private String _beanIdentifier;
	/**
	 * One static logger is shared by all instances; the reindex and index-delete paths in this
	 * class use it for their warnings.
	 */
	private static Log _log = LogFactoryUtil.getLog(ListeChoixTableauLocalServiceBaseImpl.class);
}
