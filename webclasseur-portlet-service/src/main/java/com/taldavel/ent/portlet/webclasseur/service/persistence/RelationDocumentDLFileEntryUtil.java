package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the relation document dl file entry service. This utility wraps {@link RelationDocumentDLFileEntryPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see RelationDocumentDLFileEntryPersistence
 * @see RelationDocumentDLFileEntryPersistenceImpl
 */
public class RelationDocumentDLFileEntryUtil {
    /**
     * Shared by every static forwarder below. It is filled on first use by getPersistence, or
     * injected by setPersistence.
     */
    private static RelationDocumentDLFileEntryPersistence _persistence;

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
    */
    public static void clearCache() {
        // Every forwarder in this class goes through getPersistence, so the first call of any of
        // them triggers the bean lookup.
        getPersistence().clearCache();
    }

    /**
    * Clears the model instance from the entity cache.
    *
    * @param relationDocumentDLFileEntry the relation document dl file entry
    */
    public static void clearCache(
        RelationDocumentDLFileEntry relationDocumentDLFileEntry) {
        getPersistence().clearCache(relationDocumentDLFileEntry);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
    */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns a long, unlike the int counts further down.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
    */
    public static java.util.List<RelationDocumentDLFileEntry> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
    */
    public static java.util.List<RelationDocumentDLFileEntry> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
    */
    public static java.util.List<RelationDocumentDLFileEntry> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
    */
    public static RelationDocumentDLFileEntry update(
        RelationDocumentDLFileEntry relationDocumentDLFileEntry, boolean merge)
        throws SystemException {
        // The base update returns the base model type, so the result is cast back to the entity
        // type.
        return (RelationDocumentDLFileEntry) getPersistence()
                   .update(relationDocumentDLFileEntry, merge);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
    */
    public static RelationDocumentDLFileEntry update(
        RelationDocumentDLFileEntry relationDocumentDLFileEntry, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return (RelationDocumentDLFileEntry) getPersistence()
                   .update(relationDocumentDLFileEntry, merge, serviceContext);
    }

    /**
    * Caches the relation document dl file entry in the entity cache if it is enabled.
    *
    * @param relationDocumentDLFileEntry the relation document dl file entry
    */
    public static void cacheResult(
        RelationDocumentDLFileEntry relationDocumentDLFileEntry) {
        getPersistence().cacheResult(relationDocumentDLFileEntry);
    }

    /**
    * Caches the relation document dl file entries in the entity cache if it is enabled.
    *
    * @param relationDocumentDLFileEntries the relation document dl file entries
    */
    public static void cacheResult(
        java.util.List<RelationDocumentDLFileEntry> relationDocumentDLFileEntries) {
        getPersistence().cacheResult(relationDocumentDLFileEntries);
    }

    /**
    * Creates a new relation document dl file entry with the primary key. Does not add the relation document dl file entry to the database.
    *
    * @param relationDocumentDLFileEntryPK the primary key for the new relation document dl file entry
    * @return the new relation document dl file entry
    */
    public static RelationDocumentDLFileEntry create(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK) {
        return getPersistence().create(relationDocumentDLFileEntryPK);
    }

    /**
    * Removes the relation document dl file entry with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param relationDocumentDLFileEntryPK the primary key of the relation document dl file entry
    * @return the relation document dl file entry that was removed
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a relation document dl file entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RelationDocumentDLFileEntry remove(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            SystemException {
        return getPersistence().remove(relationDocumentDLFileEntryPK);
    }

    /**
     * Forwards to the typed save with the same merge flag, without going through the base update.
     */
    public static RelationDocumentDLFileEntry updateImpl(
        RelationDocumentDLFileEntry relationDocumentDLFileEntry, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(relationDocumentDLFileEntry, merge);
    }

    /**
    * Returns the relation document dl file entry with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
    *
    * @param relationDocumentDLFileEntryPK the primary key of the relation document dl file entry
    * @return the relation document dl file entry
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a relation document dl file entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RelationDocumentDLFileEntry findByPrimaryKey(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            SystemException {
        return getPersistence().findByPrimaryKey(relationDocumentDLFileEntryPK);
    }

    /**
    * Returns the relation document dl file entry with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param relationDocumentDLFileEntryPK the primary key of the relation document dl file entry
    * @return the relation document dl file entry, or <code>null</code> if a relation document dl file entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RelationDocumentDLFileEntry fetchByPrimaryKey(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(relationDocumentDLFileEntryPK);
    }

    /**
    * Returns all the relation document dl file entries where documentTexteId = &#63;.
    *
    * @param documentTexteId the document texte ID
    * @return the matching relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<RelationDocumentDLFileEntry> findBydocumentTexteId(
        long documentTexteId) throws SystemException {
        return getPersistence().findBydocumentTexteId(documentTexteId);
    }

    /**
    * Returns a range of all the relation document dl file entries where documentTexteId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationDocumentDLFileEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param documentTexteId the document texte ID
    * @param start the lower bound of the range of relation document dl file entries
    * @param end the upper bound of the range of relation document dl file entries (not inclusive)
    * @return the range of matching relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<RelationDocumentDLFileEntry> findBydocumentTexteId(
        long documentTexteId, int start, int end) throws SystemException {
        return getPersistence()
                   .findBydocumentTexteId(documentTexteId, start, end);
    }

    /**
    * Returns an ordered range of all the relation document dl file entries where documentTexteId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationDocumentDLFileEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param documentTexteId the document texte ID
    * @param start the lower bound of the range of relation document dl file entries
    * @param end the upper bound of the range of relation document dl file entries (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of matching relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<RelationDocumentDLFileEntry> findBydocumentTexteId(
        long documentTexteId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findBydocumentTexteId(documentTexteId, start, end,
            orderByComparator);
    }

    /**
    * Returns the first relation document dl file entry in the ordered set where documentTexteId = &#63;.
    *
    * @param documentTexteId the document texte ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching relation document dl file entry
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a matching relation document dl file entry could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RelationDocumentDLFileEntry findBydocumentTexteId_First(
        long documentTexteId, OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            SystemException {
        return getPersistence()
                   .findBydocumentTexteId_First(documentTexteId,
            orderByComparator);
    }

    /**
    * Returns the last relation document dl file entry in the ordered set where documentTexteId = &#63;.
    *
    * @param documentTexteId the document texte ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching relation document dl file entry
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a matching relation document dl file entry could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RelationDocumentDLFileEntry findBydocumentTexteId_Last(
        long documentTexteId, OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            SystemException {
        return getPersistence()
                   .findBydocumentTexteId_Last(documentTexteId,
            orderByComparator);
    }

    /**
    * Returns the relation document dl file entries before and after the current relation document dl file entry in the ordered set where documentTexteId = &#63;.
    *
    * @param relationDocumentDLFileEntryPK the primary key of the current relation document dl file entry
    * @param documentTexteId the document texte ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next relation document dl file entry
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a relation document dl file entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RelationDocumentDLFileEntry[] findBydocumentTexteId_PrevAndNext(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK,
        long documentTexteId, OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            SystemException {
        return getPersistence()
                   .findBydocumentTexteId_PrevAndNext(relationDocumentDLFileEntryPK,
            documentTexteId, orderByComparator);
    }

    /**
    * Returns all the relation document dl file entries where documentTexteId = &#63; and fileEntryId = &#63;.
    *
    * @param documentTexteId the document texte ID
    * @param fileEntryId the file entry ID
    * @return the matching relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<RelationDocumentDLFileEntry> findBydocumentTexteIdAndfileEntryId(
        long documentTexteId, long fileEntryId) throws SystemException {
        return getPersistence()
                   .findBydocumentTexteIdAndfileEntryId(documentTexteId,
            fileEntryId);
    }

    /**
    * Returns a range of all the relation document dl file entries where documentTexteId = &#63; and fileEntryId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationDocumentDLFileEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param documentTexteId the document texte ID
    * @param fileEntryId the file entry ID
    * @param start the lower bound of the range of relation document dl file entries
    * @param end the upper bound of the range of relation document dl file entries (not inclusive)
    * @return the range of matching relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<RelationDocumentDLFileEntry> findBydocumentTexteIdAndfileEntryId(
        long documentTexteId, long fileEntryId, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findBydocumentTexteIdAndfileEntryId(documentTexteId,
            fileEntryId, start, end);
    }

    /**
    * Returns an ordered range of all the relation document dl file entries where documentTexteId = &#63; and fileEntryId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationDocumentDLFileEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param documentTexteId the document texte ID
    * @param fileEntryId the file entry ID
    * @param start the lower bound of the range of relation document dl file entries
    * @param end the upper bound of the range of relation document dl file entries (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of matching relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<RelationDocumentDLFileEntry> findBydocumentTexteIdAndfileEntryId(
        long documentTexteId, long fileEntryId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findBydocumentTexteIdAndfileEntryId(documentTexteId,
            fileEntryId, start, end, orderByComparator);
    }

    /**
    * Returns the first relation document dl file entry in the ordered set where documentTexteId = &#63; and fileEntryId = &#63;.
    *
    * @param documentTexteId the document texte ID
    * @param fileEntryId the file entry ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching relation document dl file entry
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a matching relation document dl file entry could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RelationDocumentDLFileEntry findBydocumentTexteIdAndfileEntryId_First(
        long documentTexteId, long fileEntryId,
        OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            SystemException {
        return getPersistence()
                   .findBydocumentTexteIdAndfileEntryId_First(documentTexteId,
            fileEntryId, orderByComparator);
    }

    /**
    * Returns the last relation document dl file entry in the ordered set where documentTexteId = &#63; and fileEntryId = &#63;.
    *
    * @param documentTexteId the document texte ID
    * @param fileEntryId the file entry ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching relation document dl file entry
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a matching relation document dl file entry could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RelationDocumentDLFileEntry findBydocumentTexteIdAndfileEntryId_Last(
        long documentTexteId, long fileEntryId,
        OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            SystemException {
        return getPersistence()
                   .findBydocumentTexteIdAndfileEntryId_Last(documentTexteId,
            fileEntryId, orderByComparator);
    }

    /**
    * Returns the relation document dl file entries before and after the current relation document dl file entry in the ordered set where documentTexteId = &#63; and fileEntryId = &#63;.
    *
    * @param relationDocumentDLFileEntryPK the primary key of the current relation document dl file entry
    * @param documentTexteId the document texte ID
    * @param fileEntryId the file entry ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next relation document dl file entry
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a relation document dl file entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RelationDocumentDLFileEntry[] findBydocumentTexteIdAndfileEntryId_PrevAndNext(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK,
        long documentTexteId, long fileEntryId,
        OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            SystemException {
        return getPersistence()
                   .findBydocumentTexteIdAndfileEntryId_PrevAndNext(relationDocumentDLFileEntryPK,
            documentTexteId, fileEntryId, orderByComparator);
    }

    /**
    * Returns all the relation document dl file entries.
    *
    * @return the relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<RelationDocumentDLFileEntry> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the relation document dl file entries.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationDocumentDLFileEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of relation document dl file entries
    * @param end the upper bound of the range of relation document dl file entries (not inclusive)
    * @return the range of relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<RelationDocumentDLFileEntry> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the relation document dl file entries.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationDocumentDLFileEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of relation document dl file entries
    * @param end the upper bound of the range of relation document dl file entries (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<RelationDocumentDLFileEntry> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the relation document dl file entries where documentTexteId = &#63; from the database.
    *
    * @param documentTexteId the document texte ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeBydocumentTexteId(long documentTexteId)
        throws SystemException {
        getPersistence().removeBydocumentTexteId(documentTexteId);
    }

    /**
    * Removes all the relation document dl file entries where documentTexteId = &#63; and fileEntryId = &#63; from the database.
    *
    * @param documentTexteId the document texte ID
    * @param fileEntryId the file entry ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeBydocumentTexteIdAndfileEntryId(
        long documentTexteId, long fileEntryId) throws SystemException {
        getPersistence()
            .removeBydocumentTexteIdAndfileEntryId(documentTexteId, fileEntryId);
    }

    /**
    * Removes all the relation document dl file entries from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of relation document dl file entries where documentTexteId = &#63;.
    *
    * @param documentTexteId the document texte ID
    * @return the number of matching relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public static int countBydocumentTexteId(long documentTexteId)
        throws SystemException {
        return getPersistence().countBydocumentTexteId(documentTexteId);
    }

    /**
    * Returns the number of relation document dl file entries where documentTexteId = &#63; and fileEntryId = &#63;.
    *
    * @param documentTexteId the document texte ID
    * @param fileEntryId the file entry ID
    * @return the number of matching relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public static int countBydocumentTexteIdAndfileEntryId(
        long documentTexteId, long fileEntryId) throws SystemException {
        return getPersistence()
                   .countBydocumentTexteIdAndfileEntryId(documentTexteId,
            fileEntryId);
    }

    /**
    * Returns the number of relation document dl file entries.
    *
    * @return the number of relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Resolves the persistence bean lazily, at most once per null-to-set transition of the field.
     */
    public static RelationDocumentDLFileEntryPersistence getPersistence() {
        if (_persistence == null) {
            // Looks up the bean by the interface's class name in this portlet's servlet context.
            // The bean found must implement RelationDocumentDLFileEntryPersistence, or the cast
            // fails.
            _persistence = (RelationDocumentDLFileEntryPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    RelationDocumentDLFileEntryPersistence.class.getName());

            // The field is registered by its name, so the string must stay equal to the field's
            // name if the field is renamed.
            ReferenceRegistry.registerReference(RelationDocumentDLFileEntryUtil.class,
                "_persistence");
        }

        // Once set, the same instance is returned to every caller until setPersistence replaces
        // it.
        return _persistence;
    }

    public void setPersistence(
        RelationDocumentDLFileEntryPersistence persistence) {
        // Replaces the instance that all static methods use from now on. Passing null makes the
        // next getPersistence call look the bean up again.
        _persistence = persistence;

        // Registered in the same way as in getPersistence, so an injected instance is recorded
        // like a looked-up one.
        ReferenceRegistry.registerReference(RelationDocumentDLFileEntryUtil.class,
            "_persistence");
    }
}
