package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire;

/**
 * The persistence interface for the champ formulaire service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampFormulairePersistenceImpl
 * @see ChampFormulaireUtil
 * @generated
 */
public interface ChampFormulairePersistence extends BasePersistence<ChampFormulaire> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ChampFormulaireUtil} to access the champ formulaire persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the champ formulaire in the entity cache if it is enabled.
	*
	* @param champFormulaire the champ formulaire
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire champFormulaire);

	/**
	* Caches the champ formulaires in the entity cache if it is enabled.
	*
	* @param champFormulaires the champ formulaires
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> champFormulaires);

	/**
	* Creates a new champ formulaire with the primary key. Does not add the champ formulaire to the database.
	*
	* @param champFormulaireId the primary key for the new champ formulaire
	* @return the new champ formulaire
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire create(
		long champFormulaireId);

	/**
	* Removes the champ formulaire with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireId the primary key of the champ formulaire
	* @return the champ formulaire that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a champ formulaire with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire remove(
		long champFormulaireId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException;

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire champFormulaire,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the champ formulaire with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException} if it could not be found.
	*
	* @param champFormulaireId the primary key of the champ formulaire
	* @return the champ formulaire
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a champ formulaire with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire findByPrimaryKey(
		long champFormulaireId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException;

	/**
	* Returns the champ formulaire with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param champFormulaireId the primary key of the champ formulaire
	* @return the champ formulaire, or <code>null</code> if a champ formulaire with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire fetchByPrimaryKey(
		long champFormulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the champ formulaires where formulaireId = &#63;.
	*
	* @param formulaireId the formulaire ID
	* @return the matching champ formulaires
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> findByFormulaireId(
		long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ formulaires where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param start the lower bound of the range of champ formulaires
	* @param end the upper bound of the range of champ formulaires (not inclusive)
	* @return the range of matching champ formulaires
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> findByFormulaireId(
		long formulaireId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ formulaires where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param start the lower bound of the range of champ formulaires
	* @param end the upper bound of the range of champ formulaires (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching champ formulaires
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> findByFormulaireId(
		long formulaireId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first champ formulaire in the ordered set where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching champ formulaire
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a matching champ formulaire could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire findByFormulaireId_First(
		long formulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException;

	/**
	* Returns the last champ formulaire in the ordered set where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching champ formulaire
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a matching champ formulaire could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire findByFormulaireId_Last(
		long formulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException;

	/**
	* Returns the champ formulaires before and after the current champ formulaire in the ordered set where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champFormulaireId the primary key of the current champ formulaire
	* @param formulaireId the formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next champ formulaire
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a champ formulaire with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire[] findByFormulaireId_PrevAndNext(
		long champFormulaireId, long formulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException;

	/**
	* Returns all the champ formulaires where formulaireId = &#63; and typeChamp = &#63;.
	*
	* @param formulaireId the formulaire ID
	* @param typeChamp the type champ
	* @return the matching champ formulaires
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> findByTypeAndFormulaireId(
		long formulaireId, int typeChamp)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ formulaires where formulaireId = &#63; and typeChamp = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param typeChamp the type champ
	* @param start the lower bound of the range of champ formulaires
	* @param end the upper bound of the range of champ formulaires (not inclusive)
	* @return the range of matching champ formulaires
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> findByTypeAndFormulaireId(
		long formulaireId, int typeChamp, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ formulaires where formulaireId = &#63; and typeChamp = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param typeChamp the type champ
	* @param start the lower bound of the range of champ formulaires
	* @param end the upper bound of the range of champ formulaires (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching champ formulaires
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> findByTypeAndFormulaireId(
		long formulaireId, int typeChamp, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first champ formulaire in the ordered set where formulaireId = &#63; and typeChamp = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param typeChamp the type champ
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching champ formulaire
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a matching champ formulaire could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire findByTypeAndFormulaireId_First(
		long formulaireId, int typeChamp,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException;

	/**
	* Returns the last champ formulaire in the ordered set where formulaireId = &#63; and typeChamp = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param typeChamp the type champ
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching champ formulaire
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a matching champ formulaire could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire findByTypeAndFormulaireId_Last(
		long formulaireId, int typeChamp,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException;

	/**
	* Returns the champ formulaires before and after the current champ formulaire in the ordered set where formulaireId = &#63; and typeChamp = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champFormulaireId the primary key of the current champ formulaire
	* @param formulaireId the formulaire ID
	* @param typeChamp the type champ
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next champ formulaire
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException if a champ formulaire with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire[] findByTypeAndFormulaireId_PrevAndNext(
		long champFormulaireId, long formulaireId, int typeChamp,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireException;

	/**
	* Returns all the champ formulaires.
	*
	* @return the champ formulaires
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ formulaires.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaires
	* @param end the upper bound of the range of champ formulaires (not inclusive)
	* @return the range of champ formulaires
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ formulaires.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaires
	* @param end the upper bound of the range of champ formulaires (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of champ formulaires
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ formulaires where formulaireId = &#63; from the database.
	*
	* @param formulaireId the formulaire ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByFormulaireId(long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ formulaires where formulaireId = &#63; and typeChamp = &#63; from the database.
	*
	* @param formulaireId the formulaire ID
	* @param typeChamp the type champ
	* @throws SystemException if a system exception occurred
	*/
	public void removeByTypeAndFormulaireId(long formulaireId, int typeChamp)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ formulaires from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ formulaires where formulaireId = &#63;.
	*
	* @param formulaireId the formulaire ID
	* @return the number of matching champ formulaires
	* @throws SystemException if a system exception occurred
	*/
	public int countByFormulaireId(long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ formulaires where formulaireId = &#63; and typeChamp = &#63;.
	*
	* @param formulaireId the formulaire ID
	* @param typeChamp the type champ
	* @return the number of matching champ formulaires
	* @throws SystemException if a system exception occurred
	*/
	public int countByTypeAndFormulaireId(long formulaireId, int typeChamp)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ formulaires.
	*
	* @return the number of champ formulaires
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
