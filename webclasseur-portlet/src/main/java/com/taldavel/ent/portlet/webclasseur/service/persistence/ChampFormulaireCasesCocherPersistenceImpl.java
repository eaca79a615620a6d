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

import com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireCasesCocherException;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireCasesCocherImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireCasesCocherModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the champ formulaire cases cocher service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampFormulaireCasesCocherPersistence
 * @see ChampFormulaireCasesCocherUtil
 * @generated
 */
public class ChampFormulaireCasesCocherPersistenceImpl
    extends BasePersistenceImpl<ChampFormulaireCasesCocher>
    implements ChampFormulaireCasesCocherPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link ChampFormulaireCasesCocherUtil} to access the champ formulaire cases cocher persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = ChampFormulaireCasesCocherImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ChampFormulaireCasesCocherModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireCasesCocherModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireCasesCocherImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ChampFormulaireCasesCocherModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireCasesCocherModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireCasesCocherImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ChampFormulaireCasesCocherModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireCasesCocherModelImpl.FINDER_CACHE_ENABLED,
            Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
            new String[0]);

    /**
     * Caches the champ formulaire cases cocher in the entity cache if it is enabled.
     *
     * @param champFormulaireCasesCocher the champ formulaire cases cocher
     */
    public void cacheResult(
        ChampFormulaireCasesCocher champFormulaireCasesCocher) {
        EntityCacheUtil.putResult(ChampFormulaireCasesCocherModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireCasesCocherImpl.class,
            champFormulaireCasesCocher.getPrimaryKey(),
            champFormulaireCasesCocher);

        champFormulaireCasesCocher.resetOriginalValues();
    }

    /**
     * Caches the champ formulaire cases cochers in the entity cache if it is enabled.
     *
     * @param champFormulaireCasesCochers the champ formulaire cases cochers
     */
    public void cacheResult(
        List<ChampFormulaireCasesCocher> champFormulaireCasesCochers) {
        for (ChampFormulaireCasesCocher champFormulaireCasesCocher : champFormulaireCasesCochers) {
            if (EntityCacheUtil.getResult(
                        ChampFormulaireCasesCocherModelImpl.ENTITY_CACHE_ENABLED,
                        ChampFormulaireCasesCocherImpl.class,
                        champFormulaireCasesCocher.getPrimaryKey()) == null) {
                cacheResult(champFormulaireCasesCocher);
            } else {
                champFormulaireCasesCocher.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all champ formulaire cases cochers.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ChampFormulaireCasesCocherImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ChampFormulaireCasesCocherImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the champ formulaire cases cocher.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(
        ChampFormulaireCasesCocher champFormulaireCasesCocher) {
        EntityCacheUtil.removeResult(ChampFormulaireCasesCocherModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireCasesCocherImpl.class,
            champFormulaireCasesCocher.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(
        List<ChampFormulaireCasesCocher> champFormulaireCasesCochers) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ChampFormulaireCasesCocher champFormulaireCasesCocher : champFormulaireCasesCochers) {
            EntityCacheUtil.removeResult(ChampFormulaireCasesCocherModelImpl.ENTITY_CACHE_ENABLED,
                ChampFormulaireCasesCocherImpl.class,
                champFormulaireCasesCocher.getPrimaryKey());
        }
    }

    /**
     * Creates a new champ formulaire cases cocher with the primary key. Does not add the champ formulaire cases cocher to the database.
     *
     * @param champFormulaireCasesCocherId the primary key for the new champ formulaire cases cocher
     * @return the new champ formulaire cases cocher
     */
    public ChampFormulaireCasesCocher create(long champFormulaireCasesCocherId) {
        ChampFormulaireCasesCocher champFormulaireCasesCocher = new ChampFormulaireCasesCocherImpl();

        champFormulaireCasesCocher.setNew(true);
        champFormulaireCasesCocher.setPrimaryKey(champFormulaireCasesCocherId);

        return champFormulaireCasesCocher;
    }

    /**
     * Removes the champ formulaire cases cocher with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param champFormulaireCasesCocherId the primary key of the champ formulaire cases cocher
     * @return the champ formulaire cases cocher that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireCasesCocherException if a champ formulaire cases cocher with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireCasesCocher remove(long champFormulaireCasesCocherId)
        throws NoSuchChampFormulaireCasesCocherException, SystemException {
        return remove(Long.valueOf(champFormulaireCasesCocherId));
    }

    /**
     * Removes the champ formulaire cases cocher with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the champ formulaire cases cocher
     * @return the champ formulaire cases cocher that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireCasesCocherException if a champ formulaire cases cocher with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireCasesCocher remove(Serializable primaryKey)
        throws NoSuchChampFormulaireCasesCocherException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ChampFormulaireCasesCocher champFormulaireCasesCocher = (ChampFormulaireCasesCocher) session.get(ChampFormulaireCasesCocherImpl.class,
                    primaryKey);

            if (champFormulaireCasesCocher == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchChampFormulaireCasesCocherException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(champFormulaireCasesCocher);
        } catch (NoSuchChampFormulaireCasesCocherException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected ChampFormulaireCasesCocher removeImpl(
        ChampFormulaireCasesCocher champFormulaireCasesCocher)
        throws SystemException {
        champFormulaireCasesCocher = toUnwrappedModel(champFormulaireCasesCocher);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, champFormulaireCasesCocher);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(champFormulaireCasesCocher);

        return champFormulaireCasesCocher;
    }

    @Override
    public ChampFormulaireCasesCocher updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher,
        boolean merge) throws SystemException {
        champFormulaireCasesCocher = toUnwrappedModel(champFormulaireCasesCocher);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, champFormulaireCasesCocher, merge);

            champFormulaireCasesCocher.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        EntityCacheUtil.putResult(ChampFormulaireCasesCocherModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireCasesCocherImpl.class,
            champFormulaireCasesCocher.getPrimaryKey(),
            champFormulaireCasesCocher);

        return champFormulaireCasesCocher;
    }

    protected ChampFormulaireCasesCocher toUnwrappedModel(
        ChampFormulaireCasesCocher champFormulaireCasesCocher) {
        if (champFormulaireCasesCocher instanceof ChampFormulaireCasesCocherImpl) {
            return champFormulaireCasesCocher;
        }

        ChampFormulaireCasesCocherImpl champFormulaireCasesCocherImpl = new ChampFormulaireCasesCocherImpl();

        champFormulaireCasesCocherImpl.setNew(champFormulaireCasesCocher.isNew());
        champFormulaireCasesCocherImpl.setPrimaryKey(champFormulaireCasesCocher.getPrimaryKey());

        champFormulaireCasesCocherImpl.setChampFormulaireCasesCocherId(champFormulaireCasesCocher.getChampFormulaireCasesCocherId());
        champFormulaireCasesCocherImpl.setChampFormulaireId(champFormulaireCasesCocher.getChampFormulaireId());
        champFormulaireCasesCocherImpl.setTypeAffichage(champFormulaireCasesCocher.getTypeAffichage());
        champFormulaireCasesCocherImpl.setNbColonnes(champFormulaireCasesCocher.getNbColonnes());

        return champFormulaireCasesCocherImpl;
    }

    /**
     * Returns the champ formulaire cases cocher with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the champ formulaire cases cocher
     * @return the champ formulaire cases cocher
     * @throws com.liferay.portal.NoSuchModelException if a champ formulaire cases cocher with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireCasesCocher findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ formulaire cases cocher with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireCasesCocherException} if it could not be found.
     *
     * @param champFormulaireCasesCocherId the primary key of the champ formulaire cases cocher
     * @return the champ formulaire cases cocher
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireCasesCocherException if a champ formulaire cases cocher with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireCasesCocher findByPrimaryKey(
        long champFormulaireCasesCocherId)
        throws NoSuchChampFormulaireCasesCocherException, SystemException {
        ChampFormulaireCasesCocher champFormulaireCasesCocher = fetchByPrimaryKey(champFormulaireCasesCocherId);

        if (champFormulaireCasesCocher == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    champFormulaireCasesCocherId);
            }

            throw new NoSuchChampFormulaireCasesCocherException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                champFormulaireCasesCocherId);
        }

        return champFormulaireCasesCocher;
    }

    /**
     * Returns the champ formulaire cases cocher with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the champ formulaire cases cocher
     * @return the champ formulaire cases cocher, or <code>null</code> if a champ formulaire cases cocher with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireCasesCocher fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ formulaire cases cocher with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param champFormulaireCasesCocherId the primary key of the champ formulaire cases cocher
     * @return the champ formulaire cases cocher, or <code>null</code> if a champ formulaire cases cocher with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireCasesCocher fetchByPrimaryKey(
        long champFormulaireCasesCocherId) throws SystemException {
        ChampFormulaireCasesCocher champFormulaireCasesCocher = (ChampFormulaireCasesCocher) EntityCacheUtil.getResult(ChampFormulaireCasesCocherModelImpl.ENTITY_CACHE_ENABLED,
                ChampFormulaireCasesCocherImpl.class,
                champFormulaireCasesCocherId);

        if (champFormulaireCasesCocher == _nullChampFormulaireCasesCocher) {
            return null;
        }

        if (champFormulaireCasesCocher == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                champFormulaireCasesCocher = (ChampFormulaireCasesCocher) session.get(ChampFormulaireCasesCocherImpl.class,
                        Long.valueOf(champFormulaireCasesCocherId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (champFormulaireCasesCocher != null) {
                    cacheResult(champFormulaireCasesCocher);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(ChampFormulaireCasesCocherModelImpl.ENTITY_CACHE_ENABLED,
                        ChampFormulaireCasesCocherImpl.class,
                        champFormulaireCasesCocherId,
                        _nullChampFormulaireCasesCocher);
                }

                closeSession(session);
            }
        }

        return champFormulaireCasesCocher;
    }

    /**
     * Returns all the champ formulaire cases cochers.
     *
     * @return the champ formulaire cases cochers
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireCasesCocher> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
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
    public List<ChampFormulaireCasesCocher> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the champ formulaire cases cochers.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ formulaire cases cochers
     * @param end the upper bound of the range of champ formulaire cases cochers (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of champ formulaire cases cochers
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireCasesCocher> findAll(int start, int end,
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

        List<ChampFormulaireCasesCocher> list = (List<ChampFormulaireCasesCocher>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_CHAMPFORMULAIRECASESCOCHER);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_CHAMPFORMULAIRECASESCOCHER;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<ChampFormulaireCasesCocher>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<ChampFormulaireCasesCocher>) QueryUtil.list(q,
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
     * Removes all the champ formulaire cases cochers from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (ChampFormulaireCasesCocher champFormulaireCasesCocher : findAll()) {
            remove(champFormulaireCasesCocher);
        }
    }

    /**
     * Returns the number of champ formulaire cases cochers.
     *
     * @return the number of champ formulaire cases cochers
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

                Query q = session.createQuery(_SQL_COUNT_CHAMPFORMULAIRECASESCOCHER);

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
     * Initializes the champ formulaire cases cocher persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ChampFormulaireCasesCocher>> listenersList = new ArrayList<ModelListener<ChampFormulaireCasesCocher>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ChampFormulaireCasesCocher>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(ChampFormulaireCasesCocherImpl.class.getName());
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
    private static final String _SQL_SELECT_CHAMPFORMULAIRECASESCOCHER = "SELECT champFormulaireCasesCocher FROM ChampFormulaireCasesCocher champFormulaireCasesCocher";
    private static final String _SQL_COUNT_CHAMPFORMULAIRECASESCOCHER = "SELECT COUNT(champFormulaireCasesCocher) FROM ChampFormulaireCasesCocher champFormulaireCasesCocher";
    private static final String _ORDER_BY_ENTITY_ALIAS = "champFormulaireCasesCocher.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ChampFormulaireCasesCocher exists with the primary key ";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(ChampFormulaireCasesCocherPersistenceImpl.class);
    private static ChampFormulaireCasesCocher _nullChampFormulaireCasesCocher = new ChampFormulaireCasesCocherImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ChampFormulaireCasesCocher> toCacheModel() {
                return _nullChampFormulaireCasesCocherCacheModel;
            }
        };

    private static CacheModel<ChampFormulaireCasesCocher> _nullChampFormulaireCasesCocherCacheModel =
        new CacheModel<ChampFormulaireCasesCocher>() {
            public ChampFormulaireCasesCocher toEntityModel() {
                return _nullChampFormulaireCasesCocher;
            }
        };
}
