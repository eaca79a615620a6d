package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchDocumentTexteException;
import com.taldavel.ent.portlet.webclasseur.model.DocumentTexte;
import com.taldavel.ent.portlet.webclasseur.model.impl.DocumentTexteImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.DocumentTexteModelImpl;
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
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.BatchSessionUtil;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DocumentTextePersistenceImpl extends BasePersistenceImpl<DocumentTexte>
	implements DocumentTextePersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = DocumentTexteImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Unique finder keyed by documentId. Its column bitmask lets updateImpl detect a documentId
	 * change.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_DOCUMENT = new FinderPath(DocumentTexteModelImpl.ENTITY_CACHE_ENABLED,
			DocumentTexteModelImpl.FINDER_CACHE_ENABLED, DocumentTexteImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchBydocument",
			new String[] { Long.class.getName() },
			DocumentTexteModelImpl.DOCUMENTID_COLUMN_BITMASK);
	/**
	 * The count-by-document finder shares its cache group with countAll and the unbounded findAll,
	 * and is cleared together with them.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_DOCUMENT = new FinderPath(DocumentTexteModelImpl.ENTITY_CACHE_ENABLED,
			DocumentTexteModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBydocument",
			new String[] { Long.class.getName() });
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(DocumentTexteModelImpl.ENTITY_CACHE_ENABLED,
			DocumentTexteModelImpl.FINDER_CACHE_ENABLED, DocumentTexteImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(DocumentTexteModelImpl.ENTITY_CACHE_ENABLED,
			DocumentTexteModelImpl.FINDER_CACHE_ENABLED, DocumentTexteImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(DocumentTexteModelImpl.ENTITY_CACHE_ENABLED,
			DocumentTexteModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	@Override
	public void cacheResult(DocumentTexte documentTexte) {
		EntityCacheUtil.putResult(DocumentTexteModelImpl.ENTITY_CACHE_ENABLED,
			DocumentTexteImpl.class, documentTexte.getPrimaryKey(),
			documentTexte);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DOCUMENT,
			new Object[] { documentTexte.getDocumentId() }, documentTexte);

		// Snapshots the current values as the originals, so a later update's column bitmask and
		// getOriginalDocumentId report only changes made after this row entered the cache.
		documentTexte.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<DocumentTexte> documentTextes) {
		// Rows already in the entity cache are not overwritten, so the cached instance is kept.
		// Their original values are still reset so both paths leave the same state.
		for (DocumentTexte documentTexte : documentTextes) {
			if (EntityCacheUtil.getResult(
						DocumentTexteModelImpl.ENTITY_CACHE_ENABLED,
						DocumentTexteImpl.class, documentTexte.getPrimaryKey()) == null) {
				cacheResult(documentTexte);
			}
			else {
				documentTexte.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		// The Hibernate second-level cache region is cleared only when that cache is enabled. The
		// flag is read once, when the class loads.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(DocumentTexteImpl.class.getName());
		}

		EntityCacheUtil.clearCache(DocumentTexteImpl.class.getName());

		// Drops every unique finder entry, including documentId lookups and cached misses.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(DocumentTexte documentTexte) {
		EntityCacheUtil.removeResult(DocumentTexteModelImpl.ENTITY_CACHE_ENABLED,
			DocumentTexteImpl.class, documentTexte.getPrimaryKey());

		// Any cached list may contain this row, so list caches are cleared wholesale. Only the
		// row's own entity entry and its documentId entry are removed.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(documentTexte);
	}

	@Override
	public void clearCache(List<DocumentTexte> documentTextes) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (DocumentTexte documentTexte : documentTextes) {
			EntityCacheUtil.removeResult(DocumentTexteModelImpl.ENTITY_CACHE_ENABLED,
				DocumentTexteImpl.class, documentTexte.getPrimaryKey());

			clearUniqueFindersCache(documentTexte);
		}
	}

	/**
	 * Only the documentId entry for the row's current value is removed.
	 */
	protected void clearUniqueFindersCache(DocumentTexte documentTexte) {
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_DOCUMENT,
			new Object[] { documentTexte.getDocumentId() });
	}

	/**
	 * Creates a new document texte with the primary key. Does not add the document texte to the database.
	 *
	 * @param documentTexteId the primary key for the new document texte
	 * @return the new document texte
	 */
	@Override
	public DocumentTexte create(long documentTexteId) {
		// The row exists only in memory until it is saved. The new flag makes updateImpl treat it
		// as an insert.
		DocumentTexte documentTexte = new DocumentTexteImpl();

		documentTexte.setNew(true);
		documentTexte.setPrimaryKey(documentTexteId);

		return documentTexte;
	}

	/**
	 * Removes the document texte with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentTexteId the primary key of the document texte
	 * @return the document texte that was removed
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentTexteException if a document texte with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentTexte remove(long documentTexteId)
		throws NoSuchDocumentTexteException, SystemException {
		return remove((Serializable)documentTexteId);
	}

	/**
	 * Removes the document texte with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the document texte
	 * @return the document texte that was removed
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentTexteException if a document texte with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentTexte remove(Serializable primaryKey)
		throws NoSuchDocumentTexteException, SystemException {
		Session session = null;

		try {
			session = openSession();

			DocumentTexte documentTexte = (DocumentTexte)session.get(DocumentTexteImpl.class,
					primaryKey);

			if (documentTexte == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDocumentTexteException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return (DocumentTexte)remove(documentTexte);
		}
		catch (NoSuchDocumentTexteException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected DocumentTexte removeImpl(DocumentTexte documentTexte)
		throws SystemException {
		documentTexte = toUnwrappedModel(documentTexte);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, documentTexte);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches are cleared only after the delete succeeded. If the delete throws, the cached
		// entries stay as they were.
		clearCache(documentTexte);

		return documentTexte;
	}

	@Override
	public DocumentTexte updateImpl(DocumentTexte documentTexte, boolean merge)
		throws SystemException {
		documentTexte = toUnwrappedModel(documentTexte);

		// Captured before the session call resets the new flag, because the cache steps below
		// differ for inserts and updates.
		boolean isNew = documentTexte.isNew();

		DocumentTexteModelImpl documentTexteModelImpl = (DocumentTexteModelImpl)documentTexte;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, documentTexte, merge);

			documentTexte.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// Count and unbounded lists are cleared on every insert, and on updates only when column
		// changes are not tracked. Paginated lists are always cleared.
		if (isNew || !DocumentTexteModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		EntityCacheUtil.putResult(DocumentTexteModelImpl.ENTITY_CACHE_ENABLED,
			DocumentTexteImpl.class, documentTexte.getPrimaryKey(),
			documentTexte);

		// An inserted row has no earlier documentId key, so it is simply added to the unique
		// finder cache.
		if (isNew) {
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DOCUMENT,
				new Object[] { documentTexte.getDocumentId() }, documentTexte);
		}
		else {
			// Only when documentId changed: entries under the old value are evicted and the row is
			// cached under its new documentId.
			if ((documentTexteModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_DOCUMENT.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						documentTexteModelImpl.getOriginalDocumentId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOCUMENT,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_DOCUMENT,
					args);

				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DOCUMENT,
					new Object[] { documentTexte.getDocumentId() },
					documentTexte);
			}
		}

		return documentTexte;
	}

	/**
	 * Persistence operations work on DocumentTexteImpl. Any other implementation is copied field
	 * by field into a new one, keeping its new flag and primary key. A new column must be added to
	 * this copy as well, or its value is lost on save.
	 */
	protected DocumentTexte toUnwrappedModel(DocumentTexte documentTexte) {
		if (documentTexte instanceof DocumentTexteImpl) {
			return documentTexte;
		}

		DocumentTexteImpl documentTexteImpl = new DocumentTexteImpl();

		documentTexteImpl.setNew(documentTexte.isNew());
		documentTexteImpl.setPrimaryKey(documentTexte.getPrimaryKey());

		documentTexteImpl.setDocumentTexteId(documentTexte.getDocumentTexteId());
		documentTexteImpl.setDocumentId(documentTexte.getDocumentId());
		documentTexteImpl.setDescription(documentTexte.getDescription());
		documentTexteImpl.setUrl(documentTexte.getUrl());
		documentTexteImpl.setSource(documentTexte.getSource());
		documentTexteImpl.setFichierId(documentTexte.getFichierId());
		documentTexteImpl.setPrimaryKeyInGED(documentTexte.getPrimaryKeyInGED());

		return documentTexteImpl;
	}

	/**
	 * Returns the document texte with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the document texte
	 * @return the document texte
	 * @throws com.liferay.portal.NoSuchModelException if a document texte with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentTexte findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// A key that is not a Long fails here with a ClassCastException.
		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * Returns the document texte with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchDocumentTexteException} if it could not be found.
	 *
	 * @param documentTexteId the primary key of the document texte
	 * @return the document texte
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentTexteException if a document texte with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentTexte findByPrimaryKey(long documentTexteId)
		throws NoSuchDocumentTexteException, SystemException {
		DocumentTexte documentTexte = fetchByPrimaryKey(documentTexteId);

		if (documentTexte == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + documentTexteId);
			}

			throw new NoSuchDocumentTexteException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				documentTexteId);
		}

		return documentTexte;
	}

	/**
	 * Returns the document texte with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the document texte
	 * @return the document texte, or <code>null</code> if a document texte with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentTexte fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A key that is not a Long fails here with a ClassCastException.
		return fetchByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * Returns the document texte with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param documentTexteId the primary key of the document texte
	 * @return the document texte, or <code>null</code> if a document texte with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentTexte fetchByPrimaryKey(long documentTexteId)
		throws SystemException {
		DocumentTexte documentTexte = (DocumentTexte)EntityCacheUtil.getResult(DocumentTexteModelImpl.ENTITY_CACHE_ENABLED,
				DocumentTexteImpl.class, documentTexteId);

		// The sentinel means the row was already looked up and found absent.
		if (documentTexte == _nullDocumentTexte) {
			return null;
		}

		if (documentTexte == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				documentTexte = (DocumentTexte)session.get(DocumentTexteImpl.class,
						Long.valueOf(documentTexteId));
			}
			catch (Exception e) {
				// Marks a failed lookup so the finally block does not cache the "absent" sentinel
				// for a row that may exist.
				hasException = true;

				throw processException(e);
			}
			finally {
				// Found rows are cached, and a confirmed miss is cached as the sentinel, so either
				// way the next lookup skips the database.
				if (documentTexte != null) {
					cacheResult(documentTexte);
				}
				else if (!hasException) {
					EntityCacheUtil.putResult(DocumentTexteModelImpl.ENTITY_CACHE_ENABLED,
						DocumentTexteImpl.class, documentTexteId,
						_nullDocumentTexte);
				}

				closeSession(session);
			}
		}

		return documentTexte;
	}

	/**
	 * Returns the document texte where documentId = &#63; or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchDocumentTexteException} if it could not be found.
	 *
	 * @param documentId the document ID
	 * @return the matching document texte
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentTexteException if a matching document texte could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentTexte findBydocument(long documentId)
		throws NoSuchDocumentTexteException, SystemException {
		DocumentTexte documentTexte = fetchBydocument(documentId);

		if (documentTexte == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("documentId=");
			msg.append(documentId);

			msg.append("}");

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchDocumentTexteException(msg.toString());
		}

		return documentTexte;
	}

	/**
	 * Returns the document texte where documentId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param documentId the document ID
	 * @return the matching document texte, or <code>null</code> if a matching document texte could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentTexte fetchBydocument(long documentId)
		throws SystemException {
		return fetchBydocument(documentId, true);
	}

	/**
	 * Returns the document texte where documentId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param documentId the document ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching document texte, or <code>null</code> if a matching document texte could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentTexte fetchBydocument(long documentId,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { documentId };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_DOCUMENT,
					finderArgs, this);
		}

		if (result == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_SELECT_DOCUMENTTEXTE_WHERE);

			query.append(_FINDER_COLUMN_DOCUMENT_DOCUMENTID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(documentId);

				List<DocumentTexte> list = q.list();

				result = list;

				DocumentTexte documentTexte = null;

				// An empty list is cached as the "no match" marker for this documentId, so repeat
				// misses skip the database. The check at the end of the method maps it back to
				// null.
				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DOCUMENT,
						finderArgs, list);
				}
				else {
					documentTexte = list.get(0);

					cacheResult(documentTexte);

					// cacheResult above already stored the row under its own documentId. The row
					// is stored again under the queried key only when the two differ, so a repeat
					// lookup with this key still hits.
					if ((documentTexte.getDocumentId() != documentId)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DOCUMENT,
							finderArgs, documentTexte);
					}
				}

				return documentTexte;
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// Result is still null only when the query failed before the list was assigned.
				// Any stale entry for this key is dropped rather than left behind.
				if (result == null) {
					FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_DOCUMENT,
						finderArgs);
				}

				closeSession(session);
			}
		}

		// A list result is the cached "no match" marker from an earlier lookup.
		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (DocumentTexte)result;
		}
	}

	/**
	 * Returns all the document textes.
	 *
	 * @return the document textes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DocumentTexte> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the document textes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. The returned result set is sorted in the natural order of the document textes.
	 * </p>
	 *
	 * @param start the lower bound of the range of document textes
	 * @param end the upper bound of the range of document textes (not inclusive)
	 * @return the range of document textes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DocumentTexte> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the document textes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the returned result set is sorted in the natural order of the document textes.
	 * </p>
	 *
	 * @param start the lower bound of the range of document textes
	 * @param end the upper bound of the range of document textes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of document textes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DocumentTexte> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The full, unsorted result is cached under the empty argument key. Every other
		// combination of start, end and comparator is its own key, so each page is cached
		// separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<DocumentTexte> list = (List<DocumentTexte>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus three parts per order field, e.g. 2 + 2 * 3 =
				// 8 parts for two fields.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_DOCUMENTTEXTE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_DOCUMENTTEXTE;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (orderByComparator == null) {
					// The false flag asks for a modifiable list, so it can be sorted in place into
					// the entity's natural order.
					list = (List<DocumentTexte>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);
				}
				else {
					list = (List<DocumentTexte>)QueryUtil.list(q,
							getDialect(), start, end);
				}
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// A null list here means the query threw. Any entry for this key is removed
				// instead of caching a partial result.
				if (list == null) {
					FinderCacheUtil.removeResult(finderPath, finderArgs);
				}
				else {
					cacheResult(list);

					FinderCacheUtil.putResult(finderPath, finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes the document texte where documentId = &#63; from the database.
	 *
	 * @param documentId the document ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeBydocument(long documentId)
		throws NoSuchDocumentTexteException, SystemException {
		// Throws NoSuchDocumentTexteException when no row has this documentId, rather than
		// returning quietly.
		DocumentTexte documentTexte = findBydocument(documentId);

		remove(documentTexte);
	}

	/**
	 * Removes all the document textes from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		// Deletes one row at a time through remove, so each row's caches are cleared and model
		// listeners run for it.
		for (DocumentTexte documentTexte : findAll()) {
			remove(documentTexte);
		}
	}

	/**
	 * Returns the number of document textes where documentId = &#63;.
	 *
	 * @param documentId the document ID
	 * @return the number of matching document textes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countBydocument(long documentId) throws SystemException {
		Object[] finderArgs = new Object[] { documentId };

		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_DOCUMENT,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_DOCUMENTTEXTE_WHERE);

			query.append(_FINDER_COLUMN_DOCUMENT_DOCUMENTID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(documentId);

				count = (Long)q.uniqueResult();
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// After this point the count is never null, so a null query result is cached and
				// returned as zero.
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_DOCUMENT,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns the number of document textes.
	 *
	 * @return the number of document textes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countAll() throws SystemException {
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_DOCUMENTTEXTE);

				count = (Long)q.uniqueResult();
			}
			catch (Exception e) {
				hasException = true;

				throw processException(e);
			}
			finally {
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
	 * Model listeners come from a service property holding a list of class names. If any class
	 * fails to instantiate, the error is logged and the listeners field is not assigned.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.cgi.ent.portlet.webclasseur.model.DocumentTexte")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<DocumentTexte>> listenersList = new ArrayList<ModelListener<DocumentTexte>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<DocumentTexte>)InstanceFactory.newInstance(
							listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Unlike clearCache, this removes the cache regions themselves, not just their entries.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(DocumentTexteImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@BeanReference(type = ChampFormulairePersistence.class)
	protected ChampFormulairePersistence champFormulairePersistence;
	@BeanReference(type = ChampFormulaireListeChoixPersistence.class)
	protected ChampFormulaireListeChoixPersistence champFormulaireListeChoixPersistence;
	@BeanReference(type = ChampFormulaireParagraphePersistence.class)
	protected ChampFormulaireParagraphePersistence champFormulaireParagraphePersistence;
	@BeanReference(type = ChampFormulaireTextePersistence.class)
	protected ChampFormulaireTextePersistence champFormulaireTextePersistence;
	@BeanReference(type = ChampTableauPersistence.class)
	protected ChampTableauPersistence champTableauPersistence;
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
	@BeanReference(type = Fiche_documentPersistence.class)
	protected Fiche_documentPersistence fiche_documentPersistence;
	@BeanReference(type = Fiche_pageLibrePersistence.class)
	protected Fiche_pageLibrePersistence fiche_pageLibrePersistence;
	@BeanReference(type = FichierPersistence.class)
	protected FichierPersistence fichierPersistence;
	@BeanReference(type = Fichier_onisepPersistence.class)
	protected Fichier_onisepPersistence fichier_onisepPersistence;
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
	private static final String _SQL_SELECT_DOCUMENTTEXTE = "SELECT documentTexte FROM DocumentTexte documentTexte";
	private static final String _SQL_SELECT_DOCUMENTTEXTE_WHERE = "SELECT documentTexte FROM DocumentTexte documentTexte WHERE ";
	private static final String _SQL_COUNT_DOCUMENTTEXTE = "SELECT COUNT(documentTexte) FROM DocumentTexte documentTexte";
	private static final String _SQL_COUNT_DOCUMENTTEXTE_WHERE = "SELECT COUNT(documentTexte) FROM DocumentTexte documentTexte WHERE ";
	private static final String _FINDER_COLUMN_DOCUMENT_DOCUMENTID_2 = "documentTexte.documentId = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "documentTexte.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No DocumentTexte exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No DocumentTexte exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(DocumentTextePersistenceImpl.class);
	/**
	 * Sentinel cached under a primary key that has no row, so repeat misses are answered from the
	 * entity cache. It is matched by identity, so clone returns this instance and its cache model
	 * converts back to this same object.
	 */
	private static DocumentTexte _nullDocumentTexte = new DocumentTexteImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<DocumentTexte> toCacheModel() {
				return _nullDocumentTexteCacheModel;
			}
		};

	/**
	 * Cache-model form of the sentinel. Converting it back always yields the same instance, which
	 * keeps the identity check in fetchByPrimaryKey valid.
	 */
	private static CacheModel<DocumentTexte> _nullDocumentTexteCacheModel = new CacheModel<DocumentTexte>() {
			@Override
			public DocumentTexte toEntityModel() {
				return _nullDocumentTexte;
			}
		};
}
