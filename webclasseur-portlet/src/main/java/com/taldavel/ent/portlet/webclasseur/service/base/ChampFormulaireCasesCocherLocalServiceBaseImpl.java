package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireCasesCocherLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireListeChoixLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteMultiLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauListeCasesLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauListeChoixLocalService;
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
import com.taldavel.ent.portlet.webclasseur.service.ListeChoixSimpleLocalService;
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
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireCasesCocherPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireListeChoixPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulairePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireTexteMultiPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireTextePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauListeCasesPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauListeChoixPersistence;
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
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixSimplePersistence;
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

public abstract class ChampFormulaireCasesCocherLocalServiceBaseImpl
    implements ChampFormulaireCasesCocherLocalService, IdentifiableBean {

	/**
	 * Adds the champ formulaire cases cocher to the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocher the champ formulaire cases cocher
	 * @return the champ formulaire cases cocher that was added
	 * @throws SystemException if a system exception occurred
	 */
	public ChampFormulaireCasesCocher addChampFormulaireCasesCocher(
		ChampFormulaireCasesCocher champFormulaireCasesCocher)
		throws SystemException {
		// Marking the model new before update makes the persistence insert it rather than update
		// an existing row. Combined with merge false, the caller's instance is saved as is instead
		// of being merged into an already loaded copy. A model obtained from
		// createChampFormulaireCasesCocher goes through here exactly once.
		champFormulaireCasesCocher.setNew(true);

		// The result of update is reassigned because the persistence may hand back a different
		// instance from the one passed in. The reindex below and the return value both use the
		// stored instance, not the caller's original.
		champFormulaireCasesCocher = champFormulaireCasesCocherPersistence.update(champFormulaireCasesCocher,
				false);

		// The indexer lookup uses the model class name and may return null when no indexer is
		// registered for that name. In that case the write still succeeds and indexing is simply
		// skipped.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		// The null check is the only guard before indexing, so a missing indexer silently means no
		// search entry is created or refreshed.
		if (indexer != null) {
			try {
				indexer.reindex(champFormulaireCasesCocher);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					// The exception is passed as both message and throwable so its text and stack
					// trace are logged. Nothing is logged at all when warn level is disabled, and
					// the index failure then goes unnoticed.
					_log.warn(se, se);
				}
			}
		}

		// Returns the instance produced by the persistence, which may differ from the argument
		// passed in.
		return champFormulaireCasesCocher;
	}

	/**
	 * Creates a new champ formulaire cases cocher with the primary key. Does not add the champ formulaire cases cocher to the database.
	 *
	 * @param champFormulaireCasesCocherId the primary key for the new champ formulaire cases cocher
	 * @return the new champ formulaire cases cocher
	 */
	public ChampFormulaireCasesCocher createChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId) {
		// Creates only an in-memory model with the given key. Nothing is written, and nothing
		// checks that the key is unused until the model is added. Passing an existing key to add
		// then conflicts with the stored row.
		return champFormulaireCasesCocherPersistence.create(champFormulaireCasesCocherId);
	}

	/**
	 * Deletes a champ formulaire cases cocher with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocherId the primary key of the champ formulaire cases cocher
	 * @throws PortalException if a champ formulaire cases cocher with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId)
		throws PortalException, SystemException {
		// Removing by key throws PortalException when no row has that key. In that case the index
		// is never touched. The instance returned by remove is the one handed to the indexer so
		// the index entry matching the deleted row is removed.
		ChampFormulaireCasesCocher champFormulaireCasesCocher = champFormulaireCasesCocherPersistence.remove(champFormulaireCasesCocherId);

		// The indexer lookup happens after the row is removed, so a missing indexer still leaves
		// the delete complete.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(champFormulaireCasesCocher);
			}
			catch (SearchException se) {
				// As in add, a failed index delete is only logged. The row is gone from the
				// database while its search entry may remain.
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Deletes the champ formulaire cases cocher from the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocher the champ formulaire cases cocher
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteChampFormulaireCasesCocher(
		ChampFormulaireCasesCocher champFormulaireCasesCocher)
		throws SystemException {
		// Removes by instance and does not reassign, so the caller's object, not a reloaded copy,
		// is passed to indexer.delete. Unlike the key-based overload, this one declares no
		// PortalException for a missing row.
		champFormulaireCasesCocherPersistence.remove(champFormulaireCasesCocher);

		// Same lookup as the key-based delete. With no indexer, only the database row is removed.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(champFormulaireCasesCocher);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Returns the matching rows of the champ formulaire cases cocher.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows of the champ formulaire cases cocher
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The raw List carries whatever the dynamic query projects, either whole models or
		// selected columns, so callers must cast elements to match their own query.
		return champFormulaireCasesCocherPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns a range of the matching rows of the champ formulaire cases cocher.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows of the champ formulaire cases cochers
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are positions in the result, end exclusive. For example, start 20 and end
		// 30 returns at most 10 rows, the 21st through the 30th. Passing ALL_POS for both returns
		// everything.
		return champFormulaireCasesCocherPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Returns an ordered range of the matching rows of the champ formulaire cases cocher.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows of the champ formulaire cases cochers
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null comparator leaves ordering to the query itself. For paging to be stable between
		// calls, either the query or the comparator must impose a total order.
		return champFormulaireCasesCocherPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns the number of champ formulaire cases cochers that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of champ formulaire cases cochers that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// Counts with a long while getChampFormulaireCasesCochersCount returns an int. The two
		// counts are not interchangeable in type, even though both apply to the same table.
		return champFormulaireCasesCocherPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null when no row has the key, unlike getChampFormulaireCasesCocher, which throws
	 * PortalException. This is the lookup to use when absence is an expected case.
	 */
	public ChampFormulaireCasesCocher fetchChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId) throws SystemException {
		return champFormulaireCasesCocherPersistence.fetchByPrimaryKey(champFormulaireCasesCocherId);
	}

	/**
	 * Returns the champ formulaire cases cocher with the primary key.
	 *
	 * @param champFormulaireCasesCocherId the primary key of the champ formulaire cases cocher
	 * @return the champ formulaire cases cocher
	 * @throws PortalException if a champ formulaire cases cocher with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ChampFormulaireCasesCocher getChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId)
		throws PortalException, SystemException {
		// Throws PortalException for a missing key, so callers that only want to test for
		// existence should use fetchChampFormulaireCasesCocher instead.
		return champFormulaireCasesCocherPersistence.findByPrimaryKey(champFormulaireCasesCocherId);
	}

	/**
	 * Same lookup as getChampFormulaireCasesCocher but keyed by a Serializable. This is the entry
	 * point reached through the registry entry made in afterPropertiesSet. A key of the wrong type
	 * or with no matching row surfaces as an exception here.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return champFormulaireCasesCocherPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the champ formulaire cases cochers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of champ formulaire cases cochers
	 * @param end the upper bound of the range of champ formulaire cases cochers (not inclusive)
	 * @return the range of champ formulaire cases cochers
	 * @throws SystemException if a system exception occurred
	 */
	public List<ChampFormulaireCasesCocher> getChampFormulaireCasesCochers(
		int start, int end) throws SystemException {
		// Pages over every row, with the same start and end rules as the dynamic query ranges. For
		// example, 0 and 50 returns at most the first 50 rows.
		return champFormulaireCasesCocherPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of champ formulaire cases cochers.
	 *
	 * @return the number of champ formulaire cases cochers
	 * @throws SystemException if a system exception occurred
	 */
	public int getChampFormulaireCasesCochersCount() throws SystemException {
		// Counts every row in the table and returns an int, unlike dynamicQueryCount, which
		// returns a long.
		return champFormulaireCasesCocherPersistence.countAll();
	}

	/**
	 * Updates the champ formulaire cases cocher in the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocher the champ formulaire cases cocher
	 * @return the champ formulaire cases cocher that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public ChampFormulaireCasesCocher updateChampFormulaireCasesCocher(
		ChampFormulaireCasesCocher champFormulaireCasesCocher)
		throws SystemException {
		// The one-argument form always merges, while addChampFormulaireCasesCocher always passes
		// false. Callers that need the non-merging update must call the two-argument overload
		// explicitly.
		return updateChampFormulaireCasesCocher(champFormulaireCasesCocher, true);
	}

	/**
	 * Updates the champ formulaire cases cocher in the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocher the champ formulaire cases cocher
	 * @param merge whether to merge the champ formulaire cases cocher with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the champ formulaire cases cocher that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public ChampFormulaireCasesCocher updateChampFormulaireCasesCocher(
		ChampFormulaireCasesCocher champFormulaireCasesCocher, boolean merge)
		throws SystemException {
		// Clearing the new flag forces the persistence down its update path even for an instance
		// that came straight from createChampFormulaireCasesCocher. Such an instance is therefore
		// treated as an existing row rather than inserted.
		champFormulaireCasesCocher.setNew(false);

		// merge true lets an instance loaded elsewhere be attached to the current session. With
		// false, the instance passed in must be the one the session already tracks. The returned
		// instance replaces the argument for the same reason as in add.
		champFormulaireCasesCocher = champFormulaireCasesCocherPersistence.update(champFormulaireCasesCocher,
				merge);

		// The lookup is repeated on every update rather than cached, so an indexer registered
		// after startup is still picked up.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.reindex(champFormulaireCasesCocher);
			}
			catch (SearchException se) {
				// A reindex failure after a successful update is logged and swallowed. The
				// database then holds the new values while search results may still reflect the
				// old ones.
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		// Returns the stored instance, not necessarily the one passed in, so callers should
		// continue with the returned object.
		return champFormulaireCasesCocher;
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
	 * Returns the champ formulaire cases cocher local service.
	 *
	 * @return the champ formulaire cases cocher local service
	 */
	public ChampFormulaireCasesCocherLocalService getChampFormulaireCasesCocherLocalService() {
		return champFormulaireCasesCocherLocalService;
	}

	/**
	 * Sets the champ formulaire cases cocher local service.
	 *
	 * @param champFormulaireCasesCocherLocalService the champ formulaire cases cocher local service
	 */
	public void setChampFormulaireCasesCocherLocalService(
		ChampFormulaireCasesCocherLocalService champFormulaireCasesCocherLocalService) {
		// This field is a reference to the service bean for this same entity, and it is the object
		// registered in afterPropertiesSet. Setting it later changes what callers reach through
		// this getter, but not what the registry already holds.
		this.champFormulaireCasesCocherLocalService = champFormulaireCasesCocherLocalService;
	}

	/**
	 * Returns the champ formulaire cases cocher persistence.
	 *
	 * @return the champ formulaire cases cocher persistence
	 */
	public ChampFormulaireCasesCocherPersistence getChampFormulaireCasesCocherPersistence() {
		return champFormulaireCasesCocherPersistence;
	}

	/**
	 * Sets the champ formulaire cases cocher persistence.
	 *
	 * @param champFormulaireCasesCocherPersistence the champ formulaire cases cocher persistence
	 */
	public void setChampFormulaireCasesCocherPersistence(
		ChampFormulaireCasesCocherPersistence champFormulaireCasesCocherPersistence) {
		// Every create, read, update, delete and raw SQL call in this class goes through this one
		// field. Replacing it redirects all of them at once, including the DataSource used by
		// runSQL.
		this.champFormulaireCasesCocherPersistence = champFormulaireCasesCocherPersistence;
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
	 * Returns the liste choix simple local service.
	 *
	 * @return the liste choix simple local service
	 */
	public ListeChoixSimpleLocalService getListeChoixSimpleLocalService() {
		return listeChoixSimpleLocalService;
	}

	/**
	 * Sets the liste choix simple local service.
	 *
	 * @param listeChoixSimpleLocalService the liste choix simple local service
	 */
	public void setListeChoixSimpleLocalService(
		ListeChoixSimpleLocalService listeChoixSimpleLocalService) {
		this.listeChoixSimpleLocalService = listeChoixSimpleLocalService;
	}

	/**
	 * Returns the liste choix simple persistence.
	 *
	 * @return the liste choix simple persistence
	 */
	public ListeChoixSimplePersistence getListeChoixSimplePersistence() {
		return listeChoixSimplePersistence;
	}

	/**
	 * Sets the liste choix simple persistence.
	 *
	 * @param listeChoixSimplePersistence the liste choix simple persistence
	 */
	public void setListeChoixSimplePersistence(
		ListeChoixSimplePersistence listeChoixSimplePersistence) {
		this.listeChoixSimplePersistence = listeChoixSimplePersistence;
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
	 * Registers the injected champFormulaireCasesCocherLocalService under the model class name,
	 * not this instance, so registry lookups get whatever bean was injected into that field. The
	 * field must already hold its final value when this runs, so it has to run after injection.
	 * Replacing it afterwards does not change the registered entry.
	 */
	public void afterPropertiesSet() {
		// This literal must stay equal to getModelClassName() and to the key passed to unregister
		// in destroy(). If any of the three drift apart, registry lookups and indexer lookups
		// refer to different names, or a registration is never removed.
		PersistedModelLocalServiceRegistryUtil.register("com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher",
			champFormulaireCasesCocherLocalService);
	}

	/**
	 * Removes the registration made in afterPropertiesSet, using the same key. It does not check
	 * that registration happened first, so it should be paired with afterPropertiesSet in the bean
	 * lifecycle.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher");
	}

	/**
	 * Stays null until setBeanIdentifier is called. No default identifier is derived from the
	 * class.
	 */
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Stores the identifier as given, with no validation. A later call overwrites an earlier one.
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Returns the model type this service manages. getModelClassName must stay consistent with it.
	 */
	protected Class<?> getModelClass() {
		return ChampFormulaireCasesCocher.class;
	}

	/**
	 * Used on every add, update and delete to find the indexer. Its value must equal the string
	 * literal used in afterPropertiesSet and destroy.
	 */
	protected String getModelClassName() {
		return ChampFormulaireCasesCocher.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		// Runs a raw statement against the same DataSource the persistence uses. It passes no
		// model objects and never calls the indexer, so any rows it changes are not reindexed
		// here, and no search entries are removed for rows it deletes. The parameter type array is
		// empty and update() is called with no values, so the SQL string must be complete and
		// carry no "?" placeholders.
		try {
			// The DataSource comes from the persistence bean rather than from its own injection
			// point. If setChampFormulaireCasesCocherPersistence swaps that bean, raw SQL follows
			// it to the same database.
			DataSource dataSource = champFormulaireCasesCocherPersistence.getDataSource();

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any failure while building or executing the statement is wrapped in SystemException,
			// including unchecked exceptions. Callers therefore see one exception type whether the
			// SQL was malformed, the DataSource was missing or the database rejected it.
			throw new SystemException(e);
		}
	}

	@BeanReference(type = ChampFormulaireLocalService.class)
	protected ChampFormulaireLocalService champFormulaireLocalService;
	@BeanReference(type = ChampFormulairePersistence.class)
	protected ChampFormulairePersistence champFormulairePersistence;
	/**
	 * Reference to this entity's own service bean. It is kept separate from this so that calls
	 * made through it reach the injected bean rather than the bare instance.
	 */
	@BeanReference(type = ChampFormulaireCasesCocherLocalService.class)
	protected ChampFormulaireCasesCocherLocalService champFormulaireCasesCocherLocalService;
	/**
	 * The persistence that backs every data method of this class. It must be non-null before any
	 * of them is called.
	 */
	@BeanReference(type = ChampFormulaireCasesCocherPersistence.class)
	protected ChampFormulaireCasesCocherPersistence champFormulaireCasesCocherPersistence;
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
	@BeanReference(type = ListeChoixSimpleLocalService.class)
	protected ListeChoixSimpleLocalService listeChoixSimpleLocalService;
	@BeanReference(type = ListeChoixSimplePersistence.class)
	protected ListeChoixSimplePersistence listeChoixSimplePersistence;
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
	 * Holds whatever identifier the container assigns through setBeanIdentifier. It remains null
	 * until then.
	 */
	private String _beanIdentifier;
	/**
	 * A single static logger shared by all instances. Index failures from add, update and both
	 * deletes are written here at warn level.
	 */
	private static Log _log = LogFactoryUtil.getLog(ChampFormulaireCasesCocherLocalServiceBaseImpl.class);
}
