package com.taldavel.ent.portlet.webclasseur.service.persistence;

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
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.BatchSessionUtil;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixException;
import com.taldavel.ent.portlet.webclasseur.model.ListeChoix;
import com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the liste choix service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ListeChoixPersistence
 * @see ListeChoixUtil
 * @generated
 */
public class ListeChoixPersistenceImpl extends BasePersistenceImpl<ListeChoix>
    implements ListeChoixPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link ListeChoixUtil} to access the liste choix persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = ListeChoixImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ListeChoixModelImpl.FINDER_CACHE_ENABLED, ListeChoixImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ListeChoixModelImpl.FINDER_CACHE_ENABLED, ListeChoixImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ListeChoixModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the liste choix in the entity cache if it is enabled.
     *
     * @param listeChoix the liste choix
     */
    public void cacheResult(ListeChoix listeChoix) {
        EntityCacheUtil.putResult(ListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ListeChoixImpl.class, listeChoix.getPrimaryKey(), listeChoix);

        listeChoix.resetOriginalValues();
    }

    /**
     * Caches the liste choixs in the entity cache if it is enabled.
     *
     * @param listeChoixs the liste choixs
     */
    public void cacheResult(List<ListeChoix> listeChoixs) {
        for (ListeChoix listeChoix : listeChoixs) {
            if (EntityCacheUtil.getResult(
                        ListeChoixModelImpl.ENTITY_CACHE_ENABLED,
                        ListeChoixImpl.class, listeChoix.getPrimaryKey()) == null) {
                cacheResult(listeChoix);
            } else {
                listeChoix.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all liste choixs.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ListeChoixImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ListeChoixImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the liste choix.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(ListeChoix listeChoix) {
        EntityCacheUtil.removeResult(ListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ListeChoixImpl.class, listeChoix.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<ListeChoix> listeChoixs) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ListeChoix listeChoix : listeChoixs) {
            EntityCacheUtil.removeResult(ListeChoixModelImpl.ENTITY_CACHE_ENABLED,
                ListeChoixImpl.class, listeChoix.getPrimaryKey());
        }
    }

    /**
     * Creates a new liste choix with the primary key. Does not add the liste choix to the database.
     *
     * @param listeChoixPK the primary key for the new liste choix
     * @return the new liste choix
     */
    public ListeChoix create(ListeChoixPK listeChoixPK) {
        ListeChoix listeChoix = new ListeChoixImpl();

        listeChoix.setNew(true);
        listeChoix.setPrimaryKey(listeChoixPK);

        return listeChoix;
    }

    /**
     * Removes the liste choix with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param listeChoixPK the primary key of the liste choix
     * @return the liste choix that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixException if a liste choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ListeChoix remove(ListeChoixPK listeChoixPK)
        throws NoSuchListeChoixException, SystemException {
        return remove((Serializable) listeChoixPK);
    }

    /**
     * Removes the liste choix with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the liste choix
     * @return the liste choix that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixException if a liste choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ListeChoix remove(Serializable primaryKey)
        throws NoSuchListeChoixException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ListeChoix listeChoix = (ListeChoix) session.get(ListeChoixImpl.class,
                    primaryKey);

            if (listeChoix == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchListeChoixException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(listeChoix);
        } catch (NoSuchListeChoixException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected ListeChoix removeImpl(ListeChoix listeChoix)
        throws SystemException {
        listeChoix = toUnwrappedModel(listeChoix);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, listeChoix);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(listeChoix);

        return listeChoix;
    }

    @Override
    public ListeChoix updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ListeChoix listeChoix,
        boolean merge) throws SystemException {
        listeChoix = toUnwrappedModel(listeChoix);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, listeChoix, merge);

            listeChoix.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        EntityCacheUtil.putResult(ListeChoixModelImpl.ENTITY_CACHE_ENABLED,
            ListeChoixImpl.class, listeChoix.getPrimaryKey(), listeChoix);

        return listeChoix;
    }

    protected ListeChoix toUnwrappedModel(ListeChoix listeChoix) {
        if (listeChoix instanceof ListeChoixImpl) {
            return listeChoix;
        }

        ListeChoixImpl listeChoixImpl = new ListeChoixImpl();

        listeChoixImpl.setNew(listeChoix.isNew());
        listeChoixImpl.setPrimaryKey(listeChoix.getPrimaryKey());

        listeChoixImpl.setListeChoixId(listeChoix.getListeChoixId());
        listeChoixImpl.setChampTableauId(listeChoix.getChampTableauId());
        listeChoixImpl.setLibelle(listeChoix.getLibelle());

        return listeChoixImpl;
    }

    /**
     * Returns the liste choix with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the liste choix
     * @return the liste choix
     * @throws com.liferay.portal.NoSuchModelException if a liste choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ListeChoix findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey((ListeChoixPK) primaryKey);
    }

    /**
     * Returns the liste choix with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixException} if it could not be found.
     *
     * @param listeChoixPK the primary key of the liste choix
     * @return the liste choix
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixException if a liste choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ListeChoix findByPrimaryKey(ListeChoixPK listeChoixPK)
        throws NoSuchListeChoixException, SystemException {
        ListeChoix listeChoix = fetchByPrimaryKey(listeChoixPK);

        if (listeChoix == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + listeChoixPK);
            }

            throw new NoSuchListeChoixException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                listeChoixPK);
        }

        return listeChoix;
    }

    /**
     * Returns the liste choix with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the liste choix
     * @return the liste choix, or <code>null</code> if a liste choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ListeChoix fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey((ListeChoixPK) primaryKey);
    }

    /**
     * Returns the liste choix with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param listeChoixPK the primary key of the liste choix
     * @return the liste choix, or <code>null</code> if a liste choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ListeChoix fetchByPrimaryKey(ListeChoixPK listeChoixPK)
        throws SystemException {
        ListeChoix listeChoix = (ListeChoix) EntityCacheUtil.getResult(ListeChoixModelImpl.ENTITY_CACHE_ENABLED,
                ListeChoixImpl.class, listeChoixPK);

        if (listeChoix == _nullListeChoix) {
            return null;
        }

        if (listeChoix == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                listeChoix = (ListeChoix) session.get(ListeChoixImpl.class,
                        listeChoixPK);
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (listeChoix != null) {
                    cacheResult(listeChoix);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(ListeChoixModelImpl.ENTITY_CACHE_ENABLED,
                        ListeChoixImpl.class, listeChoixPK, _nullListeChoix);
                }

                closeSession(session);
            }
        }

        return listeChoix;
    }

    /**
     * Returns all the liste choixs.
     *
     * @return the liste choixs
     * @throws SystemException if a system exception occurred
     */
    public List<ListeChoix> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the liste choixs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of liste choixs
     * @param end the upper bound of the range of liste choixs (not inclusive)
     * @return the range of liste choixs
     * @throws SystemException if a system exception occurred
     */
    public List<ListeChoix> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the liste choixs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of liste choixs
     * @param end the upper bound of the range of liste choixs (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of liste choixs
     * @throws SystemException if a system exception occurred
     */
    public List<ListeChoix> findAll(int start, int end,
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

        List<ListeChoix> list = (List<ListeChoix>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_LISTECHOIX);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_LISTECHOIX;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<ListeChoix>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<ListeChoix>) QueryUtil.list(q, getDialect(),
                            start, end);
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
     * Removes all the liste choixs from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (ListeChoix listeChoix : findAll()) {
            remove(listeChoix);
        }
    }

    /**
     * Returns the number of liste choixs.
     *
     * @return the number of liste choixs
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

                Query q = session.createQuery(_SQL_COUNT_LISTECHOIX);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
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
     * Initializes the liste choix persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.ListeChoix")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ListeChoix>> listenersList = new ArrayList<ModelListener<ListeChoix>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ListeChoix>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(ListeChoixImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @BeanReference(type = ChampFormulairePersistence.class)
    protected ChampFormulairePersistence champFormulairePersistence;
    @BeanReference(type = ChampFormulaireCasesCocherPersistence.class)
    protected ChampFormulaireCasesCocherPersistence champFormulaireCasesCocherPersistence;
    @BeanReference(type = ChampFormulaireListeChoixPersistence.class)
    protected ChampFormulaireListeChoixPersistence champFormulaireListeChoixPersistence;
    @BeanReference(type = ChampFormulaireParagraphePersistence.class)
    protected ChampFormulaireParagraphePersistence champFormulaireParagraphePersistence;
    @BeanReference(type = ChampFormulaireTextePersistence.class)
    protected ChampFormulaireTextePersistence champFormulaireTextePersistence;
    @BeanReference(type = ChampFormulaireTexteMultiPersistence.class)
    protected ChampFormulaireTexteMultiPersistence champFormulaireTexteMultiPersistence;
    @BeanReference(type = ChampTableauPersistence.class)
    protected ChampTableauPersistence champTableauPersistence;
    @BeanReference(type = ChampTableauListeCasesPersistence.class)
    protected ChampTableauListeCasesPersistence champTableauListeCasesPersistence;
    @BeanReference(type = ChampTableauListeChoixPersistence.class)
    protected ChampTableauListeChoixPersistence champTableauListeChoixPersistence;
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
    @BeanReference(type = FichePersistence.class)
    protected FichePersistence fichePersistence;
    @BeanReference(type = Fiche_documentPersistence.class)
    protected Fiche_documentPersistence fiche_documentPersistence;
    @BeanReference(type = Fiche_pageLibrePersistence.class)
    protected Fiche_pageLibrePersistence fiche_pageLibrePersistence;
    @BeanReference(type = FichierPersistence.class)
    protected FichierPersistence fichierPersistence;
    @BeanReference(type = Fichier_onisepPersistence.class)
    protected Fichier_onisepPersistence fichier_onisepPersistence;
    @BeanReference(type = FichierInDocumentPersistence.class)
    protected FichierInDocumentPersistence fichierInDocumentPersistence;
    @BeanReference(type = ListeChampsInFormulairePersistence.class)
    protected ListeChampsInFormulairePersistence listeChampsInFormulairePersistence;
    @BeanReference(type = ListeChoixPersistence.class)
    protected ListeChoixPersistence listeChoixPersistence;
    @BeanReference(type = ListeChoixSimplePersistence.class)
    protected ListeChoixSimplePersistence listeChoixSimplePersistence;
    @BeanReference(type = ListeChoixTableauPersistence.class)
    protected ListeChoixTableauPersistence listeChoixTableauPersistence;
    @BeanReference(type = ListeEnoncePersistence.class)
    protected ListeEnoncePersistence listeEnoncePersistence;
    @BeanReference(type = ListeFichiersInDocumentPersistence.class)
    protected ListeFichiersInDocumentPersistence listeFichiersInDocumentPersistence;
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
    private static final String _SQL_SELECT_LISTECHOIX = "SELECT listeChoix FROM ListeChoix listeChoix";
    private static final String _SQL_COUNT_LISTECHOIX = "SELECT COUNT(listeChoix) FROM ListeChoix listeChoix";
    private static final String _ORDER_BY_ENTITY_ALIAS = "listeChoix.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ListeChoix exists with the primary key ";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(ListeChoixPersistenceImpl.class);
    private static ListeChoix _nullListeChoix = new ListeChoixImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ListeChoix> toCacheModel() {
                return _nullListeChoixCacheModel;
            }
        };

    private static CacheModel<ListeChoix> _nullListeChoixCacheModel = new CacheModel<ListeChoix>() {
            public ListeChoix toEntityModel() {
                return _nullListeChoix;
            }
        };
}
