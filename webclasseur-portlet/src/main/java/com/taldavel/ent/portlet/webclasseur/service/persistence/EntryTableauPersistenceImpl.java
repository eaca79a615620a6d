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

import com.taldavel.ent.portlet.webclasseur.NoSuchEntryTableauException;
import com.taldavel.ent.portlet.webclasseur.model.EntryTableau;
import com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the entry tableau service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see EntryTableauPersistence
 * @see EntryTableauUtil
 * @generated
 */
public class EntryTableauPersistenceImpl extends BasePersistenceImpl<EntryTableau>
    implements EntryTableauPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link EntryTableauUtil} to access the entry tableau persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = EntryTableauImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPOSANTPERE =
        new FinderPath(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
            EntryTableauModelImpl.FINDER_CACHE_ENABLED, EntryTableauImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByComposantPere",
            new String[] {
                Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPOSANTPERE =
        new FinderPath(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
            EntryTableauModelImpl.FINDER_CACHE_ENABLED, EntryTableauImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByComposantPere",
            new String[] { Long.class.getName() },
            EntryTableauModelImpl.CHAMPTABLEAUID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_COMPOSANTPERE = new FinderPath(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
            EntryTableauModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByComposantPere",
            new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ENTRYTYPE =
        new FinderPath(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
            EntryTableauModelImpl.FINDER_CACHE_ENABLED, EntryTableauImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByEntryType",
            new String[] {
                Long.class.getName(), Integer.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENTRYTYPE =
        new FinderPath(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
            EntryTableauModelImpl.FINDER_CACHE_ENABLED, EntryTableauImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByEntryType",
            new String[] { Long.class.getName(), Integer.class.getName() },
            EntryTableauModelImpl.CHAMPTABLEAUID_COLUMN_BITMASK |
            EntryTableauModelImpl.TYPE_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_ENTRYTYPE = new FinderPath(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
            EntryTableauModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByEntryType",
            new String[] { Long.class.getName(), Integer.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
            EntryTableauModelImpl.FINDER_CACHE_ENABLED, EntryTableauImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
            EntryTableauModelImpl.FINDER_CACHE_ENABLED, EntryTableauImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
            EntryTableauModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the entry tableau in the entity cache if it is enabled.
     *
     * @param entryTableau the entry tableau
     */
    public void cacheResult(EntryTableau entryTableau) {
        EntityCacheUtil.putResult(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
            EntryTableauImpl.class, entryTableau.getPrimaryKey(), entryTableau);

        entryTableau.resetOriginalValues();
    }

    /**
     * Caches the entry tableaus in the entity cache if it is enabled.
     *
     * @param entryTableaus the entry tableaus
     */
    public void cacheResult(List<EntryTableau> entryTableaus) {
        for (EntryTableau entryTableau : entryTableaus) {
            if (EntityCacheUtil.getResult(
                        EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
                        EntryTableauImpl.class, entryTableau.getPrimaryKey()) == null) {
                cacheResult(entryTableau);
            } else {
                entryTableau.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all entry tableaus.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(EntryTableauImpl.class.getName());
        }

        EntityCacheUtil.clearCache(EntryTableauImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the entry tableau.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(EntryTableau entryTableau) {
        EntityCacheUtil.removeResult(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
            EntryTableauImpl.class, entryTableau.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<EntryTableau> entryTableaus) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (EntryTableau entryTableau : entryTableaus) {
            EntityCacheUtil.removeResult(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
                EntryTableauImpl.class, entryTableau.getPrimaryKey());
        }
    }

    /**
     * Creates a new entry tableau with the primary key. Does not add the entry tableau to the database.
     *
     * @param entryTableauId the primary key for the new entry tableau
     * @return the new entry tableau
     */
    public EntryTableau create(long entryTableauId) {
        EntryTableau entryTableau = new EntryTableauImpl();

        entryTableau.setNew(true);
        entryTableau.setPrimaryKey(entryTableauId);

        return entryTableau;
    }

    /**
     * Removes the entry tableau with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param entryTableauId the primary key of the entry tableau
     * @return the entry tableau that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEntryTableauException if a entry tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public EntryTableau remove(long entryTableauId)
        throws NoSuchEntryTableauException, SystemException {
        return remove(Long.valueOf(entryTableauId));
    }

    /**
     * Removes the entry tableau with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the entry tableau
     * @return the entry tableau that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEntryTableauException if a entry tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public EntryTableau remove(Serializable primaryKey)
        throws NoSuchEntryTableauException, SystemException {
        Session session = null;

        try {
            session = openSession();

            EntryTableau entryTableau = (EntryTableau) session.get(EntryTableauImpl.class,
                    primaryKey);

            if (entryTableau == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchEntryTableauException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(entryTableau);
        } catch (NoSuchEntryTableauException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected EntryTableau removeImpl(EntryTableau entryTableau)
        throws SystemException {
        entryTableau = toUnwrappedModel(entryTableau);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, entryTableau);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(entryTableau);

        return entryTableau;
    }

    @Override
    public EntryTableau updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.EntryTableau entryTableau,
        boolean merge) throws SystemException {
        entryTableau = toUnwrappedModel(entryTableau);

        boolean isNew = entryTableau.isNew();

        EntryTableauModelImpl entryTableauModelImpl = (EntryTableauModelImpl) entryTableau;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, entryTableau, merge);

            entryTableau.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !EntryTableauModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((entryTableauModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPOSANTPERE.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(entryTableauModelImpl.getOriginalChampTableauId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPOSANTPERE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPOSANTPERE,
                    args);

                args = new Object[] {
                        Long.valueOf(entryTableauModelImpl.getChampTableauId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPOSANTPERE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPOSANTPERE,
                    args);
            }

            if ((entryTableauModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENTRYTYPE.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(entryTableauModelImpl.getOriginalChampTableauId()),
                        Integer.valueOf(entryTableauModelImpl.getOriginalType())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ENTRYTYPE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENTRYTYPE,
                    args);

                args = new Object[] {
                        Long.valueOf(entryTableauModelImpl.getChampTableauId()),
                        Integer.valueOf(entryTableauModelImpl.getType())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ENTRYTYPE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENTRYTYPE,
                    args);
            }
        }

        EntityCacheUtil.putResult(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
            EntryTableauImpl.class, entryTableau.getPrimaryKey(), entryTableau);

        return entryTableau;
    }

    protected EntryTableau toUnwrappedModel(EntryTableau entryTableau) {
        if (entryTableau instanceof EntryTableauImpl) {
            return entryTableau;
        }

        EntryTableauImpl entryTableauImpl = new EntryTableauImpl();

        entryTableauImpl.setNew(entryTableau.isNew());
        entryTableauImpl.setPrimaryKey(entryTableau.getPrimaryKey());

        entryTableauImpl.setEntryTableauId(entryTableau.getEntryTableauId());
        entryTableauImpl.setChampTableauId(entryTableau.getChampTableauId());
        entryTableauImpl.setLibelle(entryTableau.getLibelle());
        entryTableauImpl.setType(entryTableau.getType());
        entryTableauImpl.setOrdre(entryTableau.getOrdre());

        return entryTableauImpl;
    }

    /**
     * Returns the entry tableau with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the entry tableau
     * @return the entry tableau
     * @throws com.liferay.portal.NoSuchModelException if a entry tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public EntryTableau findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the entry tableau with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchEntryTableauException} if it could not be found.
     *
     * @param entryTableauId the primary key of the entry tableau
     * @return the entry tableau
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEntryTableauException if a entry tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public EntryTableau findByPrimaryKey(long entryTableauId)
        throws NoSuchEntryTableauException, SystemException {
        EntryTableau entryTableau = fetchByPrimaryKey(entryTableauId);

        if (entryTableau == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + entryTableauId);
            }

            throw new NoSuchEntryTableauException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                entryTableauId);
        }

        return entryTableau;
    }

    /**
     * Returns the entry tableau with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the entry tableau
     * @return the entry tableau, or <code>null</code> if a entry tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public EntryTableau fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the entry tableau with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param entryTableauId the primary key of the entry tableau
     * @return the entry tableau, or <code>null</code> if a entry tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public EntryTableau fetchByPrimaryKey(long entryTableauId)
        throws SystemException {
        EntryTableau entryTableau = (EntryTableau) EntityCacheUtil.getResult(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
                EntryTableauImpl.class, entryTableauId);

        if (entryTableau == _nullEntryTableau) {
            return null;
        }

        if (entryTableau == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                entryTableau = (EntryTableau) session.get(EntryTableauImpl.class,
                        Long.valueOf(entryTableauId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (entryTableau != null) {
                    cacheResult(entryTableau);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(EntryTableauModelImpl.ENTITY_CACHE_ENABLED,
                        EntryTableauImpl.class, entryTableauId,
                        _nullEntryTableau);
                }

                closeSession(session);
            }
        }

        return entryTableau;
    }

    /**
     * Returns all the entry tableaus where champTableauId = &#63;.
     *
     * @param champTableauId the champ tableau ID
     * @return the matching entry tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<EntryTableau> findByComposantPere(long champTableauId)
        throws SystemException {
        return findByComposantPere(champTableauId, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the entry tableaus where champTableauId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champTableauId the champ tableau ID
     * @param start the lower bound of the range of entry tableaus
     * @param end the upper bound of the range of entry tableaus (not inclusive)
     * @return the range of matching entry tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<EntryTableau> findByComposantPere(long champTableauId,
        int start, int end) throws SystemException {
        return findByComposantPere(champTableauId, start, end, null);
    }

    /**
     * Returns an ordered range of all the entry tableaus where champTableauId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champTableauId the champ tableau ID
     * @param start the lower bound of the range of entry tableaus
     * @param end the upper bound of the range of entry tableaus (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching entry tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<EntryTableau> findByComposantPere(long champTableauId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPOSANTPERE;
            finderArgs = new Object[] { champTableauId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPOSANTPERE;
            finderArgs = new Object[] {
                    champTableauId,
                    
                    start, end, orderByComparator
                };
        }

        List<EntryTableau> list = (List<EntryTableau>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(3);
            }

            query.append(_SQL_SELECT_ENTRYTABLEAU_WHERE);

            query.append(_FINDER_COLUMN_COMPOSANTPERE_CHAMPTABLEAUID_2);

            if (orderByComparator != null) {
                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);
            }
            else {
                query.append(EntryTableauModelImpl.ORDER_BY_JPQL);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(champTableauId);

                list = (List<EntryTableau>) QueryUtil.list(q, getDialect(),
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
     * Returns the first entry tableau in the ordered set where champTableauId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champTableauId the champ tableau ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching entry tableau
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEntryTableauException if a matching entry tableau could not be found
     * @throws SystemException if a system exception occurred
     */
    public EntryTableau findByComposantPere_First(long champTableauId,
        OrderByComparator orderByComparator)
        throws NoSuchEntryTableauException, SystemException {
        List<EntryTableau> list = findByComposantPere(champTableauId, 0, 1,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("champTableauId=");
            msg.append(champTableauId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchEntryTableauException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last entry tableau in the ordered set where champTableauId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champTableauId the champ tableau ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching entry tableau
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEntryTableauException if a matching entry tableau could not be found
     * @throws SystemException if a system exception occurred
     */
    public EntryTableau findByComposantPere_Last(long champTableauId,
        OrderByComparator orderByComparator)
        throws NoSuchEntryTableauException, SystemException {
        int count = countByComposantPere(champTableauId);

        List<EntryTableau> list = findByComposantPere(champTableauId,
                count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("champTableauId=");
            msg.append(champTableauId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchEntryTableauException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the entry tableaus before and after the current entry tableau in the ordered set where champTableauId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param entryTableauId the primary key of the current entry tableau
     * @param champTableauId the champ tableau ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next entry tableau
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEntryTableauException if a entry tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public EntryTableau[] findByComposantPere_PrevAndNext(long entryTableauId,
        long champTableauId, OrderByComparator orderByComparator)
        throws NoSuchEntryTableauException, SystemException {
        EntryTableau entryTableau = findByPrimaryKey(entryTableauId);

        Session session = null;

        try {
            session = openSession();

            EntryTableau[] array = new EntryTableauImpl[3];

            array[0] = getByComposantPere_PrevAndNext(session, entryTableau,
                    champTableauId, orderByComparator, true);

            array[1] = entryTableau;

            array[2] = getByComposantPere_PrevAndNext(session, entryTableau,
                    champTableauId, orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected EntryTableau getByComposantPere_PrevAndNext(Session session,
        EntryTableau entryTableau, long champTableauId,
        OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_ENTRYTABLEAU_WHERE);

        query.append(_FINDER_COLUMN_COMPOSANTPERE_CHAMPTABLEAUID_2);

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
        else {
            query.append(EntryTableauModelImpl.ORDER_BY_JPQL);
        }

        String sql = query.toString();

        Query q = session.createQuery(sql);

        q.setFirstResult(0);
        q.setMaxResults(2);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(champTableauId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(entryTableau);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<EntryTableau> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the entry tableaus where champTableauId = &#63; and type = &#63;.
     *
     * @param champTableauId the champ tableau ID
     * @param type the type
     * @return the matching entry tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<EntryTableau> findByEntryType(long champTableauId, int type)
        throws SystemException {
        return findByEntryType(champTableauId, type, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the entry tableaus where champTableauId = &#63; and type = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champTableauId the champ tableau ID
     * @param type the type
     * @param start the lower bound of the range of entry tableaus
     * @param end the upper bound of the range of entry tableaus (not inclusive)
     * @return the range of matching entry tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<EntryTableau> findByEntryType(long champTableauId, int type,
        int start, int end) throws SystemException {
        return findByEntryType(champTableauId, type, start, end, null);
    }

    /**
     * Returns an ordered range of all the entry tableaus where champTableauId = &#63; and type = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champTableauId the champ tableau ID
     * @param type the type
     * @param start the lower bound of the range of entry tableaus
     * @param end the upper bound of the range of entry tableaus (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching entry tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<EntryTableau> findByEntryType(long champTableauId, int type,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENTRYTYPE;
            finderArgs = new Object[] { champTableauId, type };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ENTRYTYPE;
            finderArgs = new Object[] {
                    champTableauId, type,
                    
                    start, end, orderByComparator
                };
        }

        List<EntryTableau> list = (List<EntryTableau>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(4 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(4);
            }

            query.append(_SQL_SELECT_ENTRYTABLEAU_WHERE);

            query.append(_FINDER_COLUMN_ENTRYTYPE_CHAMPTABLEAUID_2);

            query.append(_FINDER_COLUMN_ENTRYTYPE_TYPE_2);

            if (orderByComparator != null) {
                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);
            }
            else {
                query.append(EntryTableauModelImpl.ORDER_BY_JPQL);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(champTableauId);

                qPos.add(type);

                list = (List<EntryTableau>) QueryUtil.list(q, getDialect(),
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
     * Returns the first entry tableau in the ordered set where champTableauId = &#63; and type = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champTableauId the champ tableau ID
     * @param type the type
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching entry tableau
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEntryTableauException if a matching entry tableau could not be found
     * @throws SystemException if a system exception occurred
     */
    public EntryTableau findByEntryType_First(long champTableauId, int type,
        OrderByComparator orderByComparator)
        throws NoSuchEntryTableauException, SystemException {
        List<EntryTableau> list = findByEntryType(champTableauId, type, 0, 1,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("champTableauId=");
            msg.append(champTableauId);

            msg.append(", type=");
            msg.append(type);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchEntryTableauException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last entry tableau in the ordered set where champTableauId = &#63; and type = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champTableauId the champ tableau ID
     * @param type the type
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching entry tableau
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEntryTableauException if a matching entry tableau could not be found
     * @throws SystemException if a system exception occurred
     */
    public EntryTableau findByEntryType_Last(long champTableauId, int type,
        OrderByComparator orderByComparator)
        throws NoSuchEntryTableauException, SystemException {
        int count = countByEntryType(champTableauId, type);

        List<EntryTableau> list = findByEntryType(champTableauId, type,
                count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("champTableauId=");
            msg.append(champTableauId);

            msg.append(", type=");
            msg.append(type);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchEntryTableauException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the entry tableaus before and after the current entry tableau in the ordered set where champTableauId = &#63; and type = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param entryTableauId the primary key of the current entry tableau
     * @param champTableauId the champ tableau ID
     * @param type the type
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next entry tableau
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEntryTableauException if a entry tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public EntryTableau[] findByEntryType_PrevAndNext(long entryTableauId,
        long champTableauId, int type, OrderByComparator orderByComparator)
        throws NoSuchEntryTableauException, SystemException {
        EntryTableau entryTableau = findByPrimaryKey(entryTableauId);

        Session session = null;

        try {
            session = openSession();

            EntryTableau[] array = new EntryTableauImpl[3];

            array[0] = getByEntryType_PrevAndNext(session, entryTableau,
                    champTableauId, type, orderByComparator, true);

            array[1] = entryTableau;

            array[2] = getByEntryType_PrevAndNext(session, entryTableau,
                    champTableauId, type, orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected EntryTableau getByEntryType_PrevAndNext(Session session,
        EntryTableau entryTableau, long champTableauId, int type,
        OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_ENTRYTABLEAU_WHERE);

        query.append(_FINDER_COLUMN_ENTRYTYPE_CHAMPTABLEAUID_2);

        query.append(_FINDER_COLUMN_ENTRYTYPE_TYPE_2);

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
        else {
            query.append(EntryTableauModelImpl.ORDER_BY_JPQL);
        }

        String sql = query.toString();

        Query q = session.createQuery(sql);

        q.setFirstResult(0);
        q.setMaxResults(2);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(champTableauId);

        qPos.add(type);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(entryTableau);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<EntryTableau> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the entry tableaus.
     *
     * @return the entry tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<EntryTableau> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the entry tableaus.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of entry tableaus
     * @param end the upper bound of the range of entry tableaus (not inclusive)
     * @return the range of entry tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<EntryTableau> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the entry tableaus.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of entry tableaus
     * @param end the upper bound of the range of entry tableaus (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of entry tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<EntryTableau> findAll(int start, int end,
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

        List<EntryTableau> list = (List<EntryTableau>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_ENTRYTABLEAU);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_ENTRYTABLEAU.concat(EntryTableauModelImpl.ORDER_BY_JPQL);
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<EntryTableau>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<EntryTableau>) QueryUtil.list(q, getDialect(),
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
     * Removes all the entry tableaus where champTableauId = &#63; from the database.
     *
     * @param champTableauId the champ tableau ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByComposantPere(long champTableauId)
        throws SystemException {
        for (EntryTableau entryTableau : findByComposantPere(champTableauId)) {
            remove(entryTableau);
        }
    }

    /**
     * Removes all the entry tableaus where champTableauId = &#63; and type = &#63; from the database.
     *
     * @param champTableauId the champ tableau ID
     * @param type the type
     * @throws SystemException if a system exception occurred
     */
    public void removeByEntryType(long champTableauId, int type)
        throws SystemException {
        for (EntryTableau entryTableau : findByEntryType(champTableauId, type)) {
            remove(entryTableau);
        }
    }

    /**
     * Removes all the entry tableaus from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (EntryTableau entryTableau : findAll()) {
            remove(entryTableau);
        }
    }

    /**
     * Returns the number of entry tableaus where champTableauId = &#63;.
     *
     * @param champTableauId the champ tableau ID
     * @return the number of matching entry tableaus
     * @throws SystemException if a system exception occurred
     */
    public int countByComposantPere(long champTableauId)
        throws SystemException {
        Object[] finderArgs = new Object[] { champTableauId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COMPOSANTPERE,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_ENTRYTABLEAU_WHERE);

            query.append(_FINDER_COLUMN_COMPOSANTPERE_CHAMPTABLEAUID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(champTableauId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_COMPOSANTPERE,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of entry tableaus where champTableauId = &#63; and type = &#63;.
     *
     * @param champTableauId the champ tableau ID
     * @param type the type
     * @return the number of matching entry tableaus
     * @throws SystemException if a system exception occurred
     */
    public int countByEntryType(long champTableauId, int type)
        throws SystemException {
        Object[] finderArgs = new Object[] { champTableauId, type };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_ENTRYTYPE,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(3);

            query.append(_SQL_COUNT_ENTRYTABLEAU_WHERE);

            query.append(_FINDER_COLUMN_ENTRYTYPE_CHAMPTABLEAUID_2);

            query.append(_FINDER_COLUMN_ENTRYTYPE_TYPE_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(champTableauId);

                qPos.add(type);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_ENTRYTYPE,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of entry tableaus.
     *
     * @return the number of entry tableaus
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

                Query q = session.createQuery(_SQL_COUNT_ENTRYTABLEAU);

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
     * Initializes the entry tableau persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.EntryTableau")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<EntryTableau>> listenersList = new ArrayList<ModelListener<EntryTableau>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<EntryTableau>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(EntryTableauImpl.class.getName());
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
    private static final String _SQL_SELECT_ENTRYTABLEAU = "SELECT entryTableau FROM EntryTableau entryTableau";
    private static final String _SQL_SELECT_ENTRYTABLEAU_WHERE = "SELECT entryTableau FROM EntryTableau entryTableau WHERE ";
    private static final String _SQL_COUNT_ENTRYTABLEAU = "SELECT COUNT(entryTableau) FROM EntryTableau entryTableau";
    private static final String _SQL_COUNT_ENTRYTABLEAU_WHERE = "SELECT COUNT(entryTableau) FROM EntryTableau entryTableau WHERE ";
    private static final String _FINDER_COLUMN_COMPOSANTPERE_CHAMPTABLEAUID_2 = "entryTableau.champTableauId = ?";
    private static final String _FINDER_COLUMN_ENTRYTYPE_CHAMPTABLEAUID_2 = "entryTableau.champTableauId = ? AND ";
    private static final String _FINDER_COLUMN_ENTRYTYPE_TYPE_2 = "entryTableau.type = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "entryTableau.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No EntryTableau exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No EntryTableau exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(EntryTableauPersistenceImpl.class);
    private static EntryTableau _nullEntryTableau = new EntryTableauImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<EntryTableau> toCacheModel() {
                return _nullEntryTableauCacheModel;
            }
        };

    private static CacheModel<EntryTableau> _nullEntryTableauCacheModel = new CacheModel<EntryTableau>() {
            public EntryTableau toEntityModel() {
                return _nullEntryTableau;
            }
        };
}
