package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the relation document dl file entry service.
 *
 * @see RelationDocumentDLFileEntryPersistenceImpl
 * @see RelationDocumentDLFileEntryUtil
 */
public interface RelationDocumentDLFileEntryPersistence extends BasePersistence<RelationDocumentDLFileEntry> {

    /**
    * Caches the relation document dl file entry in the entity cache if it is enabled.
    *
    * @param relationDocumentDLFileEntry the relation document dl file entry
    */
    public void cacheResult(
        com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry);

    /**
    * Caches the relation document dl file entries in the entity cache if it is enabled.
    *
    * @param relationDocumentDLFileEntries the relation document dl file entries
    */
    public void cacheResult(
        java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> relationDocumentDLFileEntries);

    /**
    * Creates a new relation document dl file entry with the primary key. Does not add the relation document dl file entry to the database.
    *
    * @param relationDocumentDLFileEntryPK the primary key for the new relation document dl file entry
    * @return the new relation document dl file entry
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry create(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK);

    /**
    * Removes the relation document dl file entry with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param relationDocumentDLFileEntryPK the primary key of the relation document dl file entry
    * @return the relation document dl file entry that was removed
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a relation document dl file entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry remove(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Typed save of one entry, taking a merge flag. RelationDocumentDLFileEntryUtil.updateImpl
     * passes both arguments through unchanged. A storage failure is reported as SystemException.
     */
    public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the relation document dl file entry with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
    *
    * @param relationDocumentDLFileEntryPK the primary key of the relation document dl file entry
    * @return the relation document dl file entry
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a relation document dl file entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry findByPrimaryKey(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the relation document dl file entry with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param relationDocumentDLFileEntryPK the primary key of the relation document dl file entry
    * @return the relation document dl file entry, or <code>null</code> if a relation document dl file entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry fetchByPrimaryKey(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the relation document dl file entries where documentTexteId = &#63;.
    *
    * @param documentTexteId the document texte ID
    * @return the matching relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> findBydocumentTexteId(
        long documentTexteId)
        throws com.liferay.portal.kernel.exception.SystemException;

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
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> findBydocumentTexteId(
        long documentTexteId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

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
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> findBydocumentTexteId(
        long documentTexteId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the first relation document dl file entry in the ordered set where documentTexteId = &#63;.
    *
    * @param documentTexteId the document texte ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching relation document dl file entry
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a matching relation document dl file entry could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry findBydocumentTexteId_First(
        long documentTexteId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the last relation document dl file entry in the ordered set where documentTexteId = &#63;.
    *
    * @param documentTexteId the document texte ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching relation document dl file entry
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException if a matching relation document dl file entry could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry findBydocumentTexteId_Last(
        long documentTexteId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            com.liferay.portal.kernel.exception.SystemException;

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
    public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry[] findBydocumentTexteId_PrevAndNext(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK,
        long documentTexteId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the relation document dl file entries where documentTexteId = &#63; and fileEntryId = &#63;.
    *
    * @param documentTexteId the document texte ID
    * @param fileEntryId the file entry ID
    * @return the matching relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> findBydocumentTexteIdAndfileEntryId(
        long documentTexteId, long fileEntryId)
        throws com.liferay.portal.kernel.exception.SystemException;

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
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> findBydocumentTexteIdAndfileEntryId(
        long documentTexteId, long fileEntryId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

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
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> findBydocumentTexteIdAndfileEntryId(
        long documentTexteId, long fileEntryId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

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
    public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry findBydocumentTexteIdAndfileEntryId_First(
        long documentTexteId, long fileEntryId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            com.liferay.portal.kernel.exception.SystemException;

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
    public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry findBydocumentTexteIdAndfileEntryId_Last(
        long documentTexteId, long fileEntryId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            com.liferay.portal.kernel.exception.SystemException;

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
    public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry[] findBydocumentTexteIdAndfileEntryId_PrevAndNext(
        RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK,
        long documentTexteId, long fileEntryId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationDocumentDLFileEntryException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the relation document dl file entries.
    *
    * @return the relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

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
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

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
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the relation document dl file entries where documentTexteId = &#63; from the database.
    *
    * @param documentTexteId the document texte ID
    * @throws SystemException if a system exception occurred
    */
    public void removeBydocumentTexteId(long documentTexteId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the relation document dl file entries where documentTexteId = &#63; and fileEntryId = &#63; from the database.
    *
    * @param documentTexteId the document texte ID
    * @param fileEntryId the file entry ID
    * @throws SystemException if a system exception occurred
    */
    public void removeBydocumentTexteIdAndfileEntryId(
        long documentTexteId, long fileEntryId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the relation document dl file entries from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of relation document dl file entries where documentTexteId = &#63;.
    *
    * @param documentTexteId the document texte ID
    * @return the number of matching relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public int countBydocumentTexteId(long documentTexteId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of relation document dl file entries where documentTexteId = &#63; and fileEntryId = &#63;.
    *
    * @param documentTexteId the document texte ID
    * @param fileEntryId the file entry ID
    * @return the number of matching relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public int countBydocumentTexteIdAndfileEntryId(long documentTexteId,
        long fileEntryId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of relation document dl file entries.
    *
    * @return the number of relation document dl file entries
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
