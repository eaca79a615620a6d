package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchUserWebClasseurException;
import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.taldavel.ent.portlet.webclasseur.model.impl.UserWebClasseurImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.UserWebClasseurModelImpl;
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
 * Persistence for UserWebClasseur rows keyed by userId, with a unique lookup by espaceDeTravailId.
 * Reads are served from the entity cache (by primary key) and the finder cache (by query
 * arguments). Every write path must evict or refresh both.
 */
public class UserWebClasseurPersistenceImpl extends BasePersistenceImpl<UserWebClasseur>
    implements UserWebClasseurPersistence {
    public static final String FINDER_CLASS_NAME_ENTITY = UserWebClasseurImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_FETCH_BY_ESPACEDETRAVAIL = new FinderPath(UserWebClasseurModelImpl.ENTITY_CACHE_ENABLED,
            UserWebClasseurModelImpl.FINDER_CACHE_ENABLED, UserWebClasseurImpl.class,
            FINDER_CLASS_NAME_ENTITY, "fetchByEspaceDeTravail",
            new String[] { Long.class.getName() },
            UserWebClasseurModelImpl.ESPACEDETRAVAILID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_ESPACEDETRAVAIL = new FinderPath(UserWebClasseurModelImpl.ENTITY_CACHE_ENABLED,
            UserWebClasseurModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "countByEspaceDeTravail", new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(UserWebClasseurModelImpl.ENTITY_CACHE_ENABLED,
            UserWebClasseurModelImpl.FINDER_CACHE_ENABLED, UserWebClasseurImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
            new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(UserWebClasseurModelImpl.ENTITY_CACHE_ENABLED,
            UserWebClasseurModelImpl.FINDER_CACHE_ENABLED, UserWebClasseurImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
            new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(UserWebClasseurModelImpl.ENTITY_CACHE_ENABLED,
            UserWebClasseurModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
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
     * Caches the user web classeur in the entity cache if it is enabled.
     *
     * @param userWebClasseur the user web classeur
     */
    public void cacheResult(UserWebClasseur userWebClasseur) {
        // The entity is cached twice: under its primary key (userId) in the entity cache, and
        // under its espaceDeTravailId for fetchByEspaceDeTravail.
        EntityCacheUtil.putResult(UserWebClasseurModelImpl.ENTITY_CACHE_ENABLED,
            UserWebClasseurImpl.class, userWebClasseur.getPrimaryKey(),
            userWebClasseur);

        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ESPACEDETRAVAIL,
            new Object[] { userWebClasseur.getEspaceDeTravailId() },
            userWebClasseur);

        // Makes the current values the originals and clears the change bitmask. A later update
        // then compares against what was cached.
        userWebClasseur.resetOriginalValues();
    }

    /**
     * Caches the user web classeurs in the entity cache if it is enabled.
     *
     * @param userWebClasseurs the user web classeurs
     */
    public void cacheResult(List<UserWebClasseur> userWebClasseurs) {
        for (UserWebClasseur userWebClasseur : userWebClasseurs) {
            // An entity already in the entity cache is not overwritten. The cached instance is
            // kept.
            if (EntityCacheUtil.getResult(
                        UserWebClasseurModelImpl.ENTITY_CACHE_ENABLED,
                        UserWebClasseurImpl.class, userWebClasseur.getPrimaryKey()) == null) {
                cacheResult(userWebClasseur);
            } else {
                // Only the change tracking of this fresh instance is reset. The cached copy and
                // the finder entries stay as they are.
                userWebClasseur.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all user web classeurs.
     * 
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        // The Hibernate second-level cache region is cleared only when that portal property
        // enables it.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(UserWebClasseurImpl.class.getName());
        }

        EntityCacheUtil.clearCache(UserWebClasseurImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the user web classeur.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(UserWebClasseur userWebClasseur) {
        EntityCacheUtil.removeResult(UserWebClasseurModelImpl.ENTITY_CACHE_ENABLED,
            UserWebClasseurImpl.class, userWebClasseur.getPrimaryKey());

        // Any cached list or count may include this row, so the list caches are cleared whole
        // rather than per key.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        clearUniqueFindersCache(userWebClasseur);
    }

    @Override
    public void clearCache(List<UserWebClasseur> userWebClasseurs) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (UserWebClasseur userWebClasseur : userWebClasseurs) {
            EntityCacheUtil.removeResult(UserWebClasseurModelImpl.ENTITY_CACHE_ENABLED,
                UserWebClasseurImpl.class, userWebClasseur.getPrimaryKey());

            clearUniqueFindersCache(userWebClasseur);
        }
    }

    /**
     * Removes only the entry keyed by the entity's current espaceDeTravailId. An entry stored
     * under an earlier value is not touched here.
     */
    protected void clearUniqueFindersCache(UserWebClasseur userWebClasseur) {
        FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_ESPACEDETRAVAIL,
            new Object[] { userWebClasseur.getEspaceDeTravailId() });
    }

    /**
     * Creates a new user web classeur with the primary key. Does not add the user web classeur to the database.
     *
     * @param userId the primary key for the new user web classeur
     * @return the new user web classeur
     */
    public UserWebClasseur create(long userId) {
        // Only builds the object. setNew(true) makes the next updateImpl treat it as an insert,
        // which also clears both list caches.
        UserWebClasseur userWebClasseur = new UserWebClasseurImpl();

        userWebClasseur.setNew(true);
        userWebClasseur.setPrimaryKey(userId);

        return userWebClasseur;
    }

    /**
     * Removes the user web classeur with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param userId the primary key of the user web classeur
     * @return the user web classeur that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWebClasseurException if a user web classeur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWebClasseur remove(long userId)
        throws NoSuchUserWebClasseurException, SystemException {
        // Boxing to Serializable reuses the overload that looks the row up and throws when it is
        // absent.
        return remove((Serializable) userId);
    }

    /**
     * Removes the user web classeur with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the user web classeur
     * @return the user web classeur that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWebClasseurException if a user web classeur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public UserWebClasseur remove(Serializable primaryKey)
        throws NoSuchUserWebClasseurException, SystemException {
        Session session = null;

        try {
            session = openSession();

            UserWebClasseur userWebClasseur = (UserWebClasseur) session.get(UserWebClasseurImpl.class,
                    primaryKey);

            if (userWebClasseur == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchUserWebClasseurException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(userWebClasseur);
        } catch (NoSuchUserWebClasseurException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected UserWebClasseur removeImpl(UserWebClasseur userWebClasseur)
        throws SystemException {
        // The session works with UserWebClasseurImpl, so a model of another implementation is
        // copied into one first.
        userWebClasseur = toUnwrappedModel(userWebClasseur);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, userWebClasseur);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Eviction follows the delete. If the delete throws, processException rethrows first and
        // the caches are left untouched.
        clearCache(userWebClasseur);

        return userWebClasseur;
    }

    @Override
    public UserWebClasseur updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur userWebClasseur,
        boolean merge) throws SystemException {
        userWebClasseur = toUnwrappedModel(userWebClasseur);

        // Read before the update, because setNew(false) below clears the flag and the cache steps
        // after the try need it.
        boolean isNew = userWebClasseur.isNew();

        UserWebClasseurModelImpl userWebClasseurModelImpl = (UserWebClasseurModelImpl) userWebClasseur;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, userWebClasseur, merge);

            // From here on the entity counts as stored. A later updateImpl call on it takes the
            // update branch, not the insert branch.
            userWebClasseur.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        // The first list cache is dropped on every write. The second is dropped only for inserts,
        // or when change tracking is off. For an update of an existing row with tracking on, only
        // the entries for a changed espaceDeTravailId are handled below.
        if (isNew || !UserWebClasseurModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }

        EntityCacheUtil.putResult(UserWebClasseurModelImpl.ENTITY_CACHE_ENABLED,
            UserWebClasseurImpl.class, userWebClasseur.getPrimaryKey(),
            userWebClasseur);

        if (isNew) {
            FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ESPACEDETRAVAIL,
                new Object[] { userWebClasseur.getEspaceDeTravailId() },
                userWebClasseur);
        } else {
            // The column bitmask marks the columns changed since resetOriginalValues. Only when
            // espaceDeTravailId changed must the entries keyed by its old value be evicted and the
            // row re-registered under the new one. For example, moving from workspace 5 to 7 drops
            // the count and fetch entries for 5 and caches the row under 7.
            if ((userWebClasseurModelImpl.getColumnBitmask() &
                    FINDER_PATH_FETCH_BY_ESPACEDETRAVAIL.getColumnBitmask()) != 0) {
                // The original value is the key the now-stale entries were stored under. The
                // current value would miss them.
                Object[] args = new Object[] {
                        userWebClasseurModelImpl.getOriginalEspaceDeTravailId()
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ESPACEDETRAVAIL,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_ESPACEDETRAVAIL,
                    args);

                FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ESPACEDETRAVAIL,
                    new Object[] { userWebClasseur.getEspaceDeTravailId() },
                    userWebClasseur);
            }
        }

        return userWebClasseur;
    }

    /**
     * Returns the argument as is when it already is a UserWebClasseurImpl. Otherwise it builds
     * one, copying the new flag, the primary key and the four persisted fields. A field added to
     * the model but not copied here is lost on save or delete.
     */
    protected UserWebClasseur toUnwrappedModel(UserWebClasseur userWebClasseur) {
        if (userWebClasseur instanceof UserWebClasseurImpl) {
            return userWebClasseur;
        }

        UserWebClasseurImpl userWebClasseurImpl = new UserWebClasseurImpl();

        userWebClasseurImpl.setNew(userWebClasseur.isNew());
        userWebClasseurImpl.setPrimaryKey(userWebClasseur.getPrimaryKey());

        userWebClasseurImpl.setUserId(userWebClasseur.getUserId());
        userWebClasseurImpl.setEspaceDeTravailId(userWebClasseur.getEspaceDeTravailId());
        userWebClasseurImpl.setUserType(userWebClasseur.getUserType());
        userWebClasseurImpl.setFirstConnexion(userWebClasseur.isFirstConnexion());

        return userWebClasseurImpl;
    }

    /**
     * Returns the user web classeur with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the user web classeur
     * @return the user web classeur
     * @throws com.liferay.portal.NoSuchModelException if a user web classeur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public UserWebClasseur findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        // The key must be a Long. Any other Serializable type fails with a ClassCastException.
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the user web classeur with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchUserWebClasseurException} if it could not be found.
     *
     * @param userId the primary key of the user web classeur
     * @return the user web classeur
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWebClasseurException if a user web classeur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWebClasseur findByPrimaryKey(long userId)
        throws NoSuchUserWebClasseurException, SystemException {
        // Goes through the entity cache, so a remembered miss also ends in the exception below
        // without a query.
        UserWebClasseur userWebClasseur = fetchByPrimaryKey(userId);

        if (userWebClasseur == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + userId);
            }

            throw new NoSuchUserWebClasseurException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                userId);
        }

        return userWebClasseur;
    }

    /**
     * Returns the user web classeur with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the user web classeur
     * @return the user web classeur, or <code>null</code> if a user web classeur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public UserWebClasseur fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        // Same Long-only key rule as findByPrimaryKey(Serializable).
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the user web classeur with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param userId the primary key of the user web classeur
     * @return the user web classeur, or <code>null</code> if a user web classeur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWebClasseur fetchByPrimaryKey(long userId)
        throws SystemException {
        UserWebClasseur userWebClasseur = (UserWebClasseur) EntityCacheUtil.getResult(UserWebClasseurModelImpl.ENTITY_CACHE_ENABLED,
                UserWebClasseurImpl.class, userId);

        // Misses are cached as the shared _nullUserWebClasseur instance, so this identity check
        // tells "known to be absent" apart from "not cached yet" (null). A repeat lookup of a
        // missing key returns null without opening a session.
        if (userWebClasseur == _nullUserWebClasseur) {
            return null;
        }

        if (userWebClasseur == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                userWebClasseur = (UserWebClasseur) session.get(UserWebClasseurImpl.class,
                        userId);
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // This runs in finally, so a found row is cached even on the way out. A miss is
                // recorded as the placeholder only when no exception occurred, so a failed query
                // never marks the key as absent.
                if (userWebClasseur != null) {
                    cacheResult(userWebClasseur);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(UserWebClasseurModelImpl.ENTITY_CACHE_ENABLED,
                        UserWebClasseurImpl.class, userId, _nullUserWebClasseur);
                }

                closeSession(session);
            }
        }

        return userWebClasseur;
    }

    /**
     * Returns the user web classeur where espaceDeTravailId = &#63; or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchUserWebClasseurException} if it could not be found.
     *
     * @param espaceDeTravailId the espace de travail ID
     * @return the matching user web classeur
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWebClasseurException if a matching user web classeur could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWebClasseur findByEspaceDeTravail(long espaceDeTravailId)
        throws NoSuchUserWebClasseurException, SystemException {
        UserWebClasseur userWebClasseur = fetchByEspaceDeTravail(espaceDeTravailId);

        if (userWebClasseur == null) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("espaceDeTravailId=");
            msg.append(espaceDeTravailId);

            msg.append("}");

            if (_log.isWarnEnabled()) {
                _log.warn(msg.toString());
            }

            throw new NoSuchUserWebClasseurException(msg.toString());
        }

        return userWebClasseur;
    }

    /**
     * Returns the user web classeur where espaceDeTravailId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param espaceDeTravailId the espace de travail ID
     * @return the matching user web classeur, or <code>null</code> if a matching user web classeur could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWebClasseur fetchByEspaceDeTravail(long espaceDeTravailId)
        throws SystemException {
        return fetchByEspaceDeTravail(espaceDeTravailId, true);
    }

    /**
     * Returns the user web classeur where espaceDeTravailId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param espaceDeTravailId the espace de travail ID
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching user web classeur, or <code>null</code> if a matching user web classeur could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWebClasseur fetchByEspaceDeTravail(long espaceDeTravailId,
        boolean retrieveFromCache) throws SystemException {
        Object[] finderArgs = new Object[] { espaceDeTravailId };

        Object result = null;

        // With retrieveFromCache false the finder cache is not read. A fresh query result is still
        // written to it.
        if (retrieveFromCache) {
            result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_ESPACEDETRAVAIL,
                    finderArgs, this);
        }

        // A null here means "not looked up yet". A cached empty List means "looked up, no match"
        // and skips the query.
        if (result == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_SELECT_USERWEBCLASSEUR_WHERE);

            query.append(_FINDER_COLUMN_ESPACEDETRAVAIL_ESPACEDETRAVAILID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(espaceDeTravailId);

                List<UserWebClasseur> list = q.list();

                // result is set before the cache writes, so the finally block can tell a completed
                // query (non-null) from a failed one.
                result = list;

                UserWebClasseur userWebClasseur = null;

                // An empty list is cached as the no-match marker for this espaceDeTravailId. It is
                // returned as null at the end of the method.
                if (list.isEmpty()) {
                    FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ESPACEDETRAVAIL,
                        finderArgs, list);
                } else {
                    // Only the first row is used and any further rows are ignored.
                    // espaceDeTravailId is treated as a unique key.
                    userWebClasseur = list.get(0);

                    // cacheResult stores the row under its primary key and also under its own
                    // espaceDeTravailId in the finder cache.
                    cacheResult(userWebClasseur);

                    if ((userWebClasseur.getEspaceDeTravailId() != espaceDeTravailId)) {
                        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ESPACEDETRAVAIL,
                            finderArgs, userWebClasseur);
                    }
                }

                return userWebClasseur;
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // On a failed query the finder entry for these arguments is removed, so the next
                // call queries again.
                if (result == null) {
                    FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_ESPACEDETRAVAIL,
                        finderArgs);
                }

                closeSession(session);
            }
        }

        // A List from the cache is the no-match marker. Anything else is the entity itself.
        if (result instanceof List<?>) {
            return null;
        } else {
            return (UserWebClasseur) result;
        }
    }

    /**
     * Returns all the user web classeurs.
     *
     * @return the user web classeurs
     * @throws SystemException if a system exception occurred
     */
    public List<UserWebClasseur> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the user web classeurs.
     * 
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the query will not have an ORDER BY clause and the returned results will be sorted in their natural order.
     * </p>
     *
     * @param start the lower bound of the range of user web classeurs
     * @param end the upper bound of the range of user web classeurs (not inclusive)
     * @return the range of user web classeurs
     * @throws SystemException if a system exception occurred
     */
    public List<UserWebClasseur> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the user web classeurs.
     * 
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the query will not have an ORDER BY clause and the returned results will be sorted in their natural order.
     * </p>
     *
     * @param start the lower bound of the range of user web classeurs
     * @param end the upper bound of the range of user web classeurs (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of user web classeurs
     * @throws SystemException if a system exception occurred
     */
    public List<UserWebClasseur> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = new Object[] { start, end, orderByComparator };

        // The full unordered listing uses one fixed key with empty arguments. Any range or
        // ordering is keyed by start, end and comparator, so each page and order is cached
        // separately.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<UserWebClasseur> list = (List<UserWebClasseur>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // Initial capacity is 2 plus 3 per ordering field. For two fields that gives 2 + 2
                // * 3 = 8.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_USERWEBCLASSEUR);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_USERWEBCLASSEUR;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                // Without a comparator the query has no ORDER BY. The page is fetched as a
                // modifiable list (false) so it can be sorted in place.
                if (orderByComparator == null) {
                    list = (List<UserWebClasseur>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    // The sort runs after paging, so it orders the rows within this page only, not
                    // across the whole table.
                    Collections.sort(list);
                } else {
                    list = (List<UserWebClasseur>) QueryUtil.list(q,
                            getDialect(), start, end);
                }
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // A null list means the query failed, so the entry for these arguments is removed.
                // Otherwise each entity is cached and the list is cached under its arguments.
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
     * Removes the user web classeur where espaceDeTravailId = &#63; from the database.
     *
     * @param espaceDeTravailId the espace de travail ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByEspaceDeTravail(long espaceDeTravailId)
        throws NoSuchUserWebClasseurException, SystemException {
        // When no row matches, NoSuchUserWebClasseurException propagates; the method does not
        // silently do nothing.
        UserWebClasseur userWebClasseur = findByEspaceDeTravail(espaceDeTravailId);

        remove(userWebClasseur);
    }

    /**
     * Removes all the user web classeurs from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        // Deletes row by row through remove, so per-entity cache eviction runs for each row. The
        // cost grows with the number of rows.
        for (UserWebClasseur userWebClasseur : findAll()) {
            remove(userWebClasseur);
        }
    }

    /**
     * Returns the number of user web classeurs where espaceDeTravailId = &#63;.
     *
     * @param espaceDeTravailId the espace de travail ID
     * @return the number of matching user web classeurs
     * @throws SystemException if a system exception occurred
     */
    public int countByEspaceDeTravail(long espaceDeTravailId)
        throws SystemException {
        Object[] finderArgs = new Object[] { espaceDeTravailId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_ESPACEDETRAVAIL,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_USERWEBCLASSEUR_WHERE);

            query.append(_FINDER_COLUMN_ESPACEDETRAVAIL_ESPACEDETRAVAILID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(espaceDeTravailId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // A null uniqueResult is taken as 0 and cached under these arguments.
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_ESPACEDETRAVAIL,
                    finderArgs, count);

                closeSession(session);
            }
        }

        // The cached Long is narrowed to int for the return value.
        return count.intValue();
    }

    /**
     * Returns the number of user web classeurs.
     *
     * @return the number of user web classeurs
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

                Query q = session.createQuery(_SQL_COUNT_USERWEBCLASSEUR);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // Same rule as in countByEspaceDeTravail: a null result is cached and returned as
                // 0.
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
     * Reads the comma-separated listener class names from the service property for this model and
     * instantiates each by name.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.cgi.ent.portlet.webclasseur.model.UserWebClasseur")));

        // An unset property splits into an empty array, so no listeners are created and the
        // existing listener array is kept.
        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<UserWebClasseur>> listenersList = new ArrayList<ModelListener<UserWebClasseur>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<UserWebClasseur>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                // The listener array is replaced only after every class was instantiated. One
                // failing class leaves none of this list installed.
                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                // A listener loading failure is logged, not thrown, so startup continues without
                // these listeners.
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(UserWebClasseurImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    private static final String _SQL_SELECT_USERWEBCLASSEUR = "SELECT userWebClasseur FROM UserWebClasseur userWebClasseur";
    private static final String _SQL_SELECT_USERWEBCLASSEUR_WHERE = "SELECT userWebClasseur FROM UserWebClasseur userWebClasseur WHERE ";
    private static final String _SQL_COUNT_USERWEBCLASSEUR = "SELECT COUNT(userWebClasseur) FROM UserWebClasseur userWebClasseur";
    private static final String _SQL_COUNT_USERWEBCLASSEUR_WHERE = "SELECT COUNT(userWebClasseur) FROM UserWebClasseur userWebClasseur WHERE ";
    /**
     * The ? is bound by QueryPos.add in the callers, in the order the parameters appear.
     */
    private static final String _FINDER_COLUMN_ESPACEDETRAVAIL_ESPACEDETRAVAILID_2 =
        "userWebClasseur.espaceDeTravailId = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "userWebClasseur.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No UserWebClasseur exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No UserWebClasseur exists with the key {";
    /**
     * Read once when the class loads, so a later change to the property has no effect on this
     * class until it is reloaded.
     */
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(UserWebClasseurPersistenceImpl.class);

    // Placeholder cached for primary keys that have no matching row
    private static UserWebClasseur _nullUserWebClasseur = new UserWebClasseurImpl() {
            // Returning this keeps any copy of the placeholder identical to it. Otherwise the ==
            // check in fetchByPrimaryKey would stop matching after a clone.
            @Override
            public Object clone() {
                return this;
            }

            // Storing the placeholder in cache form and reading it back must yield the same
            // instance. That round trip goes through this cache model.
            @Override
            public CacheModel<UserWebClasseur> toCacheModel() {
                return _nullUserWebClasseurCacheModel;
            }
        };

    /**
     * Cache form of the placeholder. Converting it back always yields _nullUserWebClasseur itself,
     * never a new object.
     */
    private static CacheModel<UserWebClasseur> _nullUserWebClasseurCacheModel = new CacheModel<UserWebClasseur>() {
            public UserWebClasseur toEntityModel() {
                return _nullUserWebClasseur;
            }
        };
}
