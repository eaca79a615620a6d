/*
 * Gives callers static access to stored ChoixSimple entities keyed by a long id, including lookups
 * by parent champFormulaireId. Every public static method forwards its arguments unchanged to the
 * ChoixSimplePersistence held in the static _persistence field and returns its result.
 * getPersistence locates that instance the first time it is needed, and setPersistence can replace
 * it for all callers at once. Because the field is static, the choice of persistence is shared by
 * every caller of the class.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchChoixSimpleException;
import com.taldavel.ent.portlet.webclasseur.model.ChoixSimple;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class ChoixSimpleUtil {
    /**
     * Null until the first getPersistence call or a setPersistence call, and shared by all static
     * methods.
     */
    private static ChoixSimplePersistence _persistence;

    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(ChoixSimple choixSimple) {
        getPersistence().clearCache(choixSimple);
    }

    /**
     * Returns long, unlike countAll and countByComposantPere, which return int.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<ChoixSimple> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end are forwarded without any checks. An inverted or negative range behaves
     * however the persistence treats it.
     */
    public static List<ChoixSimple> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<ChoixSimple> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Both overloads forward the merge flag unchanged. The second also hands the ServiceContext
     * through to the persistence.
     */
    public static ChoixSimple update(ChoixSimple choixSimple, boolean merge)
        throws SystemException {
        return getPersistence().update(choixSimple, merge);
    }

    public static ChoixSimple update(ChoixSimple choixSimple, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(choixSimple, merge, serviceContext);
    }

    public static void cacheResult(ChoixSimple choixSimple) {
        getPersistence().cacheResult(choixSimple);
    }

    public static void cacheResult(List<ChoixSimple> choixSimples) {
        getPersistence().cacheResult(choixSimples);
    }

    /**
     * The caller supplies the long id, and this method adds no id generation of its own.
     */
    public static ChoixSimple create(long choixSimpleId) {
        return getPersistence().create(choixSimpleId);
    }

    /**
     * remove and findByPrimaryKey declare NoSuchChoixSimpleException, while fetchByPrimaryKey
     * declares only SystemException, so only the first two make callers handle it.
     */
    public static ChoixSimple remove(long choixSimpleId)
        throws NoSuchChoixSimpleException, SystemException {
        return getPersistence().remove(choixSimpleId);
    }

    /**
     * Forwards to updateImpl rather than update, with the same merge flag.
     */
    public static ChoixSimple updateImpl(ChoixSimple choixSimple, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(choixSimple, merge);
    }

    public static ChoixSimple findByPrimaryKey(long choixSimpleId)
        throws NoSuchChoixSimpleException, SystemException {
        return getPersistence().findByPrimaryKey(choixSimpleId);
    }

    public static ChoixSimple fetchByPrimaryKey(long choixSimpleId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(choixSimpleId);
    }

    public static List<ChoixSimple> findByComposantPere(long champFormulaireId)
        throws SystemException {
        return getPersistence().findByComposantPere(champFormulaireId);
    }

    /**
     * Narrows the ComposantPere rows to a start/end window. The next overload also applies a
     * comparator.
     */
    public static List<ChoixSimple> findByComposantPere(long champFormulaireId,
        int start, int end) throws SystemException {
        return getPersistence()
                   .findByComposantPere(champFormulaireId, start, end);
    }

    public static List<ChoixSimple> findByComposantPere(long champFormulaireId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByComposantPere(champFormulaireId, start, end,
            orderByComparator);
    }

    /**
     * _First and _Last return one choice for a champFormulaireId under the comparator's ordering
     * rather than a list.
     */
    public static ChoixSimple findByComposantPere_First(
        long champFormulaireId, OrderByComparator orderByComparator)
        throws NoSuchChoixSimpleException, SystemException {
        return getPersistence()
                   .findByComposantPere_First(champFormulaireId,
            orderByComparator);
    }

    public static ChoixSimple findByComposantPere_Last(
        long champFormulaireId, OrderByComparator orderByComparator)
        throws NoSuchChoixSimpleException, SystemException {
        return getPersistence()
                   .findByComposantPere_Last(champFormulaireId,
            orderByComparator);
    }

    /**
     * Needs both the current choice's id and its parent champFormulaireId. The returned array is
     * relative to that choice within the comparator's ordering.
     */
    public static ChoixSimple[] findByComposantPere_PrevAndNext(
        long choixSimpleId, long champFormulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChoixSimpleException, SystemException {
        return getPersistence()
                   .findByComposantPere_PrevAndNext(choixSimpleId,
            champFormulaireId, orderByComparator);
    }

    public static List<ChoixSimple> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    public static List<ChoixSimple> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<ChoixSimple> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Uses the same champFormulaireId filter as the finders. Like them, it declares only
     * SystemException.
     */
    public static void removeByComposantPere(long champFormulaireId)
        throws SystemException {
        getPersistence().removeByComposantPere(champFormulaireId);
    }

    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    public static int countByComposantPere(long champFormulaireId)
        throws SystemException {
        return getPersistence().countByComposantPere(champFormulaireId);
    }

    /**
     * countAll takes no filter and returns int.
     */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * On first use this looks up the bean named after ChoixSimplePersistence in the servlet
     * context named by ClpSerializer, casts it and registers the field. After that it returns the
     * stored instance.
     */
    public static ChoixSimplePersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (ChoixSimplePersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ChoixSimplePersistence.class.getName());

            ReferenceRegistry.registerReference(ChoixSimpleUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * This instance method writes the static field, so it replaces the persistence for every
     * caller of the static methods. It then registers the field under its name.
     */
    public void setPersistence(ChoixSimplePersistence persistence) {
        _persistence = persistence;

        // The string is matched by name, so it must stay identical to the static field's name.
        ReferenceRegistry.registerReference(ChoixSimpleUtil.class, "_persistence");
    }
}
