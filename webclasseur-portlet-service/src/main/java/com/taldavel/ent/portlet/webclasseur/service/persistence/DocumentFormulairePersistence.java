/*
 * Declares the storage operations for DocumentFormulaire entities keyed by a long id, with a
 * lookup by documentId that returns one entity rather than a list. Because that lookup yields a
 * single entity, no paging or ordering overloads exist for it. Generic operations such as
 * clearCache, update and dynamic queries come from BasePersistence<DocumentFormulaire>.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchDocumentFormulaireException;
import com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface DocumentFormulairePersistence extends BasePersistence<DocumentFormulaire> {
    public void cacheResult(DocumentFormulaire documentFormulaire);

    public void cacheResult(List<DocumentFormulaire> documentFormulaires);

    /**
     * The id comes from the caller. This interface declares nothing that generates ids.
     */
    public DocumentFormulaire create(long documentFormulaireId);

    public DocumentFormulaire remove(long documentFormulaireId)
        throws NoSuchDocumentFormulaireException, SystemException;

    public DocumentFormulaire updateImpl(
        DocumentFormulaire documentFormulaire, boolean merge)
        throws SystemException;

    /**
     * Declares NoSuchDocumentFormulaireException, whereas fetchByPrimaryKey declares only
     * SystemException.
     */
    public DocumentFormulaire findByPrimaryKey(long documentFormulaireId)
        throws NoSuchDocumentFormulaireException, SystemException;

    public DocumentFormulaire fetchByPrimaryKey(long documentFormulaireId)
        throws SystemException;

    /**
     * The find form declares NoSuchDocumentFormulaireException. Both fetchBydocument forms declare
     * only SystemException.
     */
    public DocumentFormulaire findBydocument(long documentId)
        throws NoSuchDocumentFormulaireException, SystemException;

    public DocumentFormulaire fetchBydocument(long documentId)
        throws SystemException;

    /**
     * retrieveFromCache lets each call choose whether a cached entity may be used.
     */
    public DocumentFormulaire fetchBydocument(long documentId,
        boolean retrieveFromCache) throws SystemException;

    public List<DocumentFormulaire> findAll() throws SystemException;

    public List<DocumentFormulaire> findAll(int start, int end)
        throws SystemException;

    public List<DocumentFormulaire> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns nothing yet declares NoSuchDocumentFormulaireException, matching findBydocument
     * rather than removeAll.
     */
    public void removeBydocument(long documentId)
        throws NoSuchDocumentFormulaireException, SystemException;

    public void removeAll() throws SystemException;

    /**
     * Returns an int count even though the documentId finders return a single entity.
     */
    public int countBydocument(long documentId) throws SystemException;

    public int countAll() throws SystemException;
}
