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

import com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the champ formulaire service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampFormulairePersistence
 * @see ChampFormulaireUtil
 * @generated
 */
public class ChampFormulairePersistenceImpl extends BasePersistenceImpl<ChampFormulaire>
    implements ChampFormulairePersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link ChampFormulaireUtil} to access the champ formulaire persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = ChampFormulaireImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_FORMULAIREID =
        new FinderPath(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
            "findByFormulaireId",
            new String[] {
                Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIREID =
        new FinderPath(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByFormulaireId",
            new String[] { Long.class.getName() },
            ChampFormulaireModelImpl.FORMULAIREID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_FORMULAIREID = new FinderPath(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByFormulaireId",
            new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPEANDFORMULAIREID =
        new FinderPath(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
            "findByTypeAndFormulaireId",
            new String[] {
                Long.class.getName(), Integer.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEANDFORMULAIREID =
        new FinderPath(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "findByTypeAndFormulaireId",
            new String[] { Long.class.getName(), Integer.class.getName() },
            ChampFormulaireModelImpl.FORMULAIREID_COLUMN_BITMASK |
            ChampFormulaireModelImpl.TYPECHAMP_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_TYPEANDFORMULAIREID = new FinderPath(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "countByTypeAndFormulaireId",
            new String[] { Long.class.getName(), Integer.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
            "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the champ formulaire in the entity cache if it is enabled.
     *
     * @param champFormulaire the champ formulaire
     */
    public void cacheResult(ChampFormulaire champFormulaire) {
        EntityCacheUtil.putResult(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireImpl.class, champFormulaire.getPrimaryKey(),
            champFormulaire);

        champFormulaire.resetOriginalValues();
    }

    /**
     * Caches the champ formulaires in the entity cache if it is enabled.
     *
     * @param champFormulaires the champ formulaires
     */
    public void cacheResult(List<ChampFormulaire> champFormulaires) {
        for (ChampFormulaire champFormulaire : champFormulaires) {
            if (EntityCacheUtil.getResult(
                        ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
                        ChampFormulaireImpl.class,
                        champFormulaire.getPrimaryKey()) == null) {
                cacheResult(champFormulaire);
            } else {
                champFormulaire.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all champ formulaires.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ChampFormulaireImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ChampFormulaireImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the champ formulaire.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(ChampFormulaire champFormulaire) {
        EntityCacheUtil.removeResult(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireImpl.class, champFormulaire.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<ChampFormulaire> champFormulaires) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ChampFormulaire champFormulaire : champFormulaires) {
            EntityCacheUtil.removeResult(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
                ChampFormulaireImpl.class, champFormulaire.getPrimaryKey());
        }
    }

    /**
     * Creates a new champ formulaire with the primary key. Does not add the champ formulaire to the database.
     *
     * @param champFormulaireId the primary key for the new champ formulaire
     * @return the new champ formulaire
     */
    public ChampFormulaire create(long champFormulaireId) {
        ChampFormulaire champFormulaire = new ChampFormulaireImpl();

        champFormulaire.setNew(true);
        champFormulaire.setPrimaryKey(champFormulaireId);

        return champFormulaire;
    }

    /**
     * Removes the champ formulaire with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param champFormulaireId the primary key of the champ formulaire
     * @return the champ formulaire that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a champ formulaire with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaire remove(long champFormulaireId)
        throws NoSuchChampFormulaireException, SystemException {
        return remove(Long.valueOf(champFormulaireId));
    }

    /**
     * Removes the champ formulaire with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the champ formulaire
     * @return the champ formulaire that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a champ formulaire with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaire remove(Serializable primaryKey)
        throws NoSuchChampFormulaireException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ChampFormulaire champFormulaire = (ChampFormulaire) session.get(ChampFormulaireImpl.class,
                    primaryKey);

            if (champFormulaire == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchChampFormulaireException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(champFormulaire);
        } catch (NoSuchChampFormulaireException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected ChampFormulaire removeImpl(ChampFormulaire champFormulaire)
        throws SystemException {
        champFormulaire = toUnwrappedModel(champFormulaire);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, champFormulaire);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(champFormulaire);

        return champFormulaire;
    }

    @Override
    public ChampFormulaire updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire champFormulaire,
        boolean merge) throws SystemException {
        champFormulaire = toUnwrappedModel(champFormulaire);

        boolean isNew = champFormulaire.isNew();

        ChampFormulaireModelImpl champFormulaireModelImpl = (ChampFormulaireModelImpl) champFormulaire;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, champFormulaire, merge);

            champFormulaire.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !ChampFormulaireModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((champFormulaireModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIREID.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(champFormulaireModelImpl.getOriginalFormulaireId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_FORMULAIREID,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIREID,
                    args);

                args = new Object[] {
                        Long.valueOf(champFormulaireModelImpl.getFormulaireId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_FORMULAIREID,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIREID,
                    args);
            }

            if ((champFormulaireModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEANDFORMULAIREID.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(champFormulaireModelImpl.getOriginalFormulaireId()),
                        Integer.valueOf(champFormulaireModelImpl.getOriginalTypeChamp())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPEANDFORMULAIREID,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEANDFORMULAIREID,
                    args);

                args = new Object[] {
                        Long.valueOf(champFormulaireModelImpl.getFormulaireId()),
                        Integer.valueOf(champFormulaireModelImpl.getTypeChamp())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPEANDFORMULAIREID,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEANDFORMULAIREID,
                    args);
            }
        }

        EntityCacheUtil.putResult(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireImpl.class, champFormulaire.getPrimaryKey(),
            champFormulaire);

        return champFormulaire;
    }

    protected ChampFormulaire toUnwrappedModel(ChampFormulaire champFormulaire) {
        if (champFormulaire instanceof ChampFormulaireImpl) {
            return champFormulaire;
        }

        ChampFormulaireImpl champFormulaireImpl = new ChampFormulaireImpl();

        champFormulaireImpl.setNew(champFormulaire.isNew());
        champFormulaireImpl.setPrimaryKey(champFormulaire.getPrimaryKey());

        champFormulaireImpl.setChampFormulaireId(champFormulaire.getChampFormulaireId());
        champFormulaireImpl.setFormulaireId(champFormulaire.getFormulaireId());
        champFormulaireImpl.setLibelle(champFormulaire.getLibelle());
        champFormulaireImpl.setObligatoire(champFormulaire.isObligatoire());
        champFormulaireImpl.setOrdre(champFormulaire.getOrdre());
        champFormulaireImpl.setTypeChamp(champFormulaire.getTypeChamp());

        return champFormulaireImpl;
    }

    /**
     * Returns the champ formulaire with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the champ formulaire
     * @return the champ formulaire
     * @throws com.liferay.portal.NoSuchModelException if a champ formulaire with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaire findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ formulaire with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException} if it could not be found.
     *
     * @param champFormulaireId the primary key of the champ formulaire
     * @return the champ formulaire
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a champ formulaire with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaire findByPrimaryKey(long champFormulaireId)
        throws NoSuchChampFormulaireException, SystemException {
        ChampFormulaire champFormulaire = fetchByPrimaryKey(champFormulaireId);

        if (champFormulaire == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + champFormulaireId);
            }

            throw new NoSuchChampFormulaireException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                champFormulaireId);
        }

        return champFormulaire;
    }

    /**
     * Returns the champ formulaire with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the champ formulaire
     * @return the champ formulaire, or <code>null</code> if a champ formulaire with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaire fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ formulaire with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param champFormulaireId the primary key of the champ formulaire
     * @return the champ formulaire, or <code>null</code> if a champ formulaire with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaire fetchByPrimaryKey(long champFormulaireId)
        throws SystemException {
        ChampFormulaire champFormulaire = (ChampFormulaire) EntityCacheUtil.getResult(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
                ChampFormulaireImpl.class, champFormulaireId);

        if (champFormulaire == _nullChampFormulaire) {
            return null;
        }

        if (champFormulaire == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                champFormulaire = (ChampFormulaire) session.get(ChampFormulaireImpl.class,
                        Long.valueOf(champFormulaireId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (champFormulaire != null) {
                    cacheResult(champFormulaire);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(ChampFormulaireModelImpl.ENTITY_CACHE_ENABLED,
                        ChampFormulaireImpl.class, champFormulaireId,
                        _nullChampFormulaire);
                }

                closeSession(session);
            }
        }

        return champFormulaire;
    }

    /**
     * Returns all the champ formulaires where formulaireId = &#63;.
     *
     * @param formulaireId the formulaire ID
     * @return the matching champ formulaires
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaire> findByFormulaireId(long formulaireId)
        throws SystemException {
        return findByFormulaireId(formulaireId, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ formulaires where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param start the lower bound of the range of champ formulaires
     * @param end the upper bound of the range of champ formulaires (not inclusive)
     * @return the range of matching champ formulaires
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaire> findByFormulaireId(long formulaireId,
        int start, int end) throws SystemException {
        return findByFormulaireId(formulaireId, start, end, null);
    }

    /**
     * Returns an ordered range of all the champ formulaires where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param start the lower bound of the range of champ formulaires
     * @param end the upper bound of the range of champ formulaires (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching champ formulaires
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaire> findByFormulaireId(long formulaireId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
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

        List<ChampFormulaire> list = (List<ChampFormulaire>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(3);
            }

            query.append(_SQL_SELECT_CHAMPFORMULAIRE_WHERE);

            query.append(_FINDER_COLUMN_FORMULAIREID_FORMULAIREID_2);

            if (orderByComparator != null) {
                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);
            }
            else {
                query.append(ChampFormulaireModelImpl.ORDER_BY_JPQL);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(formulaireId);

                list = (List<ChampFormulaire>) QueryUtil.list(q, getDialect(),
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
     * Returns the first champ formulaire in the ordered set where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching champ formulaire
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a matching champ formulaire could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaire findByFormulaireId_First(long formulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireException, SystemException {
        List<ChampFormulaire> list = findByFormulaireId(formulaireId, 0, 1,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("formulaireId=");
            msg.append(formulaireId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchChampFormulaireException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last champ formulaire in the ordered set where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching champ formulaire
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a matching champ formulaire could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaire findByFormulaireId_Last(long formulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireException, SystemException {
        int count = countByFormulaireId(formulaireId);

        List<ChampFormulaire> list = findByFormulaireId(formulaireId,
                count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("formulaireId=");
            msg.append(formulaireId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchChampFormulaireException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the champ formulaires before and after the current champ formulaire in the ordered set where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champFormulaireId the primary key of the current champ formulaire
     * @param formulaireId the formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next champ formulaire
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a champ formulaire with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaire[] findByFormulaireId_PrevAndNext(
        long champFormulaireId, long formulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireException, SystemException {
        ChampFormulaire champFormulaire = findByPrimaryKey(champFormulaireId);

        Session session = null;

        try {
            session = openSession();

            ChampFormulaire[] array = new ChampFormulaireImpl[3];

            array[0] = getByFormulaireId_PrevAndNext(session, champFormulaire,
                    formulaireId, orderByComparator, true);

            array[1] = champFormulaire;

            array[2] = getByFormulaireId_PrevAndNext(session, champFormulaire,
                    formulaireId, orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected ChampFormulaire getByFormulaireId_PrevAndNext(Session session,
        ChampFormulaire champFormulaire, long formulaireId,
        OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_CHAMPFORMULAIRE_WHERE);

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
        else {
            query.append(ChampFormulaireModelImpl.ORDER_BY_JPQL);
        }

        String sql = query.toString();

        Query q = session.createQuery(sql);

        q.setFirstResult(0);
        q.setMaxResults(2);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(formulaireId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(champFormulaire);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<ChampFormulaire> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the champ formulaires where formulaireId = &#63; and typeChamp = &#63;.
     *
     * @param formulaireId the formulaire ID
     * @param typeChamp the type champ
     * @return the matching champ formulaires
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaire> findByTypeAndFormulaireId(long formulaireId,
        int typeChamp) throws SystemException {
        return findByTypeAndFormulaireId(formulaireId, typeChamp,
            QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ formulaires where formulaireId = &#63; and typeChamp = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param typeChamp the type champ
     * @param start the lower bound of the range of champ formulaires
     * @param end the upper bound of the range of champ formulaires (not inclusive)
     * @return the range of matching champ formulaires
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaire> findByTypeAndFormulaireId(long formulaireId,
        int typeChamp, int start, int end) throws SystemException {
        return findByTypeAndFormulaireId(formulaireId, typeChamp, start, end,
            null);
    }

    /**
     * Returns an ordered range of all the champ formulaires where formulaireId = &#63; and typeChamp = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param typeChamp the type champ
     * @param start the lower bound of the range of champ formulaires
     * @param end the upper bound of the range of champ formulaires (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching champ formulaires
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaire> findByTypeAndFormulaireId(long formulaireId,
        int typeChamp, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEANDFORMULAIREID;
            finderArgs = new Object[] { formulaireId, typeChamp };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPEANDFORMULAIREID;
            finderArgs = new Object[] {
                    formulaireId, typeChamp,
                    
                    start, end, orderByComparator
                };
        }

        List<ChampFormulaire> list = (List<ChampFormulaire>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(4 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(4);
            }

            query.append(_SQL_SELECT_CHAMPFORMULAIRE_WHERE);

            query.append(_FINDER_COLUMN_TYPEANDFORMULAIREID_FORMULAIREID_2);

            query.append(_FINDER_COLUMN_TYPEANDFORMULAIREID_TYPECHAMP_2);

            if (orderByComparator != null) {
                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);
            }
            else {
                query.append(ChampFormulaireModelImpl.ORDER_BY_JPQL);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(formulaireId);

                qPos.add(typeChamp);

                list = (List<ChampFormulaire>) QueryUtil.list(q, getDialect(),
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
     * Returns the first champ formulaire in the ordered set where formulaireId = &#63; and typeChamp = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param typeChamp the type champ
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching champ formulaire
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a matching champ formulaire could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaire findByTypeAndFormulaireId_First(long formulaireId,
        int typeChamp, OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireException, SystemException {
        List<ChampFormulaire> list = findByTypeAndFormulaireId(formulaireId,
                typeChamp, 0, 1, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("formulaireId=");
            msg.append(formulaireId);

            msg.append(", typeChamp=");
            msg.append(typeChamp);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchChampFormulaireException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last champ formulaire in the ordered set where formulaireId = &#63; and typeChamp = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param typeChamp the type champ
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching champ formulaire
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a matching champ formulaire could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaire findByTypeAndFormulaireId_Last(long formulaireId,
        int typeChamp, OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireException, SystemException {
        int count = countByTypeAndFormulaireId(formulaireId, typeChamp);

        List<ChampFormulaire> list = findByTypeAndFormulaireId(formulaireId,
                typeChamp, count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("formulaireId=");
            msg.append(formulaireId);

            msg.append(", typeChamp=");
            msg.append(typeChamp);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchChampFormulaireException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the champ formulaires before and after the current champ formulaire in the ordered set where formulaireId = &#63; and typeChamp = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champFormulaireId the primary key of the current champ formulaire
     * @param formulaireId the formulaire ID
     * @param typeChamp the type champ
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next champ formulaire
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a champ formulaire with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaire[] findByTypeAndFormulaireId_PrevAndNext(
        long champFormulaireId, long formulaireId, int typeChamp,
        OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireException, SystemException {
        ChampFormulaire champFormulaire = findByPrimaryKey(champFormulaireId);

        Session session = null;

        try {
            session = openSession();

            ChampFormulaire[] array = new ChampFormulaireImpl[3];

            array[0] = getByTypeAndFormulaireId_PrevAndNext(session,
                    champFormulaire, formulaireId, typeChamp,
                    orderByComparator, true);

            array[1] = champFormulaire;

            array[2] = getByTypeAndFormulaireId_PrevAndNext(session,
                    champFormulaire, formulaireId, typeChamp,
                    orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected ChampFormulaire getByTypeAndFormulaireId_PrevAndNext(
        Session session, ChampFormulaire champFormulaire, long formulaireId,
        int typeChamp, OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_CHAMPFORMULAIRE_WHERE);

        query.append(_FINDER_COLUMN_TYPEANDFORMULAIREID_FORMULAIREID_2);

        query.append(_FINDER_COLUMN_TYPEANDFORMULAIREID_TYPECHAMP_2);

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
            query.append(ChampFormulaireModelImpl.ORDER_BY_JPQL);
        }

        String sql = query.toString();

        Query q = session.createQuery(sql);

        q.setFirstResult(0);
        q.setMaxResults(2);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(formulaireId);

        qPos.add(typeChamp);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(champFormulaire);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<ChampFormulaire> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the champ formulaires.
     *
     * @return the champ formulaires
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaire> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ formulaires.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ formulaires
     * @param end the upper bound of the range of champ formulaires (not inclusive)
     * @return the range of champ formulaires
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaire> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the champ formulaires.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ formulaires
     * @param end the upper bound of the range of champ formulaires (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of champ formulaires
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaire> findAll(int start, int end,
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

        List<ChampFormulaire> list = (List<ChampFormulaire>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_CHAMPFORMULAIRE);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_CHAMPFORMULAIRE.concat(ChampFormulaireModelImpl.ORDER_BY_JPQL);
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<ChampFormulaire>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<ChampFormulaire>) QueryUtil.list(q,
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
     * Removes all the champ formulaires where formulaireId = &#63; from the database.
     *
     * @param formulaireId the formulaire ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByFormulaireId(long formulaireId)
        throws SystemException {
        for (ChampFormulaire champFormulaire : findByFormulaireId(formulaireId)) {
            remove(champFormulaire);
        }
    }

    /**
     * Removes all the champ formulaires where formulaireId = &#63; and typeChamp = &#63; from the database.
     *
     * @param formulaireId the formulaire ID
     * @param typeChamp the type champ
     * @throws SystemException if a system exception occurred
     */
    public void removeByTypeAndFormulaireId(long formulaireId, int typeChamp)
        throws SystemException {
        for (ChampFormulaire champFormulaire : findByTypeAndFormulaireId(
                formulaireId, typeChamp)) {
            remove(champFormulaire);
        }
    }

    /**
     * Removes all the champ formulaires from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (ChampFormulaire champFormulaire : findAll()) {
            remove(champFormulaire);
        }
    }

    /**
     * Returns the number of champ formulaires where formulaireId = &#63;.
     *
     * @param formulaireId the formulaire ID
     * @return the number of matching champ formulaires
     * @throws SystemException if a system exception occurred
     */
    public int countByFormulaireId(long formulaireId) throws SystemException {
        Object[] finderArgs = new Object[] { formulaireId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_FORMULAIREID,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_CHAMPFORMULAIRE_WHERE);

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
     * Returns the number of champ formulaires where formulaireId = &#63; and typeChamp = &#63;.
     *
     * @param formulaireId the formulaire ID
     * @param typeChamp the type champ
     * @return the number of matching champ formulaires
     * @throws SystemException if a system exception occurred
     */
    public int countByTypeAndFormulaireId(long formulaireId, int typeChamp)
        throws SystemException {
        Object[] finderArgs = new Object[] { formulaireId, typeChamp };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_TYPEANDFORMULAIREID,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(3);

            query.append(_SQL_COUNT_CHAMPFORMULAIRE_WHERE);

            query.append(_FINDER_COLUMN_TYPEANDFORMULAIREID_FORMULAIREID_2);

            query.append(_FINDER_COLUMN_TYPEANDFORMULAIREID_TYPECHAMP_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(formulaireId);

                qPos.add(typeChamp);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_TYPEANDFORMULAIREID,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of champ formulaires.
     *
     * @return the number of champ formulaires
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

                Query q = session.createQuery(_SQL_COUNT_CHAMPFORMULAIRE);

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
     * Initializes the champ formulaire persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ChampFormulaire>> listenersList = new ArrayList<ModelListener<ChampFormulaire>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ChampFormulaire>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(ChampFormulaireImpl.class.getName());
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
    private static final String _SQL_SELECT_CHAMPFORMULAIRE = "SELECT champFormulaire FROM ChampFormulaire champFormulaire";
    private static final String _SQL_SELECT_CHAMPFORMULAIRE_WHERE = "SELECT champFormulaire FROM ChampFormulaire champFormulaire WHERE ";
    private static final String _SQL_COUNT_CHAMPFORMULAIRE = "SELECT COUNT(champFormulaire) FROM ChampFormulaire champFormulaire";
    private static final String _SQL_COUNT_CHAMPFORMULAIRE_WHERE = "SELECT COUNT(champFormulaire) FROM ChampFormulaire champFormulaire WHERE ";
    private static final String _FINDER_COLUMN_FORMULAIREID_FORMULAIREID_2 = "champFormulaire.formulaireId = ?";
    private static final String _FINDER_COLUMN_TYPEANDFORMULAIREID_FORMULAIREID_2 =
        "champFormulaire.formulaireId = ? AND ";
    private static final String _FINDER_COLUMN_TYPEANDFORMULAIREID_TYPECHAMP_2 = "champFormulaire.typeChamp = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "champFormulaire.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ChampFormulaire exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ChampFormulaire exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(ChampFormulairePersistenceImpl.class);
    private static ChampFormulaire _nullChampFormulaire = new ChampFormulaireImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ChampFormulaire> toCacheModel() {
                return _nullChampFormulaireCacheModel;
            }
        };

    private static CacheModel<ChampFormulaire> _nullChampFormulaireCacheModel = new CacheModel<ChampFormulaire>() {
            public ChampFormulaire toEntityModel() {
                return _nullChampFormulaire;
            }
        };
}
