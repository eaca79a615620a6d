package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchListeEnonceException;
import com.taldavel.ent.portlet.webclasseur.model.ListeEnonce;
import com.taldavel.ent.portlet.webclasseur.model.impl.ListeEnonceImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ListeEnonceModelImpl;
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
 * The persistence implementation for the liste enonce service.
 * 
 * @see ListeEnoncePersistence
 */
public class ListeEnoncePersistenceImpl extends BasePersistenceImpl<ListeEnonce> implements ListeEnoncePersistence {
    public static final String FINDER_CLASS_NAME_ENTITY = ListeEnonceImpl.class.getName();

    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List1";

    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List2";

    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ListeEnonceModelImpl.ENTITY_CACHE_ENABLED, ListeEnonceModelImpl.FINDER_CACHE_ENABLED, ListeEnonceImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);

    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ListeEnonceModelImpl.ENTITY_CACHE_ENABLED, ListeEnonceModelImpl.FINDER_CACHE_ENABLED, ListeEnonceImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ListeEnonceModelImpl.ENTITY_CACHE_ENABLED, ListeEnonceModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the liste enonce in the entity cache if it is enabled.
     * 
     * @param listeEnonce the liste enonce to cache
     */
    public void cacheResult(ListeEnonce listeEnonce) {
        EntityCacheUtil.putResult(ListeEnonceModelImpl.ENTITY_CACHE_ENABLED, ListeEnonceImpl.class, listeEnonce.getPrimaryKey(), listeEnonce);

        // After caching, the instance's current values become its original values.
        listeEnonce.resetOriginalValues();
    }

    /**
     * Caches the liste enonces in the entity cache if it is enabled.
     * 
     * @param listeEnonces the liste enonces to cache
     */
    public void cacheResult(List<ListeEnonce> listeEnonces) {
        for (ListeEnonce listeEnonce : listeEnonces) {
            // A row already in the entity cache is not replaced. Only this instance's original
            // values are reset.
            if (EntityCacheUtil.getResult(ListeEnonceModelImpl.ENTITY_CACHE_ENABLED, ListeEnonceImpl.class, listeEnonce.getPrimaryKey()) == null) {
                cacheResult(listeEnonce);
            } else {
                listeEnonce.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all liste enonces.
     * 
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    public void clearCache() {
        // The Hibernate second-level region is only cleared when that cache is switched on.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ListeEnonceImpl.class.getName());
        }

        // Drops every cached entity and every cached finder result for this type.
        EntityCacheUtil.clearCache(ListeEnonceImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the liste enonce.
     * 
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    public void clearCache(ListeEnonce listeEnonce) {
        // Any cached list or count may include this row, so the list caches are cleared too. The
        // count is among them, since FINDER_PATH_COUNT_ALL is registered under the ".List2" name.
        EntityCacheUtil.removeResult(ListeEnonceModelImpl.ENTITY_CACHE_ENABLED, ListeEnonceImpl.class, listeEnonce.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the list caches once, then evicts each given entity. An empty list still clears the
     * list caches.
     */
    public void clearCache(List<ListeEnonce> listeEnonces) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ListeEnonce listeEnonce : listeEnonces) {
            EntityCacheUtil.removeResult(ListeEnonceModelImpl.ENTITY_CACHE_ENABLED, ListeEnonceImpl.class, listeEnonce.getPrimaryKey());
        }
    }

    /**
     * Creates a new liste enonce with the primary key. Does not add the liste enonce to the database.
     * 
     * @param listeEnoncePK the primary key for the new liste enonce
     * @return the new liste enonce
     */
    public ListeEnonce create(ListeEnoncePK listeEnoncePK) {
        ListeEnonce listeEnonce = new ListeEnonceImpl();

        // Marked new so the first update inserts it. Nothing is written here.
        listeEnonce.setNew(true);
        listeEnonce.setPrimaryKey(listeEnoncePK);

        return listeEnonce;
    }

    /**
     * Removes the liste enonce with the primary key from the database. Also notifies the appropriate model listeners.
     * 
     * @param listeEnoncePK the primary key of the liste enonce to remove
     * @return the liste enonce that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeEnonceException if a liste enonce with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ListeEnonce remove(ListeEnoncePK listeEnoncePK) throws NoSuchListeEnonceException, SystemException {
        // The cast selects the Serializable overload, which holds the shared removal logic.
        return remove((Serializable) listeEnoncePK);
    }

    /**
     * Removes the liste enonce with the primary key from the database. Also notifies the appropriate model listeners.
     * 
     * @param primaryKey the primary key of the liste enonce to remove
     * @return the liste enonce that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeEnonceException if a liste enonce with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ListeEnonce remove(Serializable primaryKey) throws NoSuchListeEnonceException, SystemException {
        Session session = null;

        try {
            session = openSession();

            // The entity is loaded first, so a missing key can be reported as
            // NoSuchListeEnonceException.
            ListeEnonce listeEnonce = (ListeEnonce) session.get(ListeEnonceImpl.class, primaryKey);

            if (listeEnonce == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchListeEnonceException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            return (ListeEnonce) remove(listeEnonce);
        } catch (NoSuchListeEnonceException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected ListeEnonce removeImpl(ListeEnonce listeEnonce) throws SystemException {
        // Hibernate is given a ListeEnonceImpl. Any other implementation is copied into one first.
        listeEnonce = toUnwrappedModel(listeEnonce);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, listeEnonce);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // The cache is only evicted after the delete succeeded. If the delete throws, the cache is
        // left as it was.
        clearCache(listeEnonce);

        return listeEnonce;
    }

    public ListeEnonce updateImpl(com.taldavel.ent.portlet.webclasseur.model.ListeEnonce listeEnonce, boolean merge) throws SystemException {
        listeEnonce = toUnwrappedModel(listeEnonce);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, listeEnonce, merge);

            // Once stored, the entity is no longer new, so later saves of it are updates.
            listeEnonce.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        // The stored instance replaces whatever the entity cache held for this key.
        EntityCacheUtil.putResult(ListeEnonceModelImpl.ENTITY_CACHE_ENABLED, ListeEnonceImpl.class, listeEnonce.getPrimaryKey(), listeEnonce);

        return listeEnonce;
    }

    /**
     * An instance that is already a ListeEnonceImpl is returned as is. Any other implementation is
     * copied field by field.
     */
    protected ListeEnonce toUnwrappedModel(ListeEnonce listeEnonce) {
        if (listeEnonce instanceof ListeEnonceImpl) {
            return listeEnonce;
        }

        // Every persistent field must be copied here. A field added to the model but not copied
        // would be lost on save.
        ListeEnonceImpl listeEnonceImpl = new ListeEnonceImpl();

        listeEnonceImpl.setNew(listeEnonce.isNew());
        listeEnonceImpl.setPrimaryKey(listeEnonce.getPrimaryKey());

        listeEnonceImpl.setListeEnonceId(listeEnonce.getListeEnonceId());
        listeEnonceImpl.setChampTableauId(listeEnonce.getChampTableauId());
        listeEnonceImpl.setLibelle(listeEnonce.getLibelle());

        return listeEnonceImpl;
    }

    /**
     * Returns the liste enonce with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     * 
     * @param primaryKey the primary key of the liste enonce to find
     * @return the liste enonce
     * @throws com.liferay.portal.NoSuchModelException if a liste enonce with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ListeEnonce findByPrimaryKey(Serializable primaryKey) throws NoSuchModelException, SystemException {
        // A key that is not a ListeEnoncePK fails here with a ClassCastException.
        return findByPrimaryKey((ListeEnoncePK) primaryKey);
    }

    /**
     * Returns the liste enonce with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeEnonceException} if it could not be found.
     * 
     * @param listeEnoncePK the primary key of the liste enonce to find
     * @return the liste enonce
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeEnonceException if a liste enonce with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ListeEnonce findByPrimaryKey(ListeEnoncePK listeEnoncePK) throws NoSuchListeEnonceException, SystemException {
        // Goes through the cache-aware fetch, so a cached "absent" marker also leads to the
        // exception.
        ListeEnonce listeEnonce = fetchByPrimaryKey(listeEnoncePK);

        if (listeEnonce == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + listeEnoncePK);
            }

            throw new NoSuchListeEnonceException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + listeEnoncePK);
        }

        return listeEnonce;
    }

    /**
     * Returns the liste enonce with the primary key or returns <code>null</code> if it could not be found.
     * 
     * @param primaryKey the primary key of the liste enonce to find
     * @return the liste enonce, or <code>null</code> if a liste enonce with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ListeEnonce fetchByPrimaryKey(Serializable primaryKey) throws SystemException {
        return fetchByPrimaryKey((ListeEnoncePK) primaryKey);
    }

    /**
     * Returns the liste enonce with the primary key or returns <code>null</code> if it could not be found.
     * 
     * @param listeEnoncePK the primary key of the liste enonce to find
     * @return the liste enonce, or <code>null</code> if a liste enonce with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ListeEnonce fetchByPrimaryKey(ListeEnoncePK listeEnoncePK) throws SystemException {
        ListeEnonce listeEnonce = (ListeEnonce) EntityCacheUtil.getResult(ListeEnonceModelImpl.ENTITY_CACHE_ENABLED, ListeEnonceImpl.class, listeEnoncePK);

        // The entity cache holds _nullListeEnonce for keys known to be absent, so repeated lookups
        // of a missing key skip the database. The check is by identity, which is why the marker
        // must come back as this exact instance.
        if (listeEnonce == _nullListeEnonce) {
            return null;
        }

        if (listeEnonce == null) {
            Session session = null;

            // Set when the query throws, so a failed lookup is not cached as "absent" and a later
            // call can try again.
            boolean hasException = false;

            try {
                session = openSession();

                listeEnonce = (ListeEnonce) session.get(ListeEnonceImpl.class, listeEnoncePK);
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // This runs in finally. A found row is cached, and a clean miss caches the marker.
                // After an exception neither happens, and the exception still propagates.
                if (listeEnonce != null) {
                    cacheResult(listeEnonce);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(ListeEnonceModelImpl.ENTITY_CACHE_ENABLED, ListeEnonceImpl.class, listeEnoncePK, _nullListeEnonce);
                }

                closeSession(session);
            }
        }

        return listeEnonce;
    }

    /**
     * Returns all the liste enonces.
     * 
     * @return the liste enonces
     * @throws SystemException if a system exception occurred
     */
    public List<ListeEnonce> findAll() throws SystemException {
        // These values are taken as QueryUtil.ALL_POS, so the whole table is returned, using the
        // shared cache entry when present.
        return findAll(-1, -1, null);
    }

    /**
     * Returns a range of all the liste enonces.
     * 
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
     * Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
     * result set. The results are sorted in memory by their natural order.
     * </p>
     * 
     * @param start the lower bound of the range of liste enonces
     * @param end the upper bound of the range of liste enonces (not inclusive)
     * @return the range of liste enonces
     * @throws SystemException if a system exception occurred
     */
    public List<ListeEnonce> findAll(int start, int end) throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the liste enonces.
     * 
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
     * Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
     * result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are sorted in
     * memory by their natural order.
     * </p>
     * 
     * @param start the lower bound of the range of liste enonces
     * @param end the upper bound of the range of liste enonces (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of liste enonces
     * @throws SystemException if a system exception occurred
     */
    public List<ListeEnonce> findAll(int start, int end, OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // A call with no range and no comparator uses the empty argument array, so all such calls
        // share one finder cache entry. Every other call is keyed by start, end and comparator, so
        // each page and each order is cached separately.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<ListeEnonce> list = (List<ListeEnonce>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // Capacity is the select clause plus room for the ORDER BY text, three parts per
                // field. For example, two order fields reserve 2 + 2 * 3 = 8 slots.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_LISTEENONCE);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                        orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_LISTEENONCE;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    // false asks for a modifiable list, because it is sorted in place just below.
                    list = (List<ListeEnonce>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    // Without a comparator the query has no ORDER BY. The rows are put in natural
                    // order here, so the cached list has a stable order.
                    Collections.sort(list);
                } else {
                    list = (List<ListeEnonce>) QueryUtil.list(q,
                            getDialect(), start, end);
                }
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // A null list here means the query failed. The entry is dropped rather than
                // cached.
                if (list == null) {
                    FinderCacheUtil.removeResult(finderPath, finderArgs);
                } else {
                    // Each row also goes into the entity cache, so later lookups by key can hit
                    // it.
                    cacheResult(list);

                    FinderCacheUtil.putResult(finderPath, finderArgs, list);
                }

                closeSession(session);
            }
        }

        return list;
    }

    /**
     * Removes all the liste enonces from the database.
     * 
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        // Rows are removed one at a time, so each removal goes through remove and clears its cache
        // entries. Every row is loaded first.
        for (ListeEnonce listeEnonce : findAll()) {
            remove(listeEnonce);
        }
    }

    /**
     * Returns the number of liste enonces.
     * 
     * @return the number of liste enonces
     * @throws SystemException if a system exception occurred
     */
    public int countAll() throws SystemException {
        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
                FINDER_ARGS_EMPTY, this);

        // On a cache miss the count is queried and, unless the query fails, cached until the list
        // caches are next cleared.
        if (count == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                Query q = session.createQuery(_SQL_COUNT_LISTEENONCE);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (count == null) {
                    // A null result is read as zero.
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
     * Initializes the liste enonce persistence.
     */
    public void afterPropertiesSet() {
        // The property holds listener class names separated by commas. An empty or unset property
        // leaves the listeners as they are.
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get("value.object.listener.com.cgi.ent.portlet.webclasseur.model.ListeEnonce")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ListeEnonce>> listenersList = new ArrayList<ModelListener<ListeEnonce>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ListeEnonce>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    /**
     * Removes this type's cache regions when the bean is shut down.
     */
    public void destroy() {
        EntityCacheUtil.removeCache(ListeEnonceImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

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
    /**
     * A reference to this persistence's own interface, injected like the others.
     */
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
     * HQL on the entity name ListeEnonce, not on a table name. The alias listeEnonce must match
     * _ORDER_BY_ENTITY_ALIAS.
     */
    private static final String _SQL_SELECT_LISTEENONCE = "SELECT listeEnonce FROM ListeEnonce listeEnonce";
    private static final String _SQL_COUNT_LISTEENONCE = "SELECT COUNT(listeEnonce) FROM ListeEnonce listeEnonce";
    /**
     * Prefix put before each order field name, so the fields resolve against the query alias.
     */
    private static final String _ORDER_BY_ENTITY_ALIAS = "listeEnonce.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ListeEnonce exists with the primary key ";
    /**
     * Read once when the class loads. A later change to the property has no effect until restart.
     */
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(ListeEnoncePersistenceImpl.class);
    /**
     * Marker for "no row with this key". clone and toCacheModel both lead back to this one
     * instance, so any copy made through them still matches the identity check in
     * fetchByPrimaryKey.
     */
    private static ListeEnonce _nullListeEnonce = new ListeEnonceImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ListeEnonce> toCacheModel() {
                return _nullListeEnonceCacheModel;
            }
        };

    /**
     * Turns back into the same shared marker, never a new empty entity.
     */
    private static CacheModel<ListeEnonce> _nullListeEnonceCacheModel = new CacheModel<ListeEnonce>() {
            public ListeEnonce toEntityModel() {
                return _nullListeEnonce;
            }
        };
}
