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

import com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException;
import com.taldavel.ent.portlet.webclasseur.model.TableauChoix;
import com.taldavel.ent.portlet.webclasseur.model.impl.TableauChoixImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.TableauChoixModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the tableau choix service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see TableauChoixPersistence
 * @see TableauChoixUtil
 * @generated
 */
public class TableauChoixPersistenceImpl extends BasePersistenceImpl<TableauChoix>
    implements TableauChoixPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link TableauChoixUtil} to access the tableau choix persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = TableauChoixImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(TableauChoixModelImpl.ENTITY_CACHE_ENABLED,
            TableauChoixModelImpl.FINDER_CACHE_ENABLED, TableauChoixImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(TableauChoixModelImpl.ENTITY_CACHE_ENABLED,
            TableauChoixModelImpl.FINDER_CACHE_ENABLED, TableauChoixImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(TableauChoixModelImpl.ENTITY_CACHE_ENABLED,
            TableauChoixModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the tableau choix in the entity cache if it is enabled.
     *
     * @param tableauChoix the tableau choix
     */
    public void cacheResult(TableauChoix tableauChoix) {
        EntityCacheUtil.putResult(TableauChoixModelImpl.ENTITY_CACHE_ENABLED,
            TableauChoixImpl.class, tableauChoix.getPrimaryKey(), tableauChoix);

        tableauChoix.resetOriginalValues();
    }

    /**
     * Caches the tableau choixs in the entity cache if it is enabled.
     *
     * @param tableauChoixs the tableau choixs
     */
    public void cacheResult(List<TableauChoix> tableauChoixs) {
        for (TableauChoix tableauChoix : tableauChoixs) {
            if (EntityCacheUtil.getResult(
                        TableauChoixModelImpl.ENTITY_CACHE_ENABLED,
                        TableauChoixImpl.class, tableauChoix.getPrimaryKey()) == null) {
                cacheResult(tableauChoix);
            } else {
                tableauChoix.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all tableau choixs.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(TableauChoixImpl.class.getName());
        }

        EntityCacheUtil.clearCache(TableauChoixImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the tableau choix.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(TableauChoix tableauChoix) {
        EntityCacheUtil.removeResult(TableauChoixModelImpl.ENTITY_CACHE_ENABLED,
            TableauChoixImpl.class, tableauChoix.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<TableauChoix> tableauChoixs) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (TableauChoix tableauChoix : tableauChoixs) {
            EntityCacheUtil.removeResult(TableauChoixModelImpl.ENTITY_CACHE_ENABLED,
                TableauChoixImpl.class, tableauChoix.getPrimaryKey());
        }
    }

    /**
     * Creates a new tableau choix with the primary key. Does not add the tableau choix to the database.
     *
     * @param tableauChoixId the primary key for the new tableau choix
     * @return the new tableau choix
     */
    public TableauChoix create(long tableauChoixId) {
        TableauChoix tableauChoix = new TableauChoixImpl();

        tableauChoix.setNew(true);
        tableauChoix.setPrimaryKey(tableauChoixId);

        return tableauChoix;
    }

    /**
     * Removes the tableau choix with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param tableauChoixId the primary key of the tableau choix
     * @return the tableau choix that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException if a tableau choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public TableauChoix remove(long tableauChoixId)
        throws NoSuchTableauChoixException, SystemException {
        return remove(Long.valueOf(tableauChoixId));
    }

    /**
     * Removes the tableau choix with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the tableau choix
     * @return the tableau choix that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException if a tableau choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public TableauChoix remove(Serializable primaryKey)
        throws NoSuchTableauChoixException, SystemException {
        Session session = null;

        try {
            session = openSession();

            TableauChoix tableauChoix = (TableauChoix) session.get(TableauChoixImpl.class,
                    primaryKey);

            if (tableauChoix == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchTableauChoixException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(tableauChoix);
        } catch (NoSuchTableauChoixException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected TableauChoix removeImpl(TableauChoix tableauChoix)
        throws SystemException {
        tableauChoix = toUnwrappedModel(tableauChoix);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, tableauChoix);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(tableauChoix);

        return tableauChoix;
    }

    @Override
    public TableauChoix updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.TableauChoix tableauChoix,
        boolean merge) throws SystemException {
        tableauChoix = toUnwrappedModel(tableauChoix);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, tableauChoix, merge);

            tableauChoix.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        EntityCacheUtil.putResult(TableauChoixModelImpl.ENTITY_CACHE_ENABLED,
            TableauChoixImpl.class, tableauChoix.getPrimaryKey(), tableauChoix);

        return tableauChoix;
    }

    protected TableauChoix toUnwrappedModel(TableauChoix tableauChoix) {
        if (tableauChoix instanceof TableauChoixImpl) {
            return tableauChoix;
        }

        TableauChoixImpl tableauChoixImpl = new TableauChoixImpl();

        tableauChoixImpl.setNew(tableauChoix.isNew());
        tableauChoixImpl.setPrimaryKey(tableauChoix.getPrimaryKey());

        tableauChoixImpl.setTableauChoixId(tableauChoix.getTableauChoixId());
        tableauChoixImpl.setLibelle(tableauChoix.getLibelle());

        return tableauChoixImpl;
    }

    /**
     * Returns the tableau choix with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the tableau choix
     * @return the tableau choix
     * @throws com.liferay.portal.NoSuchModelException if a tableau choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public TableauChoix findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the tableau choix with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException} if it could not be found.
     *
     * @param tableauChoixId the primary key of the tableau choix
     * @return the tableau choix
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException if a tableau choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public TableauChoix findByPrimaryKey(long tableauChoixId)
        throws NoSuchTableauChoixException, SystemException {
        TableauChoix tableauChoix = fetchByPrimaryKey(tableauChoixId);

        if (tableauChoix == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + tableauChoixId);
            }

            throw new NoSuchTableauChoixException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                tableauChoixId);
        }

        return tableauChoix;
    }

    /**
     * Returns the tableau choix with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the tableau choix
     * @return the tableau choix, or <code>null</code> if a tableau choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public TableauChoix fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the tableau choix with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param tableauChoixId the primary key of the tableau choix
     * @return the tableau choix, or <code>null</code> if a tableau choix with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public TableauChoix fetchByPrimaryKey(long tableauChoixId)
        throws SystemException {
        TableauChoix tableauChoix = (TableauChoix) EntityCacheUtil.getResult(TableauChoixModelImpl.ENTITY_CACHE_ENABLED,
                TableauChoixImpl.class, tableauChoixId);

        if (tableauChoix == _nullTableauChoix) {
            return null;
        }

        if (tableauChoix == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                tableauChoix = (TableauChoix) session.get(TableauChoixImpl.class,
                        Long.valueOf(tableauChoixId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (tableauChoix != null) {
                    cacheResult(tableauChoix);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(TableauChoixModelImpl.ENTITY_CACHE_ENABLED,
                        TableauChoixImpl.class, tableauChoixId,
                        _nullTableauChoix);
                }

                closeSession(session);
            }
        }

        return tableauChoix;
    }

    /**
     * Returns all the tableau choixs.
     *
     * @return the tableau choixs
     * @throws SystemException if a system exception occurred
     */
    public List<TableauChoix> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the tableau choixs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of tableau choixs
     * @param end the upper bound of the range of tableau choixs (not inclusive)
     * @return the range of tableau choixs
     * @throws SystemException if a system exception occurred
     */
    public List<TableauChoix> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the tableau choixs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of tableau choixs
     * @param end the upper bound of the range of tableau choixs (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of tableau choixs
     * @throws SystemException if a system exception occurred
     */
    public List<TableauChoix> findAll(int start, int end,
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

        List<TableauChoix> list = (List<TableauChoix>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_TABLEAUCHOIX);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_TABLEAUCHOIX;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<TableauChoix>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<TableauChoix>) QueryUtil.list(q, getDialect(),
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
     * Removes all the tableau choixs from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (TableauChoix tableauChoix : findAll()) {
            remove(tableauChoix);
        }
    }

    /**
     * Returns the number of tableau choixs.
     *
     * @return the number of tableau choixs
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

                Query q = session.createQuery(_SQL_COUNT_TABLEAUCHOIX);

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
     * Initializes the tableau choix persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.TableauChoix")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<TableauChoix>> listenersList = new ArrayList<ModelListener<TableauChoix>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<TableauChoix>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(TableauChoixImpl.class.getName());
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
    private static final String _SQL_SELECT_TABLEAUCHOIX = "SELECT tableauChoix FROM TableauChoix tableauChoix";
    private static final String _SQL_COUNT_TABLEAUCHOIX = "SELECT COUNT(tableauChoix) FROM TableauChoix tableauChoix";
    private static final String _ORDER_BY_ENTITY_ALIAS = "tableauChoix.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No TableauChoix exists with the primary key ";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(TableauChoixPersistenceImpl.class);
    private static TableauChoix _nullTableauChoix = new TableauChoixImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<TableauChoix> toCacheModel() {
                return _nullTableauChoixCacheModel;
            }
        };

    private static CacheModel<TableauChoix> _nullTableauChoixCacheModel = new CacheModel<TableauChoix>() {
            public TableauChoix toEntityModel() {
                return _nullTableauChoix;
            }
        };
}
