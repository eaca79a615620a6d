package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchListeEnonceException;
import com.taldavel.ent.portlet.webclasseur.model.ListeEnonce;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the liste enonce service. This utility wraps {@link ListeEnoncePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ListeEnoncePersistence
 * @see ListeEnoncePersistenceImpl
 * @generated
 */
public class ListeEnonceUtil {
    /**
     * Clears the cache for all model instances currently mapped by the Hibernate ORM included with Liferay Portal. This method does not clear the database cache (in other words, the tables in your database). It only clears the Hibernate ORM cache. It is recommended to use this method in development, but warned against in production.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the model instance currently mapped by the Hibernate ORM included with Liferay Portal. This method does not clear the database cache (in other words, the tables in your database). It only clears the Hibernate ORM cache.
     *
     * @param listeEnonce the liste enonce to clear from the cache.
     */
    public static void clearCache(ListeEnonce listeEnonce) {
        getPersistence().clearCache(listeEnonce);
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
    public static List<ListeEnonce> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<ListeEnonce> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<ListeEnonce> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#update(BaseModel)
     */
    public static ListeEnonce update(ListeEnonce listeEnonce, boolean merge)
        throws SystemException {
        return getPersistence().update(listeEnonce, merge);
    }

    /**
     * @see BasePersistence#update(BaseModel, ServiceContext)
     */
    public static ListeEnonce update(ListeEnonce listeEnonce, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(listeEnonce, merge, serviceContext);
    }

    /**
    * Caches the liste enonce in the entity cache if it is enabled.
    *
    * @param listeEnonce the liste enonce to cache.
    */
    public static void cacheResult(ListeEnonce listeEnonce) {
        getPersistence().cacheResult(listeEnonce);
    }

    /**
    * Caches the liste enonces in the entity cache if it is enabled.
    *
    * @param listeEnonces the liste enonces to cache.
    */
    public static void cacheResult(List<ListeEnonce> listeEnonces) {
        getPersistence().cacheResult(listeEnonces);
    }

    /**
    * Creates a new liste enonce with the primary key. Does not add the liste enonce to the database.
    *
    * @param listeEnoncePK the primary key for the new liste enonce.
    * @return the new liste enonce.
    */
    public static ListeEnonce create(ListeEnoncePK listeEnoncePK) {
        return getPersistence().create(listeEnoncePK);
    }

    /**
    * Removes the liste enonce with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param listeEnoncePK the primary key of the liste enonce to remove.
    * @return the liste enonce that was removed.
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeEnonceException if a liste enonce with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public static ListeEnonce remove(ListeEnoncePK listeEnoncePK)
        throws NoSuchListeEnonceException,
            SystemException {
        return getPersistence().remove(listeEnoncePK);
    }

    public static ListeEnonce updateImpl(ListeEnonce listeEnonce, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(listeEnonce, merge);
    }

    /**
    * Returns the liste enonce with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeEnonceException} if it could not be found.
    *
    * @param listeEnoncePK the primary key of the liste enonce to find.
    * @return the liste enonce.
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeEnonceException if a liste enonce with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public static ListeEnonce findByPrimaryKey(ListeEnoncePK listeEnoncePK)
        throws NoSuchListeEnonceException,
            SystemException {
        return getPersistence().findByPrimaryKey(listeEnoncePK);
    }

    /**
    * Returns the liste enonce with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param listeEnoncePK the primary key of the liste enonce to find.
    * @return the liste enonce, or <code>null</code> if a liste enonce with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public static ListeEnonce fetchByPrimaryKey(ListeEnoncePK listeEnoncePK)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(listeEnoncePK);
    }

    /**
    * Returns all the liste enonces.
    *
    * @return the liste enonces.
    * @throws SystemException if a system exception occurred.
    */
    public static List<ListeEnonce> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the liste enonces.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeEnonceModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of liste enonces.
    * @param end the upper bound of the range of liste enonces (not inclusive).
    * @return the range of liste enonces.
    * @throws SystemException if a system exception occurred.
    */
    public static List<ListeEnonce> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the liste enonces.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeEnonceModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of liste enonces.
    * @param end the upper bound of the range of liste enonces (not inclusive).
    * @param orderByComparator the comparator to order the results by.
    * @return the ordered range of liste enonces.
    * @throws SystemException if a system exception occurred.
    */
    public static List<ListeEnonce> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the liste enonces from the database.
    *
    * @throws SystemException if a system exception occurred.
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of liste enonces.
    *
    * @return the number of liste enonces.
    * @throws SystemException if a system exception occurred.
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static ListeEnoncePersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (ListeEnoncePersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ListeEnoncePersistence.class.getName());

            ReferenceRegistry.registerReference(ListeEnonceUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(ListeEnoncePersistence persistence) {
        _persistence = persistence;

        ReferenceRegistry.registerReference(ListeEnonceUtil.class,
            "_persistence");
    }

    private static ListeEnoncePersistence _persistence;
}
