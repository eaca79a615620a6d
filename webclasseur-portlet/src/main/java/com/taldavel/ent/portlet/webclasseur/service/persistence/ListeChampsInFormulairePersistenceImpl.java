package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchListeChampsInFormulaireException;
import com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.impl.ListeChampsInFormulaireImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ListeChampsInFormulaireModelImpl;
import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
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

/**
 * Hibernate-backed persistence for ListeChampsInFormulaire, keyed by the composite
 * ListeChampsInFormulairePK. Reads go through the entity cache (one entry per key) and the finder
 * cache (whole findAll results and the row count). Writes refresh or drop those entries only after
 * the session work has succeeded.
 */
public class ListeChampsInFormulairePersistenceImpl
   extends BasePersistenceImpl<ListeChampsInFormulaire>
   implements ListeChampsInFormulairePersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = ListeChampsInFormulaireImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ListeChampsInFormulaireModelImpl.ENTITY_CACHE_ENABLED,
			ListeChampsInFormulaireModelImpl.FINDER_CACHE_ENABLED,
			ListeChampsInFormulaireImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ListeChampsInFormulaireModelImpl.ENTITY_CACHE_ENABLED,
			ListeChampsInFormulaireModelImpl.FINDER_CACHE_ENABLED,
			ListeChampsInFormulaireImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	/**
	 * The row count is stored under the same finder class name as the unranged findAll list, so
	 * clearing that name drops both.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ListeChampsInFormulaireModelImpl.ENTITY_CACHE_ENABLED,
			ListeChampsInFormulaireModelImpl.FINDER_CACHE_ENABLED,
			Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

	/**
	 * Stores the instance under its primary key and then resets its original values, so it starts
	 * out with no pending changes.
	 */
	public void cacheResult(ListeChampsInFormulaire listeChampsInFormulaire) {
		EntityCacheUtil.putResult(ListeChampsInFormulaireModelImpl.ENTITY_CACHE_ENABLED,
			ListeChampsInFormulaireImpl.class,
			listeChampsInFormulaire.getPrimaryKey(), listeChampsInFormulaire);

		listeChampsInFormulaire.resetOriginalValues();
	}

	public void cacheResult(
		List<ListeChampsInFormulaire> listeChampsInFormulaires) {
		// An instance already in the entity cache is kept rather than overwritten by the freshly
		// loaded one. Original values are reset in both branches.
		for (ListeChampsInFormulaire listeChampsInFormulaire : listeChampsInFormulaires) {
			if (EntityCacheUtil.getResult(
						ListeChampsInFormulaireModelImpl.ENTITY_CACHE_ENABLED,
						ListeChampsInFormulaireImpl.class,
						listeChampsInFormulaire.getPrimaryKey()) == null) {
				cacheResult(listeChampsInFormulaire);
			}
			else {
				listeChampsInFormulaire.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all list champs in formulaires.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	public void clearCache() {
		// This flag is read once when the class loads, so changing the property has no effect
		// until a restart.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ListeChampsInFormulaireImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ListeChampsInFormulaireImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the list champs in formulaire.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	public void clearCache(ListeChampsInFormulaire listeChampsInFormulaire) {
		// Every cached list may hold this entity, so both list regions are dropped along with its
		// own entry.
		EntityCacheUtil.removeResult(ListeChampsInFormulaireModelImpl.ENTITY_CACHE_ENABLED,
			ListeChampsInFormulaireImpl.class,
			listeChampsInFormulaire.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	public void clearCache(List<ListeChampsInFormulaire> listeChampsInFormulaires) {
		// The list regions are cleared once up front rather than once per entity.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (ListeChampsInFormulaire listeChampsInFormulaire : listeChampsInFormulaires) {
			EntityCacheUtil.removeResult(ListeChampsInFormulaireModelImpl.ENTITY_CACHE_ENABLED,
				ListeChampsInFormulaireImpl.class,
				listeChampsInFormulaire.getPrimaryKey());
		}
	}

	/**
	 * Creates a new list champs in formulaire with the primary key. Does not add the list champs in formulaire to the database.
	 *
	 * @param listeChampsInFormulairePK the primary key for the new list champs in formulaire
	 * @return the new list champs in formulaire
	 */
	public ListeChampsInFormulaire create(
		ListeChampsInFormulairePK listeChampsInFormulairePK) {
		ListeChampsInFormulaire listeChampsInFormulaire = new ListeChampsInFormulaireImpl();

		// Marking it new means a later update inserts the row instead of updating it. Nothing is
		// written here.
		listeChampsInFormulaire.setNew(true);
		listeChampsInFormulaire.setPrimaryKey(listeChampsInFormulairePK);

		return listeChampsInFormulaire;
	}

	/**
	 * Removes the list champs in formulaire with the primary key from the database.
	 *
	 * @param listeChampsInFormulairePK the primary key of the list champs in formulaire
	 * @return the list champs in formulaire that was removed
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChampsInFormulaireException if a list champs in formulaire with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ListeChampsInFormulaire remove(
		ListeChampsInFormulairePK listeChampsInFormulairePK)
		throws NoSuchListeChampsInFormulaireException, SystemException {
		// The cast is required. Without it, overload resolution would pick this same method again
		// and recurse forever.
		return remove((Serializable)listeChampsInFormulairePK);
	}

	/**
	 * Removes the list champs in formulaire with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the list champs in formulaire
	 * @return the list champs in formulaire that was removed
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChampsInFormulaireException if a list champs in formulaire with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ListeChampsInFormulaire remove(Serializable primaryKey)
		throws NoSuchListeChampsInFormulaireException, SystemException {
		Session session = null;

		try {
			session = openSession();

			ListeChampsInFormulaire listeChampsInFormulaire = (ListeChampsInFormulaire)session.get(ListeChampsInFormulaireImpl.class,
					primaryKey);

			// A missing row is reported as NoSuchListeChampsInFormulaireException, not as null.
			if (listeChampsInFormulaire == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchListeChampsInFormulaireException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(listeChampsInFormulaire);
		}
		catch (NoSuchListeChampsInFormulaireException nsee) {
			// This is rethrown unchanged so the generic catch below does not turn it into a
			// SystemException.
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Removes the list champs in formulaire from the database.
	 *
	 * @param listeChampsInFormulaire the list champs in formulaire
	 * @return the list champs in formulaire that was removed
	 * @throws SystemException if a system exception occurred
	 */
	protected ListeChampsInFormulaire removeImpl(
		ListeChampsInFormulaire listeChampsInFormulaire)
		throws SystemException {
		// Hibernate can only delete the Impl class, so a wrapper is first copied into one.
		listeChampsInFormulaire = toUnwrappedModel(listeChampsInFormulaire);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, listeChampsInFormulaire);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// This is reached only if the delete did not throw. On failure the cached entries stay as
		// they were.
		clearCache(listeChampsInFormulaire);

		return listeChampsInFormulaire;
	}

	public ListeChampsInFormulaire updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire listeChampsInFormulaire,
		boolean merge) throws SystemException {
		listeChampsInFormulaire = toUnwrappedModel(listeChampsInFormulaire);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, listeChampsInFormulaire, merge);

			// The flag is cleared only after the save succeeded, so a failed insert is retried as
			// an insert.
			listeChampsInFormulaire.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		// The saved instance replaces whatever was cached under this key, including a cached-miss
		// sentinel. The next fetchByPrimaryKey therefore returns it without a query.
		EntityCacheUtil.putResult(ListeChampsInFormulaireModelImpl.ENTITY_CACHE_ENABLED,
			ListeChampsInFormulaireImpl.class,
			listeChampsInFormulaire.getPrimaryKey(), listeChampsInFormulaire);

		return listeChampsInFormulaire;
	}

	/**
	 * An Impl is returned as is, the same instance. Any other implementation is copied into a new
	 * Impl, taking only the new flag, the primary key and the two id fields; nothing else carries
	 * over.
	 */
	protected ListeChampsInFormulaire toUnwrappedModel(
		ListeChampsInFormulaire listeChampsInFormulaire) {
		if (listeChampsInFormulaire instanceof ListeChampsInFormulaireImpl) {
			return listeChampsInFormulaire;
		}

		ListeChampsInFormulaireImpl listeChampsInFormulaireImpl = new ListeChampsInFormulaireImpl();

		listeChampsInFormulaireImpl.setNew(listeChampsInFormulaire.isNew());
		listeChampsInFormulaireImpl.setPrimaryKey(listeChampsInFormulaire.getPrimaryKey());

		listeChampsInFormulaireImpl.setChampFormulaireId(listeChampsInFormulaire.getChampFormulaireId());
		listeChampsInFormulaireImpl.setDocumentFormulaireId(listeChampsInFormulaire.getDocumentFormulaireId());

		return listeChampsInFormulaireImpl;
	}

	/**
	 * Returns the list champs in formulaire with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the list champs in formulaire
	 * @return the list champs in formulaire
	 * @throws com.liferay.portal.NoSuchModelException if a list champs in formulaire with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ListeChampsInFormulaire findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// Throws ClassCastException if the key is not a ListeChampsInFormulairePK.
		return findByPrimaryKey((ListeChampsInFormulairePK)primaryKey);
	}

	/**
	 * Returns the list champs in formulaire with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeChampsInFormulaireException} if it could not be found.
	 *
	 * @param listeChampsInFormulairePK the primary key of the list champs in formulaire
	 * @return the list champs in formulaire
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChampsInFormulaireException if a list champs in formulaire with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ListeChampsInFormulaire findByPrimaryKey(
		ListeChampsInFormulairePK listeChampsInFormulairePK)
		throws NoSuchListeChampsInFormulaireException, SystemException {
		ListeChampsInFormulaire listeChampsInFormulaire = fetchByPrimaryKey(listeChampsInFormulairePK);

		if (listeChampsInFormulaire == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					listeChampsInFormulairePK);
			}

			throw new NoSuchListeChampsInFormulaireException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				listeChampsInFormulairePK);
		}

		return listeChampsInFormulaire;
	}

	/**
	 * Returns the list champs in formulaire with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the list champs in formulaire
	 * @return the list champs in formulaire, or <code>null</code> if a list champs in formulaire with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ListeChampsInFormulaire fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey((ListeChampsInFormulairePK)primaryKey);
	}

	/**
	 * Returns the list champs in formulaire with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param listeChampsInFormulairePK the primary key of the list champs in formulaire
	 * @return the list champs in formulaire, or <code>null</code> if a list champs in formulaire with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ListeChampsInFormulaire fetchByPrimaryKey(
		ListeChampsInFormulairePK listeChampsInFormulairePK)
		throws SystemException {
		ListeChampsInFormulaire listeChampsInFormulaire = (ListeChampsInFormulaire)EntityCacheUtil.getResult(ListeChampsInFormulaireModelImpl.ENTITY_CACHE_ENABLED,
				ListeChampsInFormulaireImpl.class, listeChampsInFormulairePK);

		// The sentinel marks a key already looked up and found absent. It is compared by identity,
		// and returning null here skips a second query for the same key.
		if (listeChampsInFormulaire == _nullListeChampsInFormulaire) {
			return null;
		}

		if (listeChampsInFormulaire == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				listeChampsInFormulaire = (ListeChampsInFormulaire)session.get(ListeChampsInFormulaireImpl.class,
						listeChampsInFormulairePK);
			}
			catch (Exception e) {
				hasException = true;

				throw processException(e);
			}
			finally {
				// This runs in finally. A found row is cached, and a clean miss caches the
				// sentinel. After an exception nothing is cached, so the next call queries again.
				if (listeChampsInFormulaire != null) {
					cacheResult(listeChampsInFormulaire);
				}
				else if (!hasException) {
					EntityCacheUtil.putResult(ListeChampsInFormulaireModelImpl.ENTITY_CACHE_ENABLED,
						ListeChampsInFormulaireImpl.class,
						listeChampsInFormulairePK, _nullListeChampsInFormulaire);
				}

				closeSession(session);
			}
		}

		return listeChampsInFormulaire;
	}

	/**
	 * Returns all the list champs in formulaires.
	 *
	 * @return the list champs in formulaires
	 * @throws SystemException if a system exception occurred
	 */
	public List<ListeChampsInFormulaire> findAll() throws SystemException {
		// -1 is QueryUtil.ALL_POS, so this asks for every row unordered and uses the fixed-key
		// cached list.
		return findAll(-1, -1, null);
	}

	/**
	 * Returns a range of all the list champs in formulaires.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. The query has no ORDER BY clause and the returned results are sorted by their natural ordering.
	 * </p>
	 *
	 * @param start the lower bound of the range of list champs in formulaires
	 * @param end the upper bound of the range of list champs in formulaires (not inclusive)
	 * @return the range of list champs in formulaires
	 * @throws SystemException if a system exception occurred
	 */
	public List<ListeChampsInFormulaire> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the list champs in formulaires.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the query will not have an ORDER BY clause and the returned results are sorted by their natural ordering.
	 * </p>
	 *
	 * @param start the lower bound of the range of list champs in formulaires
	 * @param end the upper bound of the range of list champs in formulaires (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of list champs in formulaires
	 * @throws SystemException if a system exception occurred
	 */
	public List<ListeChampsInFormulaire> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the request for everything, with no comparator, uses the constant empty key. Every
		// other request is cached per (start, end, comparator), so each page and ordering gets its
		// own entry.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<ListeChampsInFormulaire> list = (List<ListeChampsInFormulaire>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity covers the select, the ORDER BY prefix and three parts per field.
				// For example, two order fields give 2 + 2 * 3 = 8.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_LISTECHAMPSINFORMULAIRE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_LISTECHAMPSINFORMULAIRE;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (orderByComparator == null) {
					// Passing false asks for a list that can be sorted in place. It is then put in
					// the entity's natural order, because the HQL has no ORDER BY.
					list = (List<ListeChampsInFormulaire>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);
				}
				else {
					list = (List<ListeChampsInFormulaire>)QueryUtil.list(q,
							getDialect(), start, end);
				}
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// A null list here means the query threw, so any stale finder entry is removed. On
				// success each entity is cached first and then the list itself.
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
	 * Removes all the list champs in formulaires from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException {
		// Rows are loaded and then removed one at a time through remove. This costs one delete per
		// row, and each removal clears its cache entries.
		for (ListeChampsInFormulaire listeChampsInFormulaire : findAll()) {
			remove(listeChampsInFormulaire);
		}
	}

	/**
	 * Returns the number of list champs in formulaires.
	 *
	 * @return the number of list champs in formulaires
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException {
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_LISTECHAMPSINFORMULAIRE);

				count = (Long)q.uniqueResult();
			}
			catch (Exception e) {
				hasException = true;

				throw processException(e);
			}
			finally {
				// A null result is stored as 0, so countAll never returns null.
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

		// A count above Integer.MAX_VALUE wraps when narrowed to int.
		return count.intValue();
	}

	/**
	 * Initializes the list champs in formulaire persistence.
	 */
	public void afterPropertiesSet() {
		// The property holds a comma-separated list of listener class names. An unset property
		// yields an empty array and no listeners.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.cgi.ent.portlet.webclasseur.model.ListeChampsInFormulaire")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<ListeChampsInFormulaire>> listenersList = new ArrayList<ModelListener<ListeChampsInFormulaire>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<ListeChampsInFormulaire>)InstanceFactory.newInstance(
							listenerClassName));
				}

				// The listeners are assigned only after every class has been instantiated. If any
				// one fails, the error is logged and the existing listeners are left unchanged.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		// This drops the cache regions entirely rather than just emptying them.
		EntityCacheUtil.removeCache(ListeChampsInFormulaireImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * These fields are filled by the bean container, not by this class.
	 */
	@BeanReference(type = ChampFormulairePersistence.class)
	protected ChampFormulairePersistence champFormulairePersistence;
	@BeanReference(type = ChampFormulaireListeChoixPersistence.class)
	protected ChampFormulaireListeChoixPersistence champFormulaireListeChoixPersistence;
	@BeanReference(type = ChampFormulaireTextePersistence.class)
	protected ChampFormulaireTextePersistence champFormulaireTextePersistence;
	@BeanReference(type = ChampFormulaireTexteMultiPersistence.class)
	protected ChampFormulaireTexteMultiPersistence champFormulaireTexteMultiPersistence;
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
	@BeanReference(type = ListeChampsInFormulairePersistence.class)
	protected ListeChampsInFormulairePersistence listeChampsInFormulairePersistence;
	@BeanReference(type = ListeChoixPersistence.class)
	protected ListeChoixPersistence listeChoixPersistence;
	@BeanReference(type = ListeEnoncePersistence.class)
	protected ListeEnoncePersistence listeEnoncePersistence;
	@BeanReference(type = ProfilElevePersistence.class)
	protected ProfilElevePersistence profilElevePersistence;
	@BeanReference(type = RedacteurPersistence.class)
	protected RedacteurPersistence redacteurPersistence;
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
	/**
	 * These are HQL queries, so they name the mapped entity and its alias, not a table.
	 */
	private static final String _SQL_SELECT_LISTECHAMPSINFORMULAIRE = "SELECT listeChampsInFormulaire FROM ListeChampsInFormulaire listeChampsInFormulaire";
	private static final String _SQL_COUNT_LISTECHAMPSINFORMULAIRE = "SELECT COUNT(listeChampsInFormulaire) FROM ListeChampsInFormulaire listeChampsInFormulaire";
	/**
	 * The trailing dot lets appendOrderByComparator add each field name directly after the alias.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "listeChampsInFormulaire.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ListeChampsInFormulaire exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(ListeChampsInFormulairePersistenceImpl.class);
	/**
	 * This is the shared cached-miss sentinel. clone returns this, and the cache model hands back
	 * this same object, so every copy the cache makes stays identical to it and the identity check
	 * in fetchByPrimaryKey keeps working.
	 */
	private static ListeChampsInFormulaire _nullListeChampsInFormulaire = new ListeChampsInFormulaireImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<ListeChampsInFormulaire> toCacheModel() {
				return _nullListeChampsInFormulaireCacheModel;
			}
		};

	/**
	 * Converting this cache model back to an entity always yields the single sentinel instance,
	 * never a new empty entity.
	 */
	private static CacheModel<ListeChampsInFormulaire> _nullListeChampsInFormulaireCacheModel =
		new CacheModel<ListeChampsInFormulaire>() {
			public ListeChampsInFormulaire toEntityModel() {
				return _nullListeChampsInFormulaire;
			}
		};
}
