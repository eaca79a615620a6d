package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the liste fichiers in document service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ListeFichiersInDocumentPersistenceImpl
 * @see ListeFichiersInDocumentUtil
 * @generated
 */
public interface ListeFichiersInDocumentPersistence extends BasePersistence<ListeFichiersInDocument> {
    /**
    * Caches the liste fichiers in document in the entity cache if it is enabled.
    *
    * @param listeFichiersInDocument the liste fichiers in document to cache.
    */
    public void cacheResult(
        com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument listeFichiersInDocument);

    /**
    * Caches the liste fichiers in documents in the entity cache if it is enabled.
    *
    * @param listeFichiersInDocuments the liste fichiers in documents to cache.
    */
    public void cacheResult(
        java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument> listeFichiersInDocuments);

    /**
    * Creates a new liste fichiers in document with the primary key. Does not add the liste fichiers in document to the database.
    *
    * @param listeFichiersInDocumentPK the primary key for the new liste fichiers in document.
    * @return the new liste fichiers in document.
    */
    public com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument create(
        ListeFichiersInDocumentPK listeFichiersInDocumentPK);

    /**
    * Removes the liste fichiers in document with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param listeFichiersInDocumentPK the primary key of the liste fichiers in document to remove.
    * @return the liste fichiers in document that was removed.
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeFichiersInDocumentException if a liste fichiers in document with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument remove(
        ListeFichiersInDocumentPK listeFichiersInDocumentPK)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchListeFichiersInDocumentException,
            com.liferay.portal.kernel.exception.SystemException;

    public com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument listeFichiersInDocument,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the liste fichiers in document with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeFichiersInDocumentException} if it could not be found.
    *
    * @param listeFichiersInDocumentPK the primary key of the liste fichiers in document to find.
    * @return the liste fichiers in document.
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeFichiersInDocumentException if a liste fichiers in document with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument findByPrimaryKey(
        ListeFichiersInDocumentPK listeFichiersInDocumentPK)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchListeFichiersInDocumentException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the liste fichiers in document with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param listeFichiersInDocumentPK the primary key of the liste fichiers in document to find.
    * @return the liste fichiers in document, or <code>null</code> if a liste fichiers in document with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument fetchByPrimaryKey(
        ListeFichiersInDocumentPK listeFichiersInDocumentPK)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the liste fichiers in documents.
    *
    * @return the liste fichiers in documents.
    * @throws SystemException if a system exception occurred.
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the liste fichiers in documents.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of liste fichiers in documents.
    * @param end the upper bound of the range of liste fichiers in documents (not inclusive).
    * @return the range of liste fichiers in documents.
    * @throws SystemException if a system exception occurred.
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the liste fichiers in documents.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of liste fichiers in documents.
    * @param end the upper bound of the range of liste fichiers in documents (not inclusive).
    * @param orderByComparator the comparator to order the results by.
    * @return the ordered range of liste fichiers in documents.
    * @throws SystemException if a system exception occurred.
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the liste fichiers in documents from the database.
    *
    * @throws SystemException if a system exception occurred.
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of liste fichiers in documents.
    *
    * @return the number of liste fichiers in documents.
    * @throws SystemException if a system exception occurred.
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
