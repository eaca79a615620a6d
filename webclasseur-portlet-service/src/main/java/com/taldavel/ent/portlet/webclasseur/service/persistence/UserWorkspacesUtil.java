package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException;
import com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the user workspaces service. This utility wraps {@link UserWorkspacesPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see UserWorkspacesPersistence
 * @see UserWorkspacesPersistenceImpl
 * @generated
 */
public class UserWorkspacesUtil {
    /**
     * Clears the cache for all user workspaces in the entity cache if it is enabled.
     *
     * @see EntityCache#clearCache(Class)
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the user workspaces in the entity cache if it is enabled.
     *
     * @param userWorkspaces the user workspaces
     * @see EntityCache#clearCache(Class, long)
     */
    public static void clearCache(UserWorkspaces userWorkspaces) {
        getPersistence().clearCache(userWorkspaces);
    }

    /**
     * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<UserWorkspaces> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<UserWorkspaces> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
     *		OrderByComparator)
     */
    public static List<UserWorkspaces> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
     */
    public static UserWorkspaces update(UserWorkspaces userWorkspaces,
        boolean merge) throws SystemException {
        return getPersistence().update(userWorkspaces, merge);
    }

    /**
     * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
     */
    public static UserWorkspaces update(UserWorkspaces userWorkspaces,
        boolean merge, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(userWorkspaces, merge, serviceContext);
    }

    /**
    * Caches the user workspaces in the entity cache if it is enabled.
    *
    * @param userWorkspaces the user workspaces
    */
    public static void cacheResult(UserWorkspaces userWorkspaces) {
        getPersistence().cacheResult(userWorkspaces);
    }

    /**
    * Caches the user workspaceses in the entity cache if it is enabled.
    *
    * @param userWorkspaceses the user workspaceses
    */
    public static void cacheResult(List<UserWorkspaces> userWorkspaceses) {
        getPersistence().cacheResult(userWorkspaceses);
    }

    /**
    * Creates a new user workspaces with the primary key. Does not add the user workspaces to the database.
    *
    * @param userWorkspacesPK the primary key for the new user workspaces
    * @return the new user workspaces
    */
    public static UserWorkspaces create(UserWorkspacesPK userWorkspacesPK) {
        return getPersistence().create(userWorkspacesPK);
    }

    /**
    * Removes the user workspaces with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param userWorkspacesPK the primary key of the user workspaces
    * @return the user workspaces that was removed
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a user workspaces with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserWorkspaces remove(UserWorkspacesPK userWorkspacesPK)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException,
            SystemException {
        return getPersistence().remove(userWorkspacesPK);
    }

    public static UserWorkspaces updateImpl(UserWorkspaces userWorkspaces,
        boolean merge) throws SystemException {
        return getPersistence().updateImpl(userWorkspaces, merge);
    }

    /**
    * Returns the user workspaces with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException} if it could not be found.
    *
    * @param userWorkspacesPK the primary key of the user workspaces
    * @return the user workspaces
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a user workspaces with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserWorkspaces findByPrimaryKey(
        UserWorkspacesPK userWorkspacesPK)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException,
            SystemException {
        return getPersistence().findByPrimaryKey(userWorkspacesPK);
    }

    /**
    * Returns the user workspaces with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param userWorkspacesPK the primary key of the user workspaces
    * @return the user workspaces, or <code>null</code> if a user workspaces with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserWorkspaces fetchByPrimaryKey(
        UserWorkspacesPK userWorkspacesPK) throws SystemException {
        return getPersistence().fetchByPrimaryKey(userWorkspacesPK);
    }

    /**
    * Returns all the user workspaceses where userId = &#63;.
    *
    * @param userId the user ID
    * @return the matching user workspaceses
    * @throws SystemException if a system exception occurred
    */
    public static List<UserWorkspaces> findByuserWorkSpaces(long userId)
        throws SystemException {
        return getPersistence().findByuserWorkSpaces(userId);
    }

    /**
    * Returns a range of all the user workspaceses where userId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link UserWorkspacesModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link UserWorkspacesModelImpl}.
    * </p>
    *
    * @param userId the user ID
    * @param start the lower bound of the range of user workspaceses
    * @param end the upper bound of the range of user workspaceses (not inclusive)
    * @return the range of matching user workspaceses
    * @throws SystemException if a system exception occurred
    */
    public static List<UserWorkspaces> findByuserWorkSpaces(long userId,
        int start, int end) throws SystemException {
        return getPersistence().findByuserWorkSpaces(userId, start, end);
    }

    /**
    * Returns an ordered range of all the user workspaceses where userId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link UserWorkspacesModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link UserWorkspacesModelImpl}.
    * </p>
    *
    * @param userId the user ID
    * @param start the lower bound of the range of user workspaceses
    * @param end the upper bound of the range of user workspaceses (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching user workspaceses
    * @throws SystemException if a system exception occurred
    */
    public static List<UserWorkspaces> findByuserWorkSpaces(long userId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByuserWorkSpaces(userId, start, end, orderByComparator);
    }

    /**
    * Returns the first user workspaces in the ordered set where userId = &#63;.
    *
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user workspaces
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a matching user workspaces could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserWorkspaces findByuserWorkSpaces_First(long userId,
        OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException,
            SystemException {
        return getPersistence()
                   .findByuserWorkSpaces_First(userId, orderByComparator);
    }

    /**
    * Returns the last user workspaces in the ordered set where userId = &#63;.
    *
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user workspaces
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a matching user workspaces could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserWorkspaces findByuserWorkSpaces_Last(long userId,
        OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException,
            SystemException {
        return getPersistence()
                   .findByuserWorkSpaces_Last(userId, orderByComparator);
    }

    /**
    * Returns the user workspaceses before and after the current user workspaces in the ordered set where userId = &#63;.
    *
    * @param userWorkspacesPK the primary key of the current user workspaces
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next user workspaces
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a user workspaces with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserWorkspaces[] findByuserWorkSpaces_PrevAndNext(
        UserWorkspacesPK userWorkspacesPK, long userId,
        OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException,
            SystemException {
        return getPersistence()
                   .findByuserWorkSpaces_PrevAndNext(userWorkspacesPK, userId,
            orderByComparator);
    }

    /**
    * Returns all the user workspaceses where spaceId = &#63;.
    *
    * @param spaceId the space ID
    * @return the matching user workspaceses
    * @throws SystemException if a system exception occurred
    */
    public static List<UserWorkspaces> findBySpace(long spaceId)
        throws SystemException {
        return getPersistence().findBySpace(spaceId);
    }

    /**
    * Returns a range of all the user workspaceses where spaceId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link UserWorkspacesModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link UserWorkspacesModelImpl}.
    * </p>
    *
    * @param spaceId the space ID
    * @param start the lower bound of the range of user workspaceses
    * @param end the upper bound of the range of user workspaceses (not inclusive)
    * @return the range of matching user workspaceses
    * @throws SystemException if a system exception occurred
    */
    public static List<UserWorkspaces> findBySpace(long spaceId, int start,
        int end) throws SystemException {
        return getPersistence().findBySpace(spaceId, start, end);
    }

    /**
    * Returns an ordered range of all the user workspaceses where spaceId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link UserWorkspacesModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link UserWorkspacesModelImpl}.
    * </p>
    *
    * @param spaceId the space ID
    * @param start the lower bound of the range of user workspaceses
    * @param end the upper bound of the range of user workspaceses (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching user workspaceses
    * @throws SystemException if a system exception occurred
    */
    public static List<UserWorkspaces> findBySpace(long spaceId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findBySpace(spaceId, start, end, orderByComparator);
    }

    /**
    * Returns the first user workspaces in the ordered set where spaceId = &#63;.
    *
    * @param spaceId the space ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user workspaces
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a matching user workspaces could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserWorkspaces findBySpace_First(long spaceId,
        OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException,
            SystemException {
        return getPersistence().findBySpace_First(spaceId, orderByComparator);
    }

    /**
    * Returns the last user workspaces in the ordered set where spaceId = &#63;.
    *
    * @param spaceId the space ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user workspaces
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a matching user workspaces could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserWorkspaces findBySpace_Last(long spaceId,
        OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException,
            SystemException {
        return getPersistence().findBySpace_Last(spaceId, orderByComparator);
    }

    /**
    * Returns the user workspaceses before and after the current user workspaces in the ordered set where spaceId = &#63;.
    *
    * @param userWorkspacesPK the primary key of the current user workspaces
    * @param spaceId the space ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next user workspaces
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException if a user workspaces with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserWorkspaces[] findBySpace_PrevAndNext(
        UserWorkspacesPK userWorkspacesPK, long spaceId,
        OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException,
            SystemException {
        return getPersistence()
                   .findBySpace_PrevAndNext(userWorkspacesPK, spaceId,
            orderByComparator);
    }

    /**
    * Returns all the user workspaceses.
    *
    * @return the user workspaceses
    * @throws SystemException if a system exception occurred
    */
    public static List<UserWorkspaces> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the user workspaceses.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link UserWorkspacesModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link UserWorkspacesModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of user workspaceses
    * @param end the upper bound of the range of user workspaceses (not inclusive)
    * @return the range of user workspaceses
    * @throws SystemException if a system exception occurred
    */
    public static List<UserWorkspaces> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the user workspaceses.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link UserWorkspacesModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link UserWorkspacesModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of user workspaceses
    * @param end the upper bound of the range of user workspaceses (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of user workspaceses
    * @throws SystemException if a system exception occurred
    */
    public static List<UserWorkspaces> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the user workspaceses where userId = &#63; from the database.
    *
    * @param userId the user ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByuserWorkSpaces(long userId)
        throws SystemException {
        getPersistence().removeByuserWorkSpaces(userId);
    }

    /**
    * Removes all the user workspaceses where spaceId = &#63; from the database.
    *
    * @param spaceId the space ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeBySpace(long spaceId) throws SystemException {
        getPersistence().removeBySpace(spaceId);
    }

    /**
    * Removes all the user workspaceses from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of user workspaceses where userId = &#63;.
    *
    * @param userId the user ID
    * @return the number of matching user workspaceses
    * @throws SystemException if a system exception occurred
    */
    public static int countByuserWorkSpaces(long userId)
        throws SystemException {
        return getPersistence().countByuserWorkSpaces(userId);
    }

    /**
    * Returns the number of user workspaceses where spaceId = &#63;.
    *
    * @param spaceId the space ID
    * @return the number of matching user workspaceses
    * @throws SystemException if a system exception occurred
    */
    public static int countBySpace(long spaceId) throws SystemException {
        return getPersistence().countBySpace(spaceId);
    }

    /**
    * Returns the number of user workspaceses.
    *
    * @return the number of user workspaceses
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static UserWorkspacesPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (UserWorkspacesPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    UserWorkspacesPersistence.class.getName());

            ReferenceRegistry.registerReference(UserWorkspacesUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(UserWorkspacesPersistence persistence) {
        _persistence = persistence;

        ReferenceRegistry.registerReference(UserWorkspacesUtil.class,
            "_persistence");
    }

    private static UserWorkspacesPersistence _persistence;
}
