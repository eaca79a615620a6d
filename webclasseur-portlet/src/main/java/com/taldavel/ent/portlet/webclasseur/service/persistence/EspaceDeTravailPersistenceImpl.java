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

import com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.impl.EspaceDeTravailImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.EspaceDeTravailModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the espace de travail service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see EspaceDeTravailPersistence
 * @see EspaceDeTravailUtil
 * @generated
 */
public class EspaceDeTravailPersistenceImpl extends BasePersistenceImpl<EspaceDeTravail>
    implements EspaceDeTravailPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link EspaceDeTravailUtil} to access the espace de travail persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = EspaceDeTravailImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_FETCH_BY_CODELDAP = new FinderPath(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
            EspaceDeTravailModelImpl.FINDER_CACHE_ENABLED,
            EspaceDeTravailImpl.class, FINDER_CLASS_NAME_ENTITY,
            "fetchByCodeLdap", new String[] { String.class.getName() },
            EspaceDeTravailModelImpl.CODELDAP_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_CODELDAP = new FinderPath(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
            EspaceDeTravailModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCodeLdap",
            new String[] { String.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ETABLISSEMENT =
        new FinderPath(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
            EspaceDeTravailModelImpl.FINDER_CACHE_ENABLED,
            EspaceDeTravailImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
            "findByEtablissement",
            new String[] {
                String.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ETABLISSEMENT =
        new FinderPath(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
            EspaceDeTravailModelImpl.FINDER_CACHE_ENABLED,
            EspaceDeTravailImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByEtablissement",
            new String[] { String.class.getName() },
            EspaceDeTravailModelImpl.ETABLISSEMENT_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_ETABLISSEMENT = new FinderPath(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
            EspaceDeTravailModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByEtablissement",
            new String[] { String.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPE_ETABLISSEMENT =
        new FinderPath(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
            EspaceDeTravailModelImpl.FINDER_CACHE_ENABLED,
            EspaceDeTravailImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
            "findByType_Etablissement",
            new String[] {
                Integer.class.getName(), String.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE_ETABLISSEMENT =
        new FinderPath(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
            EspaceDeTravailModelImpl.FINDER_CACHE_ENABLED,
            EspaceDeTravailImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "findByType_Etablissement",
            new String[] { Integer.class.getName(), String.class.getName() },
            EspaceDeTravailModelImpl.TYPE_COLUMN_BITMASK |
            EspaceDeTravailModelImpl.ETABLISSEMENT_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_TYPE_ETABLISSEMENT = new FinderPath(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
            EspaceDeTravailModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "countByType_Etablissement",
            new String[] { Integer.class.getName(), String.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
            EspaceDeTravailModelImpl.FINDER_CACHE_ENABLED,
            EspaceDeTravailImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
            EspaceDeTravailModelImpl.FINDER_CACHE_ENABLED,
            EspaceDeTravailImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
            "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
            EspaceDeTravailModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the espace de travail in the entity cache if it is enabled.
     *
     * @param espaceDeTravail the espace de travail
     */
    public void cacheResult(EspaceDeTravail espaceDeTravail) {
        EntityCacheUtil.putResult(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
            EspaceDeTravailImpl.class, espaceDeTravail.getPrimaryKey(),
            espaceDeTravail);

        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODELDAP,
            new Object[] { espaceDeTravail.getCodeLdap() }, espaceDeTravail);

        espaceDeTravail.resetOriginalValues();
    }

    /**
     * Caches the espace de travails in the entity cache if it is enabled.
     *
     * @param espaceDeTravails the espace de travails
     */
    public void cacheResult(List<EspaceDeTravail> espaceDeTravails) {
        for (EspaceDeTravail espaceDeTravail : espaceDeTravails) {
            if (EntityCacheUtil.getResult(
                        EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
                        EspaceDeTravailImpl.class,
                        espaceDeTravail.getPrimaryKey()) == null) {
                cacheResult(espaceDeTravail);
            } else {
                espaceDeTravail.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all espace de travails.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(EspaceDeTravailImpl.class.getName());
        }

        EntityCacheUtil.clearCache(EspaceDeTravailImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the espace de travail.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(EspaceDeTravail espaceDeTravail) {
        EntityCacheUtil.removeResult(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
            EspaceDeTravailImpl.class, espaceDeTravail.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        clearUniqueFindersCache(espaceDeTravail);
    }

    @Override
    public void clearCache(List<EspaceDeTravail> espaceDeTravails) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (EspaceDeTravail espaceDeTravail : espaceDeTravails) {
            EntityCacheUtil.removeResult(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
                EspaceDeTravailImpl.class, espaceDeTravail.getPrimaryKey());

            clearUniqueFindersCache(espaceDeTravail);
        }
    }

    protected void clearUniqueFindersCache(EspaceDeTravail espaceDeTravail) {
        FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CODELDAP,
            new Object[] { espaceDeTravail.getCodeLdap() });
    }

    /**
     * Creates a new espace de travail with the primary key. Does not add the espace de travail to the database.
     *
     * @param espaceDeTravailId the primary key for the new espace de travail
     * @return the new espace de travail
     */
    public EspaceDeTravail create(long espaceDeTravailId) {
        EspaceDeTravail espaceDeTravail = new EspaceDeTravailImpl();

        espaceDeTravail.setNew(true);
        espaceDeTravail.setPrimaryKey(espaceDeTravailId);

        return espaceDeTravail;
    }

    /**
     * Removes the espace de travail with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param espaceDeTravailId the primary key of the espace de travail
     * @return the espace de travail that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException if a espace de travail with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public EspaceDeTravail remove(long espaceDeTravailId)
        throws NoSuchEspaceDeTravailException, SystemException {
        return remove(Long.valueOf(espaceDeTravailId));
    }

    /**
     * Removes the espace de travail with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the espace de travail
     * @return the espace de travail that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException if a espace de travail with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public EspaceDeTravail remove(Serializable primaryKey)
        throws NoSuchEspaceDeTravailException, SystemException {
        Session session = null;

        try {
            session = openSession();

            EspaceDeTravail espaceDeTravail = (EspaceDeTravail) session.get(EspaceDeTravailImpl.class,
                    primaryKey);

            if (espaceDeTravail == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchEspaceDeTravailException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(espaceDeTravail);
        } catch (NoSuchEspaceDeTravailException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected EspaceDeTravail removeImpl(EspaceDeTravail espaceDeTravail)
        throws SystemException {
        espaceDeTravail = toUnwrappedModel(espaceDeTravail);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, espaceDeTravail);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(espaceDeTravail);

        return espaceDeTravail;
    }

    @Override
    public EspaceDeTravail updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail espaceDeTravail,
        boolean merge) throws SystemException {
        espaceDeTravail = toUnwrappedModel(espaceDeTravail);

        boolean isNew = espaceDeTravail.isNew();

        EspaceDeTravailModelImpl espaceDeTravailModelImpl = (EspaceDeTravailModelImpl) espaceDeTravail;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, espaceDeTravail, merge);

            espaceDeTravail.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !EspaceDeTravailModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((espaceDeTravailModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ETABLISSEMENT.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        espaceDeTravailModelImpl.getOriginalEtablissement()
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ETABLISSEMENT,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ETABLISSEMENT,
                    args);

                args = new Object[] { espaceDeTravailModelImpl.getEtablissement() };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ETABLISSEMENT,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ETABLISSEMENT,
                    args);
            }

            if ((espaceDeTravailModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE_ETABLISSEMENT.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Integer.valueOf(espaceDeTravailModelImpl.getOriginalType()),
                        
                        espaceDeTravailModelImpl.getOriginalEtablissement()
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPE_ETABLISSEMENT,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE_ETABLISSEMENT,
                    args);

                args = new Object[] {
                        Integer.valueOf(espaceDeTravailModelImpl.getType()),
                        
                        espaceDeTravailModelImpl.getEtablissement()
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPE_ETABLISSEMENT,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE_ETABLISSEMENT,
                    args);
            }
        }

        EntityCacheUtil.putResult(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
            EspaceDeTravailImpl.class, espaceDeTravail.getPrimaryKey(),
            espaceDeTravail);

        if (isNew) {
            FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODELDAP,
                new Object[] { espaceDeTravail.getCodeLdap() }, espaceDeTravail);
        } else {
            if ((espaceDeTravailModelImpl.getColumnBitmask() &
                    FINDER_PATH_FETCH_BY_CODELDAP.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        espaceDeTravailModelImpl.getOriginalCodeLdap()
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CODELDAP, args);
                FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CODELDAP, args);

                FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODELDAP,
                    new Object[] { espaceDeTravail.getCodeLdap() },
                    espaceDeTravail);
            }
        }

        return espaceDeTravail;
    }

    protected EspaceDeTravail toUnwrappedModel(EspaceDeTravail espaceDeTravail) {
        if (espaceDeTravail instanceof EspaceDeTravailImpl) {
            return espaceDeTravail;
        }

        EspaceDeTravailImpl espaceDeTravailImpl = new EspaceDeTravailImpl();

        espaceDeTravailImpl.setNew(espaceDeTravail.isNew());
        espaceDeTravailImpl.setPrimaryKey(espaceDeTravail.getPrimaryKey());

        espaceDeTravailImpl.setEspaceDeTravailId(espaceDeTravail.getEspaceDeTravailId());
        espaceDeTravailImpl.setAuteurId(espaceDeTravail.getAuteurId());
        espaceDeTravailImpl.setModifieId(espaceDeTravail.getModifieId());
        espaceDeTravailImpl.setCreeDate(espaceDeTravail.getCreeDate());
        espaceDeTravailImpl.setModifieDate(espaceDeTravail.getModifieDate());
        espaceDeTravailImpl.setLibelle(espaceDeTravail.getLibelle());
        espaceDeTravailImpl.setType(espaceDeTravail.getType());
        espaceDeTravailImpl.setDossierReceptionId(espaceDeTravail.getDossierReceptionId());
        espaceDeTravailImpl.setCodeLdap(espaceDeTravail.getCodeLdap());
        espaceDeTravailImpl.setEtablissement(espaceDeTravail.getEtablissement());
        espaceDeTravailImpl.setFolderId(espaceDeTravail.getFolderId());

        return espaceDeTravailImpl;
    }

    /**
     * Returns the espace de travail with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the espace de travail
     * @return the espace de travail
     * @throws com.liferay.portal.NoSuchModelException if a espace de travail with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public EspaceDeTravail findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the espace de travail with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException} if it could not be found.
     *
     * @param espaceDeTravailId the primary key of the espace de travail
     * @return the espace de travail
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException if a espace de travail with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public EspaceDeTravail findByPrimaryKey(long espaceDeTravailId)
        throws NoSuchEspaceDeTravailException, SystemException {
        EspaceDeTravail espaceDeTravail = fetchByPrimaryKey(espaceDeTravailId);

        if (espaceDeTravail == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + espaceDeTravailId);
            }

            throw new NoSuchEspaceDeTravailException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                espaceDeTravailId);
        }

        return espaceDeTravail;
    }

    /**
     * Returns the espace de travail with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the espace de travail
     * @return the espace de travail, or <code>null</code> if a espace de travail with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public EspaceDeTravail fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the espace de travail with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param espaceDeTravailId the primary key of the espace de travail
     * @return the espace de travail, or <code>null</code> if a espace de travail with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public EspaceDeTravail fetchByPrimaryKey(long espaceDeTravailId)
        throws SystemException {
        EspaceDeTravail espaceDeTravail = (EspaceDeTravail) EntityCacheUtil.getResult(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
                EspaceDeTravailImpl.class, espaceDeTravailId);

        if (espaceDeTravail == _nullEspaceDeTravail) {
            return null;
        }

        if (espaceDeTravail == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                espaceDeTravail = (EspaceDeTravail) session.get(EspaceDeTravailImpl.class,
                        Long.valueOf(espaceDeTravailId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (espaceDeTravail != null) {
                    cacheResult(espaceDeTravail);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(EspaceDeTravailModelImpl.ENTITY_CACHE_ENABLED,
                        EspaceDeTravailImpl.class, espaceDeTravailId,
                        _nullEspaceDeTravail);
                }

                closeSession(session);
            }
        }

        return espaceDeTravail;
    }

    /**
     * Returns the espace de travail where codeLdap = &#63; or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException} if it could not be found.
     *
     * @param codeLdap the code ldap
     * @return the matching espace de travail
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException if a matching espace de travail could not be found
     * @throws SystemException if a system exception occurred
     */
    public EspaceDeTravail findByCodeLdap(String codeLdap)
        throws NoSuchEspaceDeTravailException, SystemException {
        EspaceDeTravail espaceDeTravail = fetchByCodeLdap(codeLdap);

        if (espaceDeTravail == null) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("codeLdap=");
            msg.append(codeLdap);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            if (_log.isWarnEnabled()) {
                _log.warn(msg.toString());
            }

            throw new NoSuchEspaceDeTravailException(msg.toString());
        }

        return espaceDeTravail;
    }

    /**
     * Returns the espace de travail where codeLdap = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param codeLdap the code ldap
     * @return the matching espace de travail, or <code>null</code> if a matching espace de travail could not be found
     * @throws SystemException if a system exception occurred
     */
    public EspaceDeTravail fetchByCodeLdap(String codeLdap)
        throws SystemException {
        return fetchByCodeLdap(codeLdap, true);
    }

    /**
     * Returns the espace de travail where codeLdap = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param codeLdap the code ldap
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching espace de travail, or <code>null</code> if a matching espace de travail could not be found
     * @throws SystemException if a system exception occurred
     */
    public EspaceDeTravail fetchByCodeLdap(String codeLdap,
        boolean retrieveFromCache) throws SystemException {
        Object[] finderArgs = new Object[] { codeLdap };

        Object result = null;

        if (retrieveFromCache) {
            result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_CODELDAP,
                    finderArgs, this);
        }

        if (result == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_SELECT_ESPACEDETRAVAIL_WHERE);

            if (codeLdap == null) {
                query.append(_FINDER_COLUMN_CODELDAP_CODELDAP_1);
            } else {
                if (codeLdap.equals(StringPool.BLANK)) {
                    query.append(_FINDER_COLUMN_CODELDAP_CODELDAP_3);
                } else {
                    query.append(_FINDER_COLUMN_CODELDAP_CODELDAP_2);
                }
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (codeLdap != null) {
                    qPos.add(codeLdap);
                }

                List<EspaceDeTravail> list = q.list();

                result = list;

                EspaceDeTravail espaceDeTravail = null;

                if (list.isEmpty()) {
                    FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODELDAP,
                        finderArgs, list);
                } else {
                    espaceDeTravail = list.get(0);

                    cacheResult(espaceDeTravail);

                    if ((espaceDeTravail.getCodeLdap() == null) ||
                            !espaceDeTravail.getCodeLdap().equals(codeLdap)) {
                        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODELDAP,
                            finderArgs, espaceDeTravail);
                    }
                }

                return espaceDeTravail;
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (result == null) {
                    FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CODELDAP,
                        finderArgs);
                }

                closeSession(session);
            }
        } else {
            if (result instanceof List<?>) {
                return null;
            } else {
                return (EspaceDeTravail) result;
            }
        }
    }

    /**
     * Returns all the espace de travails where etablissement = &#63;.
     *
     * @param etablissement the etablissement
     * @return the matching espace de travails
     * @throws SystemException if a system exception occurred
     */
    public List<EspaceDeTravail> findByEtablissement(String etablissement)
        throws SystemException {
        return findByEtablissement(etablissement, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the espace de travails where etablissement = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param etablissement the etablissement
     * @param start the lower bound of the range of espace de travails
     * @param end the upper bound of the range of espace de travails (not inclusive)
     * @return the range of matching espace de travails
     * @throws SystemException if a system exception occurred
     */
    public List<EspaceDeTravail> findByEtablissement(String etablissement,
        int start, int end) throws SystemException {
        return findByEtablissement(etablissement, start, end, null);
    }

    /**
     * Returns an ordered range of all the espace de travails where etablissement = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param etablissement the etablissement
     * @param start the lower bound of the range of espace de travails
     * @param end the upper bound of the range of espace de travails (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching espace de travails
     * @throws SystemException if a system exception occurred
     */
    public List<EspaceDeTravail> findByEtablissement(String etablissement,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ETABLISSEMENT;
            finderArgs = new Object[] { etablissement };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ETABLISSEMENT;
            finderArgs = new Object[] {
                    etablissement,
                    
                    start, end, orderByComparator
                };
        }

        List<EspaceDeTravail> list = (List<EspaceDeTravail>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(2);
            }

            query.append(_SQL_SELECT_ESPACEDETRAVAIL_WHERE);

            if (etablissement == null) {
                query.append(_FINDER_COLUMN_ETABLISSEMENT_ETABLISSEMENT_1);
            } else {
                if (etablissement.equals(StringPool.BLANK)) {
                    query.append(_FINDER_COLUMN_ETABLISSEMENT_ETABLISSEMENT_3);
                } else {
                    query.append(_FINDER_COLUMN_ETABLISSEMENT_ETABLISSEMENT_2);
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

                if (etablissement != null) {
                    qPos.add(etablissement);
                }

                list = (List<EspaceDeTravail>) QueryUtil.list(q, getDialect(),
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
     * Returns the first espace de travail in the ordered set where etablissement = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param etablissement the etablissement
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching espace de travail
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException if a matching espace de travail could not be found
     * @throws SystemException if a system exception occurred
     */
    public EspaceDeTravail findByEtablissement_First(String etablissement,
        OrderByComparator orderByComparator)
        throws NoSuchEspaceDeTravailException, SystemException {
        List<EspaceDeTravail> list = findByEtablissement(etablissement, 0, 1,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("etablissement=");
            msg.append(etablissement);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchEspaceDeTravailException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last espace de travail in the ordered set where etablissement = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param etablissement the etablissement
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching espace de travail
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException if a matching espace de travail could not be found
     * @throws SystemException if a system exception occurred
     */
    public EspaceDeTravail findByEtablissement_Last(String etablissement,
        OrderByComparator orderByComparator)
        throws NoSuchEspaceDeTravailException, SystemException {
        int count = countByEtablissement(etablissement);

        List<EspaceDeTravail> list = findByEtablissement(etablissement,
                count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("etablissement=");
            msg.append(etablissement);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchEspaceDeTravailException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the espace de travails before and after the current espace de travail in the ordered set where etablissement = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param espaceDeTravailId the primary key of the current espace de travail
     * @param etablissement the etablissement
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next espace de travail
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException if a espace de travail with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public EspaceDeTravail[] findByEtablissement_PrevAndNext(
        long espaceDeTravailId, String etablissement,
        OrderByComparator orderByComparator)
        throws NoSuchEspaceDeTravailException, SystemException {
        EspaceDeTravail espaceDeTravail = findByPrimaryKey(espaceDeTravailId);

        Session session = null;

        try {
            session = openSession();

            EspaceDeTravail[] array = new EspaceDeTravailImpl[3];

            array[0] = getByEtablissement_PrevAndNext(session, espaceDeTravail,
                    etablissement, orderByComparator, true);

            array[1] = espaceDeTravail;

            array[2] = getByEtablissement_PrevAndNext(session, espaceDeTravail,
                    etablissement, orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected EspaceDeTravail getByEtablissement_PrevAndNext(Session session,
        EspaceDeTravail espaceDeTravail, String etablissement,
        OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_ESPACEDETRAVAIL_WHERE);

        if (etablissement == null) {
            query.append(_FINDER_COLUMN_ETABLISSEMENT_ETABLISSEMENT_1);
        } else {
            if (etablissement.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_ETABLISSEMENT_ETABLISSEMENT_3);
            } else {
                query.append(_FINDER_COLUMN_ETABLISSEMENT_ETABLISSEMENT_2);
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

        if (etablissement != null) {
            qPos.add(etablissement);
        }

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(espaceDeTravail);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<EspaceDeTravail> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the espace de travails where type = &#63; and etablissement = &#63;.
     *
     * @param type the type
     * @param etablissement the etablissement
     * @return the matching espace de travails
     * @throws SystemException if a system exception occurred
     */
    public List<EspaceDeTravail> findByType_Etablissement(int type,
        String etablissement) throws SystemException {
        return findByType_Etablissement(type, etablissement, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the espace de travails where type = &#63; and etablissement = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param type the type
     * @param etablissement the etablissement
     * @param start the lower bound of the range of espace de travails
     * @param end the upper bound of the range of espace de travails (not inclusive)
     * @return the range of matching espace de travails
     * @throws SystemException if a system exception occurred
     */
    public List<EspaceDeTravail> findByType_Etablissement(int type,
        String etablissement, int start, int end) throws SystemException {
        return findByType_Etablissement(type, etablissement, start, end, null);
    }

    /**
     * Returns an ordered range of all the espace de travails where type = &#63; and etablissement = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param type the type
     * @param etablissement the etablissement
     * @param start the lower bound of the range of espace de travails
     * @param end the upper bound of the range of espace de travails (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching espace de travails
     * @throws SystemException if a system exception occurred
     */
    public List<EspaceDeTravail> findByType_Etablissement(int type,
        String etablissement, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE_ETABLISSEMENT;
            finderArgs = new Object[] { type, etablissement };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPE_ETABLISSEMENT;
            finderArgs = new Object[] {
                    type, etablissement,
                    
                    start, end, orderByComparator
                };
        }

        List<EspaceDeTravail> list = (List<EspaceDeTravail>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(4 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(3);
            }

            query.append(_SQL_SELECT_ESPACEDETRAVAIL_WHERE);

            query.append(_FINDER_COLUMN_TYPE_ETABLISSEMENT_TYPE_2);

            if (etablissement == null) {
                query.append(_FINDER_COLUMN_TYPE_ETABLISSEMENT_ETABLISSEMENT_1);
            } else {
                if (etablissement.equals(StringPool.BLANK)) {
                    query.append(_FINDER_COLUMN_TYPE_ETABLISSEMENT_ETABLISSEMENT_3);
                } else {
                    query.append(_FINDER_COLUMN_TYPE_ETABLISSEMENT_ETABLISSEMENT_2);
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

                qPos.add(type);

                if (etablissement != null) {
                    qPos.add(etablissement);
                }

                list = (List<EspaceDeTravail>) QueryUtil.list(q, getDialect(),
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
     * Returns the first espace de travail in the ordered set where type = &#63; and etablissement = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param type the type
     * @param etablissement the etablissement
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching espace de travail
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException if a matching espace de travail could not be found
     * @throws SystemException if a system exception occurred
     */
    public EspaceDeTravail findByType_Etablissement_First(int type,
        String etablissement, OrderByComparator orderByComparator)
        throws NoSuchEspaceDeTravailException, SystemException {
        List<EspaceDeTravail> list = findByType_Etablissement(type,
                etablissement, 0, 1, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("type=");
            msg.append(type);

            msg.append(", etablissement=");
            msg.append(etablissement);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchEspaceDeTravailException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last espace de travail in the ordered set where type = &#63; and etablissement = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param type the type
     * @param etablissement the etablissement
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching espace de travail
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException if a matching espace de travail could not be found
     * @throws SystemException if a system exception occurred
     */
    public EspaceDeTravail findByType_Etablissement_Last(int type,
        String etablissement, OrderByComparator orderByComparator)
        throws NoSuchEspaceDeTravailException, SystemException {
        int count = countByType_Etablissement(type, etablissement);

        List<EspaceDeTravail> list = findByType_Etablissement(type,
                etablissement, count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("type=");
            msg.append(type);

            msg.append(", etablissement=");
            msg.append(etablissement);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchEspaceDeTravailException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the espace de travails before and after the current espace de travail in the ordered set where type = &#63; and etablissement = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param espaceDeTravailId the primary key of the current espace de travail
     * @param type the type
     * @param etablissement the etablissement
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next espace de travail
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException if a espace de travail with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public EspaceDeTravail[] findByType_Etablissement_PrevAndNext(
        long espaceDeTravailId, int type, String etablissement,
        OrderByComparator orderByComparator)
        throws NoSuchEspaceDeTravailException, SystemException {
        EspaceDeTravail espaceDeTravail = findByPrimaryKey(espaceDeTravailId);

        Session session = null;

        try {
            session = openSession();

            EspaceDeTravail[] array = new EspaceDeTravailImpl[3];

            array[0] = getByType_Etablissement_PrevAndNext(session,
                    espaceDeTravail, type, etablissement, orderByComparator,
                    true);

            array[1] = espaceDeTravail;

            array[2] = getByType_Etablissement_PrevAndNext(session,
                    espaceDeTravail, type, etablissement, orderByComparator,
                    false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected EspaceDeTravail getByType_Etablissement_PrevAndNext(
        Session session, EspaceDeTravail espaceDeTravail, int type,
        String etablissement, OrderByComparator orderByComparator,
        boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_ESPACEDETRAVAIL_WHERE);

        query.append(_FINDER_COLUMN_TYPE_ETABLISSEMENT_TYPE_2);

        if (etablissement == null) {
            query.append(_FINDER_COLUMN_TYPE_ETABLISSEMENT_ETABLISSEMENT_1);
        } else {
            if (etablissement.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_TYPE_ETABLISSEMENT_ETABLISSEMENT_3);
            } else {
                query.append(_FINDER_COLUMN_TYPE_ETABLISSEMENT_ETABLISSEMENT_2);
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

        qPos.add(type);

        if (etablissement != null) {
            qPos.add(etablissement);
        }

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(espaceDeTravail);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<EspaceDeTravail> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the espace de travails.
     *
     * @return the espace de travails
     * @throws SystemException if a system exception occurred
     */
    public List<EspaceDeTravail> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the espace de travails.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of espace de travails
     * @param end the upper bound of the range of espace de travails (not inclusive)
     * @return the range of espace de travails
     * @throws SystemException if a system exception occurred
     */
    public List<EspaceDeTravail> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the espace de travails.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of espace de travails
     * @param end the upper bound of the range of espace de travails (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of espace de travails
     * @throws SystemException if a system exception occurred
     */
    public List<EspaceDeTravail> findAll(int start, int end,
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

        List<EspaceDeTravail> list = (List<EspaceDeTravail>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_ESPACEDETRAVAIL);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_ESPACEDETRAVAIL;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<EspaceDeTravail>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<EspaceDeTravail>) QueryUtil.list(q,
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
     * Removes the espace de travail where codeLdap = &#63; from the database.
     *
     * @param codeLdap the code ldap
     * @throws SystemException if a system exception occurred
     */
    public void removeByCodeLdap(String codeLdap)
        throws NoSuchEspaceDeTravailException, SystemException {
        EspaceDeTravail espaceDeTravail = findByCodeLdap(codeLdap);

        remove(espaceDeTravail);
    }

    /**
     * Removes all the espace de travails where etablissement = &#63; from the database.
     *
     * @param etablissement the etablissement
     * @throws SystemException if a system exception occurred
     */
    public void removeByEtablissement(String etablissement)
        throws SystemException {
        for (EspaceDeTravail espaceDeTravail : findByEtablissement(
                etablissement)) {
            remove(espaceDeTravail);
        }
    }

    /**
     * Removes all the espace de travails where type = &#63; and etablissement = &#63; from the database.
     *
     * @param type the type
     * @param etablissement the etablissement
     * @throws SystemException if a system exception occurred
     */
    public void removeByType_Etablissement(int type, String etablissement)
        throws SystemException {
        for (EspaceDeTravail espaceDeTravail : findByType_Etablissement(type,
                etablissement)) {
            remove(espaceDeTravail);
        }
    }

    /**
     * Removes all the espace de travails from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (EspaceDeTravail espaceDeTravail : findAll()) {
            remove(espaceDeTravail);
        }
    }

    /**
     * Returns the number of espace de travails where codeLdap = &#63;.
     *
     * @param codeLdap the code ldap
     * @return the number of matching espace de travails
     * @throws SystemException if a system exception occurred
     */
    public int countByCodeLdap(String codeLdap) throws SystemException {
        Object[] finderArgs = new Object[] { codeLdap };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_CODELDAP,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_ESPACEDETRAVAIL_WHERE);

            if (codeLdap == null) {
                query.append(_FINDER_COLUMN_CODELDAP_CODELDAP_1);
            } else {
                if (codeLdap.equals(StringPool.BLANK)) {
                    query.append(_FINDER_COLUMN_CODELDAP_CODELDAP_3);
                } else {
                    query.append(_FINDER_COLUMN_CODELDAP_CODELDAP_2);
                }
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (codeLdap != null) {
                    qPos.add(codeLdap);
                }

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CODELDAP,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of espace de travails where etablissement = &#63;.
     *
     * @param etablissement the etablissement
     * @return the number of matching espace de travails
     * @throws SystemException if a system exception occurred
     */
    public int countByEtablissement(String etablissement)
        throws SystemException {
        Object[] finderArgs = new Object[] { etablissement };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_ETABLISSEMENT,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_ESPACEDETRAVAIL_WHERE);

            if (etablissement == null) {
                query.append(_FINDER_COLUMN_ETABLISSEMENT_ETABLISSEMENT_1);
            } else {
                if (etablissement.equals(StringPool.BLANK)) {
                    query.append(_FINDER_COLUMN_ETABLISSEMENT_ETABLISSEMENT_3);
                } else {
                    query.append(_FINDER_COLUMN_ETABLISSEMENT_ETABLISSEMENT_2);
                }
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (etablissement != null) {
                    qPos.add(etablissement);
                }

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_ETABLISSEMENT,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of espace de travails where type = &#63; and etablissement = &#63;.
     *
     * @param type the type
     * @param etablissement the etablissement
     * @return the number of matching espace de travails
     * @throws SystemException if a system exception occurred
     */
    public int countByType_Etablissement(int type, String etablissement)
        throws SystemException {
        Object[] finderArgs = new Object[] { type, etablissement };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_TYPE_ETABLISSEMENT,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(3);

            query.append(_SQL_COUNT_ESPACEDETRAVAIL_WHERE);

            query.append(_FINDER_COLUMN_TYPE_ETABLISSEMENT_TYPE_2);

            if (etablissement == null) {
                query.append(_FINDER_COLUMN_TYPE_ETABLISSEMENT_ETABLISSEMENT_1);
            } else {
                if (etablissement.equals(StringPool.BLANK)) {
                    query.append(_FINDER_COLUMN_TYPE_ETABLISSEMENT_ETABLISSEMENT_3);
                } else {
                    query.append(_FINDER_COLUMN_TYPE_ETABLISSEMENT_ETABLISSEMENT_2);
                }
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(type);

                if (etablissement != null) {
                    qPos.add(etablissement);
                }

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_TYPE_ETABLISSEMENT,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of espace de travails.
     *
     * @return the number of espace de travails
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

                Query q = session.createQuery(_SQL_COUNT_ESPACEDETRAVAIL);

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
     * Initializes the espace de travail persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<EspaceDeTravail>> listenersList = new ArrayList<ModelListener<EspaceDeTravail>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<EspaceDeTravail>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(EspaceDeTravailImpl.class.getName());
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
    private static final String _SQL_SELECT_ESPACEDETRAVAIL = "SELECT espaceDeTravail FROM EspaceDeTravail espaceDeTravail";
    private static final String _SQL_SELECT_ESPACEDETRAVAIL_WHERE = "SELECT espaceDeTravail FROM EspaceDeTravail espaceDeTravail WHERE ";
    private static final String _SQL_COUNT_ESPACEDETRAVAIL = "SELECT COUNT(espaceDeTravail) FROM EspaceDeTravail espaceDeTravail";
    private static final String _SQL_COUNT_ESPACEDETRAVAIL_WHERE = "SELECT COUNT(espaceDeTravail) FROM EspaceDeTravail espaceDeTravail WHERE ";
    private static final String _FINDER_COLUMN_CODELDAP_CODELDAP_1 = "espaceDeTravail.codeLdap IS NULL";
    private static final String _FINDER_COLUMN_CODELDAP_CODELDAP_2 = "espaceDeTravail.codeLdap = ?";
    private static final String _FINDER_COLUMN_CODELDAP_CODELDAP_3 = "(espaceDeTravail.codeLdap IS NULL OR espaceDeTravail.codeLdap = ?)";
    private static final String _FINDER_COLUMN_ETABLISSEMENT_ETABLISSEMENT_1 = "espaceDeTravail.etablissement IS NULL";
    private static final String _FINDER_COLUMN_ETABLISSEMENT_ETABLISSEMENT_2 = "espaceDeTravail.etablissement = ?";
    private static final String _FINDER_COLUMN_ETABLISSEMENT_ETABLISSEMENT_3 = "(espaceDeTravail.etablissement IS NULL OR espaceDeTravail.etablissement = ?)";
    private static final String _FINDER_COLUMN_TYPE_ETABLISSEMENT_TYPE_2 = "espaceDeTravail.type = ? AND ";
    private static final String _FINDER_COLUMN_TYPE_ETABLISSEMENT_ETABLISSEMENT_1 =
        "espaceDeTravail.etablissement IS NULL";
    private static final String _FINDER_COLUMN_TYPE_ETABLISSEMENT_ETABLISSEMENT_2 =
        "espaceDeTravail.etablissement = ?";
    private static final String _FINDER_COLUMN_TYPE_ETABLISSEMENT_ETABLISSEMENT_3 =
        "(espaceDeTravail.etablissement IS NULL OR espaceDeTravail.etablissement = ?)";
    private static final String _ORDER_BY_ENTITY_ALIAS = "espaceDeTravail.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No EspaceDeTravail exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No EspaceDeTravail exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(EspaceDeTravailPersistenceImpl.class);
    private static EspaceDeTravail _nullEspaceDeTravail = new EspaceDeTravailImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<EspaceDeTravail> toCacheModel() {
                return _nullEspaceDeTravailCacheModel;
            }
        };

    private static CacheModel<EspaceDeTravail> _nullEspaceDeTravailCacheModel = new CacheModel<EspaceDeTravail>() {
            public EspaceDeTravail toEntityModel() {
                return _nullEspaceDeTravail;
            }
        };
}
