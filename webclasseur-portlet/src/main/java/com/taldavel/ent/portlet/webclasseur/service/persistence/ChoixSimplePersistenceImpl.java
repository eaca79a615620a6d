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

import com.taldavel.ent.portlet.webclasseur.NoSuchChoixSimpleException;
import com.taldavel.ent.portlet.webclasseur.model.ChoixSimple;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the choix simple service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChoixSimplePersistence
 * @see ChoixSimpleUtil
 * @generated
 */
public class ChoixSimplePersistenceImpl extends BasePersistenceImpl<ChoixSimple>
    implements ChoixSimplePersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link ChoixSimpleUtil} to access the choix simple persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = ChoixSimpleImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPOSANTPERE =
        new FinderPath(ChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
            ChoixSimpleModelImpl.FINDER_CACHE_ENABLED, ChoixSimpleImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByComposantPere",
            new String[] {
                Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPOSANTPERE =
        new FinderPath(ChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
            ChoixSimpleModelImpl.FINDER_CACHE_ENABLED, ChoixSimpleImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByComposantPere",
            new String[] { Long.class.getName() },
            ChoixSimpleModelImpl.CHAMPFORMULAIREID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_COMPOSANTPERE = new FinderPath(ChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
            ChoixSimpleModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByComposantPere",
            new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
            ChoixSimpleModelImpl.FINDER_CACHE_ENABLED, ChoixSimpleImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
            ChoixSimpleModelImpl.FINDER_CACHE_ENABLED, ChoixSimpleImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
            ChoixSimpleModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the choix simple in the entity cache if it is enabled.
     *
     * @param choixSimple the choix simple
     */
    public void cacheResult(ChoixSimple choixSimple) {
        EntityCacheUtil.putResult(ChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
            ChoixSimpleImpl.class, choixSimple.getPrimaryKey(), choixSimple);

        choixSimple.resetOriginalValues();
    }

    /**
     * Caches the choix simples in the entity cache if it is enabled.
     *
     * @param choixSimples the choix simples
     */
    public void cacheResult(List<ChoixSimple> choixSimples) {
        for (ChoixSimple choixSimple : choixSimples) {
            if (EntityCacheUtil.getResult(
                        ChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
                        ChoixSimpleImpl.class, choixSimple.getPrimaryKey()) == null) {
                cacheResult(choixSimple);
            } else {
                choixSimple.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all choix simples.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ChoixSimpleImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ChoixSimpleImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the choix simple.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(ChoixSimple choixSimple) {
        EntityCacheUtil.removeResult(ChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
            ChoixSimpleImpl.class, choixSimple.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<ChoixSimple> choixSimples) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ChoixSimple choixSimple : choixSimples) {
            EntityCacheUtil.removeResult(ChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
                ChoixSimpleImpl.class, choixSimple.getPrimaryKey());
        }
    }

    /**
     * Creates a new choix simple with the primary key. Does not add the choix simple to the database.
     *
     * @param choixSimpleId the primary key for the new choix simple
     * @return the new choix simple
     */
    public ChoixSimple create(long choixSimpleId) {
        ChoixSimple choixSimple = new ChoixSimpleImpl();

        choixSimple.setNew(true);
        choixSimple.setPrimaryKey(choixSimpleId);

        return choixSimple;
    }

    /**
     * Removes the choix simple with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param choixSimpleId the primary key of the choix simple
     * @return the choix simple that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChoixSimpleException if a choix simple with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChoixSimple remove(long choixSimpleId)
        throws NoSuchChoixSimpleException, SystemException {
        return remove(Long.valueOf(choixSimpleId));
    }

    /**
     * Removes the choix simple with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the choix simple
     * @return the choix simple that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChoixSimpleException if a choix simple with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChoixSimple remove(Serializable primaryKey)
        throws NoSuchChoixSimpleException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ChoixSimple choixSimple = (ChoixSimple) session.get(ChoixSimpleImpl.class,
                    primaryKey);

            if (choixSimple == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchChoixSimpleException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(choixSimple);
        } catch (NoSuchChoixSimpleException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected ChoixSimple removeImpl(ChoixSimple choixSimple)
        throws SystemException {
        choixSimple = toUnwrappedModel(choixSimple);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, choixSimple);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(choixSimple);

        return choixSimple;
    }

    @Override
    public ChoixSimple updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ChoixSimple choixSimple,
        boolean merge) throws SystemException {
        choixSimple = toUnwrappedModel(choixSimple);

        boolean isNew = choixSimple.isNew();

        ChoixSimpleModelImpl choixSimpleModelImpl = (ChoixSimpleModelImpl) choixSimple;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, choixSimple, merge);

            choixSimple.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !ChoixSimpleModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((choixSimpleModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPOSANTPERE.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(choixSimpleModelImpl.getOriginalChampFormulaireId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPOSANTPERE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPOSANTPERE,
                    args);

                args = new Object[] {
                        Long.valueOf(choixSimpleModelImpl.getChampFormulaireId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPOSANTPERE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPOSANTPERE,
                    args);
            }
        }

        EntityCacheUtil.putResult(ChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
            ChoixSimpleImpl.class, choixSimple.getPrimaryKey(), choixSimple);

        return choixSimple;
    }

    protected ChoixSimple toUnwrappedModel(ChoixSimple choixSimple) {
        if (choixSimple instanceof ChoixSimpleImpl) {
            return choixSimple;
        }

        ChoixSimpleImpl choixSimpleImpl = new ChoixSimpleImpl();

        choixSimpleImpl.setNew(choixSimple.isNew());
        choixSimpleImpl.setPrimaryKey(choixSimple.getPrimaryKey());

        choixSimpleImpl.setChoixSimpleId(choixSimple.getChoixSimpleId());
        choixSimpleImpl.setChampFormulaireId(choixSimple.getChampFormulaireId());
        choixSimpleImpl.setLibelle(choixSimple.getLibelle());
        choixSimpleImpl.setSelected(choixSimple.isSelected());
        choixSimpleImpl.setOrdre(choixSimple.getOrdre());

        return choixSimpleImpl;
    }

    /**
     * Returns the choix simple with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the choix simple
     * @return the choix simple
     * @throws com.liferay.portal.NoSuchModelException if a choix simple with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChoixSimple findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the choix simple with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChoixSimpleException} if it could not be found.
     *
     * @param choixSimpleId the primary key of the choix simple
     * @return the choix simple
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChoixSimpleException if a choix simple with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChoixSimple findByPrimaryKey(long choixSimpleId)
        throws NoSuchChoixSimpleException, SystemException {
        ChoixSimple choixSimple = fetchByPrimaryKey(choixSimpleId);

        if (choixSimple == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + choixSimpleId);
            }

            throw new NoSuchChoixSimpleException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                choixSimpleId);
        }

        return choixSimple;
    }

    /**
     * Returns the choix simple with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the choix simple
     * @return the choix simple, or <code>null</code> if a choix simple with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChoixSimple fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the choix simple with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param choixSimpleId the primary key of the choix simple
     * @return the choix simple, or <code>null</code> if a choix simple with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChoixSimple fetchByPrimaryKey(long choixSimpleId)
        throws SystemException {
        ChoixSimple choixSimple = (ChoixSimple) EntityCacheUtil.getResult(ChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
                ChoixSimpleImpl.class, choixSimpleId);

        if (choixSimple == _nullChoixSimple) {
            return null;
        }

        if (choixSimple == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                choixSimple = (ChoixSimple) session.get(ChoixSimpleImpl.class,
                        Long.valueOf(choixSimpleId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (choixSimple != null) {
                    cacheResult(choixSimple);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(ChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
                        ChoixSimpleImpl.class, choixSimpleId, _nullChoixSimple);
                }

                closeSession(session);
            }
        }

        return choixSimple;
    }

    /**
     * Returns all the choix simples where champFormulaireId = &#63;.
     *
     * @param champFormulaireId the champ formulaire ID
     * @return the matching choix simples
     * @throws SystemException if a system exception occurred
     */
    public List<ChoixSimple> findByComposantPere(long champFormulaireId)
        throws SystemException {
        return findByComposantPere(champFormulaireId, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the choix simples where champFormulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champFormulaireId the champ formulaire ID
     * @param start the lower bound of the range of choix simples
     * @param end the upper bound of the range of choix simples (not inclusive)
     * @return the range of matching choix simples
     * @throws SystemException if a system exception occurred
     */
    public List<ChoixSimple> findByComposantPere(long champFormulaireId,
        int start, int end) throws SystemException {
        return findByComposantPere(champFormulaireId, start, end, null);
    }

    /**
     * Returns an ordered range of all the choix simples where champFormulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champFormulaireId the champ formulaire ID
     * @param start the lower bound of the range of choix simples
     * @param end the upper bound of the range of choix simples (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching choix simples
     * @throws SystemException if a system exception occurred
     */
    public List<ChoixSimple> findByComposantPere(long champFormulaireId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPOSANTPERE;
            finderArgs = new Object[] { champFormulaireId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPOSANTPERE;
            finderArgs = new Object[] {
                    champFormulaireId,
                    
                    start, end, orderByComparator
                };
        }

        List<ChoixSimple> list = (List<ChoixSimple>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(3);
            }

            query.append(_SQL_SELECT_CHOIXSIMPLE_WHERE);

            query.append(_FINDER_COLUMN_COMPOSANTPERE_CHAMPFORMULAIREID_2);

            if (orderByComparator != null) {
                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);
            }
            else {
                query.append(ChoixSimpleModelImpl.ORDER_BY_JPQL);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(champFormulaireId);

                list = (List<ChoixSimple>) QueryUtil.list(q, getDialect(),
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
     * Returns the first choix simple in the ordered set where champFormulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champFormulaireId the champ formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching choix simple
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChoixSimpleException if a matching choix simple could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChoixSimple findByComposantPere_First(long champFormulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChoixSimpleException, SystemException {
        List<ChoixSimple> list = findByComposantPere(champFormulaireId, 0, 1,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("champFormulaireId=");
            msg.append(champFormulaireId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchChoixSimpleException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last choix simple in the ordered set where champFormulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champFormulaireId the champ formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching choix simple
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChoixSimpleException if a matching choix simple could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChoixSimple findByComposantPere_Last(long champFormulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChoixSimpleException, SystemException {
        int count = countByComposantPere(champFormulaireId);

        List<ChoixSimple> list = findByComposantPere(champFormulaireId,
                count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("champFormulaireId=");
            msg.append(champFormulaireId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchChoixSimpleException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the choix simples before and after the current choix simple in the ordered set where champFormulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param choixSimpleId the primary key of the current choix simple
     * @param champFormulaireId the champ formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next choix simple
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChoixSimpleException if a choix simple with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChoixSimple[] findByComposantPere_PrevAndNext(long choixSimpleId,
        long champFormulaireId, OrderByComparator orderByComparator)
        throws NoSuchChoixSimpleException, SystemException {
        ChoixSimple choixSimple = findByPrimaryKey(choixSimpleId);

        Session session = null;

        try {
            session = openSession();

            ChoixSimple[] array = new ChoixSimpleImpl[3];

            array[0] = getByComposantPere_PrevAndNext(session, choixSimple,
                    champFormulaireId, orderByComparator, true);

            array[1] = choixSimple;

            array[2] = getByComposantPere_PrevAndNext(session, choixSimple,
                    champFormulaireId, orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected ChoixSimple getByComposantPere_PrevAndNext(Session session,
        ChoixSimple choixSimple, long champFormulaireId,
        OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_CHOIXSIMPLE_WHERE);

        query.append(_FINDER_COLUMN_COMPOSANTPERE_CHAMPFORMULAIREID_2);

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
            query.append(ChoixSimpleModelImpl.ORDER_BY_JPQL);
        }

        String sql = query.toString();

        Query q = session.createQuery(sql);

        q.setFirstResult(0);
        q.setMaxResults(2);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(champFormulaireId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(choixSimple);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<ChoixSimple> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the choix simples.
     *
     * @return the choix simples
     * @throws SystemException if a system exception occurred
     */
    public List<ChoixSimple> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the choix simples.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of choix simples
     * @param end the upper bound of the range of choix simples (not inclusive)
     * @return the range of choix simples
     * @throws SystemException if a system exception occurred
     */
    public List<ChoixSimple> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the choix simples.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of choix simples
     * @param end the upper bound of the range of choix simples (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of choix simples
     * @throws SystemException if a system exception occurred
     */
    public List<ChoixSimple> findAll(int start, int end,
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

        List<ChoixSimple> list = (List<ChoixSimple>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_CHOIXSIMPLE);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_CHOIXSIMPLE.concat(ChoixSimpleModelImpl.ORDER_BY_JPQL);
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<ChoixSimple>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<ChoixSimple>) QueryUtil.list(q, getDialect(),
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
     * Removes all the choix simples where champFormulaireId = &#63; from the database.
     *
     * @param champFormulaireId the champ formulaire ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByComposantPere(long champFormulaireId)
        throws SystemException {
        for (ChoixSimple choixSimple : findByComposantPere(champFormulaireId)) {
            remove(choixSimple);
        }
    }

    /**
     * Removes all the choix simples from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (ChoixSimple choixSimple : findAll()) {
            remove(choixSimple);
        }
    }

    /**
     * Returns the number of choix simples where champFormulaireId = &#63;.
     *
     * @param champFormulaireId the champ formulaire ID
     * @return the number of matching choix simples
     * @throws SystemException if a system exception occurred
     */
    public int countByComposantPere(long champFormulaireId)
        throws SystemException {
        Object[] finderArgs = new Object[] { champFormulaireId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COMPOSANTPERE,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_CHOIXSIMPLE_WHERE);

            query.append(_FINDER_COLUMN_COMPOSANTPERE_CHAMPFORMULAIREID_2);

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

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_COMPOSANTPERE,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of choix simples.
     *
     * @return the number of choix simples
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

                Query q = session.createQuery(_SQL_COUNT_CHOIXSIMPLE);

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
     * Initializes the choix simple persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.ChoixSimple")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ChoixSimple>> listenersList = new ArrayList<ModelListener<ChoixSimple>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ChoixSimple>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(ChoixSimpleImpl.class.getName());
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
    private static final String _SQL_SELECT_CHOIXSIMPLE = "SELECT choixSimple FROM ChoixSimple choixSimple";
    private static final String _SQL_SELECT_CHOIXSIMPLE_WHERE = "SELECT choixSimple FROM ChoixSimple choixSimple WHERE ";
    private static final String _SQL_COUNT_CHOIXSIMPLE = "SELECT COUNT(choixSimple) FROM ChoixSimple choixSimple";
    private static final String _SQL_COUNT_CHOIXSIMPLE_WHERE = "SELECT COUNT(choixSimple) FROM ChoixSimple choixSimple WHERE ";
    private static final String _FINDER_COLUMN_COMPOSANTPERE_CHAMPFORMULAIREID_2 =
        "choixSimple.champFormulaireId = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "choixSimple.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ChoixSimple exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ChoixSimple exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(ChoixSimplePersistenceImpl.class);
    private static ChoixSimple _nullChoixSimple = new ChoixSimpleImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ChoixSimple> toCacheModel() {
                return _nullChoixSimpleCacheModel;
            }
        };

    private static CacheModel<ChoixSimple> _nullChoixSimpleCacheModel = new CacheModel<ChoixSimple>() {
            public ChoixSimple toEntityModel() {
                return _nullChoixSimple;
            }
        };
}
