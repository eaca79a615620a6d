package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep;

/**
 * The persistence interface for the fichier_onisep service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see Fichier_onisepPersistenceImpl
 * @see Fichier_onisepUtil
 * @generated
 */
public interface Fichier_onisepPersistence extends BasePersistence<Fichier_onisep> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link Fichier_onisepUtil} to access the fichier_onisep persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the fichier_onisep in the entity cache if it is enabled.
	*
	* @param fichier_onisep the fichier_onisep
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fichier_onisep);

	/**
	* Caches the fichier_oniseps in the entity cache if it is enabled.
	*
	* @param fichier_oniseps the fichier_oniseps
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep> fichier_oniseps);

	/**
	* Creates a new fichier_onisep with the primary key. Does not add the fichier_onisep to the database.
	*
	* @param code the primary key for the new fichier_onisep
	* @return the new fichier_onisep
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep create(
		java.lang.String code);

	/**
	* Removes the fichier_onisep with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param code the primary key of the fichier_onisep
	* @return the fichier_onisep that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException if a fichier_onisep with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep remove(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException;

	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fichier_onisep,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fichier_onisep with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException} if it could not be found.
	*
	* @param code the primary key of the fichier_onisep
	* @return the fichier_onisep
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException if a fichier_onisep with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep findByPrimaryKey(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException;

	/**
	* Returns the fichier_onisep with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param code the primary key of the fichier_onisep
	* @return the fichier_onisep, or <code>null</code> if a fichier_onisep with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fetchByPrimaryKey(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the fichier_oniseps where code_fiche_document = &#63;.
	*
	* @param code_fiche_document the code_fiche_document
	* @return the matching fichier_oniseps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep> findByDocumentsRattaches(
		java.lang.String code_fiche_document)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the fichier_oniseps where code_fiche_document = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param code_fiche_document the code_fiche_document
	* @param start the lower bound of the range of fichier_oniseps
	* @param end the upper bound of the range of fichier_oniseps (not inclusive)
	* @return the range of matching fichier_oniseps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep> findByDocumentsRattaches(
		java.lang.String code_fiche_document, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the fichier_oniseps where code_fiche_document = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param code_fiche_document the code_fiche_document
	* @param start the lower bound of the range of fichier_oniseps
	* @param end the upper bound of the range of fichier_oniseps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching fichier_oniseps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep> findByDocumentsRattaches(
		java.lang.String code_fiche_document, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first fichier_onisep in the ordered set where code_fiche_document = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param code_fiche_document the code_fiche_document
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching fichier_onisep
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException if a matching fichier_onisep could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep findByDocumentsRattaches_First(
		java.lang.String code_fiche_document,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException;

	/**
	* Returns the last fichier_onisep in the ordered set where code_fiche_document = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param code_fiche_document the code_fiche_document
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching fichier_onisep
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException if a matching fichier_onisep could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep findByDocumentsRattaches_Last(
		java.lang.String code_fiche_document,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException;

	/**
	* Returns the fichier_oniseps before and after the current fichier_onisep in the ordered set where code_fiche_document = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param code the primary key of the current fichier_onisep
	* @param code_fiche_document the code_fiche_document
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next fichier_onisep
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException if a fichier_onisep with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep[] findByDocumentsRattaches_PrevAndNext(
		java.lang.String code, java.lang.String code_fiche_document,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException;

	/**
	* Returns the fichier_onisep where nom_fichier = &#63; or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException} if it could not be found.
	*
	* @param nom_fichier the nom_fichier
	* @return the matching fichier_onisep
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException if a matching fichier_onisep could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep findBynomFichier(
		java.lang.String nom_fichier)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException;

	/**
	* Returns the fichier_onisep where nom_fichier = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param nom_fichier the nom_fichier
	* @return the matching fichier_onisep, or <code>null</code> if a matching fichier_onisep could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fetchBynomFichier(
		java.lang.String nom_fichier)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fichier_onisep where nom_fichier = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param nom_fichier the nom_fichier
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching fichier_onisep, or <code>null</code> if a matching fichier_onisep could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fetchBynomFichier(
		java.lang.String nom_fichier, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the fichier_oniseps.
	*
	* @return the fichier_oniseps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the fichier_oniseps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of fichier_oniseps
	* @param end the upper bound of the range of fichier_oniseps (not inclusive)
	* @return the range of fichier_oniseps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the fichier_oniseps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of fichier_oniseps
	* @param end the upper bound of the range of fichier_oniseps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of fichier_oniseps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the fichier_oniseps where code_fiche_document = &#63; from the database.
	*
	* @param code_fiche_document the code_fiche_document
	* @throws SystemException if a system exception occurred
	*/
	public void removeByDocumentsRattaches(java.lang.String code_fiche_document)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the fichier_onisep where nom_fichier = &#63; from the database.
	*
	* @param nom_fichier the nom_fichier
	* @throws SystemException if a system exception occurred
	*/
	public void removeBynomFichier(java.lang.String nom_fichier)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException;

	/**
	* Removes all the fichier_oniseps from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of fichier_oniseps where code_fiche_document = &#63;.
	*
	* @param code_fiche_document the code_fiche_document
	* @return the number of matching fichier_oniseps
	* @throws SystemException if a system exception occurred
	*/
	public int countByDocumentsRattaches(java.lang.String code_fiche_document)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of fichier_oniseps where nom_fichier = &#63;.
	*
	* @param nom_fichier the nom_fichier
	* @return the number of matching fichier_oniseps
	* @throws SystemException if a system exception occurred
	*/
	public int countBynomFichier(java.lang.String nom_fichier)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of fichier_oniseps.
	*
	* @return the number of fichier_oniseps
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
