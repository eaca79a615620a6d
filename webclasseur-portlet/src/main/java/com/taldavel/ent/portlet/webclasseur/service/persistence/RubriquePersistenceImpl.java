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

import com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException;
import com.taldavel.ent.portlet.webclasseur.model.Rubrique;
import com.taldavel.ent.portlet.webclasseur.model.impl.RubriqueImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.RubriqueModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the rubrique service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see RubriquePersistence
 * @see RubriqueUtil
 * @generated
 */
public class RubriquePersistenceImpl extends BasePersistenceImpl<Rubrique>
    implements RubriquePersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link RubriqueUtil} to access the rubrique persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = RubriqueImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_RUBRIQUEPARENT =
        new FinderPath(RubriqueModelImpl.ENTITY_CACHE_ENABLED,
            RubriqueModelImpl.FINDER_CACHE_ENABLED, RubriqueImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByRubriqueParent",
            new String[] {
                String.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RUBRIQUEPARENT =
        new FinderPath(RubriqueModelImpl.ENTITY_CACHE_ENABLED,
            RubriqueModelImpl.FINDER_CACHE_ENABLED, RubriqueImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByRubriqueParent",
            new String[] { String.class.getName() },
            RubriqueModelImpl.CODE_RUBRIQUE_PARENT_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_RUBRIQUEPARENT = new FinderPath(RubriqueModelImpl.ENTITY_CACHE_ENABLED,
            RubriqueModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByRubriqueParent",
            new String[] { String.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(RubriqueModelImpl.ENTITY_CACHE_ENABLED,
            RubriqueModelImpl.FINDER_CACHE_ENABLED, RubriqueImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(RubriqueModelImpl.ENTITY_CACHE_ENABLED,
            RubriqueModelImpl.FINDER_CACHE_ENABLED, RubriqueImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(RubriqueModelImpl.ENTITY_CACHE_ENABLED,
            RubriqueModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the rubrique in the entity cache if it is enabled.
     *
     * @param rubrique the rubrique
     */
    public void cacheResult(Rubrique rubrique) {
        EntityCacheUtil.putResult(RubriqueModelImpl.ENTITY_CACHE_ENABLED,
            RubriqueImpl.class, rubrique.getPrimaryKey(), rubrique);

        rubrique.resetOriginalValues();
    }

    /**
     * Caches the rubriques in the entity cache if it is enabled.
     *
     * @param rubriques the rubriques
     */
    public void cacheResult(List<Rubrique> rubriques) {
        for (Rubrique rubrique : rubriques) {
            if (EntityCacheUtil.getResult(
                        RubriqueModelImpl.ENTITY_CACHE_ENABLED,
                        RubriqueImpl.class, rubrique.getPrimaryKey()) == null) {
                cacheResult(rubrique);
            } else {
                rubrique.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all rubriques.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(RubriqueImpl.class.getName());
        }

        EntityCacheUtil.clearCache(RubriqueImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the rubrique.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(Rubrique rubrique) {
        EntityCacheUtil.removeResult(RubriqueModelImpl.ENTITY_CACHE_ENABLED,
            RubriqueImpl.class, rubrique.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<Rubrique> rubriques) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (Rubrique rubrique : rubriques) {
            EntityCacheUtil.removeResult(RubriqueModelImpl.ENTITY_CACHE_ENABLED,
                RubriqueImpl.class, rubrique.getPrimaryKey());
        }
    }

    /**
     * Creates a new rubrique with the primary key. Does not add the rubrique to the database.
     *
     * @param code_rubrique the primary key for the new rubrique
     * @return the new rubrique
     */
    public Rubrique create(String code_rubrique) {
        Rubrique rubrique = new RubriqueImpl();

        rubrique.setNew(true);
        rubrique.setPrimaryKey(code_rubrique);

        return rubrique;
    }

    /**
     * Removes the rubrique with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param code_rubrique the primary key of the rubrique
     * @return the rubrique that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a rubrique with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Rubrique remove(String code_rubrique)
        throws NoSuchRubriqueException, SystemException {
        return remove((Serializable) code_rubrique);
    }

    /**
     * Removes the rubrique with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the rubrique
     * @return the rubrique that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a rubrique with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Rubrique remove(Serializable primaryKey)
        throws NoSuchRubriqueException, SystemException {
        Session session = null;

        try {
            session = openSession();

            Rubrique rubrique = (Rubrique) session.get(RubriqueImpl.class,
                    primaryKey);

            if (rubrique == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchRubriqueException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(rubrique);
        } catch (NoSuchRubriqueException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected Rubrique removeImpl(Rubrique rubrique) throws SystemException {
        rubrique = toUnwrappedModel(rubrique);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, rubrique);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(rubrique);

        return rubrique;
    }

    @Override
    public Rubrique updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.Rubrique rubrique,
        boolean merge) throws SystemException {
        rubrique = toUnwrappedModel(rubrique);

        boolean isNew = rubrique.isNew();

        RubriqueModelImpl rubriqueModelImpl = (RubriqueModelImpl) rubrique;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, rubrique, merge);

            rubrique.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !RubriqueModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((rubriqueModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RUBRIQUEPARENT.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        rubriqueModelImpl.getOriginalCode_rubrique_parent()
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_RUBRIQUEPARENT,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RUBRIQUEPARENT,
                    args);

                args = new Object[] { rubriqueModelImpl.getCode_rubrique_parent() };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_RUBRIQUEPARENT,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RUBRIQUEPARENT,
                    args);
            }
        }

        EntityCacheUtil.putResult(RubriqueModelImpl.ENTITY_CACHE_ENABLED,
            RubriqueImpl.class, rubrique.getPrimaryKey(), rubrique);

        return rubrique;
    }

    protected Rubrique toUnwrappedModel(Rubrique rubrique) {
        if (rubrique instanceof RubriqueImpl) {
            return rubrique;
        }

        RubriqueImpl rubriqueImpl = new RubriqueImpl();

        rubriqueImpl.setNew(rubrique.isNew());
        rubriqueImpl.setPrimaryKey(rubrique.getPrimaryKey());

        rubriqueImpl.setCode_rubrique(rubrique.getCode_rubrique());
        rubriqueImpl.setIntitule(rubrique.getIntitule());
        rubriqueImpl.setNom_onglet(rubrique.getNom_onglet());
        rubriqueImpl.setCode_page_tete(rubrique.getCode_page_tete());
        rubriqueImpl.setCode_rubrique_parent(rubrique.getCode_rubrique_parent());

        return rubriqueImpl;
    }

    /**
     * Returns the rubrique with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the rubrique
     * @return the rubrique
     * @throws com.liferay.portal.NoSuchModelException if a rubrique with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Rubrique findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey((String) primaryKey);
    }

    /**
     * Returns the rubrique with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException} if it could not be found.
     *
     * @param code_rubrique the primary key of the rubrique
     * @return the rubrique
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a rubrique with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Rubrique findByPrimaryKey(String code_rubrique)
        throws NoSuchRubriqueException, SystemException {
        Rubrique rubrique = fetchByPrimaryKey(code_rubrique);

        if (rubrique == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + code_rubrique);
            }

            throw new NoSuchRubriqueException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                code_rubrique);
        }

        return rubrique;
    }

    /**
     * Returns the rubrique with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the rubrique
     * @return the rubrique, or <code>null</code> if a rubrique with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Rubrique fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey((String) primaryKey);
    }

    /**
     * Returns the rubrique with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param code_rubrique the primary key of the rubrique
     * @return the rubrique, or <code>null</code> if a rubrique with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Rubrique fetchByPrimaryKey(String code_rubrique)
        throws SystemException {
        Rubrique rubrique = (Rubrique) EntityCacheUtil.getResult(RubriqueModelImpl.ENTITY_CACHE_ENABLED,
                RubriqueImpl.class, code_rubrique);

        if (rubrique == _nullRubrique) {
            return null;
        }

        if (rubrique == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                rubrique = (Rubrique) session.get(RubriqueImpl.class,
                        code_rubrique);
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (rubrique != null) {
                    cacheResult(rubrique);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(RubriqueModelImpl.ENTITY_CACHE_ENABLED,
                        RubriqueImpl.class, code_rubrique, _nullRubrique);
                }

                closeSession(session);
            }
        }

        return rubrique;
    }

    /**
     * Returns all the rubriques where code_rubrique_parent = &#63;.
     *
     * @param code_rubrique_parent the code_rubrique_parent
     * @return the matching rubriques
     * @throws SystemException if a system exception occurred
     */
    public List<Rubrique> findByRubriqueParent(String code_rubrique_parent)
        throws SystemException {
        return findByRubriqueParent(code_rubrique_parent, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the rubriques where code_rubrique_parent = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param code_rubrique_parent the code_rubrique_parent
     * @param start the lower bound of the range of rubriques
     * @param end the upper bound of the range of rubriques (not inclusive)
     * @return the range of matching rubriques
     * @throws SystemException if a system exception occurred
     */
    public List<Rubrique> findByRubriqueParent(String code_rubrique_parent,
        int start, int end) throws SystemException {
        return findByRubriqueParent(code_rubrique_parent, start, end, null);
    }

    /**
     * Returns an ordered range of all the rubriques where code_rubrique_parent = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param code_rubrique_parent the code_rubrique_parent
     * @param start the lower bound of the range of rubriques
     * @param end the upper bound of the range of rubriques (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching rubriques
     * @throws SystemException if a system exception occurred
     */
    public List<Rubrique> findByRubriqueParent(String code_rubrique_parent,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RUBRIQUEPARENT;
            finderArgs = new Object[] { code_rubrique_parent };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_RUBRIQUEPARENT;
            finderArgs = new Object[] {
                    code_rubrique_parent,
                    
                    start, end, orderByComparator
                };
        }

        List<Rubrique> list = (List<Rubrique>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(2);
            }

            query.append(_SQL_SELECT_RUBRIQUE_WHERE);

            if (code_rubrique_parent == null) {
                query.append(_FINDER_COLUMN_RUBRIQUEPARENT_CODE_RUBRIQUE_PARENT_1);
            } else {
                if (code_rubrique_parent.equals(StringPool.BLANK)) {
                    query.append(_FINDER_COLUMN_RUBRIQUEPARENT_CODE_RUBRIQUE_PARENT_3);
                } else {
                    query.append(_FINDER_COLUMN_RUBRIQUEPARENT_CODE_RUBRIQUE_PARENT_2);
                }
            }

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

                if (code_rubrique_parent != null) {
                    qPos.add(code_rubrique_parent);
                }

                list = (List<Rubrique>) QueryUtil.list(q, getDialect(), start,
                        end);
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
     * Returns the first rubrique in the ordered set where code_rubrique_parent = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param code_rubrique_parent the code_rubrique_parent
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching rubrique
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a matching rubrique could not be found
     * @throws SystemException if a system exception occurred
     */
    public Rubrique findByRubriqueParent_First(String code_rubrique_parent,
        OrderByComparator orderByComparator)
        throws NoSuchRubriqueException, SystemException {
        List<Rubrique> list = findByRubriqueParent(code_rubrique_parent, 0, 1,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("code_rubrique_parent=");
            msg.append(code_rubrique_parent);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchRubriqueException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last rubrique in the ordered set where code_rubrique_parent = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param code_rubrique_parent the code_rubrique_parent
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching rubrique
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a matching rubrique could not be found
     * @throws SystemException if a system exception occurred
     */
    public Rubrique findByRubriqueParent_Last(String code_rubrique_parent,
        OrderByComparator orderByComparator)
        throws NoSuchRubriqueException, SystemException {
        int count = countByRubriqueParent(code_rubrique_parent);

        List<Rubrique> list = findByRubriqueParent(code_rubrique_parent,
                count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("code_rubrique_parent=");
            msg.append(code_rubrique_parent);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchRubriqueException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the rubriques before and after the current rubrique in the ordered set where code_rubrique_parent = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param code_rubrique the primary key of the current rubrique
     * @param code_rubrique_parent the code_rubrique_parent
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next rubrique
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a rubrique with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Rubrique[] findByRubriqueParent_PrevAndNext(String code_rubrique,
        String code_rubrique_parent, OrderByComparator orderByComparator)
        throws NoSuchRubriqueException, SystemException {
        Rubrique rubrique = findByPrimaryKey(code_rubrique);

        Session session = null;

        try {
            session = openSession();

            Rubrique[] array = new RubriqueImpl[3];

            array[0] = getByRubriqueParent_PrevAndNext(session, rubrique,
                    code_rubrique_parent, orderByComparator, true);

            array[1] = rubrique;

            array[2] = getByRubriqueParent_PrevAndNext(session, rubrique,
                    code_rubrique_parent, orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected Rubrique getByRubriqueParent_PrevAndNext(Session session,
        Rubrique rubrique, String code_rubrique_parent,
        OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_RUBRIQUE_WHERE);

        if (code_rubrique_parent == null) {
            query.append(_FINDER_COLUMN_RUBRIQUEPARENT_CODE_RUBRIQUE_PARENT_1);
        } else {
            if (code_rubrique_parent.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_RUBRIQUEPARENT_CODE_RUBRIQUE_PARENT_3);
            } else {
                query.append(_FINDER_COLUMN_RUBRIQUEPARENT_CODE_RUBRIQUE_PARENT_2);
            }
        }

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

        if (code_rubrique_parent != null) {
            qPos.add(code_rubrique_parent);
        }

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(rubrique);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<Rubrique> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the rubriques.
     *
     * @return the rubriques
     * @throws SystemException if a system exception occurred
     */
    public List<Rubrique> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the rubriques.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of rubriques
     * @param end the upper bound of the range of rubriques (not inclusive)
     * @return the range of rubriques
     * @throws SystemException if a system exception occurred
     */
    public List<Rubrique> findAll(int start, int end) throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the rubriques.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of rubriques
     * @param end the upper bound of the range of rubriques (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of rubriques
     * @throws SystemException if a system exception occurred
     */
    public List<Rubrique> findAll(int start, int end,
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

        List<Rubrique> list = (List<Rubrique>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_RUBRIQUE);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_RUBRIQUE;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<Rubrique>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<Rubrique>) QueryUtil.list(q, getDialect(),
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
     * Removes all the rubriques where code_rubrique_parent = &#63; from the database.
     *
     * @param code_rubrique_parent the code_rubrique_parent
     * @throws SystemException if a system exception occurred
     */
    public void removeByRubriqueParent(String code_rubrique_parent)
        throws SystemException {
        for (Rubrique rubrique : findByRubriqueParent(code_rubrique_parent)) {
            remove(rubrique);
        }
    }

    /**
     * Removes all the rubriques from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (Rubrique rubrique : findAll()) {
            remove(rubrique);
        }
    }

    /**
     * Returns the number of rubriques where code_rubrique_parent = &#63;.
     *
     * @param code_rubrique_parent the code_rubrique_parent
     * @return the number of matching rubriques
     * @throws SystemException if a system exception occurred
     */
    public int countByRubriqueParent(String code_rubrique_parent)
        throws SystemException {
        Object[] finderArgs = new Object[] { code_rubrique_parent };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_RUBRIQUEPARENT,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_RUBRIQUE_WHERE);

            if (code_rubrique_parent == null) {
                query.append(_FINDER_COLUMN_RUBRIQUEPARENT_CODE_RUBRIQUE_PARENT_1);
            } else {
                if (code_rubrique_parent.equals(StringPool.BLANK)) {
                    query.append(_FINDER_COLUMN_RUBRIQUEPARENT_CODE_RUBRIQUE_PARENT_3);
                } else {
                    query.append(_FINDER_COLUMN_RUBRIQUEPARENT_CODE_RUBRIQUE_PARENT_2);
                }
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (code_rubrique_parent != null) {
                    qPos.add(code_rubrique_parent);
                }

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_RUBRIQUEPARENT,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of rubriques.
     *
     * @return the number of rubriques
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

                Query q = session.createQuery(_SQL_COUNT_RUBRIQUE);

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
     * Initializes the rubrique persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.Rubrique")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<Rubrique>> listenersList = new ArrayList<ModelListener<Rubrique>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<Rubrique>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(RubriqueImpl.class.getName());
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
    private static final String _SQL_SELECT_RUBRIQUE = "SELECT rubrique FROM Rubrique rubrique";
    private static final String _SQL_SELECT_RUBRIQUE_WHERE = "SELECT rubrique FROM Rubrique rubrique WHERE ";
    private static final String _SQL_COUNT_RUBRIQUE = "SELECT COUNT(rubrique) FROM Rubrique rubrique";
    private static final String _SQL_COUNT_RUBRIQUE_WHERE = "SELECT COUNT(rubrique) FROM Rubrique rubrique WHERE ";
    private static final String _FINDER_COLUMN_RUBRIQUEPARENT_CODE_RUBRIQUE_PARENT_1 =
        "rubrique.code_rubrique_parent IS NULL";
    private static final String _FINDER_COLUMN_RUBRIQUEPARENT_CODE_RUBRIQUE_PARENT_2 =
        "rubrique.code_rubrique_parent = ?";
    private static final String _FINDER_COLUMN_RUBRIQUEPARENT_CODE_RUBRIQUE_PARENT_3 =
        "(rubrique.code_rubrique_parent IS NULL OR rubrique.code_rubrique_parent = ?)";
    private static final String _ORDER_BY_ENTITY_ALIAS = "rubrique.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Rubrique exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Rubrique exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(RubriquePersistenceImpl.class);
    private static Rubrique _nullRubrique = new RubriqueImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<Rubrique> toCacheModel() {
                return _nullRubriqueCacheModel;
            }
        };

    private static CacheModel<Rubrique> _nullRubriqueCacheModel = new CacheModel<Rubrique>() {
            public Rubrique toEntityModel() {
                return _nullRubrique;
            }
        };
}
