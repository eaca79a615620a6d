package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchRedacteurException;
import com.taldavel.ent.portlet.webclasseur.model.Redacteur;
import com.taldavel.ent.portlet.webclasseur.model.impl.RedacteurImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.RedacteurModelImpl;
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
 * The persistence implementation for the redacteur service.
 *
 * @see RedacteurPersistence
 */
public class RedacteurPersistenceImpl extends BasePersistenceImpl<Redacteur>
    implements RedacteurPersistence {
    public static final String FINDER_CLASS_NAME_ENTITY = RedacteurImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(RedacteurModelImpl.ENTITY_CACHE_ENABLED,
            RedacteurModelImpl.FINDER_CACHE_ENABLED, RedacteurImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
            new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(RedacteurModelImpl.ENTITY_CACHE_ENABLED,
            RedacteurModelImpl.FINDER_CACHE_ENABLED, RedacteurImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    /**
     * The count result is stored under the same cache name as the unpaginated list results.
     * Clearing that name after an update or removal therefore drops the cached count too.
     */
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(RedacteurModelImpl.ENTITY_CACHE_ENABLED,
            RedacteurModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
            new String[0]);

    /**
     * Caches the redacteur in the entity cache if it is enabled.
     *
     * @param redacteur the redacteur
     */
    public void cacheResult(Redacteur redacteur) {
        EntityCacheUtil.putResult(RedacteurModelImpl.ENTITY_CACHE_ENABLED,
            RedacteurImpl.class, redacteur.getPrimaryKey(), redacteur);

        // Marks the current field values as the original ones, so the cached instance starts with
        // nothing recorded as changed.
        redacteur.resetOriginalValues();
    }

    /**
     * Caches the redacteurs in the entity cache if it is enabled.
     *
     * @param redacteurs the redacteurs
     */
    public void cacheResult(List<Redacteur> redacteurs) {
        for (Redacteur redacteur : redacteurs) {
            // Only entries not already cached are added, so an instance already in the cache is
            // not replaced by the one from this query. Original values are reset on every instance
            // either way.
            if (EntityCacheUtil.getResult(
                        RedacteurModelImpl.ENTITY_CACHE_ENABLED,
                        RedacteurImpl.class, redacteur.getPrimaryKey()) == null) {
                cacheResult(redacteur);
            } else {
                redacteur.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all redacteurs.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        // The Hibernate second-level cache is cleared only when the portal property enables it.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(RedacteurImpl.class.getName());
        }

        EntityCacheUtil.clearCache(RedacteurImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the redacteur.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(Redacteur redacteur) {
        // Evicts one entity and both list caches; other entities stay cached.
        EntityCacheUtil.removeResult(RedacteurModelImpl.ENTITY_CACHE_ENABLED,
            RedacteurImpl.class, redacteur.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<Redacteur> redacteurs) {
        // Any change to these entities can alter list results, so both list caches are cleared
        // before the entries are evicted.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (Redacteur redacteur : redacteurs) {
            EntityCacheUtil.removeResult(RedacteurModelImpl.ENTITY_CACHE_ENABLED,
                RedacteurImpl.class, redacteur.getPrimaryKey());
        }
    }

    /**
     * Creates a new redacteur with the primary key. Does not add the redacteur to the database.
     *
     * @param code_redacteur the primary key for the new redacteur
     * @return the new redacteur
     */
    public Redacteur create(String code_redacteur) {
        // Nothing is written to the database; the entity is only marked new until it is passed to
        // an update.
        Redacteur redacteur = new RedacteurImpl();

        redacteur.setNew(true);
        redacteur.setPrimaryKey(code_redacteur);

        return redacteur;
    }

    /**
     * Removes the redacteur with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param code_redacteur the primary key of the redacteur
     * @return the redacteur that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRedacteurException if a redacteur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Redacteur remove(String code_redacteur)
        throws NoSuchRedacteurException, SystemException {
        return remove((Serializable) code_redacteur);
    }

    /**
     * Removes the redacteur with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the redacteur
     * @return the redacteur that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRedacteurException if a redacteur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Redacteur remove(Serializable primaryKey)
        throws NoSuchRedacteurException, SystemException {
        Session session = null;

        try {
            session = openSession();

            // A missing row gives null here rather than an exception; it is turned into
            // NoSuchRedacteurException below.
            Redacteur redacteur = (Redacteur) session.get(RedacteurImpl.class,
                    primaryKey);

            if (redacteur == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchRedacteurException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            // Continues with the entity overload, which ends in removeImpl. This session is closed
            // in finally only after that returns.
            return remove(redacteur);
        } catch (NoSuchRedacteurException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected Redacteur removeImpl(Redacteur redacteur)
        throws SystemException {
        // The persisted mapping is for RedacteurImpl, so other implementations are first copied
        // into one. See toUnwrappedModel.
        redacteur = toUnwrappedModel(redacteur);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, redacteur);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Reached only when the delete did not throw, so a failed delete leaves the cache as it
        // was.
        clearCache(redacteur);

        return redacteur;
    }

    @Override
    public Redacteur updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.Redacteur redacteur, boolean merge)
        throws SystemException {
        redacteur = toUnwrappedModel(redacteur);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, redacteur, merge);

            // The entity stops counting as new only after the write succeeded. If the write fails,
            // the exception skips this line.
            redacteur.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Any update can change list contents, so both list caches are dropped. The entity cache
        // then gets the saved instance.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        EntityCacheUtil.putResult(RedacteurModelImpl.ENTITY_CACHE_ENABLED,
            RedacteurImpl.class, redacteur.getPrimaryKey(), redacteur);

        return redacteur;
    }

    protected Redacteur toUnwrappedModel(Redacteur redacteur) {
        if (redacteur instanceof RedacteurImpl) {
            return redacteur;
        }

        // Only the new flag, the key and the four fields below are copied. A column added to the
        // model but not copied here would be lost on save or delete.
        RedacteurImpl redacteurImpl = new RedacteurImpl();

        redacteurImpl.setNew(redacteur.isNew());
        // The primary key and code_redacteur carry the same value; create() sets the key from
        // code_redacteur.
        redacteurImpl.setPrimaryKey(redacteur.getPrimaryKey());

        redacteurImpl.setCode_redacteur(redacteur.getCode_redacteur());
        redacteurImpl.setNom(redacteur.getNom());
        redacteurImpl.setPrenom(redacteur.getPrenom());
        redacteurImpl.setCivilite(redacteur.getCivilite());

        return redacteurImpl;
    }

    /**
     * Returns the redacteur with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the redacteur
     * @return the redacteur
     * @throws com.liferay.portal.NoSuchModelException if a redacteur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Redacteur findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        // The key must be a String; any other type fails the cast with ClassCastException.
        return findByPrimaryKey((String) primaryKey);
    }

    /**
     * Returns the redacteur with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchRedacteurException} if it could not be found.
     *
     * @param code_redacteur the primary key of the redacteur
     * @return the redacteur
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRedacteurException if a redacteur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Redacteur findByPrimaryKey(String code_redacteur)
        throws NoSuchRedacteurException, SystemException {
        Redacteur redacteur = fetchByPrimaryKey(code_redacteur);

        // This also covers a miss cached as the sentinel, because fetchByPrimaryKey returns null
        // for it.
        if (redacteur == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + code_redacteur);
            }

            throw new NoSuchRedacteurException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                code_redacteur);
        }

        return redacteur;
    }

    /**
     * Returns the redacteur with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the redacteur
     * @return the redacteur, or <code>null</code> if a redacteur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Redacteur fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        // Same cast as above: a non-String key throws ClassCastException.
        return fetchByPrimaryKey((String) primaryKey);
    }

    /**
     * Returns the redacteur with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param code_redacteur the primary key of the redacteur
     * @return the redacteur, or <code>null</code> if a redacteur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Redacteur fetchByPrimaryKey(String code_redacteur)
        throws SystemException {
        // The entity cache is checked first; the database is read only when the cache holds
        // nothing for this key.
        Redacteur redacteur = (Redacteur) EntityCacheUtil.getResult(RedacteurModelImpl.ENTITY_CACHE_ENABLED,
                RedacteurImpl.class, code_redacteur);

        // The identity test against the sentinel must come before the null test. A cached miss
        // returns null without opening a session, while a plain null means the cache holds nothing
        // for this key.
        if (redacteur == _nullRedacteur) {
            return null;
        }

        if (redacteur == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                redacteur = (Redacteur) session.get(RedacteurImpl.class,
                        code_redacteur);
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // This runs in finally, so it sees every outcome. A loaded row is cached, and a
                // miss stores the sentinel only when the query completed. After an exception
                // nothing is cached, so the next call queries again.
                if (redacteur != null) {
                    cacheResult(redacteur);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(RedacteurModelImpl.ENTITY_CACHE_ENABLED,
                        RedacteurImpl.class, code_redacteur, _nullRedacteur);
                }

                closeSession(session);
            }
        }

        return redacteur;
    }

    /**
     * Returns all the redacteurs.
     *
     * @return the redacteurs
     * @throws SystemException if a system exception occurred
     */
    public List<Redacteur> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the redacteurs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. The returned list is sorted in memory in its natural order.
     * </p>
     *
     * @param start the lower bound of the range of redacteurs
     * @param end the upper bound of the range of redacteurs (not inclusive)
     * @return the range of redacteurs
     * @throws SystemException if a system exception occurred
     */
    public List<Redacteur> findAll(int start, int end) throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the redacteurs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the returned list is sorted in memory in its natural order.
     * </p>
     *
     * @param start the lower bound of the range of redacteurs
     * @param end the upper bound of the range of redacteurs (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of redacteurs
     * @throws SystemException if a system exception occurred
     */
    public List<Redacteur> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        // For an unbounded, unordered call this array is replaced by the shared empty arguments
        // below.
        Object[] finderArgs = new Object[] { start, end, orderByComparator };

        // An unbounded, unordered call uses a fixed path and empty arguments, so all such calls
        // share one cached list. Any other call is keyed by start, end and comparator; for
        // example, (0, 20, null) and (20, 40, null) are cached separately.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<Redacteur> list = (List<Redacteur>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // Initial capacity is 2 plus 3 per sort field; two sort fields give 8 slots.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_REDACTEUR);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_REDACTEUR;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    // The false argument asks for a modifiable list, which Collections.sort needs
                    // in order to sort in place. The four-argument form below is not sorted
                    // afterwards, because the ORDER BY clause already orders it.
                    list = (List<Redacteur>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    // Natural ordering requires the entities to be Comparable. The page is cut
                    // from unordered query results and then sorted, so only the rows within the
                    // page are ordered.
                    Collections.sort(list);
                } else {
                    list = (List<Redacteur>) QueryUtil.list(q, getDialect(),
                            start, end);
                }
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // The list stays null only if the query threw, and then any cached entry for these
                // arguments is removed. Otherwise each entity is cached first and then the list
                // itself.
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
     * Removes all the redacteurs from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        // Loads every row first, then removes them one at a time through remove(), so each removal
        // clears its cache entries. An empty table does nothing.
        for (Redacteur redacteur : findAll()) {
            remove(redacteur);
        }
    }

    /**
     * Returns the number of redacteurs.
     *
     * @return the number of redacteurs
     * @throws SystemException if a system exception occurred
     */
    public int countAll() throws SystemException {
        // A cached count is returned without a session.
        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
                FINDER_ARGS_EMPTY, this);

        if (count == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                Query q = session.createQuery(_SQL_COUNT_REDACTEUR);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // A null count is stored and returned as zero.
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
     * Initializes the redacteur persistence.
     */
    public void afterPropertiesSet() {
        // The listener list comes from a portal property, split on commas. An empty or missing
        // property leaves listeners unset.
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.cgi.ent.portlet.webclasseur.model.Redacteur")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<Redacteur>> listenersList = new ArrayList<ModelListener<Redacteur>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<Redacteur>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                // The array is assigned only after every class was instantiated. One failing class
                // name logs the error and registers none of the listed listeners.
                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    /**
     * Removes the caches this class registered by name when the bean is destroyed.
     */
    public void destroy() {
        EntityCacheUtil.removeCache(RedacteurImpl.class.getName());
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
     * HQL over the mapped entity name. The alias "redacteur" must match _ORDER_BY_ENTITY_ALIAS.
     */
    private static final String _SQL_SELECT_REDACTEUR = "SELECT redacteur FROM Redacteur redacteur";
    private static final String _SQL_COUNT_REDACTEUR = "SELECT COUNT(redacteur) FROM Redacteur redacteur";
    /**
     * The trailing dot is part of the prefix put before each order-by field name.
     */
    private static final String _ORDER_BY_ENTITY_ALIAS = "redacteur.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Redacteur exists with the primary key ";
    /**
     * Read once at class load; changing the property later has no effect on this class.
     */
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(RedacteurPersistenceImpl.class);
    /**
     * Stands for "no row with this key" in the entity cache, so repeated lookups of a missing key
     * do not reach the database. clone() returns this same instance, and toCacheModel() returns a
     * model that maps back to it. That keeps the identity test in fetchByPrimaryKey true after the
     * cache copies or rebuilds the value.
     */
    private static Redacteur _nullRedacteur = new RedacteurImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<Redacteur> toCacheModel() {
                return _nullRedacteurCacheModel;
            }
        };

    /**
     * Cache model for the sentinel. Rebuilding an entity from it yields the sentinel instance
     * itself, never a fresh object.
     */
    private static CacheModel<Redacteur> _nullRedacteurCacheModel = new CacheModel<Redacteur>() {
            public Redacteur toEntityModel() {
                return _nullRedacteur;
            }
        };
}
