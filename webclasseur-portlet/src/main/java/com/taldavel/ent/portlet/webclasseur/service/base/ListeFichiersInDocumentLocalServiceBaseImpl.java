package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument;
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
import com.taldavel.ent.portlet.webclasseur.service.FichierInDocumentLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ListeChampsInFormulaireLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ListeChoixSimpleLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ListeChoixTableauLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ListeFichiersInDocumentLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ProfilEleveLocalService;
import com.taldavel.ent.portlet.webclasseur.service.TableauChoixLocalService;
import com.taldavel.ent.portlet.webclasseur.service.TableauEnonceLocalService;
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
import com.taldavel.ent.portlet.webclasseur.service.persistence.FichierInDocumentPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixSimplePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixTableauPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeFichiersInDocumentPK;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeFichiersInDocumentPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ProfilElevePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.TableauChoixPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.TableauEnoncePersistence;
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
 * The base implementation of the liste fichiers in document local service.
 *
 * <p>
 * This implementation exists only as a container for the default service methods generated by ServiceBuilder. All custom service methods should be put in {@link com.taldavel.ent.portlet.webclasseur.service.impl.ListeFichiersInDocumentLocalServiceImpl}.
 * </p>
 *
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ListeFichiersInDocumentLocalServiceImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.ListeFichiersInDocumentLocalServiceUtil
 * @generated
 */
