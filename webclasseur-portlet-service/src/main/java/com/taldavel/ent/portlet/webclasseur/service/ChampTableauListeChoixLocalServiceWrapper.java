package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link ChampTableauListeChoixLocalService}.
 * </p>
 *
 * @see ChampTableauListeChoixLocalService
 */
public class ChampTableauListeChoixLocalServiceWrapper
    implements ChampTableauListeChoixLocalService,
        ServiceWrapper<ChampTableauListeChoixLocalService> {
    /**
     * The delegate that receives every call. The setters below can replace it after construction.
     * Nothing checks for null here, so a null delegate only fails when a method is first called on
     * this wrapper.
     */
    private ChampTableauListeChoixLocalService _champTableauListeChoixLocalService;

    /**
     * Wraps the given service so that a subclass can override single methods and let every other
     * call pass through unchanged.
     */
    public ChampTableauListeChoixLocalServiceWrapper(
        ChampTableauListeChoixLocalService champTableauListeChoixLocalService) {
        _champTableauListeChoixLocalService = champTableauListeChoixLocalService;
    }

    /**
    * Adds the champ tableau liste choix to the database. Also notifies the appropriate model listeners.
    *
    * @param champTableauListeChoix the champ tableau liste choix
    * @return the champ tableau liste choix that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix addChampTableauListeChoix(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix champTableauListeChoix)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This only delegates. Persistence and model listener notification happen in the wrapped
        // service, not in this class.
        return _champTableauListeChoixLocalService.addChampTableauListeChoix(champTableauListeChoix);
    }

    /**
    * Creates a new champ tableau liste choix with the primary key. Does not add the champ tableau liste choix to the database.
    *
    * @param champTableauListeChoixId the primary key for the new champ tableau liste choix
    * @return the new champ tableau liste choix
    */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix createChampTableauListeChoix(
        long champTableauListeChoixId) {
        // The returned model is not persisted. It only reaches the database once it is passed to
        // add or update.
        return _champTableauListeChoixLocalService.createChampTableauListeChoix(champTableauListeChoixId);
    }

    /**
    * Deletes the champ tableau liste choix with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param champTableauListeChoixId the primary key of the champ tableau liste choix
    * @throws PortalException if a champ tableau liste choix with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteChampTableauListeChoix(long champTableauListeChoixId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The id form may throw PortalException when no row has that key. The model form below
        // declares only SystemException.
        _champTableauListeChoixLocalService.deleteChampTableauListeChoix(champTableauListeChoixId);
    }

    /**
    * Deletes the champ tableau liste choix from the database. Also notifies the appropriate model listeners.
    *
    * @param champTableauListeChoix the champ tableau liste choix
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteChampTableauListeChoix(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix champTableauListeChoix)
        throws com.liferay.portal.kernel.exception.SystemException {
        _champTableauListeChoixLocalService.deleteChampTableauListeChoix(champTableauListeChoix);
    }

    /**
     * The unbounded form returns every matching row. The list is raw because the query's
     * projection decides the element type.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champTableauListeChoixLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
        // start and end are forwarded untouched. For example, start 20 and end 30 yield at most
        // ten rows, the 21st to the 30th.
        return _champTableauListeChoixLocalService.dynamicQuery(dynamicQuery,
            start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A null comparator adds no ORDER BY, so row order is whatever the query produces.
        return _champTableauListeChoixLocalService.dynamicQuery(dynamicQuery,
            start, end, orderByComparator);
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
        // The count is a long here, while getChampTableauListeChoixsCount returns an int.
        return _champTableauListeChoixLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
     * Unlike getChampTableauListeChoix, this lookup declares no PortalException. By Liferay's
     * fetch convention, a missing key gives null rather than an exception.
     */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix fetchChampTableauListeChoix(
        long champTableauListeChoixId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champTableauListeChoixLocalService.fetchChampTableauListeChoix(champTableauListeChoixId);
    }

    /**
    * Returns the champ tableau liste choix with the primary key.
    *
    * @param champTableauListeChoixId the primary key of the champ tableau liste choix
    * @return the champ tableau liste choix
    * @throws PortalException if a champ tableau liste choix with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix getChampTableauListeChoix(
        long champTableauListeChoixId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _champTableauListeChoixLocalService.getChampTableauListeChoix(champTableauListeChoixId);
    }

    /**
     * Generic lookup by a Serializable key, so portal code can load the entity without knowing its
     * type. The key must be of the type the wrapped service expects.
     */
    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _champTableauListeChoixLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the champ tableau liste choixs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of champ tableau liste choixs
    * @param end the upper bound of the range of champ tableau liste choixs (not inclusive)
    * @return the range of champ tableau liste choixs
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix> getChampTableauListeChoixs(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Same index semantics as the ranged dynamicQuery. QueryUtil.ALL_POS for both bounds
        // returns every row.
        return _champTableauListeChoixLocalService.getChampTableauListeChoixs(start,
            end);
    }

    /**
    * Returns the number of champ tableau liste choixs.
    *
    * @return the number of champ tableau liste choixs
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getChampTableauListeChoixsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns an int, unlike dynamicQueryCount, which returns a long.
        return _champTableauListeChoixLocalService.getChampTableauListeChoixsCount();
    }

    /**
    * Updates the champ tableau liste choix in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param champTableauListeChoix the champ tableau liste choix
    * @return the champ tableau liste choix that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix updateChampTableauListeChoix(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix champTableauListeChoix)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champTableauListeChoixLocalService.updateChampTableauListeChoix(champTableauListeChoix);
    }

    /**
    * Updates the champ tableau liste choix in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param champTableauListeChoix the champ tableau liste choix
    * @param merge whether to merge the champ tableau liste choix with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, BaseModel, boolean)} for an explanation.
    * @return the champ tableau liste choix that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix updateChampTableauListeChoix(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix champTableauListeChoix,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The merge flag is forwarded unchanged. Its effect is decided by the persistence layer
        // below the wrapped service.
        return _champTableauListeChoixLocalService.updateChampTableauListeChoix(champTableauListeChoix,
            merge);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _champTableauListeChoixLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _champTableauListeChoixLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * This reads the same field as getWrappedService, so the two getter pairs are interchangeable.
     */
    public ChampTableauListeChoixLocalService getWrappedChampTableauListeChoixLocalService() {
        return _champTableauListeChoixLocalService;
    }

    /**
     * Replacing the delegate changes the target of every later call made through this wrapper
     * instance.
     */
    public void setWrappedChampTableauListeChoixLocalService(
        ChampTableauListeChoixLocalService champTableauListeChoixLocalService) {
        _champTableauListeChoixLocalService = champTableauListeChoixLocalService;
    }

    /**
     * Part of the ServiceWrapper contract. The portal uses it to reach the inner service when
     * wrappers are stacked.
     */
    @Override
    public ChampTableauListeChoixLocalService getWrappedService() {
        return _champTableauListeChoixLocalService;
    }

    /**
     * Same effect as setWrappedChampTableauListeChoixLocalService. Both assign the single delegate
     * field.
     */
    @Override
    public void setWrappedService(
        ChampTableauListeChoixLocalService champTableauListeChoixLocalService) {
        _champTableauListeChoixLocalService = champTableauListeChoixLocalService;
    }
}
