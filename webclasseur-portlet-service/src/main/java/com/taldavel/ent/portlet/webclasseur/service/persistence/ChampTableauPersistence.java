package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableau;

/**
 * The persistence interface for the champ tableau service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauPersistenceImpl
 * @see ChampTableauUtil
 * @generated
 */
public interface ChampTableauPersistence extends BasePersistence<ChampTableau> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ChampTableauUtil} to access the champ tableau persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the champ tableau in the entity cache if it is enabled.
	*
	* @param champTableau the champ tableau
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau);

	/**
	* Caches the champ tableaus in the entity cache if it is enabled.
	*
	* @param champTableaus the champ tableaus
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau> champTableaus);

	/**
	* Creates a new champ tableau with the primary key. Does not add the champ tableau to the database.
	*
	* @param champTableauId the primary key for the new champ tableau
	* @return the new champ tableau
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau create(
		long champTableauId);

	/**
	* Removes the champ tableau with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauId the primary key of the champ tableau
	* @return the champ tableau that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException if a champ tableau with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau remove(
		long champTableauId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException;

	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the champ tableau with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException} if it could not be found.
	*
	* @param champTableauId the primary key of the champ tableau
	* @return the champ tableau
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException if a champ tableau with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau findByPrimaryKey(
		long champTableauId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException;

	/**
	* Returns the champ tableau with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param champTableauId the primary key of the champ tableau
	* @return the champ tableau, or <code>null</code> if a champ tableau with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau fetchByPrimaryKey(
		long champTableauId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the champ tableaus where champFormulaireId = &#63;.
	*
	* @param champFormulaireId the champ formulaire ID
	* @return the matching champ tableaus
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau> findByFormulaire(
		long champFormulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ tableaus where champFormulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champFormulaireId the champ formulaire ID
	* @param start the lower bound of the range of champ tableaus
	* @param end the upper bound of the range of champ tableaus (not inclusive)
	* @return the range of matching champ tableaus
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau> findByFormulaire(
		long champFormulaireId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ tableaus where champFormulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champFormulaireId the champ formulaire ID
	* @param start the lower bound of the range of champ tableaus
	* @param end the upper bound of the range of champ tableaus (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching champ tableaus
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau> findByFormulaire(
		long champFormulaireId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first champ tableau in the ordered set where champFormulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champFormulaireId the champ formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching champ tableau
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException if a matching champ tableau could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau findByFormulaire_First(
		long champFormulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException;

	/**
	* Returns the last champ tableau in the ordered set where champFormulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champFormulaireId the champ formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching champ tableau
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException if a matching champ tableau could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau findByFormulaire_Last(
		long champFormulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException;

	/**
	* Returns the champ tableaus before and after the current champ tableau in the ordered set where champFormulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champTableauId the primary key of the current champ tableau
	* @param champFormulaireId the champ formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next champ tableau
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException if a champ tableau with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau[] findByFormulaire_PrevAndNext(
		long champTableauId, long champFormulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauException;

	/**
	* Returns all the champ tableaus.
	*
	* @return the champ tableaus
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ tableaus.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ tableaus
	* @param end the upper bound of the range of champ tableaus (not inclusive)
	* @return the range of champ tableaus
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ tableaus.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ tableaus
	* @param end the upper bound of the range of champ tableaus (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of champ tableaus
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ tableaus where champFormulaireId = &#63; from the database.
	*
	* @param champFormulaireId the champ formulaire ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByFormulaire(long champFormulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ tableaus from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ tableaus where champFormulaireId = &#63;.
	*
	* @param champFormulaireId the champ formulaire ID
	* @return the number of matching champ tableaus
	* @throws SystemException if a system exception occurred
	*/
	public int countByFormulaire(long champFormulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ tableaus.
	*
	* @return the number of champ tableaus
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
