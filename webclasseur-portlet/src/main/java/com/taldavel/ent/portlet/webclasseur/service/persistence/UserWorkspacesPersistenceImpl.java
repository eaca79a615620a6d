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

import com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException;
import com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces;
import com.taldavel.ent.portlet.webclasseur.model.impl.UserWorkspacesImpl;
import com.taldavel.ent.portlet.webclasseur.model.impl.UserWorkspacesModelImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the user workspaces service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see UserWorkspacesPersistence
 * @see UserWorkspacesUtil
 * @generated
 */
public class UserWorkspacesPersistenceImpl extends BasePersistenceImpl<UserWorkspaces>
    implements UserWorkspacesPersistence {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link UserWorkspacesUtil} to access the user workspaces persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = UserWorkspacesImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERWORKSPACES =
        new FinderPath(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
            UserWorkspacesModelImpl.FINDER_CACHE_ENABLED,
            UserWorkspacesImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
            "findByuserWorkSpaces",
            new String[] {
                Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERWORKSPACES =
        new FinderPath(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
            UserWorkspacesModelImpl.FINDER_CACHE_ENABLED,
            UserWorkspacesImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByuserWorkSpaces",
            new String[] { Long.class.getName() },
            UserWorkspacesModelImpl.USERID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_USERWORKSPACES = new FinderPath(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
            UserWorkspacesModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByuserWorkSpaces",
            new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_SPACE = new FinderPath(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
            UserWorkspacesModelImpl.FINDER_CACHE_ENABLED,
            UserWorkspacesImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
            "findBySpace",
            new String[] {
                Long.class.getName(),
                
            "java.lang.Integer", "java.lang.Integer",
                "com.liferay.portal.kernel.util.OrderByComparator"
            });
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SPACE = new FinderPath(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
            UserWorkspacesModelImpl.FINDER_CACHE_ENABLED,
            UserWorkspacesImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBySpace",
            new String[] { Long.class.getName() },
            UserWorkspacesModelImpl.SPACEID_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_SPACE = new FinderPath(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
            UserWorkspacesModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBySpace",
            new String[] { Long.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
            UserWorkspacesModelImpl.FINDER_CACHE_ENABLED,
            UserWorkspacesImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
            UserWorkspacesModelImpl.FINDER_CACHE_ENABLED,
            UserWorkspacesImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
            "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
            UserWorkspacesModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Caches the user workspaces in the entity cache if it is enabled.
     *
     * @param userWorkspaces the user workspaces
     */
    public void cacheResult(UserWorkspaces userWorkspaces) {
        EntityCacheUtil.putResult(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
            UserWorkspacesImpl.class, userWorkspaces.getPrimaryKey(),
            userWorkspaces);

        userWorkspaces.resetOriginalValues();
    }

    /**
     * Caches the user workspaceses in the entity cache if it is enabled.
     *
     * @param userWorkspaceses the user workspaceses
     */
    public void cacheResult(List<UserWorkspaces> userWorkspaceses) {
        for (UserWorkspaces userWorkspaces : userWorkspaceses) {
            if (EntityCacheUtil.getResult(
                        UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
                        UserWorkspacesImpl.class, userWorkspaces.getPrimaryKey()) == null) {
                cacheResult(userWorkspaces);
            } else {
                userWorkspaces.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all user workspaceses.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(UserWorkspacesImpl.class.getName());
        }

        EntityCacheUtil.clearCache(UserWorkspacesImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the user workspaces.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(UserWorkspaces userWorkspaces) {
        EntityCacheUtil.removeResult(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
            UserWorkspacesImpl.class, userWorkspaces.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<UserWorkspaces> userWorkspaceses) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (UserWorkspaces userWorkspaces : userWorkspaceses) {
            EntityCacheUtil.removeResult(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
                UserWorkspacesImpl.class, userWorkspaces.getPrimaryKey());
        }
    }

    /**
     * Creates a new user workspaces with the primary key. Does not add the user workspaces to the database.
     *
     * @param userWorkspacesPK the primary key for the new user workspaces
     * @return the new user workspaces
     */
    public UserWorkspaces create(UserWorkspacesPK userWorkspacesPK) {
        UserWorkspaces userWorkspaces = new UserWorkspacesImpl();

        userWorkspaces.setNew(true);
        userWorkspaces.setPrimaryKey(userWorkspacesPK);

        return userWorkspaces;
    }

    /**
     * Removes the user workspaces with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param userWorkspacesPK the primary key of the user workspaces
     * @return the user workspaces that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a user workspaces with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWorkspaces remove(UserWorkspacesPK userWorkspacesPK)
        throws NoSuchUserWorkspacesException, SystemException {
        return remove((Serializable) userWorkspacesPK);
    }

    /**
     * Removes the user workspaces with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the user workspaces
     * @return the user workspaces that was removed
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a user workspaces with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public UserWorkspaces remove(Serializable primaryKey)
        throws NoSuchUserWorkspacesException, SystemException {
        Session session = null;

        try {
            session = openSession();

            UserWorkspaces userWorkspaces = (UserWorkspaces) session.get(UserWorkspacesImpl.class,
                    primaryKey);

            if (userWorkspaces == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchUserWorkspacesException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(userWorkspaces);
        } catch (NoSuchUserWorkspacesException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected UserWorkspaces removeImpl(UserWorkspaces userWorkspaces)
        throws SystemException {
        userWorkspaces = toUnwrappedModel(userWorkspaces);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, userWorkspaces);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        clearCache(userWorkspaces);

        return userWorkspaces;
    }

    @Override
    public UserWorkspaces updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces,
        boolean merge) throws SystemException {
        userWorkspaces = toUnwrappedModel(userWorkspaces);

        boolean isNew = userWorkspaces.isNew();

        UserWorkspacesModelImpl userWorkspacesModelImpl = (UserWorkspacesModelImpl) userWorkspaces;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, userWorkspaces, merge);

            userWorkspaces.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !UserWorkspacesModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }
        else {
            if ((userWorkspacesModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERWORKSPACES.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(userWorkspacesModelImpl.getOriginalUserId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERWORKSPACES,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERWORKSPACES,
                    args);

                args = new Object[] {
                        Long.valueOf(userWorkspacesModelImpl.getUserId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERWORKSPACES,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERWORKSPACES,
                    args);
            }

            if ((userWorkspacesModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SPACE.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        Long.valueOf(userWorkspacesModelImpl.getOriginalSpaceId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SPACE, args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SPACE,
                    args);

                args = new Object[] {
                        Long.valueOf(userWorkspacesModelImpl.getSpaceId())
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SPACE, args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SPACE,
                    args);
            }
        }

        EntityCacheUtil.putResult(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
            UserWorkspacesImpl.class, userWorkspaces.getPrimaryKey(),
            userWorkspaces);

        return userWorkspaces;
    }

    protected UserWorkspaces toUnwrappedModel(UserWorkspaces userWorkspaces) {
        if (userWorkspaces instanceof UserWorkspacesImpl) {
            return userWorkspaces;
        }

        UserWorkspacesImpl userWorkspacesImpl = new UserWorkspacesImpl();

        userWorkspacesImpl.setNew(userWorkspaces.isNew());
        userWorkspacesImpl.setPrimaryKey(userWorkspaces.getPrimaryKey());

        userWorkspacesImpl.setUserId(userWorkspaces.getUserId());
        userWorkspacesImpl.setSpaceId(userWorkspaces.getSpaceId());

        return userWorkspacesImpl;
    }

    /**
     * Returns the user workspaces with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the user workspaces
     * @return the user workspaces
     * @throws com.liferay.portal.NoSuchModelException if a user workspaces with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public UserWorkspaces findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        return findByPrimaryKey((UserWorkspacesPK) primaryKey);
    }

    /**
     * Returns the user workspaces with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException} if it could not be found.
     *
     * @param userWorkspacesPK the primary key of the user workspaces
     * @return the user workspaces
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a user workspaces with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWorkspaces findByPrimaryKey(UserWorkspacesPK userWorkspacesPK)
        throws NoSuchUserWorkspacesException, SystemException {
        UserWorkspaces userWorkspaces = fetchByPrimaryKey(userWorkspacesPK);

        if (userWorkspaces == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + userWorkspacesPK);
            }

            throw new NoSuchUserWorkspacesException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                userWorkspacesPK);
        }

        return userWorkspaces;
    }

    /**
     * Returns the user workspaces with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the user workspaces
     * @return the user workspaces, or <code>null</code> if a user workspaces with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public UserWorkspaces fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey((UserWorkspacesPK) primaryKey);
    }

    /**
     * Returns the user workspaces with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param userWorkspacesPK the primary key of the user workspaces
     * @return the user workspaces, or <code>null</code> if a user workspaces with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWorkspaces fetchByPrimaryKey(UserWorkspacesPK userWorkspacesPK)
        throws SystemException {
        UserWorkspaces userWorkspaces = (UserWorkspaces) EntityCacheUtil.getResult(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
                UserWorkspacesImpl.class, userWorkspacesPK);

        if (userWorkspaces == _nullUserWorkspaces) {
            return null;
        }

        if (userWorkspaces == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                userWorkspaces = (UserWorkspaces) session.get(UserWorkspacesImpl.class,
                        userWorkspacesPK);
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                if (userWorkspaces != null) {
                    cacheResult(userWorkspaces);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(UserWorkspacesModelImpl.ENTITY_CACHE_ENABLED,
                        UserWorkspacesImpl.class, userWorkspacesPK,
                        _nullUserWorkspaces);
                }

                closeSession(session);
            }
        }

        return userWorkspaces;
    }

    /**
     * Returns all the user workspaceses where userId = &#63;.
     *
     * @param userId the user ID
     * @return the matching user workspaceses
     * @throws SystemException if a system exception occurred
     */
    public List<UserWorkspaces> findByuserWorkSpaces(long userId)
        throws SystemException {
        return findByuserWorkSpaces(userId, QueryUtil.ALL_POS,
            QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the user workspaceses where userId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userId the user ID
     * @param start the lower bound of the range of user workspaceses
     * @param end the upper bound of the range of user workspaceses (not inclusive)
     * @return the range of matching user workspaceses
     * @throws SystemException if a system exception occurred
     */
    public List<UserWorkspaces> findByuserWorkSpaces(long userId, int start,
        int end) throws SystemException {
        return findByuserWorkSpaces(userId, start, end, null);
    }

    /**
     * Returns an ordered range of all the user workspaceses where userId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userId the user ID
     * @param start the lower bound of the range of user workspaceses
     * @param end the upper bound of the range of user workspaceses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching user workspaceses
     * @throws SystemException if a system exception occurred
     */
    public List<UserWorkspaces> findByuserWorkSpaces(long userId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERWORKSPACES;
            finderArgs = new Object[] { userId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERWORKSPACES;
            finderArgs = new Object[] { userId, start, end, orderByComparator };
        }

        List<UserWorkspaces> list = (List<UserWorkspaces>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(2);
            }

            query.append(_SQL_SELECT_USERWORKSPACES_WHERE);

            query.append(_FINDER_COLUMN_USERWORKSPACES_USERID_2);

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

                qPos.add(userId);

                list = (List<UserWorkspaces>) QueryUtil.list(q, getDialect(),
                        start, end);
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
     * Returns the first user workspaces in the ordered set where userId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching user workspaces
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a matching user workspaces could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWorkspaces findByuserWorkSpaces_First(long userId,
        OrderByComparator orderByComparator)
        throws NoSuchUserWorkspacesException, SystemException {
        List<UserWorkspaces> list = findByuserWorkSpaces(userId, 0, 1,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("userId=");
            msg.append(userId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchUserWorkspacesException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last user workspaces in the ordered set where userId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching user workspaces
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a matching user workspaces could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWorkspaces findByuserWorkSpaces_Last(long userId,
        OrderByComparator orderByComparator)
        throws NoSuchUserWorkspacesException, SystemException {
        int count = countByuserWorkSpaces(userId);

        List<UserWorkspaces> list = findByuserWorkSpaces(userId, count - 1,
                count, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("userId=");
            msg.append(userId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchUserWorkspacesException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the user workspaceses before and after the current user workspaces in the ordered set where userId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userWorkspacesPK the primary key of the current user workspaces
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next user workspaces
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a user workspaces with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWorkspaces[] findByuserWorkSpaces_PrevAndNext(
        UserWorkspacesPK userWorkspacesPK, long userId,
        OrderByComparator orderByComparator)
        throws NoSuchUserWorkspacesException, SystemException {
        UserWorkspaces userWorkspaces = findByPrimaryKey(userWorkspacesPK);

        Session session = null;

        try {
            session = openSession();

            UserWorkspaces[] array = new UserWorkspacesImpl[3];

            array[0] = getByuserWorkSpaces_PrevAndNext(session, userWorkspaces,
                    userId, orderByComparator, true);

            array[1] = userWorkspaces;

            array[2] = getByuserWorkSpaces_PrevAndNext(session, userWorkspaces,
                    userId, orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected UserWorkspaces getByuserWorkSpaces_PrevAndNext(Session session,
        UserWorkspaces userWorkspaces, long userId,
        OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_USERWORKSPACES_WHERE);

        query.append(_FINDER_COLUMN_USERWORKSPACES_USERID_2);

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

        qPos.add(userId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(userWorkspaces);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<UserWorkspaces> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the user workspaceses where spaceId = &#63;.
     *
     * @param spaceId the space ID
     * @return the matching user workspaceses
     * @throws SystemException if a system exception occurred
     */
    public List<UserWorkspaces> findBySpace(long spaceId)
        throws SystemException {
        return findBySpace(spaceId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the user workspaceses where spaceId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param spaceId the space ID
     * @param start the lower bound of the range of user workspaceses
     * @param end the upper bound of the range of user workspaceses (not inclusive)
     * @return the range of matching user workspaceses
     * @throws SystemException if a system exception occurred
     */
    public List<UserWorkspaces> findBySpace(long spaceId, int start, int end)
        throws SystemException {
        return findBySpace(spaceId, start, end, null);
    }

    /**
     * Returns an ordered range of all the user workspaceses where spaceId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param spaceId the space ID
     * @param start the lower bound of the range of user workspaceses
     * @param end the upper bound of the range of user workspaceses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching user workspaceses
     * @throws SystemException if a system exception occurred
     */
    public List<UserWorkspaces> findBySpace(long spaceId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SPACE;
            finderArgs = new Object[] { spaceId };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_SPACE;
            finderArgs = new Object[] { spaceId, start, end, orderByComparator };
        }

        List<UserWorkspaces> list = (List<UserWorkspaces>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(2);
            }

            query.append(_SQL_SELECT_USERWORKSPACES_WHERE);

            query.append(_FINDER_COLUMN_SPACE_SPACEID_2);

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

                qPos.add(spaceId);

                list = (List<UserWorkspaces>) QueryUtil.list(q, getDialect(),
                        start, end);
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
     * Returns the first user workspaces in the ordered set where spaceId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param spaceId the space ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching user workspaces
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a matching user workspaces could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWorkspaces findBySpace_First(long spaceId,
        OrderByComparator orderByComparator)
        throws NoSuchUserWorkspacesException, SystemException {
        List<UserWorkspaces> list = findBySpace(spaceId, 0, 1, orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("spaceId=");
            msg.append(spaceId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchUserWorkspacesException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the last user workspaces in the ordered set where spaceId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param spaceId the space ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching user workspaces
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a matching user workspaces could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWorkspaces findBySpace_Last(long spaceId,
        OrderByComparator orderByComparator)
        throws NoSuchUserWorkspacesException, SystemException {
        int count = countBySpace(spaceId);

        List<UserWorkspaces> list = findBySpace(spaceId, count - 1, count,
                orderByComparator);

        if (list.isEmpty()) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("spaceId=");
            msg.append(spaceId);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            throw new NoSuchUserWorkspacesException(msg.toString());
        } else {
            return list.get(0);
        }
    }

    /**
     * Returns the user workspaceses before and after the current user workspaces in the ordered set where spaceId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userWorkspacesPK the primary key of the current user workspaces
     * @param spaceId the space ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next user workspaces
     * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a user workspaces with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public UserWorkspaces[] findBySpace_PrevAndNext(
        UserWorkspacesPK userWorkspacesPK, long spaceId,
        OrderByComparator orderByComparator)
        throws NoSuchUserWorkspacesException, SystemException {
        UserWorkspaces userWorkspaces = findByPrimaryKey(userWorkspacesPK);

        Session session = null;

        try {
            session = openSession();

            UserWorkspaces[] array = new UserWorkspacesImpl[3];

            array[0] = getBySpace_PrevAndNext(session, userWorkspaces, spaceId,
                    orderByComparator, true);

            array[1] = userWorkspaces;

            array[2] = getBySpace_PrevAndNext(session, userWorkspaces, spaceId,
                    orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected UserWorkspaces getBySpace_PrevAndNext(Session session,
        UserWorkspaces userWorkspaces, long spaceId,
        OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_USERWORKSPACES_WHERE);

        query.append(_FINDER_COLUMN_SPACE_SPACEID_2);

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

        qPos.add(spaceId);

        if (orderByComparator != null) {
            Object[] values = orderByComparator.getOrderByConditionValues(userWorkspaces);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<UserWorkspaces> list = q.list();

        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns all the user workspaceses.
     *
     * @return the user workspaceses
     * @throws SystemException if a system exception occurred
     */
    public List<UserWorkspaces> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the user workspaceses.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of user workspaceses
     * @param end the upper bound of the range of user workspaceses (not inclusive)
     * @return the range of user workspaceses
     * @throws SystemException if a system exception occurred
     */
    public List<UserWorkspaces> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the user workspaceses.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of user workspaceses
     * @param end the upper bound of the range of user workspaceses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of user workspaceses
     * @throws SystemException if a system exception occurred
     */
    public List<UserWorkspaces> findAll(int start, int end,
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

        List<UserWorkspaces> list = (List<UserWorkspaces>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_USERWORKSPACES);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_USERWORKSPACES;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    list = (List<UserWorkspaces>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<UserWorkspaces>) QueryUtil.list(q,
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
     * Removes all the user workspaceses where userId = &#63; from the database.
     *
     * @param userId the user ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByuserWorkSpaces(long userId) throws SystemException {
        for (UserWorkspaces userWorkspaces : findByuserWorkSpaces(userId)) {
            remove(userWorkspaces);
        }
    }

    /**
     * Removes all the user workspaceses where spaceId = &#63; from the database.
     *
     * @param spaceId the space ID
     * @throws SystemException if a system exception occurred
     */
    public void removeBySpace(long spaceId) throws SystemException {
        for (UserWorkspaces userWorkspaces : findBySpace(spaceId)) {
            remove(userWorkspaces);
        }
    }

    /**
     * Removes all the user workspaceses from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        for (UserWorkspaces userWorkspaces : findAll()) {
            remove(userWorkspaces);
        }
    }

    /**
     * Returns the number of user workspaceses where userId = &#63;.
     *
     * @param userId the user ID
     * @return the number of matching user workspaceses
     * @throws SystemException if a system exception occurred
     */
    public int countByuserWorkSpaces(long userId) throws SystemException {
        Object[] finderArgs = new Object[] { userId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_USERWORKSPACES,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_USERWORKSPACES_WHERE);

            query.append(_FINDER_COLUMN_USERWORKSPACES_USERID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(userId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERWORKSPACES,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of user workspaceses where spaceId = &#63;.
     *
     * @param spaceId the space ID
     * @return the number of matching user workspaceses
     * @throws SystemException if a system exception occurred
     */
    public int countBySpace(long spaceId) throws SystemException {
        Object[] finderArgs = new Object[] { spaceId };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_SPACE,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_USERWORKSPACES_WHERE);

            query.append(_FINDER_COLUMN_SPACE_SPACEID_2);

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                qPos.add(spaceId);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_SPACE,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of user workspaceses.
     *
     * @return the number of user workspaceses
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

                Query q = session.createQuery(_SQL_COUNT_USERWORKSPACES);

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
     * Initializes the user workspaces persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    com.liferay.util.service.ServiceProps.get(
                        "value.object.listener.com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<UserWorkspaces>> listenersList = new ArrayList<ModelListener<UserWorkspaces>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<UserWorkspaces>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        EntityCacheUtil.removeCache(UserWorkspacesImpl.class.getName());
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
    private static final String _SQL_SELECT_USERWORKSPACES = "SELECT userWorkspaces FROM UserWorkspaces userWorkspaces";
    private static final String _SQL_SELECT_USERWORKSPACES_WHERE = "SELECT userWorkspaces FROM UserWorkspaces userWorkspaces WHERE ";
    private static final String _SQL_COUNT_USERWORKSPACES = "SELECT COUNT(userWorkspaces) FROM UserWorkspaces userWorkspaces";
    private static final String _SQL_COUNT_USERWORKSPACES_WHERE = "SELECT COUNT(userWorkspaces) FROM UserWorkspaces userWorkspaces WHERE ";
    private static final String _FINDER_COLUMN_USERWORKSPACES_USERID_2 = "userWorkspaces.id.userId = ?";
    private static final String _FINDER_COLUMN_SPACE_SPACEID_2 = "userWorkspaces.id.spaceId = ?";
    private static final String _ORDER_BY_ENTITY_ALIAS = "userWorkspaces.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No UserWorkspaces exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No UserWorkspaces exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
    private static Log _log = LogFactoryUtil.getLog(UserWorkspacesPersistenceImpl.class);
    private static UserWorkspaces _nullUserWorkspaces = new UserWorkspacesImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<UserWorkspaces> toCacheModel() {
                return _nullUserWorkspacesCacheModel;
            }
        };

    private static CacheModel<UserWorkspaces> _nullUserWorkspacesCacheModel = new CacheModel<UserWorkspaces>() {
            public UserWorkspaces toEntityModel() {
                return _nullUserWorkspaces;
            }
        };
}
