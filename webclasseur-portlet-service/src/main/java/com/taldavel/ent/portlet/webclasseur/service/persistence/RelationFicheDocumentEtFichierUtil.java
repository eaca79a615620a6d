/*
 * A static facade over the relation persistence service that links a document code with a file
 * code: every public static method forwards its arguments unchanged to the object returned by
 * getPersistence() and passes back its result or exception. That object is looked up by name on
 * the first call and then held in one shared static field. setPersistence can replace it, and both
 * paths register the field with ReferenceRegistry. Callers need no setup order, because the first
 * call of any method triggers the lookup.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * All methods except setPersistence are static and hold no state of their own, so this class adds
 * nothing to the results. Caching, paging and exceptions come from the persistence object behind
 * it.
 */
public class RelationFicheDocumentEtFichierUtil {

    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(RelationFicheDocumentEtFichier relationFicheDocumentEtFichier) {
        getPersistence().clearCache(relationFicheDocumentEtFichier);
    }

    /**
     * Returns a long, whereas the finder-specific counters further down return int.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static java.util.List<RelationFicheDocumentEtFichier> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * The start and end bounds go through unchanged. Their meaning, and any checks on them, belong
     * to the persistence implementation.
     */
    public static java.util.List<RelationFicheDocumentEtFichier> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static java.util.List<RelationFicheDocumentEtFichier> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * The merge flag is passed straight through. This facade has no logic of its own that depends
     * on it.
     */
    public static RelationFicheDocumentEtFichier update(
        RelationFicheDocumentEtFichier relationFicheDocumentEtFichier, boolean merge)
        throws SystemException {
        return getPersistence().update(relationFicheDocumentEtFichier, merge);
    }

    public static RelationFicheDocumentEtFichier update(
        RelationFicheDocumentEtFichier relationFicheDocumentEtFichier, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence()
                   .update(relationFicheDocumentEtFichier, merge, serviceContext);
    }

    public static void cacheResult(
        RelationFicheDocumentEtFichier relationFicheDocumentEtFichier) {
        getPersistence().cacheResult(relationFicheDocumentEtFichier);
    }

    public static void cacheResult(
        java.util.List<RelationFicheDocumentEtFichier> relationFicheDocumentEtFichiers) {
        getPersistence().cacheResult(relationFicheDocumentEtFichiers);
    }

    /**
     * Only the returned object is built by the persistence layer here. Nothing shown stores it
     * until update or updateImpl is called with it.
     */
    public static RelationFicheDocumentEtFichier create(long idRelation) {
        return getPersistence().create(idRelation);
    }

    public static RelationFicheDocumentEtFichier remove(long idRelation)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException,
            SystemException {
        return getPersistence().remove(idRelation);
    }

    public static RelationFicheDocumentEtFichier updateImpl(
        RelationFicheDocumentEtFichier relationFicheDocumentEtFichier, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(relationFicheDocumentEtFichier, merge);
    }

    /**
     * Declares NoSuchRelationFicheDocumentEtFichierException for a missing key. fetchByPrimaryKey,
     * just below, takes the same key without declaring it.
     */
    public static RelationFicheDocumentEtFichier findByPrimaryKey(
        long idRelation)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException,
            SystemException {
        return getPersistence().findByPrimaryKey(idRelation);
    }

    public static RelationFicheDocumentEtFichier fetchByPrimaryKey(
        long idRelation) throws SystemException {
        return getPersistence().fetchByPrimaryKey(idRelation);
    }

    /**
     * The pair of codes is looked up as one key, and a single object is returned rather than a
     * list. The NoSuch exception is declared for a pair that matches nothing.
     */
    public static RelationFicheDocumentEtFichier findByCoupleFichierDocument(
        java.lang.String codeFichier, java.lang.String codeDocument)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException,
            SystemException {
        return getPersistence()
                   .findByCoupleFichierDocument(codeFichier, codeDocument);
    }

    /**
     * Same lookup as findByCoupleFichierDocument, but without the NoSuch exception in its
     * signature.
     */
    public static RelationFicheDocumentEtFichier fetchByCoupleFichierDocument(
        java.lang.String codeFichier, java.lang.String codeDocument)
        throws SystemException {
        return getPersistence()
                   .fetchByCoupleFichierDocument(codeFichier, codeDocument);
    }

