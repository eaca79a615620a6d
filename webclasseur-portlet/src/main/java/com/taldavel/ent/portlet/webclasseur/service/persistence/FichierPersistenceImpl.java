package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchFichierException;
import com.taldavel.ent.portlet.webclasseur.model.Fichier;
import com.taldavel.ent.portlet.webclasseur.model.impl.FichierImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.FichierModelImpl;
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
 * The persistence implementation for the fichier service.
 *
 * @see FichierPersistence
 */
public class FichierPersistenceImpl extends BasePersistenceImpl<Fichier>
    implements FichierPersistence {
    /**
     * Finder results are grouped by these class names so that clearCache can drop each group as a
     * whole. Each FinderPath below names the group its results are stored under.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = FichierImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    /**
     * Used by findAll only when start and end are both ALL_POS and there is no comparator. Its
     * results are stored under the ".List2" group.
     */
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(FichierModelImpl.ENTITY_CACHE_ENABLED,
            FichierModelImpl.FINDER_CACHE_ENABLED, FichierImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
            new String[0]);
    /**
     * Used by findAll for every call with a range or a comparator. Its arguments are start, end
     * and the comparator, and its results are stored under the ".List1" group.
     */
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(FichierModelImpl.ENTITY_CACHE_ENABLED,
            FichierModelImpl.FINDER_CACHE_ENABLED, FichierImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    /**
     * Holds a single Long under the empty argument array and shares the ".List2" group with the
     * unpaged findAll.
     */
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(FichierModelImpl.ENTITY_CACHE_ENABLED,
            FichierModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
            new String[0]);

    /**
     * Caches the fichier in the entity cache if it is enabled.
     *
     * @param fichier the fichier
     */
    public void cacheResult(Fichier fichier) {
        EntityCacheUtil.putResult(FichierModelImpl.ENTITY_CACHE_ENABLED,
            FichierImpl.class, fichier.getPrimaryKey(), fichier);

        // Resetting after caching makes the cached state the baseline that later changes to this
        // instance are compared against.
        fichier.resetOriginalValues();
    }

    /**
     * Caches the fichiers in the entity cache if it is enabled.
     *
     * @param fichiers the fichiers
     */
    public void cacheResult(List<Fichier> fichiers) {
        for (Fichier fichier : fichiers) {
            // An instance that is already cached is kept rather than replaced, so callers that
            // hold it keep seeing the same object.
            if (EntityCacheUtil.getResult(
                        FichierModelImpl.ENTITY_CACHE_ENABLED,
                        FichierImpl.class, fichier.getPrimaryKey()) == null) {
                cacheResult(fichier);
            } else {
                fichier.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all fichiers.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    public void clearCache() {
        // The Hibernate second-level cache is only touched when the portal property enables it.
        // Otherwise only the entity and finder caches are cleared.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(FichierImpl.class.getName());
        }

        EntityCacheUtil.clearCache(FichierImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the fichier.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    public void clearCache(Fichier fichier) {
        EntityCacheUtil.removeResult(FichierModelImpl.ENTITY_CACHE_ENABLED,
            FichierImpl.class, fichier.getPrimaryKey());

        // Any list result may contain this fichier, so both list groups are dropped and not just
        // the entity entry.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for multiple fichiers.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    public void clearCache(List<Fichier> fichiers) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (Fichier fichier : fichiers) {
            EntityCacheUtil.removeResult(FichierModelImpl.ENTITY_CACHE_ENABLED,
                FichierImpl.class, fichier.getPrimaryKey());
        }
    }

    /**
     * Creates a new fichier with the primary key. Does not add the fichier to the database.
     *
     * @param fichierId the primary key for the new fichier
     * @return the new fichier
     */
    public Fichier create(long fichierId) {
        Fichier fichier = new FichierImpl();

        // Marking the instance new makes the next update insert it instead of updating an existing
        // row.
        fichier.setNew(true);
        fichier.setPrimaryKey(fichierId);

        return fichier;
    }

    /**
     * Removes the fichier with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param fichierId the primary key of the fichier
     * @return the fichier that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichierException if a fichier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Fichier remove(long fichierId)
        throws NoSuchFichierException, SystemException {
        return remove(Long.valueOf(fichierId));
    }

    /**
     * Removes the fichier with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the fichier
     * @return the fichier that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichierException if a fichier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fichier remove(Serializable primaryKey)
        throws NoSuchFichierException, SystemException {
        Session session = null;

        try {
            session = openSession();

            // Loading through the session first lets a missing key be told apart from a failed
            // delete.
            Fichier fichier = (Fichier) session.get(FichierImpl.class,
                    primaryKey);

            if (fichier == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchFichierException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(fichier);
        } catch (NoSuchFichierException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    /**
     * Removes the fichier from the database. Also notifies the appropriate model listeners.
     *
     * @param fichier the fichier
     * @return the fichier that was removed
     * @throws SystemException if a system exception occurred
     */
    protected Fichier removeImpl(Fichier fichier) throws SystemException {
        // The session works on FichierImpl, so another Fichier implementation is first copied into
        // one.
        fichier = toUnwrappedModel(fichier);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, fichier);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // The cache is cleared only once the delete has succeeded. A failure throws before
        // reaching this line, so the cached entry stays.
        clearCache(fichier);

        return fichier;
    }

    public Fichier updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.Fichier fichier, boolean merge)
        throws SystemException {
        // Same conversion as in removeImpl. The caller's object is replaced when it is not a
        // FichierImpl, and the returned instance is the one that was persisted.
        fichier = toUnwrappedModel(fichier);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, fichier, merge);

            // The instance stops counting as new only after the update succeeded, so a failed
            // insert can be retried as an insert.
            fichier.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        // The stored instance goes into the entity cache, so a following fetchByPrimaryKey is
        // served without a query.
        EntityCacheUtil.putResult(FichierModelImpl.ENTITY_CACHE_ENABLED,
            FichierImpl.class, fichier.getPrimaryKey(), fichier);

        return fichier;
    }

    /**
     * Copies only the key, the new flag and the four columns. Anything else the caller's
     * implementation holds is not carried over.
     */
    protected Fichier toUnwrappedModel(Fichier fichier) {
        if (fichier instanceof FichierImpl) {
            return fichier;
        }

        FichierImpl fichierImpl = new FichierImpl();

        fichierImpl.setNew(fichier.isNew());
        fichierImpl.setPrimaryKey(fichier.getPrimaryKey());

        fichierImpl.setFichierId(fichier.getFichierId());
        fichierImpl.setLibelle(fichier.getLibelle());
        fichierImpl.setPath(fichier.getPath());
        fichierImpl.setUuid(fichier.getUuid());

        return fichierImpl;
    }

    /**
     * Returns the fichier with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the fichier
     * @return the fichier
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichierException if a fichier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fichier findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        // The key must be a Long. Any other Serializable fails the cast with a ClassCastException
        // before any lookup.
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the fichier with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFichierException} if it could not be found.
     *
     * @param fichierId the primary key of the fichier
     * @return the fichier
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichierException if a fichier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Fichier findByPrimaryKey(long fichierId)
        throws NoSuchFichierException, SystemException {
        // Goes through the cache-aware fetch, so a key that was recently found missing throws
        // without a new query.
        Fichier fichier = fetchByPrimaryKey(fichierId);

        if (fichier == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + fichierId);
            }

            throw new NoSuchFichierException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                fichierId);
        }

        return fichier;
    }

    /**
     * Returns the fichier with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the fichier
     * @return the fichier, or <code>null</code> if a fichier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fichier fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the fichier with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param fichierId the primary key of the fichier
     * @return the fichier, or <code>null</code> if a fichier with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Fichier fetchByPrimaryKey(long fichierId) throws SystemException {
        // The cache answers in three ways: null means unknown, _nullFichier means known to be
        // absent, and anything else is the cached fichier.
        Fichier fichier = (Fichier) EntityCacheUtil.getResult(FichierModelImpl.ENTITY_CACHE_ENABLED,
                FichierImpl.class, fichierId);

        // An identity check is used because _nullFichier is a marker object and not a real row.
        if (fichier == _nullFichier) {
            return null;
        }

        if (fichier == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                fichier = (Fichier) session.get(FichierImpl.class,
                        Long.valueOf(fichierId));
            } catch (Exception e) {
                // This flag keeps a failed query from being recorded as "absent". Only a lookup
                // that succeeded and returned nothing caches the marker.
                hasException = true;

                throw processException(e);
            } finally {
                if (fichier != null) {
                    cacheResult(fichier);
                } else if (!hasException) {
                    // Caching the marker lets repeated lookups of a missing key skip the database
                    // until the entity cache is cleared or the key is written.
                    EntityCacheUtil.putResult(FichierModelImpl.ENTITY_CACHE_ENABLED,
                        FichierImpl.class, fichierId, _nullFichier);
                }

                closeSession(session);
            }
        }

        return fichier;
    }

    /**
     * Returns all the fichiers.
     *
     * @return the fichiers
     * @throws SystemException if a system exception occurred
     */
    public List<Fichier> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the fichiers.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. The query has no ORDER BY clause and the returned result set is sorted in memory in its natural order.
     * </p>
     *
     * @param start the lower bound of the range of fichiers
     * @param end the upper bound of the range of fichiers (not inclusive)
     * @return the range of fichiers
     * @throws SystemException if a system exception occurred
     */
    public List<Fichier> findAll(int start, int end) throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the fichiers.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the query will not have an ORDER BY clause and the returned result set will be sorted in memory in its natural order.
     * </p>
     *
     * @param start the lower bound of the range of fichiers
     * @param end the upper bound of the range of fichiers (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of fichiers
     * @throws SystemException if a system exception occurred
     */
    public List<Fichier> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // Only the plain full listing shares one cache entry. Every range or comparator gets its
        // own entry keyed by start, end and the comparator.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<Fichier> list = (List<Fichier>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // One part is reserved for the select, one for the ORDER BY text, and three for
                // each order field. For example, two fields reserve 2 + 2 * 3 = 8 parts.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_FICHIER);

                // The alias "fichier." must match the alias in _SQL_SELECT_FICHIER, or the
                // generated ORDER BY refers to an unknown name.
                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_FICHIER;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    // Without a comparator the query has no ORDER BY clause, so the rows are
                    // sorted in memory by the model's natural order instead.
                    list = (List<Fichier>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<Fichier>) QueryUtil.list(q, getDialect(),
                            start, end);
                }
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // A null list here means the query threw. The cache entry is removed rather than
                // storing a missing result.
                if (list == null) {
                    FinderCacheUtil.removeResult(finderPath, finderArgs);
                } else {
                    // Each row is also put into the entity cache, so later primary-key lookups of
                    // listed fichiers are served without a query.
                    cacheResult(list);

                    FinderCacheUtil.putResult(finderPath, finderArgs, list);
                }

                closeSession(session);
            }
        }

        return list;
    }

    /**
     * Removes all the fichiers from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        // Each row is removed one at a time through remove, so every deletion goes through
        // removeImpl and clears its own cache entry.
        for (Fichier fichier : findAll()) {
            remove(fichier);
        }
    }

    /**
     * Returns the number of fichiers.
     *
     * @return the number of fichiers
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

                Query q = session.createQuery(_SQL_COUNT_FICHIER);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // A null result from the count query is stored and returned as zero.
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
        // The property holds listener class names as one delimited string. An empty or missing
        // property yields no listeners.
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.cgi.ent.portlet.webclasseur.model.Fichier")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<Fichier>> listenersList = new ArrayList<ModelListener<Fichier>>();

                // All listeners are built before any is installed. If one class fails to
                // instantiate, the error is logged and the listeners field is left as it was.
                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<Fichier>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        // Removes the caches themselves, not just their entries, when this bean is shut down.
        EntityCacheUtil.removeCache(FichierImpl.class.getName());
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
     * This is HQL over the mapped entity Fichier, using the alias "fichier" that
     * _ORDER_BY_ENTITY_ALIAS depends on.
     */
    private static final String _SQL_SELECT_FICHIER = "SELECT fichier FROM Fichier fichier";
    private static final String _SQL_COUNT_FICHIER = "SELECT COUNT(fichier) FROM Fichier fichier";
    private static final String _ORDER_BY_ENTITY_ALIAS = "fichier.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Fichier exists with the primary key ";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(FichierPersistenceImpl.class);
    /**
     * clone returns this instance so that a copy made by the entity cache is still the same
     * object. That keeps the == check in fetchByPrimaryKey working.
     */
    private static Fichier _nullFichier = new FichierImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<Fichier> toCacheModel() {
                return _nullFichierCacheModel;
            }
        };

    /**
     * Converting the marker's cache model back gives the same marker instance, which keeps the
     * identity check working after a round trip through the cache.
     */
    private static CacheModel<Fichier> _nullFichierCacheModel = new CacheModel<Fichier>() {
            public Fichier toEntityModel() {
                return _nullFichier;
            }
        };
}