public abstract class ListeFichiersInDocumentLocalServiceBaseImpl
	implements ListeFichiersInDocumentLocalService, IdentifiableBean {
	/**
	 * Adds the liste fichiers in document to the database. Also notifies the appropriate model listeners.
	 *
	 * @param listeFichiersInDocument the liste fichiers in document
	 * @return the liste fichiers in document that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ListeFichiersInDocument addListeFichiersInDocument(
		ListeFichiersInDocument listeFichiersInDocument)
		throws SystemException {
		listeFichiersInDocument.setNew(true);

		listeFichiersInDocument = listeFichiersInDocumentPersistence.update(listeFichiersInDocument,
				false);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.reindex(listeFichiersInDocument);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return listeFichiersInDocument;
	}

	/**
	 * Creates a new liste fichiers in document with the primary key. Does not add the liste fichiers in document to the database.
	 *
	 * @param listeFichiersInDocumentPK the primary key for the new liste fichiers in document
	 * @return the new liste fichiers in document
	 */
	@Override
	public ListeFichiersInDocument createListeFichiersInDocument(
		ListeFichiersInDocumentPK listeFichiersInDocumentPK) {
		return listeFichiersInDocumentPersistence.create(listeFichiersInDocumentPK);
	}

	/**
	 * Deletes the liste fichiers in document with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param listeFichiersInDocumentPK the primary key of the liste fichiers in document
	 * @throws PortalException if a liste fichiers in document with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void deleteListeFichiersInDocument(
		ListeFichiersInDocumentPK listeFichiersInDocumentPK)
		throws PortalException, SystemException {
		ListeFichiersInDocument listeFichiersInDocument = listeFichiersInDocumentPersistence.remove(listeFichiersInDocumentPK);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(listeFichiersInDocument);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}
	}

	/**
	 * Deletes the liste fichiers in document from the database. Also notifies the appropriate model listeners.
	 *
	 * @param listeFichiersInDocument the liste fichiers in document
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void deleteListeFichiersInDocument(
		ListeFichiersInDocument listeFichiersInDocument)
		throws SystemException {
		listeFichiersInDocumentPersistence.remove(listeFichiersInDocument);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.delete(listeFichiersInDocument);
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
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return listeFichiersInDocumentPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> is absent and pagination is absent, this method is equivalent to {@link #dynamicQuery(DynamicQuery)}. </p>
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
		return listeFichiersInDocumentPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> is absent and pagination is absent, this method is equivalent to {@link #dynamicQuery(DynamicQuery)}. </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return listeFichiersInDocumentPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return listeFichiersInDocumentPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public ListeFichiersInDocument fetchListeFichiersInDocument(
		ListeFichiersInDocumentPK listeFichiersInDocumentPK)
		throws SystemException {
		return listeFichiersInDocumentPersistence.fetchByPrimaryKey(listeFichiersInDocumentPK);
	}

	/**
	 * Returns the liste fichiers in document with the primary key.
	 *
	 * @param listeFichiersInDocumentPK the primary key of the liste fichiers in document
	 * @return the liste fichiers in document
	 * @throws PortalException if a liste fichiers in document with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ListeFichiersInDocument getListeFichiersInDocument(
		ListeFichiersInDocumentPK listeFichiersInDocumentPK)
		throws PortalException, SystemException {
		return listeFichiersInDocumentPersistence.findByPrimaryKey(listeFichiersInDocumentPK);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return listeFichiersInDocumentPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the liste fichiers in documents.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> is absent and pagination is absent, this method is equivalent to {@link #getListeFichiersInDocuments(int, int)}.
	 * </p>
	 *
	 * @param start the lower bound of the range of liste fichiers in documents
	 * @param end the upper bound of the range of liste fichiers in documents (not inclusive)
	 * @return the range of liste fichiers in documents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ListeFichiersInDocument> getListeFichiersInDocuments(int start,
		int end) throws SystemException {
		return listeFichiersInDocumentPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of liste fichiers in documents.
	 *
	 * @return the number of liste fichiers in documents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getListeFichiersInDocumentsCount() throws SystemException {
		return listeFichiersInDocumentPersistence.countAll();
	}

	/**
	 * Updates the liste fichiers in document in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param listeFichiersInDocument the liste fichiers in document
	 * @return the liste fichiers in document that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ListeFichiersInDocument updateListeFichiersInDocument(
		ListeFichiersInDocument listeFichiersInDocument)
		throws SystemException {
		return updateListeFichiersInDocument(listeFichiersInDocument, true);
	}

	/**
	 * Updates the liste fichiers in document in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param listeFichiersInDocument the liste fichiers in document
	 * @param merge whether to merge the liste fichiers in document with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the liste fichiers in document that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ListeFichiersInDocument updateListeFichiersInDocument(
		ListeFichiersInDocument listeFichiersInDocument, boolean merge)
		throws SystemException {
		listeFichiersInDocument.setNew(false);

		listeFichiersInDocument = listeFichiersInDocumentPersistence.update(listeFichiersInDocument,
				merge);

		Indexer indexer = IndexerRegistryUtil.getIndexer(getModelClassName());

		if (indexer != null) {
			try {
				indexer.reindex(listeFichiersInDocument);
			}
			catch (SearchException se) {
				if (_log.isWarnEnabled()) {
					_log.warn(se, se);
				}
			}
		}

		return listeFichiersInDocument;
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
	 * Returns the fichier in document local service.
	 *
	 * @return the fichier in document local service
	 */
	public FichierInDocumentLocalService getFichierInDocumentLocalService() {
		return fichierInDocumentLocalService;
	}

	/**
	 * Sets the fichier in document local service.
	 *
	 * @param fichierInDocumentLocalService the fichier in document local service
	 */
	public void setFichierInDocumentLocalService(
		FichierInDocumentLocalService fichierInDocumentLocalService) {
		this.fichierInDocumentLocalService = fichierInDocumentLocalService;
	}

	/**
	 * Returns the fichier in document persistence.
	 *
	 * @return the fichier in document persistence
	 */
	public FichierInDocumentPersistence getFichierInDocumentPersistence() {
		return fichierInDocumentPersistence;
	}

	/**
	 * Sets the fichier in document persistence.
	 *
	 * @param fichierInDocumentPersistence the fichier in document persistence
	 */
	public void setFichierInDocumentPersistence(
		FichierInDocumentPersistence fichierInDocumentPersistence) {
		this.fichierInDocumentPersistence = fichierInDocumentPersistence;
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
	 * Returns the liste fichiers in document local service.
	 *
	 * @return the liste fichiers in document local service
	 */
	public ListeFichiersInDocumentLocalService getListeFichiersInDocumentLocalService() {
		return listeFichiersInDocumentLocalService;
	}

	/**
	 * Sets the liste fichiers in document local service.
	 *
	 * @param listeFichiersInDocumentLocalService the liste fichiers in document local service
	 */
	public void setListeFichiersInDocumentLocalService(
		ListeFichiersInDocumentLocalService listeFichiersInDocumentLocalService) {
		this.listeFichiersInDocumentLocalService = listeFichiersInDocumentLocalService;
	}

	/**
	 * Returns the liste fichiers in document persistence.
	 *
	 * @return the liste fichiers in document persistence
	 */
	public ListeFichiersInDocumentPersistence getListeFichiersInDocumentPersistence() {
		return listeFichiersInDocumentPersistence;
	}

	/**
	 * Sets the liste fichiers in document persistence.
	 *
	 * @param listeFichiersInDocumentPersistence the liste fichiers in document persistence
	 */
	public void setListeFichiersInDocumentPersistence(
		ListeFichiersInDocumentPersistence listeFichiersInDocumentPersistence) {
		this.listeFichiersInDocumentPersistence = listeFichiersInDocumentPersistence;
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
	public void setCounterLocalService(
		CounterLocalService counterLocalService) {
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

	public void afterPropertiesSet() {
		PersistedModelLocalServiceRegistryUtil.register("com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument",
			listeFichiersInDocumentLocalService);
	}

	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument");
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
		return ListeFichiersInDocument.class;
	}

	protected String getModelClassName() {
		return ListeFichiersInDocument.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = listeFichiersInDocumentPersistence.getDataSource();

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
	@BeanReference(type = ChampFormulaireCasesCocherLocalService.class)
	protected ChampFormulaireCasesCocherLocalService champFormulaireCasesCocherLocalService;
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
	@BeanReference(type = FichierInDocumentLocalService.class)
	protected FichierInDocumentLocalService fichierInDocumentLocalService;
	@BeanReference(type = FichierInDocumentPersistence.class)
	protected FichierInDocumentPersistence fichierInDocumentPersistence;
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
	@BeanReference(type = ListeFichiersInDocumentLocalService.class)
	protected ListeFichiersInDocumentLocalService listeFichiersInDocumentLocalService;
	@BeanReference(type = ListeFichiersInDocumentPersistence.class)
	protected ListeFichiersInDocumentPersistence listeFichiersInDocumentPersistence;
	@BeanReference(type = ProfilEleveLocalService.class)
	protected ProfilEleveLocalService profilEleveLocalService;
	@BeanReference(type = ProfilElevePersistence.class)
	protected ProfilElevePersistence profilElevePersistence;
	@BeanReference(type = TableauChoixLocalService.class)
	protected TableauChoixLocalService tableauChoixLocalService;
	@BeanReference(type = TableauChoixPersistence.class)
	protected TableauChoixPersistence tableauChoixPersistence;
	@BeanReference(type = TableauEnonceLocalService.class)
	protected TableauEnonceLocalService tableauEnonceLocalService;
	@BeanReference(type = TableauEnoncePersistence.class)
	protected TableauEnoncePersistence tableauEnoncePersistence;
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
	private static Log _log = LogFactoryUtil.getLog(ListeFichiersInDocumentLocalServiceBaseImpl.class);
	private String _beanIdentifier;
}
