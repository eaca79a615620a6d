/*
 * Gives callers static access to stored DocumentFormulaire entities keyed by a long id, including
 * a single-entity lookup by documentId. Each public static method forwards its arguments unchanged
 * to the DocumentFormulairePersistence kept in the static _persistence field and returns its
 * result. getPersistence looks that instance up on first use, and setPersistence can swap it for
 * every caller. No method here adds validation or caching of its own beyond what it forwards.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchDocumentFormulaireException;
import com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class DocumentFormulaireUtil {
    /**
     * Shared across all static methods. It stays null until getPersistence resolves it or
     * setPersistence assigns it.
     */
    private static DocumentFormulairePersistence _persistence;

    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(DocumentFormulaire documentFormulaire) {
        getPersistence().clearCache(documentFormulaire);
    }

    /**
     * Returns long, while countAll and countBydocument return int.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<DocumentFormulaire> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end pass through unchecked, so the persistence alone decides how the window is
     * applied.
     */
    public static List<DocumentFormulaire> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<DocumentFormulaire> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * The merge flag reaches the persistence unchanged. The overload below also forwards a
     * ServiceContext.
     */
    public static DocumentFormulaire update(
        DocumentFormulaire documentFormulaire, boolean merge)
        throws SystemException {
        return getPersistence().update(documentFormulaire, merge);
    }

    public static DocumentFormulaire update(
        DocumentFormulaire documentFormulaire, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(documentFormulaire, merge, serviceContext);
    }

    public static void cacheResult(DocumentFormulaire documentFormulaire) {
        getPersistence().cacheResult(documentFormulaire);
    }

    public static void cacheResult(
        List<DocumentFormulaire> documentFormulaires) {
        getPersistence().cacheResult(documentFormulaires);
    }

    /**
     * The caller chooses the id, and no id generation happens here.
     */
    public static DocumentFormulaire create(long documentFormulaireId) {
        return getPersistence().create(documentFormulaireId);
    }

    /**
     * remove and findByPrimaryKey declare NoSuchDocumentFormulaireException. fetchByPrimaryKey
     * declares only SystemException.
     */
    public static DocumentFormulaire remove(long documentFormulaireId)
        throws NoSuchDocumentFormulaireException, SystemException {
        return getPersistence().remove(documentFormulaireId);
    }

    public static DocumentFormulaire updateImpl(
        DocumentFormulaire documentFormulaire, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(documentFormulaire, merge);
    }

    public static DocumentFormulaire findByPrimaryKey(
        long documentFormulaireId)
        throws NoSuchDocumentFormulaireException, SystemException {
        return getPersistence().findByPrimaryKey(documentFormulaireId);
    }

    public static DocumentFormulaire fetchByPrimaryKey(
        long documentFormulaireId) throws SystemException {
        return getPersistence().fetchByPrimaryKey(documentFormulaireId);
    }

    /**
     * Returns one entity for a documentId and declares NoSuchDocumentFormulaireException. The
     * fetch forms below declare only SystemException.
     */
    public static DocumentFormulaire findBydocument(long documentId)
        throws NoSuchDocumentFormulaireException, SystemException {
        return getPersistence().findBydocument(documentId);
    }

    public static DocumentFormulaire fetchBydocument(long documentId)
        throws SystemException {
        return getPersistence().fetchBydocument(documentId);
    }

    /**
     * The retrieveFromCache flag is handed through so the caller can choose whether a cached
     * entity may be used.
     */
    public static DocumentFormulaire fetchBydocument(long documentId,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence().fetchBydocument(documentId, retrieveFromCache);
    }

    public static List<DocumentFormulaire> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    public static List<DocumentFormulaire> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<DocumentFormulaire> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Unlike removeAll, this declares NoSuchDocumentFormulaireException, in line with the
     * single-entity lookup by documentId.
     */
    public static void removeBydocument(long documentId)
        throws NoSuchDocumentFormulaireException, SystemException {
        getPersistence().removeBydocument(documentId);
    }

    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
     * Counts by the same documentId as findBydocument and returns int.
     */
    public static int countBydocument(long documentId)
        throws SystemException {
        return getPersistence().countBydocument(documentId);
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * On the first call this locates the bean named after DocumentFormulairePersistence in the
     * servlet context given by ClpSerializer, casts it, stores it and registers the field.
     * Subsequent calls reuse the stored instance.
     */
    public static DocumentFormulairePersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (DocumentFormulairePersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    DocumentFormulairePersistence.class.getName());

            ReferenceRegistry.registerReference(DocumentFormulaireUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Although not static, this replaces the static field, so the new persistence serves every
     * static call from every caller. The field is then registered by name.
     */
    public void setPersistence(DocumentFormulairePersistence persistence) {
        _persistence = persistence;

        // Registration is by field name, so this literal must match the field declared above.
        ReferenceRegistry.registerReference(DocumentFormulaireUtil.class,
            "_persistence");
    }
}
