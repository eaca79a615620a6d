/*
 * A persistence contract for user relation records, extending Liferay's BasePersistence. It adds
 * primary-key access by a long idRelation and two families of finders: one by folder id alone and
 * one by document code together with folder id. Each family has list, paged, ordered, first, last
 * and previous-and-next lookups, plus matching remove and count operations. Implementations supply
 * the storage and caching behind these signatures.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the relation fiche document utilisateur service.
 */
public interface RelationFicheDocumentUtilisateurPersistence
    extends BasePersistence<RelationFicheDocumentUtilisateur> {
    /**
     * Loads an already fetched record into the implementation's cache. This is separate from the
     * database write done by updateImpl.
     */
    public void cacheResult(
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur);

    public void cacheResult(
        java.util.List<RelationFicheDocumentUtilisateur> relationFicheDocumentUtilisateurs);

    /**
     * Keyed by a long idRelation, not by the three-field RelationFicheDocumentUtilisateurPK class.
     */
    public RelationFicheDocumentUtilisateur create(long idRelation);

    /**
     * Declares NoSuchRelationFicheDocumentUtilisateurException for an idRelation with no record.
     */
    public RelationFicheDocumentUtilisateur remove(long idRelation)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
            SystemException;

    public RelationFicheDocumentUtilisateur updateImpl(
        RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur,
        boolean merge) throws SystemException;

    public RelationFicheDocumentUtilisateur findByPrimaryKey(long idRelation)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
            SystemException;

    /**
     * Same key as findByPrimaryKey, but without the NoSuch exception in its signature.
     */
    public RelationFicheDocumentUtilisateur fetchByPrimaryKey(long idRelation)
        throws SystemException;

    /**
     * Matches on dossierId only and returns a list, so one folder can yield many records.
     */
    public java.util.List<RelationFicheDocumentUtilisateur> findByDocumentsRattachesAuDossier(
        long dossierId) throws SystemException;

    public java.util.List<RelationFicheDocumentUtilisateur> findByDocumentsRattachesAuDossier(
        long dossierId, int start, int end) throws SystemException;

    /**
     * The start and end bounds and the comparator go to the implementation, which defines the
     * paging and the sort.
     */
    public java.util.List<RelationFicheDocumentUtilisateur> findByDocumentsRattachesAuDossier(
        long dossierId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * The first record for the folder in the comparator's order. The NoSuch exception is declared
     * for a folder with no records.
     */
    public RelationFicheDocumentUtilisateur findByDocumentsRattachesAuDossier_First(
        long dossierId, OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
            SystemException;

    public RelationFicheDocumentUtilisateur findByDocumentsRattachesAuDossier_Last(
        long dossierId, OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
            SystemException;

    /**
     * The idRelation argument names the anchor record among the folder's records, ordered by the
     * comparator.
     */
    public RelationFicheDocumentUtilisateur[] findByDocumentsRattachesAuDossier_PrevAndNext(
        long idRelation, long dossierId, OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
            SystemException;

    /**
     * Narrows the folder finder with code_document. It still returns a list, so this pair is not
     * declared unique.
     */
    public java.util.List<RelationFicheDocumentUtilisateur> findByDocumentEtDossier(
        java.lang.String code_document, long dossierId)
        throws SystemException;

    public java.util.List<RelationFicheDocumentUtilisateur> findByDocumentEtDossier(
        java.lang.String code_document, long dossierId, int start, int end)
        throws SystemException;

    public java.util.List<RelationFicheDocumentUtilisateur> findByDocumentEtDossier(
        java.lang.String code_document, long dossierId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public RelationFicheDocumentUtilisateur findByDocumentEtDossier_First(
        java.lang.String code_document, long dossierId,
        OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
            SystemException;

    public RelationFicheDocumentUtilisateur findByDocumentEtDossier_Last(
        java.lang.String code_document, long dossierId,
        OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
            SystemException;

    /**
     * Same anchor-based navigation as the folder version, limited to records matching both
     * code_document and dossierId.
     */
    public RelationFicheDocumentUtilisateur[] findByDocumentEtDossier_PrevAndNext(
        long idRelation, java.lang.String code_document, long dossierId,
        OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
            SystemException;

    public java.util.List<RelationFicheDocumentUtilisateur> findAll()
        throws SystemException;

    public java.util.List<RelationFicheDocumentUtilisateur> findAll(int start,
        int end) throws SystemException;

    public java.util.List<RelationFicheDocumentUtilisateur> findAll(int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    /**
     * Unlike the remove methods in the document-and-file facade, neither remove here declares the
     * NoSuch exception.
     */
    public void removeByDocumentsRattachesAuDossier(long dossierId)
        throws SystemException;

    public void removeByDocumentEtDossier(java.lang.String code_document,
        long dossierId) throws SystemException;

    public void removeAll() throws SystemException;

    /**
     * Takes the same argument as findByDocumentsRattachesAuDossier, so the count and the list
     * cover the same records.
     */
    public int countByDocumentsRattachesAuDossier(long dossierId)
        throws SystemException;

    /**
     * Counts with the same two arguments as findByDocumentEtDossier and returns an int.
     */
    public int countByDocumentEtDossier(java.lang.String code_document,
        long dossierId) throws SystemException;

    public int countAll() throws SystemException;
}
