/*
 * Exposes the DocumentTexte persistence operations as static methods, so callers need no reference
 * to the persistence bean. Each method hands its arguments unchanged to getPersistence() and
 * returns whatever that bean returns, so behaviour and exceptions come from the implementation
 * found at runtime. getPersistence looks the bean up on first use and then reuses it from a static
 * field, which setPersistence can also overwrite; all callers share that one field.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchDocumentTexteException;
import com.taldavel.ent.portlet.webclasseur.model.DocumentTexte;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class DocumentTexteUtil {
    /**
     * Null until getPersistence or setPersistence assigns it; every static method reads it through
     * getPersistence so that the first call triggers the lookup.
     */
    private static DocumentTextePersistence _persistence;

    /**
     * clearCache, the dynamic-query methods and update are inherited from BasePersistence rather
     * than declared in DocumentTextePersistence itself.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(DocumentTexte documentTexte) {
        getPersistence().clearCache(documentTexte);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<DocumentTexte> findWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<DocumentTexte> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
            throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<DocumentTexte> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
     * update is the BasePersistence entry point, while updateImpl further down is declared by
     * DocumentTextePersistence; both pass merge through unchanged.
     */
    public static DocumentTexte update(DocumentTexte documentTexte, boolean merge) throws SystemException {
        return getPersistence().update(documentTexte, merge);
    }

    public static DocumentTexte update(DocumentTexte documentTexte, boolean merge, ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(documentTexte, merge, serviceContext);
    }

    public static void cacheResult(DocumentTexte documentTexte) {
        getPersistence().cacheResult(documentTexte);
    }

    public static void cacheResult(List<DocumentTexte> documentTextes) {
        getPersistence().cacheResult(documentTextes);
    }

    public static DocumentTexte create(long documentTexteId) {
        return getPersistence().create(documentTexteId);
    }

    public static DocumentTexte remove(long documentTexteId) throws NoSuchDocumentTexteException, SystemException {
        return getPersistence().remove(documentTexteId);
    }

    public static DocumentTexte updateImpl(DocumentTexte documentTexte, boolean merge) throws SystemException {
        return getPersistence().updateImpl(documentTexte, merge);
    }

    public static DocumentTexte findByPrimaryKey(long documentTexteId) throws NoSuchDocumentTexteException,
            SystemException {
        return getPersistence().findByPrimaryKey(documentTexteId);
    }

    public static DocumentTexte fetchByPrimaryKey(long documentTexteId) throws SystemException {
        return getPersistence().fetchByPrimaryKey(documentTexteId);
    }

    public static DocumentTexte findBydocument(long documentId) throws NoSuchDocumentTexteException, SystemException {
        return getPersistence().findBydocument(documentId);
    }

    public static DocumentTexte fetchBydocument(long documentId) throws SystemException {
        return getPersistence().fetchBydocument(documentId);
    }

    /**
     * Passes retrieveFromCache straight through; the one-argument overload above leaves that
     * choice to the implementation.
     */
    public static DocumentTexte fetchBydocument(long documentId, boolean retrieveFromCache) throws SystemException {
        return getPersistence().fetchBydocument(documentId, retrieveFromCache);
    }

    public static List<DocumentTexte> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    public static List<DocumentTexte> findAll(int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<DocumentTexte> findAll(int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    public static void removeBydocument(long documentId) throws NoSuchDocumentTexteException, SystemException {
        getPersistence().removeBydocument(documentId);
    }

    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    public static int countBydocument(long documentId) throws SystemException {
        return getPersistence().countBydocument(documentId);
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * On the first call the field is null, so this asks PortletBeanLocatorUtil for the bean
     * registered under the interface's class name in the servlet context named by ClpSerializer,
     * casts it and stores it. Later calls return the stored instance without another lookup.
     */
    public static DocumentTextePersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (DocumentTextePersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    DocumentTextePersistence.class.getName());

            // The string names the static field _persistence, and it is registered with
            // ReferenceRegistry each time the field is assigned, here and in setPersistence.
            ReferenceRegistry.registerReference(DocumentTexteUtil.class, "_persistence");
        }

        return _persistence;
    }

    /**
     * Although this is an instance method, it writes the static field, so calling it on any
     * instance changes the bean used by every static method. Once the field is set, getPersistence
     * skips its lookup.
     */
    public void setPersistence(DocumentTextePersistence persistence) {
    	_persistence = persistence;

        ReferenceRegistry.registerReference(DocumentTexteUtil.class, "_persistence");
    }
}
