/*
 * Declares the persistence contract for DocumentTexte entities by extending Liferay's
 * BasePersistence with caching hooks, primary-key create, remove, find and fetch, lookups keyed by
 * a document id, paged listing, bulk removal and counts. DocumentTexteUtil locates an
 * implementation of this interface and forwards each of its static calls to it.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchDocumentTexteException;
import com.taldavel.ent.portlet.webclasseur.model.DocumentTexte;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public abstract interface DocumentTextePersistence extends BasePersistence<DocumentTexte> {
    public abstract void cacheResult(DocumentTexte documentTexte);

    public abstract void cacheResult(List<DocumentTexte> documentTextes);

    public abstract DocumentTexte create(long documentTexteId);

    /**
     * remove and findByPrimaryKey declare NoSuchDocumentTexteException, while fetchByPrimaryKey
     * declares only SystemException, so a caller picks the variant by how it wants a missing id
     * reported.
     */
    public abstract DocumentTexte remove(long documentTexteId) throws NoSuchDocumentTexteException, SystemException;

    public abstract DocumentTexte updateImpl(DocumentTexte documentTexte, boolean merge) throws SystemException;

    public abstract DocumentTexte findByPrimaryKey(long documentTexteId) throws NoSuchDocumentTexteException, SystemException;

    public abstract DocumentTexte fetchByPrimaryKey(long documentTexteId) throws SystemException;

    /**
     * Lookups by document id return one DocumentTexte rather than a list, unlike the paged findAll
     * overloads below.
     */
    public abstract DocumentTexte findBydocument(long documentId) throws NoSuchDocumentTexteException, SystemException;

    public abstract DocumentTexte fetchBydocument(long documentId) throws SystemException;

    public abstract DocumentTexte fetchBydocument(long documentId, boolean retrieveFromCache) throws SystemException;

    public abstract List<DocumentTexte> findAll() throws SystemException;

    /**
     * start and end bound the page of rows returned; the next overload adds an OrderByComparator
     * to set the order of that page.
     */
    public abstract List<DocumentTexte> findAll(int start, int end) throws SystemException;

    public abstract List<DocumentTexte> findAll(int start, int end, OrderByComparator orderByComparator) throws SystemException;

    /**
     * Unlike the counting and bulk methods around it, removal by document id also declares
     * NoSuchDocumentTexteException.
     */
    public abstract void removeBydocument(long documentId) throws NoSuchDocumentTexteException, SystemException;

    public abstract void removeAll() throws SystemException;

    public abstract int countBydocument(long documentId) throws SystemException;

    public abstract int countAll() throws SystemException;
}
