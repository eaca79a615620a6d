package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre;
import com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_pageLibreImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_pageLibreModelImpl;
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
 * The persistence implementation for the fiche_page libre service.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link Fiche_pageLibreUtil} to access the fiche_page libre persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
 * </p>
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see Fiche_pageLibrePersistence
 * @see Fiche_pageLibreUtil
 * @generated
 */
public class Fiche_pageLibrePersistenceImpl extends BasePersistenceImpl<Fiche_pageLibre>
    implements Fiche_pageLibrePersistence {
    public static final String FINDER_CLASS_NAME_ENTITY = Fiche_pageLibreImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(Fiche_pageLibreModelImpl.ENTITY_CACHE_ENABLED,
            Fiche_pageLibreModelImpl.FINDER_CACHE_ENABLED,
            Fiche_pageLibreImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(Fiche_pageLibreModelImpl.ENTITY_CACHE_ENABLED,
            Fiche_pageLibreModelImpl.FINDER_CACHE_ENABLED,
            Fiche_pageLibreImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(Fiche_pageLibreModelImpl.ENTITY_CACHE_ENABLED,
            Fiche_pageLibreModelImpl.FINDER_CACHE_ENABLED, Long.class,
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
     * Caches the fiche_page libre in the entity cache if it is enabled.
     *
     * @param fiche_pageLibre the fiche_page libre
     */
    public void cacheResult(Fiche_pageLibre fiche_pageLibre) {
        EntityCacheUtil.putResult(Fiche_pageLibreModelImpl.ENTITY_CACHE_ENABLED,
            Fiche_pageLibreImpl.class, fiche_pageLibre.getPrimaryKey(),
            fiche_pageLibre);

        fiche_pageLibre.resetOriginalValues();
    }

    /**
     * Caches the fiche_page libres in the entity cache if it is enabled.
     *
     * @param fiche_pageLibres the fiche_page libres
     */
    public void cacheResult(List<Fiche_pageLibre> fiche_pageLibres) {
        for (Fiche_pageLibre fiche_pageLibre : fiche_pageLibres) {
            if (EntityCacheUtil.getResult(
                        Fiche_pageLibreModelImpl.ENTITY_CACHE_ENABLED,
                        Fiche_pageLibreImpl.class,
                        fiche_pageLibre.getPrimaryKey()) == null) {
                cacheResult(fiche_pageLibre);
            } else {
                fiche_pageLibre.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all fiche_page libres.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(Fiche_pageLibreImpl.class.getName());
        }

        EntityCacheUtil.clearCache(Fiche_pageLibreImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the fiche_page libre.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    public void clearCache(Fiche_pageLibre fiche_pageLibre) {
        EntityCacheUtil.removeResult(Fiche_pageLibreModelImpl.ENTITY_CACHE_ENABLED,
            Fiche_pageLibreImpl.class, fiche_pageLibre.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    public void clearCache(List<Fiche_pageLibre> fiche_pageLibres) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (Fiche_pageLibre fiche_pageLibre : fiche_pageLibres) {
            EntityCacheUtil.removeResult(Fiche_pageLibreModelImpl.ENTITY_CACHE_ENABLED,
                Fiche_pageLibreImpl.class, fiche_pageLibre.getPrimaryKey());
        }
    }

    /**
     * Creates a new fiche_page libre with the primary key. Does not add the fiche_page libre to the database.
     *
     * @param code_pagelibre the primary key for the new fiche_page libre
     * @return the new fiche_page libre
     */
    public Fiche_pageLibre create(String code_pagelibre) {
        Fiche_pageLibre fiche_pageLibre = new Fiche_pageLibreImpl();

        fiche_pageLibre.setNew(true);
        fiche_pageLibre.setPrimaryKey(code_pagelibre);

        return fiche_pageLibre;
    }

    /**
     * Removes the fiche_page libre with the primary key from the database.
     *
     * @param code_pagelibre the primary key of the fiche_page libre
     * @return the fiche_page libre that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException if a fiche_page libre with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Fiche_pageLibre remove(String code_pagelibre)
        throws NoSuchFiche_pageLibreException, SystemException {
        return remove((Serializable) code_pagelibre);
    }

    /**
     * Removes the fiche_page libre with the primary key from the database.
     *
     * @param primaryKey the primary key of the fiche_page libre
     * @return the fiche_page libre that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException if a fiche_page libre with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fiche_pageLibre remove(Serializable primaryKey)
        throws NoSuchFiche_pageLibreException, SystemException {
        Session session = null;

        try {
            session = openSession();

            Fiche_pageLibre fiche_pageLibre = (Fiche_pageLibre) session.get(Fiche_pageLibreImpl.class,
                    primaryKey);

            if (fiche_pageLibre == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(
                        _NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchFiche_pageLibreException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(fiche_pageLibre);
        } catch (NoSuchFiche_pageLibreException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    /**
     * Removes the fiche_page libre from the database and clears its cache entries.
     *
     * @param fiche_pageLibre the fiche_page libre
     * @return the fiche_page libre that was removed
     * @throws SystemException if a system exception occurred
     */
    protected Fiche_pageLibre removeImpl(Fiche_pageLibre fiche_pageLibre)
        throws SystemException {
        fiche_pageLibre = toUnwrappedModel(fiche_pageLibre);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, fiche_pageLibre);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(fiche_pageLibre);

        return fiche_pageLibre;
    }

    public Fiche_pageLibre updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre,
        boolean merge) throws SystemException {
        fiche_pageLibre = toUnwrappedModel(fiche_pageLibre);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, fiche_pageLibre, merge);

            fiche_pageLibre.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        EntityCacheUtil.putResult(Fiche_pageLibreModelImpl.ENTITY_CACHE_ENABLED,
            Fiche_pageLibreImpl.class, fiche_pageLibre.getPrimaryKey(),
            fiche_pageLibre);

        return fiche_pageLibre;
    }

    protected Fiche_pageLibre toUnwrappedModel(Fiche_pageLibre fiche_pageLibre) {
        if (fiche_pageLibre instanceof Fiche_pageLibreImpl) {
            return fiche_pageLibre;
        }

        Fiche_pageLibreImpl fiche_pageLibreImpl = new Fiche_pageLibreImpl();

        fiche_pageLibreImpl.setNew(fiche_pageLibre.isNew());
        fiche_pageLibreImpl.setPrimaryKey(fiche_pageLibre.getPrimaryKey());

        fiche_pageLibreImpl.setCode_pagelibre(fiche_pageLibre.getCode_pagelibre());
        fiche_pageLibreImpl.setTitre(fiche_pageLibre.getTitre());
        fiche_pageLibreImpl.setCode_rubrique(fiche_pageLibre.getCode_rubrique());
        fiche_pageLibreImpl.setContenu(fiche_pageLibre.getContenu());
        fiche_pageLibreImpl.setComplements(fiche_pageLibre.getComplements());
        fiche_pageLibreImpl.setMeta_keywords(fiche_pageLibre.getMeta_keywords());
        fiche_pageLibreImpl.setMeta_description(fiche_pageLibre.getMeta_description());
        fiche_pageLibreImpl.setTitre_encadre(fiche_pageLibre.getTitre_encadre());
        fiche_pageLibreImpl.setContenu_encadre(fiche_pageLibre.getContenu_encadre());
        fiche_pageLibreImpl.setDate_creation(fiche_pageLibre.getDate_creation());
        fiche_pageLibreImpl.setDate_modification(fiche_pageLibre.getDate_modification());
        fiche_pageLibreImpl.setCode_redacteur(fiche_pageLibre.getCode_redacteur());
        fiche_pageLibreImpl.setCode_validation(fiche_pageLibre.getCode_validation());

        return fiche_pageLibreImpl;
    }

    /**
     * Returns the fiche_page libre with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the fiche_page libre
     * @return the fiche_page libre
     * @throws com.liferay.portal.NoSuchModelException if a fiche_page libre with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fiche_pageLibre findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey((String) primaryKey);
    }

    /**
     * Returns the fiche_page libre with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException} if it could not be found.
     *
     * @param code_pagelibre the primary key of the fiche_page libre
     * @return the fiche_page libre
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException if a fiche_page libre with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Fiche_pageLibre findByPrimaryKey(String code_pagelibre)
        throws NoSuchFiche_pageLibreException, SystemException {
        Fiche_pageLibre fiche_pageLibre = fetchByPrimaryKey(code_pagelibre);

        if (fiche_pageLibre == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + code_pagelibre);
            }

            throw new NoSuchFiche_pageLibreException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                code_pagelibre);
        }

        return fiche_pageLibre;
    }

    /**
     * Returns the fiche_page libre with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the fiche_page libre
     * @return the fiche_page libre, or <code>null</code> if a fiche_page libre with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Fiche_pageLibre fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey((String) primaryKey);
    }

    /**
     * Returns the fiche_page libre with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param code_pagelibre the primary key of the fiche_page libre
     * @return the fiche_page libre, or <code>null</code> if a fiche_page libre with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public Fiche_pageLibre fetchByPrimaryKey(String code_pagelibre)
        throws SystemException {
        Fiche_pageLibre fiche_pageLibre = (Fiche_pageLibre) EntityCacheUtil.getResult(Fiche_pageLibreModelImpl.ENTITY_CACHE_ENABLED,
                Fiche_pageLibreImpl.class, code_pagelibre);

        if (fiche_pageLibre == _nullFiche_pageLibre) {
            return null;
        }

        if (fiche_pageLibre == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                fiche_pageLibre = (Fiche_pageLibre) session.get(Fiche_pageLibreImpl.class,
                        code_pagelibre);
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (fiche_pageLibre != null) {
                    cacheResult(fiche_pageLibre);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(Fiche_pageLibreModelImpl.ENTITY_CACHE_ENABLED,
                        Fiche_pageLibreImpl.class, code_pagelibre,
                        _nullFiche_pageLibre);
                }

                closeSession(session);
            }
        }

        return fiche_pageLibre;
    }

    /**
     * Returns all the fiche_page libres.
     *
     * @return the fiche_page libres
     * @throws SystemException if a system exception occurred
     */
    public List<Fiche_pageLibre> findAll() throws SystemException {
        return findAll(-1, -1, null);
    }

    /**
     * Returns a range of all the fiche_page libres.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. The query has no ORDER BY clause and the returned results are sorted by primary key in ascending order.
     * </p>
     *
     * @param start the lower bound of the range of fiche_page libres
     * @param end the upper bound of the range of fiche_page libres (not inclusive)
     * @return the range of fiche_page libres
     * @throws SystemException if a system exception occurred
     */
    public List<Fiche_pageLibre> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the fiche_page libres.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the query will not have an ORDER BY clause and the returned results will be sorted by primary key in ascending order.
     * </p>
     *
     * @param start the lower bound of the range of fiche_page libres
     * @param end the upper bound of the range of fiche_page libres (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of fiche_page libres
     * @throws SystemException if a system exception occurred
     */
    public List<Fiche_pageLibre> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<Fiche_pageLibre> list = (List<Fiche_pageLibre>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_FICHE_PAGELIBRE);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_FICHE_PAGELIBRE;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<Fiche_pageLibre>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<Fiche_pageLibre>) QueryUtil.list(q,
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
     * Removes all the fiche_page libres from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (Fiche_pageLibre fiche_pageLibre : findAll()) {
            remove(fiche_pageLibre);
        }
    }

    /**
     * Returns the number of fiche_page libres.
     *
     * @return the number of fiche_page libres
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

                Query q = session.createQuery(_SQL_COUNT_FICHE_PAGELIBRE);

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
     * Initializes the fiche_page libre persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.cgi.ent.portlet.webclasseur.model.Fiche_pageLibre")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<Fiche_pageLibre>> listenersList = new ArrayList<ModelListener<Fiche_pageLibre>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<Fiche_pageLibre>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(Fiche_pageLibreImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    private static final String _SQL_SELECT_FICHE_PAGELIBRE = "SELECT fiche_pageLibre FROM Fiche_pageLibre fiche_pageLibre";
    private static final String _SQL_COUNT_FICHE_PAGELIBRE = "SELECT COUNT(fiche_pageLibre) FROM Fiche_pageLibre fiche_pageLibre";
    private static final String _ORDER_BY_ENTITY_ALIAS = "fiche_pageLibre.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Fiche_pageLibre exists with the primary key ";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(Fiche_pageLibrePersistenceImpl.class);
    private static Fiche_pageLibre _nullFiche_pageLibre = new Fiche_pageLibreImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<Fiche_pageLibre> toCacheModel() {
                return _nullFiche_pageLibreCacheModel;
            }
        };

    private static CacheModel<Fiche_pageLibre> _nullFiche_pageLibreCacheModel = new CacheModel<Fiche_pageLibre>() {
            public Fiche_pageLibre toEntityModel() {
                return _nullFiche_pageLibre;
            }
        };
}
