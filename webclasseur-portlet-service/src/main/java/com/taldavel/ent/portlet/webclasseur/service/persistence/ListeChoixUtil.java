package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixException;
import com.taldavel.ent.portlet.webclasseur.model.ListeChoix;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the liste choix service. This utility wraps {@link ListeChoixPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ListeChoixPersistence
 * @see ListeChoixPersistenceImpl
 * @generated
 */
public class ListeChoixUtil {
    /**
     * Clears the cache for all model instances currently mapped by the Hibernate ORM included with Liferay Portal. This method does not clear the database cache (in other words, the tables in your database). It only clears the Hibernate ORM cache. It is recommended to use this method in development, but warned against in production.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the model instance currently mapped by the Hibernate ORM included with Liferay Portal. This method does not clear the database cache (in other words, the tables in your database). It only clears the Hibernate ORM cache.
     *
     * @param listeChoix the liste choix to clear from the cache.
     */
    public static void clearCache(ListeChoix listeChoix) {
        getPersistence().clearCache(listeChoix);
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
    public static List<ListeChoix> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<ListeChoix> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<ListeChoix> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#update(BaseModel)
     */
    public static ListeChoix update(ListeChoix listeChoix, boolean merge)
        throws SystemException {
        return getPersistence().update(listeChoix, merge);
    }

    /**
     * @see BasePersistence#update(BaseModel, ServiceContext)
     */
    public static ListeChoix update(ListeChoix listeChoix, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(listeChoix, merge, serviceContext);
    }

    /**
    * Caches the liste choix in the entity cache if it is enabled.
    *
    * @param listeChoix the liste choix to cache.
    */
    public static void cacheResult(ListeChoix listeChoix) {
        getPersistence().cacheResult(listeChoix);
    }

    /**
    * Caches the liste choixs in the entity cache if it is enabled.
    *
    * @param listeChoixs the liste choixs to cache.
    */
    public static void cacheResult(List<ListeChoix> listeChoixs) {
        getPersistence().cacheResult(listeChoixs);
    }

    /**
    * Creates a new liste choix with the primary key. Does not add the liste choix to the database.
    *
    * @param listeChoixPK the primary key for the new liste choix.
    * @return the new liste choix.
    */
    public static ListeChoix create(ListeChoixPK listeChoixPK) {
        return getPersistence().create(listeChoixPK);
    }

    /**
    * Removes the liste choix with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param listeChoixPK the primary key of the liste choix to remove.
    * @return the liste choix that was removed.
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixException if a liste choix with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public static ListeChoix remove(ListeChoixPK listeChoixPK)
        throws NoSuchListeChoixException,
            SystemException {
        return getPersistence().remove(listeChoixPK);
    }

    public static ListeChoix updateImpl(ListeChoix listeChoix, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(listeChoix, merge);
    }

    /**
    * Returns the liste choix with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixException} if it could not be found.
    *
    * @param listeChoixPK the primary key of the liste choix to find.
    * @return the liste choix.
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixException if a liste choix with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public static ListeChoix findByPrimaryKey(ListeChoixPK listeChoixPK)
        throws NoSuchListeChoixException,
            SystemException {
        return getPersistence().findByPrimaryKey(listeChoixPK);
    }

    /**
    * Returns the liste choix with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param listeChoixPK the primary key of the liste choix to find.
    * @return the liste choix, or <code>null</code> if a liste choix with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public static ListeChoix fetchByPrimaryKey(ListeChoixPK listeChoixPK)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(listeChoixPK);
    }

    /**
    * Returns all the liste choixs.
    *
    * @return the liste choixs.
    * @throws SystemException if a system exception occurred.
    */
    public static List<ListeChoix> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the liste choixs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of liste choixs.
    * @param end the upper bound of the range of liste choixs (not inclusive).
    * @return the range of liste choixs.
    * @throws SystemException if a system exception occurred.
    */
    public static List<ListeChoix> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the liste choixs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of liste choixs.
    * @param end the upper bound of the range of liste choixs (not inclusive).
    * @param orderByComparator the comparator to order the results by.
    * @return the ordered range of liste choixs.
    * @throws SystemException if a system exception occurred.
    */
    public static List<ListeChoix> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the liste choixs from the database.
    *
    * @throws SystemException if a system exception occurred.
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of liste choixs.
    *
    * @return the number of liste choixs.
    * @throws SystemException if a system exception occurred.
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static ListeChoixPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (ListeChoixPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ListeChoixPersistence.class.getName());

            ReferenceRegistry.registerReference(ListeChoixUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(ListeChoixPersistence persistence) {
        _persistence = persistence;

        ReferenceRegistry.registerReference(ListeChoixUtil.class,
            "_persistence");
    }

    private static ListeChoixPersistence _persistence;
}
