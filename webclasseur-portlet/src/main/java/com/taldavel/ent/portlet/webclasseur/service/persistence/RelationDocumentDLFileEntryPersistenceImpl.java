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

import com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException;
import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.taldavel.ent.portlet.webclasseur.model.impl.RelationDocumentDLFileEntryImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.RelationDocumentDLFileEntryModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the relation document d l file entry service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see RelationDocumentDLFileEntryPersistence
 * @see RelationDocumentDLFileEntryUtil
 * @generated
 */
public class RelationDocumentDLFileEntryPersistenceImpl
    extends BasePersistenceImpl<RelationDocumentDLFileEntry>
    implements RelationDocumentDLFileEntryPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link RelationDocumentDLFileEntryUtil} to access the relation document d l file entry persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = RelationDocumentDLFileEntryImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_DOCUMENTTEXTEID =
        new FinderPath(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
            RelationDocumentDLFileEntryModelImpl.FINDER_CACHE_ENABLED,
            RelationDocumentDLFileEntryImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findBydocumentTexteId",
            new String[] {
                Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTTEXTEID =
        new FinderPath(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
            RelationDocumentDLFileEntryModelImpl.FINDER_CACHE_ENABLED,
            RelationDocumentDLFileEntryImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBydocumentTexteId",
            new String[] { Long.class.getName() },
            RelationDocumentDLFileEntryModelImpl.DOCUMENTTEXTEID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_DOCUMENTTEXTEID = new FinderPath(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
            RelationDocumentDLFileEntryModelImpl.FINDER_CACHE_ENABLED,
            Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "countBydocumentTexteId", new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_DOCUMENTTEXTEIDANDFILEENTRYID =
        new FinderPath(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
            RelationDocumentDLFileEntryModelImpl.FINDER_CACHE_ENABLED,
            RelationDocumentDLFileEntryImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
            "findBydocumentTexteIdAndfileEntryId",
            new String[] {
                Long.class.getName(), Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTTEXTEIDANDFILEENTRYID =
        new FinderPath(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
            RelationDocumentDLFileEntryModelImpl.FINDER_CACHE_ENABLED,
            RelationDocumentDLFileEntryImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "findBydocumentTexteIdAndfileEntryId",
            new String[] { Long.class.getName(), Long.class.getName() },
            RelationDocumentDLFileEntryModelImpl.DOCUMENTTEXTEID_COLUMN_BITMASK |
            RelationDocumentDLFileEntryModelImpl.FILEENTRYID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_DOCUMENTTEXTEIDANDFILEENTRYID =
        new FinderPath(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
            RelationDocumentDLFileEntryModelImpl.FINDER_CACHE_ENABLED,
            Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "countBydocumentTexteIdAndfileEntryId",
            new String[] { Long.class.getName(), Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
            RelationDocumentDLFileEntryModelImpl.FINDER_CACHE_ENABLED,
            RelationDocumentDLFileEntryImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
            RelationDocumentDLFileEntryModelImpl.FINDER_CACHE_ENABLED,
            RelationDocumentDLFileEntryImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
            RelationDocumentDLFileEntryModelImpl.FINDER_CACHE_ENABLED,
            Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
            new String[0]);

    /**
     * Caches the relation document d l file entry in the entity cache if it is enabled.
     *
     * @param relationDocumentDLFileEntry the relation document d l file entry
     */
    public void cacheResult(
        RelationDocumentDLFileEntry relationDocumentDLFileEntry) {
        EntityCacheUtil.putResult(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
            RelationDocumentDLFileEntryImpl.class,
            relationDocumentDLFileEntry.getPrimaryKey(),
            relationDocumentDLFileEntry);

        relationDocumentDLFileEntry.resetOriginalValues();
    }

    /**
     * Caches the relation document d l file entries in the entity cache if it is enabled.
     *
     * @param relationDocumentDLFileEntries the relation document d l file entries
     */
    public void cacheResult(
        List<RelationDocumentDLFileEntry> relationDocumentDLFileEntries) {
        for (RelationDocumentDLFileEntry relationDocumentDLFileEntry : relationDocumentDLFileEntries) {
            if (EntityCacheUtil.getResult(
                        RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
                        RelationDocumentDLFileEntryImpl.class,
                        relationDocumentDLFileEntry.getPrimaryKey()) == null) {
                cacheResult(relationDocumentDLFileEntry);
            } else {
                relationDocumentDLFileEntry.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all relation document d l file entries.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(RelationDocumentDLFileEntryImpl.class.getName());
        }

        EntityCacheUtil.clearCache(RelationDocumentDLFileEntryImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the relation document d l file entry.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(
        RelationDocumentDLFileEntry relationDocumentDLFileEntry) {
        EntityCacheUtil.removeResult(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
            RelationDocumentDLFileEntryImpl.class,
            relationDocumentDLFileEntry.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(
        List<RelationDocumentDLFileEntry> relationDocumentDLFileEntries) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (RelationDocumentDLFileEntry relationDocumentDLFileEntry : relationDocumentDLFileEntries) {
            EntityCacheUtil.removeResult(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
                RelationDocumentDLFileEntryImpl.class,
                relationDocumentDLFileEntry.getPrimaryKey());
        }
    }

    /**
     * Creates a new relation document d l file entry with the primary key. Does not add the relation document d l file entry to the database.
     *
     * @param relationDocumentDLFileEntryPK the primary key for the new relation document d l file entry
     * @return the new relation document d l file entry
     */
    public RelationDocumentDLFileEntry create(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK) {
        RelationDocumentDLFileEntry relationDocumentDLFileEntry = new RelationDocumentDLFileEntryImpl();

        relationDocumentDLFileEntry.setNew(true);
        relationDocumentDLFileEntry.setPrimaryKey(relationDocumentDLFileEntryPK);

        return relationDocumentDLFileEntry;
    }

    /**
     * Removes the relation document d l file entry with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param relationDocumentDLFileEntryPK the primary key of the relation document d l file entry
     * @return the relation document d l file entry that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a relation document d l file entry with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationDocumentDLFileEntry remove(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
        throws NoSuchRelationDocumentDLFileEntryException, SystemException {
        return remove((Serializable) relationDocumentDLFileEntryPK);
    }

    /**
     * Removes the relation document d l file entry with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the relation document d l file entry
     * @return the relation document d l file entry that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a relation document d l file entry with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public RelationDocumentDLFileEntry remove(Serializable primaryKey)
        throws NoSuchRelationDocumentDLFileEntryException, SystemException {
        Session session = null;

        try {
            session = openSession();

            RelationDocumentDLFileEntry relationDocumentDLFileEntry = (RelationDocumentDLFileEntry) session.get(RelationDocumentDLFileEntryImpl.class,
                    primaryKey);

            if (relationDocumentDLFileEntry == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchRelationDocumentDLFileEntryException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(relationDocumentDLFileEntry);
        } catch (NoSuchRelationDocumentDLFileEntryException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected RelationDocumentDLFileEntry removeImpl(
        RelationDocumentDLFileEntry relationDocumentDLFileEntry)
        throws SystemException {
        relationDocumentDLFileEntry = toUnwrappedModel(relationDocumentDLFileEntry);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, relationDocumentDLFileEntry);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(relationDocumentDLFileEntry);

        return relationDocumentDLFileEntry;
    }

    @Override
    public RelationDocumentDLFileEntry updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry,
        boolean merge) throws SystemException {
        relationDocumentDLFileEntry = toUnwrappedModel(relationDocumentDLFileEntry);

        boolean isNew = relationDocumentDLFileEntry.isNew();

        RelationDocumentDLFileEntryModelImpl relationDocumentDLFileEntryModelImpl =
            (RelationDocumentDLFileEntryModelImpl) relationDocumentDLFileEntry;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, relationDocumentDLFileEntry, merge);

            relationDocumentDLFileEntry.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew ||
                !RelationDocumentDLFileEntryModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((relationDocumentDLFileEntryModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTTEXTEID.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(relationDocumentDLFileEntryModelImpl.getOriginalDocumentTexteId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOCUMENTTEXTEID,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTTEXTEID,
                    args);

                args = new Object[] {
                        Long.valueOf(relationDocumentDLFileEntryModelImpl.getDocumentTexteId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOCUMENTTEXTEID,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTTEXTEID,
                    args);
            }

            if ((relationDocumentDLFileEntryModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTTEXTEIDANDFILEENTRYID.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(relationDocumentDLFileEntryModelImpl.getOriginalDocumentTexteId()),
                        Long.valueOf(relationDocumentDLFileEntryModelImpl.getOriginalFileEntryId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOCUMENTTEXTEIDANDFILEENTRYID,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTTEXTEIDANDFILEENTRYID,
                    args);

                args = new Object[] {
                        Long.valueOf(relationDocumentDLFileEntryModelImpl.getDocumentTexteId()),
                        Long.valueOf(relationDocumentDLFileEntryModelImpl.getFileEntryId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOCUMENTTEXTEIDANDFILEENTRYID,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTTEXTEIDANDFILEENTRYID,
                    args);
            }
        }

        EntityCacheUtil.putResult(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
            RelationDocumentDLFileEntryImpl.class,
            relationDocumentDLFileEntry.getPrimaryKey(),
            relationDocumentDLFileEntry);

        return relationDocumentDLFileEntry;
    }

    protected RelationDocumentDLFileEntry toUnwrappedModel(
        RelationDocumentDLFileEntry relationDocumentDLFileEntry) {
        if (relationDocumentDLFileEntry instanceof RelationDocumentDLFileEntryImpl) {
            return relationDocumentDLFileEntry;
        }

        RelationDocumentDLFileEntryImpl relationDocumentDLFileEntryImpl = new RelationDocumentDLFileEntryImpl();

        relationDocumentDLFileEntryImpl.setNew(relationDocumentDLFileEntry.isNew());
        relationDocumentDLFileEntryImpl.setPrimaryKey(relationDocumentDLFileEntry.getPrimaryKey());

        relationDocumentDLFileEntryImpl.setDocumentTexteId(relationDocumentDLFileEntry.getDocumentTexteId());
        relationDocumentDLFileEntryImpl.setFileEntryId(relationDocumentDLFileEntry.getFileEntryId());

        return relationDocumentDLFileEntryImpl;
    }

    /**
     * Returns the relation document d l file entry with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the relation document d l file entry
     * @return the relation document d l file entry
     * @throws com.liferay.portal.NoSuchModelException if a relation document d l file entry with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public RelationDocumentDLFileEntry findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey((RelationDocumentDLFileEntryPK) primaryKey);
    }

    /**
     * Returns the relation document d l file entry with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException} if it could not be found.
     *
     * @param relationDocumentDLFileEntryPK the primary key of the relation document d l file entry
     * @return the relation document d l file entry
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a relation document d l file entry with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationDocumentDLFileEntry findByPrimaryKey(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
        throws NoSuchRelationDocumentDLFileEntryException, SystemException {
        RelationDocumentDLFileEntry relationDocumentDLFileEntry = fetchByPrimaryKey(relationDocumentDLFileEntryPK);

        if (relationDocumentDLFileEntry == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    relationDocumentDLFileEntryPK);
            }

            throw new NoSuchRelationDocumentDLFileEntryException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                relationDocumentDLFileEntryPK);
        }

        return relationDocumentDLFileEntry;
    }

    /**
     * Returns the relation document d l file entry with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the relation document d l file entry
     * @return the relation document d l file entry, or <code>null</code> if a relation document d l file entry with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public RelationDocumentDLFileEntry fetchByPrimaryKey(
        Serializable primaryKey) throws SystemException {
        return fetchByPrimaryKey((RelationDocumentDLFileEntryPK) primaryKey);
    }

    /**
     * Returns the relation document d l file entry with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param relationDocumentDLFileEntryPK the primary key of the relation document d l file entry
     * @return the relation document d l file entry, or <code>null</code> if a relation document d l file entry with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationDocumentDLFileEntry fetchByPrimaryKey(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
        throws SystemException {
        RelationDocumentDLFileEntry relationDocumentDLFileEntry = (RelationDocumentDLFileEntry) EntityCacheUtil.getResult(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
                RelationDocumentDLFileEntryImpl.class,
                relationDocumentDLFileEntryPK);

        if (relationDocumentDLFileEntry == _nullRelationDocumentDLFileEntry) {
            return null;
        }

        if (relationDocumentDLFileEntry == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                relationDocumentDLFileEntry = (RelationDocumentDLFileEntry) session.get(RelationDocumentDLFileEntryImpl.class,
                        relationDocumentDLFileEntryPK);
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (relationDocumentDLFileEntry != null) {
                    cacheResult(relationDocumentDLFileEntry);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(RelationDocumentDLFileEntryModelImpl.ENTITY_CACHE_ENABLED,
                        RelationDocumentDLFileEntryImpl.class,
                        relationDocumentDLFileEntryPK,
                        _nullRelationDocumentDLFileEntry);
                }

                closeSession(session);
            }
        }

        return relationDocumentDLFileEntry;
    }

    /**
     * Returns all the relation document d l file entries where documentTexteId = &#63;.
     *
     * @param documentTexteId the document texte ID
     * @return the matching relation document d l file entries
     * @throws SystemException if a system exception occurred
     */
    public List<RelationDocumentDLFileEntry> findBydocumentTexteId(
        long documentTexteId) throws SystemException {
        return findBydocumentTexteId(documentTexteId, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the relation document d l file entries where documentTexteId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param documentTexteId the document texte ID
     * @param start the lower bound of the range of relation document d l file entries
     * @param end the upper bound of the range of relation document d l file entries (not inclusive)
     * @return the range of matching relation document d l file entries
     * @throws SystemException if a system exception occurred
     */
    public List<RelationDocumentDLFileEntry> findBydocumentTexteId(
        long documentTexteId, int start, int end) throws SystemException {
        return findBydocumentTexteId(documentTexteId, start, end, null);
    }

    /**
     * Returns an ordered range of all the relation document d l file entries where documentTexteId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param documentTexteId the document texte ID
     * @param start the lower bound of the range of relation document d l file entries
     * @param end the upper bound of the range of relation document d l file entries (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching relation document d l file entries
     * @throws SystemException if a system exception occurred
     */
    public List<RelationDocumentDLFileEntry> findBydocumentTexteId(
        long documentTexteId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTTEXTEID;
            finderArgs = new Object[] { documentTexteId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_DOCUMENTTEXTEID;
            finderArgs = new Object[] {
                    documentTexteId,
                    
                    start, end, orderByComparator
                };
        }

        List<RelationDocumentDLFileEntry> list = (List<RelationDocumentDLFileEntry>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(2);
            }

            query.append(_SQL_SELECT_RELATIONDOCUMENTDLFILEENTRY_WHERE);

            query.append(_FINDER_COLUMN_DOCUMENTTEXTEID_DOCUMENTTEXTEID_2);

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

                qPos.add(documentTexteId);

                list = (List<RelationDocumentDLFileEntry>) QueryUtil.list(q,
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
     * Returns the first relation document d l file entry in the ordered set where documentTexteId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param documentTexteId the document texte ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching relation document d l file entry
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a matching relation document d l file entry could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationDocumentDLFileEntry findBydocumentTexteId_First(
        long documentTexteId, OrderByComparator orderByComparator)
        throws NoSuchRelationDocumentDLFileEntryException, SystemException {
        List<RelationDocumentDLFileEntry> list = findBydocumentTexteId(documentTexteId,
                0, 1, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("documentTexteId=");
            msg.append(documentTexteId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchRelationDocumentDLFileEntryException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last relation document d l file entry in the ordered set where documentTexteId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param documentTexteId the document texte ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching relation document d l file entry
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a matching relation document d l file entry could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationDocumentDLFileEntry findBydocumentTexteId_Last(
        long documentTexteId, OrderByComparator orderByComparator)
        throws NoSuchRelationDocumentDLFileEntryException, SystemException {
        int count = countBydocumentTexteId(documentTexteId);

        List<RelationDocumentDLFileEntry> list = findBydocumentTexteId(documentTexteId,
                count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("documentTexteId=");
            msg.append(documentTexteId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchRelationDocumentDLFileEntryException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the relation document d l file entries before and after the current relation document d l file entry in the ordered set where documentTexteId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param relationDocumentDLFileEntryPK the primary key of the current relation document d l file entry
     * @param documentTexteId the document texte ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next relation document d l file entry
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a relation document d l file entry with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationDocumentDLFileEntry[] findBydocumentTexteId_PrevAndNext(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK,
        long documentTexteId, OrderByComparator orderByComparator)
        throws NoSuchRelationDocumentDLFileEntryException, SystemException {
        RelationDocumentDLFileEntry relationDocumentDLFileEntry = findByPrimaryKey(relationDocumentDLFileEntryPK);

        Session session = null;

        try {
            session = openSession();

            RelationDocumentDLFileEntry[] array = new RelationDocumentDLFileEntryImpl[3];

            array[0] = getBydocumentTexteId_PrevAndNext(session,
                    relationDocumentDLFileEntry, documentTexteId,
                    orderByComparator, true);

            array[1] = relationDocumentDLFileEntry;

            array[2] = getBydocumentTexteId_PrevAndNext(session,
                    relationDocumentDLFileEntry, documentTexteId,
                    orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected RelationDocumentDLFileEntry getBydocumentTexteId_PrevAndNext(
        Session session,
        RelationDocumentDLFileEntry relationDocumentDLFileEntry,
        long documentTexteId, OrderByComparator orderByComparator,
        boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_RELATIONDOCUMENTDLFILEENTRY_WHERE);

        query.append(_FINDER_COLUMN_DOCUMENTTEXTEID_DOCUMENTTEXTEID_2);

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

        qPos.add(documentTexteId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(relationDocumentDLFileEntry);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<RelationDocumentDLFileEntry> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the relation document d l file entries where documentTexteId = &#63; and fileEntryId = &#63;.
     *
     * @param documentTexteId the document texte ID
     * @param fileEntryId the file entry ID
     * @return the matching relation document d l file entries
     * @throws SystemException if a system exception occurred
     */
    public List<RelationDocumentDLFileEntry> findBydocumentTexteIdAndfileEntryId(
        long documentTexteId, long fileEntryId) throws SystemException {
        return findBydocumentTexteIdAndfileEntryId(documentTexteId,
            fileEntryId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the relation document d l file entries where documentTexteId = &#63; and fileEntryId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param documentTexteId the document texte ID
     * @param fileEntryId the file entry ID
     * @param start the lower bound of the range of relation document d l file entries
     * @param end the upper bound of the range of relation document d l file entries (not inclusive)
     * @return the range of matching relation document d l file entries
     * @throws SystemException if a system exception occurred
     */
    public List<RelationDocumentDLFileEntry> findBydocumentTexteIdAndfileEntryId(
        long documentTexteId, long fileEntryId, int start, int end)
        throws SystemException {
        return findBydocumentTexteIdAndfileEntryId(documentTexteId,
            fileEntryId, start, end, null);
    }

    /**
     * Returns an ordered range of all the relation document d l file entries where documentTexteId = &#63; and fileEntryId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param documentTexteId the document texte ID
     * @param fileEntryId the file entry ID
     * @param start the lower bound of the range of relation document d l file entries
     * @param end the upper bound of the range of relation document d l file entries (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching relation document d l file entries
     * @throws SystemException if a system exception occurred
     */
    public List<RelationDocumentDLFileEntry> findBydocumentTexteIdAndfileEntryId(
        long documentTexteId, long fileEntryId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTTEXTEIDANDFILEENTRYID;
            finderArgs = new Object[] { documentTexteId, fileEntryId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_DOCUMENTTEXTEIDANDFILEENTRYID;
            finderArgs = new Object[] {
                    documentTexteId, fileEntryId,
                    
                    start, end, orderByComparator
                };
        }

        List<RelationDocumentDLFileEntry> list = (List<RelationDocumentDLFileEntry>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(4 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(3);
            }

            query.append(_SQL_SELECT_RELATIONDOCUMENTDLFILEENTRY_WHERE);

            query.append(_FINDER_COLUMN_DOCUMENTTEXTEIDANDFILEENTRYID_DOCUMENTTEXTEID_2);

            query.append(_FINDER_COLUMN_DOCUMENTTEXTEIDANDFILEENTRYID_FILEENTRYID_2);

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

                qPos.add(documentTexteId);

                qPos.add(fileEntryId);

                list = (List<RelationDocumentDLFileEntry>) QueryUtil.list(q,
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
     * Returns the first relation document d l file entry in the ordered set where documentTexteId = &#63; and fileEntryId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param documentTexteId the document texte ID
     * @param fileEntryId the file entry ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching relation document d l file entry
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a matching relation document d l file entry could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationDocumentDLFileEntry findBydocumentTexteIdAndfileEntryId_First(
        long documentTexteId, long fileEntryId,
        OrderByComparator orderByComparator)
        throws NoSuchRelationDocumentDLFileEntryException, SystemException {
        List<RelationDocumentDLFileEntry> list = findBydocumentTexteIdAndfileEntryId(documentTexteId,
                fileEntryId, 0, 1, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("documentTexteId=");
            msg.append(documentTexteId);

            msg.append(", fileEntryId=");
            msg.append(fileEntryId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchRelationDocumentDLFileEntryException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last relation document d l file entry in the ordered set where documentTexteId = &#63; and fileEntryId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param documentTexteId the document texte ID
     * @param fileEntryId the file entry ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching relation document d l file entry
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a matching relation document d l file entry could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationDocumentDLFileEntry findBydocumentTexteIdAndfileEntryId_Last(
        long documentTexteId, long fileEntryId,
        OrderByComparator orderByComparator)
        throws NoSuchRelationDocumentDLFileEntryException, SystemException {
        int count = countBydocumentTexteIdAndfileEntryId(documentTexteId,
                fileEntryId);

        List<RelationDocumentDLFileEntry> list = findBydocumentTexteIdAndfileEntryId(documentTexteId,
                fileEntryId, count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("documentTexteId=");
            msg.append(documentTexteId);

            msg.append(", fileEntryId=");
            msg.append(fileEntryId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchRelationDocumentDLFileEntryException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the relation document d l file entries before and after the current relation document d l file entry in the ordered set where documentTexteId = &#63; and fileEntryId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param relationDocumentDLFileEntryPK the primary key of the current relation document d l file entry
     * @param documentTexteId the document texte ID
     * @param fileEntryId the file entry ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next relation document d l file entry
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a relation document d l file entry with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationDocumentDLFileEntry[] findBydocumentTexteIdAndfileEntryId_PrevAndNext(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK,
        long documentTexteId, long fileEntryId,
        OrderByComparator orderByComparator)
        throws NoSuchRelationDocumentDLFileEntryException, SystemException {
        RelationDocumentDLFileEntry relationDocumentDLFileEntry = findByPrimaryKey(relationDocumentDLFileEntryPK);

        Session session = null;

        try {
            session = openSession();

            RelationDocumentDLFileEntry[] array = new RelationDocumentDLFileEntryImpl[3];

            array[0] = getBydocumentTexteIdAndfileEntryId_PrevAndNext(session,
                    relationDocumentDLFileEntry, documentTexteId, fileEntryId,
                    orderByComparator, true);

            array[1] = relationDocumentDLFileEntry;

            array[2] = getBydocumentTexteIdAndfileEntryId_PrevAndNext(session,
                    relationDocumentDLFileEntry, documentTexteId, fileEntryId,
                    orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected RelationDocumentDLFileEntry getBydocumentTexteIdAndfileEntryId_PrevAndNext(
        Session session,
        RelationDocumentDLFileEntry relationDocumentDLFileEntry,
        long documentTexteId, long fileEntryId,
        OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_RELATIONDOCUMENTDLFILEENTRY_WHERE);

        query.append(_FINDER_COLUMN_DOCUMENTTEXTEIDANDFILEENTRYID_DOCUMENTTEXTEID_2);

        query.append(_FINDER_COLUMN_DOCUMENTTEXTEIDANDFILEENTRYID_FILEENTRYID_2);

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

        qPos.add(documentTexteId);

        qPos.add(fileEntryId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(relationDocumentDLFileEntry);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<RelationDocumentDLFileEntry> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the relation document d l file entries.
     *
     * @return the relation document d l file entries
     * @throws SystemException if a system exception occurred
     */
    public List<RelationDocumentDLFileEntry> findAll()
        throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the relation document d l file entries.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of relation document d l file entries
     * @param end the upper bound of the range of relation document d l file entries (not inclusive)
     * @return the range of relation document d l file entries
     * @throws SystemException if a system exception occurred
     */
    public List<RelationDocumentDLFileEntry> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the relation document d l file entries.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of relation document d l file entries
     * @param end the upper bound of the range of relation document d l file entries (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of relation document d l file entries
     * @throws SystemException if a system exception occurred
     */
    public List<RelationDocumentDLFileEntry> findAll(int start, int end,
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

        List<RelationDocumentDLFileEntry> list = (List<RelationDocumentDLFileEntry>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_RELATIONDOCUMENTDLFILEENTRY);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_RELATIONDOCUMENTDLFILEENTRY;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<RelationDocumentDLFileEntry>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<RelationDocumentDLFileEntry>) QueryUtil.list(q,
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
     * Removes all the relation document d l file entries where documentTexteId = &#63; from the database.
     *
     * @param documentTexteId the document texte ID
     * @throws SystemException if a system exception occurred
     */
    public void removeBydocumentTexteId(long documentTexteId)
        throws SystemException {
        for (RelationDocumentDLFileEntry relationDocumentDLFileEntry : findBydocumentTexteId(
                documentTexteId)) {
            remove(relationDocumentDLFileEntry);
        }
    }

    /**
     * Removes all the relation document d l file entries where documentTexteId = &#63; and fileEntryId = &#63; from the database.
     *
     * @param documentTexteId the document texte ID
     * @param fileEntryId the file entry ID
     * @throws SystemException if a system exception occurred
     */
    public void removeBydocumentTexteIdAndfileEntryId(long documentTexteId,
        long fileEntryId) throws SystemException {
        for (RelationDocumentDLFileEntry relationDocumentDLFileEntry : findBydocumentTexteIdAndfileEntryId(
                documentTexteId, fileEntryId)) {
            remove(relationDocumentDLFileEntry);
        }
    }

    /**
     * Removes all the relation document d l file entries from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (RelationDocumentDLFileEntry relationDocumentDLFileEntry : findAll()) {
            remove(relationDocumentDLFileEntry);
        }
    }

    /**
     * Returns the number of relation document d l file entries where documentTexteId = &#63;.
     *
     * @param documentTexteId the document texte ID
     * @return the number of matching relation document d l file entries
     * @throws SystemException if a system exception occurred
     */
    public int countBydocumentTexteId(long documentTexteId)
        throws SystemException {
        Object[] finderArgs = new Object[] { documentTexteId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_DOCUMENTTEXTEID,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_RELATIONDOCUMENTDLFILEENTRY_WHERE);

            query.append(_FINDER_COLUMN_DOCUMENTTEXTEID_DOCUMENTTEXTEID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(documentTexteId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_DOCUMENTTEXTEID,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of relation document d l file entries where documentTexteId = &#63; and fileEntryId = &#63;.
     *
     * @param documentTexteId the document texte ID
     * @param fileEntryId the file entry ID
     * @return the number of matching relation document d l file entries
     * @throws SystemException if a system exception occurred
     */
    public int countBydocumentTexteIdAndfileEntryId(long documentTexteId,
        long fileEntryId) throws SystemException {
        Object[] finderArgs = new Object[] { documentTexteId, fileEntryId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_DOCUMENTTEXTEIDANDFILEENTRYID,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(3);

            query.append(_SQL_COUNT_RELATIONDOCUMENTDLFILEENTRY_WHERE);

            query.append(_FINDER_COLUMN_DOCUMENTTEXTEIDANDFILEENTRYID_DOCUMENTTEXTEID_2);

            query.append(_FINDER_COLUMN_DOCUMENTTEXTEIDANDFILEENTRYID_FILEENTRYID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(documentTexteId);

                qPos.add(fileEntryId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_DOCUMENTTEXTEIDANDFILEENTRYID,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of relation document d l file entries.
     *
     * @return the number of relation document d l file entries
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

                Query q = session.createQuery(_SQL_COUNT_RELATIONDOCUMENTDLFILEENTRY);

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
     * Initializes the relation document d l file entry persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<RelationDocumentDLFileEntry>> listenersList = new ArrayList<ModelListener<RelationDocumentDLFileEntry>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<RelationDocumentDLFileEntry>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(RelationDocumentDLFileEntryImpl.class.getName());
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
    private static final String _SQL_SELECT_RELATIONDOCUMENTDLFILEENTRY = "SELECT relationDocumentDLFileEntry FROM RelationDocumentDLFileEntry relationDocumentDLFileEntry";
    private static final String _SQL_SELECT_RELATIONDOCUMENTDLFILEENTRY_WHERE = "SELECT relationDocumentDLFileEntry FROM RelationDocumentDLFileEntry relationDocumentDLFileEntry WHERE ";
    private static final String _SQL_COUNT_RELATIONDOCUMENTDLFILEENTRY = "SELECT COUNT(relationDocumentDLFileEntry) FROM RelationDocumentDLFileEntry relationDocumentDLFileEntry";
    private static final String _SQL_COUNT_RELATIONDOCUMENTDLFILEENTRY_WHERE = "SELECT COUNT(relationDocumentDLFileEntry) FROM RelationDocumentDLFileEntry relationDocumentDLFileEntry WHERE ";
    private static final String _FINDER_COLUMN_DOCUMENTTEXTEID_DOCUMENTTEXTEID_2 =
        "relationDocumentDLFileEntry.id.documentTexteId = ?";
    private static final String _FINDER_COLUMN_DOCUMENTTEXTEIDANDFILEENTRYID_DOCUMENTTEXTEID_2 =
        "relationDocumentDLFileEntry.id.documentTexteId = ? AND ";
    private static final String _FINDER_COLUMN_DOCUMENTTEXTEIDANDFILEENTRYID_FILEENTRYID_2 =
        "relationDocumentDLFileEntry.id.fileEntryId = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "relationDocumentDLFileEntry.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No RelationDocumentDLFileEntry exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No RelationDocumentDLFileEntry exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(RelationDocumentDLFileEntryPersistenceImpl.class);
    private static RelationDocumentDLFileEntry _nullRelationDocumentDLFileEntry = new RelationDocumentDLFileEntryImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<RelationDocumentDLFileEntry> toCacheModel() {
                return _nullRelationDocumentDLFileEntryCacheModel;
            }
        };

    private static CacheModel<RelationDocumentDLFileEntry> _nullRelationDocumentDLFileEntryCacheModel =
        new CacheModel<RelationDocumentDLFileEntry>() {
            public RelationDocumentDLFileEntry toEntityModel() {
                return _nullRelationDocumentDLFileEntry;
            }
        };
}
