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

import com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException;
import com.taldavel.ent.portlet.webclasseur.model.ChampTableau;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the champ tableau service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauPersistence
 * @see ChampTableauUtil
 * @generated
 */
public class ChampTableauPersistenceImpl extends BasePersistenceImpl<ChampTableau>
    implements ChampTableauPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link ChampTableauUtil} to access the champ tableau persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = ChampTableauImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_FORMULAIRE =
        new FinderPath(ChampTableauModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauModelImpl.FINDER_CACHE_ENABLED, ChampTableauImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByFormulaire",
            new String[] {
                Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE =
        new FinderPath(ChampTableauModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauModelImpl.FINDER_CACHE_ENABLED, ChampTableauImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByFormulaire",
            new String[] { Long.class.getName() },
            ChampTableauModelImpl.CHAMPFORMULAIREID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_FORMULAIRE = new FinderPath(ChampTableauModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByFormulaire",
            new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ChampTableauModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauModelImpl.FINDER_CACHE_ENABLED, ChampTableauImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ChampTableauModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauModelImpl.FINDER_CACHE_ENABLED, ChampTableauImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ChampTableauModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the champ tableau in the entity cache if it is enabled.
     *
     * @param champTableau the champ tableau
     */
    public void cacheResult(ChampTableau champTableau) {
        EntityCacheUtil.putResult(ChampTableauModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauImpl.class, champTableau.getPrimaryKey(), champTableau);

        champTableau.resetOriginalValues();
    }

    /**
     * Caches the champ tableaus in the entity cache if it is enabled.
     *
     * @param champTableaus the champ tableaus
     */
    public void cacheResult(List<ChampTableau> champTableaus) {
        for (ChampTableau champTableau : champTableaus) {
            if (EntityCacheUtil.getResult(
                        ChampTableauModelImpl.ENTITY_CACHE_ENABLED,
                        ChampTableauImpl.class, champTableau.getPrimaryKey()) == null) {
                cacheResult(champTableau);
            } else {
                champTableau.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all champ tableaus.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ChampTableauImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ChampTableauImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the champ tableau.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(ChampTableau champTableau) {
        EntityCacheUtil.removeResult(ChampTableauModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauImpl.class, champTableau.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<ChampTableau> champTableaus) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ChampTableau champTableau : champTableaus) {
            EntityCacheUtil.removeResult(ChampTableauModelImpl.ENTITY_CACHE_ENABLED,
                ChampTableauImpl.class, champTableau.getPrimaryKey());
        }
    }

    /**
     * Creates a new champ tableau with the primary key. Does not add the champ tableau to the database.
     *
     * @param champTableauId the primary key for the new champ tableau
     * @return the new champ tableau
     */
    public ChampTableau create(long champTableauId) {
        ChampTableau champTableau = new ChampTableauImpl();

        champTableau.setNew(true);
        champTableau.setPrimaryKey(champTableauId);

        return champTableau;
    }

    /**
     * Removes the champ tableau with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param champTableauId the primary key of the champ tableau
     * @return the champ tableau that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException if a champ tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableau remove(long champTableauId)
        throws NoSuchChampTableauException, SystemException {
        return remove(Long.valueOf(champTableauId));
    }

    /**
     * Removes the champ tableau with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the champ tableau
     * @return the champ tableau that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException if a champ tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampTableau remove(Serializable primaryKey)
        throws NoSuchChampTableauException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ChampTableau champTableau = (ChampTableau) session.get(ChampTableauImpl.class,
                    primaryKey);

            if (champTableau == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchChampTableauException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(champTableau);
        } catch (NoSuchChampTableauException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected ChampTableau removeImpl(ChampTableau champTableau)
        throws SystemException {
        champTableau = toUnwrappedModel(champTableau);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, champTableau);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(champTableau);

        return champTableau;
    }

    @Override
    public ChampTableau updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau,
        boolean merge) throws SystemException {
        champTableau = toUnwrappedModel(champTableau);

        boolean isNew = champTableau.isNew();

        ChampTableauModelImpl champTableauModelImpl = (ChampTableauModelImpl) champTableau;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, champTableau, merge);

            champTableau.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !ChampTableauModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((champTableauModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(champTableauModelImpl.getOriginalChampFormulaireId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_FORMULAIRE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE,
                    args);

                args = new Object[] {
                        Long.valueOf(champTableauModelImpl.getChampFormulaireId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_FORMULAIRE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE,
                    args);
            }
        }

        EntityCacheUtil.putResult(ChampTableauModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauImpl.class, champTableau.getPrimaryKey(), champTableau);

        return champTableau;
    }

    protected ChampTableau toUnwrappedModel(ChampTableau champTableau) {
        if (champTableau instanceof ChampTableauImpl) {
            return champTableau;
        }

        ChampTableauImpl champTableauImpl = new ChampTableauImpl();

        champTableauImpl.setNew(champTableau.isNew());
        champTableauImpl.setPrimaryKey(champTableau.getPrimaryKey());

        champTableauImpl.setChampTableauId(champTableau.getChampTableauId());
        champTableauImpl.setChampFormulaireId(champTableau.getChampFormulaireId());

        return champTableauImpl;
    }

    /**
     * Returns the champ tableau with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the champ tableau
     * @return the champ tableau
     * @throws com.liferay.portal.NoSuchModelException if a champ tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampTableau findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ tableau with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException} if it could not be found.
     *
     * @param champTableauId the primary key of the champ tableau
     * @return the champ tableau
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException if a champ tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableau findByPrimaryKey(long champTableauId)
        throws NoSuchChampTableauException, SystemException {
        ChampTableau champTableau = fetchByPrimaryKey(champTableauId);

        if (champTableau == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + champTableauId);
            }

            throw new NoSuchChampTableauException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                champTableauId);
        }

        return champTableau;
    }

    /**
     * Returns the champ tableau with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the champ tableau
     * @return the champ tableau, or <code>null</code> if a champ tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampTableau fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ tableau with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param champTableauId the primary key of the champ tableau
     * @return the champ tableau, or <code>null</code> if a champ tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableau fetchByPrimaryKey(long champTableauId)
        throws SystemException {
        ChampTableau champTableau = (ChampTableau) EntityCacheUtil.getResult(ChampTableauModelImpl.ENTITY_CACHE_ENABLED,
                ChampTableauImpl.class, champTableauId);

        if (champTableau == _nullChampTableau) {
            return null;
        }

        if (champTableau == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                champTableau = (ChampTableau) session.get(ChampTableauImpl.class,
                        Long.valueOf(champTableauId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (champTableau != null) {
                    cacheResult(champTableau);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(ChampTableauModelImpl.ENTITY_CACHE_ENABLED,
                        ChampTableauImpl.class, champTableauId,
                        _nullChampTableau);
                }

                closeSession(session);
            }
        }

        return champTableau;
    }

    /**
     * Returns all the champ tableaus where champFormulaireId = &#63;.
     *
     * @param champFormulaireId the champ formulaire ID
     * @return the matching champ tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableau> findByFormulaire(long champFormulaireId)
        throws SystemException {
        return findByFormulaire(champFormulaireId, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ tableaus where champFormulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champFormulaireId the champ formulaire ID
     * @param start the lower bound of the range of champ tableaus
     * @param end the upper bound of the range of champ tableaus (not inclusive)
     * @return the range of matching champ tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableau> findByFormulaire(long champFormulaireId,
        int start, int end) throws SystemException {
        return findByFormulaire(champFormulaireId, start, end, null);
    }

    /**
     * Returns an ordered range of all the champ tableaus where champFormulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champFormulaireId the champ formulaire ID
     * @param start the lower bound of the range of champ tableaus
     * @param end the upper bound of the range of champ tableaus (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching champ tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableau> findByFormulaire(long champFormulaireId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE;
            finderArgs = new Object[] { champFormulaireId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_FORMULAIRE;
            finderArgs = new Object[] {
                    champFormulaireId,
                    
                    start, end, orderByComparator
                };
        }

        List<ChampTableau> list = (List<ChampTableau>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(2);
            }

            query.append(_SQL_SELECT_CHAMPTABLEAU_WHERE);

            query.append(_FINDER_COLUMN_FORMULAIRE_CHAMPFORMULAIREID_2);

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

                qPos.add(champFormulaireId);

                list = (List<ChampTableau>) QueryUtil.list(q, getDialect(),
                        start, end);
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
     * Returns the first champ tableau in the ordered set where champFormulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champFormulaireId the champ formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching champ tableau
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException if a matching champ tableau could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableau findByFormulaire_First(long champFormulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChampTableauException, SystemException {
        List<ChampTableau> list = findByFormulaire(champFormulaireId, 0, 1,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("champFormulaireId=");
            msg.append(champFormulaireId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchChampTableauException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last champ tableau in the ordered set where champFormulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champFormulaireId the champ formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching champ tableau
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException if a matching champ tableau could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableau findByFormulaire_Last(long champFormulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChampTableauException, SystemException {
        int count = countByFormulaire(champFormulaireId);

        List<ChampTableau> list = findByFormulaire(champFormulaireId,
                count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("champFormulaireId=");
            msg.append(champFormulaireId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchChampTableauException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the champ tableaus before and after the current champ tableau in the ordered set where champFormulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champTableauId the primary key of the current champ tableau
     * @param champFormulaireId the champ formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next champ tableau
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException if a champ tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableau[] findByFormulaire_PrevAndNext(long champTableauId,
        long champFormulaireId, OrderByComparator orderByComparator)
        throws NoSuchChampTableauException, SystemException {
        ChampTableau champTableau = findByPrimaryKey(champTableauId);

        Session session = null;

        try {
            session = openSession();

            ChampTableau[] array = new ChampTableauImpl[3];

            array[0] = getByFormulaire_PrevAndNext(session, champTableau,
                    champFormulaireId, orderByComparator, true);

            array[1] = champTableau;

            array[2] = getByFormulaire_PrevAndNext(session, champTableau,
                    champFormulaireId, orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected ChampTableau getByFormulaire_PrevAndNext(Session session,
        ChampTableau champTableau, long champFormulaireId,
        OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_CHAMPTABLEAU_WHERE);

        query.append(_FINDER_COLUMN_FORMULAIRE_CHAMPFORMULAIREID_2);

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

        qPos.add(champFormulaireId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(champTableau);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<ChampTableau> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the champ tableaus.
     *
     * @return the champ tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableau> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ tableaus.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ tableaus
     * @param end the upper bound of the range of champ tableaus (not inclusive)
     * @return the range of champ tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableau> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the champ tableaus.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ tableaus
     * @param end the upper bound of the range of champ tableaus (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of champ tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableau> findAll(int start, int end,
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

        List<ChampTableau> list = (List<ChampTableau>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_CHAMPTABLEAU);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_CHAMPTABLEAU;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<ChampTableau>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<ChampTableau>) QueryUtil.list(q, getDialect(),
                            start, end);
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
     * Removes all the champ tableaus where champFormulaireId = &#63; from the database.
     *
     * @param champFormulaireId the champ formulaire ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByFormulaire(long champFormulaireId)
        throws SystemException {
        for (ChampTableau champTableau : findByFormulaire(champFormulaireId)) {
            remove(champTableau);
        }
    }

    /**
     * Removes all the champ tableaus from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (ChampTableau champTableau : findAll()) {
            remove(champTableau);
        }
    }

    /**
     * Returns the number of champ tableaus where champFormulaireId = &#63;.
     *
     * @param champFormulaireId the champ formulaire ID
     * @return the number of matching champ tableaus
     * @throws SystemException if a system exception occurred
     */
    public int countByFormulaire(long champFormulaireId)
        throws SystemException {
        Object[] finderArgs = new Object[] { champFormulaireId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_FORMULAIRE,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_CHAMPTABLEAU_WHERE);

            query.append(_FINDER_COLUMN_FORMULAIRE_CHAMPFORMULAIREID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(champFormulaireId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_FORMULAIRE,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of champ tableaus.
     *
     * @return the number of champ tableaus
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

                Query q = session.createQuery(_SQL_COUNT_CHAMPTABLEAU);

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
     * Initializes the champ tableau persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.ChampTableau")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ChampTableau>> listenersList = new ArrayList<ModelListener<ChampTableau>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ChampTableau>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(ChampTableauImpl.class.getName());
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
    private static final String _SQL_SELECT_CHAMPTABLEAU = "SELECT champTableau FROM ChampTableau champTableau";
    private static final String _SQL_SELECT_CHAMPTABLEAU_WHERE = "SELECT champTableau FROM ChampTableau champTableau WHERE ";
    private static final String _SQL_COUNT_CHAMPTABLEAU = "SELECT COUNT(champTableau) FROM ChampTableau champTableau";
    private static final String _SQL_COUNT_CHAMPTABLEAU_WHERE = "SELECT COUNT(champTableau) FROM ChampTableau champTableau WHERE ";
    private static final String _FINDER_COLUMN_FORMULAIRE_CHAMPFORMULAIREID_2 = "champTableau.champFormulaireId = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "champTableau.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ChampTableau exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ChampTableau exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(ChampTableauPersistenceImpl.class);
    private static ChampTableau _nullChampTableau = new ChampTableauImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ChampTableau> toCacheModel() {
                return _nullChampTableauCacheModel;
            }
        };

    private static CacheModel<ChampTableau> _nullChampTableauCacheModel = new CacheModel<ChampTableau>() {
            public ChampTableau toEntityModel() {
                return _nullChampTableau;
            }
        };
}
