package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the relation fiche document et fichier service.
 *
 * @see RelationFicheDocumentEtFichierPersistenceImpl
 * @see RelationFicheDocumentEtFichierUtil
 */
public interface RelationFicheDocumentEtFichierPersistence extends BasePersistence<RelationFicheDocumentEtFichier> {

    /**
    * Caches the relation fiche document et fichier in the entity cache if it is enabled.
    *
    * @param relationFicheDocumentEtFichier the relation fiche document et fichier
    */
    public void cacheResult(
        com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier);

    /**
    * Caches the relation fiche document et fichiers in the entity cache if it is enabled.
    *
    * @param relationFicheDocumentEtFichiers the relation fiche document et fichiers
    */
    public void cacheResult(
        java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> relationFicheDocumentEtFichiers);

    /**
    * Creates a new relation fiche document et fichier with the primary key. Does not add the relation fiche document et fichier to the database.
    *
    * @param idRelation the primary key for the new relation fiche document et fichier
    * @return the new relation fiche document et fichier
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier create(
        long idRelation);

    /**
    * Removes the relation fiche document et fichier with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param idRelation the primary key of the relation fiche document et fichier
    * @return the relation fiche document et fichier that was removed
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException if a relation fiche document et fichier with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier remove(
        long idRelation)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Typed save of one relation, taking a merge flag, like updateImpl on the
     * document-to-file-entry persistence. Unlike that entity, this one is keyed by a single long
     * idRelation. The pair documentFiche and documentFichier is looked up and removed as a unique
     * couple through the CoupleFichierDocument finders. A storage failure is reported as
     * SystemException.
     */
    public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the relation fiche document et fichier with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
    *
    * @param idRelation the primary key of the relation fiche document et fichier
    * @return the relation fiche document et fichier
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException if a relation fiche document et fichier with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier findByPrimaryKey(
        long idRelation)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the relation fiche document et fichier with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param idRelation the primary key of the relation fiche document et fichier
    * @return the relation fiche document et fichier, or <code>null</code> if a relation fiche document et fichier with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier fetchByPrimaryKey(
        long idRelation)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the relation fiche document et fichier where documentFiche = &#63; and documentFichier = &#63; or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException} if it could not be found.
    *
    * @param documentFiche the document fiche
    * @param documentFichier the document fichier
    * @return the matching relation fiche document et fichier
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException if a matching relation fiche document et fichier could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier findByCoupleFichierDocument(
        java.lang.String documentFiche, java.lang.String documentFichier)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the relation fiche document et fichier where documentFiche = &#63; and documentFichier = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param documentFiche the document fiche
    * @param documentFichier the document fichier
    * @return the matching relation fiche document et fichier, or <code>null</code> if a matching relation fiche document et fichier could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier fetchByCoupleFichierDocument(
        java.lang.String documentFiche, java.lang.String documentFichier)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the relation fiche document et fichier where documentFiche = &#63; and documentFichier = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param documentFiche the document fiche
    * @param documentFichier the document fichier
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching relation fiche document et fichier, or <code>null</code> if a matching relation fiche document et fichier could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier fetchByCoupleFichierDocument(
        java.lang.String documentFiche, java.lang.String documentFichier,
        boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the relation fiche document et fichiers where documentFiche = &#63;.
    *
    * @param documentFiche the document fiche
    * @return the matching relation fiche document et fichiers
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> findByDocument(
        java.lang.String documentFiche)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the relation fiche document et fichiers where documentFiche = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentEtFichierModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param documentFiche the document fiche
    * @param start the lower bound of the range of relation fiche document et fichiers
    * @param end the upper bound of the range of relation fiche document et fichiers (not inclusive)
    * @return the range of matching relation fiche document et fichiers
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> findByDocument(
        java.lang.String documentFiche, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the relation fiche document et fichiers where documentFiche = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentEtFichierModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param documentFiche the document fiche
    * @param start the lower bound of the range of relation fiche document et fichiers
    * @param end the upper bound of the range of relation fiche document et fichiers (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of matching relation fiche document et fichiers
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> findByDocument(
        java.lang.String documentFiche, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the first relation fiche document et fichier in the ordered set where documentFiche = &#63;.
    *
    * @param documentFiche the document fiche
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching relation fiche document et fichier
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException if a matching relation fiche document et fichier could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier findByDocument_First(
        java.lang.String documentFiche,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the last relation fiche document et fichier in the ordered set where documentFiche = &#63;.
    *
    * @param documentFiche the document fiche
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching relation fiche document et fichier
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException if a matching relation fiche document et fichier could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier findByDocument_Last(
        java.lang.String documentFiche,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the relation fiche document et fichiers before and after the current relation fiche document et fichier in the ordered set where documentFiche = &#63;.
    *
    * @param idRelation the primary key of the current relation fiche document et fichier
    * @param documentFiche the document fiche
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next relation fiche document et fichier
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException if a relation fiche document et fichier with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier[] findByDocument_PrevAndNext(
        long idRelation, java.lang.String documentFiche,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the relation fiche document et fichiers.
    *
    * @return the relation fiche document et fichiers
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the relation fiche document et fichiers.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentEtFichierModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of relation fiche document et fichiers
    * @param end the upper bound of the range of relation fiche document et fichiers (not inclusive)
    * @return the range of relation fiche document et fichiers
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the relation fiche document et fichiers.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentEtFichierModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of relation fiche document et fichiers
    * @param end the upper bound of the range of relation fiche document et fichiers (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of relation fiche document et fichiers
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes the relation fiche document et fichier where documentFiche = &#63; and documentFichier = &#63; from the database.
    *
    * @param documentFiche the document fiche
    * @param documentFichier the document fichier
    * @throws SystemException if a system exception occurred
    */
    public void removeByCoupleFichierDocument(
        java.lang.String documentFiche, java.lang.String documentFichier)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the relation fiche document et fichiers where documentFiche = &#63; from the database.
    *
    * @param documentFiche the document fiche
    * @throws SystemException if a system exception occurred
    */
    public void removeByDocument(java.lang.String documentFiche)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the relation fiche document et fichiers from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of relation fiche document et fichiers where documentFiche = &#63; and documentFichier = &#63;.
    *
    * @param documentFiche the document fiche
    * @param documentFichier the document fichier
    * @return the number of matching relation fiche document et fichiers
    * @throws SystemException if a system exception occurred
    */
    public int countByCoupleFichierDocument(java.lang.String documentFiche,
        java.lang.String documentFichier)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of relation fiche document et fichiers where documentFiche = &#63;.
    *
    * @param documentFiche the document fiche
    * @return the number of matching relation fiche document et fichiers
    * @throws SystemException if a system exception occurred
    */
    public int countByDocument(java.lang.String documentFiche)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of relation fiche document et fichiers.
    *
    * @return the number of relation fiche document et fichiers
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
