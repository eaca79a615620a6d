package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException;
import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier;
import com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentEtFichierImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentEtFichierModelImpl;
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
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the relation fiche document et fichier service.
 *
 * @see RelationFicheDocumentEtFichierPersistence
 */
public class RelationFicheDocumentEtFichierPersistenceImpl
	extends BasePersistenceImpl<RelationFicheDocumentEtFichier>
	implements RelationFicheDocumentEtFichierPersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = RelationFicheDocumentEtFichierImpl.class.getName();
	/**
	 * The list suffixes give lists and counts their own cache regions, which can be flushed
	 * without touching the unique code-pair lookup.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * The column bitmask ties this finder to codeFichier and codeDocument. updateImpl re-keys the
	 * entry only when one of those columns changed.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_COUPLEFICHIERDOCUMENT = new FinderPath(RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
			RelationFicheDocumentEtFichierModelImpl.FINDER_CACHE_ENABLED,
			RelationFicheDocumentEtFichierImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByCoupleFichierDocument",
			new String[] { String.class.getName(), String.class.getName() },
			RelationFicheDocumentEtFichierModelImpl.CODEFICHIER_COLUMN_BITMASK |
			RelationFicheDocumentEtFichierModelImpl.CODEDOCUMENT_COLUMN_BITMASK);
	/**
	 * Counts live in the unpaginated region, so flushing that region in updateImpl also drops
	 * stale counts.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_COUPLEFICHIERDOCUMENT =
		new FinderPath(RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
			RelationFicheDocumentEtFichierModelImpl.FINDER_CACHE_ENABLED,
			Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByCoupleFichierDocument",
			new String[] { String.class.getName(), String.class.getName() });
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_DOCUMENT =
		new FinderPath(RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
			RelationFicheDocumentEtFichierModelImpl.FINDER_CACHE_ENABLED,
			RelationFicheDocumentEtFichierImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByDocument",
			new String[] {
				String.class.getName(), "java.lang.Integer",
				"java.lang.Integer", "com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Carries only the codeDocument bitmask, so updateImpl evicts these entries only when
	 * codeDocument changed.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENT =
		new FinderPath(RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
			RelationFicheDocumentEtFichierModelImpl.FINDER_CACHE_ENABLED,
			RelationFicheDocumentEtFichierImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByDocument",
			new String[] { String.class.getName() },
			RelationFicheDocumentEtFichierModelImpl.CODEDOCUMENT_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_DOCUMENT = new FinderPath(RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
			RelationFicheDocumentEtFichierModelImpl.FINDER_CACHE_ENABLED,
			Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByDocument", new String[] { String.class.getName() });
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
			RelationFicheDocumentEtFichierModelImpl.FINDER_CACHE_ENABLED,
			RelationFicheDocumentEtFichierImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
			RelationFicheDocumentEtFichierModelImpl.FINDER_CACHE_ENABLED,
			RelationFicheDocumentEtFichierImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
			RelationFicheDocumentEtFichierModelImpl.FINDER_CACHE_ENABLED,
			Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countAll", new String[0]);

	public void cacheResult(
		RelationFicheDocumentEtFichier relationFicheDocumentEtFichier) {
		EntityCacheUtil.putResult(RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
			RelationFicheDocumentEtFichierImpl.class,
			relationFicheDocumentEtFichier.getPrimaryKey(),
			relationFicheDocumentEtFichier);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_COUPLEFICHIERDOCUMENT,
			new Object[] {
				relationFicheDocumentEtFichier.getCodeFichier(),
				relationFicheDocumentEtFichier.getCodeDocument()
			}, relationFicheDocumentEtFichier);

		// Resets change tracking once the entity is cached. Later updates then compare against
		// this state when deciding which finder entries to evict.
		relationFicheDocumentEtFichier.resetOriginalValues();
	}

	public void cacheResult(
		List<RelationFicheDocumentEtFichier> relationFicheDocumentEtFichiers) {
		for (RelationFicheDocumentEtFichier relationFicheDocumentEtFichier : relationFicheDocumentEtFichiers) {
			// Entities already in the entity cache are not re-cached, so the cached instance is
			// kept. Their change tracking is still reset.
			if (EntityCacheUtil.getResult(
						RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
						RelationFicheDocumentEtFichierImpl.class,
						relationFicheDocumentEtFichier.getPrimaryKey()) == null) {
				cacheResult(relationFicheDocumentEtFichier);
			}
			else {
				relationFicheDocumentEtFichier.resetOriginalValues();
			}
		}
	}

	public void clearCache() {
		// The Hibernate second-level cache region is cleared only when that cache is enabled in
		// portal properties.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(RelationFicheDocumentEtFichierImpl.class.getName());
		}

		EntityCacheUtil.clearCache(RelationFicheDocumentEtFichierImpl.class.getName());

		// All three finder regions are flushed: the unique lookup plus paginated and unpaginated
		// lists and counts.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	public void clearCache(
		RelationFicheDocumentEtFichier relationFicheDocumentEtFichier) {
		EntityCacheUtil.removeResult(RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
			RelationFicheDocumentEtFichierImpl.class,
			relationFicheDocumentEtFichier.getPrimaryKey());

		// Any cached list may contain this entity, so both list regions are flushed, not just the
		// entries for its codes.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(relationFicheDocumentEtFichier);
	}

	public void clearCache(
		List<RelationFicheDocumentEtFichier> relationFicheDocumentEtFichiers) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (RelationFicheDocumentEtFichier relationFicheDocumentEtFichier : relationFicheDocumentEtFichiers) {
			EntityCacheUtil.removeResult(RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
				RelationFicheDocumentEtFichierImpl.class,
				relationFicheDocumentEtFichier.getPrimaryKey());

			clearUniqueFindersCache(relationFicheDocumentEtFichier);
		}
	}

	/**
	 * Evicts the unique finder entry keyed by the entity's current codeFichier and codeDocument.
	 * An entry under an earlier pair is not touched here.
	 */
	protected void clearUniqueFindersCache(
		RelationFicheDocumentEtFichier relationFicheDocumentEtFichier) {
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_COUPLEFICHIERDOCUMENT,
			new Object[] {
				relationFicheDocumentEtFichier.getCodeFichier(),
				relationFicheDocumentEtFichier.getCodeDocument()
			});
	}

	/**
	 * Creates a new relation fiche document et fichier with the primary key. Does not add the relation fiche document et fichier to the database.
	 *
	 * @param idRelation the primary key for the new relation fiche document et fichier
	 * @return the new relation fiche document et fichier
	 */
	public RelationFicheDocumentEtFichier create(long idRelation) {
		RelationFicheDocumentEtFichier relationFicheDocumentEtFichier = new RelationFicheDocumentEtFichierImpl();

		// The new flag makes updateImpl treat the entity as an insert and refresh every finder
		// cache. Nothing is written until update is called.
		relationFicheDocumentEtFichier.setNew(true);
		relationFicheDocumentEtFichier.setPrimaryKey(idRelation);

		return relationFicheDocumentEtFichier;
	}

	/**
	 * Removes the relation fiche document et fichier with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param idRelation the primary key of the relation fiche document et fichier
	 * @return the relation fiche document et fichier that was removed
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException if a relation fiche document et fichier with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public RelationFicheDocumentEtFichier remove(long idRelation)
		throws NoSuchRelationFicheDocumentEtFichierException, SystemException {
		// The key is boxed so the call reaches the Serializable overload, which does the lookup
		// and the delete.
		return remove(Long.valueOf(idRelation));
	}

	/**
	 * Removes the relation fiche document et fichier with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the relation fiche document et fichier
	 * @return the relation fiche document et fichier that was removed
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException if a relation fiche document et fichier with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RelationFicheDocumentEtFichier remove(Serializable primaryKey)
		throws NoSuchRelationFicheDocumentEtFichierException, SystemException {
		Session session = null;

		try {
			session = openSession();

			RelationFicheDocumentEtFichier relationFicheDocumentEtFichier = (RelationFicheDocumentEtFichier)session.get(RelationFicheDocumentEtFichierImpl.class,
					primaryKey);

			if (relationFicheDocumentEtFichier == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchRelationFicheDocumentEtFichierException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(relationFicheDocumentEtFichier);
		}
		catch (NoSuchRelationFicheDocumentEtFichierException nsee) {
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
	protected RelationFicheDocumentEtFichier removeImpl(
		RelationFicheDocumentEtFichier relationFicheDocumentEtFichier)
		throws SystemException {
		// The entity is unwrapped so the delete and the cache eviction work on the Impl instance
		// that Hibernate maps.
		relationFicheDocumentEtFichier = toUnwrappedModel(relationFicheDocumentEtFichier);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, relationFicheDocumentEtFichier);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Cache entries are cleared only after the delete succeeded. Any failure throws before
		// this point and leaves the caches untouched.
		clearCache(relationFicheDocumentEtFichier);

		return relationFicheDocumentEtFichier;
	}

	@Override
	public RelationFicheDocumentEtFichier updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier,
		boolean merge) throws SystemException {
		relationFicheDocumentEtFichier = toUnwrappedModel(relationFicheDocumentEtFichier);

		// isNew is read before the update because setNew(false) below would otherwise hide whether
		// this was an insert.
		boolean isNew = relationFicheDocumentEtFichier.isNew();

		// This cast depends on toUnwrappedModel having returned an Impl instance. The model class
		// is needed for the original values and the column bitmask.
		RelationFicheDocumentEtFichierModelImpl relationFicheDocumentEtFichierModelImpl =
			(RelationFicheDocumentEtFichierModelImpl)relationFicheDocumentEtFichier;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, relationFicheDocumentEtFichier,
				merge);

			relationFicheDocumentEtFichier.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Paginated lists are always flushed. Their keys include start, end and comparator, so
		// they cannot be evicted selectively.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// Unpaginated lists and counts for a new entity, or for any entity when column tracking is
		// off, could all be stale, so the whole region is flushed. Otherwise only the keys
		// affected by a changed codeDocument are evicted below.
		if (isNew ||
				!RelationFicheDocumentEtFichierModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// The bitmask is non-zero here only if codeDocument changed since the entity was
			// loaded or cached. Both the old and the new codeDocument lists and counts are
			// evicted, because the row left one and joined the other.
			if ((relationFicheDocumentEtFichierModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENT.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						relationFicheDocumentEtFichierModelImpl.getOriginalCodeDocument()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOCUMENT,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENT,
					args);

				args = new Object[] {
						relationFicheDocumentEtFichierModelImpl.getCodeDocument()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOCUMENT,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENT,
					args);
			}
		}

		EntityCacheUtil.putResult(RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
			RelationFicheDocumentEtFichierImpl.class,
			relationFicheDocumentEtFichier.getPrimaryKey(),
			relationFicheDocumentEtFichier);

		// A new entity is put under its code pair right away. An existing one is re-keyed only
		// when codeFichier or codeDocument changed, so the old pair stops resolving to it.
		if (isNew) {
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_COUPLEFICHIERDOCUMENT,
				new Object[] {
					relationFicheDocumentEtFichier.getCodeFichier(),
					relationFicheDocumentEtFichier.getCodeDocument()
				}, relationFicheDocumentEtFichier);
		}
		else {
			if ((relationFicheDocumentEtFichierModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_COUPLEFICHIERDOCUMENT.getColumnBitmask()) != 0) {
				// The original values name the key the entity was cached under before this update.
				// They are evicted before the new pair is stored.
				Object[] args = new Object[] {
						relationFicheDocumentEtFichierModelImpl.getOriginalCodeFichier(),
						relationFicheDocumentEtFichierModelImpl.getOriginalCodeDocument()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COUPLEFICHIERDOCUMENT,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_COUPLEFICHIERDOCUMENT,
					args);

				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_COUPLEFICHIERDOCUMENT,
					new Object[] {
						relationFicheDocumentEtFichier.getCodeFichier(),
						relationFicheDocumentEtFichier.getCodeDocument()
					}, relationFicheDocumentEtFichier);
			}
		}

		return relationFicheDocumentEtFichier;
	}

	/**
	 * Wrappers and other implementations are copied field by field into a fresh Impl, including
	 * the new flag and primary key. Hibernate and the casts in updateImpl work on the Impl class.
	 */
	protected RelationFicheDocumentEtFichier toUnwrappedModel(
		RelationFicheDocumentEtFichier relationFicheDocumentEtFichier) {
		if (relationFicheDocumentEtFichier instanceof RelationFicheDocumentEtFichierImpl) {
			return relationFicheDocumentEtFichier;
		}

		RelationFicheDocumentEtFichierImpl relationFicheDocumentEtFichierImpl = new RelationFicheDocumentEtFichierImpl();

		relationFicheDocumentEtFichierImpl.setNew(relationFicheDocumentEtFichier.isNew());
		relationFicheDocumentEtFichierImpl.setPrimaryKey(relationFicheDocumentEtFichier.getPrimaryKey());

		relationFicheDocumentEtFichierImpl.setIdRelation(relationFicheDocumentEtFichier.getIdRelation());
		relationFicheDocumentEtFichierImpl.setCodeFichier(relationFicheDocumentEtFichier.getCodeFichier());
		relationFicheDocumentEtFichierImpl.setCodeDocument(relationFicheDocumentEtFichier.getCodeDocument());

		return relationFicheDocumentEtFichierImpl;
	}

	/**
	 * Returns the relation fiche document et fichier with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the relation fiche document et fichier
	 * @return the relation fiche document et fichier
	 * @throws com.liferay.portal.NoSuchModelException if a relation fiche document et fichier with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RelationFicheDocumentEtFichier findByPrimaryKey(
		Serializable primaryKey) throws NoSuchModelException, SystemException {
		// The key must be a Long. Any other Serializable type fails on this cast.
		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * Returns the relation fiche document et fichier with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException} if it could not be found.
	 *
	 * @param idRelation the primary key of the relation fiche document et fichier
	 * @return the relation fiche document et fichier
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException if a relation fiche document et fichier with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public RelationFicheDocumentEtFichier findByPrimaryKey(long idRelation)
		throws NoSuchRelationFicheDocumentEtFichierException, SystemException {
		RelationFicheDocumentEtFichier relationFicheDocumentEtFichier = fetchByPrimaryKey(idRelation);

		if (relationFicheDocumentEtFichier == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + idRelation);
			}

			throw new NoSuchRelationFicheDocumentEtFichierException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idRelation);
		}

		return relationFicheDocumentEtFichier;
	}

	/**
	 * Returns the relation fiche document et fichier with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the relation fiche document et fichier
	 * @return the relation fiche document et fichier, or <code>null</code> if a relation fiche document et fichier with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RelationFicheDocumentEtFichier fetchByPrimaryKey(
		Serializable primaryKey) throws SystemException {
		// The key must be a Long. Any other Serializable type fails on this cast.
		return fetchByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * Returns the relation fiche document et fichier with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param idRelation the primary key of the relation fiche document et fichier
	 * @return the relation fiche document et fichier, or <code>null</code> if a relation fiche document et fichier with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public RelationFicheDocumentEtFichier fetchByPrimaryKey(long idRelation)
		throws SystemException {
		RelationFicheDocumentEtFichier relationFicheDocumentEtFichier = (RelationFicheDocumentEtFichier)EntityCacheUtil.getResult(RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
				RelationFicheDocumentEtFichierImpl.class, idRelation);

		// The marker is compared by identity. A cached marker means the row was already looked up
		// and found missing, so the database is not queried again.
		if (relationFicheDocumentEtFichier == _nullRelationFicheDocumentEtFichier) {
			return null;
		}

		if (relationFicheDocumentEtFichier == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				relationFicheDocumentEtFichier = (RelationFicheDocumentEtFichier)session.get(RelationFicheDocumentEtFichierImpl.class,
						Long.valueOf(idRelation));
			}
			catch (Exception e) {
				hasException = true;

				throw processException(e);
			}
			finally {
				if (relationFicheDocumentEtFichier != null) {
					cacheResult(relationFicheDocumentEtFichier);
				}
				else if (!hasException) {
					EntityCacheUtil.putResult(RelationFicheDocumentEtFichierModelImpl.ENTITY_CACHE_ENABLED,
						RelationFicheDocumentEtFichierImpl.class, idRelation,
						_nullRelationFicheDocumentEtFichier);
				}

				closeSession(session);
			}
		}

		return relationFicheDocumentEtFichier;
	}

	/**
	 * Returns the relation fiche document et fichier where codeFichier = &#63; and codeDocument = &#63; or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException} if it could not be found.
	 *
	 * @param codeFichier the code fichier
	 * @param codeDocument the code document
	 * @return the matching relation fiche document et fichier
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException if a matching relation fiche document et fichier could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public RelationFicheDocumentEtFichier findByCoupleFichierDocument(
		String codeFichier, String codeDocument)
		throws NoSuchRelationFicheDocumentEtFichierException, SystemException {
		RelationFicheDocumentEtFichier relationFicheDocumentEtFichier = fetchByCoupleFichierDocument(codeFichier,
				codeDocument);

		if (relationFicheDocumentEtFichier == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("codeFichier=");
			msg.append(codeFichier);

			msg.append(", codeDocument=");
			msg.append(codeDocument);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchRelationFicheDocumentEtFichierException(msg.toString());
		}

		return relationFicheDocumentEtFichier;
	}

	/**
	 * Returns the relation fiche document et fichier where codeFichier = &#63; and codeDocument = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param codeFichier the code fichier
	 * @param codeDocument the code document
	 * @return the matching relation fiche document et fichier, or <code>null</code> if a matching relation fiche document et fichier could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public RelationFicheDocumentEtFichier fetchByCoupleFichierDocument(
		String codeFichier, String codeDocument) throws SystemException {
		return fetchByCoupleFichierDocument(codeFichier, codeDocument, true);
	}

	/**
	 * Returns the relation fiche document et fichier where codeFichier = &#63; and codeDocument = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param codeFichier the code fichier
	 * @param codeDocument the code document
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching relation fiche document et fichier, or <code>null</code> if a matching relation fiche document et fichier could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public RelationFicheDocumentEtFichier fetchByCoupleFichierDocument(
		String codeFichier, String codeDocument, boolean retrieveFromCache)
		throws SystemException {
		Object[] finderArgs = new Object[] { codeFichier, codeDocument };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_COUPLEFICHIERDOCUMENT,
					finderArgs, this);
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_RELATIONFICHEDOCUMENTETFICHIER_WHERE);

			// A null code produces an IS NULL clause with no placeholder, and a blank code matches
			// NULL or an empty column. Parameter binding below skips nulls to match.
			if (codeFichier == null) {
				query.append(_FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEFICHIER_1);
			}
			else if (codeFichier.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEFICHIER_3);
			}
			else {
				query.append(_FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEFICHIER_2);
			}

			if (codeDocument == null) {
				query.append(_FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEDOCUMENT_1);
			}
			else if (codeDocument.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEDOCUMENT_3);
			}
			else {
				query.append(_FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEDOCUMENT_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Parameters are bound only for non-null codes, in the same order their clauses
				// were appended. codeFichier comes before codeDocument.
				if (codeFichier != null) {
					qPos.add(codeFichier);
				}

				if (codeDocument != null) {
					qPos.add(codeDocument);
				}

				List<RelationFicheDocumentEtFichier> list = q.list();

				// result is set before branching so the finally block does not evict the entry
				// that was just stored. It stays null only if the query failed.
				result = list;

				RelationFicheDocumentEtFichier relationFicheDocumentEtFichier = null;

				// An empty list is cached as the "no match" marker for this code pair. The check
				// at the end of the method turns it into null.
				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_COUPLEFICHIERDOCUMENT,
						finderArgs, list);
				}
				else {
					// Only the first row is used if more than one matches the pair.
					relationFicheDocumentEtFichier = list.get(0);

					cacheResult(relationFicheDocumentEtFichier);

					// cacheResult already stored the row under its own codes. It is stored again
					// under the requested codes when they differ, for example when a blank
					// argument matched a NULL column, so the same request hits the cache next
					// time.
					if ((relationFicheDocumentEtFichier.getCodeFichier() == null) ||
							!relationFicheDocumentEtFichier.getCodeFichier()
															   .equals(codeFichier) ||
							(relationFicheDocumentEtFichier.getCodeDocument() == null) ||
							!relationFicheDocumentEtFichier.getCodeDocument()
															   .equals(codeDocument)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_COUPLEFICHIERDOCUMENT,
							finderArgs, relationFicheDocumentEtFichier);
					}
				}

				return relationFicheDocumentEtFichier;
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// A failed query leaves result null. Any entry for these arguments is then dropped
				// rather than left pointing at old data.
				if (result == null) {
					FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_COUPLEFICHIERDOCUMENT,
						finderArgs);
				}

				closeSession(session);
			}
		}

		// An empty list in the cache means no matching row
		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (RelationFicheDocumentEtFichier)result;
		}
	}

	/**
	 * Returns all the relation fiche document et fichiers where codeDocument = &#63;.
	 *
	 * @param codeDocument the code document
	 * @return the matching relation fiche document et fichiers
	 * @throws SystemException if a system exception occurred
	 */
	public List<RelationFicheDocumentEtFichier> findByDocument(
		String codeDocument) throws SystemException {
		return findByDocument(codeDocument, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the relation fiche document et fichiers where codeDocument = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param codeDocument the code document
	 * @param start the lower bound of the range of relation fiche document et fichiers
	 * @param end the upper bound of the range of relation fiche document et fichiers (not inclusive)
	 * @return the range of matching relation fiche document et fichiers
	 * @throws SystemException if a system exception occurred
	 */
	public List<RelationFicheDocumentEtFichier> findByDocument(
		String codeDocument, int start, int end) throws SystemException {
		return findByDocument(codeDocument, start, end, null);
	}

	/**
	 * Returns an ordered range of all the relation fiche document et fichiers where codeDocument = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param codeDocument the code document
	 * @param start the lower bound of the range of relation fiche document et fichiers
	 * @param end the upper bound of the range of relation fiche document et fichiers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching relation fiche document et fichiers
	 * @throws SystemException if a system exception occurred
	 */
	public List<RelationFicheDocumentEtFichier> findByDocument(
		String codeDocument, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the all-rows, unordered call uses the unpaginated path keyed by codeDocument alone.
		// updateImpl can evict that entry by codeDocument, while paged calls are keyed by start,
		// end and comparator as well.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENT;
			finderArgs = new Object[] { codeDocument };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_DOCUMENT;
			finderArgs = new Object[] {
					codeDocument,
					
					start, end, orderByComparator
				};
		}

		List<RelationFicheDocumentEtFichier> list = (List<RelationFicheDocumentEtFichier>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity is the select and where parts plus one ORDER BY part, and three parts
				// per order field. Two fields give 3 + 6 = 9.
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			}
			else {
				query = new StringBundler(2);
			}

			query.append(_SQL_SELECT_RELATIONFICHEDOCUMENTETFICHIER_WHERE);

			if (codeDocument == null) {
				query.append(_FINDER_COLUMN_DOCUMENT_CODEDOCUMENT_1);
			}
			else if (codeDocument.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_DOCUMENT_CODEDOCUMENT_3);
			}
			else {
				query.append(_FINDER_COLUMN_DOCUMENT_CODEDOCUMENT_2);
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

				if (codeDocument != null) {
					qPos.add(codeDocument);
				}

				list = (List<RelationFicheDocumentEtFichier>)QueryUtil.list(q,
						getDialect(), start, end);
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// A failed query leaves list null and evicts the key. A successful one caches each
				// entity and then the list itself.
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
	 * Returns the first relation fiche document et fichier in the ordered set where codeDocument = &#63;.
	 *
	 * @param codeDocument the code document
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching relation fiche document et fichier
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException if a matching relation fiche document et fichier could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public RelationFicheDocumentEtFichier findByDocument_First(
		String codeDocument, OrderByComparator orderByComparator)
		throws NoSuchRelationFicheDocumentEtFichierException, SystemException {
		// The range 0 to 1 asks for at most the first row in the comparator's order.
		List<RelationFicheDocumentEtFichier> list = findByDocument(codeDocument,
				0, 1, orderByComparator);

		if (list.isEmpty()) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("codeDocument=");
			msg.append(codeDocument);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			throw new NoSuchRelationFicheDocumentEtFichierException(msg.toString());
		}
		else {
			return list.get(0);
		}
	}

	/**
	 * Returns the last relation fiche document et fichier in the ordered set where codeDocument = &#63;.
	 *
	 * @param codeDocument the code document
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching relation fiche document et fichier
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException if a matching relation fiche document et fichier could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public RelationFicheDocumentEtFichier findByDocument_Last(
		String codeDocument, OrderByComparator orderByComparator)
		throws NoSuchRelationFicheDocumentEtFichierException, SystemException {
		// The range count - 1 to count selects only the last index. With 5 matching rows, that is
		// start 4 and end 5.
		int count = countByDocument(codeDocument);

		List<RelationFicheDocumentEtFichier> list = findByDocument(codeDocument,
				count - 1, count, orderByComparator);

		if (list.isEmpty()) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("codeDocument=");
			msg.append(codeDocument);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			throw new NoSuchRelationFicheDocumentEtFichierException(msg.toString());
		}
		else {
			return list.get(0);
		}
	}

	/**
	 * Returns the relation fiche document et fichiers before and after the current relation fiche document et fichier in the ordered set where codeDocument = &#63;.
	 *
	 * @param idRelation the primary key of the current relation fiche document et fichier
	 * @param codeDocument the code document
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next relation fiche document et fichier
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException if a relation fiche document et fichier with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public RelationFicheDocumentEtFichier[] findByDocument_PrevAndNext(
		long idRelation, String codeDocument,
		OrderByComparator orderByComparator)
		throws NoSuchRelationFicheDocumentEtFichierException, SystemException {
		RelationFicheDocumentEtFichier relationFicheDocumentEtFichier = findByPrimaryKey(idRelation);

		Session session = null;

		try {
			session = openSession();

			RelationFicheDocumentEtFichier[] array = new RelationFicheDocumentEtFichierImpl[3];

			array[0] = getByDocument_PrevAndNext(session,
					relationFicheDocumentEtFichier, codeDocument,
					orderByComparator, true);

			array[1] = relationFicheDocumentEtFichier;

			array[2] = getByDocument_PrevAndNext(session,
					relationFicheDocumentEtFichier, codeDocument,
					orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected RelationFicheDocumentEtFichier getByDocument_PrevAndNext(
		Session session,
		RelationFicheDocumentEtFichier relationFicheDocumentEtFichier,
		String codeDocument, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			// Capacity is six fixed parts plus six per order field. Two fields give 6 + 12 = 18
			// parts.
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_RELATIONFICHEDOCUMENTETFICHIER_WHERE);

		if (codeDocument == null) {
			query.append(_FINDER_COLUMN_DOCUMENT_CODEDOCUMENT_1);
		}
		else if (codeDocument.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_DOCUMENT_CODEDOCUMENT_3);
		}
		else {
			query.append(_FINDER_COLUMN_DOCUMENT_CODEDOCUMENT_2);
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
					// XOR flips the comparison when walking backwards. Ascending and next gives
					// greater-than, ascending and previous gives lesser-than, and descending swaps
					// both, so the query always moves away from the current row in the requested
					// direction.
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					}
					else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					}
					else {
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
					// The ORDER BY direction uses the same XOR as the conditions, so the row
					// nearest the current one comes first in the result.
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					}
					else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					}
					else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// Only two rows are fetched. The second one is returned and the first is skipped as the
		// current entity, so a list shorter than two means there is no neighbour in that
		// direction.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (codeDocument != null) {
			qPos.add(codeDocument);
		}

		// Condition values are bound after codeDocument because the codeDocument placeholder comes
		// before the order-by conditions in the query text. Changing either order misaligns the
		// parameters.
		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(relationFicheDocumentEtFichier);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<RelationFicheDocumentEtFichier> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Returns all the relation fiche document et fichiers.
	 *
	 * @return the relation fiche document et fichiers
	 * @throws SystemException if a system exception occurred
	 */
	public List<RelationFicheDocumentEtFichier> findAll()
		throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the relation fiche document et fichiers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. The returned results are sorted in their natural order.
	 * </p>
	 *
	 * @param start the lower bound of the range of relation fiche document et fichiers
	 * @param end the upper bound of the range of relation fiche document et fichiers (not inclusive)
	 * @return the range of relation fiche document et fichiers
	 * @throws SystemException if a system exception occurred
	 */
	public List<RelationFicheDocumentEtFichier> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the relation fiche document et fichiers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the returned results are sorted in their natural order.
	 * </p>
	 *
	 * @param start the lower bound of the range of relation fiche document et fichiers
	 * @param end the upper bound of the range of relation fiche document et fichiers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of relation fiche document et fichiers
	 * @throws SystemException if a system exception occurred
	 */
	public List<RelationFicheDocumentEtFichier> findAll(int start, int end,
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

		List<RelationFicheDocumentEtFichier> list = (List<RelationFicheDocumentEtFichier>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select, one ORDER BY part and three parts per order field. One
				// field gives 2 + 3 = 5.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_RELATIONFICHEDOCUMENTETFICHIER);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_RELATIONFICHEDOCUMENTETFICHIER;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Without a comparator the rows are sorted in memory by the model's natural order.
				// Collections.sort needs the returned list to be modifiable.
				if (orderByComparator == null) {
					list = (List<RelationFicheDocumentEtFichier>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);
				}
				else {
					list = (List<RelationFicheDocumentEtFichier>)QueryUtil.list(q,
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
	 * Removes the relation fiche document et fichier where codeFichier = &#63; and codeDocument = &#63; from the database.
	 *
	 * @param codeFichier the code fichier
	 * @param codeDocument the code document
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByCoupleFichierDocument(String codeFichier,
		String codeDocument)
		throws NoSuchRelationFicheDocumentEtFichierException, SystemException {
		// Throws the not-found exception when no row has this code pair, instead of doing nothing.
		RelationFicheDocumentEtFichier relationFicheDocumentEtFichier = findByCoupleFichierDocument(codeFichier,
				codeDocument);

		remove(relationFicheDocumentEtFichier);
	}

	/**
	 * Removes all the relation fiche document et fichiers where codeDocument = &#63; from the database.
	 *
	 * @param codeDocument the code document
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByDocument(String codeDocument) throws SystemException {
		// Each row goes through remove, so per-entity cache eviction runs for every match rather
		// than one bulk delete.
		for (RelationFicheDocumentEtFichier relationFicheDocumentEtFichier : findByDocument(
				codeDocument, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(relationFicheDocumentEtFichier);
		}
	}

	/**
	 * Removes all the relation fiche document et fichiers from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException {
		// Each row goes through remove, so per-entity cache eviction runs for every row rather
		// than one bulk delete.
		for (RelationFicheDocumentEtFichier relationFicheDocumentEtFichier : findAll(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(relationFicheDocumentEtFichier);
		}
	}

	/**
	 * Returns the number of relation fiche document et fichiers where codeFichier = &#63; and codeDocument = &#63;.
	 *
	 * @param codeFichier the code fichier
	 * @param codeDocument the code document
	 * @return the number of matching relation fiche document et fichiers
	 * @throws SystemException if a system exception occurred
	 */
	public int countByCoupleFichierDocument(String codeFichier,
		String codeDocument) throws SystemException {
		Object[] finderArgs = new Object[] { codeFichier, codeDocument };

		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COUPLEFICHIERDOCUMENT,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_RELATIONFICHEDOCUMENTETFICHIER_WHERE);

			if (codeFichier == null) {
				query.append(_FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEFICHIER_1);
			}
			else if (codeFichier.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEFICHIER_3);
			}
			else {
				query.append(_FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEFICHIER_2);
			}

			if (codeDocument == null) {
				query.append(_FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEDOCUMENT_1);
			}
			else if (codeDocument.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEDOCUMENT_3);
			}
			else {
				query.append(_FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEDOCUMENT_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (codeFichier != null) {
					qPos.add(codeFichier);
				}

				if (codeDocument != null) {
					qPos.add(codeDocument);
				}

				// Binding follows the same null-skipping rule as the query text above, codeFichier
				// first.
				count = (Long)q.uniqueResult();
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// A null result from the count query is stored and returned as 0.
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_COUPLEFICHIERDOCUMENT,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns the number of relation fiche document et fichiers where codeDocument = &#63;.
	 *
	 * @param codeDocument the code document
	 * @return the number of matching relation fiche document et fichiers
	 * @throws SystemException if a system exception occurred
	 */
	public int countByDocument(String codeDocument) throws SystemException {
		Object[] finderArgs = new Object[] { codeDocument };

		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_DOCUMENT,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_RELATIONFICHEDOCUMENTETFICHIER_WHERE);

			if (codeDocument == null) {
				query.append(_FINDER_COLUMN_DOCUMENT_CODEDOCUMENT_1);
			}
			else if (codeDocument.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_DOCUMENT_CODEDOCUMENT_3);
			}
			else {
				query.append(_FINDER_COLUMN_DOCUMENT_CODEDOCUMENT_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (codeDocument != null) {
					qPos.add(codeDocument);
				}

				count = (Long)q.uniqueResult();
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// A null result from the count query is stored and returned as 0.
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
	 * Returns the number of relation fiche document et fichiers.
	 *
	 * @return the number of relation fiche document et fichiers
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

				Query q = session.createQuery(_SQL_COUNT_RELATIONFICHEDOCUMENTETFICHIER);

				count = (Long)q.uniqueResult();
			}
			catch (Exception e) {
				hasException = true;

				throw processException(e);
			}
			finally {
				// A null result from the count query is stored and returned as 0.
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
		// Listener class names come from a service property as a split list. An empty or missing
		// property leaves the listeners unchanged.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.cgi.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<RelationFicheDocumentEtFichier>> listenersList = new ArrayList<ModelListener<RelationFicheDocumentEtFichier>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<RelationFicheDocumentEtFichier>)InstanceFactory.newInstance(
							listenerClassName));
				}

				// listeners is assigned only after every class was instantiated. One failure logs
				// the error and keeps the previous listeners instead of installing some of them.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(RelationFicheDocumentEtFichierImpl.class.getName());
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
	private static final String _SQL_SELECT_RELATIONFICHEDOCUMENTETFICHIER = "SELECT relationFicheDocumentEtFichier FROM RelationFicheDocumentEtFichier relationFicheDocumentEtFichier";
	private static final String _SQL_SELECT_RELATIONFICHEDOCUMENTETFICHIER_WHERE =
		"SELECT relationFicheDocumentEtFichier FROM RelationFicheDocumentEtFichier relationFicheDocumentEtFichier WHERE ";
	private static final String _SQL_COUNT_RELATIONFICHEDOCUMENTETFICHIER = "SELECT COUNT(relationFicheDocumentEtFichier) FROM RelationFicheDocumentEtFichier relationFicheDocumentEtFichier";
	private static final String _SQL_COUNT_RELATIONFICHEDOCUMENTETFICHIER_WHERE =
		"SELECT COUNT(relationFicheDocumentEtFichier) FROM RelationFicheDocumentEtFichier relationFicheDocumentEtFichier WHERE ";
	private static final String _FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEFICHIER_1 =
		"relationFicheDocumentEtFichier.codeFichier IS NULL AND ";
	private static final String _FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEFICHIER_2 =
		"relationFicheDocumentEtFichier.codeFichier = ? AND ";
	private static final String _FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEFICHIER_3 =
		"(relationFicheDocumentEtFichier.codeFichier IS NULL OR relationFicheDocumentEtFichier.codeFichier = ?) AND ";
	private static final String _FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEDOCUMENT_1 =
		"relationFicheDocumentEtFichier.codeDocument IS NULL";
	private static final String _FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEDOCUMENT_2 =
		"relationFicheDocumentEtFichier.codeDocument = ?";
	private static final String _FINDER_COLUMN_COUPLEFICHIERDOCUMENT_CODEDOCUMENT_3 =
		"(relationFicheDocumentEtFichier.codeDocument IS NULL OR relationFicheDocumentEtFichier.codeDocument = ?)";
	private static final String _FINDER_COLUMN_DOCUMENT_CODEDOCUMENT_1 = "relationFicheDocumentEtFichier.codeDocument IS NULL";
	private static final String _FINDER_COLUMN_DOCUMENT_CODEDOCUMENT_2 = "relationFicheDocumentEtFichier.codeDocument = ?";
	private static final String _FINDER_COLUMN_DOCUMENT_CODEDOCUMENT_3 = "(relationFicheDocumentEtFichier.codeDocument IS NULL OR relationFicheDocumentEtFichier.codeDocument = ?)";
	private static final String _ORDER_BY_ENTITY_ALIAS = "relationFicheDocumentEtFichier.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No RelationFicheDocumentEtFichier exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No RelationFicheDocumentEtFichier exists with the key {";
	/**
	 * Read once when the class loads. A change to the property needs a restart to affect
	 * clearCache.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(RelationFicheDocumentEtFichierPersistenceImpl.class);

	// Cached in place of a missing row so repeated lookups skip the database
	private static RelationFicheDocumentEtFichier _nullRelationFicheDocumentEtFichier =
		new RelationFicheDocumentEtFichierImpl() {
			// Returning itself keeps any clone of the marker identical to the marker, so the
			// identity check in fetchByPrimaryKey still recognises it.
			@Override
			public Object clone() {
				return this;
			}

			// The marker maps to its own cache model so that converting it for the cache and back
			// yields the same marker instance.
			@Override
			public CacheModel<RelationFicheDocumentEtFichier> toCacheModel() {
				return _nullRelationFicheDocumentEtFichierCacheModel;
			}
		};

	private static CacheModel<RelationFicheDocumentEtFichier> _nullRelationFicheDocumentEtFichierCacheModel =
		new CacheModel<RelationFicheDocumentEtFichier>() {
			// Converting the null cache model back always produces the shared marker, never a new
			// empty entity.
			public RelationFicheDocumentEtFichier toEntityModel() {
				return _nullRelationFicheDocumentEtFichier;
			}
		};
}