    /**
     * The added retrieveFromCache flag is handed to the persistence layer, which decides whether
     * its cache is read.
     */
    public static RelationFicheDocumentEtFichier fetchByCoupleFichierDocument(
        java.lang.String codeFichier, java.lang.String codeDocument,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence()
                   .fetchByCoupleFichierDocument(codeFichier, codeDocument,
            retrieveFromCache);
    }

    /**
     * Matches on the document code alone, so it returns a list, unlike the lookup by the code
     * pair.
     */
    public static java.util.List<RelationFicheDocumentEtFichier> findByDocument(
        java.lang.String codeDocument) throws SystemException {
        return getPersistence().findByDocument(codeDocument);
    }

    public static java.util.List<RelationFicheDocumentEtFichier> findByDocument(
        java.lang.String codeDocument, int start, int end)
        throws SystemException {
        return getPersistence().findByDocument(codeDocument, start, end);
    }

    public static java.util.List<RelationFicheDocumentEtFichier> findByDocument(
        java.lang.String codeDocument, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByDocument(codeDocument, start, end, orderByComparator);
    }

    public static RelationFicheDocumentEtFichier findByDocument_First(
        java.lang.String codeDocument, OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException,
            SystemException {
        return getPersistence()
                   .findByDocument_First(codeDocument, orderByComparator);
    }

    public static RelationFicheDocumentEtFichier findByDocument_Last(
        java.lang.String codeDocument, OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException,
            SystemException {
        return getPersistence().findByDocument_Last(codeDocument, orderByComparator);
    }

    /**
     * Takes idRelation as the anchor row within the rows that share codeDocument, ordered by the
     * comparator, and returns the array built by the persistence layer.
     */
    public static RelationFicheDocumentEtFichier[] findByDocument_PrevAndNext(
        long idRelation, java.lang.String codeDocument,
        OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException,
            SystemException {
        return getPersistence()
                   .findByDocument_PrevAndNext(idRelation, codeDocument,
            orderByComparator);
    }

    public static java.util.List<RelationFicheDocumentEtFichier> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    public static java.util.List<RelationFicheDocumentEtFichier> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static java.util.List<RelationFicheDocumentEtFichier> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Declares the NoSuch exception, so a pair that matches nothing may fail. removeByDocument
     * just below declares only SystemException.
     */
    public static void removeByCoupleFichierDocument(
        java.lang.String codeFichier, java.lang.String codeDocument)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException,
            SystemException {
        getPersistence().removeByCoupleFichierDocument(codeFichier, codeDocument);
    }

    public static void removeByDocument(java.lang.String codeDocument)
        throws SystemException {
        getPersistence().removeByDocument(codeDocument);
    }

    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
     * Counts with the same pair of codes as findByCoupleFichierDocument, returned as an int.
     */
    public static int countByCoupleFichierDocument(
        java.lang.String codeFichier, java.lang.String codeDocument)
        throws SystemException {
        return getPersistence()
                   .countByCoupleFichierDocument(codeFichier, codeDocument);
    }

    public static int countByDocument(java.lang.String codeDocument)
        throws SystemException {
        return getPersistence().countByDocument(codeDocument);
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Lazy lookup on first use: the bean is found by the servlet context name from ClpSerializer
     * and the persistence interface's full class name, then cast. The field is registered with
     * ReferenceRegistry under the exact string "_persistence", so renaming the field also requires
     * changing that string. Later calls return the cached field without a second lookup.
     */
    public static RelationFicheDocumentEtFichierPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (RelationFicheDocumentEtFichierPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    RelationFicheDocumentEtFichierPersistence.class.getName());

            ReferenceRegistry.registerReference(RelationFicheDocumentEtFichierUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * An instance method that still overwrites the shared static field. Every static caller
     * therefore sees the replacement on its next call, and the field is registered again under the
     * same name.
     */
    public void setPersistence(
        RelationFicheDocumentEtFichierPersistence persistence) {
        _persistence = persistence;

        ReferenceRegistry.registerReference(RelationFicheDocumentEtFichierUtil.class,
            "_persistence");
    }

    /**
     * Stays null until getPersistence or setPersistence first assigns it.
     */
    private static RelationFicheDocumentEtFichierPersistence _persistence;
}
