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

import com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeCasesException;
import com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauListeCasesImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauListeCasesModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the champ tableau liste cases service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauListeCasesPersistence
 * @see ChampTableauListeCasesUtil
 * @generated
 */
public class ChampTableauListeCasesPersistenceImpl extends BasePersistenceImpl<ChampTableauListeCases>
    implements ChampTableauListeCasesPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link ChampTableauListeCasesUtil} to access the champ tableau liste cases persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = ChampTableauListeCasesImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ChampTableauListeCasesModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauListeCasesModelImpl.FINDER_CACHE_ENABLED,
            ChampTableauListeCasesImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ChampTableauListeCasesModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauListeCasesModelImpl.FINDER_CACHE_ENABLED,
            ChampTableauListeCasesImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ChampTableauListeCasesModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauListeCasesModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the champ tableau liste cases in the entity cache if it is enabled.
     *
     * @param champTableauListeCases the champ tableau liste cases
     */
    public void cacheResult(ChampTableauListeCases champTableauListeCases) {
        EntityCacheUtil.putResult(ChampTableauListeCasesModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauListeCasesImpl.class,
            champTableauListeCases.getPrimaryKey(), champTableauListeCases);

        champTableauListeCases.resetOriginalValues();
    }

    /**
     * Caches the champ tableau liste caseses in the entity cache if it is enabled.
     *
     * @param champTableauListeCaseses the champ tableau liste caseses
     */
    public void cacheResult(
        List<ChampTableauListeCases> champTableauListeCaseses) {
        for (ChampTableauListeCases champTableauListeCases : champTableauListeCaseses) {
            if (EntityCacheUtil.getResult(
                        ChampTableauListeCasesModelImpl.ENTITY_CACHE_ENABLED,
                        ChampTableauListeCasesImpl.class,
                        champTableauListeCases.getPrimaryKey()) == null) {
                cacheResult(champTableauListeCases);
            } else {
                champTableauListeCases.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all champ tableau liste caseses.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ChampTableauListeCasesImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ChampTableauListeCasesImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the champ tableau liste cases.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(ChampTableauListeCases champTableauListeCases) {
        EntityCacheUtil.removeResult(ChampTableauListeCasesModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauListeCasesImpl.class,
            champTableauListeCases.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(
        List<ChampTableauListeCases> champTableauListeCaseses) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ChampTableauListeCases champTableauListeCases : champTableauListeCaseses) {
            EntityCacheUtil.removeResult(ChampTableauListeCasesModelImpl.ENTITY_CACHE_ENABLED,
                ChampTableauListeCasesImpl.class,
                champTableauListeCases.getPrimaryKey());
        }
    }

    /**
     * Creates a new champ tableau liste cases with the primary key. Does not add the champ tableau liste cases to the database.
     *
     * @param champTableauListeCasesId the primary key for the new champ tableau liste cases
     * @return the new champ tableau liste cases
     */
    public ChampTableauListeCases create(long champTableauListeCasesId) {
        ChampTableauListeCases champTableauListeCases = new ChampTableauListeCasesImpl();

        champTableauListeCases.setNew(true);
        champTableauListeCases.setPrimaryKey(champTableauListeCasesId);

        return champTableauListeCases;
    }

    /**
     * Removes the champ tableau liste cases with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param champTableauListeCasesId the primary key of the champ tableau liste cases
     * @return the champ tableau liste cases that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeCasesException if a champ tableau liste cases with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableauListeCases remove(long champTableauListeCasesId)
        throws NoSuchChampTableauListeCasesException, SystemException {
        return remove(Long.valueOf(champTableauListeCasesId));
    }

    /**
     * Removes the champ tableau liste cases with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the champ tableau liste cases
     * @return the champ tableau liste cases that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeCasesException if a champ tableau liste cases with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampTableauListeCases remove(Serializable primaryKey)
        throws NoSuchChampTableauListeCasesException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ChampTableauListeCases champTableauListeCases = (ChampTableauListeCases) session.get(ChampTableauListeCasesImpl.class,
                    primaryKey);

            if (champTableauListeCases == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchChampTableauListeCasesException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(champTableauListeCases);
        } catch (NoSuchChampTableauListeCasesException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected ChampTableauListeCases removeImpl(
        ChampTableauListeCases champTableauListeCases)
        throws SystemException {
        champTableauListeCases = toUnwrappedModel(champTableauListeCases);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, champTableauListeCases);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(champTableauListeCases);

        return champTableauListeCases;
    }

    @Override
    public ChampTableauListeCases updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases,
        boolean merge) throws SystemException {
        champTableauListeCases = toUnwrappedModel(champTableauListeCases);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, champTableauListeCases, merge);

            champTableauListeCases.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        EntityCacheUtil.putResult(ChampTableauListeCasesModelImpl.ENTITY_CACHE_ENABLED,
            ChampTableauListeCasesImpl.class,
            champTableauListeCases.getPrimaryKey(), champTableauListeCases);

        return champTableauListeCases;
    }

    protected ChampTableauListeCases toUnwrappedModel(
        ChampTableauListeCases champTableauListeCases) {
        if (champTableauListeCases instanceof ChampTableauListeCasesImpl) {
            return champTableauListeCases;
        }

        ChampTableauListeCasesImpl champTableauListeCasesImpl = new ChampTableauListeCasesImpl();

        champTableauListeCasesImpl.setNew(champTableauListeCases.isNew());
        champTableauListeCasesImpl.setPrimaryKey(champTableauListeCases.getPrimaryKey());

        champTableauListeCasesImpl.setChampTableauListeCasesId(champTableauListeCases.getChampTableauListeCasesId());
        champTableauListeCasesImpl.setChampFormulaireId(champTableauListeCases.getChampFormulaireId());

        return champTableauListeCasesImpl;
    }

    /**
     * Returns the champ tableau liste cases with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the champ tableau liste cases
     * @return the champ tableau liste cases
     * @throws com.liferay.portal.NoSuchModelException if a champ tableau liste cases with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampTableauListeCases findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ tableau liste cases with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeCasesException} if it could not be found.
     *
     * @param champTableauListeCasesId the primary key of the champ tableau liste cases
     * @return the champ tableau liste cases
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeCasesException if a champ tableau liste cases with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableauListeCases findByPrimaryKey(
        long champTableauListeCasesId)
        throws NoSuchChampTableauListeCasesException, SystemException {
        ChampTableauListeCases champTableauListeCases = fetchByPrimaryKey(champTableauListeCasesId);

        if (champTableauListeCases == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    champTableauListeCasesId);
            }

            throw new NoSuchChampTableauListeCasesException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                champTableauListeCasesId);
        }

        return champTableauListeCases;
    }

    /**
     * Returns the champ tableau liste cases with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the champ tableau liste cases
     * @return the champ tableau liste cases, or <code>null</code> if a champ tableau liste cases with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampTableauListeCases fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ tableau liste cases with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param champTableauListeCasesId the primary key of the champ tableau liste cases
     * @return the champ tableau liste cases, or <code>null</code> if a champ tableau liste cases with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampTableauListeCases fetchByPrimaryKey(
        long champTableauListeCasesId) throws SystemException {
        ChampTableauListeCases champTableauListeCases = (ChampTableauListeCases) EntityCacheUtil.getResult(ChampTableauListeCasesModelImpl.ENTITY_CACHE_ENABLED,
                ChampTableauListeCasesImpl.class, champTableauListeCasesId);

        if (champTableauListeCases == _nullChampTableauListeCases) {
            return null;
        }

        if (champTableauListeCases == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                champTableauListeCases = (ChampTableauListeCases) session.get(ChampTableauListeCasesImpl.class,
                        Long.valueOf(champTableauListeCasesId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (champTableauListeCases != null) {
                    cacheResult(champTableauListeCases);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(ChampTableauListeCasesModelImpl.ENTITY_CACHE_ENABLED,
                        ChampTableauListeCasesImpl.class,
                        champTableauListeCasesId, _nullChampTableauListeCases);
                }

                closeSession(session);
            }
        }

        return champTableauListeCases;
    }

    /**
     * Returns all the champ tableau liste caseses.
     *
     * @return the champ tableau liste caseses
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableauListeCases> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ tableau liste caseses.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ tableau liste caseses
     * @param end the upper bound of the range of champ tableau liste caseses (not inclusive)
     * @return the range of champ tableau liste caseses
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableauListeCases> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the champ tableau liste caseses.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ tableau liste caseses
     * @param end the upper bound of the range of champ tableau liste caseses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of champ tableau liste caseses
     * @throws SystemException if a system exception occurred
     */
    public List<ChampTableauListeCases> findAll(int start, int end,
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

        List<ChampTableauListeCases> list = (List<ChampTableauListeCases>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_CHAMPTABLEAULISTECASES);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_CHAMPTABLEAULISTECASES;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<ChampTableauListeCases>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<ChampTableauListeCases>) QueryUtil.list(q,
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
     * Removes all the champ tableau liste caseses from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (ChampTableauListeCases champTableauListeCases : findAll()) {
            remove(champTableauListeCases);
        }
    }

    /**
     * Returns the number of champ tableau liste caseses.
     *
     * @return the number of champ tableau liste caseses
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

                Query q = session.createQuery(_SQL_COUNT_CHAMPTABLEAULISTECASES);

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
     * Initializes the champ tableau liste cases persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ChampTableauListeCases>> listenersList = new ArrayList<ModelListener<ChampTableauListeCases>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ChampTableauListeCases>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(ChampTableauListeCasesImpl.class.getName());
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
    private static final String _SQL_SELECT_CHAMPTABLEAULISTECASES = "SELECT champTableauListeCases FROM ChampTableauListeCases champTableauListeCases";
    private static final String _SQL_COUNT_CHAMPTABLEAULISTECASES = "SELECT COUNT(champTableauListeCases) FROM ChampTableauListeCases champTableauListeCases";
    private static final String _ORDER_BY_ENTITY_ALIAS = "champTableauListeCases.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ChampTableauListeCases exists with the primary key ";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(ChampTableauListeCasesPersistenceImpl.class);
    private static ChampTableauListeCases _nullChampTableauListeCases = new ChampTableauListeCasesImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ChampTableauListeCases> toCacheModel() {
                return _nullChampTableauListeCasesCacheModel;
            }
        };

    private static CacheModel<ChampTableauListeCases> _nullChampTableauListeCasesCacheModel =
        new CacheModel<ChampTableauListeCases>() {
            public ChampTableauListeCases toEntityModel() {
                return _nullChampTableauListeCases;
            }
        };
}
