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

import com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteMultiException;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireTexteMultiImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireTexteMultiModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the champ formulaire texte multi service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampFormulaireTexteMultiPersistence
 * @see ChampFormulaireTexteMultiUtil
 * @generated
 */
public class ChampFormulaireTexteMultiPersistenceImpl
    extends BasePersistenceImpl<ChampFormulaireTexteMulti>
    implements ChampFormulaireTexteMultiPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link ChampFormulaireTexteMultiUtil} to access the champ formulaire texte multi persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = ChampFormulaireTexteMultiImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ChampFormulaireTexteMultiModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteMultiModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireTexteMultiImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ChampFormulaireTexteMultiModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteMultiModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireTexteMultiImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ChampFormulaireTexteMultiModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteMultiModelImpl.FINDER_CACHE_ENABLED,
            Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
            new String[0]);

    /**
     * Caches the champ formulaire texte multi in the entity cache if it is enabled.
     *
     * @param champFormulaireTexteMulti the champ formulaire texte multi
     */
    public void cacheResult(ChampFormulaireTexteMulti champFormulaireTexteMulti) {
        EntityCacheUtil.putResult(ChampFormulaireTexteMultiModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteMultiImpl.class,
            champFormulaireTexteMulti.getPrimaryKey(), champFormulaireTexteMulti);

        champFormulaireTexteMulti.resetOriginalValues();
    }

    /**
     * Caches the champ formulaire texte multis in the entity cache if it is enabled.
     *
     * @param champFormulaireTexteMultis the champ formulaire texte multis
     */
    public void cacheResult(
        List<ChampFormulaireTexteMulti> champFormulaireTexteMultis) {
        for (ChampFormulaireTexteMulti champFormulaireTexteMulti : champFormulaireTexteMultis) {
            if (EntityCacheUtil.getResult(
                        ChampFormulaireTexteMultiModelImpl.ENTITY_CACHE_ENABLED,
                        ChampFormulaireTexteMultiImpl.class,
                        champFormulaireTexteMulti.getPrimaryKey()) == null) {
                cacheResult(champFormulaireTexteMulti);
            } else {
                champFormulaireTexteMulti.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all champ formulaire texte multis.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ChampFormulaireTexteMultiImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ChampFormulaireTexteMultiImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the champ formulaire texte multi.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(ChampFormulaireTexteMulti champFormulaireTexteMulti) {
        EntityCacheUtil.removeResult(ChampFormulaireTexteMultiModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteMultiImpl.class,
            champFormulaireTexteMulti.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(
        List<ChampFormulaireTexteMulti> champFormulaireTexteMultis) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ChampFormulaireTexteMulti champFormulaireTexteMulti : champFormulaireTexteMultis) {
            EntityCacheUtil.removeResult(ChampFormulaireTexteMultiModelImpl.ENTITY_CACHE_ENABLED,
                ChampFormulaireTexteMultiImpl.class,
                champFormulaireTexteMulti.getPrimaryKey());
        }
    }

    /**
     * Creates a new champ formulaire texte multi with the primary key. Does not add the champ formulaire texte multi to the database.
     *
     * @param champFormulaireTexteMultiId the primary key for the new champ formulaire texte multi
     * @return the new champ formulaire texte multi
     */
    public ChampFormulaireTexteMulti create(long champFormulaireTexteMultiId) {
        ChampFormulaireTexteMulti champFormulaireTexteMulti = new ChampFormulaireTexteMultiImpl();

        champFormulaireTexteMulti.setNew(true);
        champFormulaireTexteMulti.setPrimaryKey(champFormulaireTexteMultiId);

        return champFormulaireTexteMulti;
    }

    /**
     * Removes the champ formulaire texte multi with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param champFormulaireTexteMultiId the primary key of the champ formulaire texte multi
     * @return the champ formulaire texte multi that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteMultiException if a champ formulaire texte multi with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireTexteMulti remove(long champFormulaireTexteMultiId)
        throws NoSuchChampFormulaireTexteMultiException, SystemException {
        return remove(Long.valueOf(champFormulaireTexteMultiId));
    }

    /**
     * Removes the champ formulaire texte multi with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the champ formulaire texte multi
     * @return the champ formulaire texte multi that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteMultiException if a champ formulaire texte multi with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireTexteMulti remove(Serializable primaryKey)
        throws NoSuchChampFormulaireTexteMultiException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ChampFormulaireTexteMulti champFormulaireTexteMulti = (ChampFormulaireTexteMulti) session.get(ChampFormulaireTexteMultiImpl.class,
                    primaryKey);

            if (champFormulaireTexteMulti == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchChampFormulaireTexteMultiException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(champFormulaireTexteMulti);
        } catch (NoSuchChampFormulaireTexteMultiException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected ChampFormulaireTexteMulti removeImpl(
        ChampFormulaireTexteMulti champFormulaireTexteMulti)
        throws SystemException {
        champFormulaireTexteMulti = toUnwrappedModel(champFormulaireTexteMulti);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, champFormulaireTexteMulti);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(champFormulaireTexteMulti);

        return champFormulaireTexteMulti;
    }

    @Override
    public ChampFormulaireTexteMulti updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti champFormulaireTexteMulti,
        boolean merge) throws SystemException {
        champFormulaireTexteMulti = toUnwrappedModel(champFormulaireTexteMulti);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, champFormulaireTexteMulti, merge);

            champFormulaireTexteMulti.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        EntityCacheUtil.putResult(ChampFormulaireTexteMultiModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteMultiImpl.class,
            champFormulaireTexteMulti.getPrimaryKey(), champFormulaireTexteMulti);

        return champFormulaireTexteMulti;
    }

    protected ChampFormulaireTexteMulti toUnwrappedModel(
        ChampFormulaireTexteMulti champFormulaireTexteMulti) {
        if (champFormulaireTexteMulti instanceof ChampFormulaireTexteMultiImpl) {
            return champFormulaireTexteMulti;
        }

        ChampFormulaireTexteMultiImpl champFormulaireTexteMultiImpl = new ChampFormulaireTexteMultiImpl();

        champFormulaireTexteMultiImpl.setNew(champFormulaireTexteMulti.isNew());
        champFormulaireTexteMultiImpl.setPrimaryKey(champFormulaireTexteMulti.getPrimaryKey());

        champFormulaireTexteMultiImpl.setChampFormulaireTexteMultiId(champFormulaireTexteMulti.getChampFormulaireTexteMultiId());
        champFormulaireTexteMultiImpl.setChampFormulaireId(champFormulaireTexteMulti.getChampFormulaireId());
        champFormulaireTexteMultiImpl.setTypeAffichage(champFormulaireTexteMulti.getTypeAffichage());
        champFormulaireTexteMultiImpl.setNbCaracteresMax(champFormulaireTexteMulti.getNbCaracteresMax());
        champFormulaireTexteMultiImpl.setValueChamp(champFormulaireTexteMulti.getValueChamp());

        return champFormulaireTexteMultiImpl;
    }

    /**
     * Returns the champ formulaire texte multi with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the champ formulaire texte multi
     * @return the champ formulaire texte multi
     * @throws com.liferay.portal.NoSuchModelException if a champ formulaire texte multi with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireTexteMulti findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ formulaire texte multi with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteMultiException} if it could not be found.
     *
     * @param champFormulaireTexteMultiId the primary key of the champ formulaire texte multi
     * @return the champ formulaire texte multi
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteMultiException if a champ formulaire texte multi with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireTexteMulti findByPrimaryKey(
        long champFormulaireTexteMultiId)
        throws NoSuchChampFormulaireTexteMultiException, SystemException {
        ChampFormulaireTexteMulti champFormulaireTexteMulti = fetchByPrimaryKey(champFormulaireTexteMultiId);

        if (champFormulaireTexteMulti == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    champFormulaireTexteMultiId);
            }

            throw new NoSuchChampFormulaireTexteMultiException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                champFormulaireTexteMultiId);
        }

        return champFormulaireTexteMulti;
    }

    /**
     * Returns the champ formulaire texte multi with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the champ formulaire texte multi
     * @return the champ formulaire texte multi, or <code>null</code> if a champ formulaire texte multi with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireTexteMulti fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ formulaire texte multi with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param champFormulaireTexteMultiId the primary key of the champ formulaire texte multi
     * @return the champ formulaire texte multi, or <code>null</code> if a champ formulaire texte multi with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireTexteMulti fetchByPrimaryKey(
        long champFormulaireTexteMultiId) throws SystemException {
        ChampFormulaireTexteMulti champFormulaireTexteMulti = (ChampFormulaireTexteMulti) EntityCacheUtil.getResult(ChampFormulaireTexteMultiModelImpl.ENTITY_CACHE_ENABLED,
                ChampFormulaireTexteMultiImpl.class, champFormulaireTexteMultiId);

        if (champFormulaireTexteMulti == _nullChampFormulaireTexteMulti) {
            return null;
        }

        if (champFormulaireTexteMulti == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                champFormulaireTexteMulti = (ChampFormulaireTexteMulti) session.get(ChampFormulaireTexteMultiImpl.class,
                        Long.valueOf(champFormulaireTexteMultiId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (champFormulaireTexteMulti != null) {
                    cacheResult(champFormulaireTexteMulti);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(ChampFormulaireTexteMultiModelImpl.ENTITY_CACHE_ENABLED,
                        ChampFormulaireTexteMultiImpl.class,
                        champFormulaireTexteMultiId,
                        _nullChampFormulaireTexteMulti);
                }

                closeSession(session);
            }
        }

        return champFormulaireTexteMulti;
    }

    /**
     * Returns all the champ formulaire texte multis.
     *
     * @return the champ formulaire texte multis
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireTexteMulti> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ formulaire texte multis.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ formulaire texte multis
     * @param end the upper bound of the range of champ formulaire texte multis (not inclusive)
     * @return the range of champ formulaire texte multis
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireTexteMulti> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the champ formulaire texte multis.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ formulaire texte multis
     * @param end the upper bound of the range of champ formulaire texte multis (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of champ formulaire texte multis
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireTexteMulti> findAll(int start, int end,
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

        List<ChampFormulaireTexteMulti> list = (List<ChampFormulaireTexteMulti>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_CHAMPFORMULAIRETEXTEMULTI);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_CHAMPFORMULAIRETEXTEMULTI;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<ChampFormulaireTexteMulti>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<ChampFormulaireTexteMulti>) QueryUtil.list(q,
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
     * Removes all the champ formulaire texte multis from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (ChampFormulaireTexteMulti champFormulaireTexteMulti : findAll()) {
            remove(champFormulaireTexteMulti);
        }
    }

    /**
     * Returns the number of champ formulaire texte multis.
     *
     * @return the number of champ formulaire texte multis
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

                Query q = session.createQuery(_SQL_COUNT_CHAMPFORMULAIRETEXTEMULTI);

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
     * Initializes the champ formulaire texte multi persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ChampFormulaireTexteMulti>> listenersList = new ArrayList<ModelListener<ChampFormulaireTexteMulti>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ChampFormulaireTexteMulti>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(ChampFormulaireTexteMultiImpl.class.getName());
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
    private static final String _SQL_SELECT_CHAMPFORMULAIRETEXTEMULTI = "SELECT champFormulaireTexteMulti FROM ChampFormulaireTexteMulti champFormulaireTexteMulti";
    private static final String _SQL_COUNT_CHAMPFORMULAIRETEXTEMULTI = "SELECT COUNT(champFormulaireTexteMulti) FROM ChampFormulaireTexteMulti champFormulaireTexteMulti";
    private static final String _ORDER_BY_ENTITY_ALIAS = "champFormulaireTexteMulti.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ChampFormulaireTexteMulti exists with the primary key ";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(ChampFormulaireTexteMultiPersistenceImpl.class);
    private static ChampFormulaireTexteMulti _nullChampFormulaireTexteMulti = new ChampFormulaireTexteMultiImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ChampFormulaireTexteMulti> toCacheModel() {
                return _nullChampFormulaireTexteMultiCacheModel;
            }
        };

    private static CacheModel<ChampFormulaireTexteMulti> _nullChampFormulaireTexteMultiCacheModel =
        new CacheModel<ChampFormulaireTexteMulti>() {
            public ChampFormulaireTexteMulti toEntityModel() {
                return _nullChampFormulaireTexteMulti;
            }
        };
}
