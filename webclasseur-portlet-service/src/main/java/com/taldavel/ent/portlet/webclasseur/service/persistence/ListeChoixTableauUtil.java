package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixTableauException;
import com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the liste choix tableau service. This utility wraps {@link ListeChoixTableauPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ListeChoixTableauPersistence
 * @see ListeChoixTableauPersistenceImpl
 * @generated
 */
public class ListeChoixTableauUtil {
    /**
     * Clears the cache for all model instances currently mapped by the Hibernate ORM included with Liferay Portal. This method does not clear the database cache (in other words, the tables in your database). It only clears the Hibernate ORM cache. It is recommended to use this method in development, but warned against in production.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the model instance currently mapped by the Hibernate ORM included with Liferay Portal. This method does not clear the database cache (in other words, the tables in your database). It only clears the Hibernate ORM cache.
     *
     * @param listeChoixTableau the liste choix tableau to clear from the cache.
     */
    public static void clearCache(ListeChoixTableau listeChoixTableau) {
        getPersistence().clearCache(listeChoixTableau);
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
    public static List<ListeChoixTableau> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<ListeChoixTableau> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<ListeChoixTableau> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#update(BaseModel)
     */
    public static ListeChoixTableau update(ListeChoixTableau listeChoixTableau,
        boolean merge) throws SystemException {
        return getPersistence().update(listeChoixTableau, merge);
    }

    /**
     * @see BasePersistence#update(BaseModel, ServiceContext)
     */
    public static ListeChoixTableau update(ListeChoixTableau listeChoixTableau,
        boolean merge, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(listeChoixTableau, merge, serviceContext);
    }

    /**
    * Caches the liste choix tableau in the entity cache if it is enabled.
    *
    * @param listeChoixTableau the liste choix tableau to cache.
    */
    public static void cacheResult(ListeChoixTableau listeChoixTableau) {
        getPersistence().cacheResult(listeChoixTableau);
    }

    /**
    * Caches the liste choix tableaus in the entity cache if it is enabled.
    *
    * @param listeChoixTableaus the liste choix tableaus to cache.
    */
    public static void cacheResult(List<ListeChoixTableau> listeChoixTableaus) {
        getPersistence().cacheResult(listeChoixTableaus);
    }

    /**
    * Creates a new liste choix tableau with the primary key. Does not add the liste choix tableau to the database.
    *
    * @param listeChoixTableauPK the primary key for the new liste choix tableau.
    * @return the new liste choix tableau.
    */
    public static ListeChoixTableau create(
        ListeChoixTableauPK listeChoixTableauPK) {
        return getPersistence().create(listeChoixTableauPK);
    }

    /**
    * Removes the liste choix tableau with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param listeChoixTableauPK the primary key of the liste choix tableau to remove.
    * @return the liste choix tableau that was removed.
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixTableauException if a liste choix tableau with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public static ListeChoixTableau remove(ListeChoixTableauPK listeChoixTableauPK)
        throws NoSuchListeChoixTableauException,
            SystemException {
        return getPersistence().remove(listeChoixTableauPK);
    }

    public static ListeChoixTableau updateImpl(
        ListeChoixTableau listeChoixTableau, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(listeChoixTableau, merge);
    }

    /**
    * Returns the liste choix tableau with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixTableauException} if it could not be found.
    *
    * @param listeChoixTableauPK the primary key of the liste choix tableau to find.
    * @return the liste choix tableau.
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixTableauException if a liste choix tableau with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public static ListeChoixTableau findByPrimaryKey(
        ListeChoixTableauPK listeChoixTableauPK)
        throws NoSuchListeChoixTableauException,
            SystemException {
        return getPersistence().findByPrimaryKey(listeChoixTableauPK);
    }

    /**
    * Returns the liste choix tableau with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param listeChoixTableauPK the primary key of the liste choix tableau to find.
    * @return the liste choix tableau, or <code>null</code> if a liste choix tableau with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public static ListeChoixTableau fetchByPrimaryKey(
        ListeChoixTableauPK listeChoixTableauPK) throws SystemException {
        return getPersistence().fetchByPrimaryKey(listeChoixTableauPK);
    }

    /**
    * Returns all the liste choix tableaus.
    *
    * @return the liste choix tableaus.
    * @throws SystemException if a system exception occurred.
    */
    public static List<ListeChoixTableau> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the liste choix tableaus.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixTableauModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of liste choix tableaus.
    * @param end the upper bound of the range of liste choix tableaus (not inclusive).
    * @return the range of liste choix tableaus.
    * @throws SystemException if a system exception occurred.
    */
    public static List<ListeChoixTableau> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the liste choix tableaus.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeChoixTableauModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of liste choix tableaus.
    * @param end the upper bound of the range of liste choix tableaus (not inclusive).
    * @param orderByComparator the comparator to order the results by.
    * @return the ordered range of liste choix tableaus.
    * @throws SystemException if a system exception occurred.
    */
    public static List<ListeChoixTableau> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the liste choix tableaus from the database.
    *
    * @throws SystemException if a system exception occurred.
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of liste choix tableaus.
    *
    * @return the number of liste choix tableaus.
    * @throws SystemException if a system exception occurred.
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static ListeChoixTableauPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (ListeChoixTableauPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ListeChoixTableauPersistence.class.getName());

            ReferenceRegistry.registerReference(ListeChoixTableauUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(ListeChoixTableauPersistence persistence) {
        _persistence = persistence;

        ReferenceRegistry.registerReference(ListeChoixTableauUtil.class,
            "_persistence");
    }

    private static ListeChoixTableauPersistence _persistence;
}
