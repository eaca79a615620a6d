package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchTypeDocumentException;
import com.taldavel.ent.portlet.webclasseur.model.TypeDocument;
import com.taldavel.ent.portlet.webclasseur.model.impl.TypeDocumentImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.TypeDocumentModelImpl;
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
 * The persistence implementation for the type document service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see TypeDocumentPersistence
 * @see TypeDocumentUtil
 */
public class TypeDocumentPersistenceImpl extends BasePersistenceImpl<TypeDocument>
	implements TypeDocumentPersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = TypeDocumentImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(TypeDocumentModelImpl.ENTITY_CACHE_ENABLED,
			TypeDocumentModelImpl.FINDER_CACHE_ENABLED, TypeDocumentImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(TypeDocumentModelImpl.ENTITY_CACHE_ENABLED,
			TypeDocumentModelImpl.FINDER_CACHE_ENABLED, TypeDocumentImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	/**
	 * The count shares the LIST_WITHOUT_PAGINATION finder cache name. Clearing that cache drops
	 * the cached count along with the lists.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(TypeDocumentModelImpl.ENTITY_CACHE_ENABLED,
			TypeDocumentModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

	public void cacheResult(TypeDocument typeDocument) {
		EntityCacheUtil.putResult(TypeDocumentModelImpl.ENTITY_CACHE_ENABLED,
			TypeDocumentImpl.class, typeDocument.getPrimaryKey(), typeDocument);

		typeDocument.resetOriginalValues();
	}

	public void cacheResult(List<TypeDocument> typeDocuments) {
		for (TypeDocument typeDocument : typeDocuments) {
			// An entity that is already in the entity cache is not overwritten by the freshly
			// loaded instance. Both branches still reset original values, so every returned
			// instance is treated the same way.
			if (EntityCacheUtil.getResult(
						TypeDocumentModelImpl.ENTITY_CACHE_ENABLED,
						TypeDocumentImpl.class, typeDocument.getPrimaryKey()) == null) {
				cacheResult(typeDocument);
			}
			else {
				typeDocument.resetOriginalValues();
			}
		}
	}

	public void clearCache() {
		// The flag is read once from portal properties when the class loads.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(TypeDocumentImpl.class.getName());
		}

		EntityCacheUtil.clearCache(TypeDocumentImpl.class.getName());
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Any cached list may contain this entity, so both list caches are dropped, not just the
	 * entity entry.
	 */
	public void clearCache(TypeDocument typeDocument) {
		EntityCacheUtil.removeResult(TypeDocumentModelImpl.ENTITY_CACHE_ENABLED,
			TypeDocumentImpl.class, typeDocument.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	public void clearCache(List<TypeDocument> typeDocuments) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (TypeDocument typeDocument : typeDocuments) {
			EntityCacheUtil.removeResult(TypeDocumentModelImpl.ENTITY_CACHE_ENABLED,
				TypeDocumentImpl.class, typeDocument.getPrimaryKey());
		}
	}

	/**
	 * Creates a new type document with the primary key. Does not add the type document to the database.
	 *
	 * @param code the primary key for the new type document
	 * @return the new type document
	 */
	public TypeDocument create(String code) {
		// The entity is only built here and marked new; nothing is written until updateImpl runs.
		TypeDocument typeDocument = new TypeDocumentImpl();

		typeDocument.setNew(true);
		typeDocument.setPrimaryKey(code);

		return typeDocument;
	}

	/**
	 * Removes the type document with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param code the primary key of the type document
	 * @return the type document that was removed
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchTypeDocumentException if a type document with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public TypeDocument remove(String code)
		throws NoSuchTypeDocumentException, SystemException {
		// The cast selects the Serializable overload, which looks the row up and fails if it is
		// absent.
		return remove((Serializable)code);
	}

	/**
	 * Removes the type document with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the type document
	 * @return the type document that was removed
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchTypeDocumentException if a type document with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TypeDocument remove(Serializable primaryKey)
		throws NoSuchTypeDocumentException, SystemException {
		Session session = null;

		try {
			session = openSession();

			// The entity is read through the session, not the entity cache, so the object handed
			// to remove reflects the database row.
			TypeDocument typeDocument = (TypeDocument)session.get(TypeDocumentImpl.class,
					primaryKey);

			if (typeDocument == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchTypeDocumentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(typeDocument);
		}
		catch (NoSuchTypeDocumentException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected TypeDocument removeImpl(TypeDocument typeDocument)
		throws SystemException {
		typeDocument = toUnwrappedModel(typeDocument);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, typeDocument);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The caches are cleared only after the delete has succeeded. If the delete throws, the
		// cached state is left as it was.
		clearCache(typeDocument);

		return typeDocument;
	}

	public TypeDocument updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.TypeDocument typeDocument,
		boolean merge) throws SystemException {
		typeDocument = toUnwrappedModel(typeDocument);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, typeDocument, merge);

			// The new flag is cleared only after the session write returns, so a failed write
			// leaves the entity still marked new.
			typeDocument.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		// After a write, the entity cache holds the instance that was just stored under its
		// primary key.
		EntityCacheUtil.putResult(TypeDocumentModelImpl.ENTITY_CACHE_ENABLED,
			TypeDocumentImpl.class, typeDocument.getPrimaryKey(), typeDocument);

		return typeDocument;
	}

	/**
	 * Any TypeDocument that is not a TypeDocumentImpl is copied field by field, because the
	 * session works with the implementation class. A field added to the model must also be copied
	 * here, or it is lost on update and remove.
	 */
	protected TypeDocument toUnwrappedModel(TypeDocument typeDocument) {
		if (typeDocument instanceof TypeDocumentImpl) {
			return typeDocument;
		}

		TypeDocumentImpl typeDocumentImpl = new TypeDocumentImpl();

		typeDocumentImpl.setNew(typeDocument.isNew());
		typeDocumentImpl.setPrimaryKey(typeDocument.getPrimaryKey());

		typeDocumentImpl.setCode(typeDocument.getCode());
		typeDocumentImpl.setLibelle(typeDocument.getLibelle());

		return typeDocumentImpl;
	}

	/**
	 * Returns the type document with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the type document
	 * @return the type document
	 * @throws com.liferay.portal.NoSuchModelException if a type document with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TypeDocument findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The key must be a String, since any other key type fails at this cast.
		return findByPrimaryKey((String)primaryKey);
	}

	/**
	 * Returns the type document with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchTypeDocumentException} if it could not be found.
	 *
	 * @param code the primary key of the type document
	 * @return the type document
	 * @throws com.taldavel.ent.portlet.webclasseur.NoSuchTypeDocumentException if a type document with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public TypeDocument findByPrimaryKey(String code)
		throws NoSuchTypeDocumentException, SystemException {
		TypeDocument typeDocument = fetchByPrimaryKey(code);

		if (typeDocument == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + code);
			}

			throw new NoSuchTypeDocumentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				code);
		}

		return typeDocument;
	}

	/**
	 * Returns the type document with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the type document
	 * @return the type document, or <code>null</code> if a type document with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TypeDocument fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey((String)primaryKey);
	}

	/**
	 * Returns the type document with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param code the primary key of the type document
	 * @return the type document, or <code>null</code> if a type document with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public TypeDocument fetchByPrimaryKey(String code)
		throws SystemException {
		TypeDocument typeDocument = (TypeDocument)EntityCacheUtil.getResult(TypeDocumentModelImpl.ENTITY_CACHE_ENABLED,
				TypeDocumentImpl.class, code);

		// The entity cache can hold the shared _nullTypeDocument instance for a code that is known
		// to be absent. An identity check on it returns null without opening a session.
		if (typeDocument == _nullTypeDocument) {
			return null;
		}

		if (typeDocument == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				typeDocument = (TypeDocument)session.get(TypeDocumentImpl.class,
						code);
			}
			catch (Exception e) {
				hasException = true;

				throw processException(e);
			}
			finally {
				// This runs in finally, so it sees both outcomes. A found entity is cached. A miss
				// is recorded with the sentinel only when the session lookup did not throw, so a
				// failed query never marks a code as absent.
				if (typeDocument != null) {
					cacheResult(typeDocument);
				}
				else if (!hasException) {
					EntityCacheUtil.putResult(TypeDocumentModelImpl.ENTITY_CACHE_ENABLED,
						TypeDocumentImpl.class, code, _nullTypeDocument);
				}

				closeSession(session);
			}
		}

		return typeDocument;
	}

	/**
	 * Returns all the type documents.
	 *
	 * @return the type documents
	 * @throws SystemException if a system exception occurred
	 */
	public List<TypeDocument> findAll() throws SystemException {
		return findAll(-1, -1, null);
	}

	/**
	 * Returns a range of all the type documents.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. The returned results are sorted in their natural order.
	 * </p>
	 *
	 * @param start the lower bound of the range of type documents
	 * @param end the upper bound of the range of type documents (not inclusive)
	 * @return the range of type documents
	 * @throws SystemException if a system exception occurred
	 */
	public List<TypeDocument> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the type documents.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the returned results are sorted in their natural order.
	 * </p>
	 *
	 * @param start the lower bound of the range of type documents
	 * @param end the upper bound of the range of type documents (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of type documents
	 * @throws SystemException if a system exception occurred
	 */
	public List<TypeDocument> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the full, unordered listing uses the constant key FINDER_ARGS_EMPTY. Any other call
		// is keyed by its own arguments. For example, findAll(0, 20, null) is cached under {0, 20,
		// null}, separately from findAll(0, 10, null).
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<TypeDocument> list = (List<TypeDocument>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is the select string plus the ORDER BY text, with three entries per
				// order field. For example, two fields need 2 + 2 * 3 = 8 entries.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_TYPEDOCUMENT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_TYPEDOCUMENT;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Without a comparator, the false argument asks QueryUtil for a modifiable list,
				// because Collections.sort then orders it in place by the entity's natural
				// ordering. With a comparator, the ORDER BY in the query does the ordering.
				if (orderByComparator == null) {
					list = (List<TypeDocument>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);
				}
				else {
					list = (List<TypeDocument>)QueryUtil.list(q, getDialect(),
							start, end);
				}
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// The list is still null here only when the query threw. In that case any finder
				// entry for these arguments is removed instead of being cached.
				if (list == null) {
					FinderCacheUtil.removeResult(finderPath, finderArgs);
				}
				else {
					// Each entity is cached first, then the list, so later lookups by code can
					// also hit the entity cache.
					cacheResult(list);

					FinderCacheUtil.putResult(finderPath, finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the type documents from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException {
		// Entities are removed one at a time through remove, so model listeners and cache clearing
		// run for each one.
		for (TypeDocument typeDocument : findAll()) {
			remove(typeDocument);
		}
	}

	/**
	 * Returns the number of type documents.
	 *
	 * @return the number of type documents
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

				Query q = session.createQuery(_SQL_COUNT_TYPEDOCUMENT);

				count = (Long)q.uniqueResult();
			}
			catch (Exception e) {
				hasException = true;

				throw processException(e);
			}
			finally {
				// A null count is stored as zero, so the cache never holds null for this path.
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

		// The count is narrowed from long to int.
		return count.intValue();
	}

	public void afterPropertiesSet() {
		// The property holds a comma-separated list of listener class names. An empty or missing
		// value yields no names, and no listeners are set.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.cgi.ent.portlet.webclasseur.model.TypeDocument")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<TypeDocument>> listenersList = new ArrayList<ModelListener<TypeDocument>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<TypeDocument>)InstanceFactory.newInstance(
							listenerClassName));
				}

				// The listeners are assigned only after every class has been instantiated. If any
				// one fails, the error is logged and no listeners from this list are installed.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(TypeDocumentImpl.class.getName());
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
	/**
	 * The alias typeDocument must match _ORDER_BY_ENTITY_ALIAS, which prefixes the ORDER BY fields
	 * appended to this query.
	 */
	private static final String _SQL_SELECT_TYPEDOCUMENT = "SELECT typeDocument FROM TypeDocument typeDocument";
	private static final String _SQL_COUNT_TYPEDOCUMENT = "SELECT COUNT(typeDocument) FROM TypeDocument typeDocument";
	private static final String _ORDER_BY_ENTITY_ALIAS = "typeDocument.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No TypeDocument exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(TypeDocumentPersistenceImpl.class);
	/**
	 * This is the sentinel stored for absent codes. If the entity cache copies an entry by clone
	 * or through a cache model, both routes give back this same instance, so the == check in
	 * fetchByPrimaryKey keeps matching.
	 */
	private static TypeDocument _nullTypeDocument = new TypeDocumentImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<TypeDocument> toCacheModel() {
				return _nullTypeDocumentCacheModel;
			}
		};

	/**
	 * This cache model turns back into the sentinel itself, so a copy rebuilt from it still
	 * compares equal by identity.
	 */
	private static CacheModel<TypeDocument> _nullTypeDocumentCacheModel = new CacheModel<TypeDocument>() {
			public TypeDocument toEntityModel() {
				return _nullTypeDocument;
			}
		};
}
