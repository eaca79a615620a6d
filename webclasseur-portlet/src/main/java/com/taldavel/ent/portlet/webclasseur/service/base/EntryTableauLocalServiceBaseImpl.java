package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.EntryTableau;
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
 * The base implementation of the entry tableau local service.
 *
 * <p>
 * This implementation exists only as a container for the default service methods generated by ServiceBuilder. All custom service methods should be put in {@link com.taldavel.ent.portlet.webclasseur.service.impl.EntryTableauLocalServiceImpl}.
 * </p>
 *
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.EntryTableauLocalServiceImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.EntryTableauLocalServiceUtil
 * @generated
 */
public abstract class EntryTableauLocalServiceBaseImpl
	implements EntryTableauLocalService, IdentifiableBean {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link EntryTableauLocalServiceUtil} to access the entry tableau local service.
	 */

	/**
	 * Adds the entry tableau to the database. Also notifies the appropriate model listeners.
	 *
	 * @param entryTableau the entry tableau
	 * @return the entry tableau that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public EntryTableau addEntryTableau(EntryTableau entryTableau)
		throws SystemException {
		entryTableau.setNew(true);

		entryTableau = entryTableauPersistence.update(entryTableau, false);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.reindex(entryTableau);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return entryTableau;
	}

	/**
	 * Creates a new entry tableau with the primary key. Does not add the entry tableau to the database.
	 *
	 * @param entryTableauId the primary key for the new entry tableau
	 * @return the new entry tableau
	 */
	@Override
	public EntryTableau createEntryTableau(long entryTableauId) {
		return entryTableauPersistence.create(entryTableauId);
	}

	/**
	 * Deletes the entry tableau with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param entryTableauId the primary key of the entry tableau
	 * @throws PortalException if a entry tableau with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void deleteEntryTableau(long entryTableauId)
		throws PortalException, SystemException {
		EntryTableau entryTableau = entryTableauPersistence.remove(entryTableauId);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(entryTableau);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Deletes the entry tableau from the database. Also notifies the appropriate model listeners.
	 *
	 * @param entryTableau the entry tableau
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void deleteEntryTableau(EntryTableau entryTableau)
		throws SystemException {
		entryTableauPersistence.remove(entryTableau);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(entryTableau);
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
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return entryTableauPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic followed by the primary key (in ascending order) to ensure that there is a unique ordering of a query's results.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return entryTableauPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic followed by the primary key (in ascending order) to ensure that there is a unique ordering of a query's results.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return entryTableauPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return entryTableauPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public EntryTableau fetchEntryTableau(long entryTableauId)
		throws SystemException {
		return entryTableauPersistence.fetchByPrimaryKey(entryTableauId);
	}

	/**
	 * Returns the entry tableau with the primary key.
	 *
	 * @param entryTableauId the primary key of the entry tableau
	 * @return the entry tableau
	 * @throws PortalException if a entry tableau with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public EntryTableau getEntryTableau(long entryTableauId)
		throws PortalException, SystemException {
		return entryTableauPersistence.findByPrimaryKey(entryTableauId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return entryTableauPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the entry tableaus.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic followed by the primary key (in ascending order) to ensure that there is a unique ordering of a query's results.
	 * </p>
	 *
	 * @param start the lower bound of the range of entry tableaus
	 * @param end the upper bound of the range of entry tableaus (not inclusive)
	 * @return the range of entry tableaus
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<EntryTableau> getEntryTableaus(int start, int end)
		throws SystemException {
		return entryTableauPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of entry tableaus.
	 *
	 * @return the number of entry tableaus
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getEntryTableausCount() throws SystemException {
		return entryTableauPersistence.countAll();
	}

	/**
	 * Updates the entry tableau in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param entryTableau the entry tableau
	 * @return the entry tableau that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public EntryTableau updateEntryTableau(EntryTableau entryTableau)
		throws SystemException {
		return updateEntryTableau(entryTableau, true);
	}

	/**
	 * Updates the entry tableau in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param entryTableau the entry tableau
	 * @param merge whether to merge the entry tableau with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the entry tableau that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public EntryTableau updateEntryTableau(EntryTableau entryTableau,
		boolean merge) throws SystemException {
		entryTableau.setNew(false);

		entryTableau = entryTableauPersistence.update(entryTableau, merge);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.reindex(entryTableau);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return entryTableau;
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
	 * Returns the champ formulaire paragraphe local service.
	 *
	 * @return the champ formulaire paragraphe local service
	 */
	public ChampFormulaireParagrapheLocalService getChampFormulaireParagrapheLocalService() {
		return champFormulaireParagrapheLocalService;
	}

	/**
	 * Sets the champ formulaire paragraphe local service.
	 *
	 * @param champFormulaireParagrapheLocalService the champ formulaire paragraphe local service
	 */
	public void setChampFormulaireParagrapheLocalService(
		ChampFormulaireParagrapheLocalService champFormulaireParagrapheLocalService) {
		this.champFormulaireParagrapheLocalService = champFormulaireParagrapheLocalService;
	}

	/**
	 * Returns the champ formulaire paragraphe persistence.
	 *
	 * @return the champ formulaire paragraphe persistence
	 */
	public ChampFormulaireParagraphePersistence getChampFormulaireParagraphePersistence() {
		return champFormulaireParagraphePersistence;
	}

	/**
	 * Sets the champ formulaire paragraphe persistence.
	 *
	 * @param champFormulaireParagraphePersistence the champ formulaire paragraphe persistence
	 */
	public void setChampFormulaireParagraphePersistence(
		ChampFormulaireParagraphePersistence champFormulaireParagraphePersistence) {
		this.champFormulaireParagraphePersistence = champFormulaireParagraphePersistence;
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
	 * Returns the champ tableau local service.
	 *
	 * @return the champ tableau local service
	 */
	public ChampTableauLocalService getChampTableauLocalService() {
		return champTableauLocalService;
	}

	/**
	 * Sets the champ tableau local service.
	 *
	 * @param champTableauLocalService the champ tableau local service
	 */
	public void setChampTableauLocalService(
		ChampTableauLocalService champTableauLocalService) {
		this.champTableauLocalService = champTableauLocalService;
	}

	/**
	 * Returns the champ tableau persistence.
	 *
	 * @return the champ tableau persistence
	 */
	public ChampTableauPersistence getChampTableauPersistence() {
		return champTableauPersistence;
	}

	/**
	 * Sets the champ tableau persistence.
	 *
	 * @param champTableauPersistence the champ tableau persistence
	 */
	public void setChampTableauPersistence(
		ChampTableauPersistence champTableauPersistence) {
		this.champTableauPersistence = champTableauPersistence;
	}

	/**
	 * Returns the champ tableau value local service.
	 *
	 * @return the champ tableau value local service
	 */
	public ChampTableauValueLocalService getChampTableauValueLocalService() {
		return champTableauValueLocalService;
	}

	/**
	 * Sets the champ tableau value local service.
	 *
	 * @param champTableauValueLocalService the champ tableau value local service
	 */
	public void setChampTableauValueLocalService(
		ChampTableauValueLocalService champTableauValueLocalService) {
		this.champTableauValueLocalService = champTableauValueLocalService;
	}

	/**
	 * Returns the champ tableau value persistence.
	 *
	 * @return the champ tableau value persistence
	 */
	public ChampTableauValuePersistence getChampTableauValuePersistence() {
		return champTableauValuePersistence;
	}

	/**
	 * Sets the champ tableau value persistence.
	 *
	 * @param champTableauValuePersistence the champ tableau value persistence
	 */
	public void setChampTableauValuePersistence(
		ChampTableauValuePersistence champTableauValuePersistence) {
		this.champTableauValuePersistence = champTableauValuePersistence;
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
	 * Returns the entry tableau local service.
	 *
	 * @return the entry tableau local service
	 */
	public EntryTableauLocalService getEntryTableauLocalService() {
		return entryTableauLocalService;
	}

	/**
	 * Sets the entry tableau local service.
	 *
	 * @param entryTableauLocalService the entry tableau local service
	 */
	public void setEntryTableauLocalService(
		EntryTableauLocalService entryTableauLocalService) {
		this.entryTableauLocalService = entryTableauLocalService;
	}

	/**
	 * Returns the entry tableau persistence.
	 *
	 * @return the entry tableau persistence
	 */
	public EntryTableauPersistence getEntryTableauPersistence() {
		return entryTableauPersistence;
	}

	/**
	 * Sets the entry tableau persistence.
	 *
	 * @param entryTableauPersistence the entry tableau persistence
	 */
	public void setEntryTableauPersistence(
		EntryTableauPersistence entryTableauPersistence) {
		this.entryTableauPersistence = entryTableauPersistence;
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
	 * Returns the relation document d l file entry local service.
	 *
	 * @return the relation document d l file entry local service
	 */
	public RelationDocumentDLFileEntryLocalService getRelationDocumentDLFileEntryLocalService() {
		return relationDocumentDLFileEntryLocalService;
	}

	/**
	 * Sets the relation document d l file entry local service.
	 *
	 * @param relationDocumentDLFileEntryLocalService the relation document d l file entry local service
	 */
	public void setRelationDocumentDLFileEntryLocalService(
		RelationDocumentDLFileEntryLocalService relationDocumentDLFileEntryLocalService) {
		this.relationDocumentDLFileEntryLocalService = relationDocumentDLFileEntryLocalService;
	}

	/**
	 * Returns the relation document d l file entry remote service.
	 *
	 * @return the relation document d l file entry remote service
	 */
	public RelationDocumentDLFileEntryService getRelationDocumentDLFileEntryService() {
		return relationDocumentDLFileEntryService;
	}

	/**
	 * Sets the relation document d l file entry remote service.
	 *
	 * @param relationDocumentDLFileEntryService the relation document d l file entry remote service
	 */
	public void setRelationDocumentDLFileEntryService(
		RelationDocumentDLFileEntryService relationDocumentDLFileEntryService) {
		this.relationDocumentDLFileEntryService = relationDocumentDLFileEntryService;
	}

	/**
	 * Returns the relation document d l file entry persistence.
	 *
	 * @return the relation document d l file entry persistence
	 */
	public RelationDocumentDLFileEntryPersistence getRelationDocumentDLFileEntryPersistence() {
		return relationDocumentDLFileEntryPersistence;
	}

	/**
	 * Sets the relation document d l file entry persistence.
	 *
	 * @param relationDocumentDLFileEntryPersistence the relation document d l file entry persistence
	 */
	public void setRelationDocumentDLFileEntryPersistence(
		RelationDocumentDLFileEntryPersistence relationDocumentDLFileEntryPersistence) {
		this.relationDocumentDLFileEntryPersistence = relationDocumentDLFileEntryPersistence;
	}

	/**
	 * Returns the relation fiche document et fichier local service.
	 *
	 * @return the relation fiche document et fichier local service
	 */
	public RelationFicheDocumentEtFichierLocalService getRelationFicheDocumentEtFichierLocalService() {
		return relationFicheDocumentEtFichierLocalService;
	}

	/**
	 * Sets the relation fiche document et fichier local service.
	 *
	 * @param relationFicheDocumentEtFichierLocalService the relation fiche document et fichier local service
	 */
	public void setRelationFicheDocumentEtFichierLocalService(
		RelationFicheDocumentEtFichierLocalService relationFicheDocumentEtFichierLocalService) {
		this.relationFicheDocumentEtFichierLocalService = relationFicheDocumentEtFichierLocalService;
	}

	/**
	 * Returns the relation fiche document et fichier persistence.
	 *
	 * @return the relation fiche document et fichier persistence
	 */
	public RelationFicheDocumentEtFichierPersistence getRelationFicheDocumentEtFichierPersistence() {
		return relationFicheDocumentEtFichierPersistence;
	}

	/**
	 * Sets the relation fiche document et fichier persistence.
	 *
	 * @param relationFicheDocumentEtFichierPersistence the relation fiche document et fichier persistence
	 */
	public void setRelationFicheDocumentEtFichierPersistence(
		RelationFicheDocumentEtFichierPersistence relationFicheDocumentEtFichierPersistence) {
		this.relationFicheDocumentEtFichierPersistence = relationFicheDocumentEtFichierPersistence;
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

	public void afterPropertiesSet() {
		PersistedModelLocalServiceRegistryUtil.register("com.taldavel.ent.portlet.webclasseur.model.EntryTableau",
			entryTableauLocalService);
	}

	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.taldavel.ent.portlet.webclasseur.model.EntryTableau");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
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

	protected Class<?> getModelClass() {
		return EntryTableau.class;
	}

	protected String getModelClassName() {
		return EntryTableau.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = entryTableauPersistence.getDataSource();

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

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
	private static Log _log = LogFactoryUtil.getLog(EntryTableauLocalServiceBaseImpl.class);
}
