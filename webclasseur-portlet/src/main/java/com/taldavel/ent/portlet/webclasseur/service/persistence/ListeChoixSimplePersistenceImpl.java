package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException;
import com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple;
import com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixSimpleImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixSimpleModelImpl;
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
 * The persistence implementation for the liste choix simple service.
 *
 * @see ListeChoixSimplePersistence
 */
public class ListeChoixSimplePersistenceImpl extends BasePersistenceImpl<ListeChoixSimple>
	implements ListeChoixSimplePersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = ListeChoixSimpleImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * The unranged, unordered findAll is registered under the List2 name, the same name countAll
	 * uses, so clearing List2 drops both the full list and the count.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ListeChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
			ListeChoixSimpleModelImpl.FINDER_CACHE_ENABLED,
			ListeChoixSimpleImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ListeChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
			ListeChoixSimpleModelImpl.FINDER_CACHE_ENABLED,
			ListeChoixSimpleImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ListeChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
			ListeChoixSimpleModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

	public void cacheResult(ListeChoixSimple listeChoixSimple) {
		EntityCacheUtil.putResult(ListeChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
			ListeChoixSimpleImpl.class, listeChoixSimple.getPrimaryKey(),
			listeChoixSimple);

		// Records the current field values as the original ones, the baseline against which later
		// changes are detected.
		listeChoixSimple.resetOriginalValues();
	}

	public void cacheResult(List<ListeChoixSimple> listeChoixSimples) {
		for (ListeChoixSimple listeChoixSimple : listeChoixSimples) {
			// An entity already in the cache is not replaced. The fetched copy still gets its
			// original values reset.
			if (EntityCacheUtil.getResult(
						ListeChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
						ListeChoixSimpleImpl.class,
						listeChoixSimple.getPrimaryKey()) == null) {
				cacheResult(listeChoixSimple);
			}
			else {
				listeChoixSimple.resetOriginalValues();
			}
		}
	}

	public void clearCache() {
		// The second-level cache region is cleared only when the
		// hibernate.cache.use_second_level_cache property is true.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ListeChoixSimpleImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ListeChoixSimpleImpl.class.getName());

		// Clears the entity finder name and both list names, which covers findAll in every form
		// and countAll.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	public void clearCache(ListeChoixSimple listeChoixSimple) {
		EntityCacheUtil.removeResult(ListeChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
			ListeChoixSimpleImpl.class, listeChoixSimple.getPrimaryKey());

		// The count is cached under List2, so it is invalidated here along with the lists.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	public void clearCache(List<ListeChoixSimple> listeChoixSimples) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		// The finder lists are cleared before the entity entries, and this happens once for the
		// whole collection.
		for (ListeChoixSimple listeChoixSimple : listeChoixSimples) {
			EntityCacheUtil.removeResult(ListeChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
				ListeChoixSimpleImpl.class, listeChoixSimple.getPrimaryKey());
		}
	}

	/**
	 * Creates a new liste choix simple with the primary key. Does not add the liste choix simple to the database.
	 *
	 * @param listeChoixSimpleId the primary key for the new liste choix simple
	 * @return the new liste choix simple
	 */
	public ListeChoixSimple create(long listeChoixSimpleId) {
		// Not persisted. setNew(true) tells the later update that no row exists yet for this key.
		ListeChoixSimple listeChoixSimple = new ListeChoixSimpleImpl();

		listeChoixSimple.setNew(true);
		listeChoixSimple.setPrimaryKey(listeChoixSimpleId);

		return listeChoixSimple;
	}

	/**
	 * Removes the liste choix simple with the primary key from the database.
	 *
	 * @param listeChoixSimpleId the primary key of the liste choix simple
	 * @return the liste choix simple that was removed
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException if a liste choix simple with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ListeChoixSimple remove(long listeChoixSimpleId)
		throws NoSuchListeChoixSimpleException, SystemException {
		return remove(Long.valueOf(listeChoixSimpleId));
	}

	/**
	 * Removes the liste choix simple with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the liste choix simple
	 * @return the liste choix simple that was removed
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException if a liste choix simple with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ListeChoixSimple remove(Serializable primaryKey)
		throws NoSuchListeChoixSimpleException, SystemException {
		Session session = null;

		try {
			session = openSession();

			ListeChoixSimple listeChoixSimple = (ListeChoixSimple)session.get(ListeChoixSimpleImpl.class,
					primaryKey);

			if (listeChoixSimple == null) {
				if (_log.isWarnEnabled()) {
					_log.warn("No ListeChoixSimple exists with the primary key " +
						primaryKey);
				}

				throw new NoSuchListeChoixSimpleException(
					"No ListeChoixSimple exists with the primary key " +
					primaryKey);
			}

			return remove(listeChoixSimple);
		}
		catch (NoSuchListeChoixSimpleException nsee) {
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
	protected ListeChoixSimple removeImpl(ListeChoixSimple listeChoixSimple)
		throws SystemException {
		// The session works on ListeChoixSimpleImpl, so any other implementation is copied into
		// one first.
		listeChoixSimple = toUnwrappedModel(listeChoixSimple);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, listeChoixSimple);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches are cleared only after a successful delete. If the delete throws,
		// processException rethrows and the cache is left as it was.
		clearCache(listeChoixSimple);

		return listeChoixSimple;
	}

	@Override
	public ListeChoixSimple updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple,
		boolean merge) throws SystemException {
		listeChoixSimple = toUnwrappedModel(listeChoixSimple);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, listeChoixSimple, merge);

			// The entity is marked as stored only after the session call succeeded.
			listeChoixSimple.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Both the List1 and List2 finder results are cleared here. The saved object then replaces
		// whatever the entity cache held for its key.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		EntityCacheUtil.putResult(ListeChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
			ListeChoixSimpleImpl.class, listeChoixSimple.getPrimaryKey(),
			listeChoixSimple);

		return listeChoixSimple;
	}

	/**
	 * Returns the argument itself when it is already an Impl. Otherwise it builds a copy holding
	 * isNew, the primary key and the four fields listed. Any field added to the model must be
	 * copied here too, or it is lost on update and delete.
	 */
	protected ListeChoixSimple toUnwrappedModel(
		ListeChoixSimple listeChoixSimple) {
		if (listeChoixSimple instanceof ListeChoixSimpleImpl) {
			return listeChoixSimple;
		}

		ListeChoixSimpleImpl listeChoixSimpleImpl = new ListeChoixSimpleImpl();

		listeChoixSimpleImpl.setNew(listeChoixSimple.isNew());
		listeChoixSimpleImpl.setPrimaryKey(listeChoixSimple.getPrimaryKey());

		listeChoixSimpleImpl.setListeChoixSimpleId(listeChoixSimple.getListeChoixSimpleId());
		listeChoixSimpleImpl.setChampFormulaireId(listeChoixSimple.getChampFormulaireId());
		listeChoixSimpleImpl.setLibelle(listeChoixSimple.getLibelle());
		listeChoixSimpleImpl.setValueChamp(listeChoixSimple.isValueChamp());

		return listeChoixSimpleImpl;
	}

	/**
	 * Returns the liste choix simple with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the liste choix simple
	 * @return the liste choix simple
	 * @throws com.liferay.portal.NoSuchModelException if a liste choix simple with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ListeChoixSimple findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The key must be a Long. Any other Serializable fails this cast with a
		// ClassCastException.
		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * Returns the liste choix simple with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException} if it could not be found.
	 *
	 * @param listeChoixSimpleId the primary key of the liste choix simple
	 * @return the liste choix simple
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException if a liste choix simple with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ListeChoixSimple findByPrimaryKey(long listeChoixSimpleId)
		throws NoSuchListeChoixSimpleException, SystemException {
		// Goes through the cache-aware fetch, so a cached miss turns into the exception without a
		// query.
		ListeChoixSimple listeChoixSimple = fetchByPrimaryKey(listeChoixSimpleId);

		if (listeChoixSimple == null) {
			if (_log.isWarnEnabled()) {
				_log.warn("No ListeChoixSimple exists with the primary key " +
					listeChoixSimpleId);
			}

			throw new NoSuchListeChoixSimpleException(
				"No ListeChoixSimple exists with the primary key " +
				listeChoixSimpleId);
		}

		return listeChoixSimple;
	}

	/**
	 * Returns the liste choix simple with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the liste choix simple
	 * @return the liste choix simple, or <code>null</code> if a liste choix simple with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ListeChoixSimple fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * Returns the liste choix simple with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param listeChoixSimpleId the primary key of the liste choix simple
	 * @return the liste choix simple, or <code>null</code> if a liste choix simple with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ListeChoixSimple fetchByPrimaryKey(long listeChoixSimpleId)
		throws SystemException {
		ListeChoixSimple listeChoixSimple = (ListeChoixSimple)EntityCacheUtil.getResult(ListeChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
				ListeChoixSimpleImpl.class, listeChoixSimpleId);

		// A cached sentinel means the row was already looked up and not found, so null is returned
		// without opening a session.
		if (listeChoixSimple == _nullListeChoixSimple) {
			return null;
		}

		if (listeChoixSimple == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				listeChoixSimple = (ListeChoixSimple)session.get(ListeChoixSimpleImpl.class,
						Long.valueOf(listeChoixSimpleId));
			}
			catch (Exception e) {
				hasException = true;

				throw processException(e);
			}
			finally {
				// Runs in finally, so a found row is cached even on the normal path. A miss is
				// cached as the sentinel only when the lookup did not throw, so a failed query is
				// never remembered as an absent row.
				if (listeChoixSimple != null) {
					cacheResult(listeChoixSimple);
				}
				else if (!hasException) {
					EntityCacheUtil.putResult(ListeChoixSimpleModelImpl.ENTITY_CACHE_ENABLED,
						ListeChoixSimpleImpl.class, listeChoixSimpleId,
						_nullListeChoixSimple);
				}

				closeSession(session);
			}
		}

		return listeChoixSimple;
	}

	/**
	 * Returns all the liste choix simples.
	 *
	 * @return the liste choix simples
	 * @throws SystemException if a system exception occurred
	 */
	public List<ListeChoixSimple> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the liste choix simples.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. Without an <code>orderByComparator</code>, the query has no ORDER BY clause and the returned results are sorted in memory by their natural ordering.
	 * </p>
	 *
	 * @param start the lower bound of the range of liste choix simples
	 * @param end the upper bound of the range of liste choix simples (not inclusive)
	 * @return the range of liste choix simples
	 * @throws SystemException if a system exception occurred
	 */
	public List<ListeChoixSimple> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the liste choix simples.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the query has no ORDER BY clause and the returned results are sorted in memory by their natural ordering.
	 * </p>
	 *
	 * @param start the lower bound of the range of liste choix simples
	 * @param end the upper bound of the range of liste choix simples (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of liste choix simples
	 * @throws SystemException if a system exception occurred
	 */
	public List<ListeChoixSimple> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the full, unordered request shares the single empty-args cache key. Any other
		// combination is keyed by start, end and the comparator object, so the comparator takes
		// part in cache lookup.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<ListeChoixSimple> list = (List<ListeChoixSimple>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Sized for the select plus three pieces per order field, for example two fields
				// give 2 + 2 * 3 = 8 slots.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_LISTECHOIXSIMPLE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_LISTECHOIXSIMPLE;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (orderByComparator == null) {
					// false asks QueryUtil for a list that can be modified, which Collections.sort
					// below needs. Without a comparator the HQL has no ORDER BY, so rows are
					// ordered here by the entity's natural ordering.
					list = (List<ListeChoixSimple>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);
				}
				else {
					list = (List<ListeChoixSimple>)QueryUtil.list(q,
							getDialect(), start, end);
				}
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// A null list here means the query threw, so any stale entry under this key is
				// dropped instead of cached.
				if (list == null) {
					FinderCacheUtil.removeResult(finderPath, finderArgs);
				}
				else {
					// Entities are put in the entity cache before the list is stored under the
					// finder key.
					cacheResult(list);

					FinderCacheUtil.putResult(finderPath, finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the liste choix simples from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException {
		// Loads every row, then removes them one at a time through the per-entity remove, so each
		// removal clears its caches. An empty table does nothing.
		for (ListeChoixSimple listeChoixSimple : findAll()) {
			remove(listeChoixSimple);
		}
	}

	/**
	 * Returns the number of liste choix simples.
	 *
	 * @return the number of liste choix simples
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

				Query q = session.createQuery(_SQL_COUNT_LISTECHOIXSIMPLE);

				count = (Long)q.uniqueResult();
			}
			catch (Exception e) {
				hasException = true;

				throw processException(e);
			}
			finally {
				// A null from uniqueResult becomes 0, and that value is what gets cached.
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

		// Counts above Integer.MAX_VALUE do not fit and wrap on this conversion.
		return count.intValue();
	}

	public void afterPropertiesSet() {
		// The property holds listener class names, split with StringUtil's default comma
		// delimiter. An unset or blank property gives no names and leaves listeners unchanged.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.cgi.ent.portlet.webclasseur.model.ListeChoixSimple")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<ListeChoixSimple>> listenersList = new ArrayList<ModelListener<ListeChoixSimple>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<ListeChoixSimple>)InstanceFactory.newInstance(
							listenerClassName));
				}

				// Listeners are assigned only if every class was instantiated. One failure is
				// logged and none from the list are installed.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Drops the entity cache region and the entity, List1 and List2 finder regions.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(ListeChoixSimpleImpl.class.getName());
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
	@BeanReference(type = ChampFormulaireTextePersistence.class)
	protected ChampFormulaireTextePersistence champFormulaireTextePersistence;
	@BeanReference(type = ChampFormulaireTexteMultiPersistence.class)
	protected ChampFormulaireTexteMultiPersistence champFormulaireTexteMultiPersistence;
	@BeanReference(type = ChampTableauListeCasesPersistence.class)
	protected ChampTableauListeCasesPersistence champTableauListeCasesPersistence;
	@BeanReference(type = ChampTableauListeChoixPersistence.class)
	protected ChampTableauListeChoixPersistence champTableauListeChoixPersistence;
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
	@BeanReference(type = ListeChoixSimplePersistence.class)
	protected ListeChoixSimplePersistence listeChoixSimplePersistence;
	@BeanReference(type = ListeChoixTableauPersistence.class)
	protected ListeChoixTableauPersistence listeChoixTableauPersistence;
	@BeanReference(type = ProfilElevePersistence.class)
	protected ProfilElevePersistence profilElevePersistence;
	@BeanReference(type = RedacteurPersistence.class)
	protected RedacteurPersistence redacteurPersistence;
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
	private static final String _SQL_SELECT_LISTECHOIXSIMPLE = "SELECT listeChoixSimple FROM ListeChoixSimple listeChoixSimple";
	private static final String _SQL_COUNT_LISTECHOIXSIMPLE = "SELECT COUNT(listeChoixSimple) FROM ListeChoixSimple listeChoixSimple";
	private static final String _ORDER_BY_ENTITY_ALIAS = "listeChoixSimple.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ListeChoixSimple exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(ListeChoixSimplePersistenceImpl.class);
	/**
	 * Sentinel cached for keys with no row. clone returns this instance and toCacheModel maps back
	 * to it, so if the entity cache copies the entry or stores it as a cache model, reading it
	 * back still yields this same object, which the == check in fetchByPrimaryKey depends on.
	 */
	private static ListeChoixSimple _nullListeChoixSimple = new ListeChoixSimpleImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<ListeChoixSimple> toCacheModel() {
				return _nullListeChoixSimpleCacheModel;
			}
		};

	private static CacheModel<ListeChoixSimple> _nullListeChoixSimpleCacheModel = new CacheModel<ListeChoixSimple>() {
			public ListeChoixSimple toEntityModel() {
				return _nullListeChoixSimple;
			}
		};
}
