/*
 * Gives callers static access to stored ChampTableauValue rows keyed by the composite
 * ChampTableauValuePK, so they never hold a persistence object themselves. Each public static
 * method passes its arguments unchanged to the one ChampTableauValuePersistence in the static
 * _persistence field and returns its result, adding no checks of its own. getPersistence finds
 * that instance on first use through PortletBeanLocatorUtil, and setPersistence can replace it.
 * Either way, every later call from any caller goes to whichever instance was stored last.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException;
import com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class ChampTableauValueUtil {
    /**
     * Shared by every static method and every caller of this class. It stays null until
     * getPersistence locates a bean or setPersistence assigns one.
     */
    private static ChampTableauValuePersistence _persistence;

    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(ChampTableauValue champTableauValue) {
        getPersistence().clearCache(champTableauValue);
    }

    /**
     * Returns long, while countAll and countByComposantPere return int. A large dynamic-query
     * count is therefore not narrowed on its way through here.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<ChampTableauValue> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end go to the persistence exactly as given. Nothing here checks that start is
     * below end or clamps either value, so the paging rules are those of the persistence.
     */
    public static List<ChampTableauValue> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<ChampTableauValue> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Both update overloads and updateImpl pass the merge flag through untouched. The
     * ServiceContext overload differs only in also handing that context on.
     */
    public static ChampTableauValue update(ChampTableauValue champTableauValue,
        boolean merge) throws SystemException {
        return getPersistence().update(champTableauValue, merge);
    }

    public static ChampTableauValue update(ChampTableauValue champTableauValue,
        boolean merge, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(champTableauValue, merge, serviceContext);
    }

    public static void cacheResult(ChampTableauValue champTableauValue) {
        getPersistence().cacheResult(champTableauValue);
    }

    public static void cacheResult(List<ChampTableauValue> champTableauValues) {
        getPersistence().cacheResult(champTableauValues);
    }

    /**
     * Takes a composite key built by the caller rather than a long id, so every part of the key
     * comes from the caller.
     */
    public static ChampTableauValue create(
        ChampTableauValuePK champTableauValuePK) {
        return getPersistence().create(champTableauValuePK);
    }

    /**
     * remove and findByPrimaryKey declare NoSuchChampTableauValueException, whereas
     * fetchByPrimaryKey declares only SystemException. Only the find and remove forms force
     * callers to handle that checked exception.
     */
    public static ChampTableauValue remove(
        ChampTableauValuePK champTableauValuePK)
        throws NoSuchChampTableauValueException, SystemException {
        return getPersistence().remove(champTableauValuePK);
    }

    public static ChampTableauValue updateImpl(
        ChampTableauValue champTableauValue, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(champTableauValue, merge);
    }

    public static ChampTableauValue findByPrimaryKey(
        ChampTableauValuePK champTableauValuePK)
        throws NoSuchChampTableauValueException, SystemException {
        return getPersistence().findByPrimaryKey(champTableauValuePK);
    }

    public static ChampTableauValue fetchByPrimaryKey(
        ChampTableauValuePK champTableauValuePK) throws SystemException {
        return getPersistence().fetchByPrimaryKey(champTableauValuePK);
    }

    /**
     * The ComposantPere finders filter by champTableauId. The three list overloads add, in turn, a
     * start/end window and then an ordering comparator.
     */
    public static List<ChampTableauValue> findByComposantPere(long champTableauId)
        throws SystemException {
        return getPersistence().findByComposantPere(champTableauId);
    }

    public static List<ChampTableauValue> findByComposantPere(
        long champTableauId, int start, int end) throws SystemException {
        return getPersistence().findByComposantPere(champTableauId, start, end);
    }

    public static List<ChampTableauValue> findByComposantPere(
        long champTableauId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByComposantPere(champTableauId, start, end,
            orderByComparator);
    }

    /**
     * _First and _Last take the group id and a comparator but no range, and return one row rather
     * than a list. Like findByPrimaryKey, they declare NoSuchChampTableauValueException as well as
     * SystemException.
     */
    public static ChampTableauValue findByComposantPere_First(
        long champTableauId, OrderByComparator orderByComparator)
        throws NoSuchChampTableauValueException, SystemException {
        return getPersistence()
                   .findByComposantPere_First(champTableauId, orderByComparator);
    }

    public static ChampTableauValue findByComposantPere_Last(
        long champTableauId, OrderByComparator orderByComparator)
        throws NoSuchChampTableauValueException, SystemException {
        return getPersistence()
                   .findByComposantPere_Last(champTableauId, orderByComparator);
    }

    /**
     * Takes both the composite key of the current row and its champTableauId group. The neighbours
     * returned depend on the comparator's ordering within that group.
     */
    public static ChampTableauValue[] findByComposantPere_PrevAndNext(
        ChampTableauValuePK champTableauValuePK, long champTableauId,
        OrderByComparator orderByComparator)
        throws NoSuchChampTableauValueException, SystemException {
        return getPersistence()
                   .findByComposantPere_PrevAndNext(champTableauValuePK,
            champTableauId, orderByComparator);
    }

    public static List<ChampTableauValue> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    public static List<ChampTableauValue> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<ChampTableauValue> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Uses the same champTableauId parameter as the ComposantPere finders and counter. Unlike the
     * _First and _Last finders, it declares only SystemException.
     */
    public static void removeByComposantPere(long champTableauId)
        throws SystemException {
        getPersistence().removeByComposantPere(champTableauId);
    }

    /**
     * removeAll and countAll take no filter argument at all.
     */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    public static int countByComposantPere(long champTableauId)
        throws SystemException {
        return getPersistence().countByComposantPere(champTableauId);
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Resolves the persistence lazily. On the first call it looks up the bean named by the
     * interface's fully qualified class name, within the servlet context name that ClpSerializer
     * reports, casts it and registers the field. Later calls return the stored instance without
     * another lookup.
     */
    public static ChampTableauValuePersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (ChampTableauValuePersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ChampTableauValuePersistence.class.getName());

            // The field is registered by name, so this string must match the static field exactly.
            // Renaming _persistence without changing it would leave the registration pointing at a
            // name the class no longer has.
            ReferenceRegistry.registerReference(ChampTableauValueUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Although this is an instance method, it overwrites the static field, so calling it on any
     * instance changes the persistence used by every static call. It registers the field again, as
     * getPersistence does after a lookup.
     */
    public void setPersistence(ChampTableauValuePersistence persistence) {
        _persistence = persistence;

        ReferenceRegistry.registerReference(ChampTableauValueUtil.class,
            "_persistence");
    }
}
