package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.InstanceFactory;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.BatchSessionUtil;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.taldavel.ent.portlet.webclasseur.NoSuchListeFichiersInDocumentException;
import com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument;
import com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the liste fichiers in document service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ListeFichiersInDocumentPersistence
 * @see ListeFichiersInDocumentUtil
 * @generated
 */
public class ListeFichiersInDocumentPersistenceImpl extends BasePersistenceImpl<ListeFichiersInDocument>
    implements ListeFichiersInDocumentPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link ListeFichiersInDocumentUtil} to access the liste fichiers in document persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = ListeFichiersInDocumentImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ListeFichiersInDocumentModelImpl.ENTITY_CACHE_ENABLED,
            ListeFichiersInDocumentModelImpl.FINDER_CACHE_ENABLED,
            ListeFichiersInDocumentImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ListeFichiersInDocumentModelImpl.ENTITY_CACHE_ENABLED,
            ListeFichiersInDocumentModelImpl.FINDER_CACHE_ENABLED,
            ListeFichiersInDocumentImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ListeFichiersInDocumentModelImpl.ENTITY_CACHE_ENABLED,
            ListeFichiersInDocumentModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the liste fichiers in document in the entity cache if it is enabled.
     *
     * @param listeFichiersInDocument the liste fichiers in document
     */
    public void cacheResult(ListeFichiersInDocument listeFichiersInDocument) {
        EntityCacheUtil.putResult(ListeFichiersInDocumentModelImpl.ENTITY_CACHE_ENABLED,
            ListeFichiersInDocumentImpl.class,
            listeFichiersInDocument.getPrimaryKey(), listeFichiersInDocument);

        listeFichiersInDocument.resetOriginalValues();
    }

    /**
     * Caches the liste fichiers in documents in the entity cache if it is enabled.
     *
     * @param listeFichiersInDocuments the liste fichiers in documents
     */
    public void cacheResult(
        List<ListeFichiersInDocument> listeFichiersInDocuments) {
        for (ListeFichiersInDocument listeFichiersInDocument : listeFichiersInDocuments) {
            if (EntityCacheUtil.getResult(
                        ListeFichiersInDocumentModelImpl.ENTITY_CACHE_ENABLED,
                        ListeFichiersInDocumentImpl.class,
                        listeFichiersInDocument.getPrimaryKey()) == null) {
                cacheResult(listeFichiersInDocument);
            } else {
                listeFichiersInDocument.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all liste fichiers in documents.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ListeFichiersInDocumentImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ListeFichiersInDocumentImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the liste fichiers in document.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(ListeFichiersInDocument listeFichiersInDocument) {
        EntityCacheUtil.removeResult(ListeFichiersInDocumentModelImpl.ENTITY_CACHE_ENABLED,
            ListeFichiersInDocumentImpl.class,
            listeFichiersInDocument.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(
        List<ListeFichiersInDocument> listeFichiersInDocuments) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ListeFichiersInDocument listeFichiersInDocument : listeFichiersInDocuments) {
            EntityCacheUtil.removeResult(ListeFichiersInDocumentModelImpl.ENTITY_CACHE_ENABLED,
                ListeFichiersInDocumentImpl.class,
                listeFichiersInDocument.getPrimaryKey());
        }
    }

    /**
     * Creates a new liste fichiers in document with the primary key. Does not add the liste fichiers in document to the database.
     *
     * @param listeFichiersInDocumentPK the primary key for the new liste fichiers in document
     * @return the new liste fichiers in document
     */
    public ListeFichiersInDocument create(
        ListeFichiersInDocumentPK listeFichiersInDocumentPK) {
        ListeFichiersInDocument listeFichiersInDocument = new ListeFichiersInDocumentImpl();

        listeFichiersInDocument.setNew(true);
        listeFichiersInDocument.setPrimaryKey(listeFichiersInDocumentPK);

        return listeFichiersInDocument;
    }

    /**
     * Removes the liste fichiers in document with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param listeFichiersInDocumentPK the primary key of the liste fichiers in document
     * @return the liste fichiers in document that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeFichiersInDocumentException if a liste fichiers in document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ListeFichiersInDocument remove(
        ListeFichiersInDocumentPK listeFichiersInDocumentPK)
        throws NoSuchListeFichiersInDocumentException, SystemException {
        return remove((Serializable) listeFichiersInDocumentPK);
    }

    /**
     * Removes the liste fichiers in document with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the liste fichiers in document
     * @return the liste fichiers in document that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeFichiersInDocumentException if a liste fichiers in document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ListeFichiersInDocument remove(Serializable primaryKey)
        throws NoSuchListeFichiersInDocumentException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ListeFichiersInDocument listeFichiersInDocument = (ListeFichiersInDocument) session.get(ListeFichiersInDocumentImpl.class,
                    primaryKey);

            if (listeFichiersInDocument == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchListeFichiersInDocumentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(listeFichiersInDocument);
        } catch (NoSuchListeFichiersInDocumentException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected ListeFichiersInDocument removeImpl(
        ListeFichiersInDocument listeFichiersInDocument)
        throws SystemException {
        listeFichiersInDocument = toUnwrappedModel(listeFichiersInDocument);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, listeFichiersInDocument);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(listeFichiersInDocument);

        return listeFichiersInDocument;
    }

    @Override
    public ListeFichiersInDocument updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument listeFichiersInDocument,
        boolean merge) throws SystemException {
        listeFichiersInDocument = toUnwrappedModel(listeFichiersInDocument);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, listeFichiersInDocument, merge);

            listeFichiersInDocument.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        EntityCacheUtil.putResult(ListeFichiersInDocumentModelImpl.ENTITY_CACHE_ENABLED,
            ListeFichiersInDocumentImpl.class,
            listeFichiersInDocument.getPrimaryKey(), listeFichiersInDocument);

        return listeFichiersInDocument;
    }

    protected ListeFichiersInDocument toUnwrappedModel(
        ListeFichiersInDocument listeFichiersInDocument) {
        if (listeFichiersInDocument instanceof ListeFichiersInDocumentImpl) {
            return listeFichiersInDocument;
        }

        ListeFichiersInDocumentImpl listeFichiersInDocumentImpl = new ListeFichiersInDocumentImpl();

        listeFichiersInDocumentImpl.setNew(listeFichiersInDocument.isNew());
        listeFichiersInDocumentImpl.setPrimaryKey(listeFichiersInDocument.getPrimaryKey());

        listeFichiersInDocumentImpl.setFichierInDocumentId(listeFichiersInDocument.getFichierInDocumentId());
        listeFichiersInDocumentImpl.setDocumentTexteId(listeFichiersInDocument.getDocumentTexteId());

        return listeFichiersInDocumentImpl;
    }

    /**
     * Returns the liste fichiers in document with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the liste fichiers in document
     * @return the liste fichiers in document
     * @throws com.liferay.portal.NoSuchModelException if a liste fichiers in document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ListeFichiersInDocument findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey((ListeFichiersInDocumentPK) primaryKey);
    }

    /**
     * Returns the liste fichiers in document with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeFichiersInDocumentException} if it could not be found.
     *
     * @param listeFichiersInDocumentPK the primary key of the liste fichiers in document
     * @return the liste fichiers in document
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeFichiersInDocumentException if a liste fichiers in document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ListeFichiersInDocument findByPrimaryKey(
        ListeFichiersInDocumentPK listeFichiersInDocumentPK)
        throws NoSuchListeFichiersInDocumentException, SystemException {
        ListeFichiersInDocument listeFichiersInDocument = fetchByPrimaryKey(listeFichiersInDocumentPK);

        if (listeFichiersInDocument == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    listeFichiersInDocumentPK);
            }

            throw new NoSuchListeFichiersInDocumentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                listeFichiersInDocumentPK);
        }

        return listeFichiersInDocument;
    }

    /**
     * Returns the liste fichiers in document with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the liste fichiers in document
     * @return the liste fichiers in document, or <code>null</code> if a liste fichiers in document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ListeFichiersInDocument fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey((ListeFichiersInDocumentPK) primaryKey);
    }

    /**
     * Returns the liste fichiers in document with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param listeFichiersInDocumentPK the primary key of the liste fichiers in document
     * @return the liste fichiers in document, or <code>null</code> if a liste fichiers in document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ListeFichiersInDocument fetchByPrimaryKey(
        ListeFichiersInDocumentPK listeFichiersInDocumentPK)
        throws SystemException {
        ListeFichiersInDocument listeFichiersInDocument = (ListeFichiersInDocument) EntityCacheUtil.getResult(ListeFichiersInDocumentModelImpl.ENTITY_CACHE_ENABLED,
                ListeFichiersInDocumentImpl.class, listeFichiersInDocumentPK);

        if (listeFichiersInDocument == _nullListeFichiersInDocument) {
            return null;
        }

        if (listeFichiersInDocument == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                listeFichiersInDocument = (ListeFichiersInDocument) session.get(ListeFichiersInDocumentImpl.class,
                        listeFichiersInDocumentPK);
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (listeFichiersInDocument != null) {
                    cacheResult(listeFichiersInDocument);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(ListeFichiersInDocumentModelImpl.ENTITY_CACHE_ENABLED,
                        ListeFichiersInDocumentImpl.class,
                        listeFichiersInDocumentPK, _nullListeFichiersInDocument);
                }

                closeSession(session);
            }
        }

        return listeFichiersInDocument;
    }

    /**
     * Returns all the liste fichiers in documents.
     *
     * @return the liste fichiers in documents
     * @throws SystemException if a system exception occurred
     */
    public List<ListeFichiersInDocument> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the liste fichiers in documents.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of liste fichiers in documents
     * @param end the upper bound of the range of liste fichiers in documents (not inclusive)
     * @return the range of liste fichiers in documents
     * @throws SystemException if a system exception occurred
     */
    public List<ListeFichiersInDocument> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the liste fichiers in documents.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of liste fichiers in documents
     * @param end the upper bound of the range of liste fichiers in documents (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of liste fichiers in documents
     * @throws SystemException if a system exception occurred
     */
    public List<ListeFichiersInDocument> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = new Object[] { start, end, orderByComparator };

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<ListeFichiersInDocument> list = (List<ListeFichiersInDocument>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_LISTEFICHIERSINDOCUMENT);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_LISTEFICHIERSINDOCUMENT;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<ListeFichiersInDocument>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<ListeFichiersInDocument>) QueryUtil.list(q,
                            getDialect(), start, end);
                }
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (list == null) {
                    FinderCacheUtil.removeResult(finderPath, finderArgs);
                } else {
                    cacheResult(list);

                    FinderCacheUtil.putResult(finderPath, finderArgs, list);
                }

                closeSession(session);
            }
        }

        return list;
    }

    /**
     * Removes all the liste fichiers in documents from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (ListeFichiersInDocument listeFichiersInDocument : findAll()) {
            remove(listeFichiersInDocument);
        }
    }

    /**
     * Returns the number of liste fichiers in documents.
     *
     * @return the number of liste fichiers in documents
     * @throws SystemException if a system exception occurred
     */
    public int countAll() throws SystemException {
        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
                FINDER_ARGS_EMPTY, this);

        if (count == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                Query q = session.createQuery(_SQL_COUNT_LISTEFICHIERSINDOCUMENT);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                if (!hasException) {
                    FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
                        FINDER_ARGS_EMPTY, count);
                }

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Initializes the liste fichiers in document persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ListeFichiersInDocument>> listenersList = new ArrayList<ModelListener<ListeFichiersInDocument>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ListeFichiersInDocument>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(ListeFichiersInDocumentImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @BeanReference(type = ChampFormulairePersistence.class)
    protected ChampFormulairePersistence champFormulairePersistence;
    @BeanReference(type = ChampFormulaireCasesCocherPersistence.class)
    protected ChampFormulaireCasesCocherPersistence champFormulaireCasesCocherPersistence;
    @BeanReference(type = ChampFormulaireListeChoixPersistence.class)
    protected ChampFormulaireListeChoixPersistence champFormulaireListeChoixPersistence;
    @BeanReference(type = ChampFormulaireParagraphePersistence.class)
    protected ChampFormulaireParagraphePersistence champFormulaireParagraphePersistence;
    @BeanReference(type = ChampFormulaireTextePersistence.class)
    protected ChampFormulaireTextePersistence champFormulaireTextePersistence;
    @BeanReference(type = ChampFormulaireTexteMultiPersistence.class)
    protected ChampFormulaireTexteMultiPersistence champFormulaireTexteMultiPersistence;
    @BeanReference(type = ChampTableauPersistence.class)
    protected ChampTableauPersistence champTableauPersistence;
    @BeanReference(type = ChampTableauListeCasesPersistence.class)
    protected ChampTableauListeCasesPersistence champTableauListeCasesPersistence;
    @BeanReference(type = ChampTableauListeChoixPersistence.class)
    protected ChampTableauListeChoixPersistence champTableauListeChoixPersistence;
    @BeanReference(type = ChampTableauValuePersistence.class)
    protected ChampTableauValuePersistence champTableauValuePersistence;
    @BeanReference(type = ChoixSimplePersistence.class)
    protected ChoixSimplePersistence choixSimplePersistence;
    @BeanReference(type = DocumentPersistence.class)
    protected DocumentPersistence documentPersistence;
    @BeanReference(type = DocumentFormulairePersistence.class)
    protected DocumentFormulairePersistence documentFormulairePersistence;
    @BeanReference(type = DocumentTextePersistence.class)
    protected DocumentTextePersistence documentTextePersistence;
    @BeanReference(type = DossierPersistence.class)
    protected DossierPersistence dossierPersistence;
    @BeanReference(type = EntryTableauPersistence.class)
    protected EntryTableauPersistence entryTableauPersistence;
    @BeanReference(type = EspaceDeTravailPersistence.class)
    protected EspaceDeTravailPersistence espaceDeTravailPersistence;
    @BeanReference(type = FichePersistence.class)
    protected FichePersistence fichePersistence;
    @BeanReference(type = Fiche_documentPersistence.class)
    protected Fiche_documentPersistence fiche_documentPersistence;
    @BeanReference(type = Fiche_pageLibrePersistence.class)
    protected Fiche_pageLibrePersistence fiche_pageLibrePersistence;
    @BeanReference(type = FichierPersistence.class)
    protected FichierPersistence fichierPersistence;
    @BeanReference(type = Fichier_onisepPersistence.class)
    protected Fichier_onisepPersistence fichier_onisepPersistence;
    @BeanReference(type = FichierInDocumentPersistence.class)
    protected FichierInDocumentPersistence fichierInDocumentPersistence;
    @BeanReference(type = ListeChampsInFormulairePersistence.class)
    protected ListeChampsInFormulairePersistence listeChampsInFormulairePersistence;
    @BeanReference(type = ListeChoixPersistence.class)
    protected ListeChoixPersistence listeChoixPersistence;
    @BeanReference(type = ListeChoixSimplePersistence.class)
    protected ListeChoixSimplePersistence listeChoixSimplePersistence;
    @BeanReference(type = ListeChoixTableauPersistence.class)
    protected ListeChoixTableauPersistence listeChoixTableauPersistence;
    @BeanReference(type = ListeEnoncePersistence.class)
    protected ListeEnoncePersistence listeEnoncePersistence;
    @BeanReference(type = ListeFichiersInDocumentPersistence.class)
    protected ListeFichiersInDocumentPersistence listeFichiersInDocumentPersistence;
    @BeanReference(type = ProfilElevePersistence.class)
    protected ProfilElevePersistence profilElevePersistence;
    @BeanReference(type = RedacteurPersistence.class)
    protected RedacteurPersistence redacteurPersistence;
    @BeanReference(type = RelationDocumentDLFileEntryPersistence.class)
    protected RelationDocumentDLFileEntryPersistence relationDocumentDLFileEntryPersistence;
    @BeanReference(type = RelationFicheDocumentEtFichierPersistence.class)
    protected RelationFicheDocumentEtFichierPersistence relationFicheDocumentEtFichierPersistence;
    @BeanReference(type = RelationFicheDocumentUtilisateurPersistence.class)
    protected RelationFicheDocumentUtilisateurPersistence relationFicheDocumentUtilisateurPersistence;
    @BeanReference(type = RubriquePersistence.class)
    protected RubriquePersistence rubriquePersistence;
    @BeanReference(type = TableauChoixPersistence.class)
    protected TableauChoixPersistence tableauChoixPersistence;
    @BeanReference(type = TableauEnoncePersistence.class)
    protected TableauEnoncePersistence tableauEnoncePersistence;
    @BeanReference(type = TypeDocumentPersistence.class)
    protected TypeDocumentPersistence typeDocumentPersistence;
    @BeanReference(type = UserWebClasseurPersistence.class)
    protected UserWebClasseurPersistence userWebClasseurPersistence;
    @BeanReference(type = UserWorkspacesPersistence.class)
    protected UserWorkspacesPersistence userWorkspacesPersistence;
    @BeanReference(type = ResourcePersistence.class)
    protected ResourcePersistence resourcePersistence;
    @BeanReference(type = UserPersistence.class)
    protected UserPersistence userPersistence;
    private static final String _SQL_SELECT_LISTEFICHIERSINDOCUMENT = "SELECT listeFichiersInDocument FROM ListeFichiersInDocument listeFichiersInDocument";
    private static final String _SQL_COUNT_LISTEFICHIERSINDOCUMENT = "SELECT COUNT(listeFichiersInDocument) FROM ListeFichiersInDocument listeFichiersInDocument";
    private static final String _ORDER_BY_ENTITY_ALIAS = "listeFichiersInDocument.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ListeFichiersInDocument exists with the primary key ";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(ListeFichiersInDocumentPersistenceImpl.class);
    private static ListeFichiersInDocument _nullListeFichiersInDocument = new ListeFichiersInDocumentImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ListeFichiersInDocument> toCacheModel() {
                return _nullListeFichiersInDocumentCacheModel;
            }
        };

    private static CacheModel<ListeFichiersInDocument> _nullListeFichiersInDocumentCacheModel =
        new CacheModel<ListeFichiersInDocument>() {
            public ListeFichiersInDocument toEntityModel() {
                return _nullListeFichiersInDocument;
            }
        };
}
