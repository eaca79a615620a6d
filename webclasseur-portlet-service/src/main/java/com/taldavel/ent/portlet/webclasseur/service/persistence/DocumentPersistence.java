/*
 * Declares the storage operations for Document entities keyed by a long id and grouped by
 * dossierId through the byDossier methods. Those methods come as a full list, a start/end window,
 * an ordered window, first and last, and a neighbour lookup. Generic operations such as
 * clearCache, update and dynamic queries come from BasePersistence<Document>.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchDocumentException;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface DocumentPersistence extends BasePersistence<Document> {
    public void cacheResult(Document document);

    public void cacheResult(List<Document> documents);

    /**
     * The id comes from the caller, and no id generation is declared here.
     */
    public Document create(long documentId);

    public Document remove(long documentId)
        throws NoSuchDocumentException, SystemException;

    public Document updateImpl(Document document, boolean merge)
        throws SystemException;

    /**
     * Declares NoSuchDocumentException, while fetchByPrimaryKey declares only SystemException.
     */
    public Document findByPrimaryKey(long documentId)
        throws NoSuchDocumentException, SystemException;

    public Document fetchByPrimaryKey(long documentId)
        throws SystemException;

    /**
     * The doubled "By" is part of these method names, and callers must spell it exactly as
     * declared.
     */
    public List<Document> findBybyDossier(long dossierId)
        throws SystemException;

    public List<Document> findBybyDossier(long dossierId, int start, int end)
        throws SystemException;

    public List<Document> findBybyDossier(long dossierId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * _First and _Last return one Document for the dossierId under the comparator's ordering. They
     * declare NoSuchDocumentException.
     */
    public Document findBybyDossier_First(long dossierId,
        OrderByComparator orderByComparator)
        throws NoSuchDocumentException, SystemException;

    public Document findBybyDossier_Last(long dossierId,
        OrderByComparator orderByComparator)
        throws NoSuchDocumentException, SystemException;

    /**
     * Needs both the current document's id and its dossierId. It returns an array positioned by
     * the comparator's ordering within that dossier.
     */
    public Document[] findBybyDossier_PrevAndNext(long documentId,
        long dossierId, OrderByComparator orderByComparator)
        throws NoSuchDocumentException, SystemException;

    public List<Document> findAll() throws SystemException;

    public List<Document> findAll(int start, int end)
        throws SystemException;

    public List<Document> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Takes the same dossierId as the byDossier finders but declares only SystemException.
     */
    public void removeBybyDossier(long dossierId) throws SystemException;

    public void removeAll() throws SystemException;

    /**
     * Returns an int count for the same dossierId filter used by the finders.
     */
    public int countBybyDossier(long dossierId) throws SystemException;

    public int countAll() throws SystemException;
}
