package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchFicheException;
import com.taldavel.ent.portlet.webclasseur.model.Fiche;
import com.taldavel.ent.portlet.webclasseur.model.impl.FicheImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.FicheModelImpl;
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
 * The persistence implementation for the fiche service.
 *
 * @see FichePersistence
 */
public class FichePersistenceImpl extends BasePersistenceImpl<Fiche>
        implements FichePersistence {
    public static final String FINDER_CLASS_NAME_ENTITY = FicheImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
            ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
            ".List2";
    public static final FinderPath FINDER_PATH_FETCH_BY_TITLE_CAT = new FinderPath(FicheModelImpl.ENTITY_CACHE_ENABLED,
            FicheModelImpl.FINDER_CACHE_ENABLED, FicheImpl.class,
            FINDER_CLASS_NAME_ENTITY, "fetchByTitle_Cat",
            new String[] { String.class.getName(), Integer.class.getName() },
            FicheModelImpl.TITLE_COLUMN_BITMASK |
            FicheModelImpl.CATEGORYID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_TITLE_CAT = new FinderPath(FicheModelImpl.ENTITY_CACHE_ENABLED,
            FicheModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByTitle_Cat",
            new String[] { String.class.getName(), Integer.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(FicheModelImpl.ENTITY_CACHE_ENABLED,
            FicheModelImpl.FINDER_CACHE_ENABLED, FicheImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
            new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(FicheModelImpl.ENTITY_CACHE_ENABLED,
            FicheModelImpl.FINDER_CACHE_ENABLED, FicheImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(FicheModelImpl.ENTITY_CACHE_ENABLED,
            FicheModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
            new String[0]);
    @BeanReference(type = ChampFormulairePersistence.class)
    protected ChampFormulairePersistence champFormulairePersistence;
    @BeanReference(type = ChampFormulaireCasesCocherPersistence.class)
    protected ChampFormulaireCasesCocherPersistence champFormulaireCasesCocherPersistence;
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
    @BeanReference(type = FichePersistence.class)
    protected FichePersistence fichePersistence;
    @BeanReference(type = FichierInDocumentPersistence.class)
    protected FichierInDocumentPersistence fichierInDocumentPersistence;
    @BeanReference(type = ListeChampsInFormulairePersistence.class)
    protected ListeChampsInFormulairePersistence listeChampsInFormulairePersistence;
    @BeanReference(type = ListeChoixSimplePersistence.class)
    protected ListeChoixSimplePersistence listeChoixSimplePersistence;
    @BeanReference(type = ListeChoixTableauPersistence.class)
    protected ListeChoixTableauPersistence listeChoixTableauPersistence;
    @BeanReference(type = ListeFichiersInDocumentPersistence.class)
    protected ListeFichiersInDocumentPersistence listeFichiersInDocumentPersistence;
    @BeanReference(type = ProfilElevePersistence.class)
    protected ProfilElevePersistence profilElevePersistence;
    @BeanReference(type = TableauChoixPersistence.class)
    protected TableauChoixPersistence tableauChoixPersistence;
    @BeanReference(type = TableauEnoncePersistence.class)
    protected TableauEnoncePersistence tableauEnoncePersistence;
    @BeanReference(type = UserWebClasseurPersistence.class)
    protected UserWebClasseurPersistence userWebClasseurPersistence;
    @BeanReference(type = ResourcePersistence.class)
    protected ResourcePersistence resourcePersistence;
    @BeanReference(type = UserPersistence.class)
    protected UserPersistence userPersistence;

    /**
     * Caches the fiche in the entity cache if it is enabled.
     *
     * @param fiche the fiche
     */
    @Override
    public void cacheResult(Fiche fiche) {
        // The row is stored under its primary key and under its unique title and category key, so
        // both lookups can hit the cache.
        EntityCacheUtil.putResult(FicheModelImpl.ENTITY_CACHE_ENABLED,
            FicheImpl.class, fiche.getPrimaryKey(), fiche);

        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_TITLE_CAT,
            new Object[] { fiche.getTitle(), Integer.valueOf(fiche.getCategoryId()) },
            fiche);

        // Makes the current title and categoryId the baseline for the column bitmask. Later
        // updates then compare against the values that are now cached.
        fiche.resetOriginalValues();
    }

    /**
     * Caches the fiches in the entity cache if it is enabled.
     *
     * @param fiches the fiches
     */
    @Override
    public void cacheResult(List<Fiche> fiches) {
        for (Fiche fiche : fiches) {
            // A row that is already cached is not overwritten. Its original values are still reset
            // so change tracking starts from this load.
            if (EntityCacheUtil.getResult(
                        FicheModelImpl.ENTITY_CACHE_ENABLED, FicheImpl.class,
                        fiche.getPrimaryKey()) == null) {
                cacheResult(fiche);
            } else {
                fiche.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all fiches.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        // The Hibernate second-level cache region is cleared only when the portal property turns
        // that cache on.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(FicheImpl.class.getName());
        }

        EntityCacheUtil.clearCache(FicheImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the fiche.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(Fiche fiche) {
        EntityCacheUtil.removeResult(FicheModelImpl.ENTITY_CACHE_ENABLED,
            FicheImpl.class, fiche.getPrimaryKey());

        // Every cached list or count may include this row, so all of them are dropped, not just
        // the row's own keys.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        clearUniqueFindersCache(fiche);
    }

    @Override
    public void clearCache(List<Fiche> fiches) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (Fiche fiche : fiches) {
            EntityCacheUtil.removeResult(FicheModelImpl.ENTITY_CACHE_ENABLED,
                FicheImpl.class, fiche.getPrimaryKey());

            clearUniqueFindersCache(fiche);
        }
    }

    protected void clearUniqueFindersCache(Fiche fiche) {
        // The key uses the fiche's current title and categoryId. An entry stored under earlier
        // values is evicted only through the original-value path in updateImpl.
        FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_TITLE_CAT,
            new Object[] { fiche.getTitle(), Integer.valueOf(fiche.getCategoryId()) });
    }

    /**
     * Creates a new fiche with the primary key. Does not add the fiche to the database.
     *
     * @param ficheId the primary key for the new fiche
     * @return the new fiche
     */
    @Override
    public Fiche create(long ficheId) {
        // Built in memory only. setNew(true) makes updateImpl treat it as an insert and seed the
        // title and category finder cache.
        Fiche fiche = new FicheImpl();

        fiche.setNew(true);
        fiche.setPrimaryKey(ficheId);

        return fiche;
    }

    /**
     * Removes the fiche with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param ficheId the primary key of the fiche
     * @return the fiche that was removed
     * @throws NoSuchFicheException if a fiche with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fiche remove(long ficheId) throws NoSuchFicheException, SystemException {
        return remove(Long.valueOf(ficheId));
    }

    /**
     * Removes the fiche with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the fiche
     * @return the fiche that was removed
     * @throws NoSuchFicheException if a fiche with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fiche remove(Serializable primaryKey)
        throws NoSuchFicheException, SystemException {
        Session session = null;

        try {
            session = openSession();

            Fiche fiche = (Fiche) session.get(FicheImpl.class, primaryKey);

            if (fiche == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchFicheException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(fiche);
        } catch (NoSuchFicheException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected Fiche removeImpl(Fiche fiche) throws SystemException {
        // The session and the FicheModelImpl cast in updateImpl work on the FicheImpl form, so
        // wrappers are converted first.
        fiche = toUnwrappedModel(fiche);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, fiche);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // The caches are cleared only after the delete succeeded, because an exception leaves the
        // method before this line.
        clearCache(fiche);

        return fiche;
    }

    @Override
    public Fiche updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.Fiche fiche, boolean merge)
        throws SystemException {
        fiche = toUnwrappedModel(fiche);

        // Read before the update, because setNew(false) below changes it. The caching steps after
        // the session depend on whether this was an insert.
        boolean isNew = fiche.isNew();

        FicheModelImpl ficheModelImpl = (FicheModelImpl) fiche;

        Session session = null;

        try {
            session = openSession();

            // The merge flag is passed through unchanged to the batch session.
            BatchSessionUtil.update(session, fiche, merge);

            fiche.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        // Results held under this name change in total only when a row is added. With column
        // tracking on, a changed title or category is handled key by key below.
        if (isNew || !FicheModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }

        EntityCacheUtil.putResult(FicheModelImpl.ENTITY_CACHE_ENABLED,
            FicheImpl.class, fiche.getPrimaryKey(), fiche);

        // A new row has no earlier key to evict, so it is only added under its current title and
        // categoryId.
        if (isNew) {
            FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_TITLE_CAT,
                new Object[] {
                    fiche.getTitle(),
                    Integer.valueOf(fiche.getCategoryId())
                }, fiche);
        } else {
            // The column bitmask shows that title or categoryId changed since the last
            // resetOriginalValues. Entries are then evicted under the original values and re-added
            // under the new ones. Without this, the old key would keep returning this row.
            if ((ficheModelImpl.getColumnBitmask() &
                    FINDER_PATH_FETCH_BY_TITLE_CAT.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        ficheModelImpl.getOriginalTitle(),
                        Integer.valueOf(ficheModelImpl.getOriginalCategoryId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TITLE_CAT,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_TITLE_CAT,
                    args);

                FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_TITLE_CAT,
                    new Object[] {
                        fiche.getTitle(),
                        Integer.valueOf(fiche.getCategoryId())
                    }, fiche);
            }
        }

        return fiche;
    }

    /**
     * FicheImpl instances are returned unchanged. Any other Fiche is copied field by field, and
     * only the new flag, the primary key and these four fields carry over.
     */
    protected Fiche toUnwrappedModel(Fiche fiche) {
        if (fiche instanceof FicheImpl) {
            return fiche;
        }

        FicheImpl ficheImpl = new FicheImpl();

        ficheImpl.setNew(fiche.isNew());
        ficheImpl.setPrimaryKey(fiche.getPrimaryKey());

        ficheImpl.setFicheId(fiche.getFicheId());
        ficheImpl.setTitle(fiche.getTitle());
        ficheImpl.setCategoryId(fiche.getCategoryId());
        ficheImpl.setResume(fiche.getResume());

        return ficheImpl;
    }

    /**
     * Returns the fiche with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the fiche
     * @return the fiche
     * @throws NoSuchFicheException if a fiche with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fiche findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        // The key must be a Long. Any other Serializable fails the cast with a ClassCastException.
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the fiche with the primary key or throws a {@link NoSuchFicheException} if it could not be found.
     *
     * @param ficheId the primary key of the fiche
     * @return the fiche
     * @throws NoSuchFicheException if a fiche with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fiche findByPrimaryKey(long ficheId)
        throws NoSuchFicheException, SystemException {
        Fiche fiche = fetchByPrimaryKey(ficheId);

        if (fiche == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + ficheId);
            }

            throw new NoSuchFicheException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                ficheId);
        }

        return fiche;
    }

    /**
     * Returns the fiche with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the fiche
     * @return the fiche, or <code>null</code> if a fiche with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fiche fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        // Same rule: only a Long primary key is accepted.
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the fiche with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param ficheId the primary key of the fiche
     * @return the fiche, or <code>null</code> if a fiche with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fiche fetchByPrimaryKey(long ficheId) throws SystemException {
        Fiche fiche = (Fiche) EntityCacheUtil.getResult(FicheModelImpl.ENTITY_CACHE_ENABLED,
                FicheImpl.class, ficheId);

        // A cached miss returns null without touching the database. The check uses identity, so it
        // relies on the sentinel staying one instance.
        if (fiche == _nullFiche) {
            return null;
        }

        if (fiche == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                fiche = (Fiche) session.get(FicheImpl.class,
                        Long.valueOf(ficheId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // A loaded row is cached normally. A clean miss caches the sentinel. After an
                // exception nothing is cached, so a passing failure is not remembered as a missing
                // row.
                if (fiche != null) {
                    cacheResult(fiche);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(FicheModelImpl.ENTITY_CACHE_ENABLED,
                        FicheImpl.class, ficheId, _nullFiche);
                }

                closeSession(session);
            }
        }

        return fiche;
    }

    /**
     * Returns the fiche where title = &#63; and categoryId = &#63; or throws a {@link NoSuchFicheException} if it could not be found.
     *
     * @param title the title
     * @param categoryId the category ID
     * @return the matching fiche
     * @throws NoSuchFicheException if a matching fiche could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fiche findByTitle_Cat(String title, int categoryId)
        throws NoSuchFicheException, SystemException {
        Fiche fiche = fetchByTitle_Cat(title, categoryId);

        if (fiche == null) {
            // Sized for exactly the six appends below.
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("title=");
            msg.append(title);

            msg.append(", categoryId=");
            msg.append(categoryId);

            msg.append("}");

            if (_log.isWarnEnabled()) {
                _log.warn(msg.toString());
            }

            throw new NoSuchFicheException(msg.toString());
        }

        return fiche;
    }

    /**
     * Returns the fiche where title = &#63; and categoryId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param title the title
     * @param categoryId the category ID
     * @return the matching fiche, or <code>null</code> if a matching fiche could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fiche fetchByTitle_Cat(String title, int categoryId)
        throws SystemException {
        return fetchByTitle_Cat(title, categoryId, true);
    }

    /**
     * Returns the fiche where title = &#63; and categoryId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param title the title
     * @param categoryId the category ID
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching fiche, or <code>null</code> if a matching fiche could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fiche fetchByTitle_Cat(String title, int categoryId,
        boolean retrieveFromCache) throws SystemException {
        // categoryId is autoboxed to Integer, the same type cacheResult and
        // clearUniqueFindersCache use. Keys built in either place therefore compare equal.
        Object[] finderArgs = new Object[] { title, categoryId };

        Object result = null;

        if (retrieveFromCache) {
            result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_TITLE_CAT,
                    finderArgs, this);
        }

        if (result == null) {
            // Three parts: the select, the title clause and the category clause.
            StringBundler query = new StringBundler(3);

            query.append(_SQL_SELECT_FICHE_WHERE);

            // Three forms of the title clause. A null title becomes IS NULL and binds no
            // parameter. A blank title matches either null or blank and binds one. Any other title
            // uses plain equality.
            if (title == null) {
                query.append(_FINDER_COLUMN_TITLE_CAT_TITLE_1);
            } else if (title.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_TITLE_CAT_TITLE_3);
            } else {
                query.append(_FINDER_COLUMN_TITLE_CAT_TITLE_2);
            }

            query.append(_FINDER_COLUMN_TITLE_CAT_CATEGORYID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                // Parameters are bound in clause order, title then categoryId. No title is bound
                // when the IS NULL form was used, so the positions shift by one.
                if (title != null) {
                    qPos.add(title);
                }

                qPos.add(categoryId);

                List<Fiche> list = q.list();

                result = list;

                Fiche fiche = null;

                // An empty list is cached as the marker for "no match". It is turned back into
                // null at the end of the method, so repeated misses skip the query.
                if (list.isEmpty()) {
                    FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_TITLE_CAT,
                        finderArgs, list);
                } else {
                    fiche = list.get(0);

                    cacheResult(fiche);

                    // cacheResult has already stored the row under its own title and categoryId.
                    // When those differ from the arguments, the row is also stored under the
                    // arguments. For example, a blank title can match a row whose title is null
                    // through the IS NULL OR clause.
                    if ((fiche.getTitle() == null) ||
                            !fiche.getTitle().equals(title) ||
                            (fiche.getCategoryId() != categoryId)) {
                        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_TITLE_CAT,
                            finderArgs, fiche);
                    }
                }

                return fiche;
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // result is set as soon as the query returns, so it is null here only after an
                // exception. Dropping the key then leaves no half-written entry.
                if (result == null) {
                    FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_TITLE_CAT,
                        finderArgs);
                }

                closeSession(session);
            }
        }

        // A List here is the cached "no match" marker, never a real result.
        if (result instanceof List<?>) {
            return null;
        } else {
            return (Fiche) result;
        }
    }

    /**
     * Returns all the fiches.
     *
     * @return the fiches
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<Fiche> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the fiches.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. The returned result set is sorted in the natural order of the fiches.
     * </p>
     *
     * @param start the lower bound of the range of fiches
     * @param end the upper bound of the range of fiches (not inclusive)
     * @return the range of fiches
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<Fiche> findAll(int start, int end) throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the fiches.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. Otherwise the query has no ORDER BY clause and the returned result set is sorted in the natural order of the fiches.
     * </p>
     *
     * @param start the lower bound of the range of fiches
     * @param end the upper bound of the range of fiches (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of fiches
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<Fiche> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // The unbounded, unordered query shares one key with empty arguments. Any range or
        // comparator gets its own key built from start, end and the comparator.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<Fiche> list = (List<Fiche>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // Two slots for the select and the ORDER BY keyword, plus three per order field.
                // For example, two fields give 2 + 2 * 3 = 8 slots.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_FICHE);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_FICHE;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    // false asks for a modifiable list, which Collections.sort needs. The sort
                    // orders only the rows in the requested range, in the natural order of Fiche.
                    list = (List<Fiche>) QueryUtil.list(q, getDialect(), start,
                            end, false);

                    Collections.sort(list);
                } else {
                    list = (List<Fiche>) QueryUtil.list(q, getDialect(), start,
                            end);
                }
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // A list that was read is cached both as entities and under the finder key. After
                // a failure the key is dropped instead.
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
     * Removes the fiche where title = &#63; and categoryId = &#63; from the database.
     *
     * @param title the title
     * @param categoryId the category ID
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void removeByTitle_Cat(String title, int categoryId)
        throws NoSuchFicheException, SystemException {
        // Throws NoSuchFicheException when no row matches, rather than doing nothing.
        Fiche fiche = findByTitle_Cat(title, categoryId);

        remove(fiche);
    }

    /**
     * Removes all the fiches from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void removeAll() throws SystemException {
        // Loads every fiche, then deletes them one at a time through remove. Each deletion
        // therefore clears its own cache entries.
        for (Fiche fiche : findAll()) {
            remove(fiche);
        }
    }

    /**
     * Returns the number of fiches where title = &#63; and categoryId = &#63;.
     *
     * @param title the title
     * @param categoryId the category ID
     * @return the number of matching fiches
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int countByTitle_Cat(String title, int categoryId)
        throws SystemException {
        Object[] finderArgs = new Object[] { title, categoryId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_TITLE_CAT,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(3);

            query.append(_SQL_COUNT_FICHE_WHERE);

            if (title == null) {
                query.append(_FINDER_COLUMN_TITLE_CAT_TITLE_1);
            } else if (title.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_TITLE_CAT_TITLE_3);
            } else {
                query.append(_FINDER_COLUMN_TITLE_CAT_TITLE_2);
            }

            query.append(_FINDER_COLUMN_TITLE_CAT_CATEGORYID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (title != null) {
                    qPos.add(title);
                }

                qPos.add(categoryId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // A null count is stored and returned as 0, so callers always get a number.
                if (count == null) {
                    count = Long.valueOf(0L);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_TITLE_CAT,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of fiches.
     *
     * @return the number of fiches
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int countAll() throws SystemException {
        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
                FINDER_ARGS_EMPTY, this);

        if (count == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                Query q = session.createQuery(_SQL_COUNT_FICHE);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // Same rule as in countByTitle_Cat: a missing count becomes 0 and is cached.
                if (count == null) {
                    count = Long.valueOf(0L);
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
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.cgi.ent.portlet.webclasseur.model.Fiche")));

        // Listener class names come from the portal property for this model, split into separate
        // names. listeners is assigned only after every class is instantiated. If one fails, the
        // error is logged and none of the configured listeners are installed.
        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<Fiche>> listenersList = new ArrayList<ModelListener<Fiche>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<Fiche>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    /**
     * Removes the entity cache and the finder caches registered under these names when the bean is
     * shut down.
     */
    public void destroy() {
        EntityCacheUtil.removeCache(FicheImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    private static final String _SQL_SELECT_FICHE = "SELECT fiche FROM Fiche fiche";
    private static final String _SQL_SELECT_FICHE_WHERE = "SELECT fiche FROM Fiche fiche WHERE ";
    private static final String _SQL_COUNT_FICHE = "SELECT COUNT(fiche) FROM Fiche fiche";
    private static final String _SQL_COUNT_FICHE_WHERE = "SELECT COUNT(fiche) FROM Fiche fiche WHERE ";
    private static final String _FINDER_COLUMN_TITLE_CAT_TITLE_1 = "fiche.title IS NULL AND ";
    private static final String _FINDER_COLUMN_TITLE_CAT_TITLE_2 = "fiche.title = ? AND ";
    private static final String _FINDER_COLUMN_TITLE_CAT_TITLE_3 = "(fiche.title IS NULL OR fiche.title = ?) AND ";
    private static final String _FINDER_COLUMN_TITLE_CAT_CATEGORYID_2 = "fiche.categoryId = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "fiche.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Fiche exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Fiche exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(FichePersistenceImpl.class);
    /**
     * Sentinel stored in the entity cache to remember that a primary key has no row. clone()
     * returns this, so any copy the cache hands back is still this same instance and the == check
     * in fetchByPrimaryKey keeps working.
     */
    private static Fiche _nullFiche = new FicheImpl() {
            @Override
            public Object clone() {
                return this;
            }

            // Returns a cache model that maps back to _nullFiche, so the sentinel survives a round
            // trip through the cache model form.
            @Override
            public CacheModel<Fiche> toCacheModel() {
                return _nullFicheCacheModel;
            }
        };

    private static CacheModel<Fiche> _nullFicheCacheModel = new CacheModel<Fiche>() {
            @Override
            public Fiche toEntityModel() {
                return _nullFiche;
            }
        };
}
