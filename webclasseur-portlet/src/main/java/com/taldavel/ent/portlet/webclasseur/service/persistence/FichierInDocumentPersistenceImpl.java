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

import com.taldavel.ent.portlet.webclasseur.NoSuchFichierInDocumentException;
import com.taldavel.ent.portlet.webclasseur.model.FichierInDocument;
import com.taldavel.ent.portlet.webclasseur.model.impl.FichierInDocumentImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.FichierInDocumentModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the fichier in document service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see FichierInDocumentPersistence
 * @see FichierInDocumentUtil
 * @generated
 */
public class FichierInDocumentPersistenceImpl extends BasePersistenceImpl<FichierInDocument>
    implements FichierInDocumentPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link FichierInDocumentUtil} to access the fichier in document persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = FichierInDocumentImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(FichierInDocumentModelImpl.ENTITY_CACHE_ENABLED,
            FichierInDocumentModelImpl.FINDER_CACHE_ENABLED,
            FichierInDocumentImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(FichierInDocumentModelImpl.ENTITY_CACHE_ENABLED,
            FichierInDocumentModelImpl.FINDER_CACHE_ENABLED,
            FichierInDocumentImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(FichierInDocumentModelImpl.ENTITY_CACHE_ENABLED,
            FichierInDocumentModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the fichier in document in the entity cache if it is enabled.
     *
     * @param fichierInDocument the fichier in document
     */
    public void cacheResult(FichierInDocument fichierInDocument) {
        EntityCacheUtil.putResult(FichierInDocumentModelImpl.ENTITY_CACHE_ENABLED,
            FichierInDocumentImpl.class, fichierInDocument.getPrimaryKey(),
            fichierInDocument);

        fichierInDocument.resetOriginalValues();
    }

    /**
     * Caches the fichier in documents in the entity cache if it is enabled.
     *
     * @param fichierInDocuments the fichier in documents
     */
    public void cacheResult(List<FichierInDocument> fichierInDocuments) {
        for (FichierInDocument fichierInDocument : fichierInDocuments) {
            if (EntityCacheUtil.getResult(
                        FichierInDocumentModelImpl.ENTITY_CACHE_ENABLED,
                        FichierInDocumentImpl.class,
                        fichierInDocument.getPrimaryKey()) == null) {
                cacheResult(fichierInDocument);
            } else {
                fichierInDocument.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all fichier in documents.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(FichierInDocumentImpl.class.getName());
        }

        EntityCacheUtil.clearCache(FichierInDocumentImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the fichier in document.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(FichierInDocument fichierInDocument) {
        EntityCacheUtil.removeResult(FichierInDocumentModelImpl.ENTITY_CACHE_ENABLED,
            FichierInDocumentImpl.class, fichierInDocument.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<FichierInDocument> fichierInDocuments) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (FichierInDocument fichierInDocument : fichierInDocuments) {
            EntityCacheUtil.removeResult(FichierInDocumentModelImpl.ENTITY_CACHE_ENABLED,
                FichierInDocumentImpl.class, fichierInDocument.getPrimaryKey());
        }
    }

    /**
     * Creates a new fichier in document with the primary key. Does not add the fichier in document to the database.
     *
     * @param fichierInDocumentId the primary key for the new fichier in document
     * @return the new fichier in document
     */
    public FichierInDocument create(long fichierInDocumentId) {
        FichierInDocument fichierInDocument = new FichierInDocumentImpl();

        fichierInDocument.setNew(true);
        fichierInDocument.setPrimaryKey(fichierInDocumentId);

        return fichierInDocument;
    }

    /**
     * Removes the fichier in document with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param fichierInDocumentId the primary key of the fichier in document
     * @return the fichier in document that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichierInDocumentException if a fichier in document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public FichierInDocument remove(long fichierInDocumentId)
        throws NoSuchFichierInDocumentException, SystemException {
        return remove(Long.valueOf(fichierInDocumentId));
    }

    /**
     * Removes the fichier in document with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the fichier in document
     * @return the fichier in document that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichierInDocumentException if a fichier in document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public FichierInDocument remove(Serializable primaryKey)
        throws NoSuchFichierInDocumentException, SystemException {
        Session session = null;

        try {
            session = openSession();

            FichierInDocument fichierInDocument = (FichierInDocument) session.get(FichierInDocumentImpl.class,
                    primaryKey);

            if (fichierInDocument == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchFichierInDocumentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(fichierInDocument);
        } catch (NoSuchFichierInDocumentException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected FichierInDocument removeImpl(FichierInDocument fichierInDocument)
        throws SystemException {
        fichierInDocument = toUnwrappedModel(fichierInDocument);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, fichierInDocument);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(fichierInDocument);

        return fichierInDocument;
    }

    @Override
    public FichierInDocument updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.FichierInDocument fichierInDocument,
        boolean merge) throws SystemException {
        fichierInDocument = toUnwrappedModel(fichierInDocument);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, fichierInDocument, merge);

            fichierInDocument.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        EntityCacheUtil.putResult(FichierInDocumentModelImpl.ENTITY_CACHE_ENABLED,
            FichierInDocumentImpl.class, fichierInDocument.getPrimaryKey(),
            fichierInDocument);

        return fichierInDocument;
    }

    protected FichierInDocument toUnwrappedModel(
        FichierInDocument fichierInDocument) {
        if (fichierInDocument instanceof FichierInDocumentImpl) {
            return fichierInDocument;
        }

        FichierInDocumentImpl fichierInDocumentImpl = new FichierInDocumentImpl();

        fichierInDocumentImpl.setNew(fichierInDocument.isNew());
        fichierInDocumentImpl.setPrimaryKey(fichierInDocument.getPrimaryKey());

        fichierInDocumentImpl.setFichierInDocumentId(fichierInDocument.getFichierInDocumentId());
        fichierInDocumentImpl.setLibelle(fichierInDocument.getLibelle());
        fichierInDocumentImpl.setPath(fichierInDocument.getPath());

        return fichierInDocumentImpl;
    }

    /**
     * Returns the fichier in document with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the fichier in document
     * @return the fichier in document
     * @throws com.liferay.portal.NoSuchModelException if a fichier in document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public FichierInDocument findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the fichier in document with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFichierInDocumentException} if it could not be found.
     *
     * @param fichierInDocumentId the primary key of the fichier in document
     * @return the fichier in document
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichierInDocumentException if a fichier in document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public FichierInDocument findByPrimaryKey(long fichierInDocumentId)
        throws NoSuchFichierInDocumentException, SystemException {
        FichierInDocument fichierInDocument = fetchByPrimaryKey(fichierInDocumentId);

        if (fichierInDocument == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    fichierInDocumentId);
            }

            throw new NoSuchFichierInDocumentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                fichierInDocumentId);
        }

        return fichierInDocument;
    }

    /**
     * Returns the fichier in document with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the fichier in document
     * @return the fichier in document, or <code>null</code> if a fichier in document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public FichierInDocument fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the fichier in document with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param fichierInDocumentId the primary key of the fichier in document
     * @return the fichier in document, or <code>null</code> if a fichier in document with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public FichierInDocument fetchByPrimaryKey(long fichierInDocumentId)
        throws SystemException {
        FichierInDocument fichierInDocument = (FichierInDocument) EntityCacheUtil.getResult(FichierInDocumentModelImpl.ENTITY_CACHE_ENABLED,
                FichierInDocumentImpl.class, fichierInDocumentId);

        if (fichierInDocument == _nullFichierInDocument) {
            return null;
        }

        if (fichierInDocument == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                fichierInDocument = (FichierInDocument) session.get(FichierInDocumentImpl.class,
                        Long.valueOf(fichierInDocumentId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (fichierInDocument != null) {
                    cacheResult(fichierInDocument);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(FichierInDocumentModelImpl.ENTITY_CACHE_ENABLED,
                        FichierInDocumentImpl.class, fichierInDocumentId,
                        _nullFichierInDocument);
                }

                closeSession(session);
            }
        }

        return fichierInDocument;
    }

    /**
     * Returns all the fichier in documents.
     *
     * @return the fichier in documents
     * @throws SystemException if a system exception occurred
     */
    public List<FichierInDocument> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the fichier in documents.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of fichier in documents
     * @param end the upper bound of the range of fichier in documents (not inclusive)
     * @return the range of fichier in documents
     * @throws SystemException if a system exception occurred
     */
    public List<FichierInDocument> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the fichier in documents.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of fichier in documents
     * @param end the upper bound of the range of fichier in documents (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of fichier in documents
     * @throws SystemException if a system exception occurred
     */
    public List<FichierInDocument> findAll(int start, int end,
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

        List<FichierInDocument> list = (List<FichierInDocument>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_FICHIERINDOCUMENT);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_FICHIERINDOCUMENT;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<FichierInDocument>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<FichierInDocument>) QueryUtil.list(q,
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
     * Removes all the fichier in documents from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (FichierInDocument fichierInDocument : findAll()) {
            remove(fichierInDocument);
        }
    }

    /**
     * Returns the number of fichier in documents.
     *
     * @return the number of fichier in documents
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

                Query q = session.createQuery(_SQL_COUNT_FICHIERINDOCUMENT);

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
     * Initializes the fichier in document persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.FichierInDocument")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<FichierInDocument>> listenersList = new ArrayList<ModelListener<FichierInDocument>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<FichierInDocument>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(FichierInDocumentImpl.class.getName());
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
    private static final String _SQL_SELECT_FICHIERINDOCUMENT = "SELECT fichierInDocument FROM FichierInDocument fichierInDocument";
    private static final String _SQL_COUNT_FICHIERINDOCUMENT = "SELECT COUNT(fichierInDocument) FROM FichierInDocument fichierInDocument";
    private static final String _ORDER_BY_ENTITY_ALIAS = "fichierInDocument.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No FichierInDocument exists with the primary key ";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(FichierInDocumentPersistenceImpl.class);
    private static FichierInDocument _nullFichierInDocument = new FichierInDocumentImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<FichierInDocument> toCacheModel() {
                return _nullFichierInDocumentCacheModel;
            }
        };

    private static CacheModel<FichierInDocument> _nullFichierInDocumentCacheModel =
        new CacheModel<FichierInDocument>() {
            public FichierInDocument toEntityModel() {
                return _nullFichierInDocument;
            }
        };
}
