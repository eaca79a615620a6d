package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_document;
import com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_documentImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_documentModelImpl;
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
 * The persistence implementation for the value object service.
 *
 * @see Fiche_documentPersistence
 */
public class Fiche_documentPersistenceImpl extends BasePersistenceImpl<Fiche_document>
	implements Fiche_documentPersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = Fiche_documentImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(Fiche_documentModelImpl.ENTITY_CACHE_ENABLED,
			Fiche_documentModelImpl.FINDER_CACHE_ENABLED, Fiche_documentImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(Fiche_documentModelImpl.ENTITY_CACHE_ENABLED,
			Fiche_documentModelImpl.FINDER_CACHE_ENABLED, Fiche_documentImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	/**
	 * The count shares the list-without-pagination class name, so every clear of that name also
	 * drops the cached count.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(Fiche_documentModelImpl.ENTITY_CACHE_ENABLED,
			Fiche_documentModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	/**
	 * Caches the value object in the entity cache if it is enabled.
	 *
	 * @param fiche_document the value object
	 */
	public void cacheResult(Fiche_document fiche_document) {
		EntityCacheUtil.putResult(Fiche_documentModelImpl.ENTITY_CACHE_ENABLED,
			Fiche_documentImpl.class, fiche_document.getPrimaryKey(),
			fiche_document);

		fiche_document.resetOriginalValues();
	}

	/**
	 * Caches the value objects in the entity cache if it is enabled.
	 *
	 * @param fiche_documents the value objects
	 */
	public void cacheResult(List<Fiche_document> fiche_documents) {
		for (Fiche_document fiche_document : fiche_documents) {
			// An instance already in the entity cache is not replaced by the newly loaded copy;
			// either way the original values are reset.
			if (EntityCacheUtil.getResult(
						Fiche_documentModelImpl.ENTITY_CACHE_ENABLED,
						Fiche_documentImpl.class, fiche_document.getPrimaryKey()) == null) {
				cacheResult(fiche_document);
			}
			else {
				fiche_document.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all value objects.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	public void clearCache() {
		// The second-level cache is cleared only when the hibernate.cache.use_second_level_cache
		// property enables it.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(Fiche_documentImpl.class.getName());
		}

		EntityCacheUtil.clearCache(Fiche_documentImpl.class.getName());

		// Also clears finder entries kept under the entity class name, which the single-entity
		// clear leaves alone.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the value object.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	public void clearCache(Fiche_document fiche_document) {
		// Only this key leaves the entity cache, but both list caches are cleared because any
		// cached list may hold this entity.
		EntityCacheUtil.removeResult(Fiche_documentModelImpl.ENTITY_CACHE_ENABLED,
			Fiche_documentImpl.class, fiche_document.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Same as the single-entity clear, except the list caches are cleared once, whatever the
	 * number of entities; an empty list still clears them.
	 */
	public void clearCache(List<Fiche_document> fiche_documents) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Fiche_document fiche_document : fiche_documents) {
			EntityCacheUtil.removeResult(Fiche_documentModelImpl.ENTITY_CACHE_ENABLED,
				Fiche_documentImpl.class, fiche_document.getPrimaryKey());
		}
	}

	/**
	 * Creates a new value object with the primary key. Does not add the value object to the database.
	 *
	 * @param code_document the primary key for the new value object
	 * @return the new value object
	 */
	public Fiche_document create(String code_document) {
		Fiche_document fiche_document = new Fiche_documentImpl();

		// Marked new so the first update inserts a row; updateImpl sets it back to false once the
		// write succeeds.
		fiche_document.setNew(true);
		fiche_document.setPrimaryKey(code_document);

		return fiche_document;
	}

	/**
	 * Removes the value object with the primary key from the database.
	 *
	 * @param code_document the primary key of the value object to remove
	 * @return the value object that was removed
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException if a value object with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Fiche_document remove(String code_document)
		throws NoSuchFiche_documentException, SystemException {
		// The cast selects the Serializable overload; without it this method would call itself
		// without end.
		return remove((Serializable)code_document);
	}

	/**
	 * Removes the value object with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the value object to remove
	 * @return the value object that was removed
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException if a value object with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Fiche_document remove(Serializable primaryKey)
		throws NoSuchFiche_documentException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Fiche_document fiche_document = (Fiche_document)session.get(Fiche_documentImpl.class,
					primaryKey);

			// A missing key is logged at warn level and reported as NoSuchFiche_documentException.
			if (fiche_document == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(
						_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchFiche_documentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			// Delegates to the overload taking the entity; the session opened here stays open
			// until that call returns.
			return remove(fiche_document);
		}
		catch (NoSuchFiche_documentException nsee) {
			// Rethrown unchanged so processException does not wrap it in a SystemException.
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
	 * @see com.liferay.portal.service.persistence.impl.BasePersistenceImpl#removeImpl(com.liferay.portal.model.BaseModel)
	 */
	protected Fiche_document removeImpl(Fiche_document fiche_document)
		throws SystemException {
		// The session and the caches work on the implementation class, so a wrapped entity is
		// unwrapped first.
		fiche_document = toUnwrappedModel(fiche_document);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, fiche_document);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the delete succeeded; an exception leaves the cached
		// entry in place.
		clearCache(fiche_document);

		return fiche_document;
	}

	public Fiche_document updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document,
		boolean merge) throws SystemException {
		fiche_document = toUnwrappedModel(fiche_document);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, fiche_document, merge);

			// Reached only when the update did not throw, so a failed insert leaves the object
			// marked new.
			fiche_document.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		EntityCacheUtil.putResult(Fiche_documentModelImpl.ENTITY_CACHE_ENABLED,
			Fiche_documentImpl.class, fiche_document.getPrimaryKey(),
			fiche_document);

		return fiche_document;
	}

	/**
	 * Returns the argument itself when it is already the implementation class; any other
	 * implementation is copied field by field into a new one. Callers persist and cache the
	 * returned object, so a model field left out of this copy is lost when a wrapped object is
	 * saved.
	 */
	protected Fiche_document toUnwrappedModel(Fiche_document fiche_document) {
		if (fiche_document instanceof Fiche_documentImpl) {
			return fiche_document;
		}

		Fiche_documentImpl fiche_documentImpl = new Fiche_documentImpl();

		fiche_documentImpl.setNew(fiche_document.isNew());
		fiche_documentImpl.setPrimaryKey(fiche_document.getPrimaryKey());

		fiche_documentImpl.setCode_document(fiche_document.getCode_document());
		fiche_documentImpl.setTitre(fiche_document.getTitre());
		fiche_documentImpl.setSous_titre(fiche_document.getSous_titre());
		fiche_documentImpl.setResume(fiche_document.getResume());
		fiche_documentImpl.setCode_rubrique(fiche_document.getCode_rubrique());
		fiche_documentImpl.setType_document(fiche_document.getType_document());
		fiche_documentImpl.setThematique(fiche_document.getThematique());
		fiche_documentImpl.setSource_support(fiche_document.getSource_support());
		fiche_documentImpl.setAuteurs(fiche_document.getAuteurs());
		fiche_documentImpl.setEditeur(fiche_document.getEditeur());
		fiche_documentImpl.setDescription(fiche_document.getDescription());
		fiche_documentImpl.setReferences_isdn(fiche_document.getReferences_isdn());
		fiche_documentImpl.setDate_creation_document(fiche_document.getDate_creation_document());
		fiche_documentImpl.setDate_parution_document(fiche_document.getDate_parution_document());
		fiche_documentImpl.setDate_derniere_maj_document(fiche_document.getDate_derniere_maj_document());
		fiche_documentImpl.setDate_archivage_document(fiche_document.getDate_archivage_document());
		fiche_documentImpl.setProchaine_maj_periodicite(fiche_document.getProchaine_maj_periodicite());
		fiche_documentImpl.setTheme(fiche_document.getTheme());
		fiche_documentImpl.setComite_selection(fiche_document.getComite_selection());
		fiche_documentImpl.setComplements(fiche_document.getComplements());
		fiche_documentImpl.setMeta_keywords(fiche_document.getMeta_keywords());
		fiche_documentImpl.setMeta_description(fiche_document.getMeta_description());
		fiche_documentImpl.setTitre_encadre(fiche_document.getTitre_encadre());
		fiche_documentImpl.setContenu_encadre(fiche_document.getContenu_encadre());
		fiche_documentImpl.setCode_redacteur(fiche_document.getCode_redacteur());
		fiche_documentImpl.setCode_validation(fiche_document.getCode_validation());

		return fiche_documentImpl;
	}

	/**
	 * Finds the value object with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the value object to find
	 * @return the value object
	 * @throws com.liferay.portal.NoSuchModelException if a value object with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Fiche_document findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The key must be a String; any other Serializable fails the cast with a
		// ClassCastException.
		return findByPrimaryKey((String)primaryKey);
	}

	/**
	 * Finds the value object with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException} if it could not be found.
	 *
	 * @param code_document the primary key of the value object to find
	 * @return the value object
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException if a value object with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Fiche_document findByPrimaryKey(String code_document)
		throws NoSuchFiche_documentException, SystemException {
		Fiche_document fiche_document = fetchByPrimaryKey(code_document);

		if (fiche_document == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + code_document);
			}

			throw new NoSuchFiche_documentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				code_document);
		}

		return fiche_document;
	}

	/**
	 * Finds the value object with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the value object to find
	 * @return the value object, or <code>null</code> if a value object with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Fiche_document fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey((String)primaryKey);
	}

	/**
	 * Finds the value object with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param code_document the primary key of the value object to find
	 * @return the value object, or <code>null</code> if a value object with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Fiche_document fetchByPrimaryKey(String code_document)
		throws SystemException {
		Fiche_document fiche_document = (Fiche_document)EntityCacheUtil.getResult(Fiche_documentModelImpl.ENTITY_CACHE_ENABLED,
				Fiche_documentImpl.class, code_document);

		// Identity check against the sentinel: the key was looked up before and had no row, so
		// null is returned without opening a session.
		if (fiche_document == _nullFiche_document) {
			return null;
		}

		if (fiche_document == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				fiche_document = (Fiche_document)session.get(Fiche_documentImpl.class,
						code_document);
			}
			catch (Exception e) {
				hasException = true;

				throw processException(e);
			}
			finally {
				// Runs in finally: a found entity is cached, and the sentinel is stored only when
				// the lookup finished without an exception, so a failed query never records the
				// key as absent.
				if (fiche_document != null) {
					cacheResult(fiche_document);
				}
				else if (!hasException) {
					EntityCacheUtil.putResult(Fiche_documentModelImpl.ENTITY_CACHE_ENABLED,
						Fiche_documentImpl.class, code_document,
						_nullFiche_document);
				}

				closeSession(session);
			}
		}

		return fiche_document;
	}

	/**
	 * Finds all the value objects.
	 *
	 * @return the value objects
	 * @throws SystemException if a system exception occurred
	 */
	public List<Fiche_document> findAll() throws SystemException {
		// -1 is QueryUtil.ALL_POS, so no range is applied and the cached whole list is used.
		return findAll(-1, -1, null);
	}

	/**
	 * Finds a range of all the value objects.
	 *
	 * @param start the lower bound of the range of value objects to return (inclusive)
	 * @param end the upper bound of the range of value objects to return (not inclusive)
	 * @return the range of value objects
	 * @throws SystemException if a system exception occurred
	 */
	public List<Fiche_document> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Finds an ordered range of all the value objects.
	 *
	 * @param start the lower bound of the range of value objects to return (inclusive)
	 * @param end the upper bound of the range of value objects to return (not inclusive)
	 * @param orderByComparator the comparator to order the value objects
	 * @return the ordered range of value objects
	 * @throws SystemException if a system exception occurred
	 */
	public List<Fiche_document> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the whole, unordered list uses the empty-argument cache key; any range or
		// comparator keys the cached list by start, end and comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<Fiche_document> list = (List<Fiche_document>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Room for the select, the ORDER BY keyword and three parts per order field; two
				// fields give 2 + 2 * 3 = 8.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_FICHE_DOCUMENT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_FICHE_DOCUMENT;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// With no comparator the query has no ORDER BY. The false flag asks for a
				// modifiable list, which Collections.sort needs, and the rows are then put in the
				// entity's natural order in memory.
				if (orderByComparator == null) {
					list = (List<Fiche_document>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);
				}
				else {
					list = (List<Fiche_document>)QueryUtil.list(q,
							getDialect(), start, end);
				}
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// The list is still null only after an exception, so the finder entry is removed
				// rather than holding a failed result.
				if (list == null) {
					FinderCacheUtil.removeResult(finderPath, finderArgs);
				}
				else {
					// Entities go into the entity cache one by one before the list itself is
					// cached under its finder key.
					cacheResult(list);

					FinderCacheUtil.putResult(finderPath, finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the value objects from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException {
		// Loads every entity and removes them one at a time, each through the same path as a
		// single remove, so each removal clears its own cache entry.
		for (Fiche_document fiche_document : findAll()) {
			remove(fiche_document);
		}
	}

	/**
	 * Counts all the value objects.
	 *
	 * @return the number of value objects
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

				Query q = session.createQuery(_SQL_COUNT_FICHE_DOCUMENT);

				count = (Long)q.uniqueResult();
			}
			catch (Exception e) {
				hasException = true;

				throw processException(e);
			}
			finally {
				// A missing result is treated as zero and cached as zero.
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

		// Counts above Integer.MAX_VALUE wrap when narrowed to int.
		return count.intValue();
	}

	/**
	 * Listener class names come from a comma-separated service property; a missing or empty
	 * property leaves the listeners unchanged.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.cgi.ent.portlet.webclasseur.model.Fiche_document")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Fiche_document>> listenersList = new ArrayList<ModelListener<Fiche_document>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Fiche_document>)InstanceFactory.newInstance(
							listenerClassName));
				}

				// Listeners are replaced only when every class was instantiated; one failure is
				// logged and none of the list is installed.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Drops the entity cache and finder caches registered under these names.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(Fiche_documentImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * These references are injected by the container and are null until it has done so.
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
	private static final String _SQL_SELECT_FICHE_DOCUMENT = "SELECT fiche_document FROM Fiche_document fiche_document";
	private static final String _SQL_COUNT_FICHE_DOCUMENT = "SELECT COUNT(fiche_document) FROM Fiche_document fiche_document";
	/**
	 * The prefix must match the alias in the select query, since order-by fields are written after
	 * it.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "fiche_document.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Fiche_document exists with the primary key ";
	/**
	 * Read once when the class loads; later changes to the property have no effect here.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(Fiche_documentPersistenceImpl.class);
	/**
	 * Sentinel cached for keys known to have no row, so repeated lookups of a missing key skip the
	 * database. clone and toCacheModel hand back this same instance, so copies made by the caches
	 * still pass the identity check in fetchByPrimaryKey.
	 */
	private static Fiche_document _nullFiche_document = new Fiche_documentImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Fiche_document> toCacheModel() {
				return _nullFiche_documentCacheModel;
			}
		};

	private static CacheModel<Fiche_document> _nullFiche_documentCacheModel = new CacheModel<Fiche_document>() {
			public Fiche_document toEntityModel() {
				return _nullFiche_document;
			}
		};
}
