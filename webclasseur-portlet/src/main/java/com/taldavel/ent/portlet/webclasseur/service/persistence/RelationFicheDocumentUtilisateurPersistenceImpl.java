package com.taldavel.ent.portlet.webclasseur.service.persistence;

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
import com.liferay.portal.kernel.util.PropsKeys;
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

import com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException;
import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur;
import com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentUtilisateurImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentUtilisateurModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the relation fiche document utilisateur service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see RelationFicheDocumentUtilisateurPersistence
 * @see RelationFicheDocumentUtilisateurUtil
 * @generated
 */
public class RelationFicheDocumentUtilisateurPersistenceImpl
    extends BasePersistenceImpl<RelationFicheDocumentUtilisateur>
    implements RelationFicheDocumentUtilisateurPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link RelationFicheDocumentUtilisateurUtil} to access the relation fiche document utilisateur persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = RelationFicheDocumentUtilisateurImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_DOCUMENTETDOSSIER =
        new FinderPath(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurModelImpl.FINDER_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByDocumentEtDossier",
            new String[] {
                String.class.getName(), Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTETDOSSIER =
        new FinderPath(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurModelImpl.FINDER_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "findByDocumentEtDossier",
            new String[] { String.class.getName(), Long.class.getName() },
            RelationFicheDocumentUtilisateurModelImpl.CODE_DOCUMENT_COLUMN_BITMASK |
            RelationFicheDocumentUtilisateurModelImpl.DOSSIERID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_DOCUMENTETDOSSIER = new FinderPath(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurModelImpl.FINDER_CACHE_ENABLED,
            Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "countByDocumentEtDossier",
            new String[] { String.class.getName(), Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_DOCUMENTSRATTACHESAUDOSSIER =
        new FinderPath(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurModelImpl.FINDER_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
            "findByDocumentsRattachesAuDossier",
            new String[] {
                Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTSRATTACHESAUDOSSIER =
        new FinderPath(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurModelImpl.FINDER_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "findByDocumentsRattachesAuDossier",
            new String[] { Long.class.getName() },
            RelationFicheDocumentUtilisateurModelImpl.DOSSIERID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_DOCUMENTSRATTACHESAUDOSSIER =
        new FinderPath(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurModelImpl.FINDER_CACHE_ENABLED,
            Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "countByDocumentsRattachesAuDossier",
            new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurModelImpl.FINDER_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurModelImpl.FINDER_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurModelImpl.FINDER_CACHE_ENABLED,
            Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
            new String[0]);

    /**
     * Caches the relation fiche document utilisateur in the entity cache if it is enabled.
     *
     * @param relationFicheDocumentUtilisateur the relation fiche document utilisateur
     */
    public void cacheResult(
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur) {
        EntityCacheUtil.putResult(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurImpl.class,
            relationFicheDocumentUtilisateur.getPrimaryKey(),
            relationFicheDocumentUtilisateur);

        relationFicheDocumentUtilisateur.resetOriginalValues();
    }

    /**
     * Caches the relation fiche document utilisateurs in the entity cache if it is enabled.
     *
     * @param relationFicheDocumentUtilisateurs the relation fiche document utilisateurs
     */
    public void cacheResult(
        List<RelationFicheDocumentUtilisateur> relationFicheDocumentUtilisateurs) {
        for (RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur : relationFicheDocumentUtilisateurs) {
            if (EntityCacheUtil.getResult(
                        RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
                        RelationFicheDocumentUtilisateurImpl.class,
                        relationFicheDocumentUtilisateur.getPrimaryKey()) == null) {
                cacheResult(relationFicheDocumentUtilisateur);
            } else {
                relationFicheDocumentUtilisateur.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all relation fiche document utilisateurs.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(RelationFicheDocumentUtilisateurImpl.class.getName());
        }

        EntityCacheUtil.clearCache(RelationFicheDocumentUtilisateurImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the relation fiche document utilisateur.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur) {
        EntityCacheUtil.removeResult(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurImpl.class,
            relationFicheDocumentUtilisateur.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(
        List<RelationFicheDocumentUtilisateur> relationFicheDocumentUtilisateurs) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur : relationFicheDocumentUtilisateurs) {
            EntityCacheUtil.removeResult(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
                RelationFicheDocumentUtilisateurImpl.class,
                relationFicheDocumentUtilisateur.getPrimaryKey());
        }
    }

    /**
     * Creates a new relation fiche document utilisateur with the primary key. Does not add the relation fiche document utilisateur to the database.
     *
     * @param code_relation the primary key for the new relation fiche document utilisateur
     * @return the new relation fiche document utilisateur
     */
    public RelationFicheDocumentUtilisateur create(long code_relation) {
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur = new RelationFicheDocumentUtilisateurImpl();

        relationFicheDocumentUtilisateur.setNew(true);
        relationFicheDocumentUtilisateur.setPrimaryKey(code_relation);

        return relationFicheDocumentUtilisateur;
    }

    /**
     * Removes the relation fiche document utilisateur with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param code_relation the primary key of the relation fiche document utilisateur
     * @return the relation fiche document utilisateur that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a relation fiche document utilisateur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationFicheDocumentUtilisateur remove(long code_relation)
        throws NoSuchRelationFicheDocumentUtilisateurException, SystemException {
        return remove(Long.valueOf(code_relation));
    }

    /**
     * Removes the relation fiche document utilisateur with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the relation fiche document utilisateur
     * @return the relation fiche document utilisateur that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a relation fiche document utilisateur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public RelationFicheDocumentUtilisateur remove(Serializable primaryKey)
        throws NoSuchRelationFicheDocumentUtilisateurException, SystemException {
        Session session = null;

        try {
            session = openSession();

            RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur = (RelationFicheDocumentUtilisateur) session.get(RelationFicheDocumentUtilisateurImpl.class,
                    primaryKey);

            if (relationFicheDocumentUtilisateur == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchRelationFicheDocumentUtilisateurException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(relationFicheDocumentUtilisateur);
        } catch (NoSuchRelationFicheDocumentUtilisateurException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected RelationFicheDocumentUtilisateur removeImpl(
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur)
        throws SystemException {
        relationFicheDocumentUtilisateur = toUnwrappedModel(relationFicheDocumentUtilisateur);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, relationFicheDocumentUtilisateur);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(relationFicheDocumentUtilisateur);

        return relationFicheDocumentUtilisateur;
    }

    @Override
    public RelationFicheDocumentUtilisateur updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur,
        boolean merge) throws SystemException {
        relationFicheDocumentUtilisateur = toUnwrappedModel(relationFicheDocumentUtilisateur);

        boolean isNew = relationFicheDocumentUtilisateur.isNew();

        RelationFicheDocumentUtilisateurModelImpl relationFicheDocumentUtilisateurModelImpl =
            (RelationFicheDocumentUtilisateurModelImpl) relationFicheDocumentUtilisateur;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, relationFicheDocumentUtilisateur,
                merge);

            relationFicheDocumentUtilisateur.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew ||
                !RelationFicheDocumentUtilisateurModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((relationFicheDocumentUtilisateurModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTETDOSSIER.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        relationFicheDocumentUtilisateurModelImpl.getOriginalCode_document(),
                        Long.valueOf(relationFicheDocumentUtilisateurModelImpl.getOriginalDossierId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOCUMENTETDOSSIER,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTETDOSSIER,
                    args);

                args = new Object[] {
                        relationFicheDocumentUtilisateurModelImpl.getCode_document(),
                        Long.valueOf(relationFicheDocumentUtilisateurModelImpl.getDossierId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOCUMENTETDOSSIER,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTETDOSSIER,
                    args);
            }

            if ((relationFicheDocumentUtilisateurModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTSRATTACHESAUDOSSIER.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(relationFicheDocumentUtilisateurModelImpl.getOriginalDossierId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOCUMENTSRATTACHESAUDOSSIER,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTSRATTACHESAUDOSSIER,
                    args);

                args = new Object[] {
                        Long.valueOf(relationFicheDocumentUtilisateurModelImpl.getDossierId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DOCUMENTSRATTACHESAUDOSSIER,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTSRATTACHESAUDOSSIER,
                    args);
            }
        }

        EntityCacheUtil.putResult(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
            RelationFicheDocumentUtilisateurImpl.class,
            relationFicheDocumentUtilisateur.getPrimaryKey(),
            relationFicheDocumentUtilisateur);

        return relationFicheDocumentUtilisateur;
    }

    protected RelationFicheDocumentUtilisateur toUnwrappedModel(
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur) {
        if (relationFicheDocumentUtilisateur instanceof RelationFicheDocumentUtilisateurImpl) {
            return relationFicheDocumentUtilisateur;
        }

        RelationFicheDocumentUtilisateurImpl relationFicheDocumentUtilisateurImpl =
            new RelationFicheDocumentUtilisateurImpl();

        relationFicheDocumentUtilisateurImpl.setNew(relationFicheDocumentUtilisateur.isNew());
        relationFicheDocumentUtilisateurImpl.setPrimaryKey(relationFicheDocumentUtilisateur.getPrimaryKey());

        relationFicheDocumentUtilisateurImpl.setCode_relation(relationFicheDocumentUtilisateur.getCode_relation());
        relationFicheDocumentUtilisateurImpl.setCode_document(relationFicheDocumentUtilisateur.getCode_document());
        relationFicheDocumentUtilisateurImpl.setDossierId(relationFicheDocumentUtilisateur.getDossierId());

        return relationFicheDocumentUtilisateurImpl;
    }

    /**
     * Returns the relation fiche document utilisateur with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the relation fiche document utilisateur
     * @return the relation fiche document utilisateur
     * @throws com.liferay.portal.NoSuchModelException if a relation fiche document utilisateur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public RelationFicheDocumentUtilisateur findByPrimaryKey(
        Serializable primaryKey) throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the relation fiche document utilisateur with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException} if it could not be found.
     *
     * @param code_relation the primary key of the relation fiche document utilisateur
     * @return the relation fiche document utilisateur
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a relation fiche document utilisateur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationFicheDocumentUtilisateur findByPrimaryKey(long code_relation)
        throws NoSuchRelationFicheDocumentUtilisateurException, SystemException {
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur = fetchByPrimaryKey(code_relation);

        if (relationFicheDocumentUtilisateur == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + code_relation);
            }

            throw new NoSuchRelationFicheDocumentUtilisateurException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                code_relation);
        }

        return relationFicheDocumentUtilisateur;
    }

    /**
     * Returns the relation fiche document utilisateur with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the relation fiche document utilisateur
     * @return the relation fiche document utilisateur, or <code>null</code> if a relation fiche document utilisateur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public RelationFicheDocumentUtilisateur fetchByPrimaryKey(
        Serializable primaryKey) throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the relation fiche document utilisateur with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param code_relation the primary key of the relation fiche document utilisateur
     * @return the relation fiche document utilisateur, or <code>null</code> if a relation fiche document utilisateur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationFicheDocumentUtilisateur fetchByPrimaryKey(
        long code_relation) throws SystemException {
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur = (RelationFicheDocumentUtilisateur) EntityCacheUtil.getResult(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
                RelationFicheDocumentUtilisateurImpl.class, code_relation);

        if (relationFicheDocumentUtilisateur == _nullRelationFicheDocumentUtilisateur) {
            return null;
        }

        if (relationFicheDocumentUtilisateur == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                relationFicheDocumentUtilisateur = (RelationFicheDocumentUtilisateur) session.get(RelationFicheDocumentUtilisateurImpl.class,
                        Long.valueOf(code_relation));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (relationFicheDocumentUtilisateur != null) {
                    cacheResult(relationFicheDocumentUtilisateur);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(RelationFicheDocumentUtilisateurModelImpl.ENTITY_CACHE_ENABLED,
                        RelationFicheDocumentUtilisateurImpl.class,
                        code_relation, _nullRelationFicheDocumentUtilisateur);
                }

                closeSession(session);
            }
        }

        return relationFicheDocumentUtilisateur;
    }

    /**
     * Returns all the relation fiche document utilisateurs where code_document = &#63; and dossierId = &#63;.
     *
     * @param code_document the code_document
     * @param dossierId the dossier ID
     * @return the matching relation fiche document utilisateurs
     * @throws SystemException if a system exception occurred
     */
    public List<RelationFicheDocumentUtilisateur> findByDocumentEtDossier(
        String code_document, long dossierId) throws SystemException {
        return findByDocumentEtDossier(code_document, dossierId,
            QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the relation fiche document utilisateurs where code_document = &#63; and dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param code_document the code_document
     * @param dossierId the dossier ID
     * @param start the lower bound of the range of relation fiche document utilisateurs
     * @param end the upper bound of the range of relation fiche document utilisateurs (not inclusive)
     * @return the range of matching relation fiche document utilisateurs
     * @throws SystemException if a system exception occurred
     */
    public List<RelationFicheDocumentUtilisateur> findByDocumentEtDossier(
        String code_document, long dossierId, int start, int end)
        throws SystemException {
        return findByDocumentEtDossier(code_document, dossierId, start, end,
            null);
    }

    /**
     * Returns an ordered range of all the relation fiche document utilisateurs where code_document = &#63; and dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param code_document the code_document
     * @param dossierId the dossier ID
     * @param start the lower bound of the range of relation fiche document utilisateurs
     * @param end the upper bound of the range of relation fiche document utilisateurs (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching relation fiche document utilisateurs
     * @throws SystemException if a system exception occurred
     */
    public List<RelationFicheDocumentUtilisateur> findByDocumentEtDossier(
        String code_document, long dossierId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTETDOSSIER;
            finderArgs = new Object[] { code_document, dossierId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_DOCUMENTETDOSSIER;
            finderArgs = new Object[] {
                    code_document, dossierId,
                    
                    start, end, orderByComparator
                };
        }

        List<RelationFicheDocumentUtilisateur> list = (List<RelationFicheDocumentUtilisateur>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(4 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(3);
            }

            query.append(_SQL_SELECT_RELATIONFICHEDOCUMENTUTILISATEUR_WHERE);

            if (code_document == null) {
                query.append(_FINDER_COLUMN_DOCUMENTETDOSSIER_CODE_DOCUMENT_1);
            } else {
                if (code_document.equals(StringPool.BLANK)) {
                    query.append(_FINDER_COLUMN_DOCUMENTETDOSSIER_CODE_DOCUMENT_3);
                } else {
                    query.append(_FINDER_COLUMN_DOCUMENTETDOSSIER_CODE_DOCUMENT_2);
                }
            }

            query.append(_FINDER_COLUMN_DOCUMENTETDOSSIER_DOSSIERID_2);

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

                if (code_document != null) {
                    qPos.add(code_document);
                }

                qPos.add(dossierId);

                list = (List<RelationFicheDocumentUtilisateur>) QueryUtil.list(q,
                        getDialect(), start, end);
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
     * Returns the first relation fiche document utilisateur in the ordered set where code_document = &#63; and dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param code_document the code_document
     * @param dossierId the dossier ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching relation fiche document utilisateur
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a matching relation fiche document utilisateur could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationFicheDocumentUtilisateur findByDocumentEtDossier_First(
        String code_document, long dossierId,
        OrderByComparator orderByComparator)
        throws NoSuchRelationFicheDocumentUtilisateurException, SystemException {
        List<RelationFicheDocumentUtilisateur> list = findByDocumentEtDossier(code_document,
                dossierId, 0, 1, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("code_document=");
            msg.append(code_document);

            msg.append(", dossierId=");
            msg.append(dossierId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchRelationFicheDocumentUtilisateurException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last relation fiche document utilisateur in the ordered set where code_document = &#63; and dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param code_document the code_document
     * @param dossierId the dossier ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching relation fiche document utilisateur
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a matching relation fiche document utilisateur could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationFicheDocumentUtilisateur findByDocumentEtDossier_Last(
        String code_document, long dossierId,
        OrderByComparator orderByComparator)
        throws NoSuchRelationFicheDocumentUtilisateurException, SystemException {
        int count = countByDocumentEtDossier(code_document, dossierId);

        List<RelationFicheDocumentUtilisateur> list = findByDocumentEtDossier(code_document,
                dossierId, count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("code_document=");
            msg.append(code_document);

            msg.append(", dossierId=");
            msg.append(dossierId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchRelationFicheDocumentUtilisateurException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the relation fiche document utilisateurs before and after the current relation fiche document utilisateur in the ordered set where code_document = &#63; and dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param code_relation the primary key of the current relation fiche document utilisateur
     * @param code_document the code_document
     * @param dossierId the dossier ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next relation fiche document utilisateur
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a relation fiche document utilisateur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationFicheDocumentUtilisateur[] findByDocumentEtDossier_PrevAndNext(
        long code_relation, String code_document, long dossierId,
        OrderByComparator orderByComparator)
        throws NoSuchRelationFicheDocumentUtilisateurException, SystemException {
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur = findByPrimaryKey(code_relation);

        Session session = null;

        try {
            session = openSession();

            RelationFicheDocumentUtilisateur[] array = new RelationFicheDocumentUtilisateurImpl[3];

            array[0] = getByDocumentEtDossier_PrevAndNext(session,
                    relationFicheDocumentUtilisateur, code_document, dossierId,
                    orderByComparator, true);

            array[1] = relationFicheDocumentUtilisateur;

            array[2] = getByDocumentEtDossier_PrevAndNext(session,
                    relationFicheDocumentUtilisateur, code_document, dossierId,
                    orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected RelationFicheDocumentUtilisateur getByDocumentEtDossier_PrevAndNext(
        Session session,
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur,
        String code_document, long dossierId,
        OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_RELATIONFICHEDOCUMENTUTILISATEUR_WHERE);

        if (code_document == null) {
            query.append(_FINDER_COLUMN_DOCUMENTETDOSSIER_CODE_DOCUMENT_1);
        } else {
            if (code_document.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_DOCUMENTETDOSSIER_CODE_DOCUMENT_3);
            } else {
                query.append(_FINDER_COLUMN_DOCUMENTETDOSSIER_CODE_DOCUMENT_2);
            }
        }

        query.append(_FINDER_COLUMN_DOCUMENTETDOSSIER_DOSSIERID_2);

        if (orderByComparator != null) {
            String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

            if (orderByConditionFields.length > 0) {
                query.append(WHERE_AND);
            }

            for (int i = 0; i < orderByConditionFields.length; i++) {
                query.append(_ORDER_BY_ENTITY_ALIAS);
                query.append(orderByConditionFields[i]);

                if ((i + 1) < orderByConditionFields.length) {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(WHERE_GREATER_THAN_HAS_NEXT);
                    } else {
                        query.append(WHERE_LESSER_THAN_HAS_NEXT);
                    }
                } else {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(WHERE_GREATER_THAN);
                    } else {
                        query.append(WHERE_LESSER_THAN);
                    }
                }
            }

            query.append(ORDER_BY_CLAUSE);

            String[] orderByFields = orderByComparator.getOrderByFields();

            for (int i = 0; i < orderByFields.length; i++) {
                query.append(_ORDER_BY_ENTITY_ALIAS);
                query.append(orderByFields[i]);

                if ((i + 1) < orderByFields.length) {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(ORDER_BY_ASC_HAS_NEXT);
                    } else {
                        query.append(ORDER_BY_DESC_HAS_NEXT);
                    }
                } else {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(ORDER_BY_ASC);
                    } else {
                        query.append(ORDER_BY_DESC);
                    }
                }
            }
        }

        String sql = query.toString();

        Query q = session.createQuery(sql);

        q.setFirstResult(0);
        q.setMaxResults(2);

        QueryPos qPos = QueryPos.getInstance(q);

        if (code_document != null) {
            qPos.add(code_document);
        }

        qPos.add(dossierId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(relationFicheDocumentUtilisateur);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<RelationFicheDocumentUtilisateur> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the relation fiche document utilisateurs where dossierId = &#63;.
     *
     * @param dossierId the dossier ID
     * @return the matching relation fiche document utilisateurs
     * @throws SystemException if a system exception occurred
     */
    public List<RelationFicheDocumentUtilisateur> findByDocumentsRattachesAuDossier(
        long dossierId) throws SystemException {
        return findByDocumentsRattachesAuDossier(dossierId, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the relation fiche document utilisateurs where dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dossierId the dossier ID
     * @param start the lower bound of the range of relation fiche document utilisateurs
     * @param end the upper bound of the range of relation fiche document utilisateurs (not inclusive)
     * @return the range of matching relation fiche document utilisateurs
     * @throws SystemException if a system exception occurred
     */
    public List<RelationFicheDocumentUtilisateur> findByDocumentsRattachesAuDossier(
        long dossierId, int start, int end) throws SystemException {
        return findByDocumentsRattachesAuDossier(dossierId, start, end, null);
    }

    /**
     * Returns an ordered range of all the relation fiche document utilisateurs where dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dossierId the dossier ID
     * @param start the lower bound of the range of relation fiche document utilisateurs
     * @param end the upper bound of the range of relation fiche document utilisateurs (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching relation fiche document utilisateurs
     * @throws SystemException if a system exception occurred
     */
    public List<RelationFicheDocumentUtilisateur> findByDocumentsRattachesAuDossier(
        long dossierId, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DOCUMENTSRATTACHESAUDOSSIER;
            finderArgs = new Object[] { dossierId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_DOCUMENTSRATTACHESAUDOSSIER;
            finderArgs = new Object[] { dossierId, start, end, orderByComparator };
        }

        List<RelationFicheDocumentUtilisateur> list = (List<RelationFicheDocumentUtilisateur>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(2);
            }

            query.append(_SQL_SELECT_RELATIONFICHEDOCUMENTUTILISATEUR_WHERE);

            query.append(_FINDER_COLUMN_DOCUMENTSRATTACHESAUDOSSIER_DOSSIERID_2);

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

                qPos.add(dossierId);

                list = (List<RelationFicheDocumentUtilisateur>) QueryUtil.list(q,
                        getDialect(), start, end);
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
     * Returns the first relation fiche document utilisateur in the ordered set where dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dossierId the dossier ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching relation fiche document utilisateur
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a matching relation fiche document utilisateur could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationFicheDocumentUtilisateur findByDocumentsRattachesAuDossier_First(
        long dossierId, OrderByComparator orderByComparator)
        throws NoSuchRelationFicheDocumentUtilisateurException, SystemException {
        List<RelationFicheDocumentUtilisateur> list = findByDocumentsRattachesAuDossier(dossierId,
                0, 1, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("dossierId=");
            msg.append(dossierId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchRelationFicheDocumentUtilisateurException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last relation fiche document utilisateur in the ordered set where dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dossierId the dossier ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching relation fiche document utilisateur
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a matching relation fiche document utilisateur could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationFicheDocumentUtilisateur findByDocumentsRattachesAuDossier_Last(
        long dossierId, OrderByComparator orderByComparator)
        throws NoSuchRelationFicheDocumentUtilisateurException, SystemException {
        int count = countByDocumentsRattachesAuDossier(dossierId);

        List<RelationFicheDocumentUtilisateur> list = findByDocumentsRattachesAuDossier(dossierId,
                count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("dossierId=");
            msg.append(dossierId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchRelationFicheDocumentUtilisateurException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the relation fiche document utilisateurs before and after the current relation fiche document utilisateur in the ordered set where dossierId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param code_relation the primary key of the current relation fiche document utilisateur
     * @param dossierId the dossier ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next relation fiche document utilisateur
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a relation fiche document utilisateur with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public RelationFicheDocumentUtilisateur[] findByDocumentsRattachesAuDossier_PrevAndNext(
        long code_relation, long dossierId, OrderByComparator orderByComparator)
        throws NoSuchRelationFicheDocumentUtilisateurException, SystemException {
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur = findByPrimaryKey(code_relation);

        Session session = null;

        try {
            session = openSession();

            RelationFicheDocumentUtilisateur[] array = new RelationFicheDocumentUtilisateurImpl[3];

            array[0] = getByDocumentsRattachesAuDossier_PrevAndNext(session,
                    relationFicheDocumentUtilisateur, dossierId,
                    orderByComparator, true);

            array[1] = relationFicheDocumentUtilisateur;

            array[2] = getByDocumentsRattachesAuDossier_PrevAndNext(session,
                    relationFicheDocumentUtilisateur, dossierId,
                    orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected RelationFicheDocumentUtilisateur getByDocumentsRattachesAuDossier_PrevAndNext(
        Session session,
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur,
        long dossierId, OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_RELATIONFICHEDOCUMENTUTILISATEUR_WHERE);

        query.append(_FINDER_COLUMN_DOCUMENTSRATTACHESAUDOSSIER_DOSSIERID_2);

        if (orderByComparator != null) {
            String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

            if (orderByConditionFields.length > 0) {
                query.append(WHERE_AND);
            }

            for (int i = 0; i < orderByConditionFields.length; i++) {
                query.append(_ORDER_BY_ENTITY_ALIAS);
                query.append(orderByConditionFields[i]);

                if ((i + 1) < orderByConditionFields.length) {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(WHERE_GREATER_THAN_HAS_NEXT);
                    } else {
                        query.append(WHERE_LESSER_THAN_HAS_NEXT);
                    }
                } else {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(WHERE_GREATER_THAN);
                    } else {
                        query.append(WHERE_LESSER_THAN);
                    }
                }
            }

            query.append(ORDER_BY_CLAUSE);

            String[] orderByFields = orderByComparator.getOrderByFields();

            for (int i = 0; i < orderByFields.length; i++) {
                query.append(_ORDER_BY_ENTITY_ALIAS);
                query.append(orderByFields[i]);

                if ((i + 1) < orderByFields.length) {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(ORDER_BY_ASC_HAS_NEXT);
                    } else {
                        query.append(ORDER_BY_DESC_HAS_NEXT);
                    }
                } else {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(ORDER_BY_ASC);
                    } else {
                        query.append(ORDER_BY_DESC);
                    }
                }
            }
        }

        String sql = query.toString();

        Query q = session.createQuery(sql);

        q.setFirstResult(0);
        q.setMaxResults(2);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(dossierId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(relationFicheDocumentUtilisateur);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<RelationFicheDocumentUtilisateur> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the relation fiche document utilisateurs.
     *
     * @return the relation fiche document utilisateurs
     * @throws SystemException if a system exception occurred
     */
    public List<RelationFicheDocumentUtilisateur> findAll()
        throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the relation fiche document utilisateurs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of relation fiche document utilisateurs
     * @param end the upper bound of the range of relation fiche document utilisateurs (not inclusive)
     * @return the range of relation fiche document utilisateurs
     * @throws SystemException if a system exception occurred
     */
    public List<RelationFicheDocumentUtilisateur> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the relation fiche document utilisateurs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of relation fiche document utilisateurs
     * @param end the upper bound of the range of relation fiche document utilisateurs (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of relation fiche document utilisateurs
     * @throws SystemException if a system exception occurred
     */
    public List<RelationFicheDocumentUtilisateur> findAll(int start, int end,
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

        List<RelationFicheDocumentUtilisateur> list = (List<RelationFicheDocumentUtilisateur>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_RELATIONFICHEDOCUMENTUTILISATEUR);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_RELATIONFICHEDOCUMENTUTILISATEUR;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<RelationFicheDocumentUtilisateur>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<RelationFicheDocumentUtilisateur>) QueryUtil.list(q,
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
     * Removes all the relation fiche document utilisateurs where code_document = &#63; and dossierId = &#63; from the database.
     *
     * @param code_document the code_document
     * @param dossierId the dossier ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByDocumentEtDossier(String code_document, long dossierId)
        throws SystemException {
        for (RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur : findByDocumentEtDossier(
                code_document, dossierId)) {
            remove(relationFicheDocumentUtilisateur);
        }
    }

    /**
     * Removes all the relation fiche document utilisateurs where dossierId = &#63; from the database.
     *
     * @param dossierId the dossier ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByDocumentsRattachesAuDossier(long dossierId)
        throws SystemException {
        for (RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur : findByDocumentsRattachesAuDossier(
                dossierId)) {
            remove(relationFicheDocumentUtilisateur);
        }
    }

    /**
     * Removes all the relation fiche document utilisateurs from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur : findAll()) {
            remove(relationFicheDocumentUtilisateur);
        }
    }

    /**
     * Returns the number of relation fiche document utilisateurs where code_document = &#63; and dossierId = &#63;.
     *
     * @param code_document the code_document
     * @param dossierId the dossier ID
     * @return the number of matching relation fiche document utilisateurs
     * @throws SystemException if a system exception occurred
     */
    public int countByDocumentEtDossier(String code_document, long dossierId)
        throws SystemException {
        Object[] finderArgs = new Object[] { code_document, dossierId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_DOCUMENTETDOSSIER,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(3);

            query.append(_SQL_COUNT_RELATIONFICHEDOCUMENTUTILISATEUR_WHERE);

            if (code_document == null) {
                query.append(_FINDER_COLUMN_DOCUMENTETDOSSIER_CODE_DOCUMENT_1);
            } else {
                if (code_document.equals(StringPool.BLANK)) {
                    query.append(_FINDER_COLUMN_DOCUMENTETDOSSIER_CODE_DOCUMENT_3);
                } else {
                    query.append(_FINDER_COLUMN_DOCUMENTETDOSSIER_CODE_DOCUMENT_2);
                }
            }

            query.append(_FINDER_COLUMN_DOCUMENTETDOSSIER_DOSSIERID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (code_document != null) {
                    qPos.add(code_document);
                }

                qPos.add(dossierId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_DOCUMENTETDOSSIER,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of relation fiche document utilisateurs where dossierId = &#63;.
     *
     * @param dossierId the dossier ID
     * @return the number of matching relation fiche document utilisateurs
     * @throws SystemException if a system exception occurred
     */
    public int countByDocumentsRattachesAuDossier(long dossierId)
        throws SystemException {
        Object[] finderArgs = new Object[] { dossierId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_DOCUMENTSRATTACHESAUDOSSIER,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_RELATIONFICHEDOCUMENTUTILISATEUR_WHERE);

            query.append(_FINDER_COLUMN_DOCUMENTSRATTACHESAUDOSSIER_DOSSIERID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(dossierId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_DOCUMENTSRATTACHESAUDOSSIER,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of relation fiche document utilisateurs.
     *
     * @return the number of relation fiche document utilisateurs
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

                Query q = session.createQuery(_SQL_COUNT_RELATIONFICHEDOCUMENTUTILISATEUR);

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
     * Initializes the relation fiche document utilisateur persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<RelationFicheDocumentUtilisateur>> listenersList =
                    new ArrayList<ModelListener<RelationFicheDocumentUtilisateur>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<RelationFicheDocumentUtilisateur>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(RelationFicheDocumentUtilisateurImpl.class.getName());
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
    private static final String _SQL_SELECT_RELATIONFICHEDOCUMENTUTILISATEUR = "SELECT relationFicheDocumentUtilisateur FROM RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur";
    private static final String _SQL_SELECT_RELATIONFICHEDOCUMENTUTILISATEUR_WHERE =
        "SELECT relationFicheDocumentUtilisateur FROM RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur WHERE ";
    private static final String _SQL_COUNT_RELATIONFICHEDOCUMENTUTILISATEUR = "SELECT COUNT(relationFicheDocumentUtilisateur) FROM RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur";
    private static final String _SQL_COUNT_RELATIONFICHEDOCUMENTUTILISATEUR_WHERE =
        "SELECT COUNT(relationFicheDocumentUtilisateur) FROM RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur WHERE ";
    private static final String _FINDER_COLUMN_DOCUMENTETDOSSIER_CODE_DOCUMENT_1 =
        "relationFicheDocumentUtilisateur.code_document IS NULL AND ";
    private static final String _FINDER_COLUMN_DOCUMENTETDOSSIER_CODE_DOCUMENT_2 =
        "relationFicheDocumentUtilisateur.code_document = ? AND ";
    private static final String _FINDER_COLUMN_DOCUMENTETDOSSIER_CODE_DOCUMENT_3 =
        "(relationFicheDocumentUtilisateur.code_document IS NULL OR relationFicheDocumentUtilisateur.code_document = ?) AND ";
    private static final String _FINDER_COLUMN_DOCUMENTETDOSSIER_DOSSIERID_2 = "relationFicheDocumentUtilisateur.dossierId = ?";
    private static final String _FINDER_COLUMN_DOCUMENTSRATTACHESAUDOSSIER_DOSSIERID_2 =
        "relationFicheDocumentUtilisateur.dossierId = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "relationFicheDocumentUtilisateur.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No RelationFicheDocumentUtilisateur exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No RelationFicheDocumentUtilisateur exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(RelationFicheDocumentUtilisateurPersistenceImpl.class);
    private static RelationFicheDocumentUtilisateur _nullRelationFicheDocumentUtilisateur =
        new RelationFicheDocumentUtilisateurImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<RelationFicheDocumentUtilisateur> toCacheModel() {
                return _nullRelationFicheDocumentUtilisateurCacheModel;
            }
        };

    private static CacheModel<RelationFicheDocumentUtilisateur> _nullRelationFicheDocumentUtilisateurCacheModel =
        new CacheModel<RelationFicheDocumentUtilisateur>() {
            public RelationFicheDocumentUtilisateur toEntityModel() {
                return _nullRelationFicheDocumentUtilisateur;
            }
        };
}
