package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchDocumentFormulaireException;
import com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireModelImpl;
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
import com.liferay.portal.kernel.util.StringPool;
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

/**
 * The persistence implementation for the document formulaire service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DocumentFormulairePersistence
 * @see DocumentFormulaireUtil
 * @generated
 */
public class DocumentFormulairePersistenceImpl extends BasePersistenceImpl<DocumentFormulaire>
	implements DocumentFormulairePersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = DocumentFormulaireImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_FETCH_BY_DOCUMENT = new FinderPath(DocumentFormulaireModelImpl.ENTITY_CACHE_ENABLED,
			DocumentFormulaireModelImpl.FINDER_CACHE_ENABLED,
			DocumentFormulaireImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchBydocument",
			new String[] { Long.class.getName() },
			DocumentFormulaireModelImpl.DOCUMENTID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_DOCUMENT = new FinderPath(DocumentFormulaireModelImpl.ENTITY_CACHE_ENABLED,
			DocumentFormulaireModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBydocument",
			new String[] { Long.class.getName() });
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(DocumentFormulaireModelImpl.ENTITY_CACHE_ENABLED,
			DocumentFormulaireModelImpl.FINDER_CACHE_ENABLED,
			DocumentFormulaireImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(DocumentFormulaireModelImpl.ENTITY_CACHE_ENABLED,
			DocumentFormulaireModelImpl.FINDER_CACHE_ENABLED,
			DocumentFormulaireImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(DocumentFormulaireModelImpl.ENTITY_CACHE_ENABLED,
			DocumentFormulaireModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

	/**
	 * Caches the document formulaire in the entity cache if it is enabled.
	 *
	 * @param documentFormulaire the document formulaire
	 */
	public void cacheResult(DocumentFormulaire documentFormulaire) {
		EntityCacheUtil.putResult(DocumentFormulaireModelImpl.ENTITY_CACHE_ENABLED,
			DocumentFormulaireImpl.class,
			documentFormulaire.getPrimaryKey(), documentFormulaire);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DOCUMENT,
			new Object[] { documentFormulaire.getDocumentId() },
			documentFormulaire);

		documentFormulaire.resetOriginalValues();
	}

	/**
	 * Caches the document formulaires in the entity cache if it is enabled.
	 *
	 * @param documentFormulaires the document formulaires
	 */
	public void cacheResult(List<DocumentFormulaire> documentFormulaires) {
		for (DocumentFormulaire documentFormulaire : documentFormulaires) {
			if (EntityCacheUtil.getResult(
						DocumentFormulaireModelImpl.ENTITY_CACHE_ENABLED,
						DocumentFormulaireImpl.class,
						documentFormulaire.getPrimaryKey()) == null) {
				cacheResult(documentFormulaire);
			}
			else {
				documentFormulaire.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all document formulaires.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(DocumentFormulaireImpl.class.getName());
		}

		EntityCacheUtil.clearCache(DocumentFormulaireImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the document formulaire.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DocumentFormulaire documentFormulaire) {
		EntityCacheUtil.removeResult(DocumentFormulaireModelImpl.ENTITY_CACHE_ENABLED,
			DocumentFormulaireImpl.class, documentFormulaire.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(documentFormulaire);
	}

	@Override
	public void clearCache(List<DocumentFormulaire> documentFormulaires) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (DocumentFormulaire documentFormulaire : documentFormulaires) {
			EntityCacheUtil.removeResult(DocumentFormulaireModelImpl.ENTITY_CACHE_ENABLED,
				DocumentFormulaireImpl.class, documentFormulaire.getPrimaryKey());

			clearUniqueFindersCache(documentFormulaire);
		}
	}

	protected void clearUniqueFindersCache(DocumentFormulaire documentFormulaire) {
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_DOCUMENT,
			new Object[] { documentFormulaire.getDocumentId() });
	}

	/**
	 * Creates a new document formulaire with the primary key. Does not add the document formulaire to the database.
	 *
	 * @param documentFormulaireId the primary key for the new document formulaire
	 * @return the new document formulaire
	 */
	public DocumentFormulaire create(long documentFormulaireId) {
		DocumentFormulaire documentFormulaire = new DocumentFormulaireImpl();

		documentFormulaire.setNew(true);
		documentFormulaire.setPrimaryKey(documentFormulaireId);

		return documentFormulaire;
	}

	/**
	 * Removes the document formulaire with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentFormulaireId the primary key of the document formulaire
	 * @return the document formulaire that was removed
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentFormulaireException if a document formulaire with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public DocumentFormulaire remove(long documentFormulaireId)
		throws NoSuchDocumentFormulaireException, SystemException {
		return remove(Long.valueOf(documentFormulaireId));
	}

	/**
	 * Removes the document formulaire with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the document formulaire
	 * @return the document formulaire that was removed
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentFormulaireException if a document formulaire with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentFormulaire remove(Serializable primaryKey)
		throws NoSuchDocumentFormulaireException, SystemException {
		Session session = null;

		try {
			session = openSession();

			DocumentFormulaire documentFormulaire = (DocumentFormulaire)session.get(DocumentFormulaireImpl.class,
					primaryKey);

			if (documentFormulaire == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDocumentFormulaireException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(documentFormulaire);
		}
		catch (NoSuchDocumentFormulaireException nsee) {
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
	protected DocumentFormulaire removeImpl(DocumentFormulaire documentFormulaire)
		throws SystemException {
		documentFormulaire = toUnwrappedModel(documentFormulaire);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, documentFormulaire);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		clearCache(documentFormulaire);

		return documentFormulaire;
	}

	@Override
	public DocumentFormulaire updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire documentFormulaire,
		boolean merge) throws SystemException {
		documentFormulaire = toUnwrappedModel(documentFormulaire);

		boolean isNew = documentFormulaire.isNew();

		DocumentFormulaireModelImpl documentFormulaireModelImpl = (DocumentFormulaireModelImpl)documentFormulaire;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, documentFormulaire, merge);

			documentFormulaire.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !DocumentFormulaireModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		EntityCacheUtil.putResult(DocumentFormulaireModelImpl.ENTITY_CACHE_ENABLED,
			DocumentFormulaireImpl.class, documentFormulaire.getPrimaryKey(),
			documentFormulaire);

		if (isNew) {
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DOCUMENT,
				new Object[] { documentFormulaire.getDocumentId() },
				documentFormulaire);
		}
		else {
			if ((documentFormulaireModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_DOCUMENT.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						documentFormulaireModelImpl.getOriginalDocumentId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOCUMENT,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_DOCUMENT,
					args);

				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DOCUMENT,
					new Object[] { documentFormulaire.getDocumentId() },
					documentFormulaire);
			}
		}

		return documentFormulaire;
	}

	protected DocumentFormulaire toUnwrappedModel(
		DocumentFormulaire documentFormulaire) {
		if (documentFormulaire instanceof DocumentFormulaireImpl) {
			return documentFormulaire;
		}

		DocumentFormulaireImpl documentFormulaireImpl = new DocumentFormulaireImpl();

		documentFormulaireImpl.setNew(documentFormulaire.isNew());
		documentFormulaireImpl.setPrimaryKey(documentFormulaire.getPrimaryKey());

		documentFormulaireImpl.setDocumentFormulaireId(documentFormulaire.getDocumentFormulaireId());
		documentFormulaireImpl.setDocumentId(documentFormulaire.getDocumentId());
		documentFormulaireImpl.setSoumis(documentFormulaire.isSoumis());

		return documentFormulaireImpl;
	}

	/**
	 * Returns the document formulaire with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the document formulaire
	 * @return the document formulaire
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentFormulaireException if a document formulaire with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentFormulaire findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * Returns the document formulaire with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchDocumentFormulaireException} if it could not be found.
	 *
	 * @param documentFormulaireId the primary key of the document formulaire
	 * @return the document formulaire
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentFormulaireException if a document formulaire with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public DocumentFormulaire findByPrimaryKey(long documentFormulaireId)
		throws NoSuchDocumentFormulaireException, SystemException {
		DocumentFormulaire documentFormulaire = fetchByPrimaryKey(documentFormulaireId);

		if (documentFormulaire == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					documentFormulaireId);
			}

			throw new NoSuchDocumentFormulaireException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				documentFormulaireId);
		}

		return documentFormulaire;
	}

	/**
	 * Returns the document formulaire with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the document formulaire
	 * @return the document formulaire, or <code>null</code> if a document formulaire with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentFormulaire fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * Returns the document formulaire with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param documentFormulaireId the primary key of the document formulaire
	 * @return the document formulaire, or <code>null</code> if a document formulaire with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public DocumentFormulaire fetchByPrimaryKey(long documentFormulaireId)
		throws SystemException {
		DocumentFormulaire documentFormulaire = (DocumentFormulaire)EntityCacheUtil.getResult(DocumentFormulaireModelImpl.ENTITY_CACHE_ENABLED,
				DocumentFormulaireImpl.class, documentFormulaireId);

		if (documentFormulaire == _nullDocumentFormulaire) {
			return null;
		}

		if (documentFormulaire == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				documentFormulaire = (DocumentFormulaire)session.get(DocumentFormulaireImpl.class,
						Long.valueOf(documentFormulaireId));
			}
			catch (Exception e) {
				hasException = true;

				throw processException(e);
			}
			finally {
				if (documentFormulaire != null) {
					cacheResult(documentFormulaire);
				}
				else if (!hasException) {
					EntityCacheUtil.putResult(DocumentFormulaireModelImpl.ENTITY_CACHE_ENABLED,
						DocumentFormulaireImpl.class, documentFormulaireId,
						_nullDocumentFormulaire);
				}

				closeSession(session);
			}
		}

		return documentFormulaire;
	}

	/**
	 * Returns the document formulaire where documentId = &#63; or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchDocumentFormulaireException} if it could not be found.
	 *
	 * @param documentId the document ID
	 * @return the matching document formulaire
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchDocumentFormulaireException if a matching document formulaire could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentFormulaire findBydocument(long documentId)
		throws NoSuchDocumentFormulaireException, SystemException {
		DocumentFormulaire documentFormulaire = fetchBydocument(documentId);

		if (documentFormulaire == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("documentId=");
			msg.append(documentId);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchDocumentFormulaireException(msg.toString());
		}

		return documentFormulaire;
	}

	/**
	 * Returns the document formulaire where documentId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param documentId the document ID
	 * @return the matching document formulaire, or <code>null</code> if a matching document formulaire could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentFormulaire fetchBydocument(long documentId)
		throws SystemException {
		return fetchBydocument(documentId, true);
	}

	/**
	 * Returns the document formulaire where documentId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param documentId the document ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching document formulaire, or <code>null</code> if a matching document formulaire could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DocumentFormulaire fetchBydocument(long documentId,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { documentId };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_DOCUMENT,
					finderArgs, this);
		}

		if (result == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_SELECT_DOCUMENTFORMULAIRE_WHERE);

			query.append(_FINDER_COLUMN_DOCUMENT_DOCUMENTID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(documentId);

				List<DocumentFormulaire> list = q.list();

				result = list;

				DocumentFormulaire documentFormulaire = null;

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DOCUMENT,
						finderArgs, list);
				}
				else {
					documentFormulaire = list.get(0);

					cacheResult(documentFormulaire);

					if ((documentFormulaire.getDocumentId() != documentId)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DOCUMENT,
							finderArgs, documentFormulaire);
					}
				}

				return documentFormulaire;
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				if (result == null) {
					FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_DOCUMENT,
						finderArgs);
				}

				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (DocumentFormulaire)result;
		}
	}

	/**
	 * Returns all the document formulaires.
	 *
	 * @return the document formulaires
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DocumentFormulaire> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the document formulaires.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the query will not have an ORDER BY clause and the returned result set will be sorted in its natural order.
	 * </p>
	 *
	 * @param start the lower bound of the range of document formulaires
	 * @param end the upper bound of the range of document formulaires (not inclusive)
	 * @return the range of document formulaires
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DocumentFormulaire> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the document formulaires.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the query will not have an ORDER BY clause and the returned result set will be sorted in its natural order.
	 * </p>
	 *
	 * @param start the lower bound of the range of document formulaires
	 * @param end the upper bound of the range of document formulaires (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of document formulaires
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DocumentFormulaire> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<DocumentFormulaire> list = (List<DocumentFormulaire>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_DOCUMENTFORMULAIRE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_DOCUMENTFORMULAIRE;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (orderByComparator == null) {
					list = (List<DocumentFormulaire>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);
				}
				else {
					list = (List<DocumentFormulaire>)QueryUtil.list(q,
							getDialect(), start, end);
				}
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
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
	 * Removes the document formulaire where documentId = &#63; from the database.
	 *
	 * @param documentId the document ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeBydocument(long documentId)
		throws NoSuchDocumentFormulaireException, SystemException {
		DocumentFormulaire documentFormulaire = findBydocument(documentId);

		remove(documentFormulaire);
	}

	/**
	 * Removes all the document formulaires from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (DocumentFormulaire documentFormulaire : findAll()) {
			remove(documentFormulaire);
		}
	}

	/**
	 * Returns the number of document formulaires where documentId = &#63;.
	 *
	 * @param documentId the document ID
	 * @return the number of matching document formulaires
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countBydocument(long documentId) throws SystemException {
		Object[] finderArgs = new Object[] { documentId };

		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_DOCUMENT,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_DOCUMENTFORMULAIRE_WHERE);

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
	 * Returns the number of document formulaires.
	 *
	 * @return the number of document formulaires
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

				Query q = session.createQuery(_SQL_COUNT_DOCUMENTFORMULAIRE);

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

	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.cgi.ent.portlet.webclasseur.model.DocumentFormulaire")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<DocumentFormulaire>> listenersList = new ArrayList<ModelListener<DocumentFormulaire>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<DocumentFormulaire>)InstanceFactory.newInstance(
							listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(DocumentFormulaireImpl.class.getName());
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
	private static final String _SQL_SELECT_DOCUMENTFORMULAIRE = "SELECT documentFormulaire FROM DocumentFormulaire documentFormulaire";
	private static final String _SQL_SELECT_DOCUMENTFORMULAIRE_WHERE = "SELECT documentFormulaire FROM DocumentFormulaire documentFormulaire WHERE ";
	private static final String _SQL_COUNT_DOCUMENTFORMULAIRE = "SELECT COUNT(documentFormulaire) FROM DocumentFormulaire documentFormulaire";
	private static final String _SQL_COUNT_DOCUMENTFORMULAIRE_WHERE = "SELECT COUNT(documentFormulaire) FROM DocumentFormulaire documentFormulaire WHERE ";
	private static final String _FINDER_COLUMN_DOCUMENT_DOCUMENTID_2 = "documentFormulaire.documentId = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "documentFormulaire.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No DocumentFormulaire exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No DocumentFormulaire exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(DocumentFormulairePersistenceImpl.class);
	private static DocumentFormulaire _nullDocumentFormulaire = new DocumentFormulaireImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<DocumentFormulaire> toCacheModel() {
				return _nullDocumentFormulaireCacheModel;
			}
		};

	private static CacheModel<DocumentFormulaire> _nullDocumentFormulaireCacheModel =
		new CacheModel<DocumentFormulaire>() {
			public DocumentFormulaire toEntityModel() {
				return _nullDocumentFormulaire;
			}
		};
}
