package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte;

/**
 * The persistence interface for the champ formulaire texte service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampFormulaireTextePersistenceImpl
 * @see ChampFormulaireTexteUtil
 * @generated
 */
public interface ChampFormulaireTextePersistence extends BasePersistence<ChampFormulaireTexte> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ChampFormulaireTexteUtil} to access the champ formulaire texte persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the champ formulaire texte in the entity cache if it is enabled.
	*
	* @param champFormulaireTexte the champ formulaire texte
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte champFormulaireTexte);

	/**
	* Caches the champ formulaire textes in the entity cache if it is enabled.
	*
	* @param champFormulaireTextes the champ formulaire textes
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte> champFormulaireTextes);

	/**
	* Creates a new champ formulaire texte with the primary key. Does not add the champ formulaire texte to the database.
	*
	* @param champFormulaireTexteId the primary key for the new champ formulaire texte
	* @return the new champ formulaire texte
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte create(
		long champFormulaireTexteId);

	/**
	* Removes the champ formulaire texte with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireTexteId the primary key of the champ formulaire texte
	* @return the champ formulaire texte that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException if a champ formulaire texte with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte remove(
		long champFormulaireTexteId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException;

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte champFormulaireTexte,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the champ formulaire texte with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException} if it could not be found.
	*
	* @param champFormulaireTexteId the primary key of the champ formulaire texte
	* @return the champ formulaire texte
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException if a champ formulaire texte with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte findByPrimaryKey(
		long champFormulaireTexteId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException;

	/**
	* Returns the champ formulaire texte with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param champFormulaireTexteId the primary key of the champ formulaire texte
	* @return the champ formulaire texte, or <code>null</code> if a champ formulaire texte with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte fetchByPrimaryKey(
		long champFormulaireTexteId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the champ formulaire textes where formulaireId = &#63;.
	*
	* @param formulaireId the formulaire ID
	* @return the matching champ formulaire textes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte> findByFormulaire(
		long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ formulaire textes where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param start the lower bound of the range of champ formulaire textes
	* @param end the upper bound of the range of champ formulaire textes (not inclusive)
	* @return the range of matching champ formulaire textes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte> findByFormulaire(
		long formulaireId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ formulaire textes where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param start the lower bound of the range of champ formulaire textes
	* @param end the upper bound of the range of champ formulaire textes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching champ formulaire textes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte> findByFormulaire(
		long formulaireId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first champ formulaire texte in the ordered set where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching champ formulaire texte
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException if a matching champ formulaire texte could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte findByFormulaire_First(
		long formulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException;

	/**
	* Returns the last champ formulaire texte in the ordered set where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching champ formulaire texte
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException if a matching champ formulaire texte could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte findByFormulaire_Last(
		long formulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException;

	/**
	* Returns the champ formulaire textes before and after the current champ formulaire texte in the ordered set where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champFormulaireTexteId the primary key of the current champ formulaire texte
	* @param formulaireId the formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next champ formulaire texte
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException if a champ formulaire texte with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte[] findByFormulaire_PrevAndNext(
		long champFormulaireTexteId, long formulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteException;

	/**
	* Returns all the champ formulaire textes.
	*
	* @return the champ formulaire textes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ formulaire textes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaire textes
	* @param end the upper bound of the range of champ formulaire textes (not inclusive)
	* @return the range of champ formulaire textes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ formulaire textes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaire textes
	* @param end the upper bound of the range of champ formulaire textes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of champ formulaire textes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ formulaire textes where formulaireId = &#63; from the database.
	*
	* @param formulaireId the formulaire ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByFormulaire(long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ formulaire textes from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ formulaire textes where formulaireId = &#63;.
	*
	* @param formulaireId the formulaire ID
	* @return the number of matching champ formulaire textes
	* @throws SystemException if a system exception occurred
	*/
	public int countByFormulaire(long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ formulaire textes.
	*
	* @return the number of champ formulaire textes
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
