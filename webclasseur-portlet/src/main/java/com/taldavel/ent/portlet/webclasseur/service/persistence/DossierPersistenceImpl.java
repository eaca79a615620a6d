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

import com.taldavel.ent.portlet.webclasseur.NoSuchDossierException;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.impl.DossierImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.DossierModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the dossier service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see DossierPersistence
 * @see DossierUtil
 * @generated
 */
public class DossierPersistenceImpl extends BasePersistenceImpl<Dossier>
    implements DossierPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link DossierUtil} to access the dossier persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = DossierImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_EDT = new FinderPath(DossierModelImpl.ENTITY_CACHE_ENABLED,
            DossierModelImpl.FINDER_CACHE_ENABLED, DossierImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByEDT",
            new String[] {
                Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EDT = new FinderPath(DossierModelImpl.ENTITY_CACHE_ENABLED,
            DossierModelImpl.FINDER_CACHE_ENABLED, DossierImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByEDT",
            new String[] { Long.class.getName() },
            DossierModelImpl.ESPACEDETRAVAILID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_EDT = new FinderPath(DossierModelImpl.ENTITY_CACHE_ENABLED,
            DossierModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByEDT",
            new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(DossierModelImpl.ENTITY_CACHE_ENABLED,
            DossierModelImpl.FINDER_CACHE_ENABLED, DossierImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(DossierModelImpl.ENTITY_CACHE_ENABLED,
            DossierModelImpl.FINDER_CACHE_ENABLED, DossierImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(DossierModelImpl.ENTITY_CACHE_ENABLED,
            DossierModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the dossier in the entity cache if it is enabled.
     *
     * @param dossier the dossier
     */
    public void cacheResult(Dossier dossier) {
        EntityCacheUtil.putResult(DossierModelImpl.ENTITY_CACHE_ENABLED,
            DossierImpl.class, dossier.getPrimaryKey(), dossier);

        dossier.resetOriginalValues();
    }

    /**
     * Caches the dossiers in the entity cache if it is enabled.
     *
     * @param dossiers the dossiers
     */
    public void cacheResult(List<Dossier> dossiers) {
        for (Dossier dossier : dossiers) {
            if (EntityCacheUtil.getResult(
                        DossierModelImpl.ENTITY_CACHE_ENABLED,
                        DossierImpl.class, dossier.getPrimaryKey()) == null) {
                cacheResult(dossier);
            } else {
                dossier.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all dossiers.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(DossierImpl.class.getName());
        }

        EntityCacheUtil.clearCache(DossierImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the dossier.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(Dossier dossier) {
        EntityCacheUtil.removeResult(DossierModelImpl.ENTITY_CACHE_ENABLED,
            DossierImpl.class, dossier.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<Dossier> dossiers) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (Dossier dossier : dossiers) {
            EntityCacheUtil.removeResult(DossierModelImpl.ENTITY_CACHE_ENABLED,
                DossierImpl.class, dossier.getPrimaryKey());
        }
    }

    /**
     * Creates a new dossier with the primary key. Does not add the dossier to the database.
     *
     * @param dossierId the primary key for the new dossier
     * @return the new dossier
     */
    public Dossier create(long dossierId) {
        Dossier dossier = new DossierImpl();

        dossier.setNew(true);
        dossier.setPrimaryKey(dossierId);

        return dossier;
    }

    /**
     * Removes the dossier with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param dossierId the primary key of the dossier
     * @return the dossier that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDossierException if a dossier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Dossier remove(long dossierId)
        throws NoSuchDossierException, SystemException {
        return remove(Long.valueOf(dossierId));
    }

    /**
     * Removes the dossier with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the dossier
     * @return the dossier that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDossierException if a dossier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Dossier remove(Serializable primaryKey)
        throws NoSuchDossierException, SystemException {
        Session session = null;

        try {
            session = openSession();

            Dossier dossier = (Dossier) session.get(DossierImpl.class,
                    primaryKey);

            if (dossier == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchDossierException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(dossier);
        } catch (NoSuchDossierException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected Dossier removeImpl(Dossier dossier) throws SystemException {
        dossier = toUnwrappedModel(dossier);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, dossier);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(dossier);

        return dossier;
    }

    @Override
    public Dossier updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.Dossier dossier,
        boolean merge) throws SystemException {
        dossier = toUnwrappedModel(dossier);

        boolean isNew = dossier.isNew();

        DossierModelImpl dossierModelImpl = (DossierModelImpl) dossier;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, dossier, merge);

            dossier.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !DossierModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((dossierModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EDT.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(dossierModelImpl.getOriginalEspaceDeTravailId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_EDT, args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EDT,
                    args);

                args = new Object[] {
                        Long.valueOf(dossierModelImpl.getEspaceDeTravailId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_EDT, args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EDT,
                    args);
            }
        }

        EntityCacheUtil.putResult(DossierModelImpl.ENTITY_CACHE_ENABLED,
            DossierImpl.class, dossier.getPrimaryKey(), dossier);

        return dossier;
    }

    protected Dossier toUnwrappedModel(Dossier dossier) {
        if (dossier instanceof DossierImpl) {
            return dossier;
        }

        DossierImpl dossierImpl = new DossierImpl();

        dossierImpl.setNew(dossier.isNew());
        dossierImpl.setPrimaryKey(dossier.getPrimaryKey());

        dossierImpl.setDossierId(dossier.getDossierId());
        dossierImpl.setEspaceDeTravailId(dossier.getEspaceDeTravailId());
        dossierImpl.setAuteurId(dossier.getAuteurId());
        dossierImpl.setModifieId(dossier.getModifieId());
        dossierImpl.setCreeDate(dossier.getCreeDate());
        dossierImpl.setModifieDate(dossier.getModifieDate());
        dossierImpl.setLibelle(dossier.getLibelle());
        dossierImpl.setDescription(dossier.getDescription());
        dossierImpl.setDefaultDossier(dossier.isDefaultDossier());

        return dossierImpl;
    }

    /**
     * Returns the dossier with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the dossier
     * @return the dossier
     * @throws com.liferay.portal.NoSuchModelException if a dossier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Dossier findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the dossier with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchDossierException} if it could not be found.
     *
     * @param dossierId the primary key of the dossier
     * @return the dossier
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDossierException if a dossier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Dossier findByPrimaryKey(long dossierId)
        throws NoSuchDossierException, SystemException {
        Dossier dossier = fetchByPrimaryKey(dossierId);

        if (dossier == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + dossierId);
            }

            throw new NoSuchDossierException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                dossierId);
        }

        return dossier;
    }

    /**
     * Returns the dossier with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the dossier
     * @return the dossier, or <code>null</code> if a dossier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Dossier fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the dossier with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param dossierId the primary key of the dossier
     * @return the dossier, or <code>null</code> if a dossier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Dossier fetchByPrimaryKey(long dossierId) throws SystemException {
        Dossier dossier = (Dossier) EntityCacheUtil.getResult(DossierModelImpl.ENTITY_CACHE_ENABLED,
                DossierImpl.class, dossierId);

        if (dossier == _nullDossier) {
            return null;
        }

        if (dossier == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                dossier = (Dossier) session.get(DossierImpl.class,
                        Long.valueOf(dossierId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (dossier != null) {
                    cacheResult(dossier);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(DossierModelImpl.ENTITY_CACHE_ENABLED,
                        DossierImpl.class, dossierId, _nullDossier);
                }

                closeSession(session);
            }
        }

        return dossier;
    }

    /**
     * Returns all the dossiers where espaceDeTravailId = &#63;.
     *
     * @param espaceDeTravailId the espace de travail ID
     * @return the matching dossiers
     * @throws SystemException if a system exception occurred
     */
    public List<Dossier> findByEDT(long espaceDeTravailId)
        throws SystemException {
        return findByEDT(espaceDeTravailId, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the dossiers where espaceDeTravailId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param espaceDeTravailId the espace de travail ID
     * @param start the lower bound of the range of dossiers
     * @param end the upper bound of the range of dossiers (not inclusive)
     * @return the range of matching dossiers
     * @throws SystemException if a system exception occurred
     */
    public List<Dossier> findByEDT(long espaceDeTravailId, int start, int end)
        throws SystemException {
        return findByEDT(espaceDeTravailId, start, end, null);
    }

    /**
     * Returns an ordered range of all the dossiers where espaceDeTravailId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param espaceDeTravailId the espace de travail ID
     * @param start the lower bound of the range of dossiers
     * @param end the upper bound of the range of dossiers (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching dossiers
     * @throws SystemException if a system exception occurred
     */
    public List<Dossier> findByEDT(long espaceDeTravailId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EDT;
            finderArgs = new Object[] { espaceDeTravailId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_EDT;
            finderArgs = new Object[] {
                    espaceDeTravailId,
                    
                    start, end, orderByComparator
                };
        }

        List<Dossier> list = (List<Dossier>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(3);
            }

            query.append(_SQL_SELECT_DOSSIER_WHERE);

            query.append(_FINDER_COLUMN_EDT_ESPACEDETRAVAILID_2);

            if (orderByComparator != null) {
                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);
            }
            else {
                query.append(DossierModelImpl.ORDER_BY_JPQL);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(espaceDeTravailId);

                list = (List<Dossier>) QueryUtil.list(q, getDialect(), start,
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
     * Returns the first dossier in the ordered set where espaceDeTravailId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param espaceDeTravailId the espace de travail ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching dossier
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDossierException if a matching dossier could not be found
     * @throws SystemException if a system exception occurred
     */
    public Dossier findByEDT_First(long espaceDeTravailId,
        OrderByComparator orderByComparator)
        throws NoSuchDossierException, SystemException {
        List<Dossier> list = findByEDT(espaceDeTravailId, 0, 1,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("espaceDeTravailId=");
            msg.append(espaceDeTravailId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchDossierException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last dossier in the ordered set where espaceDeTravailId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param espaceDeTravailId the espace de travail ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching dossier
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDossierException if a matching dossier could not be found
     * @throws SystemException if a system exception occurred
     */
    public Dossier findByEDT_Last(long espaceDeTravailId,
        OrderByComparator orderByComparator)
        throws NoSuchDossierException, SystemException {
        int count = countByEDT(espaceDeTravailId);

        List<Dossier> list = findByEDT(espaceDeTravailId, count - 1, count,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("espaceDeTravailId=");
            msg.append(espaceDeTravailId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchDossierException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the dossiers before and after the current dossier in the ordered set where espaceDeTravailId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dossierId the primary key of the current dossier
     * @param espaceDeTravailId the espace de travail ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next dossier
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDossierException if a dossier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Dossier[] findByEDT_PrevAndNext(long dossierId,
        long espaceDeTravailId, OrderByComparator orderByComparator)
        throws NoSuchDossierException, SystemException {
        Dossier dossier = findByPrimaryKey(dossierId);

        Session session = null;

        try {
            session = openSession();

            Dossier[] array = new DossierImpl[3];

            array[0] = getByEDT_PrevAndNext(session, dossier,
                    espaceDeTravailId, orderByComparator, true);

            array[1] = dossier;

            array[2] = getByEDT_PrevAndNext(session, dossier,
                    espaceDeTravailId, orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected Dossier getByEDT_PrevAndNext(Session session, Dossier dossier,
        long espaceDeTravailId, OrderByComparator orderByComparator,
        boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_DOSSIER_WHERE);

        query.append(_FINDER_COLUMN_EDT_ESPACEDETRAVAILID_2);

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
            query.append(DossierModelImpl.ORDER_BY_JPQL);
        }

        String sql = query.toString();

        Query q = session.createQuery(sql);

        q.setFirstResult(0);
        q.setMaxResults(2);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(espaceDeTravailId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(dossier);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<Dossier> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the dossiers.
     *
     * @return the dossiers
     * @throws SystemException if a system exception occurred
     */
    public List<Dossier> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the dossiers.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of dossiers
     * @param end the upper bound of the range of dossiers (not inclusive)
     * @return the range of dossiers
     * @throws SystemException if a system exception occurred
     */
    public List<Dossier> findAll(int start, int end) throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the dossiers.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of dossiers
     * @param end the upper bound of the range of dossiers (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of dossiers
     * @throws SystemException if a system exception occurred
     */
    public List<Dossier> findAll(int start, int end,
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

        List<Dossier> list = (List<Dossier>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_DOSSIER);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_DOSSIER.concat(DossierModelImpl.ORDER_BY_JPQL);
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<Dossier>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<Dossier>) QueryUtil.list(q, getDialect(),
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
     * Removes all the dossiers where espaceDeTravailId = &#63; from the database.
     *
     * @param espaceDeTravailId the espace de travail ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByEDT(long espaceDeTravailId) throws SystemException {
        for (Dossier dossier : findByEDT(espaceDeTravailId)) {
            remove(dossier);
        }
    }

    /**
     * Removes all the dossiers from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (Dossier dossier : findAll()) {
            remove(dossier);
        }
    }

    /**
     * Returns the number of dossiers where espaceDeTravailId = &#63;.
     *
     * @param espaceDeTravailId the espace de travail ID
     * @return the number of matching dossiers
     * @throws SystemException if a system exception occurred
     */
    public int countByEDT(long espaceDeTravailId) throws SystemException {
        Object[] finderArgs = new Object[] { espaceDeTravailId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_EDT,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_DOSSIER_WHERE);

            query.append(_FINDER_COLUMN_EDT_ESPACEDETRAVAILID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(espaceDeTravailId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_EDT, finderArgs,
                    count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of dossiers.
     *
     * @return the number of dossiers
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

                Query q = session.createQuery(_SQL_COUNT_DOSSIER);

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
     * Initializes the dossier persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.Dossier")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<Dossier>> listenersList = new ArrayList<ModelListener<Dossier>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<Dossier>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(DossierImpl.class.getName());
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
    private static final String _SQL_SELECT_DOSSIER = "SELECT dossier FROM Dossier dossier";
    private static final String _SQL_SELECT_DOSSIER_WHERE = "SELECT dossier FROM Dossier dossier WHERE ";
    private static final String _SQL_COUNT_DOSSIER = "SELECT COUNT(dossier) FROM Dossier dossier";
    private static final String _SQL_COUNT_DOSSIER_WHERE = "SELECT COUNT(dossier) FROM Dossier dossier WHERE ";
    private static final String _FINDER_COLUMN_EDT_ESPACEDETRAVAILID_2 = "dossier.espaceDeTravailId = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "dossier.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Dossier exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Dossier exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(DossierPersistenceImpl.class);
    private static Dossier _nullDossier = new DossierImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<Dossier> toCacheModel() {
                return _nullDossierCacheModel;
            }
        };

    private static CacheModel<Dossier> _nullDossierCacheModel = new CacheModel<Dossier>() {
            public Dossier toEntityModel() {
                return _nullDossier;
            }
        };
}
