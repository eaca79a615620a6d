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

import com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException;
import com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauValueImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauValueModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the champ tableau value service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauValuePersistence
 * @see ChampTableauValueUtil
 * @generated
 */
public class ChampTableauValuePersistenceImpl extends BasePersistenceImpl<ChampTableauValue>
    implements ChampTableauValuePersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link ChampTableauValueUtil} to access the champ tableau value persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = ChampTableauValueImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPOSANTPERE =
        new FinderPath(ChampTableauValueModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauValueModelImpl.FINDER_CACHE_ENABLED,
            ChampTableauValueImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByComposantPere",
            new String[] {
                Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPOSANTPERE =
        new FinderPath(ChampTableauValueModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauValueModelImpl.FINDER_CACHE_ENABLED,
            ChampTableauValueImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByComposantPere",
            new String[] { Long.class.getName() },
            ChampTableauValueModelImpl.CHAMPTABLEAUID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_COMPOSANTPERE = new FinderPath(ChampTableauValueModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauValueModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByComposantPere",
            new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ChampTableauValueModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauValueModelImpl.FINDER_CACHE_ENABLED,
            ChampTableauValueImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ChampTableauValueModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauValueModelImpl.FINDER_CACHE_ENABLED,
            ChampTableauValueImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ChampTableauValueModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauValueModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the champ tableau value in the entity cache if it is enabled.
     *
     * @param champTableauValue the champ tableau value
     */
    public void cacheResult(ChampTableauValue champTableauValue) {
        EntityCacheUtil.putResult(ChampTableauValueModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauValueImpl.class, champTableauValue.getPrimaryKey(),
            champTableauValue);

        champTableauValue.resetOriginalValues();
    }

    /**
     * Caches the champ tableau values in the entity cache if it is enabled.
     *
     * @param champTableauValues the champ tableau values
     */
    public void cacheResult(List<ChampTableauValue> champTableauValues) {
        for (ChampTableauValue champTableauValue : champTableauValues) {
            if (EntityCacheUtil.getResult(
                        ChampTableauValueModelImpl.ENTITY_CACHE_ENABLED,
                        ChampTableauValueImpl.class,
                        champTableauValue.getPrimaryKey()) == null) {
                cacheResult(champTableauValue);
            } else {
                champTableauValue.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all champ tableau values.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ChampTableauValueImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ChampTableauValueImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the champ tableau value.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(ChampTableauValue champTableauValue) {
        EntityCacheUtil.removeResult(ChampTableauValueModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauValueImpl.class, champTableauValue.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<ChampTableauValue> champTableauValues) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ChampTableauValue champTableauValue : champTableauValues) {
            EntityCacheUtil.removeResult(ChampTableauValueModelImpl.ENTITY_CACHE_ENABLED,
                ChampTableauValueImpl.class, champTableauValue.getPrimaryKey());
        }
    }

    /**
     * Creates a new champ tableau value with the primary key. Does not add the champ tableau value to the database.
     *
     * @param champTableauValuePK the primary key for the new champ tableau value
     * @return the new champ tableau value
     */
    public ChampTableauValue create(ChampTableauValuePK champTableauValuePK) {
        ChampTableauValue champTableauValue = new ChampTableauValueImpl();

        champTableauValue.setNew(true);
        champTableauValue.setPrimaryKey(champTableauValuePK);

        return champTableauValue;
    }

    /**
     * Removes the champ tableau value with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param champTableauValuePK the primary key of the champ tableau value
     * @return the champ tableau value that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException if a champ tableau value with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableauValue remove(ChampTableauValuePK champTableauValuePK)
        throws NoSuchChampTableauValueException, SystemException {
        return remove((Serializable) champTableauValuePK);
    }

    /**
     * Removes the champ tableau value with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the champ tableau value
     * @return the champ tableau value that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException if a champ tableau value with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampTableauValue remove(Serializable primaryKey)
        throws NoSuchChampTableauValueException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ChampTableauValue champTableauValue = (ChampTableauValue) session.get(ChampTableauValueImpl.class,
                    primaryKey);

            if (champTableauValue == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchChampTableauValueException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(champTableauValue);
        } catch (NoSuchChampTableauValueException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected ChampTableauValue removeImpl(ChampTableauValue champTableauValue)
        throws SystemException {
        champTableauValue = toUnwrappedModel(champTableauValue);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, champTableauValue);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(champTableauValue);

        return champTableauValue;
    }

    @Override
    public ChampTableauValue updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue,
        boolean merge) throws SystemException {
        champTableauValue = toUnwrappedModel(champTableauValue);

        boolean isNew = champTableauValue.isNew();

        ChampTableauValueModelImpl champTableauValueModelImpl = (ChampTableauValueModelImpl) champTableauValue;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, champTableauValue, merge);

            champTableauValue.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !ChampTableauValueModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((champTableauValueModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPOSANTPERE.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(champTableauValueModelImpl.getOriginalChampTableauId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPOSANTPERE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPOSANTPERE,
                    args);

                args = new Object[] {
                        Long.valueOf(champTableauValueModelImpl.getChampTableauId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPOSANTPERE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPOSANTPERE,
                    args);
            }
        }

        EntityCacheUtil.putResult(ChampTableauValueModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauValueImpl.class, champTableauValue.getPrimaryKey(),
            champTableauValue);

        return champTableauValue;
    }

    protected ChampTableauValue toUnwrappedModel(
        ChampTableauValue champTableauValue) {
        if (champTableauValue instanceof ChampTableauValueImpl) {
            return champTableauValue;
        }

        ChampTableauValueImpl champTableauValueImpl = new ChampTableauValueImpl();

        champTableauValueImpl.setNew(champTableauValue.isNew());
        champTableauValueImpl.setPrimaryKey(champTableauValue.getPrimaryKey());

        champTableauValueImpl.setChampTableauId(champTableauValue.getChampTableauId());
        champTableauValueImpl.setChoixId(champTableauValue.getChoixId());
        champTableauValueImpl.setEnonceId(champTableauValue.getEnonceId());
        champTableauValueImpl.setSelected(champTableauValue.isSelected());

        return champTableauValueImpl;
    }

    /**
     * Returns the champ tableau value with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the champ tableau value
     * @return the champ tableau value
     * @throws com.liferay.portal.NoSuchModelException if a champ tableau value with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampTableauValue findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey((ChampTableauValuePK) primaryKey);
    }

    /**
     * Returns the champ tableau value with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException} if it could not be found.
     *
     * @param champTableauValuePK the primary key of the champ tableau value
     * @return the champ tableau value
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException if a champ tableau value with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableauValue findByPrimaryKey(
        ChampTableauValuePK champTableauValuePK)
        throws NoSuchChampTableauValueException, SystemException {
        ChampTableauValue champTableauValue = fetchByPrimaryKey(champTableauValuePK);

        if (champTableauValue == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    champTableauValuePK);
            }

            throw new NoSuchChampTableauValueException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                champTableauValuePK);
        }

        return champTableauValue;
    }

    /**
     * Returns the champ tableau value with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the champ tableau value
     * @return the champ tableau value, or <code>null</code> if a champ tableau value with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampTableauValue fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey((ChampTableauValuePK) primaryKey);
    }

    /**
     * Returns the champ tableau value with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param champTableauValuePK the primary key of the champ tableau value
     * @return the champ tableau value, or <code>null</code> if a champ tableau value with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableauValue fetchByPrimaryKey(
        ChampTableauValuePK champTableauValuePK) throws SystemException {
        ChampTableauValue champTableauValue = (ChampTableauValue) EntityCacheUtil.getResult(ChampTableauValueModelImpl.ENTITY_CACHE_ENABLED,
                ChampTableauValueImpl.class, champTableauValuePK);

        if (champTableauValue == _nullChampTableauValue) {
            return null;
        }

        if (champTableauValue == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                champTableauValue = (ChampTableauValue) session.get(ChampTableauValueImpl.class,
                        champTableauValuePK);
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (champTableauValue != null) {
                    cacheResult(champTableauValue);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(ChampTableauValueModelImpl.ENTITY_CACHE_ENABLED,
                        ChampTableauValueImpl.class, champTableauValuePK,
                        _nullChampTableauValue);
                }

                closeSession(session);
            }
        }

        return champTableauValue;
    }

    /**
     * Returns all the champ tableau values where champTableauId = &#63;.
     *
     * @param champTableauId the champ tableau ID
     * @return the matching champ tableau values
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableauValue> findByComposantPere(long champTableauId)
        throws SystemException {
        return findByComposantPere(champTableauId, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ tableau values where champTableauId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champTableauId the champ tableau ID
     * @param start the lower bound of the range of champ tableau values
     * @param end the upper bound of the range of champ tableau values (not inclusive)
     * @return the range of matching champ tableau values
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableauValue> findByComposantPere(long champTableauId,
        int start, int end) throws SystemException {
        return findByComposantPere(champTableauId, start, end, null);
    }

    /**
     * Returns an ordered range of all the champ tableau values where champTableauId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champTableauId the champ tableau ID
     * @param start the lower bound of the range of champ tableau values
     * @param end the upper bound of the range of champ tableau values (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching champ tableau values
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableauValue> findByComposantPere(long champTableauId,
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

        List<ChampTableauValue> list = (List<ChampTableauValue>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(2);
            }

            query.append(_SQL_SELECT_CHAMPTABLEAUVALUE_WHERE);

            query.append(_FINDER_COLUMN_COMPOSANTPERE_CHAMPTABLEAUID_2);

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

                qPos.add(champTableauId);

                list = (List<ChampTableauValue>) QueryUtil.list(q,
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
     * Returns the first champ tableau value in the ordered set where champTableauId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champTableauId the champ tableau ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching champ tableau value
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException if a matching champ tableau value could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableauValue findByComposantPere_First(long champTableauId,
        OrderByComparator orderByComparator)
        throws NoSuchChampTableauValueException, SystemException {
        List<ChampTableauValue> list = findByComposantPere(champTableauId, 0,
                1, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("champTableauId=");
            msg.append(champTableauId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchChampTableauValueException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last champ tableau value in the ordered set where champTableauId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champTableauId the champ tableau ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching champ tableau value
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException if a matching champ tableau value could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableauValue findByComposantPere_Last(long champTableauId,
        OrderByComparator orderByComparator)
        throws NoSuchChampTableauValueException, SystemException {
        int count = countByComposantPere(champTableauId);

        List<ChampTableauValue> list = findByComposantPere(champTableauId,
                count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("champTableauId=");
            msg.append(champTableauId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchChampTableauValueException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the champ tableau values before and after the current champ tableau value in the ordered set where champTableauId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champTableauValuePK the primary key of the current champ tableau value
     * @param champTableauId the champ tableau ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next champ tableau value
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException if a champ tableau value with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableauValue[] findByComposantPere_PrevAndNext(
        ChampTableauValuePK champTableauValuePK, long champTableauId,
        OrderByComparator orderByComparator)
        throws NoSuchChampTableauValueException, SystemException {
        ChampTableauValue champTableauValue = findByPrimaryKey(champTableauValuePK);

        Session session = null;

        try {
            session = openSession();

            ChampTableauValue[] array = new ChampTableauValueImpl[3];

            array[0] = getByComposantPere_PrevAndNext(session,
                    champTableauValue, champTableauId, orderByComparator, true);

            array[1] = champTableauValue;

            array[2] = getByComposantPere_PrevAndNext(session,
                    champTableauValue, champTableauId, orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected ChampTableauValue getByComposantPere_PrevAndNext(
        Session session, ChampTableauValue champTableauValue,
        long champTableauId, OrderByComparator orderByComparator,
        boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_CHAMPTABLEAUVALUE_WHERE);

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

        String sql = query.toString();

        Query q = session.createQuery(sql);

        q.setFirstResult(0);
        q.setMaxResults(2);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(champTableauId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(champTableauValue);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<ChampTableauValue> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the champ tableau values.
     *
     * @return the champ tableau values
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableauValue> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ tableau values.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ tableau values
     * @param end the upper bound of the range of champ tableau values (not inclusive)
     * @return the range of champ tableau values
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableauValue> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the champ tableau values.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ tableau values
     * @param end the upper bound of the range of champ tableau values (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of champ tableau values
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableauValue> findAll(int start, int end,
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

        List<ChampTableauValue> list = (List<ChampTableauValue>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_CHAMPTABLEAUVALUE);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_CHAMPTABLEAUVALUE;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<ChampTableauValue>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<ChampTableauValue>) QueryUtil.list(q,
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
     * Removes all the champ tableau values where champTableauId = &#63; from the database.
     *
     * @param champTableauId the champ tableau ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByComposantPere(long champTableauId)
        throws SystemException {
        for (ChampTableauValue champTableauValue : findByComposantPere(
                champTableauId)) {
            remove(champTableauValue);
        }
    }

    /**
     * Removes all the champ tableau values from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (ChampTableauValue champTableauValue : findAll()) {
            remove(champTableauValue);
        }
    }

    /**
     * Returns the number of champ tableau values where champTableauId = &#63;.
     *
     * @param champTableauId the champ tableau ID
     * @return the number of matching champ tableau values
     * @throws SystemException if a system exception occurred
     */
    public int countByComposantPere(long champTableauId)
        throws SystemException {
        Object[] finderArgs = new Object[] { champTableauId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COMPOSANTPERE,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_CHAMPTABLEAUVALUE_WHERE);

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
     * Returns the number of champ tableau values.
     *
     * @return the number of champ tableau values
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

                Query q = session.createQuery(_SQL_COUNT_CHAMPTABLEAUVALUE);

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
     * Initializes the champ tableau value persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ChampTableauValue>> listenersList = new ArrayList<ModelListener<ChampTableauValue>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ChampTableauValue>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(ChampTableauValueImpl.class.getName());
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
    private static final String _SQL_SELECT_CHAMPTABLEAUVALUE = "SELECT champTableauValue FROM ChampTableauValue champTableauValue";
    private static final String _SQL_SELECT_CHAMPTABLEAUVALUE_WHERE = "SELECT champTableauValue FROM ChampTableauValue champTableauValue WHERE ";
    private static final String _SQL_COUNT_CHAMPTABLEAUVALUE = "SELECT COUNT(champTableauValue) FROM ChampTableauValue champTableauValue";
    private static final String _SQL_COUNT_CHAMPTABLEAUVALUE_WHERE = "SELECT COUNT(champTableauValue) FROM ChampTableauValue champTableauValue WHERE ";
    private static final String _FINDER_COLUMN_COMPOSANTPERE_CHAMPTABLEAUID_2 = "champTableauValue.id.champTableauId = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "champTableauValue.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ChampTableauValue exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ChampTableauValue exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(ChampTableauValuePersistenceImpl.class);
    private static ChampTableauValue _nullChampTableauValue = new ChampTableauValueImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ChampTableauValue> toCacheModel() {
                return _nullChampTableauValueCacheModel;
            }
        };

    private static CacheModel<ChampTableauValue> _nullChampTableauValueCacheModel =
        new CacheModel<ChampTableauValue>() {
            public ChampTableauValue toEntityModel() {
                return _nullChampTableauValue;
            }
        };
}
