package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixTableauException;
import com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau;
import com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixTableauImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixTableauModelImpl;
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
 * The persistence implementation for the liste choix tableau service.
 *
 * @see ListeChoixTableauPersistence
 * @see ListeChoixTableauUtil
 */
public class ListeChoixTableauPersistenceImpl extends BasePersistenceImpl<ListeChoixTableau>
    implements ListeChoixTableauPersistence {
    public static final String FINDER_CLASS_NAME_ENTITY = ListeChoixTableauImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    /**
     * The unpaginated, unordered findAll path is registered under the ".List2" class name, and the
     * paged or ordered path under ".List1". Clearing one of these names invalidates the paths
     * registered under it, not the ones their constant names suggest.
     */
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ListeChoixTableauModelImpl.ENTITY_CACHE_ENABLED,
            ListeChoixTableauModelImpl.FINDER_CACHE_ENABLED,
            ListeChoixTableauImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
            new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ListeChoixTableauModelImpl.ENTITY_CACHE_ENABLED,
            ListeChoixTableauModelImpl.FINDER_CACHE_ENABLED,
            ListeChoixTableauImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ListeChoixTableauModelImpl.ENTITY_CACHE_ENABLED,
            ListeChoixTableauModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
            new String[0]);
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

    public void cacheResult(ListeChoixTableau listeChoixTableau) {
        EntityCacheUtil.putResult(ListeChoixTableauModelImpl.ENTITY_CACHE_ENABLED,
            ListeChoixTableauImpl.class, listeChoixTableau.getPrimaryKey(),
            listeChoixTableau);

        // Resets change tracking, so the cached state counts as the original values from here on.
        listeChoixTableau.resetOriginalValues();
    }

    public void cacheResult(List<ListeChoixTableau> listeChoixTableaus) {
        for (ListeChoixTableau listeChoixTableau : listeChoixTableaus) {
            // Entries already in the entity cache are not overwritten. Their original-value
            // tracking is still reset, as in the single-entity path.
            if (EntityCacheUtil.getResult(
                        ListeChoixTableauModelImpl.ENTITY_CACHE_ENABLED,
                        ListeChoixTableauImpl.class,
                        listeChoixTableau.getPrimaryKey()) == null) {
                cacheResult(listeChoixTableau);
            } else {
                listeChoixTableau.resetOriginalValues();
            }
        }
    }

    public void clearCache() {
        // The Hibernate second-level cache region is cleared only when that property is true. The
        // entity and finder caches are always cleared.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ListeChoixTableauImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ListeChoixTableauImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Drops only this entity's key and the two list caches. Other entities stay cached.
     */
    public void clearCache(ListeChoixTableau listeChoixTableau) {
        EntityCacheUtil.removeResult(ListeChoixTableauModelImpl.ENTITY_CACHE_ENABLED,
            ListeChoixTableauImpl.class, listeChoixTableau.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * The list caches are cleared once, not once per entity.
     */
    public void clearCache(List<ListeChoixTableau> listeChoixTableaus) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ListeChoixTableau listeChoixTableau : listeChoixTableaus) {
            EntityCacheUtil.removeResult(ListeChoixTableauModelImpl.ENTITY_CACHE_ENABLED,
                ListeChoixTableauImpl.class,
                listeChoixTableau.getPrimaryKey());
        }
    }

    /**
     * Creates a new liste choix tableau with the primary key. Does not add the liste choix tableau to the database.
     *
     * @param listeChoixTableauPK the primary key for the new liste choix tableau
     * @return the new liste choix tableau
     */
    public ListeChoixTableau create(ListeChoixTableauPK listeChoixTableauPK) {
        // The entity only exists in memory until it is passed to an update call.
        ListeChoixTableau listeChoixTableau = new ListeChoixTableauImpl();

        // Marks the entity as new so the first update inserts rather than updates.
        listeChoixTableau.setNew(true);
        listeChoixTableau.setPrimaryKey(listeChoixTableauPK);

        return listeChoixTableau;
    }

    /**
     * Removes the liste choix tableau with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param listeChoixTableauPK the primary key of the liste choix tableau
     * @return the liste choix tableau that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixTableauException if a liste choix tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ListeChoixTableau remove(ListeChoixTableauPK listeChoixTableauPK)
        throws NoSuchListeChoixTableauException, SystemException {
        // The cast selects the Serializable overload, which loads the row before removing it.
        return remove((Serializable) listeChoixTableauPK);
    }

    /**
     * Removes the liste choix tableau with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the liste choix tableau
     * @return the liste choix tableau that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixTableauException if a liste choix tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ListeChoixTableau remove(Serializable primaryKey)
        throws NoSuchListeChoixTableauException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ListeChoixTableau listeChoixTableau = (ListeChoixTableau) session.get(ListeChoixTableauImpl.class,
                    primaryKey);

            if (listeChoixTableau == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchListeChoixTableauException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            // Removal goes through remove(entity) while this method's session is still open. The
            // finally closes it afterwards.
            return remove(listeChoixTableau);
        } catch (NoSuchListeChoixTableauException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    /**
     * Removes the liste choix tableau from the database.
     *
     * @param listeChoixTableau the liste choix tableau
     * @return the liste choix tableau that was removed
     * @throws SystemException if a system exception occurred
     */
    @Override
    protected ListeChoixTableau removeImpl(ListeChoixTableau listeChoixTableau)
        throws SystemException {
        // The session only handles ListeChoixTableauImpl instances, so other implementations are
        // copied first.
        listeChoixTableau = toUnwrappedModel(listeChoixTableau);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, listeChoixTableau);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // The cache is cleared only after the delete succeeded. A failed delete throws first and
        // leaves the cache unchanged.
        clearCache(listeChoixTableau);

        return listeChoixTableau;
    }

    @Override
    public ListeChoixTableau updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau listeChoixTableau,
        boolean merge) throws SystemException {
        listeChoixTableau = toUnwrappedModel(listeChoixTableau);

        Session session = null;

        try {
            session = openSession();

            // With merge true, the entity state is merged into the session instead of being
            // attached directly.
            BatchSessionUtil.update(session, listeChoixTableau, merge);

            // Cleared only after the update succeeds, so a failed insert keeps the entity marked
            // new.
            listeChoixTableau.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Both list finder classes are cleared here.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        // The entity cache is refreshed with the written state, so the next primary-key fetch
        // returns it without a query.
        EntityCacheUtil.putResult(ListeChoixTableauModelImpl.ENTITY_CACHE_ENABLED,
            ListeChoixTableauImpl.class, listeChoixTableau.getPrimaryKey(),
            listeChoixTableau);

        return listeChoixTableau;
    }

    protected ListeChoixTableau toUnwrappedModel(
        ListeChoixTableau listeChoixTableau) {
        // An Impl instance is returned as is, not copied.
        if (listeChoixTableau instanceof ListeChoixTableauImpl) {
            return listeChoixTableau;
        }

        // Every persisted field must be copied here. A field added to the model but not copied
        // would be lost on update or delete of a wrapped instance.
        ListeChoixTableauImpl listeChoixTableauImpl = new ListeChoixTableauImpl();

        listeChoixTableauImpl.setNew(listeChoixTableau.isNew());
        listeChoixTableauImpl.setPrimaryKey(listeChoixTableau.getPrimaryKey());

        listeChoixTableauImpl.setChampFormulaireId(listeChoixTableau.getChampFormulaireId());
        listeChoixTableauImpl.setTableauEnonceId(listeChoixTableau.getTableauEnonceId());
        listeChoixTableauImpl.setTableauChoixId(listeChoixTableau.getTableauChoixId());
        listeChoixTableauImpl.setValueChamp(listeChoixTableau.isValueChamp());

        return listeChoixTableauImpl;
    }

    /**
     * Returns the liste choix tableau with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the liste choix tableau
     * @return the liste choix tableau
     * @throws com.liferay.portal.NoSuchModelException if a liste choix tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ListeChoixTableau findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        // Throws ClassCastException if the key is not a ListeChoixTableauPK.
        return findByPrimaryKey((ListeChoixTableauPK) primaryKey);
    }

    /**
     * Returns the liste choix tableau with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixTableauException} if it could not be found.
     *
     * @param listeChoixTableauPK the primary key of the liste choix tableau
     * @return the liste choix tableau
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixTableauException if a liste choix tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ListeChoixTableau findByPrimaryKey(
        ListeChoixTableauPK listeChoixTableauPK)
        throws NoSuchListeChoixTableauException, SystemException {
        // Delegates to fetchByPrimaryKey, so a miss may come from the cached absent-key sentinel
        // without a query.
        ListeChoixTableau listeChoixTableau = fetchByPrimaryKey(listeChoixTableauPK);

        if (listeChoixTableau == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    listeChoixTableauPK);
            }

            throw new NoSuchListeChoixTableauException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                listeChoixTableauPK);
        }

        return listeChoixTableau;
    }

    /**
     * Returns the liste choix tableau with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the liste choix tableau
     * @return the liste choix tableau, or <code>null</code> if a liste choix tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ListeChoixTableau fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey((ListeChoixTableauPK) primaryKey);
    }

    /**
     * Returns the liste choix tableau with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param listeChoixTableauPK the primary key of the liste choix tableau
     * @return the liste choix tableau, or <code>null</code> if a liste choix tableau with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ListeChoixTableau fetchByPrimaryKey(
        ListeChoixTableauPK listeChoixTableauPK) throws SystemException {
        ListeChoixTableau listeChoixTableau = (ListeChoixTableau) EntityCacheUtil.getResult(ListeChoixTableauModelImpl.ENTITY_CACHE_ENABLED,
                ListeChoixTableauImpl.class, listeChoixTableauPK);

        // A hit on the absent-key sentinel means the row was already looked up and not found, so
        // null is returned without opening a session.
        if (listeChoixTableau == _nullListeChoixTableau) {
            return null;
        }

        if (listeChoixTableau == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                listeChoixTableau = (ListeChoixTableau) session.get(ListeChoixTableauImpl.class,
                        listeChoixTableauPK);
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // This runs in finally, before the session is closed. A found row is cached
                // whether or not a later step failed.
                if (listeChoixTableau != null) {
                    cacheResult(listeChoixTableau);
                } else if (!hasException) {
                    // The key is cached as absent only when the read completed without error. A
                    // failed read caches nothing, so a database fault is not remembered as a
                    // missing row.
                    EntityCacheUtil.putResult(ListeChoixTableauModelImpl.ENTITY_CACHE_ENABLED,
                        ListeChoixTableauImpl.class, listeChoixTableauPK,
                        _nullListeChoixTableau);
                }

                closeSession(session);
            }
        }

        return listeChoixTableau;
    }

    /**
     * Returns all the liste choix tableaus.
     *
     * @return the liste choix tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<ListeChoixTableau> findAll() throws SystemException {
        // -1 is QueryUtil.ALL_POS for both bounds, which selects the shared full-list cache entry.
        return findAll(-1, -1, null);
    }

    /**
     * Returns a range of all the liste choix tableaus.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. The query has no ORDER BY clause and the returned result set is sorted in its natural order.
     * </p>
     *
     * @param start the lower bound of the range of liste choix tableaus
     * @param end the upper bound of the range of liste choix tableaus (not inclusive)
     * @return the range of liste choix tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<ListeChoixTableau> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the liste choix tableaus.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the query has no ORDER BY clause and the returned result set is sorted in its natural order.
     * </p>
     *
     * @param start the lower bound of the range of liste choix tableaus
     * @param end the upper bound of the range of liste choix tableaus (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of liste choix tableaus
     * @throws SystemException if a system exception occurred
     */
    public List<ListeChoixTableau> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // Only the full, unordered listing shares the single empty-argument cache entry. Any range
        // or comparator is part of the cache key, so for example (0, 20, null) and (20, 40, null)
        // are cached separately.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<ListeChoixTableau> list = (List<ListeChoixTableau>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // Capacity is 2 plus 3 slots per order-by field. For example, 2 fields give 8
                // slots.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_LISTECHOIXTABLEAU);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_LISTECHOIXTABLEAU;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    // The false argument asks for a modifiable list, which Collections.sort needs.
                    // Sorting uses the entity's natural ordering. The ordered branch leaves
                    // ordering to the query.
                    list = (List<ListeChoixTableau>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<ListeChoixTableau>) QueryUtil.list(q,
                            getDialect(), start, end);
                }
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // The list is still null only if the query threw. The stale finder entry is
                // removed then, so the next call queries again.
                if (list == null) {
                    FinderCacheUtil.removeResult(finderPath, finderArgs);
                } else {
                    // Each entity is cached before the list, so later primary-key lookups for
                    // these rows are cache hits.
                    cacheResult(list);

                    FinderCacheUtil.putResult(finderPath, finderArgs, list);
                }

                closeSession(session);
            }
        }

        return list;
    }

    /**
     * Removes all the liste choix tableaus from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        // Rows are loaded in full and then removed one at a time, so each removal takes the
        // per-entity path and clears its cache entry.
        for (ListeChoixTableau listeChoixTableau : findAll()) {
            remove(listeChoixTableau);
        }
    }

    /**
     * Returns the number of liste choix tableaus.
     *
     * @return the number of liste choix tableaus
     * @throws SystemException if a system exception occurred
     */
    public int countAll() throws SystemException {
        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
                FINDER_ARGS_EMPTY, this);

        if (count == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                Query q = session.createQuery(_SQL_COUNT_LISTECHOIXTABLEAU);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // This also runs when the query throws. In that case nothing is cached and the
                // exception propagates.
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

        // The count is narrowed to int. A count above Integer.MAX_VALUE would wrap.
        return count.intValue();
    }

    public void afterPropertiesSet() {
        // The property holds listener class names split on commas. An empty or missing property
        // gives no names, so no listeners are set.
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.cgi.ent.portlet.webclasseur.model.ListeChoixTableau")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ListeChoixTableau>> listenersList = new ArrayList<ModelListener<ListeChoixTableau>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ListeChoixTableau>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                // Listeners are assigned only after every class is created. If any class fails to
                // load or instantiate, the error is logged and none of the configured listeners
                // are registered.
                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        // Removes the entity cache and all three finder caches.
        EntityCacheUtil.removeCache(ListeChoixTableauImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    private static final String _SQL_SELECT_LISTECHOIXTABLEAU = "SELECT listeChoixTableau FROM ListeChoixTableau listeChoixTableau";
    private static final String _SQL_COUNT_LISTECHOIXTABLEAU = "SELECT COUNT(listeChoixTableau) FROM ListeChoixTableau listeChoixTableau";
    /**
     * The trailing dot lets order-by field names be appended directly after the alias.
     */
    private static final String _ORDER_BY_ENTITY_ALIAS = "listeChoixTableau.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ListeChoixTableau exists with the primary key ";
    /**
     * Read once when the class loads, so later property changes have no effect until restart.
     */
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(ListeChoixTableauPersistenceImpl.class);
    /**
     * Sentinel cached under keys known to be absent, so repeated lookups of a missing key skip the
     * database. fetchByPrimaryKey tests it by identity (==). clone() returns this and the cache
     * model returns this same instance, so any copy the entity cache makes still compares equal.
     */
    private static ListeChoixTableau _nullListeChoixTableau = new ListeChoixTableauImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ListeChoixTableau> toCacheModel() {
                return _nullListeChoixTableauCacheModel;
            }
        };

    /**
     * Maps the cached form of the absent-key marker back to the same sentinel instance, so the
     * identity check in fetchByPrimaryKey still holds.
     */
    private static CacheModel<ListeChoixTableau> _nullListeChoixTableauCacheModel =
        new CacheModel<ListeChoixTableau>() {
            public ListeChoixTableau toEntityModel() {
                return _nullListeChoixTableau;
            }
        };
}
