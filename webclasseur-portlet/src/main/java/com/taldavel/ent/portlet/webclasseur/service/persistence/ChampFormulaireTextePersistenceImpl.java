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

import com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireTexteImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireTexteModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the champ formulaire texte service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampFormulaireTextePersistence
 * @see ChampFormulaireTexteUtil
 * @generated
 */
public class ChampFormulaireTextePersistenceImpl extends BasePersistenceImpl<ChampFormulaireTexte>
    implements ChampFormulaireTextePersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link ChampFormulaireTexteUtil} to access the champ formulaire texte persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = ChampFormulaireTexteImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_FORMULAIRE =
        new FinderPath(ChampFormulaireTexteModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireTexteImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByFormulaire",
            new String[] {
                Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE =
        new FinderPath(ChampFormulaireTexteModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireTexteImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByFormulaire",
            new String[] { Long.class.getName() },
            ChampFormulaireTexteModelImpl.FORMULAIREID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_FORMULAIRE = new FinderPath(ChampFormulaireTexteModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByFormulaire",
            new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ChampFormulaireTexteModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireTexteImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ChampFormulaireTexteModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteModelImpl.FINDER_CACHE_ENABLED,
            ChampFormulaireTexteImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ChampFormulaireTexteModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the champ formulaire texte in the entity cache if it is enabled.
     *
     * @param champFormulaireTexte the champ formulaire texte
     */
    public void cacheResult(ChampFormulaireTexte champFormulaireTexte) {
        EntityCacheUtil.putResult(ChampFormulaireTexteModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteImpl.class,
            champFormulaireTexte.getPrimaryKey(), champFormulaireTexte);

        champFormulaireTexte.resetOriginalValues();
    }

    /**
     * Caches the champ formulaire textes in the entity cache if it is enabled.
     *
     * @param champFormulaireTextes the champ formulaire textes
     */
    public void cacheResult(List<ChampFormulaireTexte> champFormulaireTextes) {
        for (ChampFormulaireTexte champFormulaireTexte : champFormulaireTextes) {
            if (EntityCacheUtil.getResult(
                        ChampFormulaireTexteModelImpl.ENTITY_CACHE_ENABLED,
                        ChampFormulaireTexteImpl.class,
                        champFormulaireTexte.getPrimaryKey()) == null) {
                cacheResult(champFormulaireTexte);
            } else {
                champFormulaireTexte.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all champ formulaire textes.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ChampFormulaireTexteImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ChampFormulaireTexteImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the champ formulaire texte.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(ChampFormulaireTexte champFormulaireTexte) {
        EntityCacheUtil.removeResult(ChampFormulaireTexteModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteImpl.class, champFormulaireTexte.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<ChampFormulaireTexte> champFormulaireTextes) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ChampFormulaireTexte champFormulaireTexte : champFormulaireTextes) {
            EntityCacheUtil.removeResult(ChampFormulaireTexteModelImpl.ENTITY_CACHE_ENABLED,
                ChampFormulaireTexteImpl.class,
                champFormulaireTexte.getPrimaryKey());
        }
    }

    /**
     * Creates a new champ formulaire texte with the primary key. Does not add the champ formulaire texte to the database.
     *
     * @param champFormulaireTexteId the primary key for the new champ formulaire texte
     * @return the new champ formulaire texte
     */
    public ChampFormulaireTexte create(long champFormulaireTexteId) {
        ChampFormulaireTexte champFormulaireTexte = new ChampFormulaireTexteImpl();

        champFormulaireTexte.setNew(true);
        champFormulaireTexte.setPrimaryKey(champFormulaireTexteId);

        return champFormulaireTexte;
    }

    /**
     * Removes the champ formulaire texte with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param champFormulaireTexteId the primary key of the champ formulaire texte
     * @return the champ formulaire texte that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException if a champ formulaire texte with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireTexte remove(long champFormulaireTexteId)
        throws NoSuchChampFormulaireTexteException, SystemException {
        return remove(Long.valueOf(champFormulaireTexteId));
    }

    /**
     * Removes the champ formulaire texte with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the champ formulaire texte
     * @return the champ formulaire texte that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException if a champ formulaire texte with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireTexte remove(Serializable primaryKey)
        throws NoSuchChampFormulaireTexteException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ChampFormulaireTexte champFormulaireTexte = (ChampFormulaireTexte) session.get(ChampFormulaireTexteImpl.class,
                    primaryKey);

            if (champFormulaireTexte == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchChampFormulaireTexteException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(champFormulaireTexte);
        } catch (NoSuchChampFormulaireTexteException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected ChampFormulaireTexte removeImpl(
        ChampFormulaireTexte champFormulaireTexte) throws SystemException {
        champFormulaireTexte = toUnwrappedModel(champFormulaireTexte);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, champFormulaireTexte);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(champFormulaireTexte);

        return champFormulaireTexte;
    }

    @Override
    public ChampFormulaireTexte updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte champFormulaireTexte,
        boolean merge) throws SystemException {
        champFormulaireTexte = toUnwrappedModel(champFormulaireTexte);

        boolean isNew = champFormulaireTexte.isNew();

        ChampFormulaireTexteModelImpl champFormulaireTexteModelImpl = (ChampFormulaireTexteModelImpl) champFormulaireTexte;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, champFormulaireTexte, merge);

            champFormulaireTexte.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !ChampFormulaireTexteModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((champFormulaireTexteModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(champFormulaireTexteModelImpl.getOriginalFormulaireId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_FORMULAIRE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE,
                    args);

                args = new Object[] {
                        Long.valueOf(champFormulaireTexteModelImpl.getFormulaireId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_FORMULAIRE,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE,
                    args);
            }
        }

        EntityCacheUtil.putResult(ChampFormulaireTexteModelImpl.ENTITY_CACHE_ENABLED,
            ChampFormulaireTexteImpl.class,
            champFormulaireTexte.getPrimaryKey(), champFormulaireTexte);

        return champFormulaireTexte;
    }

    protected ChampFormulaireTexte toUnwrappedModel(
        ChampFormulaireTexte champFormulaireTexte) {
        if (champFormulaireTexte instanceof ChampFormulaireTexteImpl) {
            return champFormulaireTexte;
        }

        ChampFormulaireTexteImpl champFormulaireTexteImpl = new ChampFormulaireTexteImpl();

        champFormulaireTexteImpl.setNew(champFormulaireTexte.isNew());
        champFormulaireTexteImpl.setPrimaryKey(champFormulaireTexte.getPrimaryKey());

        champFormulaireTexteImpl.setChampFormulaireTexteId(champFormulaireTexte.getChampFormulaireTexteId());
        champFormulaireTexteImpl.setFormulaireId(champFormulaireTexte.getFormulaireId());
        champFormulaireTexteImpl.setTypeAffichage(champFormulaireTexte.getTypeAffichage());
        champFormulaireTexteImpl.setNbCaracteresMax(champFormulaireTexte.getNbCaracteresMax());
        champFormulaireTexteImpl.setValueChamp(champFormulaireTexte.getValueChamp());
        champFormulaireTexteImpl.setReponse(champFormulaireTexte.getReponse());

        return champFormulaireTexteImpl;
    }

    /**
     * Returns the champ formulaire texte with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the champ formulaire texte
     * @return the champ formulaire texte
     * @throws com.liferay.portal.NoSuchModelException if a champ formulaire texte with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireTexte findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ formulaire texte with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException} if it could not be found.
     *
     * @param champFormulaireTexteId the primary key of the champ formulaire texte
     * @return the champ formulaire texte
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException if a champ formulaire texte with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireTexte findByPrimaryKey(long champFormulaireTexteId)
        throws NoSuchChampFormulaireTexteException, SystemException {
        ChampFormulaireTexte champFormulaireTexte = fetchByPrimaryKey(champFormulaireTexteId);

        if (champFormulaireTexte == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    champFormulaireTexteId);
            }

            throw new NoSuchChampFormulaireTexteException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                champFormulaireTexteId);
        }

        return champFormulaireTexte;
    }

    /**
     * Returns the champ formulaire texte with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the champ formulaire texte
     * @return the champ formulaire texte, or <code>null</code> if a champ formulaire texte with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ChampFormulaireTexte fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the champ formulaire texte with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param champFormulaireTexteId the primary key of the champ formulaire texte
     * @return the champ formulaire texte, or <code>null</code> if a champ formulaire texte with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireTexte fetchByPrimaryKey(long champFormulaireTexteId)
        throws SystemException {
        ChampFormulaireTexte champFormulaireTexte = (ChampFormulaireTexte) EntityCacheUtil.getResult(ChampFormulaireTexteModelImpl.ENTITY_CACHE_ENABLED,
                ChampFormulaireTexteImpl.class, champFormulaireTexteId);

        if (champFormulaireTexte == _nullChampFormulaireTexte) {
            return null;
        }

        if (champFormulaireTexte == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                champFormulaireTexte = (ChampFormulaireTexte) session.get(ChampFormulaireTexteImpl.class,
                        Long.valueOf(champFormulaireTexteId));
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (champFormulaireTexte != null) {
                    cacheResult(champFormulaireTexte);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(ChampFormulaireTexteModelImpl.ENTITY_CACHE_ENABLED,
                        ChampFormulaireTexteImpl.class, champFormulaireTexteId,
                        _nullChampFormulaireTexte);
                }

                closeSession(session);
            }
        }

        return champFormulaireTexte;
    }

    /**
     * Returns all the champ formulaire textes where formulaireId = &#63;.
     *
     * @param formulaireId the formulaire ID
     * @return the matching champ formulaire textes
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireTexte> findByFormulaire(long formulaireId)
        throws SystemException {
        return findByFormulaire(formulaireId, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ formulaire textes where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param start the lower bound of the range of champ formulaire textes
     * @param end the upper bound of the range of champ formulaire textes (not inclusive)
     * @return the range of matching champ formulaire textes
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireTexte> findByFormulaire(long formulaireId,
        int start, int end) throws SystemException {
        return findByFormulaire(formulaireId, start, end, null);
    }

    /**
     * Returns an ordered range of all the champ formulaire textes where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param start the lower bound of the range of champ formulaire textes
     * @param end the upper bound of the range of champ formulaire textes (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching champ formulaire textes
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireTexte> findByFormulaire(long formulaireId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FORMULAIRE;
            finderArgs = new Object[] { formulaireId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_FORMULAIRE;
            finderArgs = new Object[] {
                    formulaireId,
                    
                    start, end, orderByComparator
                };
        }

        List<ChampFormulaireTexte> list = (List<ChampFormulaireTexte>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(2);
            }

            query.append(_SQL_SELECT_CHAMPFORMULAIRETEXTE_WHERE);

            query.append(_FINDER_COLUMN_FORMULAIRE_FORMULAIREID_2);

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

                qPos.add(formulaireId);

                list = (List<ChampFormulaireTexte>) QueryUtil.list(q,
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
     * Returns the first champ formulaire texte in the ordered set where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching champ formulaire texte
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException if a matching champ formulaire texte could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireTexte findByFormulaire_First(long formulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireTexteException, SystemException {
        List<ChampFormulaireTexte> list = findByFormulaire(formulaireId, 0, 1,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("formulaireId=");
            msg.append(formulaireId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchChampFormulaireTexteException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last champ formulaire texte in the ordered set where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param formulaireId the formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching champ formulaire texte
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException if a matching champ formulaire texte could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireTexte findByFormulaire_Last(long formulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireTexteException, SystemException {
        int count = countByFormulaire(formulaireId);

        List<ChampFormulaireTexte> list = findByFormulaire(formulaireId,
                count - 1, count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("formulaireId=");
            msg.append(formulaireId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchChampFormulaireTexteException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the champ formulaire textes before and after the current champ formulaire texte in the ordered set where formulaireId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param champFormulaireTexteId the primary key of the current champ formulaire texte
     * @param formulaireId the formulaire ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next champ formulaire texte
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException if a champ formulaire texte with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ChampFormulaireTexte[] findByFormulaire_PrevAndNext(
        long champFormulaireTexteId, long formulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChampFormulaireTexteException, SystemException {
        ChampFormulaireTexte champFormulaireTexte = findByPrimaryKey(champFormulaireTexteId);

        Session session = null;

        try {
            session = openSession();

            ChampFormulaireTexte[] array = new ChampFormulaireTexteImpl[3];

            array[0] = getByFormulaire_PrevAndNext(session,
                    champFormulaireTexte, formulaireId, orderByComparator, true);

            array[1] = champFormulaireTexte;

            array[2] = getByFormulaire_PrevAndNext(session,
                    champFormulaireTexte, formulaireId, orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected ChampFormulaireTexte getByFormulaire_PrevAndNext(
        Session session, ChampFormulaireTexte champFormulaireTexte,
        long formulaireId, OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_CHAMPFORMULAIRETEXTE_WHERE);

        query.append(_FINDER_COLUMN_FORMULAIRE_FORMULAIREID_2);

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

        qPos.add(formulaireId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(champFormulaireTexte);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<ChampFormulaireTexte> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the champ formulaire textes.
     *
     * @return the champ formulaire textes
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireTexte> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the champ formulaire textes.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ formulaire textes
     * @param end the upper bound of the range of champ formulaire textes (not inclusive)
     * @return the range of champ formulaire textes
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireTexte> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the champ formulaire textes.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of champ formulaire textes
     * @param end the upper bound of the range of champ formulaire textes (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of champ formulaire textes
     * @throws SystemException if a system exception occurred
     */
    public List<ChampFormulaireTexte> findAll(int start, int end,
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

        List<ChampFormulaireTexte> list = (List<ChampFormulaireTexte>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_CHAMPFORMULAIRETEXTE);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_CHAMPFORMULAIRETEXTE;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<ChampFormulaireTexte>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<ChampFormulaireTexte>) QueryUtil.list(q,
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
     * Removes all the champ formulaire textes where formulaireId = &#63; from the database.
     *
     * @param formulaireId the formulaire ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByFormulaire(long formulaireId) throws SystemException {
        for (ChampFormulaireTexte champFormulaireTexte : findByFormulaire(
                formulaireId)) {
            remove(champFormulaireTexte);
        }
    }

    /**
     * Removes all the champ formulaire textes from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (ChampFormulaireTexte champFormulaireTexte : findAll()) {
            remove(champFormulaireTexte);
        }
    }

    /**
     * Returns the number of champ formulaire textes where formulaireId = &#63;.
     *
     * @param formulaireId the formulaire ID
     * @return the number of matching champ formulaire textes
     * @throws SystemException if a system exception occurred
     */
    public int countByFormulaire(long formulaireId) throws SystemException {
        Object[] finderArgs = new Object[] { formulaireId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_FORMULAIRE,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_CHAMPFORMULAIRETEXTE_WHERE);

            query.append(_FINDER_COLUMN_FORMULAIRE_FORMULAIREID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(formulaireId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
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
     * Returns the number of champ formulaire textes.
     *
     * @return the number of champ formulaire textes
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

                Query q = session.createQuery(_SQL_COUNT_CHAMPFORMULAIRETEXTE);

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
     * Initializes the champ formulaire texte persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ChampFormulaireTexte>> listenersList = new ArrayList<ModelListener<ChampFormulaireTexte>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ChampFormulaireTexte>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(ChampFormulaireTexteImpl.class.getName());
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
    private static final String _SQL_SELECT_CHAMPFORMULAIRETEXTE = "SELECT champFormulaireTexte FROM ChampFormulaireTexte champFormulaireTexte";
    private static final String _SQL_SELECT_CHAMPFORMULAIRETEXTE_WHERE = "SELECT champFormulaireTexte FROM ChampFormulaireTexte champFormulaireTexte WHERE ";
    private static final String _SQL_COUNT_CHAMPFORMULAIRETEXTE = "SELECT COUNT(champFormulaireTexte) FROM ChampFormulaireTexte champFormulaireTexte";
    private static final String _SQL_COUNT_CHAMPFORMULAIRETEXTE_WHERE = "SELECT COUNT(champFormulaireTexte) FROM ChampFormulaireTexte champFormulaireTexte WHERE ";
    private static final String _FINDER_COLUMN_FORMULAIRE_FORMULAIREID_2 = "champFormulaireTexte.formulaireId = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "champFormulaireTexte.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ChampFormulaireTexte exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ChampFormulaireTexte exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(ChampFormulaireTextePersistenceImpl.class);
    private static ChampFormulaireTexte _nullChampFormulaireTexte = new ChampFormulaireTexteImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ChampFormulaireTexte> toCacheModel() {
                return _nullChampFormulaireTexteCacheModel;
            }
        };

    private static CacheModel<ChampFormulaireTexte> _nullChampFormulaireTexteCacheModel =
        new CacheModel<ChampFormulaireTexte>() {
            public ChampFormulaireTexte toEntityModel() {
                return _nullChampFormulaireTexte;
            }
        };
}
