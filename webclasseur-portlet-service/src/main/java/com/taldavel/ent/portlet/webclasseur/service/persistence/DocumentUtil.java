/*
 * Gives static access to DocumentPersistence for Document entities: primary-key access, dynamic
 * queries, caching, bulk operations and a set of lookups keyed by dossierId. Each method passes
 * its arguments unchanged to getPersistence() and returns the result, so all behaviour and
 * exceptions come from the bean located at runtime. That bean is found once through the portlet's
 * bean locator and kept in a static field shared by all callers; setPersistence can replace it,
 * and both paths register the field with ReferenceRegistry.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchDocumentException;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class DocumentUtil {
    /**
     * Stays null until the first getPersistence call or a setPersistence call; no method here
     * reads it except through getPersistence.
     */
    private static DocumentPersistence _persistence;

    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(Document document) {
        getPersistence().clearCache(document);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<Document> findWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<Document> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
            throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<Document> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
     * Inherited BasePersistence save path; the merge flag and, in the next overload, the
     * ServiceContext are forwarded as given.
     */
    public static Document update(Document document, boolean merge) throws SystemException {
        return getPersistence().update(document, merge);
    }

    public static Document update(Document document, boolean merge, ServiceContext serviceContext)
            throws SystemException {
        return getPersistence().update(document, merge, serviceContext);
    }

    public static void cacheResult(Document document) {
        getPersistence().cacheResult(document);
    }

    public static void cacheResult(List<Document> documents) {
        getPersistence().cacheResult(documents);
    }

    public static Document create(long documentId) {
        return getPersistence().create(documentId);
    }

    public static Document remove(long documentId) throws NoSuchDocumentException, SystemException {
        return getPersistence().remove(documentId);
    }

    public static Document updateImpl(Document document, boolean merge) throws SystemException {
        return getPersistence().updateImpl(document, merge);
    }

    public static Document findByPrimaryKey(long documentId) throws NoSuchDocumentException, SystemException {
        return getPersistence().findByPrimaryKey(documentId);
    }

    public static Document fetchByPrimaryKey(long documentId) throws SystemException {
        return getPersistence().fetchByPrimaryKey(documentId);
    }

    /**
     * Lookups by dossier return a list and declare only SystemException, unlike
     * DocumentTexteUtil's lookup by document, which returns a single entity.
     */
    public static List<Document> findBybyDossier(long dossierId) throws SystemException {
        return getPersistence().findBybyDossier(dossierId);
    }

    /**
     * start and end select a window of the matching rows and are forwarded untouched; the next
     * overload also fixes the order with a comparator.
     */
    public static List<Document> findBybyDossier(long dossierId, int start, int end) throws SystemException {
        return getPersistence().findBybyDossier(dossierId, start, end);
    }

    public static List<Document> findBybyDossier(long dossierId, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findBybyDossier(dossierId, start, end, orderByComparator);
    }

    /**
     * The _First and _Last variants return a single Document under the given comparator and
     * declare NoSuchDocumentException, instead of handing back a list that may be empty.
     */
    public static Document findBybyDossier_First(long dossierId, OrderByComparator orderByComparator)
            throws NoSuchDocumentException, SystemException {
        return getPersistence().findBybyDossier_First(dossierId, orderByComparator);
    }

    public static Document findBybyDossier_Last(long dossierId, OrderByComparator orderByComparator)
            throws NoSuchDocumentException, SystemException {
        return getPersistence().findBybyDossier_Last(dossierId, orderByComparator);
    }

    /**
     * documentId comes before dossierId, and both are long, so swapping them still compiles. The
     * result is an array of Document rather than a single entity.
     */
    public static Document[] findBybyDossier_PrevAndNext(long documentId, long dossierId,
            OrderByComparator orderByComparator) throws NoSuchDocumentException, SystemException {
        return getPersistence().findBybyDossier_PrevAndNext(documentId, dossierId, orderByComparator);
    }

    public static List<Document> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    public static List<Document> findAll(int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<Document> findAll(int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Bulk removal by dossier declares only SystemException, whereas DocumentTexteUtil's removal
     * by document also declares a no-such exception.
     */
    public static void removeBybyDossier(long dossierId) throws SystemException {
        getPersistence().removeBybyDossier(dossierId);
    }

    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    public static int countBybyDossier(long dossierId) throws SystemException {
        return getPersistence().countBybyDossier(dossierId);
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Resolves the bean lazily: a null field means no lookup has run yet, so it fetches the
     * DocumentPersistence bean by interface name from ClpSerializer's servlet context, casts it
     * and stores it. Every later call reuses that instance.
     */
    public static DocumentPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (DocumentPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    DocumentPersistence.class.getName());

            ReferenceRegistry.registerReference(DocumentUtil.class, "_persistence");
        }

        return _persistence;
    }

    /**
     * Writes the shared static field from an instance method, so every static call afterwards uses
     * the injected bean and getPersistence performs no lookup.
     */
    public void setPersistence(DocumentPersistence persistence) {
        _persistence = persistence;

        ReferenceRegistry.registerReference(DocumentUtil.class, "_persistence");
    }
}
