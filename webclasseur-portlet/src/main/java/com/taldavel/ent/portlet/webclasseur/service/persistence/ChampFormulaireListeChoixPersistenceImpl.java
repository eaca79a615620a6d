package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireListeChoixImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireListeChoixModelImpl;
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
 * The persistence implementation for the champ formulaire liste choix service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ChampFormulaireListeChoixPersistence
 */
public class ChampFormulaireListeChoixPersistenceImpl
    extends BasePersistenceImpl<ChampFormulaireListeChoix>
    implements ChampFormulaireListeChoixPersistence {
    /**
     * Finder results are grouped under these names. Clearing a group drops every cached result
     * registered under that name.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = ChampFormulaireListeChoixImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    /**
     * The cache key here includes start, end and the comparator, so each page or ordering is
     * cached separately.
     */
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_FORMULAIRE =
        new FinderPath(ChampFormulaireListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireListeChoixModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireListeChoixImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByFormulaire",
            new String[] {
                Long.class.getName(),
                
            java.lang.Integer.class.getName(),
                java.lang.Integer.class.getName(),
                com.liferay.portal.kernel.util.OrderByComparator.class.getName()
            });
    /**
     * The column bitmask lets updateImpl tell whether champFormulaireId changed, so it evicts this
     * path only when needed.
     */
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE =
        new FinderPath(ChampFormulaireListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireListeChoixModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireListeChoixImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByFormulaire",
            new String[] { Long.class.getName() },
            ChampFormulaireListeChoixModelImpl.CHAMPFORMULAIREID_COLUMN_BITMASK);
    /**
     * The count result is kept in the unpaginated group, so it is cleared together with the
     * unfiltered lists.
     */
    public static final FinderPath FINDER_PATH_COUNT_BY_FORMULAIRE = new FinderPath(ChampFormulaireListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireListeChoixModelImpl.FINDER_CACHE_ENABLED,
            Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "countByFormulaire", new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ChampFormulaireListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireListeChoixModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireListeChoixImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
            new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ChampFormulaireListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireListeChoixModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireListeChoixImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ChampFormulaireListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireListeChoixModelImpl.FINDER_CACHE_ENABLED,
            Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "countAll", new String[0]);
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
     * Caches the champ formulaire liste choix in the entity cache if it is enabled.
     *
     * @param champFormulaireListeChoix the champ formulaire liste choix
     */
    public void cacheResult(
        ChampFormulaireListeChoix champFormulaireListeChoix) {
        EntityCacheUtil.putResult(ChampFormulaireListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireListeChoixImpl.class,
            champFormulaireListeChoix.getPrimaryKey(), champFormulaireListeChoix);

        // This resets the change tracking to the loaded state. The column bitmask checked by
        // updateImpl then reflects only edits made after the entity was cached.
        champFormulaireListeChoix.resetOriginalValues();
    }

    /**
     * Caches the champ formulaire liste choixs in the entity cache if it is enabled.
     *
     * @param champFormulaireListeChoixs the champ formulaire liste choixs
     */
    public void cacheResult(
        java.util.List<ChampFormulaireListeChoix> champFormulaireListeChoixs) {
        for (ChampFormulaireListeChoix champFormulaireListeChoix : champFormulaireListeChoixs) {
            // A row that is already cached keeps its cached instance; only the caller's copy has
            // its change tracking reset.
            if (EntityCacheUtil.getResult(
                        ChampFormulaireListeChoixModelImpl.ENTITY_CACHE_ENABLED,
                        ChampFormulaireListeChoixImpl.class,
                        champFormulaireListeChoix.getPrimaryKey()) == null) {
                cacheResult(champFormulaireListeChoix);
            } else {
                champFormulaireListeChoix.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all champ formulaire liste choixs.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    public void clearCache() {
        // The Hibernate second-level cache region is cleared only when the portal property enables
        // that cache.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ChampFormulaireListeChoixImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ChampFormulaireListeChoixImpl.class.getName());

        // All three finder cache groups are cleared, which covers entity, paginated and
        // unpaginated results.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the champ formulaire liste choix.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    public void clearCache(ChampFormulaireListeChoix champFormulaireListeChoix) {
        // Only this entity is evicted from the entity cache. Every list and count result is
        // dropped, because any of them may include it.
        EntityCacheUtil.removeResult(ChampFormulaireListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireListeChoixImpl.class,
            champFormulaireListeChoix.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    public void clearCache(
        List<ChampFormulaireListeChoix> champFormulaireListeChoixs) {
        // The finder results are dropped once, then each entity is evicted by its primary key.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ChampFormulaireListeChoix champFormulaireListeChoix : champFormulaireListeChoixs) {
            EntityCacheUtil.removeResult(ChampFormulaireListeChoixModelImpl.ENTITY_CACHE_ENABLED,
                ChampFormulaireListeChoixImpl.class,
                champFormulaireListeChoix.getPrimaryKey());
        }
    }

    /**
     * Creates a new champ formulaire liste choix with the primary key. Does not add the champ formulaire liste choix to the database.
     *
     * @param champFormulaireListeChoixId the primary key for the new champ formulaire liste choix
     * @return the new champ formulaire liste choix
     */
    public ChampFormulaireListeChoix create(long champFormulaireListeChoixId) {
        ChampFormulaireListeChoix champFormulaireListeChoix = new ChampFormulaireListeChoixImpl();

        // The entity is only built in memory. Marking it new makes the first updateImpl an insert
        // and drops all unpaginated finder results.
        champFormulaireListeChoix.setNew(true);
        champFormulaireListeChoix.setPrimaryKey(champFormulaireListeChoixId);

        return champFormulaireListeChoix;
    }

    /**
     * Removes the champ formulaire liste choix with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param champFormulaireListeChoixId the primary key of the champ formulaire liste choix
     * @return the champ formulaire liste choix that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException if a champ formulaire liste choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireListeChoix remove(long champFormulaireListeChoixId)
        throws NoSuchChampFormulaireListeChoixException, SystemException {
        return remove(Long.valueOf(champFormulaireListeChoixId));
    }

    /**
     * Removes the champ formulaire liste choix with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the champ formulaire liste choix
     * @return the champ formulaire liste choix that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException if a champ formulaire liste choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireListeChoix remove(Serializable primaryKey)
        throws NoSuchChampFormulaireListeChoixException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ChampFormulaireListeChoix champFormulaireListeChoix = (ChampFormulaireListeChoix) session.get(ChampFormulaireListeChoixImpl.class,
                    primaryKey);

            // session.get yields null when no row has this key, which is turned into the typed
            // not-found exception.
            if (champFormulaireListeChoix == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchChampFormulaireListeChoixException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            // The removal goes through the base class, which notifies the model listeners and then
            // calls removeImpl.
            return remove(champFormulaireListeChoix);
        } catch (NoSuchChampFormulaireListeChoixException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected ChampFormulaireListeChoix removeImpl(
        ChampFormulaireListeChoix champFormulaireListeChoix)
        throws SystemException {
        // The delete works on the Impl copy, and that copy is what the caches are cleared for and
        // what is returned.
        champFormulaireListeChoix = toUnwrappedModel(champFormulaireListeChoix);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, champFormulaireListeChoix);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // The caches are cleared only after the delete went through. If the delete throws,
        // processException propagates the error and the cached state is left as it was.
        clearCache(champFormulaireListeChoix);

        return champFormulaireListeChoix;
    }

    public ChampFormulaireListeChoix updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix,
        boolean merge) throws SystemException {
        champFormulaireListeChoix = toUnwrappedModel(champFormulaireListeChoix);

        // isNew has to be read before the save, because setNew(false) runs during the save.
        boolean isNew = champFormulaireListeChoix.isNew();

        ChampFormulaireListeChoixModelImpl champFormulaireListeChoixModelImpl = (ChampFormulaireListeChoixModelImpl) champFormulaireListeChoix;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, champFormulaireListeChoix, merge);

            champFormulaireListeChoix.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        // Inserting a row can change any unpaginated list or count, so all of them are dropped.
        // Selective eviction is only possible when the model tracks changed columns.
        if (isNew || !ChampFormulaireListeChoixModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        } else {
            // This runs only when champFormulaireId changed since the last load or cache put. Both
            // the old and the new formulaire lose their cached list and count. For example, moving
            // a row from formulaire 5 to 7 evicts the entries keyed by 5 and by 7, while lists for
            // other formulaires stay cached.
            if ((champFormulaireListeChoixModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        champFormulaireListeChoixModelImpl.getOriginalChampFormulaireId()
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_FORMULAIRE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE,
                    args);

                args = new Object[] {
                        champFormulaireListeChoixModelImpl.getChampFormulaireId()
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_FORMULAIRE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE,
                    args);
            }
        }

        // The saved instance replaces any cached copy. It is stored only after the write
        // succeeded, since an exception ends the method before this point.
        EntityCacheUtil.putResult(ChampFormulaireListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireListeChoixImpl.class,
            champFormulaireListeChoix.getPrimaryKey(), champFormulaireListeChoix);

        return champFormulaireListeChoix;
    }

    protected ChampFormulaireListeChoix toUnwrappedModel(
        ChampFormulaireListeChoix champFormulaireListeChoix) {
        // The persistence layer works on the Impl class. Any other implementation is copied field
        // by field into a fresh Impl. A column added to the model must also be copied here, or it
        // is lost on save and delete.
        if (champFormulaireListeChoix instanceof ChampFormulaireListeChoixImpl) {
            return champFormulaireListeChoix;
        }

        ChampFormulaireListeChoixImpl champFormulaireListeChoixImpl = new ChampFormulaireListeChoixImpl();

        // The new flag and the primary key are carried over so the copy is saved as an insert or
        // update exactly as the original would be.
        champFormulaireListeChoixImpl.setNew(champFormulaireListeChoix.isNew());
        champFormulaireListeChoixImpl.setPrimaryKey(champFormulaireListeChoix.getPrimaryKey());

        champFormulaireListeChoixImpl.setChampFormulaireListeChoixId(champFormulaireListeChoix.getChampFormulaireListeChoixId());
        champFormulaireListeChoixImpl.setChampFormulaireId(champFormulaireListeChoix.getChampFormulaireId());
        champFormulaireListeChoixImpl.setTypeAffichage(champFormulaireListeChoix.getTypeAffichage());
        champFormulaireListeChoixImpl.setNbColonnes(champFormulaireListeChoix.getNbColonnes());
        champFormulaireListeChoixImpl.setFilTexte(champFormulaireListeChoix.getFilTexte());

        return champFormulaireListeChoixImpl;
    }

    /**
     * Returns the champ formulaire liste choix with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the champ formulaire liste choix
     * @return the champ formulaire liste choix
     * @throws com.liferay.portal.NoSuchModelException if a champ formulaire liste choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireListeChoix findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        // primaryKey must be a Long. Any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ formulaire liste choix with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException} if it could not be found.
     *
     * @param champFormulaireListeChoixId the primary key of the champ formulaire liste choix
     * @return the champ formulaire liste choix
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException if a champ formulaire liste choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireListeChoix findByPrimaryKey(
        long champFormulaireListeChoixId)
        throws NoSuchChampFormulaireListeChoixException, SystemException {
        ChampFormulaireListeChoix champFormulaireListeChoix = fetchByPrimaryKey(champFormulaireListeChoixId);

        if (champFormulaireListeChoix == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    champFormulaireListeChoixId);
            }

            throw new NoSuchChampFormulaireListeChoixException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                champFormulaireListeChoixId);
        }

        return champFormulaireListeChoix;
    }

    /**
     * Returns the champ formulaire liste choix with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the champ formulaire liste choix
     * @return the champ formulaire liste choix, or <code>null</code> if a champ formulaire liste choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireListeChoix fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        // The same rule applies: only a non-null Long key is accepted.
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ formulaire liste choix with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param champFormulaireListeChoixId the primary key of the champ formulaire liste choix
     * @return the champ formulaire liste choix, or <code>null</code> if a champ formulaire liste choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireListeChoix fetchByPrimaryKey(
        long champFormulaireListeChoixId) throws SystemException {
        ChampFormulaireListeChoix champFormulaireListeChoix = (ChampFormulaireListeChoix) EntityCacheUtil.getResult(ChampFormulaireListeChoixModelImpl.ENTITY_CACHE_ENABLED,
                ChampFormulaireListeChoixImpl.class,
                champFormulaireListeChoixId);

        // The sentinel is compared by identity. A cached sentinel means the row is already known
        // to be absent, so null is returned without a database round trip.
        if (champFormulaireListeChoix == _nullChampFormulaireListeChoix) {
            return null;
        }

        if (champFormulaireListeChoix == null) {
            Session session = null;

            // This flag is needed because the entity is null both when the row is missing and when
            // session.get threw. Only a real miss may be cached as the sentinel.
            boolean hasException = false;

            try {
                session = openSession();

                champFormulaireListeChoix = (ChampFormulaireListeChoix) session.get(ChampFormulaireListeChoixImpl.class,
                        champFormulaireListeChoixId);
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // On success the found row is cached, or the sentinel is cached for a missing row.
                // After an exception nothing is cached, so a later call queries the database
                // again.
                if (champFormulaireListeChoix != null) {
                    cacheResult(champFormulaireListeChoix);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(ChampFormulaireListeChoixModelImpl.ENTITY_CACHE_ENABLED,
                        ChampFormulaireListeChoixImpl.class,
                        champFormulaireListeChoixId,
                        _nullChampFormulaireListeChoix);
                }

                closeSession(session);
            }
        }

        return champFormulaireListeChoix;
    }

    /**
     * Returns all the champ formulaire liste choixs where champFormulaireId = &#63;.
     *
     * @param champFormulaireId the champ formulaire ID
     * @return the matching champ formulaire liste choixs
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireListeChoix> findByFormulaire(
        long champFormulaireId) throws SystemException {
        return findByFormulaire(champFormulaireId, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ formulaire liste choixs where champFormulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champFormulaireId the champ formulaire ID
     * @param start the lower bound of the range of champ formulaire liste choixs
     * @param end the upper bound of the range of champ formulaire liste choixs (not inclusive)
     * @return the range of matching champ formulaire liste choixs
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireListeChoix> findByFormulaire(
        long champFormulaireId, int start, int end) throws SystemException {
        return findByFormulaire(champFormulaireId, start, end, null);
    }

    /**
     * Returns an ordered range of all the champ formulaire liste choixs where champFormulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
     * </p>
     *
     * @param champFormulaireId the champ formulaire ID
     * @param start the lower bound of the range of champ formulaire liste choixs
     * @param end the upper bound of the range of champ formulaire liste choixs (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching champ formulaire liste choixs
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireListeChoix> findByFormulaire(
        long champFormulaireId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // Only the unfiltered call, with ALL_POS, ALL_POS and no comparator, is cached under the
        // key made of champFormulaireId alone. That is the entry updateImpl evicts selectively
        // when a row changes formulaire.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE;
            finderArgs = new Object[] { champFormulaireId };
        } else {
            // Paged or ordered results are cached under the full argument set. These entries are
            // dropped as a whole on every update.
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_FORMULAIRE;
            finderArgs = new Object[] {
                    champFormulaireId,
                    
                    start, end, orderByComparator
                };
        }

        List<ChampFormulaireListeChoix> list = (List<ChampFormulaireListeChoix>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                // This is the initial capacity: the select prefix and the where column, one part
                // for the ORDER BY keyword, and three parts per order field (alias, name,
                // direction). Two order fields give 3 + 2 * 3 = 9.
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(2);
            }

            query.append(_SQL_SELECT_CHAMPFORMULAIRELISTECHOIX_WHERE);

            query.append(_FINDER_COLUMN_FORMULAIRE_CHAMPFORMULAIREID_2);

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

                // This binds the single placeholder in
                // _FINDER_COLUMN_FORMULAIRE_CHAMPFORMULAIREID_2.
                qPos.add(champFormulaireId);

                list = (List<ChampFormulaireListeChoix>) QueryUtil.list(q,
                        getDialect(), start, end);
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // The list is still null only if the query threw, in which case any entry under
                // this key is removed. Otherwise the rows go into the entity cache and the list
                // goes into the finder cache.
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
     * Returns the first champ formulaire liste choix in the ordered set where champFormulaireId = &#63;.
     *
     * @param champFormulaireId the champ formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching champ formulaire liste choix
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException if a matching champ formulaire liste choix could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireListeChoix findByFormulaire_First(
        long champFormulaireId, OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireListeChoixException, SystemException {
        // The range is [0, 1), which is at most one row, the first in comparator order.
        List<ChampFormulaireListeChoix> list = findByFormulaire(champFormulaireId,
                0, 1, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("champFormulaireId=");
            msg.append(champFormulaireId);

            msg.append("}");

            throw new NoSuchChampFormulaireListeChoixException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last champ formulaire liste choix in the ordered set where champFormulaireId = &#63;.
     *
     * @param champFormulaireId the champ formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching champ formulaire liste choix
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException if a matching champ formulaire liste choix could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireListeChoix findByFormulaire_Last(
        long champFormulaireId, OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireListeChoixException, SystemException {
        // The count and the page are read as two separate queries. With 3 matching rows the range
        // is [2, 3), which is the last row only.
        int count = countByFormulaire(champFormulaireId);

        List<ChampFormulaireListeChoix> list = findByFormulaire(champFormulaireId,
                count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("champFormulaireId=");
            msg.append(champFormulaireId);

            msg.append("}");

            throw new NoSuchChampFormulaireListeChoixException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the champ formulaire liste choixs before and after the current champ formulaire liste choix in the ordered set where champFormulaireId = &#63;.
     *
     * @param champFormulaireListeChoixId the primary key of the current champ formulaire liste choix
     * @param champFormulaireId the champ formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next champ formulaire liste choix
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException if a champ formulaire liste choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireListeChoix[] findByFormulaire_PrevAndNext(
        long champFormulaireListeChoixId, long champFormulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireListeChoixException, SystemException {
        // This throws when no row has this primary key, before any session is opened.
        ChampFormulaireListeChoix champFormulaireListeChoix = findByPrimaryKey(champFormulaireListeChoixId);

        Session session = null;

        try {
            session = openSession();

            // Slot 0 is the previous entity, slot 1 the given one and slot 2 the next. Either
            // outer slot is null when no neighbour exists in that direction.
            ChampFormulaireListeChoix[] array = new ChampFormulaireListeChoixImpl[3];

            array[0] = getByFormulaire_PrevAndNext(session,
                    champFormulaireListeChoix, champFormulaireId,
                    orderByComparator, true);

            array[1] = champFormulaireListeChoix;

            array[2] = getByFormulaire_PrevAndNext(session,
                    champFormulaireListeChoix, champFormulaireId,
                    orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    /**
     * Fetches the neighbour of the given entity in the ordered set: the
     * previous one if <code>previous</code> is true, otherwise the next one.
     */
    protected ChampFormulaireListeChoix getByFormulaire_PrevAndNext(
        Session session,
        ChampFormulaireListeChoix champFormulaireListeChoix,
        long champFormulaireId, OrderByComparator orderByComparator,
        boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            // Each order field may contribute three parts to the condition and three to the ORDER
            // BY, which gives six per field on top of the fixed parts.
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_CHAMPFORMULAIRELISTECHOIX_WHERE);

        query.append(_FINDER_COLUMN_FORMULAIRE_CHAMPFORMULAIREID_2);

        if (orderByComparator != null) {
            String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

            // The condition fields are appended to the existing formulaire filter. The AND is
            // added only when there is at least one condition field.
            if (orderByConditionFields.length > 0) {
                query.append(" AND ");
            }

            for (int i = 0; i < orderByConditionFields.length; i++) {
                query.append(_ORDER_BY_ENTITY_ALIAS);
                query.append(orderByConditionFields[i]);

                if ((i + 1) < orderByConditionFields.length) {
                    // XOR picks the scan direction. Ascending with previous false gives ">=" and
                    // ASC, which walks forward. Ascending with previous true gives "<=" and DESC,
                    // which walks backward. A descending comparator flips both.
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(" >= ? AND ");
                    } else {
                        query.append(" <= ? AND ");
                    }
                } else {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(" >= ? ");
                    } else {
                        query.append(" <= ? ");
                    }
                }
            }

            query.append(" ORDER BY ");

            String[] orderByFields = orderByComparator.getOrderByFields();

            for (int i = 0; i < orderByFields.length; i++) {
                query.append(_ORDER_BY_ENTITY_ALIAS);
                query.append(orderByFields[i]);

                if ((i + 1) < orderByFields.length) {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(" ASC, ");
                    } else {
                        query.append(" DESC, ");
                    }
                } else {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(" ASC");
                    } else {
                        query.append(" DESC");
                    }
                }
            }
        }

        String sql = query.toString();

        Query q = session.createQuery(sql);

        q.setFirstResult(0);
        // Two rows are enough: the current entity plus the one adjacent to it in the chosen
        // direction.
        q.setMaxResults(2);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(champFormulaireId);

        if (orderByComparator != null) {
            // These values are bound in order after champFormulaireId. They must line up one to
            // one with getOrderByConditionFields, or the placeholders receive the wrong values.
            Object[] values = orderByComparator.getOrderByConditionValues(champFormulaireListeChoix);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<ChampFormulaireListeChoix> list = q.list();

        // The range conditions are inclusive, so the current row is expected to come back first
        // and its neighbour second. Fewer than two rows means there is no neighbour in that
        // direction, and null is returned.
        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the champ formulaire liste choixs.
     *
     * @return the champ formulaire liste choixs
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireListeChoix> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ formulaire liste choixs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. The results are sorted in their natural order.
     * </p>
     *
     * @param start the lower bound of the range of champ formulaire liste choixs
     * @param end the upper bound of the range of champ formulaire liste choixs (not inclusive)
     * @return the range of champ formulaire liste choixs
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireListeChoix> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the champ formulaire liste choixs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are sorted in their natural order.
     * </p>
     *
     * @param start the lower bound of the range of champ formulaire liste choixs
     * @param end the upper bound of the range of champ formulaire liste choixs (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of champ formulaire liste choixs
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireListeChoix> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = new Object[] { start, end, orderByComparator };

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<ChampFormulaireListeChoix> list = (List<ChampFormulaireListeChoix>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_CHAMPFORMULAIRELISTECHOIX);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_CHAMPFORMULAIRELISTECHOIX;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    // The false flag asks for a modifiable list, which Collections.sort needs.
                    list = (List<ChampFormulaireListeChoix>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    // Without a comparator, only the fetched range is sorted in the entity's
                    // natural order. With start 0 and end 20, only those 20 rows are ordered among
                    // themselves.
                    Collections.sort(list);
                } else {
                    list = (List<ChampFormulaireListeChoix>) QueryUtil.list(q,
                            getDialect(), start, end);
                }
            } catch (Exception e) {
                throw processException(e);
            } finally {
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
     * Removes all the champ formulaire liste choixs where champFormulaireId = &#63; from the database.
     *
     * @param champFormulaireId the champ formulaire ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByFormulaire(long champFormulaireId)
        throws SystemException {
        // Rows are removed one at a time through remove, so model listeners and cache eviction run
        // for each row.
        for (ChampFormulaireListeChoix champFormulaireListeChoix : findByFormulaire(
                champFormulaireId)) {
            remove(champFormulaireListeChoix);
        }
    }

    /**
     * Removes all the champ formulaire liste choixs from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        // Every row is loaded and removed individually, so the cost grows with the table size.
        for (ChampFormulaireListeChoix champFormulaireListeChoix : findAll()) {
            remove(champFormulaireListeChoix);
        }
    }

    /**
     * Returns the number of champ formulaire liste choixs where champFormulaireId = &#63;.
     *
     * @param champFormulaireId the champ formulaire ID
     * @return the number of matching champ formulaire liste choixs
     * @throws SystemException if a system exception occurred
     */
    public int countByFormulaire(long champFormulaireId)
        throws SystemException {
        Object[] finderArgs = new Object[] { champFormulaireId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_FORMULAIRE,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_CHAMPFORMULAIRELISTECHOIX_WHERE);

            query.append(_FINDER_COLUMN_FORMULAIRE_CHAMPFORMULAIREID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(champFormulaireId);

                // COUNT returns a Long. A null result is stored and returned as 0.
                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // Whatever ends up in count here is put in the finder cache under this formulaire.
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_FORMULAIRE,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of champ formulaire liste choixs.
     *
     * @return the number of champ formulaire liste choixs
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

                Query q = session.createQuery(_SQL_COUNT_CHAMPFORMULAIRELISTECHOIX);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // A null count is turned into 0 before it is cached.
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
        // The service property holds a comma-separated list of listener class names. An unset or
        // empty property yields no names and leaves the listeners untouched.
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.cgi.ent.portlet.webclasseur.model.ChampFormulaireListeChoix")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ChampFormulaireListeChoix>> listenersList = new ArrayList<ModelListener<ChampFormulaireListeChoix>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ChampFormulaireListeChoix>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                // Listeners are installed only after every class was instantiated. A single
                // failure is logged, and none of the configured listeners are installed.
                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(ChampFormulaireListeChoixImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    private static final String _SQL_SELECT_CHAMPFORMULAIRELISTECHOIX = "SELECT champFormulaireListeChoix FROM ChampFormulaireListeChoix champFormulaireListeChoix";
    private static final String _SQL_SELECT_CHAMPFORMULAIRELISTECHOIX_WHERE = "SELECT champFormulaireListeChoix FROM ChampFormulaireListeChoix champFormulaireListeChoix WHERE ";
    private static final String _SQL_COUNT_CHAMPFORMULAIRELISTECHOIX = "SELECT COUNT(champFormulaireListeChoix) FROM ChampFormulaireListeChoix champFormulaireListeChoix";
    private static final String _SQL_COUNT_CHAMPFORMULAIRELISTECHOIX_WHERE = "SELECT COUNT(champFormulaireListeChoix) FROM ChampFormulaireListeChoix champFormulaireListeChoix WHERE ";
    /**
     * The "?" is bound through QueryPos to the champFormulaireId argument.
     */
    private static final String _FINDER_COLUMN_FORMULAIRE_CHAMPFORMULAIREID_2 = "champFormulaireListeChoix.champFormulaireId = ?";
    /**
     * The alias prefix is put in front of each order field name.
     */
    private static final String _ORDER_BY_ENTITY_ALIAS = "champFormulaireListeChoix.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ChampFormulaireListeChoix exists with the primary key ";
    /**
     * The opening brace is closed by the "}" appended in findByFormulaire_First and
     * findByFormulaire_Last.
     */
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ChampFormulaireListeChoix exists with the key {";
    /**
     * This is read once, when the class loads. Later changes to the property have no effect until
     * the class is reloaded.
     */
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(ChampFormulaireListeChoixPersistenceImpl.class);

    // Sentinel cached for primary keys known to have no row in the database.
    private static ChampFormulaireListeChoix _nullChampFormulaireListeChoix = new ChampFormulaireListeChoixImpl() {
            // Returning this means any copy the cache makes is still the sentinel instance. That
            // keeps the identity check in fetchByPrimaryKey working.
            @Override
            public Object clone() {
                return this;
            }

            // The sentinel converts to a cache model that converts back to the same sentinel, so
            // identity survives the round trip through the cache.
            @Override
            public CacheModel<ChampFormulaireListeChoix> toCacheModel() {
                return _nullChampFormulaireListeChoixCacheModel;
            }
        };

    /**
     * This is the cache-model form of the sentinel. Converting it back always yields the same
     * sentinel instance.
     */
    private static CacheModel<ChampFormulaireListeChoix> _nullChampFormulaireListeChoixCacheModel =
        new CacheModel<ChampFormulaireListeChoix>() {
            public ChampFormulaireListeChoix toEntityModel() {
                return _nullChampFormulaireListeChoix;
            }
        };
}
