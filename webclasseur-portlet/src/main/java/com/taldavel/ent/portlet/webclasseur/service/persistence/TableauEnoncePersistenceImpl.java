/*
 * Stores, loads, deletes and lists TableauEnonce records through ORM sessions from the base
 * persistence class, with two caches in front: an entity cache keyed by primary key, and a finder
 * cache that holds findAll lists and the row count. Reads check a cache first, fall back to a
 * session query, and write the result back. A lookup by key that finds no row caches a shared
 * placeholder, so repeated misses skip the database. Writes turn the entity into the concrete
 * implementation, run the batch update or delete, then clear the cached lists and refresh or evict
 * the entity. afterPropertiesSet builds model listeners from a service property, and destroy
 * removes this class's caches.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchTableauEnonceException;
import com.taldavel.ent.portlet.webclasseur.model.TableauEnonce;
import com.taldavel.ent.portlet.webclasseur.model.impl.TableauEnonceImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.TableauEnonceModelImpl;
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

public class TableauEnoncePersistenceImpl extends BasePersistenceImpl<TableauEnonce>
    implements TableauEnoncePersistence {
    /**
     * Finder cache region name based on the implementation class; clearCache() empties it and
     * destroy() removes it, together with the two list regions derived from it.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = TableauEnonceImpl.class.getName();
    /**
     * The suffixes ".List1" and ".List2" give two separate list regions, and every write clears
     * both so no stale list survives.
     */
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    /**
     * Finder path that findAll uses when start and end are both ALL_POS and no comparator is
     * given; it takes the empty argument array and sits in the ".List2" region.
     */
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(TableauEnonceModelImpl.ENTITY_CACHE_ENABLED,
            TableauEnonceModelImpl.FINDER_CACHE_ENABLED, TableauEnonceImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    /**
     * Finder path for paged or ordered findAll calls, keyed by start, end and comparator, in the
     * ".List1" region.
     */
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(TableauEnonceModelImpl.ENTITY_CACHE_ENABLED,
            TableauEnonceModelImpl.FINDER_CACHE_ENABLED, TableauEnonceImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    /**
     * Finder path for countAll with Long as its result type; it shares the ".List2" region, so
     * writes that clear that region also drop the cached count.
     */
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(TableauEnonceModelImpl.ENTITY_CACHE_ENABLED,
            TableauEnonceModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Puts one entity into the entity cache under its primary key and resets its original-value
     * snapshot; fetchByPrimaryKey and findAll call this after database reads.
     */
    public void cacheResult(TableauEnonce tableauEnonce) {
        EntityCacheUtil.putResult(TableauEnonceModelImpl.ENTITY_CACHE_ENABLED,
            TableauEnonceImpl.class, tableauEnonce.getPrimaryKey(), tableauEnonce);

        tableauEnonce.resetOriginalValues();
    }

    /**
     * Caches each entity of a freshly loaded list only when its key has no cache entry yet,
     * leaving existing entries in place; the others still get their original values reset. An
     * empty list does nothing.
     */
    public void cacheResult(List<TableauEnonce> tableauEnonces) {
        for (TableauEnonce tableauEnonce : tableauEnonces) {
            if (EntityCacheUtil.getResult(
                        TableauEnonceModelImpl.ENTITY_CACHE_ENABLED,
                        TableauEnonceImpl.class, tableauEnonce.getPrimaryKey()) == null) {
                cacheResult(tableauEnonce);
            } else {
                tableauEnonce.resetOriginalValues();
            }
        }
    }

    /**
     * Empties every cache for this entity: the second-level cache region when the portal property
     * enables it, the entity cache, and all three finder regions, so the next reads go to the
     * database.
     */
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(TableauEnonceImpl.class.getName());
        }

        EntityCacheUtil.clearCache(TableauEnonceImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Evicts one entity by primary key and clears both list regions, which also drops the cached
     * count because the count shares a region.
     */
    public void clearCache(TableauEnonce tableauEnonce) {
        EntityCacheUtil.removeResult(TableauEnonceModelImpl.ENTITY_CACHE_ENABLED,
            TableauEnonceImpl.class, tableauEnonce.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the list regions once up front, then evicts each key; an empty list only clears the
     * lists.
     */
    public void clearCache(List<TableauEnonce> tableauEnonces) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (TableauEnonce tableauEnonce : tableauEnonces) {
            EntityCacheUtil.removeResult(TableauEnonceModelImpl.ENTITY_CACHE_ENABLED,
                TableauEnonceImpl.class, tableauEnonce.getPrimaryKey());
        }
    }

    /**
     * Builds an unsaved entity in memory with the given key, marked new; nothing is written or
     * cached until updateImpl runs.
     */
    public TableauEnonce create(long tableauEnonceId) {
        TableauEnonce tableauEnonce = new TableauEnonceImpl();

        tableauEnonce.setNew(true);
        tableauEnonce.setPrimaryKey(tableauEnonceId);

        return tableauEnonce;
    }

    /**
     * Boxes the key and delegates to remove(Serializable).
     */
    public TableauEnonce remove(long tableauEnonceId)
        throws NoSuchTableauEnonceException, SystemException {
        return remove(Long.valueOf(tableauEnonceId));
    }

    @Override
    public TableauEnonce remove(Serializable primaryKey)
        throws NoSuchTableauEnonceException, SystemException {
        Session session = null;

        try {
            session = openSession();

            // Loads straight from the session, bypassing the entity cache, so a cached placeholder
            // for this key does not stop the lookup.
            TableauEnonce tableauEnonce = (TableauEnonce) session.get(TableauEnonceImpl.class,
                    primaryKey);

            // A missing row is logged at warn level and reported as NoSuchTableauEnonceException
            // instead of returning null.
            if (tableauEnonce == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(
                        _NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchTableauEnonceException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            // Hands the loaded entity to the base class's remove(TableauEnonce); for this class
            // the delete and cache eviction are done in removeImpl.
            return remove(tableauEnonce);
        } catch (NoSuchTableauEnonceException nsee) {
            throw nsee;
        } catch (Exception e) {
            // Any other failure is converted by processException; the finally block closes the
            // session in every case.
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected TableauEnonce removeImpl(TableauEnonce tableauEnonce)
        throws SystemException {
        // Converted to TableauEnonceImpl before the delete, so the session receives the concrete
        // class even when a wrapper or another implementation is passed in.
        tableauEnonce = toUnwrappedModel(tableauEnonce);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, tableauEnonce);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Eviction happens only after the delete succeeds; on failure processException throws
        // first and the caches are left as they were.
        clearCache(tableauEnonce);

        return tableauEnonce;
    }

    /**
     * Saves a new or changed entity, passing merge straight to BatchSessionUtil.update. After a
     * successful write, both list regions are cleared and the entity cache holds the saved object
     * under its key, replacing any placeholder cached for that key.
     */
    public TableauEnonce updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.TableauEnonce tableauEnonce,
        boolean merge) throws SystemException {
        tableauEnonce = toUnwrappedModel(tableauEnonce);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, tableauEnonce, merge);

            // Only reached when update did not throw, so a failed insert leaves the entity marked
            // new.
            tableauEnonce.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Lists and the count may now be out of date, so both list regions are emptied before the
        // entity is cached.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        EntityCacheUtil.putResult(TableauEnonceModelImpl.ENTITY_CACHE_ENABLED,
            TableauEnonceImpl.class, tableauEnonce.getPrimaryKey(),
            tableauEnonce);

        return tableauEnonce;
    }

    /**
     * Returns the argument unchanged when it already is a TableauEnonceImpl; otherwise copies the
     * new flag, primary key, id and libelle into a fresh implementation, and only those four
     * values are carried over.
     */
    protected TableauEnonce toUnwrappedModel(TableauEnonce tableauEnonce) {
        if (tableauEnonce instanceof TableauEnonceImpl) {
            return tableauEnonce;
        }

        TableauEnonceImpl tableauEnonceImpl = new TableauEnonceImpl();

        tableauEnonceImpl.setNew(tableauEnonce.isNew());
        tableauEnonceImpl.setPrimaryKey(tableauEnonce.getPrimaryKey());

        tableauEnonceImpl.setTableauEnonceId(tableauEnonce.getTableauEnonceId());
        tableauEnonceImpl.setLibelle(tableauEnonce.getLibelle());

        return tableauEnonceImpl;
    }

    /**
     * Accepts only a Long key; any other Serializable type fails the cast with ClassCastException.
     */
    @Override
    public TableauEnonce findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Same lookup as fetchByPrimaryKey, but a null result is logged at warn level and becomes
     * NoSuchTableauEnonceException with the key in the message.
     */
    public TableauEnonce findByPrimaryKey(long tableauEnonceId)
        throws NoSuchTableauEnonceException, SystemException {
        TableauEnonce tableauEnonce = fetchByPrimaryKey(tableauEnonceId);

        if (tableauEnonce == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + tableauEnonceId);
            }

            throw new NoSuchTableauEnonceException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                tableauEnonceId);
        }

        return tableauEnonce;
    }

    /**
     * Serializable entry point; the key must be a Long.
     */
    @Override
    public TableauEnonce fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Cache-first lookup. On a miss the session is queried and the outcome cached: the entity
     * itself, or the placeholder when no row exists. For example, fetching key 42 with no row
     * queries once and caches the placeholder, and a second fetch of 42 returns null from the
     * cache without a query.
     */
    public TableauEnonce fetchByPrimaryKey(long tableauEnonceId)
        throws SystemException {
        TableauEnonce tableauEnonce = (TableauEnonce) EntityCacheUtil.getResult(TableauEnonceModelImpl.ENTITY_CACHE_ENABLED,
                TableauEnonceImpl.class, tableauEnonceId);

        // Compared by reference, because the placeholder is one shared static instance.
        if (tableauEnonce == _nullTableauEnonce) {
            return null;
        }

        if (tableauEnonce == null) {
            Session session = null;

            // Keeps the finally block from caching the placeholder after an error, so a failed
            // query is not remembered as a missing row.
            boolean hasException = false;

            try {
                session = openSession();

                tableauEnonce = (TableauEnonce) session.get(TableauEnonceImpl.class,
                        Long.valueOf(tableauEnonceId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // Runs on success and failure alike; after an exception tableauEnonce is still
                // null, and hasException keeps that from being cached.
                if (tableauEnonce != null) {
                    cacheResult(tableauEnonce);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(TableauEnonceModelImpl.ENTITY_CACHE_ENABLED,
                        TableauEnonceImpl.class, tableauEnonceId,
                        _nullTableauEnonce);
                }

                closeSession(session);
            }
        }

        return tableauEnonce;
    }

    /**
     * Returns every row; -1 for start and end equals QueryUtil.ALL_POS, which selects the
     * argument-free cache key below.
     */
    public List<TableauEnonce> findAll() throws SystemException {
        return findAll(-1, -1, null);
    }

    public List<TableauEnonce> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    public List<TableauEnonce> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // Only the full, unordered listing uses the argument-free cache key. Paging or ordering
        // uses a key built from start, end and comparator, so each distinct page is cached
        // separately; findAll(0, 20) and findAll(20, 40) are two entries.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<TableauEnonce> list = (List<TableauEnonce>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // Capacity is two pieces plus three per ordering field, so a comparator with two
                // fields gives 2 + 2 * 3 = 8.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_TABLEAUENONCE);

                // Fields get the entity alias prefix so the ordering refers to the alias used in
                // the select.
                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_TABLEAUENONCE;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    // Requests a list that can be changed, because it is sorted in place next; the
                    // comparator branch uses the shorter overload and is not sorted afterwards.
                    list = (List<TableauEnonce>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    // Uses the entity's natural ordering after the page was taken, so when paging
                    // only the rows inside the requested page are ordered among themselves.
                    Collections.sort(list);
                } else {
                    list = (List<TableauEnonce>) QueryUtil.list(q,
                            getDialect(), start, end);
                }
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // A null list here means the query failed, so the cache entry is removed. On
                // success each entity goes into the entity cache before the list is cached.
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
     * Loads the full list through findAll() and removes each entity one by one, so every delete
     * takes the single-entity path with its cache eviction; with no rows nothing happens.
     */
    public void removeAll() throws SystemException {
        for (TableauEnonce tableauEnonce : findAll()) {
            remove(tableauEnonce);
        }
    }

    /**
     * Cache-first row count. A null query result counts as 0, the count is cached only when the
     * query did not throw, and the Long is narrowed to int on return.
     */
    public int countAll() throws SystemException {
        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
                FINDER_ARGS_EMPTY, this);

        if (count == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                Query q = session.createQuery(_SQL_COUNT_TABLEAUENONCE);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // Also runs after a failure; count becomes 0 there but is not cached, because
                // hasException is set.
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
     * Splits the configured listener class names on commas and instantiates each by name. The
     * inherited listeners array is assigned only after every class loads; if one fails, the error
     * is logged and listeners keeps its previous value. An empty property gives no names and
     * changes nothing.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.cgi.ent.portlet.webclasseur.model.TableauEnonce")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<TableauEnonce>> listenersList = new ArrayList<ModelListener<TableauEnonce>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<TableauEnonce>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    /**
     * Removes, rather than just clears, the entity cache and the three finder regions for this
     * class.
     */
    public void destroy() {
        EntityCacheUtil.removeCache(TableauEnonceImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Persistence beans injected by type through BeanReference, one field per type, kept protected
     * so subclasses can reach them.
     */
    @BeanReference(type = ChampFormulairePersistence.class)
    protected ChampFormulairePersistence champFormulairePersistence;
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
    /**
     * Query for findAll; its alias tableauEnonce matches the prefix in _ORDER_BY_ENTITY_ALIAS, so
     * appended ORDER BY fields resolve.
     */
    private static final String _SQL_SELECT_TABLEAUENONCE = "SELECT tableauEnonce FROM TableauEnonce tableauEnonce";
    private static final String _SQL_COUNT_TABLEAUENONCE = "SELECT COUNT(tableauEnonce) FROM TableauEnonce tableauEnonce";
    private static final String _ORDER_BY_ENTITY_ALIAS = "tableauEnonce.";
    /**
     * Message prefix with the key appended, used in both the warnings and
     * NoSuchTableauEnonceException.
     */
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No TableauEnonce exists with the primary key ";
    /**
     * Read once at class load from portal properties; GetterUtil gives false when the property is
     * unset.
     */
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(TableauEnoncePersistenceImpl.class);

    // Placeholder cached for primary keys that have no row in the database
    private static TableauEnonce _nullTableauEnonce = new TableauEnonceImpl() {
            // clone returns the same instance, so every copy stays reference-equal to the shared
            // placeholder that fetchByPrimaryKey compares against.
            @Override
            public Object clone() {
                return this;
            }

            // Supplies the shared cache model, so a cache that stores models still yields this
            // exact instance.
            @Override
            public CacheModel<TableauEnonce> toCacheModel() {
                return _nullTableauEnonceCacheModel;
            }
        };

    /**
     * Converts back to the same shared placeholder, so the == check in fetchByPrimaryKey still
     * holds after a round trip through the cache model.
     */
    private static CacheModel<TableauEnonce> _nullTableauEnonceCacheModel = new CacheModel<TableauEnonce>() {
            public TableauEnonce toEntityModel() {
                return _nullTableauEnonce;
            }
        };
}
