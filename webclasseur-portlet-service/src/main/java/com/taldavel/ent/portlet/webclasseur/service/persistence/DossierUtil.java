/*
 * Gives static access to Dossier persistence: every method forwards to one DossierPersistence bean
 * kept in a static field and shared by all callers. The first call of any method makes
 * getPersistence look the bean up, and later calls reuse it until setPersistence replaces it.
 * Besides primary-key, dynamic-query and cache access, dossiers can be queried by
 * espaceDeTravailId as a full list, a range, the first or last one, neighbours, a count or a bulk
 * removal.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchDossierException;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * Static entry point for Dossier persistence. Every method forwards to the bean from
 * getPersistence(), which is looked up on first use.
 */
public class DossierUtil {
    /**
     * Stays null until the first getPersistence call or a setPersistence call, and the null check
     * in getPersistence decides whether a lookup runs.
     */
    private static DossierPersistence _persistence;

    /**
     * Clears the bean's cached dossiers as a whole, while the next overload is given a single
     * dossier to clear.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(Dossier dossier) {
        getPersistence().clearCache(dossier);
    }

    /**
     * Returns a long, whereas countByEDT and countAll return an int.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<Dossier> findWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<Dossier> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
            throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<Dossier> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
     * The merge flag is passed unchanged, and the next overload also hands the ServiceContext
     * through.
     */
    public static Dossier update(Dossier dossier, boolean merge) throws SystemException {
        return getPersistence().update(dossier, merge);
    }

    public static Dossier update(Dossier dossier, boolean merge, ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(dossier, merge, serviceContext);
    }

    public static void cacheResult(Dossier dossier) {
        getPersistence().cacheResult(dossier);
    }

    public static void cacheResult(List<Dossier> dossiers) {
        getPersistence().cacheResult(dossiers);
    }

    /**
     * The id is whatever the caller supplies and is forwarded as given, so choosing a free one is
     * the caller's job.
     */
    public static Dossier create(long dossierId) {
        return getPersistence().create(dossierId);
    }

    /**
     * Declares NoSuchDossierException for a single id, unlike removeByEDT, which declares none.
     */
    public static Dossier remove(long dossierId) throws NoSuchDossierException, SystemException {
        return getPersistence().remove(dossierId);
    }

    public static Dossier updateImpl(Dossier dossier, boolean merge) throws SystemException {
        return getPersistence().updateImpl(dossier, merge);
    }

    /**
     * Declares NoSuchDossierException for an unknown id. fetchByPrimaryKey declares no such
     * exception.
     */
    public static Dossier findByPrimaryKey(long dossierId) throws NoSuchDossierException, SystemException {
        return getPersistence().findByPrimaryKey(dossierId);
    }

    public static Dossier fetchByPrimaryKey(long dossierId) throws SystemException {
        return getPersistence().fetchByPrimaryKey(dossierId);
    }

    /**
     * Takes no range, so it asks for every dossier with this espaceDeTravailId.
     */
    public static List<Dossier> findByEDT(long espaceDeTravailId) throws SystemException {
        return getPersistence().findByEDT(espaceDeTravailId);
    }

    /**
     * start and end select a range of the dossiers for espaceDeTravailId. The next overload adds
     * an ordering.
     */
    public static List<Dossier> findByEDT(long espaceDeTravailId, int start, int end) throws SystemException {
        return getPersistence().findByEDT(espaceDeTravailId, start, end);
    }

    public static List<Dossier> findByEDT(long espaceDeTravailId, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findByEDT(espaceDeTravailId, start, end, orderByComparator);
    }

    /**
     * Declares NoSuchDossierException, so callers must catch it when the espaceDeTravailId has no
     * dossier.
     */
    public static Dossier findByEDT_First(long espaceDeTravailId, OrderByComparator orderByComparator)
            throws NoSuchDossierException, SystemException {
        return getPersistence().findByEDT_First(espaceDeTravailId, orderByComparator);
    }

    /**
     * The last-in-order counterpart of findByEDT_First, with the same exception for an
     * espaceDeTravailId that has no dossier.
     */
    public static Dossier findByEDT_Last(long espaceDeTravailId, OrderByComparator orderByComparator)
            throws NoSuchDossierException, SystemException {
        return getPersistence().findByEDT_Last(espaceDeTravailId, orderByComparator);
    }

    /**
     * Pass the comparator used to list the dossiers, so the neighbours in the returned array agree
     * with that listing.
     */
    public static Dossier[] findByEDT_PrevAndNext(long dossierId, long espaceDeTravailId,
            OrderByComparator orderByComparator) throws NoSuchDossierException, SystemException {
        return getPersistence().findByEDT_PrevAndNext(dossierId, espaceDeTravailId, orderByComparator);
    }

    /**
     * Asks for every dossier with no filter, and the next overloads narrow the result by start and
     * end and then add an ordering.
     */
    public static List<Dossier> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    public static List<Dossier> findAll(int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<Dossier> findAll(int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Removes every dossier of the given espaceDeTravailId. It declares no NoSuchDossierException.
     */
    public static void removeByEDT(long espaceDeTravailId) throws SystemException {
        getPersistence().removeByEDT(espaceDeTravailId);
    }

    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
     * Counts the same dossiers that findByEDT lists for this espaceDeTravailId, but as an int
     * without loading them.
     */
    public static int countByEDT(long espaceDeTravailId) throws SystemException {
        return getPersistence().countByEDT(espaceDeTravailId);
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Looked up once by ClpSerializer's servlet context name and cached in the static field.
     * ReferenceRegistry records that field with the portal.
     */
    public static DossierPersistence getPersistence() {
        // After a non-null setPersistence, this check is false, so no lookup happens and the
        // injected bean is used.
        if (_persistence == null) {
            // The bean is located under DossierPersistence's fully qualified class name inside the
            // servlet context named by ClpSerializer, and the result is cast to that interface.
            _persistence = (DossierPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    DossierPersistence.class.getName());

            ReferenceRegistry.registerReference(DossierUtil.class, "_persistence");
        }

        return _persistence;
    }

    /**
     * Replaces the bean for all static callers, since the field is static.
     */
    public void setPersistence(DossierPersistence persistence) {
        // Passing null empties the field, so the next getPersistence call performs a fresh lookup.
        _persistence = persistence;

        ReferenceRegistry.registerReference(DossierUtil.class, "_persistence");
    }
}
