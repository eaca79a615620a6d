/*
 * Stores, loads, counts and removes TableauEnonce records by passing each call to the injected
 * TableauEnoncePersistence, and keeps a search index in step with the database. Each add and
 * update is followed by a reindex, and each delete by an index removal, through whatever indexer
 * is registered under the model class name; when none is registered only the database is touched.
 * The class also holds container-injected references to the local services and persistences of the
 * other webclasseur entities and of the portal user, resource and counter services, reachable
 * through getters and setters. At startup afterPropertiesSet registers the injected TableauEnonce
 * service under the model's class name so portal code can resolve a record by key through
 * getPersistedModel, and destroy removes that entry again. Every data method dereferences the
 * persistence field, so it must be injected before any of them is called.
 */
package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.TableauEnonce;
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
 * Abstract, so only a subclass can be instantiated; it carries the shared data-access plumbing,
 * and the interface it implements is what callers program against. Implementing IdentifiableBean
 * lets the container hand it its bean ID through setBeanIdentifier.
 */
public abstract class TableauEnonceLocalServiceBaseImpl
	implements TableauEnonceLocalService, IdentifiableBean {
	/**
	 * Saves an entity as a new row and then indexes it. The merge flag passed to the persistence
	 * is false here, while the one-argument updateTableauEnonce passes true, so first saves and
	 * later updates reach the persistence in different modes.
	 */
	public TableauEnonce addTableauEnonce(TableauEnonce tableauEnonce)
		throws SystemException {
		// The entity is forced into the new state whatever its flag held before, so a caller can
		// hand in an object built by createTableauEnonce or by hand and still have it saved as a
		// first insert.
		tableauEnonce.setNew(true);

		// The result of update is reassigned because the persistence returns the instance it
		// stored, which can differ from the argument; the indexer and the caller both receive that
		// returned object, not the one passed in.
		tableauEnonce = tableauEnoncePersistence.update(tableauEnonce, false);

		// The indexer is looked up by the string from getModelClassName on every call rather than
		// cached, so an indexer registered or removed while the service runs is picked up on the
		// next write.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		// A null indexer means no search support is registered for this model; the row is then
		// saved but nothing is indexed, and the method still returns normally.
		if (indexer != null) {
			try {
				indexer.reindex(tableauEnonce);
			}
			catch (SearchException se) {
				// A search failure is logged at warn level and swallowed, so the caller never
				// learns of it: the row stays written while the index may now lack the record.
				// With warn logging disabled the failure leaves no trace at all.
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		// The object returned is the persisted instance from the update call, which is the one
		// callers should keep using afterwards.
		return tableauEnonce;
	}

	/**
	 * Builds an unsaved entity carrying the given key; nothing is written or indexed until the
	 * object is passed to addTableauEnonce. The caller chooses the key, and nothing in this method
	 * checks whether a row with that key already exists.
	 */
	public TableauEnonce createTableauEnonce(long tableau_id) {
		return tableauEnoncePersistence.create(tableau_id);
	}

	/**
	 * Removes the row by key, then removes the index entry using the entity object the persistence
	 * returns from the removal. If remove throws, for example because no row has that key, control
	 * never reaches the indexer, so the index is left unchanged.
	 */
	public void deleteTableauEnonce(long tableau_id)
		throws PortalException, SystemException {
		// The removed entity is needed after this line because the indexer deletes by entity, not
		// by key; the key alone would not be enough for the index step below.
		TableauEnonce tableauEnonce = tableauEnoncePersistence.remove(tableau_id);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(tableauEnonce);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					// As in the add path, an index failure only produces a warning: the database
					// row is already gone, and the index may still hold an entry for it.
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Removes a row given the entity itself, so no lookup by key happens and only SystemException
	 * is declared. The same object that was passed in is then sent to the indexer for removal.
	 */
	public void deleteTableauEnonce(TableauEnonce tableauEnonce)
		throws SystemException {
		tableauEnoncePersistence.remove(tableauEnonce);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(tableauEnonce);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Returns a raw List because the element type depends on the query: a query with a projection
	 * may yield scalar values rather than TableauEnonce objects, so the caller casts to whatever
	 * its query produces.
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return tableauEnoncePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are positions in the result, not keys, with end excluded; start 0 and end 20
	 * returns at most the first 20 matches, and start 20 and end 40 the next 20.
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return tableauEnoncePersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * The comparator decides the order before the range is cut, so with start 0 and end 10 the
	 * caller gets the first ten rows in that order, not ten arbitrary rows sorted afterwards.
	 */
	@SuppressWarnings("unchecked")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return tableauEnoncePersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Counts every row the query matches and ignores any paging, which lets a caller size its
	 * pages: 45 matches with pages of 20 need 3 pages, the last holding 5 rows.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return tableauEnoncePersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Looks a record up by key and returns null when no row matches, where getTableauEnonce throws
	 * instead; callers that treat absence as a normal outcome should use this one and check for
	 * null.
	 */
	public TableauEnonce fetchTableauEnonce(long tableau_id)
		throws SystemException {
		return tableauEnoncePersistence.fetchByPrimaryKey(tableau_id);
	}

	/**
	 * Returns the tableau enonce with the primary key.
	 *
	 * @param tableau_id the primary key of the tableau enonce
	 * @return the tableau enonce
	 * @throws PortalException if a tableau enonce with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public TableauEnonce getTableauEnonce(long tableau_id)
		throws PortalException, SystemException {
		// Same lookup as fetchTableauEnonce, but a missing row surfaces as an exception instead of
		// null.
		return tableauEnoncePersistence.findByPrimaryKey(tableau_id);
	}

	/**
	 * Generic lookup by a Serializable key, reached through the registry entry made in
	 * afterPropertiesSet, so portal code can load a TableauEnonce knowing only the class name and
	 * the key. A missing key throws here, as in getTableauEnonce.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return tableauEnoncePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the tableau enonces.
	 *
	 * <p>
	 * Useful when paginating results. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of tableau enonces
	 * @param end the upper bound of the range of tableau enonces (not inclusive)
	 * @return the range of tableau enonces
	 * @throws SystemException if a system exception occurred
	 */
	public List<TableauEnonce> getTableauEnonces(int start, int end)
		throws SystemException {
		// Pages over all rows with no filter; with 45 rows in the table, start 40 and end 60
		// returns only the last 5.
		return tableauEnoncePersistence.findAll(start, end);
	}

	/**
	 * Returns the number of tableau enonces.
	 *
	 * @return the number of tableau enonces
	 * @throws SystemException if a system exception occurred
	 */
	public int getTableauEnoncesCount() throws SystemException {
		// Returns an int, unlike dynamicQueryCount, which returns a long for a filtered count.
		return tableauEnoncePersistence.countAll();
	}

	/**
	 * Updates the tableau enonce in the database and reindexes it.
	 *
	 * @param tableauEnonce the tableau enonce
	 * @return the tableau enonce that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public TableauEnonce updateTableauEnonce(TableauEnonce tableauEnonce)
		throws SystemException {
		// Delegates with merge set to true, so the plain update merges the entity into the current
		// session, whereas addTableauEnonce saves with merge false.
		return updateTableauEnonce(tableauEnonce, true);
	}

	/**
	 * Updates the tableau enonce in the database and reindexes it.
	 *
	 * @param tableauEnonce the tableau enonce
	 * @param merge whether to merge the tableau enonce with the current session
	 * @return the tableau enonce that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public TableauEnonce updateTableauEnonce(TableauEnonce tableauEnonce,
		boolean merge) throws SystemException {
		// Clearing the new flag makes this path treat the entity as an existing row, even if it
		// came straight from createTableauEnonce; first saves should go through addTableauEnonce
		// so the flag says the row is new.
		tableauEnonce.setNew(false);

		// As in the add path, the returned instance replaces the argument so that the indexer and
		// the caller see the stored object.
		tableauEnonce = tableauEnoncePersistence.update(tableauEnonce, merge);

		// Reindexing after every update keeps search results in step with the edited fields; like
		// the add path, it is skipped when no indexer is registered.
		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.reindex(tableauEnonce);
			}
			catch (SearchException se) {
				// An index failure after a successful update is only logged at warn level, so the
				// database holds the new values while the index may still hold the old ones.
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return tableauEnonce;
	}

	/**
	 * Getters and setters for the injected collaborators follow from here to the end of the
	 * accessor block. Each getter returns its field as it stands, which is null until the
	 * container or a caller sets it, and each setter replaces the field with no check.
	 */
	public ChampFormulaireLocalService getChampFormulaireLocalService() {
		return champFormulaireLocalService;
	}

	/**
	 * A setter lets a caller or test swap in another implementation after startup; the change
	 * affects only this instance's field.
	 */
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

	public ChampFormulaireTexteMultiLocalService getChampFormulaireTexteMultiLocalService() {
		return champFormulaireTexteMultiLocalService;
	}

	public void setChampFormulaireTexteMultiLocalService(
		ChampFormulaireTexteMultiLocalService champFormulaireTexteMultiLocalService) {
		this.champFormulaireTexteMultiLocalService = champFormulaireTexteMultiLocalService;
	}

	public ChampFormulaireTexteMultiPersistence getChampFormulaireTexteMultiPersistence() {
		return champFormulaireTexteMultiPersistence;
	}

	public void setChampFormulaireTexteMultiPersistence(
		ChampFormulaireTexteMultiPersistence champFormulaireTexteMultiPersistence) {
		this.champFormulaireTexteMultiPersistence = champFormulaireTexteMultiPersistence;
	}

	public ChampTableauListeCasesLocalService getChampTableauListeCasesLocalService() {
		return champTableauListeCasesLocalService;
	}

	public void setChampTableauListeCasesLocalService(
		ChampTableauListeCasesLocalService champTableauListeCasesLocalService) {
		this.champTableauListeCasesLocalService = champTableauListeCasesLocalService;
	}

	public ChampTableauListeCasesPersistence getChampTableauListeCasesPersistence() {
		return champTableauListeCasesPersistence;
	}

	public void setChampTableauListeCasesPersistence(
		ChampTableauListeCasesPersistence champTableauListeCasesPersistence) {
		this.champTableauListeCasesPersistence = champTableauListeCasesPersistence;
	}

	public ChampTableauListeChoixLocalService getChampTableauListeChoixLocalService() {
		return champTableauListeChoixLocalService;
	}

	public void setChampTableauListeChoixLocalService(
		ChampTableauListeChoixLocalService champTableauListeChoixLocalService) {
		this.champTableauListeChoixLocalService = champTableauListeChoixLocalService;
	}

	public ChampTableauListeChoixPersistence getChampTableauListeChoixPersistence() {
		return champTableauListeChoixPersistence;
	}

	public void setChampTableauListeChoixPersistence(
		ChampTableauListeChoixPersistence champTableauListeChoixPersistence) {
		this.champTableauListeChoixPersistence = champTableauListeChoixPersistence;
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

	public void setFichierLocalService(
		FichierLocalService fichierLocalService) {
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

	public ListeChampsInFormulaireLocalService getListeChampsInFormulaireLocalService() {
		return listeChampsInFormulaireLocalService;
	}

	public void setListeChampsInFormulaireLocalService(
		ListeChampsInFormulaireLocalService listeChampsInFormulaireLocalService) {
		this.listeChampsInFormulaireLocalService = listeChampsInFormulaireLocalService;
	}

	public ListeChampsInFormulairePersistence getListeChampsInFormulairePersistence() {
		return listeChampsInFormulairePersistence;
	}

	public void setListeChampsInFormulairePersistence(
		ListeChampsInFormulairePersistence listeChampsInFormulairePersistence) {
		this.listeChampsInFormulairePersistence = listeChampsInFormulairePersistence;
	}

	public ListeChoixTableauLocalService getListeChoixTableauLocalService() {
		return listeChoixTableauLocalService;
	}

	public void setListeChoixTableauLocalService(
		ListeChoixTableauLocalService listeChoixTableauLocalService) {
		this.listeChoixTableauLocalService = listeChoixTableauLocalService;
	}

	public ListeChoixTableauPersistence getListeChoixTableauPersistence() {
		return listeChoixTableauPersistence;
	}

	public void setListeChoixTableauPersistence(
		ListeChoixTableauPersistence listeChoixTableauPersistence) {
		this.listeChoixTableauPersistence = listeChoixTableauPersistence;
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

	public TableauChoixLocalService getTableauChoixLocalService() {
		return tableauChoixLocalService;
	}

	public void setTableauChoixLocalService(
		TableauChoixLocalService tableauChoixLocalService) {
		this.tableauChoixLocalService = tableauChoixLocalService;
	}

	public TableauChoixPersistence getTableauChoixPersistence() {
		return tableauChoixPersistence;
	}

	public void setTableauChoixPersistence(
		TableauChoixPersistence tableauChoixPersistence) {
		this.tableauChoixPersistence = tableauChoixPersistence;
	}

	/**
	 * Returns the service bean injected for this class's own interface, which is the object
	 * registered in afterPropertiesSet, not necessarily this object.
	 */
	public TableauEnonceLocalService getTableauEnonceLocalService() {
		return tableauEnonceLocalService;
	}

	public void setTableauEnonceLocalService(
		TableauEnonceLocalService tableauEnonceLocalService) {
		this.tableauEnonceLocalService = tableauEnonceLocalService;
	}

	/**
	 * Exposes the persistence that every data method in this class uses; code calling it directly
	 * bypasses the search indexing done by add, update and delete.
	 */
	public TableauEnoncePersistence getTableauEnoncePersistence() {
		return tableauEnoncePersistence;
	}

	/**
	 * Replacing the persistence changes the target of every data method, including runSQL, which
	 * takes its DataSource from it.
	 */
	public void setTableauEnoncePersistence(
		TableauEnoncePersistence tableauEnoncePersistence) {
		this.tableauEnoncePersistence = tableauEnoncePersistence;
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
	 * The portal counter service is held for subclasses; no method in this class calls it.
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Portal resource services, held next to the webclasseur collaborators so subclasses can reach
	 * them through the same accessor pattern; no method in this class calls them.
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

	/**
	 * Portal user services and persistence, also held only for subclasses; this class itself does
	 * not use them.
	 */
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
	 * Runs once the container has set the injected properties; tableauEnonceLocalService must
	 * already be set here, because it is the object placed in the registry.
	 */
	public void afterPropertiesSet() {
		// The key is a literal that must equal the value of getModelClassName; if the model class
		// were renamed, this string and the one in destroy would have to change together or
		// lookups by class name would stop matching.
		PersistedModelLocalServiceRegistryUtil.register(
			"com.taldavel.ent.portlet.webclasseur.model.TableauEnonce",
			tableauEnonceLocalService);
	}

	/**
	 * Removes the registry entry made in afterPropertiesSet, using the same key, so that portal
	 * code can no longer resolve TableauEnonce records through this service after teardown.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.taldavel.ent.portlet.webclasseur.model.TableauEnonce");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier() {
		// Returns null until the container calls setBeanIdentifier.
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		// Stores the ID with no check; the value is kept only in this instance's field.
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Gives the model type handled by this service, for subclasses that need the class object
	 * rather than its name.
	 */
	protected Class<?> getModelClass() {
		return TableauEnonce.class;
	}

	/**
	 * Every indexer lookup in this class uses this name, so overriding it changes which indexer
	 * add, update and delete notify.
	 */
	protected String getModelClassName() {
		return TableauEnonce.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// The DataSource comes from the persistence, so the statement runs against the same
			// database as the entity operations above.
			DataSource dataSource = tableauEnoncePersistence.getDataSource();

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// The statement runs straight over JDBC, so the index is not updated for any rows it
			// changes.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any failure, from obtaining the DataSource to running the statement, is wrapped in
			// SystemException so callers deal with one checked type.
			throw new SystemException(e);
		}
	}

	/**
	 * Each annotated field is filled by the container with the bean of the named type; the pairs
	 * here give subclasses a local service and a persistence for every entity of the module.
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
	/**
	 * A reference to this service's own interface, injected rather than taken from this; it is the
	 * object registered under the model's class name in afterPropertiesSet.
	 */
	@BeanReference(type = TableauEnonceLocalService.class)
	protected TableauEnonceLocalService tableauEnonceLocalService;
	/**
	 * The persistence that every data method in this class calls; a null value makes those methods
	 * fail on their first line.
	 */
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
	 * Counter, resource and user services of the portal follow, injected the same way as the
	 * module's own collaborators.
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
	 * Holds the bean ID given by the container; stays null until setBeanIdentifier is called.
	 */
	private String _beanIdentifier;
	/**
	 * Shared by all instances; it is used only to report index failures, at warn level.
	 */
	private static Log _log = LogFactoryUtil.getLog(TableauEnonceLocalServiceBaseImpl.class);
}
