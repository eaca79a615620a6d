/*
 * Stores, looks up, counts and deletes Fichier_onisep rows through ORM sessions, keeping an entity
 * cache and a finder cache in step with the database. Reads check the caches first, build a query
 * only on a miss, then store what they load. Keys are the primary key, the code_fiche_document
 * value (a list) and the nom_fichier value (one entity). Writes go through updateImpl and
 * removeImpl, which open and close their own session and then evict or refresh the cache entries
 * that the changed columns affect. Lookups that find nothing are cached too, as a marker object or
 * an empty list, so repeat misses do not hit the database.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException;
import com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep;
import com.taldavel.ent.portlet.webclasseur.model.impl.Fichier_onisepImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.Fichier_onisepModelImpl;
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

/**
 * Each public finder opens a session per query and always closes it in a finally block; any other
 * exception is passed through processException, so callers see SystemException rather than raw ORM
 * errors.
 */
public class Fichier_onisepPersistenceImpl extends BasePersistenceImpl<Fichier_onisep>
	implements Fichier_onisepPersistence {
	/**
	 * Cache region names: the unique nom_fichier lookup sits in the entity region, and list and
	 * count results sit in the two list regions, so clearCache can drop each group by name.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = Fichier_onisepImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Cache key for paged or ordered lookups by code_fiche_document; its argument types are the
	 * code plus start, end and comparator, so each page and ordering is cached apart.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_DOCUMENTSRATTACHES =
		new FinderPath(Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
			Fichier_onisepModelImpl.FINDER_CACHE_ENABLED,
			Fichier_onisepImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByDocumentsRattaches",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	/**
	 * Cache key for the full unordered list by code_fiche_document; the column bitmask tells
	 * updateImpl when a change to that column must evict this entry.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTSRATTACHES =
		new FinderPath(Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
			Fichier_onisepModelImpl.FINDER_CACHE_ENABLED,
			Fichier_onisepImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByDocumentsRattaches",
			new String[] { String.class.getName() },
			Fichier_onisepModelImpl.CODE_FICHE_DOCUMENT_COLUMN_BITMASK);
	/**
	 * Count by code_fiche_document; it shares the list region, so any list-wide clear also drops
	 * cached counts.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_DOCUMENTSRATTACHES = new FinderPath(Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
			Fichier_onisepModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByDocumentsRattaches",
			new String[] { String.class.getName() });
	/**
	 * Unique lookup by nom_fichier, kept in the entity region so single-entity clears in
	 * clearCache do not touch it; evicted per key through clearUniqueFindersCache.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_NOMFICHIER = new FinderPath(Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
			Fichier_onisepModelImpl.FINDER_CACHE_ENABLED,
			Fichier_onisepImpl.class,
			FINDER_CLASS_NAME_ENTITY,
			"fetchBynomFichier",
			new String[] { String.class.getName() },
			Fichier_onisepModelImpl.NOM_FICHIER_COLUMN_BITMASK);
	/**
	 * Count by nom_fichier, evicted in updateImpl together with the fetch entry when that column
	 * changes.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_NOMFICHIER = new FinderPath(Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
			Fichier_onisepModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countBynomFichier",
			new String[] { String.class.getName() });
	/**
	 * findAll picks this path when start, end and comparator are all unset; despite its name it
	 * lives in the list region without pagination.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
			Fichier_onisepModelImpl.FINDER_CACHE_ENABLED,
			Fichier_onisepImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * findAll picks this path for any paged or ordered request; it lives in the paginated list
	 * region.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
			Fichier_onisepModelImpl.FINDER_CACHE_ENABLED,
			Fichier_onisepImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	/**
	 * Count of all rows, stored under the empty argument array.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
			Fichier_onisepModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	/**
	 * Stores one entity under its primary key and under its nom_fichier, so both fetchByPrimaryKey
	 * and fetchBynomFichier can then hit the cache.
	 */
	public void cacheResult(Fichier_onisep fichier_onisep) {
		EntityCacheUtil.putResult(Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
			Fichier_onisepImpl.class, fichier_onisep.getPrimaryKey(),
			fichier_onisep);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_NOMFICHIER,
			new Object[] { fichier_onisep.getNom_fichier() }, fichier_onisep);

		// Runs after the entity is stored so the original values that updateImpl later reads
		// through getOriginal... and getColumnBitmask start from this cached state.
		fichier_onisep.resetOriginalValues();
	}

	/**
	 * Only entities not yet in the entity cache are stored; the ones already there are not put
	 * again, but they still have their original values reset.
	 */
	public void cacheResult(List<Fichier_onisep> fichier_oniseps) {
		for (Fichier_onisep fichier_onisep : fichier_oniseps) {
			if (EntityCacheUtil.getResult(
						Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
						Fichier_onisepImpl.class, fichier_onisep.getPrimaryKey()) == null) {
				cacheResult(fichier_onisep);
			}
			else {
				fichier_onisep.resetOriginalValues();
			}
		}
	}

	/**
	 * Full reset: drops the ORM second-level cache region when the
	 * hibernate.cache.use_second_level_cache property is true, then the entity region and all
	 * three finder regions.
	 */
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(Fichier_onisepImpl.class.getName());
		}

		EntityCacheUtil.clearCache(Fichier_onisepImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Evicts one entity by primary key and its nom_fichier entry, but clears both list regions in
	 * full, since any cached list or count could contain or count this row.
	 */
	public void clearCache(Fichier_onisep fichier_onisep) {
		EntityCacheUtil.removeResult(Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
			Fichier_onisepImpl.class, fichier_onisep.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(fichier_onisep);
	}

	/**
	 * List regions are cleared once, before the loop, rather than once per entity.
	 */
	public void clearCache(List<Fichier_onisep> fichier_oniseps) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Fichier_onisep fichier_onisep : fichier_oniseps) {
			EntityCacheUtil.removeResult(Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
				Fichier_onisepImpl.class, fichier_onisep.getPrimaryKey());

			clearUniqueFindersCache(fichier_onisep);
		}
	}

	/**
	 * Removes only the nom_fichier entry keyed by the entity's current value.
	 */
	protected void clearUniqueFindersCache(Fichier_onisep fichier_onisep) {
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_NOMFICHIER,
			new Object[] { fichier_onisep.getNom_fichier() });
	}

	/**
	 * Builds an unsaved entity marked new with the given code as primary key; nothing reaches the
	 * database until it goes through updateImpl.
	 */
	public Fichier_onisep create(String code) {
		Fichier_onisep fichier_onisep = new Fichier_onisepImpl();

		fichier_onisep.setNew(true);
		fichier_onisep.setPrimaryKey(code);

		return fichier_onisep;
	}

	public Fichier_onisep remove(String code)
		throws NoSuchFichier_onisepException, SystemException {
		// The cast picks the Serializable overload below, which does the lookup and the delete.
		return remove((Serializable)code);
	}

	@Override
	public Fichier_onisep remove(Serializable primaryKey)
		throws NoSuchFichier_onisepException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Fichier_onisep fichier_onisep = (Fichier_onisep)session.get(Fichier_onisepImpl.class,
					primaryKey);

			// A missing row is logged at warn level and reported as NoSuchFichier_onisepException
			// rather than returning null.
			if (fichier_onisep == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(
						"No Fichier_onisep exists with the primary key " +
						primaryKey);
				}

				throw new NoSuchFichier_onisepException(
					"No Fichier_onisep exists with the primary key " +
					primaryKey);
			}

			// Passes the loaded entity to the inherited remove(model) overload.
			return (Fichier_onisep)remove(fichier_onisep);
		}
		catch (NoSuchFichier_onisepException nsee) {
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
	 * Deletes through a batch session, then evicts the entity. The eviction runs only if the
	 * delete did not throw, because processException in the catch ends the method.
	 */
	protected Fichier_onisep removeImpl(Fichier_onisep fichier_onisep)
		throws SystemException {
		// Converts any other implementation of the interface to Fichier_onisepImpl before it is
		// handed to the session.
		fichier_onisep = toUnwrappedModel(fichier_onisep);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, fichier_onisep);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		clearCache(fichier_onisep);

		return fichier_onisep;
	}

	/**
	 * Inserts or updates through a batch session. It then clears the paginated lists, evicts only
	 * the finder entries whose key columns changed, and re-caches the entity. The merge flag is
	 * passed to BatchSessionUtil.update unchanged.
	 */
	public Fichier_onisep updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fichier_onisep,
		boolean merge) throws SystemException {
		fichier_onisep = toUnwrappedModel(fichier_onisep);

		// Read before the save, because setNew(false) below would otherwise hide that this was an
		// insert.
		boolean isNew = fichier_onisep.isNew();

		Fichier_onisepModelImpl fichier_onisepModelImpl = (Fichier_onisepModelImpl)fichier_onisep;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, fichier_onisep, merge);

			fichier_onisep.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Paged and ordered results cannot be evicted per key, so that whole region is cleared on
		// every save.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// A new row, or a model without column-change tracking, may affect any unpaged list or
		// count, so the whole region is cleared; otherwise only the code_fiche_document entries
		// are targeted below.
		if (isNew || !Fichier_onisepModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// Example: if only libelle changed, the model bitmask has no bit in common with the
			// finder's CODE_FICHE_DOCUMENT_COLUMN_BITMASK, the AND gives 0, and the cached lists
			// and counts stay valid.
			if ((fichier_onisepModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTSRATTACHES.getColumnBitmask()) != 0) {
				// Entries under the old code are evicted first, since the row has left that group.
				Object[] args = new Object[] {
						fichier_onisepModelImpl.getOriginalCode_fiche_document()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOCUMENTSRATTACHES,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTSRATTACHES,
					args);

				// Entries under the new code are evicted as well, since the row has joined that
				// group.
				args = new Object[] {
						fichier_onisepModelImpl.getCode_fiche_document()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOCUMENTSRATTACHES,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTSRATTACHES,
					args);
			}
		}

		// The saved entity replaces any cached copy, including the not-found marker for this key.
		EntityCacheUtil.putResult(Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
			Fichier_onisepImpl.class, fichier_onisep.getPrimaryKey(),
			fichier_onisep);

		// For a new row nothing could be cached under its nom_fichier except a not-found result,
		// so that entry is simply overwritten.
		if (isNew) {
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_NOMFICHIER,
				new Object[] { fichier_onisep.getNom_fichier() },
				fichier_onisep);
		}
		else {
			// When nom_fichier changed, the old name's fetch and count entries are dropped and the
			// entity is stored under its new name.
			if ((fichier_onisepModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_NOMFICHIER.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						fichier_onisepModelImpl.getOriginalNom_fichier()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMFICHIER,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_NOMFICHIER,
					args);

				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_NOMFICHIER,
					new Object[] { fichier_onisep.getNom_fichier() },
					fichier_onisep);
			}
		}

		return fichier_onisep;
	}

	/**
	 * Copies each field, including the new flag and primary key, into a fresh Fichier_onisepImpl;
	 * an object that already is one is returned as is.
	 */
	protected Fichier_onisep toUnwrappedModel(Fichier_onisep fichier_onisep) {
		if (fichier_onisep instanceof Fichier_onisepImpl) {
			return fichier_onisep;
		}

		Fichier_onisepImpl fichier_onisepImpl = new Fichier_onisepImpl();

		fichier_onisepImpl.setNew(fichier_onisep.isNew());
		fichier_onisepImpl.setPrimaryKey(fichier_onisep.getPrimaryKey());

		fichier_onisepImpl.setCode(fichier_onisep.getCode());
		fichier_onisepImpl.setLibelle(fichier_onisep.getLibelle());
		fichier_onisepImpl.setNom_fichier(fichier_onisep.getNom_fichier());
		fichier_onisepImpl.setCode_fiche_document(fichier_onisep.getCode_fiche_document());
		fichier_onisepImpl.setUid_fichier(fichier_onisep.getUid_fichier());

		return fichier_onisepImpl;
	}

	@Override
	public Fichier_onisep findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The cast throws ClassCastException if the key is not a String.
		return findByPrimaryKey((String)primaryKey);
	}

	/**
	 * Same as fetchByPrimaryKey, except that a miss is logged at warn level and thrown.
	 */
	public Fichier_onisep findByPrimaryKey(String code)
		throws NoSuchFichier_onisepException, SystemException {
		Fichier_onisep fichier_onisep = fetchByPrimaryKey(code);

		if (fichier_onisep == null) {
			if (_log.isWarnEnabled()) {
				_log.warn("No Fichier_onisep exists with the primary key " +
					code);
			}

			throw new NoSuchFichier_onisepException(
				"No Fichier_onisep exists with the primary key " + code);
		}

		return fichier_onisep;
	}

	@Override
	public Fichier_onisep fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey((String)primaryKey);
	}

	/**
	 * Cache-first lookup: a cached marker means a known miss and gives null without a query; only
	 * a plain cache miss reads from the session.
	 */
	public Fichier_onisep fetchByPrimaryKey(String code)
		throws SystemException {
		Fichier_onisep fichier_onisep = (Fichier_onisep)EntityCacheUtil.getResult(Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
				Fichier_onisepImpl.class, code);

		if (fichier_onisep == _nullFichier_onisep) {
			return null;
		}

		if (fichier_onisep == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				fichier_onisep = (Fichier_onisep)session.get(Fichier_onisepImpl.class,
						code);
			}
			catch (Exception e) {
				// Flags the failure so the finally block does not cache a not-found marker for a
				// read that never finished.
				hasException = true;

				throw processException(e);
			}
			finally {
				// A found entity is cached under its key and its nom_fichier; a clean miss stores
				// the marker so the next lookup skips the database.
				if (fichier_onisep != null) {
					cacheResult(fichier_onisep);
				}
				else if (!hasException) {
					EntityCacheUtil.putResult(Fichier_onisepModelImpl.ENTITY_CACHE_ENABLED,
						Fichier_onisepImpl.class, code, _nullFichier_onisep);
				}

				closeSession(session);
			}
		}

		return fichier_onisep;
	}

	/**
	 * Both shorter overloads pass -1 (QueryUtil.ALL_POS) for start and end and no comparator,
	 * which picks the unpaged cache entry.
	 */
	public List<Fichier_onisep> findByDocumentsRattaches(
		String code_fiche_document) throws SystemException {
		return findByDocumentsRattaches(code_fiche_document, -1, -1, null);
	}

	public List<Fichier_onisep> findByDocumentsRattaches(
		String code_fiche_document, int start, int end)
		throws SystemException {
		return findByDocumentsRattaches(code_fiche_document, start, end, null);
	}

	/**
	 * Returns rows whose code_fiche_document matches, with start and end as a QueryUtil range and
	 * an optional ordering. Results are cached under a key chosen by whether paging or ordering
	 * was asked for.
	 */
	public List<Fichier_onisep> findByDocumentsRattaches(
		String code_fiche_document, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the fully unbounded, unordered case uses the single-argument key that updateImpl
		// can evict by column.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTSRATTACHES;
			finderArgs = new Object[] { code_fiche_document };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_DOCUMENTSRATTACHES;
			finderArgs = new Object[] {
					code_fiche_document,
					
					start, end, orderByComparator
				};
		}

		List<Fichier_onisep> list = (List<Fichier_onisep>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;

			// Sized for the select, the condition and the order-by pieces: with two order fields
			// the builder gets 3 + 2*3 = 9 slots.
			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			}
			else {
				query = new StringBundler(2);
			}

			query.append(_SQL_SELECT_FICHIER_ONISEP_WHERE);

			// Null becomes IS NULL with no bound parameter; an empty string matches NULL or the
			// empty value; any other value is a plain equality with one parameter.
			if (code_fiche_document == null) {
				query.append(_FINDER_COLUMN_DOCUMENTSRATTACHES_CODE_FICHE_DOCUMENT_1);
			}
			else if (code_fiche_document.equals("")) {
				query.append(_FINDER_COLUMN_DOCUMENTSRATTACHES_CODE_FICHE_DOCUMENT_3);
			}
			else {
				query.append(_FINDER_COLUMN_DOCUMENTSRATTACHES_CODE_FICHE_DOCUMENT_2);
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

				// Binds a parameter only when the chosen clause has a placeholder, so the null
				// case binds nothing.
				if (code_fiche_document != null) {
					qPos.add(code_fiche_document);
				}

				list = (List<Fichier_onisep>)QueryUtil.list(q, getDialect(),
						start, end);
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// List is null only when the query threw; the stale key is then removed. Otherwise
				// the entities and the list are both cached.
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
	 * Fetches the range 0 to 1 and returns its only row, or throws when no row matches.
	 */
	public Fichier_onisep findByDocumentsRattaches_First(
		String code_fiche_document, OrderByComparator orderByComparator)
		throws NoSuchFichier_onisepException, SystemException {
		List<Fichier_onisep> list = findByDocumentsRattaches(code_fiche_document,
				0, 1, orderByComparator);

		if (list.isEmpty()) {
			StringBundler msg = new StringBundler(4);

			msg.append("No Fichier_onisep exists with the key {");

			msg.append("code_fiche_document=");
			msg.append(code_fiche_document);

			msg.append("}");

			throw new NoSuchFichier_onisepException(msg.toString());
		}
		else {
			return list.get(0);
		}
	}

	/**
	 * Uses the count to ask for the single last position: with 5 matching rows the range is 4 to
	 * 5.
	 */
	public Fichier_onisep findByDocumentsRattaches_Last(
		String code_fiche_document, OrderByComparator orderByComparator)
		throws NoSuchFichier_onisepException, SystemException {
		int count = countByDocumentsRattaches(code_fiche_document);

		List<Fichier_onisep> list = findByDocumentsRattaches(code_fiche_document,
				count - 1, count, orderByComparator);

		if (list.isEmpty()) {
			StringBundler msg = new StringBundler(4);

			msg.append("No Fichier_onisep exists with the key {");

			msg.append("code_fiche_document=");
			msg.append(code_fiche_document);

			msg.append("}");

			throw new NoSuchFichier_onisepException(msg.toString());
		}
		else {
			return list.get(0);
		}
	}

	/**
	 * Returns a three-slot array of previous, current and next rows in the comparator's order,
	 * where an end slot is null at the edge. The current row must exist by primary key or
	 * NoSuchFichier_onisepException is thrown.
	 */
	public Fichier_onisep[] findByDocumentsRattaches_PrevAndNext(String code,
		String code_fiche_document, OrderByComparator orderByComparator)
		throws NoSuchFichier_onisepException, SystemException {
		Fichier_onisep fichier_onisep = findByPrimaryKey(code);

		Session session = null;

		try {
			session = openSession();

			// A plain Fichier_onisep array works too, since the elements are stored as the
			// interface type.
			Fichier_onisep[] array = new Fichier_onisepImpl[3];

			array[0] = getByDocumentsRattaches_PrevAndNext(session,
					fichier_onisep, code_fiche_document, orderByComparator, true);

			array[1] = fichier_onisep;

			array[2] = getByDocumentsRattaches_PrevAndNext(session,
					fichier_onisep, code_fiche_document, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Builds a query for rows on one side of the current entity by its order-by values, reversing
	 * the sort direction when looking backwards. It takes at most two rows and returns the second.
	 */
	protected Fichier_onisep getByDocumentsRattaches_PrevAndNext(
		Session session, Fichier_onisep fichier_onisep,
		String code_fiche_document, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		// Six pieces per order field cover the condition and order-by parts: with one field the
		// builder gets 6 + 1*6 = 12 slots.
		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_FICHIER_ONISEP_WHERE);

		if (code_fiche_document == null) {
			query.append(_FINDER_COLUMN_DOCUMENTSRATTACHES_CODE_FICHE_DOCUMENT_1);
		}
		else if (code_fiche_document.equals("")) {
			query.append(_FINDER_COLUMN_DOCUMENTSRATTACHES_CODE_FICHE_DOCUMENT_3);
		}
		else {
			query.append(_FINDER_COLUMN_DOCUMENTSRATTACHES_CODE_FICHE_DOCUMENT_2);
		}

		// With no comparator no range condition or ordering is added, so the second matching row
		// of the query is returned whichever direction is asked for.
		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(" AND ");
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// XOR of ascending with previous picks the side. Ascending and next gives
					// true, so ">=" with ASC; ascending and previous gives false, so "<=" with
					// DESC. Descending and next also gives false, so "<=" with DESC.
					if (orderByComparator.isAscending() ^ previous) {
						query.append(" >= ? AND ");
					}
					else {
						query.append(" <= ? AND ");
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(" >= ? ");
					}
					else {
						query.append(" <= ? ");
					}
				}
			}

			// The sort direction uses the same XOR as the conditions, so the nearest row on the
			// chosen side comes right after the current one.
			query.append(" ORDER BY ");

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(" ASC, ");
					}
					else {
						query.append(" DESC, ");
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(" ASC");
					}
					else {
						query.append(" DESC");
					}
				}
			}
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// Two rows are enough: the first is expected to be the current entity, since the
		// conditions include equality, and the second is its neighbour.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (code_fiche_document != null) {
			qPos.add(code_fiche_document);
		}

		// Condition values are taken from the current entity in the same field order as the
		// placeholders added above.
		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(fichier_onisep);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Fichier_onisep> list = q.list();

		// Fewer than two rows means there is no neighbour on that side, so null is returned.
		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Throwing form of fetchBynomFichier; the miss is logged at warn level before it is thrown.
	 */
	public Fichier_onisep findBynomFichier(String nom_fichier)
		throws NoSuchFichier_onisepException, SystemException {
		Fichier_onisep fichier_onisep = fetchBynomFichier(nom_fichier);

		if (fichier_onisep == null) {
			StringBundler msg = new StringBundler(4);

			msg.append("No Fichier_onisep exists with the key {");

			msg.append("nom_fichier=");
			msg.append(nom_fichier);

			msg.append("}");

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchFichier_onisepException(msg.toString());
		}

		return fichier_onisep;
	}

	public Fichier_onisep fetchBynomFichier(String nom_fichier)
		throws SystemException {
		return fetchBynomFichier(nom_fichier, true);
	}

	/**
	 * Looks up the single row by nom_fichier. When retrieveFromCache is false the finder cache is
	 * not read, but the query result is still written to it.
	 */
	public Fichier_onisep fetchBynomFichier(String nom_fichier,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { nom_fichier };

		Object result = null;

		// The cached value is either an entity or an empty list that stands for a known miss; both
		// cases are told apart after this lookup.
		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_NOMFICHIER,
					finderArgs, this);
		}

		if (result == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_SELECT_FICHIER_ONISEP_WHERE);

			if (nom_fichier == null) {
				query.append(_FINDER_COLUMN_NOMFICHIER_NOM_FICHIER_1);
			}
			else if (nom_fichier.equals("")) {
				query.append(_FINDER_COLUMN_NOMFICHIER_NOM_FICHIER_3);
			}
			else {
				query.append(_FINDER_COLUMN_NOMFICHIER_NOM_FICHIER_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (nom_fichier != null) {
					qPos.add(nom_fichier);
				}

				List<Fichier_onisep> list = q.list();

				result = list;

				Fichier_onisep fichier_onisep = null;

				// An empty list is cached as the not-found marker for this name.
				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_NOMFICHIER,
						finderArgs, list);
				}
				else {
					// Only the first row is used if several rows share the name.
					fichier_onisep = list.get(0);

					cacheResult(fichier_onisep);

					// cacheResult has already stored the row under its own nom_fichier; the extra
					// put covers a requested key that differs, such as null or empty input matched
					// through IS NULL.
					if ((fichier_onisep.getNom_fichier() == null) ||
							!fichier_onisep.getNom_fichier().equals(nom_fichier)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_NOMFICHIER,
							finderArgs, fichier_onisep);
					}
				}

				return fichier_onisep;
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// Result stays null only if the query threw before assignment, so the key is
				// removed rather than left holding anything.
				if (result == null) {
					FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_NOMFICHIER,
						finderArgs);
				}

				closeSession(session);
			}
		}
		else {
			// A cached list means a remembered miss, so null is returned without a query.
			if (result instanceof List<?>) {
				return null;
			}
			else {
				return (Fichier_onisep)result;
			}
		}
	}

	public List<Fichier_onisep> findAll() throws SystemException {
		return findAll(-1, -1, null);
	}

	public List<Fichier_onisep> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns all rows in a QueryUtil range. Without a comparator the rows are sorted in memory by
	 * the model's natural ordering.
	 */
	public List<Fichier_onisep> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = new Object[] { start, end, orderByComparator };

		// Only the unbounded, unordered call is cached under the empty argument array; any other
		// call is keyed by start, end and comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<Fichier_onisep> list = (List<Fichier_onisep>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_FICHIER_ONISEP);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_FICHIER_ONISEP;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// The false flag is passed to QueryUtil.list when no ordering is given, and the
				// result is then sorted with Collections.sort.
				if (orderByComparator == null) {
					list = (List<Fichier_onisep>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);
				}
				else {
					list = (List<Fichier_onisep>)QueryUtil.list(q,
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
	 * Loads every match first and deletes each one through remove, so each deletion also evicts
	 * its cache entries.
	 */
	public void removeByDocumentsRattaches(String code_fiche_document)
		throws SystemException {
		for (Fichier_onisep fichier_onisep : findByDocumentsRattaches(
				code_fiche_document)) {
			remove(fichier_onisep);
		}
	}

	/**
	 * Throws NoSuchFichier_onisepException when the name has no row, before anything is deleted.
	 */
	public void removeBynomFichier(String nom_fichier)
		throws NoSuchFichier_onisepException, SystemException {
		Fichier_onisep fichier_onisep = findBynomFichier(nom_fichier);

		remove(fichier_onisep);
	}

	/**
	 * Deletes row by row through remove rather than with one bulk statement, so the cache is
	 * evicted for each entity.
	 */
	public void removeAll() throws SystemException {
		for (Fichier_onisep fichier_onisep : findAll()) {
			remove(fichier_onisep);
		}
	}

	/**
	 * Counts rows by code_fiche_document with the same null, empty and value clauses as the list
	 * finder, caching the number under the code.
	 */
	public int countByDocumentsRattaches(String code_fiche_document)
		throws SystemException {
		Object[] finderArgs = new Object[] { code_fiche_document };

		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_DOCUMENTSRATTACHES,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_FICHIER_ONISEP_WHERE);

			if (code_fiche_document == null) {
				query.append(_FINDER_COLUMN_DOCUMENTSRATTACHES_CODE_FICHE_DOCUMENT_1);
			}
			else if (code_fiche_document.equals("")) {
				query.append(_FINDER_COLUMN_DOCUMENTSRATTACHES_CODE_FICHE_DOCUMENT_3);
			}
			else {
				query.append(_FINDER_COLUMN_DOCUMENTSRATTACHES_CODE_FICHE_DOCUMENT_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (code_fiche_document != null) {
					qPos.add(code_fiche_document);
				}

				count = (Long)q.uniqueResult();
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// A null count, including after a failed query, is stored as 0; the exception
				// still propagates, but the 0 remains cached for this key.
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_DOCUMENTSRATTACHES,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts rows by nom_fichier in the same way, caching under the name; updateImpl evicts this
	 * entry when the name changes.
	 */
	public int countBynomFichier(String nom_fichier) throws SystemException {
		Object[] finderArgs = new Object[] { nom_fichier };

		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_NOMFICHIER,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_FICHIER_ONISEP_WHERE);

			if (nom_fichier == null) {
				query.append(_FINDER_COLUMN_NOMFICHIER_NOM_FICHIER_1);
			}
			else if (nom_fichier.equals("")) {
				query.append(_FINDER_COLUMN_NOMFICHIER_NOM_FICHIER_3);
			}
			else {
				query.append(_FINDER_COLUMN_NOMFICHIER_NOM_FICHIER_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (nom_fichier != null) {
					qPos.add(nom_fichier);
				}

				count = (Long)q.uniqueResult();
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_NOMFICHIER,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts every row, caching the total under the empty argument array in the list region.
	 */
	public int countAll() throws SystemException {
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_FICHIER_ONISEP);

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

				// Unlike the keyed counts, a failed query caches nothing here, so the next call
				// queries again.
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
	 * Reads a comma-separated list of listener class names from the service properties and creates
	 * one instance of each through InstanceFactory.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.cgi.ent.portlet.webclasseur.model.Fichier_onisep")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Fichier_onisep>> listenersList = new ArrayList<ModelListener<Fichier_onisep>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Fichier_onisep>)InstanceFactory.newInstance(
							listenerClassName));
				}

				// The array is replaced only when every class was created; an error is logged and
				// leaves the previous listeners in place.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the whole entity cache and all three finder regions rather than just emptying them.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(Fichier_onisepImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Persistence beans of the service layer, injected by type through BeanReference; none of them
	 * is read by the methods here.
	 */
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
	/**
	 * Query strings use the entity name and the alias fichier_onisep, which the order-by helpers
	 * also prefix through _ORDER_BY_ENTITY_ALIAS.
	 */
	private static final String _SQL_SELECT_FICHIER_ONISEP = "SELECT fichier_onisep FROM Fichier_onisep fichier_onisep";
	private static final String _SQL_SELECT_FICHIER_ONISEP_WHERE = "SELECT fichier_onisep FROM Fichier_onisep fichier_onisep WHERE ";
	private static final String _SQL_COUNT_FICHIER_ONISEP = "SELECT COUNT(fichier_onisep) FROM Fichier_onisep fichier_onisep";
	private static final String _SQL_COUNT_FICHIER_ONISEP_WHERE = "SELECT COUNT(fichier_onisep) FROM Fichier_onisep fichier_onisep WHERE ";
	/**
	 * The three clauses for code_fiche_document: 1 for null input, 2 for a value with one
	 * parameter, 3 for empty input, which also accepts NULL rows.
	 */
	private static final String _FINDER_COLUMN_DOCUMENTSRATTACHES_CODE_FICHE_DOCUMENT_1 =
		"fichier_onisep.code_fiche_document IS NULL";
	private static final String _FINDER_COLUMN_DOCUMENTSRATTACHES_CODE_FICHE_DOCUMENT_2 =
		"fichier_onisep.code_fiche_document = ?";
	private static final String _FINDER_COLUMN_DOCUMENTSRATTACHES_CODE_FICHE_DOCUMENT_3 =
		"(fichier_onisep.code_fiche_document IS NULL OR fichier_onisep.code_fiche_document = ?)";
	/**
	 * Same three forms for nom_fichier, chosen in fetchBynomFichier and countBynomFichier.
	 */
	private static final String _FINDER_COLUMN_NOMFICHIER_NOM_FICHIER_1 = "fichier_onisep.nom_fichier IS NULL";
	private static final String _FINDER_COLUMN_NOMFICHIER_NOM_FICHIER_2 = "fichier_onisep.nom_fichier = ?";
	private static final String _FINDER_COLUMN_NOMFICHIER_NOM_FICHIER_3 = "(fichier_onisep.nom_fichier IS NULL OR fichier_onisep.nom_fichier = ?)";
	/**
	 * Prefix put before each comparator field name, so a field such as libelle becomes
	 * fichier_onisep.libelle.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "fichier_onisep.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Fichier_onisep exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Fichier_onisep exists with the key {";
	/**
	 * Read once when the class loads; it decides whether clearCache also clears the registry
	 * region for this entity class.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(Fichier_onisepPersistenceImpl.class);

	// Marker cached for primary keys that have no matching row
	private static Fichier_onisep _nullFichier_onisep = new Fichier_onisepImpl() {
			// Returning itself keeps the marker unique, so the identity check in fetchByPrimaryKey
			// still matches after a cache copies it.
			@Override
			public Object clone() {
				return this;
			}

			// The cache form of the marker turns back into this same instance through
			// toEntityModel.
			@Override
			public CacheModel<Fichier_onisep> toCacheModel() {
				return _nullFichier_onisepCacheModel;
			}
		};

	/**
	 * Pairs with the marker so a serialized cache entry rebuilds to the identical marker object.
	 */
	private static CacheModel<Fichier_onisep> _nullFichier_onisepCacheModel = new CacheModel<Fichier_onisep>() {
			public Fichier_onisep toEntityModel() {
				return _nullFichier_onisep;
			}
		};
}
