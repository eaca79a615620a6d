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

import com.taldavel.ent.portlet.webclasseur.NoSuchDocumentException;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.model.impl.DocumentImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.DocumentModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the document service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see DocumentPersistence
 * @see DocumentUtil
 * @generated
 */
public class DocumentPersistenceImpl extends BasePersistenceImpl<Document>
    implements DocumentPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link DocumentUtil} to access the document persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = DocumentImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_BYDOSSIER =
        new FinderPath(DocumentModelImpl.ENTITY_CACHE_ENABLED,
            DocumentModelImpl.FINDER_CACHE_ENABLED, DocumentImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findBybyDossier",
            new String[] {
                Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_BYDOSSIER =
        new FinderPath(DocumentModelImpl.ENTITY_CACHE_ENABLED,
            DocumentModelImpl.FINDER_CACHE_ENABLED, DocumentImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBybyDossier",
            new String[] { Long.class.getName() },
            DocumentModelImpl.DOSSIERID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_BYDOSSIER = new FinderPath(DocumentModelImpl.ENTITY_CACHE_ENABLED,
            DocumentModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBybyDossier",
            new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(DocumentModelImpl.ENTITY_CACHE_ENABLED,
            DocumentModelImpl.FINDER_CACHE_ENABLED, DocumentImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(DocumentModelImpl.ENTITY_CACHE_ENABLED,
            DocumentModelImpl.FINDER_CACHE_ENABLED, DocumentImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(DocumentModelImpl.ENTITY_CACHE_ENABLED,
            DocumentModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the document in the entity cache if it is enabled.
     *
     * @param document the document
     */
    public void cacheResult(Document document) {
        EntityCacheUtil.putResult(DocumentModelImpl.ENTITY_CACHE_ENABLED,
            DocumentImpl.class, document.getPrimaryKey(), document);

        document.resetOriginalValues();
    }

    /**
     * Caches the documents in the entity cache if it is enabled.
     *
     * @param documents the documents
     */
    public void cacheResult(List<Document> documents) {
        for (Document document : documents) {
            if (EntityCacheUtil.getResult(
                        DocumentModelImpl.ENTITY_CACHE_ENABLED,
                        DocumentImpl.class, document.getPrimaryKey()) == null) {
                cacheResult(document);
            } else {
                document.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all documents.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(DocumentImpl.class.getName());
        }

        EntityCacheUtil.clearCache(DocumentImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the document.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(Document document) {
        EntityCacheUtil.removeResult(DocumentModelImpl.ENTITY_CACHE_ENABLED,
            DocumentImpl.class, document.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<Document> documents) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (Document document : documents) {
            EntityCacheUtil.removeResult(DocumentModelImpl.ENTITY_CACHE_ENABLED,
                DocumentImpl.class, document.getPrimaryKey());
        }
    }

    /**
     * Creates a new document with the primary key. Does not add the document to the database.
     *
     * @param documentId the primary key for the new document
     * @return the new document
     */
    public Document create(long documentId) {
        Document document = new DocumentImpl();

        document.setNew(true);
        document.setPrimaryKey(documentId);

        return document;
    }

    /**
     * Removes the document with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param documentId the primary key of the document
     * @return the document that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentException if a document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Document remove(long documentId)
        throws NoSuchDocumentException, SystemException {
        return remove(Long.valueOf(documentId));
    }

    /**
     * Removes the document with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the document
     * @return the document that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentException if a document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Document remove(Serializable primaryKey)
        throws NoSuchDocumentException, SystemException {
        Session session = null;

        try {
            session = openSession();

            Document document = (Document) session.get(DocumentImpl.class,
                    primaryKey);

            if (document == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchDocumentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(document);
        } catch (NoSuchDocumentException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected Document removeImpl(Document document) throws SystemException {
        document = toUnwrappedModel(document);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, document);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(document);

        return document;
    }

    @Override
    public Document updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.Document document,
        boolean merge) throws SystemException {
        document = toUnwrappedModel(document);

        boolean isNew = document.isNew();

        DocumentModelImpl documentModelImpl = (DocumentModelImpl) document;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, document, merge);

            document.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !DocumentModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((documentModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_BYDOSSIER.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(documentModelImpl.getOriginalDossierId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_BYDOSSIER,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_BYDOSSIER,
                    args);

                args = new Object[] {
                        Long.valueOf(documentModelImpl.getDossierId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_BYDOSSIER,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_BYDOSSIER,
                    args);
            }
        }

        EntityCacheUtil.putResult(DocumentModelImpl.ENTITY_CACHE_ENABLED,
            DocumentImpl.class, document.getPrimaryKey(), document);

        return document;
    }

    protected Document toUnwrappedModel(Document document) {
        if (document instanceof DocumentImpl) {
            return document;
        }

        DocumentImpl documentImpl = new DocumentImpl();

        documentImpl.setNew(document.isNew());
        documentImpl.setPrimaryKey(document.getPrimaryKey());

        documentImpl.setDocumentId(document.getDocumentId());
        documentImpl.setDossierId(document.getDossierId());
        documentImpl.setAuteurId(document.getAuteurId());
        documentImpl.setModifieId(document.getModifieId());
        documentImpl.setCreeDate(document.getCreeDate());
        documentImpl.setModifieDate(document.getModifieDate());
        documentImpl.setTitre(document.getTitre());
        documentImpl.setResume(document.getResume());
        documentImpl.setType(document.getType());

        return documentImpl;
    }

    /**
     * Returns the document with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the document
     * @return the document
     * @throws com.liferay.portal.NoSuchModelException if a document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Document findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the document with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchDocumentException} if it could not be found.
     *
     * @param documentId the primary key of the document
     * @return the document
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentException if a document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Document findByPrimaryKey(long documentId)
        throws NoSuchDocumentException, SystemException {
        Document document = fetchByPrimaryKey(documentId);

        if (document == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + documentId);
            }

            throw new NoSuchDocumentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                documentId);
        }

        return document;
    }

    /**
     * Returns the document with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the document
     * @return the document, or <code>null</code> if a document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Document fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the document with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param documentId the primary key of the document
     * @return the document, or <code>null</code> if a document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Document fetchByPrimaryKey(long documentId)
        throws SystemException {
        Document document = (Document) EntityCacheUtil.getResult(DocumentModelImpl.ENTITY_CACHE_ENABLED,
                DocumentImpl.class, documentId);

        if (document == _nullDocument) {
            return null;
        }

        if (document == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                document = (Document) session.get(DocumentImpl.class,
                        Long.valueOf(documentId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (document != null) {
                    cacheResult(document);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(DocumentModelImpl.ENTITY_CACHE_ENABLED,
                        DocumentImpl.class, documentId, _nullDocument);
                }

                closeSession(session);
            }
        }

        return document;
    }

    /**
     * Returns all the documents where dossierId = &#63;.
     *
     * @param dossierId the dossier ID
     * @return the matching documents
     * @throws SystemException if a system exception occurred
     */
    public List<Document> findBybyDossier(long dossierId)
        throws SystemException {
        return findBybyDossier(dossierId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
            null);
    }

    /**
     * Returns a range of all the documents where dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dossierId the dossier ID
     * @param start the lower bound of the range of documents
     * @param end the upper bound of the range of documents (not inclusive)
     * @return the range of matching documents
     * @throws SystemException if a system exception occurred
     */
    public List<Document> findBybyDossier(long dossierId, int start, int end)
        throws SystemException {
        return findBybyDossier(dossierId, start, end, null);
    }

    /**
     * Returns an ordered range of all the documents where dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dossierId the dossier ID
     * @param start the lower bound of the range of documents
     * @param end the upper bound of the range of documents (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching documents
     * @throws SystemException if a system exception occurred
     */
    public List<Document> findBybyDossier(long dossierId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_BYDOSSIER;
            finderArgs = new Object[] { dossierId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_BYDOSSIER;
            finderArgs = new Object[] { dossierId, start, end, orderByComparator };
        }

        List<Document> list = (List<Document>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(2);
            }

            query.append(_SQL_SELECT_DOCUMENT_WHERE);

            query.append(_FINDER_COLUMN_BYDOSSIER_DOSSIERID_2);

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

                qPos.add(dossierId);

                list = (List<Document>) QueryUtil.list(q, getDialect(), start,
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
     * Returns the first document in the ordered set where dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dossierId the dossier ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching document
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentException if a matching document could not be found
     * @throws SystemException if a system exception occurred
     */
    public Document findBybyDossier_First(long dossierId,
        OrderByComparator orderByComparator)
        throws NoSuchDocumentException, SystemException {
        List<Document> list = findBybyDossier(dossierId, 0, 1, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("dossierId=");
            msg.append(dossierId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchDocumentException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last document in the ordered set where dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dossierId the dossier ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching document
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentException if a matching document could not be found
     * @throws SystemException if a system exception occurred
     */
    public Document findBybyDossier_Last(long dossierId,
        OrderByComparator orderByComparator)
        throws NoSuchDocumentException, SystemException {
        int count = countBybyDossier(dossierId);

        List<Document> list = findBybyDossier(dossierId, count - 1, count,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("dossierId=");
            msg.append(dossierId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchDocumentException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the documents before and after the current document in the ordered set where dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param documentId the primary key of the current document
     * @param dossierId the dossier ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next document
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentException if a document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Document[] findBybyDossier_PrevAndNext(long documentId,
        long dossierId, OrderByComparator orderByComparator)
        throws NoSuchDocumentException, SystemException {
        Document document = findByPrimaryKey(documentId);

        Session session = null;

        try {
            session = openSession();

            Document[] array = new DocumentImpl[3];

            array[0] = getBybyDossier_PrevAndNext(session, document, dossierId,
                    orderByComparator, true);

            array[1] = document;

            array[2] = getBybyDossier_PrevAndNext(session, document, dossierId,
                    orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected Document getBybyDossier_PrevAndNext(Session session,
        Document document, long dossierId, OrderByComparator orderByComparator,
        boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_DOCUMENT_WHERE);

        query.append(_FINDER_COLUMN_BYDOSSIER_DOSSIERID_2);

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

        qPos.add(dossierId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(document);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<Document> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the documents.
     *
     * @return the documents
     * @throws SystemException if a system exception occurred
     */
    public List<Document> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the documents.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of documents
     * @param end the upper bound of the range of documents (not inclusive)
     * @return the range of documents
     * @throws SystemException if a system exception occurred
     */
    public List<Document> findAll(int start, int end) throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the documents.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of documents
     * @param end the upper bound of the range of documents (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of documents
     * @throws SystemException if a system exception occurred
     */
    public List<Document> findAll(int start, int end,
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

        List<Document> list = (List<Document>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_DOCUMENT);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_DOCUMENT;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<Document>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<Document>) QueryUtil.list(q, getDialect(),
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
     * Removes all the documents where dossierId = &#63; from the database.
     *
     * @param dossierId the dossier ID
     * @throws SystemException if a system exception occurred
     */
    public void removeBybyDossier(long dossierId) throws SystemException {
        for (Document document : findBybyDossier(dossierId)) {
            remove(document);
        }
    }

    /**
     * Removes all the documents from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (Document document : findAll()) {
            remove(document);
        }
    }

    /**
     * Returns the number of documents where dossierId = &#63;.
     *
     * @param dossierId the dossier ID
     * @return the number of matching documents
     * @throws SystemException if a system exception occurred
     */
    public int countBybyDossier(long dossierId) throws SystemException {
        Object[] finderArgs = new Object[] { dossierId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_BYDOSSIER,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_DOCUMENT_WHERE);

            query.append(_FINDER_COLUMN_BYDOSSIER_DOSSIERID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(dossierId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_BYDOSSIER,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of documents.
     *
     * @return the number of documents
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

                Query q = session.createQuery(_SQL_COUNT_DOCUMENT);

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
     * Initializes the document persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.Document")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<Document>> listenersList = new ArrayList<ModelListener<Document>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<Document>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(DocumentImpl.class.getName());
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
    private static final String _SQL_SELECT_DOCUMENT = "SELECT document FROM Document document";
    private static final String _SQL_SELECT_DOCUMENT_WHERE = "SELECT document FROM Document document WHERE ";
    private static final String _SQL_COUNT_DOCUMENT = "SELECT COUNT(document) FROM Document document";
    private static final String _SQL_COUNT_DOCUMENT_WHERE = "SELECT COUNT(document) FROM Document document WHERE ";
    private static final String _FINDER_COLUMN_BYDOSSIER_DOSSIERID_2 = "document.dossierId = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "document.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Document exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Document exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(DocumentPersistenceImpl.class);
    private static Document _nullDocument = new DocumentImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<Document> toCacheModel() {
                return _nullDocumentCacheModel;
            }
        };

    private static CacheModel<Document> _nullDocumentCacheModel = new CacheModel<Document>() {
            public Document toEntityModel() {
                return _nullDocument;
            }
        };
}
