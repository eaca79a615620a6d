package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link UserWorkspacesLocalService}.
 *
 * @see UserWorkspacesLocalService
 * @generated
 */
public class UserWorkspacesLocalServiceWrapper
    implements UserWorkspacesLocalService,
        ServiceWrapper<UserWorkspacesLocalService> {
    private UserWorkspacesLocalService _userWorkspacesLocalService;

    public UserWorkspacesLocalServiceWrapper(
        UserWorkspacesLocalService userWorkspacesLocalService) {
        _userWorkspacesLocalService = userWorkspacesLocalService;
    }

    /**
     * Adds the user_workspaces to the database. Also notifies the appropriate model listeners.
     *
     * @param userWorkspaces the user_workspaces
     * @return the user_workspaces that was added
     * @throws SystemException if a system exception occurred
     */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces addUserWorkspaces(
        com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _userWorkspacesLocalService.addUserWorkspaces(userWorkspaces);
    }

    /**
     * Creates a new user_workspaces with the primary key. Does not add the user_workspaces to the database.
     *
     * @param userWorkspacesPK the primary key for the new user_workspaces
     * @return the new user_workspaces
     */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces createUserWorkspaces(
        com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK userWorkspacesPK) {
        return _userWorkspacesLocalService.createUserWorkspaces(userWorkspacesPK);
    }

    /**
     * Deletes the user_workspaces with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param userWorkspacesPK the primary key of the user_workspaces
     * @throws PortalException if a user_workspaces with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void deleteUserWorkspaces(
        com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK userWorkspacesPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _userWorkspacesLocalService.deleteUserWorkspaces(userWorkspacesPK);
    }

    /**
     * Deletes the user_workspaces from the database. Also notifies the appropriate model listeners.
     *
     * @param userWorkspaces the user_workspaces
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void deleteUserWorkspaces(
        com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces)
        throws com.liferay.portal.kernel.exception.SystemException {
        _userWorkspacesLocalService.deleteUserWorkspaces(userWorkspaces);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _userWorkspacesLocalService.dynamicQuery(dynamicQuery);
    }

    /**
     * Performs a dynamic query on the database and returns a range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.UserWorkspacesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @return the range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return _userWorkspacesLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.UserWorkspacesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _userWorkspacesLocalService.dynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _userWorkspacesLocalService.dynamicQueryCount(dynamicQuery);
    }

    @Override
    public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces fetchUserWorkspaces(
        com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK userWorkspacesPK)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _userWorkspacesLocalService.fetchUserWorkspaces(userWorkspacesPK);
    }

    /**
     * Returns the user_workspaces with the primary key.
     *
     * @param userWorkspacesPK the primary key of the user_workspaces
     * @return the user_workspaces
     * @throws PortalException if a user_workspaces with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces getUserWorkspaces(
        com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK userWorkspacesPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _userWorkspacesLocalService.getUserWorkspaces(userWorkspacesPK);
    }

    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _userWorkspacesLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
     * Returns a range of all the user_workspacesses.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.UserWorkspacesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of user_workspacesses
     * @param end the upper bound of the range of user_workspacesses (not inclusive)
     * @return the range of user_workspacesses
     * @throws SystemException if a system exception occurred
     */
    @Override
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces> getUserWorkspaceses(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _userWorkspacesLocalService.getUserWorkspaceses(start, end);
    }

    /**
     * Returns the number of user_workspacesses.
     *
     * @return the number of user_workspacesses
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int getUserWorkspacesesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _userWorkspacesLocalService.getUserWorkspacesesCount();
    }

    /**
     * Updates the user_workspaces in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param userWorkspaces the user_workspaces
     * @return the user_workspaces that was updated
     * @throws SystemException if a system exception occurred
     */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces updateUserWorkspaces(
        com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _userWorkspacesLocalService.updateUserWorkspaces(userWorkspaces);
    }

    /**
     * Updates the user_workspaces in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param userWorkspaces the user_workspaces
     * @param merge whether to merge the user_workspaces with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
     * @return the user_workspaces that was updated
     * @throws SystemException if a system exception occurred
     */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces updateUserWorkspaces(
        com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces userWorkspaces,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _userWorkspacesLocalService.updateUserWorkspaces(userWorkspaces,
            merge);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _userWorkspacesLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _userWorkspacesLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces> getUserWorkspacesById(
        long userId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _userWorkspacesLocalService.getUserWorkspacesById(userId);
    }

    @Override
    public java.util.List<java.lang.Long> getUtilisateursAyantAccesALespace(
        long spaceId) {
        return _userWorkspacesLocalService.getUtilisateursAyantAccesALespace(spaceId);
    }

    @Override
    public com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces addDroits(
        long idUser, long idSpace) {
        return _userWorkspacesLocalService.addDroits(idUser, idSpace);
    }

    @Override
    public boolean isDroit(long idUser, long idSpace) {
        return _userWorkspacesLocalService.isDroit(idUser, idSpace);
    }

    public UserWorkspacesLocalService getWrappedUserWorkspacesLocalService() {
        return _userWorkspacesLocalService;
    }

    public void setWrappedUserWorkspacesLocalService(
        UserWorkspacesLocalService userWorkspacesLocalService) {
        _userWorkspacesLocalService = userWorkspacesLocalService;
    }

    @Override
    public UserWorkspacesLocalService getWrappedService() {
        return _userWorkspacesLocalService;
    }

    @Override
    public void setWrappedService(
        UserWorkspacesLocalService userWorkspacesLocalService) {
        _userWorkspacesLocalService = userWorkspacesLocalService;
    }
}
