package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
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
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.BatchSessionUtil;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireParagrapheImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireParagrapheModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the champ formulaire paragraphe service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampFormulaireParagraphePersistence
 * @see ChampFormulaireParagrapheUtil
 * @generated
 */
public class ChampFormulaireParagraphePersistenceImpl
    extends BasePersistenceImpl<ChampFormulaireParagraphe>
    implements ChampFormulaireParagraphePersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link ChampFormulaireParagrapheUtil} to access the champ formulaire paragraphe persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = ChampFormulaireParagrapheImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_FORMULAIREID =
        new FinderPath(ChampFormulaireParagrapheModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireParagrapheModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireParagrapheImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByFormulaireId",
            new String[] {
                Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIREID =
        new FinderPath(ChampFormulaireParagrapheModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireParagrapheModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireParagrapheImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByFormulaireId",
            new String[] { Long.class.getName() },
            ChampFormulaireParagrapheModelImpl.FORMULAIREID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_FORMULAIREID = new FinderPath(ChampFormulaireParagrapheModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireParagrapheModelImpl.FINDER_CACHE_ENABLED,
            Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "countByFormulaireId", new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ChampFormulaireParagrapheModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireParagrapheModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireParagrapheImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ChampFormulaireParagrapheModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireParagrapheModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireParagrapheImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ChampFormulaireParagrapheModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireParagrapheModelImpl.FINDER_CACHE_ENABLED,
            Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
            new String[0]);

    /**
     * Caches the champ formulaire paragraphe in the entity cache if it is enabled.
     *
     * @param champFormulaireParagraphe the champ formulaire paragraphe
     */
    public void cacheResult(ChampFormulaireParagraphe champFormulaireParagraphe) {
        EntityCacheUtil.putResult(ChampFormulaireParagrapheModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireParagrapheImpl.class,
            champFormulaireParagraphe.getPrimaryKey(), champFormulaireParagraphe);

        champFormulaireParagraphe.resetOriginalValues();
    }

    /**
     * Caches the champ formulaire paragraphes in the entity cache if it is enabled.
     *
     * @param champFormulaireParagraphes the champ formulaire paragraphes
     */
    public void cacheResult(
        List<ChampFormulaireParagraphe> champFormulaireParagraphes) {
        for (ChampFormulaireParagraphe champFormulaireParagraphe : champFormulaireParagraphes) {
            if (EntityCacheUtil.getResult(
                        ChampFormulaireParagrapheModelImpl.ENTITY_CACHE_ENABLED,
                        ChampFormulaireParagrapheImpl.class,
                        champFormulaireParagraphe.getPrimaryKey()) == null) {
                cacheResult(champFormulaireParagraphe);
            } else {
                champFormulaireParagraphe.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all champ formulaire paragraphes.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ChampFormulaireParagrapheImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ChampFormulaireParagrapheImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the champ formulaire paragraphe.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(ChampFormulaireParagraphe champFormulaireParagraphe) {
        EntityCacheUtil.removeResult(ChampFormulaireParagrapheModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireParagrapheImpl.class,
            champFormulaireParagraphe.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(
        List<ChampFormulaireParagraphe> champFormulaireParagraphes) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ChampFormulaireParagraphe champFormulaireParagraphe : champFormulaireParagraphes) {
            EntityCacheUtil.removeResult(ChampFormulaireParagrapheModelImpl.ENTITY_CACHE_ENABLED,
                ChampFormulaireParagrapheImpl.class,
                champFormulaireParagraphe.getPrimaryKey());
        }
    }

    /**
     * Creates a new champ formulaire paragraphe with the primary key. Does not add the champ formulaire paragraphe to the database.
     *
     * @param champFormulaireParagrapheId the primary key for the new champ formulaire paragraphe
     * @return the new champ formulaire paragraphe
     */
    public ChampFormulaireParagraphe create(long champFormulaireParagrapheId) {
        ChampFormulaireParagraphe champFormulaireParagraphe = new ChampFormulaireParagrapheImpl();

        champFormulaireParagraphe.setNew(true);
        champFormulaireParagraphe.setPrimaryKey(champFormulaireParagrapheId);

        return champFormulaireParagraphe;
    }

    /**
     * Removes the champ formulaire paragraphe with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param champFormulaireParagrapheId the primary key of the champ formulaire paragraphe
     * @return the champ formulaire paragraphe that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException if a champ formulaire paragraphe with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireParagraphe remove(long champFormulaireParagrapheId)
        throws NoSuchChampFormulaireParagrapheException, SystemException {
        return remove(Long.valueOf(champFormulaireParagrapheId));
    }

    /**
     * Removes the champ formulaire paragraphe with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the champ formulaire paragraphe
     * @return the champ formulaire paragraphe that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException if a champ formulaire paragraphe with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireParagraphe remove(Serializable primaryKey)
        throws NoSuchChampFormulaireParagrapheException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ChampFormulaireParagraphe champFormulaireParagraphe = (ChampFormulaireParagraphe) session.get(ChampFormulaireParagrapheImpl.class,
                    primaryKey);

            if (champFormulaireParagraphe == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchChampFormulaireParagrapheException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(champFormulaireParagraphe);
        } catch (NoSuchChampFormulaireParagrapheException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected ChampFormulaireParagraphe removeImpl(
        ChampFormulaireParagraphe champFormulaireParagraphe)
        throws SystemException {
        champFormulaireParagraphe = toUnwrappedModel(champFormulaireParagraphe);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, champFormulaireParagraphe);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(champFormulaireParagraphe);

        return champFormulaireParagraphe;
    }

    @Override
    public ChampFormulaireParagraphe updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe,
        boolean merge) throws SystemException {
        champFormulaireParagraphe = toUnwrappedModel(champFormulaireParagraphe);

        boolean isNew = champFormulaireParagraphe.isNew();

        ChampFormulaireParagrapheModelImpl champFormulaireParagrapheModelImpl = (ChampFormulaireParagrapheModelImpl) champFormulaireParagraphe;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, champFormulaireParagraphe, merge);

            champFormulaireParagraphe.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew ||
                !ChampFormulaireParagrapheModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((champFormulaireParagrapheModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIREID.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(champFormulaireParagrapheModelImpl.getOriginalFormulaireId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_FORMULAIREID,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIREID,
                    args);

                args = new Object[] {
                        Long.valueOf(champFormulaireParagrapheModelImpl.getFormulaireId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_FORMULAIREID,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIREID,
                    args);
            }
        }

        EntityCacheUtil.putResult(ChampFormulaireParagrapheModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireParagrapheImpl.class,
            champFormulaireParagraphe.getPrimaryKey(), champFormulaireParagraphe);

        return champFormulaireParagraphe;
    }

    protected ChampFormulaireParagraphe toUnwrappedModel(
        ChampFormulaireParagraphe champFormulaireParagraphe) {
        if (champFormulaireParagraphe instanceof ChampFormulaireParagrapheImpl) {
            return champFormulaireParagraphe;
        }

        ChampFormulaireParagrapheImpl champFormulaireParagrapheImpl = new ChampFormulaireParagrapheImpl();

        champFormulaireParagrapheImpl.setNew(champFormulaireParagraphe.isNew());
        champFormulaireParagrapheImpl.setPrimaryKey(champFormulaireParagraphe.getPrimaryKey());

        champFormulaireParagrapheImpl.setChampFormulaireParagrapheId(champFormulaireParagraphe.getChampFormulaireParagrapheId());
        champFormulaireParagrapheImpl.setFormulaireId(champFormulaireParagraphe.getFormulaireId());
        champFormulaireParagrapheImpl.setParagraphe(champFormulaireParagraphe.getParagraphe());

        return champFormulaireParagrapheImpl;
    }

    /**
     * Returns the champ formulaire paragraphe with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the champ formulaire paragraphe
     * @return the champ formulaire paragraphe
     * @throws com.liferay.portal.NoSuchModelException if a champ formulaire paragraphe with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireParagraphe findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ formulaire paragraphe with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException} if it could not be found.
     *
     * @param champFormulaireParagrapheId the primary key of the champ formulaire paragraphe
     * @return the champ formulaire paragraphe
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException if a champ formulaire paragraphe with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireParagraphe findByPrimaryKey(
        long champFormulaireParagrapheId)
        throws NoSuchChampFormulaireParagrapheException, SystemException {
        ChampFormulaireParagraphe champFormulaireParagraphe = fetchByPrimaryKey(champFormulaireParagrapheId);

        if (champFormulaireParagraphe == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    champFormulaireParagrapheId);
            }

            throw new NoSuchChampFormulaireParagrapheException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                champFormulaireParagrapheId);
        }

        return champFormulaireParagraphe;
    }

    /**
     * Returns the champ formulaire paragraphe with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the champ formulaire paragraphe
     * @return the champ formulaire paragraphe, or <code>null</code> if a champ formulaire paragraphe with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireParagraphe fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ formulaire paragraphe with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param champFormulaireParagrapheId the primary key of the champ formulaire paragraphe
     * @return the champ formulaire paragraphe, or <code>null</code> if a champ formulaire paragraphe with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireParagraphe fetchByPrimaryKey(
        long champFormulaireParagrapheId) throws SystemException {
        ChampFormulaireParagraphe champFormulaireParagraphe = (ChampFormulaireParagraphe) EntityCacheUtil.getResult(ChampFormulaireParagrapheModelImpl.ENTITY_CACHE_ENABLED,
                ChampFormulaireParagrapheImpl.class, champFormulaireParagrapheId);

        if (champFormulaireParagraphe == _nullChampFormulaireParagraphe) {
            return null;
        }

        if (champFormulaireParagraphe == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                champFormulaireParagraphe = (ChampFormulaireParagraphe) session.get(ChampFormulaireParagrapheImpl.class,
                        Long.valueOf(champFormulaireParagrapheId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (champFormulaireParagraphe != null) {
                    cacheResult(champFormulaireParagraphe);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(ChampFormulaireParagrapheModelImpl.ENTITY_CACHE_ENABLED,
                        ChampFormulaireParagrapheImpl.class,
                        champFormulaireParagrapheId,
                        _nullChampFormulaireParagraphe);
                }

                closeSession(session);
            }
        }

        return champFormulaireParagraphe;
    }

    /**
     * Returns all the champ formulaire paragraphes where formulaireId = &#63;.
     *
     * @param formulaireId the formulaire ID
     * @return the matching champ formulaire paragraphes
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireParagraphe> findByFormulaireId(long formulaireId)
        throws SystemException {
        return findByFormulaireId(formulaireId, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ formulaire paragraphes where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param start the lower bound of the range of champ formulaire paragraphes
     * @param end the upper bound of the range of champ formulaire paragraphes (not inclusive)
     * @return the range of matching champ formulaire paragraphes
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireParagraphe> findByFormulaireId(
        long formulaireId, int start, int end) throws SystemException {
        return findByFormulaireId(formulaireId, start, end, null);
    }

    /**
     * Returns an ordered range of all the champ formulaire paragraphes where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param start the lower bound of the range of champ formulaire paragraphes
     * @param end the upper bound of the range of champ formulaire paragraphes (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching champ formulaire paragraphes
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireParagraphe> findByFormulaireId(
        long formulaireId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIREID;
            finderArgs = new Object[] { formulaireId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_FORMULAIREID;
            finderArgs = new Object[] {
                    formulaireId,
                    
                    start, end, orderByComparator
                };
        }

        List<ChampFormulaireParagraphe> list = (List<ChampFormulaireParagraphe>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(2);
            }

            query.append(_SQL_SELECT_CHAMPFORMULAIREPARAGRAPHE_WHERE);

            query.append(_FINDER_COLUMN_FORMULAIREID_FORMULAIREID_2);

            if (orderByComparator != null) {
                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(formulaireId);

                list = (List<ChampFormulaireParagraphe>) QueryUtil.list(q,
                        getDialect(), start, end);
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
     * Returns the first champ formulaire paragraphe in the ordered set where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching champ formulaire paragraphe
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException if a matching champ formulaire paragraphe could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireParagraphe findByFormulaireId_First(
        long formulaireId, OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireParagrapheException, SystemException {
        List<ChampFormulaireParagraphe> list = findByFormulaireId(formulaireId,
                0, 1, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("formulaireId=");
            msg.append(formulaireId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchChampFormulaireParagrapheException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last champ formulaire paragraphe in the ordered set where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching champ formulaire paragraphe
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException if a matching champ formulaire paragraphe could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireParagraphe findByFormulaireId_Last(
        long formulaireId, OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireParagrapheException, SystemException {
        int count = countByFormulaireId(formulaireId);

        List<ChampFormulaireParagraphe> list = findByFormulaireId(formulaireId,
                count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("formulaireId=");
            msg.append(formulaireId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchChampFormulaireParagrapheException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the champ formulaire paragraphes before and after the current champ formulaire paragraphe in the ordered set where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champFormulaireParagrapheId the primary key of the current champ formulaire paragraphe
     * @param formulaireId the formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next champ formulaire paragraphe
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException if a champ formulaire paragraphe with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireParagraphe[] findByFormulaireId_PrevAndNext(
        long champFormulaireParagrapheId, long formulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireParagrapheException, SystemException {
        ChampFormulaireParagraphe champFormulaireParagraphe = findByPrimaryKey(champFormulaireParagrapheId);

        Session session = null;

        try {
            session = openSession();

            ChampFormulaireParagraphe[] array = new ChampFormulaireParagrapheImpl[3];

            array[0] = getByFormulaireId_PrevAndNext(session,
                    champFormulaireParagraphe, formulaireId, orderByComparator,
                    true);

            array[1] = champFormulaireParagraphe;

            array[2] = getByFormulaireId_PrevAndNext(session,
                    champFormulaireParagraphe, formulaireId, orderByComparator,
                    false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected ChampFormulaireParagraphe getByFormulaireId_PrevAndNext(
        Session session, ChampFormulaireParagraphe champFormulaireParagraphe,
        long formulaireId, OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_CHAMPFORMULAIREPARAGRAPHE_WHERE);

        query.append(_FINDER_COLUMN_FORMULAIREID_FORMULAIREID_2);

        if (orderByComparator != null) {
            String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

            if (orderByConditionFields.length > 0) {
                query.append(WHERE_AND);
            }

            for (int i = 0; i < orderByConditionFields.length; i++) {
                query.append(_ORDER_BY_ENTITY_ALIAS);
                query.append(orderByConditionFields[i]);

                if ((i + 1) < orderByConditionFields.length) {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(WHERE_GREATER_THAN_HAS_NEXT);
                    } else {
                        query.append(WHERE_LESSER_THAN_HAS_NEXT);
                    }
                } else {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(WHERE_GREATER_THAN);
                    } else {
                        query.append(WHERE_LESSER_THAN);
                    }
                }
            }

            query.append(ORDER_BY_CLAUSE);

            String[] orderByFields = orderByComparator.getOrderByFields();

            for (int i = 0; i < orderByFields.length; i++) {
                query.append(_ORDER_BY_ENTITY_ALIAS);
                query.append(orderByFields[i]);

                if ((i + 1) < orderByFields.length) {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(ORDER_BY_ASC_HAS_NEXT);
                    } else {
                        query.append(ORDER_BY_DESC_HAS_NEXT);
                    }
                } else {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(ORDER_BY_ASC);
                    } else {
                        query.append(ORDER_BY_DESC);
                    }
                }
            }
        }

        String sql = query.toString();

        Query q = session.createQuery(sql);

        q.setFirstResult(0);
        q.setMaxResults(2);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(formulaireId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(champFormulaireParagraphe);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<ChampFormulaireParagraphe> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the champ formulaire paragraphes.
     *
     * @return the champ formulaire paragraphes
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireParagraphe> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ formulaire paragraphes.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ formulaire paragraphes
     * @param end the upper bound of the range of champ formulaire paragraphes (not inclusive)
     * @return the range of champ formulaire paragraphes
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireParagraphe> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the champ formulaire paragraphes.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ formulaire paragraphes
     * @param end the upper bound of the range of champ formulaire paragraphes (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of champ formulaire paragraphes
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireParagraphe> findAll(int start, int end,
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

        List<ChampFormulaireParagraphe> list = (List<ChampFormulaireParagraphe>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_CHAMPFORMULAIREPARAGRAPHE);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_CHAMPFORMULAIREPARAGRAPHE;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<ChampFormulaireParagraphe>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<ChampFormulaireParagraphe>) QueryUtil.list(q,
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
     * Removes all the champ formulaire paragraphes where formulaireId = &#63; from the database.
     *
     * @param formulaireId the formulaire ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByFormulaireId(long formulaireId)
        throws SystemException {
        for (ChampFormulaireParagraphe champFormulaireParagraphe : findByFormulaireId(
                formulaireId)) {
            remove(champFormulaireParagraphe);
        }
    }

    /**
     * Removes all the champ formulaire paragraphes from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (ChampFormulaireParagraphe champFormulaireParagraphe : findAll()) {
            remove(champFormulaireParagraphe);
        }
    }

    /**
     * Returns the number of champ formulaire paragraphes where formulaireId = &#63;.
     *
     * @param formulaireId the formulaire ID
     * @return the number of matching champ formulaire paragraphes
     * @throws SystemException if a system exception occurred
     */
    public int countByFormulaireId(long formulaireId) throws SystemException {
        Object[] finderArgs = new Object[] { formulaireId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_FORMULAIREID,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_CHAMPFORMULAIREPARAGRAPHE_WHERE);

            query.append(_FINDER_COLUMN_FORMULAIREID_FORMULAIREID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(formulaireId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_FORMULAIREID,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of champ formulaire paragraphes.
     *
     * @return the number of champ formulaire paragraphes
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

                Query q = session.createQuery(_SQL_COUNT_CHAMPFORMULAIREPARAGRAPHE);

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
     * Initializes the champ formulaire paragraphe persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ChampFormulaireParagraphe>> listenersList = new ArrayList<ModelListener<ChampFormulaireParagraphe>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ChampFormulaireParagraphe>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(ChampFormulaireParagrapheImpl.class.getName());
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
    private static final String _SQL_SELECT_CHAMPFORMULAIREPARAGRAPHE = "SELECT champFormulaireParagraphe FROM ChampFormulaireParagraphe champFormulaireParagraphe";
    private static final String _SQL_SELECT_CHAMPFORMULAIREPARAGRAPHE_WHERE = "SELECT champFormulaireParagraphe FROM ChampFormulaireParagraphe champFormulaireParagraphe WHERE ";
    private static final String _SQL_COUNT_CHAMPFORMULAIREPARAGRAPHE = "SELECT COUNT(champFormulaireParagraphe) FROM ChampFormulaireParagraphe champFormulaireParagraphe";
    private static final String _SQL_COUNT_CHAMPFORMULAIREPARAGRAPHE_WHERE = "SELECT COUNT(champFormulaireParagraphe) FROM ChampFormulaireParagraphe champFormulaireParagraphe WHERE ";
    private static final String _FINDER_COLUMN_FORMULAIREID_FORMULAIREID_2 = "champFormulaireParagraphe.formulaireId = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "champFormulaireParagraphe.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ChampFormulaireParagraphe exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ChampFormulaireParagraphe exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(ChampFormulaireParagraphePersistenceImpl.class);
    private static ChampFormulaireParagraphe _nullChampFormulaireParagraphe = new ChampFormulaireParagrapheImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ChampFormulaireParagraphe> toCacheModel() {
                return _nullChampFormulaireParagrapheCacheModel;
            }
        };

    private static CacheModel<ChampFormulaireParagraphe> _nullChampFormulaireParagrapheCacheModel =
        new CacheModel<ChampFormulaireParagraphe>() {
            public ChampFormulaireParagraphe toEntityModel() {
                return _nullChampFormulaireParagraphe;
            }
        };
}
