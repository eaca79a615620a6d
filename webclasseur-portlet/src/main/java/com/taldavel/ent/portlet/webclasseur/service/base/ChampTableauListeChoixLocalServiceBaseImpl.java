package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix;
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

public abstract class ChampTableauListeChoixLocalServiceBaseImpl
	implements ChampTableauListeChoixLocalService, IdentifiableBean {
	/**
	 * Adds the champ tableau liste choix to the database.
	 *
	 * @param champTableauListeChoix the champ tableau liste choix
	 * @return the champ tableau liste choix that was added
	 * @throws SystemException if a system exception occurred
	 */
	public ChampTableauListeChoix addChampTableauListeChoix(
		ChampTableauListeChoix champTableauListeChoix)
		throws SystemException {
		// Marks the entity as new so that persistence inserts it rather than updating an existing
		// row. The merge flag passed below is false, unlike the default used by
		// updateChampTableauListeChoix.
		champTableauListeChoix.setNew(true);

		// The result of update() is assigned back because persistence returns the instance it
		// stored. That returned instance, not the caller's argument, is what gets indexed and
		// returned.
		champTableauListeChoix = champTableauListeChoixPersistence.update(champTableauListeChoix,
				false);

		// The indexer is looked up by model class name on every call. It is null when no indexer
		// is registered for ChampTableauListeChoix, and in that case the row is only written to
		// the database.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			// Indexing runs after the database write. A SearchException here does not undo the
			// write, and the method still returns the saved entity. The failure is only logged,
			// and nothing is logged when warn is disabled.
			try {
				indexer.reindex(champTableauListeChoix);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return champTableauListeChoix;
	}

	/**
	 * Creates a new champ tableau liste choix with the primary key. Does not add the champ tableau liste choix to the database.
	 *
	 * @param champTableauListeChoixId the primary key for the new champ tableau liste choix
	 * @return the new champ tableau liste choix
	 */
	public ChampTableauListeChoix createChampTableauListeChoix(
		long champTableauListeChoixId) {
		return champTableauListeChoixPersistence.create(champTableauListeChoixId);
	}

	/**
	 * Deletes the champ tableau liste choix with the primary key from the database.
	 *
	 * @param champTableauListeChoixId the primary key of the champ tableau liste choix
	 * @throws PortalException if a champ tableau liste choix with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteChampTableauListeChoix(long champTableauListeChoixId)
		throws PortalException, SystemException {
		// Per the Javadoc, remove() throws PortalException when no row has this key, so the index
		// is not touched in that case. On success it returns the removed entity, and that entity
		// is what gets deleted from the index.
		ChampTableauListeChoix champTableauListeChoix = champTableauListeChoixPersistence.remove(champTableauListeChoixId);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				// As with indexing on add and update, a failure here is only logged. The database
				// row is already gone when this runs.
				indexer.delete(champTableauListeChoix);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Deletes the champ tableau liste choix from the database.
	 *
	 * @param champTableauListeChoix the champ tableau liste choix
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteChampTableauListeChoix(
		ChampTableauListeChoix champTableauListeChoix)
		throws SystemException {
		// The caller's object is removed as given, and the same object is then passed to the
		// indexer for deletion.
		champTableauListeChoixPersistence.remove(champTableauListeChoix);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(champTableauListeChoix);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return champTableauListeChoixPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Positions are zero-based and end is exclusive. For example, start 0 and end 20 returns
		// at most the first 20 matching rows.
		return champTableauListeChoixPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Same range rule as the method above. The comparator fixes the row order before the range
		// is cut, so paging through results is only stable when one is given.
		return champTableauListeChoixPersistence.findWithDynamicQuery(dynamicQuery,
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
		// Counts the rows that the same query would return before any start/end range is applied.
		// Pair it with the ranged overloads to page through results.
		return champTableauListeChoixPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null when no row has this key, whereas getChampTableauListeChoix throws
	 * PortalException instead. Callers that must handle a missing row without an exception should
	 * use this method.
	 */
	public ChampTableauListeChoix fetchChampTableauListeChoix(
		long champTableauListeChoixId) throws SystemException {
		return champTableauListeChoixPersistence.fetchByPrimaryKey(champTableauListeChoixId);
	}

	/**
	 * Returns the champ tableau liste choix with the primary key.
	 *
	 * @param champTableauListeChoixId the primary key of the champ tableau liste choix
	 * @return the champ tableau liste choix
	 * @throws PortalException if a champ tableau liste choix with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ChampTableauListeChoix getChampTableauListeChoix(
		long champTableauListeChoixId) throws PortalException, SystemException {
		// Throws PortalException when the key is unknown, per the Javadoc, and never returns null
		// for a missing row.
		return champTableauListeChoixPersistence.findByPrimaryKey(champTableauListeChoixId);
	}

	/**
	 * Generic lookup by a Serializable key, used by callers that reach this service through the
	 * model-class registry. As with getChampTableauListeChoix, a missing row raises
	 * PortalException rather than returning null.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return champTableauListeChoixPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the champ tableau liste choixs.
	 *
	 * @param start the lower bound of the range of champ tableau liste choixs
	 * @param end the upper bound of the range of champ tableau liste choixs (not inclusive)
	 * @return the range of champ tableau liste choixs
	 * @throws SystemException if a system exception occurred
	 */
	public List<ChampTableauListeChoix> getChampTableauListeChoixs(int start,
		int end) throws SystemException {
		// Zero-based range with an exclusive end. For example, start 10 and end 20 yields at most
		// the rows at positions 10 through 19.
		return champTableauListeChoixPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of champ tableau liste choixs.
	 *
	 * @return the number of champ tableau liste choixs
	 * @throws SystemException if a system exception occurred
	 */
	public int getChampTableauListeChoixsCount() throws SystemException {
		return champTableauListeChoixPersistence.countAll();
	}

	/**
	 * Updates the champ tableau liste choix in the database.
	 *
	 * @param champTableauListeChoix the champ tableau liste choix
	 * @return the champ tableau liste choix that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public ChampTableauListeChoix updateChampTableauListeChoix(
		ChampTableauListeChoix champTableauListeChoix)
		throws SystemException {
		// Defaults merge to true, whereas addChampTableauListeChoix passes false.
		return updateChampTableauListeChoix(champTableauListeChoix, true);
	}

	/**
	 * Updates the champ tableau liste choix in the database.
	 *
	 * @param champTableauListeChoix the champ tableau liste choix
	 * @param merge whether to merge the champ tableau liste choix with the current session
	 * @return the champ tableau liste choix that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public ChampTableauListeChoix updateChampTableauListeChoix(
		ChampTableauListeChoix champTableauListeChoix, boolean merge)
		throws SystemException {
		// Marks the entity as existing so that persistence treats the save as an update. Use
		// addChampTableauListeChoix for a first save, because that method sets the flag the other
		// way.
		champTableauListeChoix.setNew(false);

		// Passes the merge flag through unchanged. As in the add method, the returned instance
		// replaces the argument before it is indexed.
		champTableauListeChoix = champTableauListeChoixPersistence.update(champTableauListeChoix,
				merge);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.reindex(champTableauListeChoix);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return champTableauListeChoix;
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
	 * Registers the injected champTableauListeChoixLocalService bean, not this instance, so that
	 * lookups by model class name go through that bean. The key string must equal
	 * ChampTableauListeChoix.class.getName(), the same name getModelClassName() returns. If the
	 * model class is renamed or moved, this literal and the one in destroy() must change with it,
	 * or the lookups will miss this service.
	 */
	public void afterPropertiesSet() {
		PersistedModelLocalServiceRegistryUtil.register("com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix",
			champTableauListeChoixLocalService);
	}

	/**
	 * Unregisters the same literal key that afterPropertiesSet() registered. The two strings have
	 * to stay identical, or the registration is left behind after this bean is destroyed.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier() {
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

	protected Class<?> getModelClass() {
		return ChampTableauListeChoix.class;
	}

	/**
	 * Used as the key for the indexer lookup, so the add, update and delete paths all depend on
	 * this exact name.
	 */
	protected String getModelClassName() {
		return ChampTableauListeChoix.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		// Runs the statement directly on the persistence data source, outside the entity save
		// paths. That means no indexer is called for rows it changes.
		try {
			DataSource dataSource = champTableauListeChoixPersistence.getDataSource();

			// The empty int[0] declares no parameter types, so the SQL must be complete as given,
			// with no placeholders to bind.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any failure, checked or unchecked, reaches callers wrapped in SystemException, so
			// callers handle a single exception type.
			throw new SystemException(e);
		}
	}

	/**
	 * Each field is filled by bean type from its annotation and stays null until then. The CRUD
	 * methods depend on champTableauListeChoixPersistence in particular, so they must not run
	 * before injection has completed.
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
	/**
	 * This is the bean handed to the registry in afterPropertiesSet(), so it must be injected
	 * before that method runs.
	 */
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
	 * Null until setBeanIdentifier is called, and getBeanIdentifier returns it unchanged.
	 */
	private String _beanIdentifier;
	/**
	 * One logger shared by all instances. It is used only for the warnings raised when indexing
	 * fails.
	 */
	private static Log _log = LogFactoryUtil.getLog(ChampTableauListeChoixLocalServiceBaseImpl.class);
}
