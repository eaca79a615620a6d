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

import com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException;
import com.taldavel.ent.portlet.webclasseur.model.ProfilEleve;
import com.taldavel.ent.portlet.webclasseur.model.impl.ProfilEleveImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ProfilEleveModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the profil eleve service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ProfilElevePersistence
 * @see ProfilEleveUtil
 * @generated
 */
public class ProfilElevePersistenceImpl extends BasePersistenceImpl<ProfilEleve>
    implements ProfilElevePersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link ProfilEleveUtil} to access the profil eleve persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = ProfilEleveImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID = new FinderPath(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
            ProfilEleveModelImpl.FINDER_CACHE_ENABLED, ProfilEleveImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserId",
            new String[] {
                Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID =
        new FinderPath(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
            ProfilEleveModelImpl.FINDER_CACHE_ENABLED, ProfilEleveImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserId",
            new String[] { Long.class.getName() },
            ProfilEleveModelImpl.USERID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
            ProfilEleveModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserId",
            new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERANDREPONSE =
        new FinderPath(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
            ProfilEleveModelImpl.FINDER_CACHE_ENABLED, ProfilEleveImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserAndReponse",
            new String[] {
                Long.class.getName(), Integer.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERANDREPONSE =
        new FinderPath(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
            ProfilEleveModelImpl.FINDER_CACHE_ENABLED, ProfilEleveImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserAndReponse",
            new String[] { Long.class.getName(), Integer.class.getName() },
            ProfilEleveModelImpl.USERID_COLUMN_BITMASK |
            ProfilEleveModelImpl.REPONSEID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_USERANDREPONSE = new FinderPath(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
            ProfilEleveModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserAndReponse",
            new String[] { Long.class.getName(), Integer.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
            ProfilEleveModelImpl.FINDER_CACHE_ENABLED, ProfilEleveImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
            ProfilEleveModelImpl.FINDER_CACHE_ENABLED, ProfilEleveImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
            ProfilEleveModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the profil eleve in the entity cache if it is enabled.
     *
     * @param profilEleve the profil eleve
     */
    public void cacheResult(ProfilEleve profilEleve) {
        EntityCacheUtil.putResult(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
            ProfilEleveImpl.class, profilEleve.getPrimaryKey(), profilEleve);

        profilEleve.resetOriginalValues();
    }

    /**
     * Caches the profil eleves in the entity cache if it is enabled.
     *
     * @param profilEleves the profil eleves
     */
    public void cacheResult(List<ProfilEleve> profilEleves) {
        for (ProfilEleve profilEleve : profilEleves) {
            if (EntityCacheUtil.getResult(
                        ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
                        ProfilEleveImpl.class, profilEleve.getPrimaryKey()) == null) {
                cacheResult(profilEleve);
            } else {
                profilEleve.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all profil eleves.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ProfilEleveImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ProfilEleveImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the profil eleve.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(ProfilEleve profilEleve) {
        EntityCacheUtil.removeResult(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
            ProfilEleveImpl.class, profilEleve.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<ProfilEleve> profilEleves) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ProfilEleve profilEleve : profilEleves) {
            EntityCacheUtil.removeResult(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
                ProfilEleveImpl.class, profilEleve.getPrimaryKey());
        }
    }

    /**
     * Creates a new profil eleve with the primary key. Does not add the profil eleve to the database.
     *
     * @param profilEleveId the primary key for the new profil eleve
     * @return the new profil eleve
     */
    public ProfilEleve create(long profilEleveId) {
        ProfilEleve profilEleve = new ProfilEleveImpl();

        profilEleve.setNew(true);
        profilEleve.setPrimaryKey(profilEleveId);

        return profilEleve;
    }

    /**
     * Removes the profil eleve with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param profilEleveId the primary key of the profil eleve
     * @return the profil eleve that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a profil eleve with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ProfilEleve remove(long profilEleveId)
        throws NoSuchProfilEleveException, SystemException {
        return remove(Long.valueOf(profilEleveId));
    }

    /**
     * Removes the profil eleve with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the profil eleve
     * @return the profil eleve that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a profil eleve with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ProfilEleve remove(Serializable primaryKey)
        throws NoSuchProfilEleveException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ProfilEleve profilEleve = (ProfilEleve) session.get(ProfilEleveImpl.class,
                    primaryKey);

            if (profilEleve == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchProfilEleveException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(profilEleve);
        } catch (NoSuchProfilEleveException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected ProfilEleve removeImpl(ProfilEleve profilEleve)
        throws SystemException {
        profilEleve = toUnwrappedModel(profilEleve);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, profilEleve);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(profilEleve);

        return profilEleve;
    }

    @Override
    public ProfilEleve updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve,
        boolean merge) throws SystemException {
        profilEleve = toUnwrappedModel(profilEleve);

        boolean isNew = profilEleve.isNew();

        ProfilEleveModelImpl profilEleveModelImpl = (ProfilEleveModelImpl) profilEleve;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, profilEleve, merge);

            profilEleve.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !ProfilEleveModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((profilEleveModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(profilEleveModelImpl.getOriginalUserId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
                    args);

                args = new Object[] {
                        Long.valueOf(profilEleveModelImpl.getUserId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
                    args);
            }

            if ((profilEleveModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERANDREPONSE.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(profilEleveModelImpl.getOriginalUserId()),
                        Integer.valueOf(profilEleveModelImpl.getOriginalReponseId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERANDREPONSE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERANDREPONSE,
                    args);

                args = new Object[] {
                        Long.valueOf(profilEleveModelImpl.getUserId()),
                        Integer.valueOf(profilEleveModelImpl.getReponseId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERANDREPONSE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERANDREPONSE,
                    args);
            }
        }

        EntityCacheUtil.putResult(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
            ProfilEleveImpl.class, profilEleve.getPrimaryKey(), profilEleve);

        return profilEleve;
    }

    protected ProfilEleve toUnwrappedModel(ProfilEleve profilEleve) {
        if (profilEleve instanceof ProfilEleveImpl) {
            return profilEleve;
        }

        ProfilEleveImpl profilEleveImpl = new ProfilEleveImpl();

        profilEleveImpl.setNew(profilEleve.isNew());
        profilEleveImpl.setPrimaryKey(profilEleve.getPrimaryKey());

        profilEleveImpl.setProfilEleveId(profilEleve.getProfilEleveId());
        profilEleveImpl.setUserId(profilEleve.getUserId());
        profilEleveImpl.setReponseId(profilEleve.getReponseId());
        profilEleveImpl.setInformations(profilEleve.getInformations());

        return profilEleveImpl;
    }

    /**
     * Returns the profil eleve with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the profil eleve
     * @return the profil eleve
     * @throws com.liferay.portal.NoSuchModelException if a profil eleve with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ProfilEleve findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the profil eleve with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException} if it could not be found.
     *
     * @param profilEleveId the primary key of the profil eleve
     * @return the profil eleve
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a profil eleve with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ProfilEleve findByPrimaryKey(long profilEleveId)
        throws NoSuchProfilEleveException, SystemException {
        ProfilEleve profilEleve = fetchByPrimaryKey(profilEleveId);

        if (profilEleve == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + profilEleveId);
            }

            throw new NoSuchProfilEleveException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                profilEleveId);
        }

        return profilEleve;
    }

    /**
     * Returns the profil eleve with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the profil eleve
     * @return the profil eleve, or <code>null</code> if a profil eleve with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ProfilEleve fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the profil eleve with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param profilEleveId the primary key of the profil eleve
     * @return the profil eleve, or <code>null</code> if a profil eleve with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ProfilEleve fetchByPrimaryKey(long profilEleveId)
        throws SystemException {
        ProfilEleve profilEleve = (ProfilEleve) EntityCacheUtil.getResult(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
                ProfilEleveImpl.class, profilEleveId);

        if (profilEleve == _nullProfilEleve) {
            return null;
        }

        if (profilEleve == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                profilEleve = (ProfilEleve) session.get(ProfilEleveImpl.class,
                        Long.valueOf(profilEleveId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (profilEleve != null) {
                    cacheResult(profilEleve);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(ProfilEleveModelImpl.ENTITY_CACHE_ENABLED,
                        ProfilEleveImpl.class, profilEleveId, _nullProfilEleve);
                }

                closeSession(session);
            }
        }

        return profilEleve;
    }

    /**
     * Returns all the profil eleves where userId = &#63;.
     *
     * @param userId the user ID
     * @return the matching profil eleves
     * @throws SystemException if a system exception occurred
     */
    public List<ProfilEleve> findByUserId(long userId)
        throws SystemException {
        return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the profil eleves where userId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userId the user ID
     * @param start the lower bound of the range of profil eleves
     * @param end the upper bound of the range of profil eleves (not inclusive)
     * @return the range of matching profil eleves
     * @throws SystemException if a system exception occurred
     */
    public List<ProfilEleve> findByUserId(long userId, int start, int end)
        throws SystemException {
        return findByUserId(userId, start, end, null);
    }

    /**
     * Returns an ordered range of all the profil eleves where userId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userId the user ID
     * @param start the lower bound of the range of profil eleves
     * @param end the upper bound of the range of profil eleves (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching profil eleves
     * @throws SystemException if a system exception occurred
     */
    public List<ProfilEleve> findByUserId(long userId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID;
            finderArgs = new Object[] { userId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID;
            finderArgs = new Object[] { userId, start, end, orderByComparator };
        }

        List<ProfilEleve> list = (List<ProfilEleve>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(2);
            }

            query.append(_SQL_SELECT_PROFILELEVE_WHERE);

            query.append(_FINDER_COLUMN_USERID_USERID_2);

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

                qPos.add(userId);

                list = (List<ProfilEleve>) QueryUtil.list(q, getDialect(),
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
     * Returns the first profil eleve in the ordered set where userId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching profil eleve
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a matching profil eleve could not be found
     * @throws SystemException if a system exception occurred
     */
    public ProfilEleve findByUserId_First(long userId,
        OrderByComparator orderByComparator)
        throws NoSuchProfilEleveException, SystemException {
        List<ProfilEleve> list = findByUserId(userId, 0, 1, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("userId=");
            msg.append(userId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchProfilEleveException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last profil eleve in the ordered set where userId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching profil eleve
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a matching profil eleve could not be found
     * @throws SystemException if a system exception occurred
     */
    public ProfilEleve findByUserId_Last(long userId,
        OrderByComparator orderByComparator)
        throws NoSuchProfilEleveException, SystemException {
        int count = countByUserId(userId);

        List<ProfilEleve> list = findByUserId(userId, count - 1, count,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("userId=");
            msg.append(userId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchProfilEleveException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the profil eleves before and after the current profil eleve in the ordered set where userId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param profilEleveId the primary key of the current profil eleve
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next profil eleve
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a profil eleve with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ProfilEleve[] findByUserId_PrevAndNext(long profilEleveId,
        long userId, OrderByComparator orderByComparator)
        throws NoSuchProfilEleveException, SystemException {
        ProfilEleve profilEleve = findByPrimaryKey(profilEleveId);

        Session session = null;

        try {
            session = openSession();

            ProfilEleve[] array = new ProfilEleveImpl[3];

            array[0] = getByUserId_PrevAndNext(session, profilEleve, userId,
                    orderByComparator, true);

            array[1] = profilEleve;

            array[2] = getByUserId_PrevAndNext(session, profilEleve, userId,
                    orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected ProfilEleve getByUserId_PrevAndNext(Session session,
        ProfilEleve profilEleve, long userId,
        OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_PROFILELEVE_WHERE);

        query.append(_FINDER_COLUMN_USERID_USERID_2);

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

        qPos.add(userId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(profilEleve);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<ProfilEleve> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the profil eleves where userId = &#63; and reponseId = &#63;.
     *
     * @param userId the user ID
     * @param reponseId the reponse ID
     * @return the matching profil eleves
     * @throws SystemException if a system exception occurred
     */
    public List<ProfilEleve> findByUserAndReponse(long userId, int reponseId)
        throws SystemException {
        return findByUserAndReponse(userId, reponseId, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the profil eleves where userId = &#63; and reponseId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userId the user ID
     * @param reponseId the reponse ID
     * @param start the lower bound of the range of profil eleves
     * @param end the upper bound of the range of profil eleves (not inclusive)
     * @return the range of matching profil eleves
     * @throws SystemException if a system exception occurred
     */
    public List<ProfilEleve> findByUserAndReponse(long userId, int reponseId,
        int start, int end) throws SystemException {
        return findByUserAndReponse(userId, reponseId, start, end, null);
    }

    /**
     * Returns an ordered range of all the profil eleves where userId = &#63; and reponseId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userId the user ID
     * @param reponseId the reponse ID
     * @param start the lower bound of the range of profil eleves
     * @param end the upper bound of the range of profil eleves (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching profil eleves
     * @throws SystemException if a system exception occurred
     */
    public List<ProfilEleve> findByUserAndReponse(long userId, int reponseId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERANDREPONSE;
            finderArgs = new Object[] { userId, reponseId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERANDREPONSE;
            finderArgs = new Object[] {
                    userId, reponseId,
                    
                    start, end, orderByComparator
                };
        }

        List<ProfilEleve> list = (List<ProfilEleve>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(4 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(3);
            }

            query.append(_SQL_SELECT_PROFILELEVE_WHERE);

            query.append(_FINDER_COLUMN_USERANDREPONSE_USERID_2);

            query.append(_FINDER_COLUMN_USERANDREPONSE_REPONSEID_2);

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

                qPos.add(userId);

                qPos.add(reponseId);

                list = (List<ProfilEleve>) QueryUtil.list(q, getDialect(),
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
     * Returns the first profil eleve in the ordered set where userId = &#63; and reponseId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userId the user ID
     * @param reponseId the reponse ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching profil eleve
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a matching profil eleve could not be found
     * @throws SystemException if a system exception occurred
     */
    public ProfilEleve findByUserAndReponse_First(long userId, int reponseId,
        OrderByComparator orderByComparator)
        throws NoSuchProfilEleveException, SystemException {
        List<ProfilEleve> list = findByUserAndReponse(userId, reponseId, 0, 1,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("userId=");
            msg.append(userId);

            msg.append(", reponseId=");
            msg.append(reponseId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchProfilEleveException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last profil eleve in the ordered set where userId = &#63; and reponseId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userId the user ID
     * @param reponseId the reponse ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching profil eleve
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a matching profil eleve could not be found
     * @throws SystemException if a system exception occurred
     */
    public ProfilEleve findByUserAndReponse_Last(long userId, int reponseId,
        OrderByComparator orderByComparator)
        throws NoSuchProfilEleveException, SystemException {
        int count = countByUserAndReponse(userId, reponseId);

        List<ProfilEleve> list = findByUserAndReponse(userId, reponseId,
                count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("userId=");
            msg.append(userId);

            msg.append(", reponseId=");
            msg.append(reponseId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchProfilEleveException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the profil eleves before and after the current profil eleve in the ordered set where userId = &#63; and reponseId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param profilEleveId the primary key of the current profil eleve
     * @param userId the user ID
     * @param reponseId the reponse ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next profil eleve
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a profil eleve with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ProfilEleve[] findByUserAndReponse_PrevAndNext(long profilEleveId,
        long userId, int reponseId, OrderByComparator orderByComparator)
        throws NoSuchProfilEleveException, SystemException {
        ProfilEleve profilEleve = findByPrimaryKey(profilEleveId);

        Session session = null;

        try {
            session = openSession();

            ProfilEleve[] array = new ProfilEleveImpl[3];

            array[0] = getByUserAndReponse_PrevAndNext(session, profilEleve,
                    userId, reponseId, orderByComparator, true);

            array[1] = profilEleve;

            array[2] = getByUserAndReponse_PrevAndNext(session, profilEleve,
                    userId, reponseId, orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected ProfilEleve getByUserAndReponse_PrevAndNext(Session session,
        ProfilEleve profilEleve, long userId, int reponseId,
        OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_PROFILELEVE_WHERE);

        query.append(_FINDER_COLUMN_USERANDREPONSE_USERID_2);

        query.append(_FINDER_COLUMN_USERANDREPONSE_REPONSEID_2);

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

        qPos.add(userId);

        qPos.add(reponseId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(profilEleve);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<ProfilEleve> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the profil eleves.
     *
     * @return the profil eleves
     * @throws SystemException if a system exception occurred
     */
    public List<ProfilEleve> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the profil eleves.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of profil eleves
     * @param end the upper bound of the range of profil eleves (not inclusive)
     * @return the range of profil eleves
     * @throws SystemException if a system exception occurred
     */
    public List<ProfilEleve> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the profil eleves.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of profil eleves
     * @param end the upper bound of the range of profil eleves (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of profil eleves
     * @throws SystemException if a system exception occurred
     */
    public List<ProfilEleve> findAll(int start, int end,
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

        List<ProfilEleve> list = (List<ProfilEleve>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_PROFILELEVE);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_PROFILELEVE;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<ProfilEleve>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<ProfilEleve>) QueryUtil.list(q, getDialect(),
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
     * Removes all the profil eleves where userId = &#63; from the database.
     *
     * @param userId the user ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByUserId(long userId) throws SystemException {
        for (ProfilEleve profilEleve : findByUserId(userId)) {
            remove(profilEleve);
        }
    }

    /**
     * Removes all the profil eleves where userId = &#63; and reponseId = &#63; from the database.
     *
     * @param userId the user ID
     * @param reponseId the reponse ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByUserAndReponse(long userId, int reponseId)
        throws SystemException {
        for (ProfilEleve profilEleve : findByUserAndReponse(userId, reponseId)) {
            remove(profilEleve);
        }
    }

    /**
     * Removes all the profil eleves from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (ProfilEleve profilEleve : findAll()) {
            remove(profilEleve);
        }
    }

    /**
     * Returns the number of profil eleves where userId = &#63;.
     *
     * @param userId the user ID
     * @return the number of matching profil eleves
     * @throws SystemException if a system exception occurred
     */
    public int countByUserId(long userId) throws SystemException {
        Object[] finderArgs = new Object[] { userId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_USERID,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_PROFILELEVE_WHERE);

            query.append(_FINDER_COLUMN_USERID_USERID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(userId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERID,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of profil eleves where userId = &#63; and reponseId = &#63;.
     *
     * @param userId the user ID
     * @param reponseId the reponse ID
     * @return the number of matching profil eleves
     * @throws SystemException if a system exception occurred
     */
    public int countByUserAndReponse(long userId, int reponseId)
        throws SystemException {
        Object[] finderArgs = new Object[] { userId, reponseId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_USERANDREPONSE,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(3);

            query.append(_SQL_COUNT_PROFILELEVE_WHERE);

            query.append(_FINDER_COLUMN_USERANDREPONSE_USERID_2);

            query.append(_FINDER_COLUMN_USERANDREPONSE_REPONSEID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(userId);

                qPos.add(reponseId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERANDREPONSE,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of profil eleves.
     *
     * @return the number of profil eleves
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

                Query q = session.createQuery(_SQL_COUNT_PROFILELEVE);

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
     * Initializes the profil eleve persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.ProfilEleve")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ProfilEleve>> listenersList = new ArrayList<ModelListener<ProfilEleve>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ProfilEleve>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(ProfilEleveImpl.class.getName());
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
    private static final String _SQL_SELECT_PROFILELEVE = "SELECT profilEleve FROM ProfilEleve profilEleve";
    private static final String _SQL_SELECT_PROFILELEVE_WHERE = "SELECT profilEleve FROM ProfilEleve profilEleve WHERE ";
    private static final String _SQL_COUNT_PROFILELEVE = "SELECT COUNT(profilEleve) FROM ProfilEleve profilEleve";
    private static final String _SQL_COUNT_PROFILELEVE_WHERE = "SELECT COUNT(profilEleve) FROM ProfilEleve profilEleve WHERE ";
    private static final String _FINDER_COLUMN_USERID_USERID_2 = "profilEleve.userId = ?";
    private static final String _FINDER_COLUMN_USERANDREPONSE_USERID_2 = "profilEleve.userId = ? AND ";
    private static final String _FINDER_COLUMN_USERANDREPONSE_REPONSEID_2 = "profilEleve.reponseId = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "profilEleve.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ProfilEleve exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ProfilEleve exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(ProfilElevePersistenceImpl.class);
    private static ProfilEleve _nullProfilEleve = new ProfilEleveImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ProfilEleve> toCacheModel() {
                return _nullProfilEleveCacheModel;
            }
        };

    private static CacheModel<ProfilEleve> _nullProfilEleveCacheModel = new CacheModel<ProfilEleve>() {
            public ProfilEleve toEntityModel() {
                return _nullProfilEleve;
            }
        };
}
