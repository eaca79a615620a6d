package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix;

/**
 * The persistence interface for the champ formulaire liste choix service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampFormulaireListeChoixPersistenceImpl
 * @see ChampFormulaireListeChoixUtil
 * @generated
 */
public interface ChampFormulaireListeChoixPersistence extends BasePersistence<ChampFormulaireListeChoix> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ChampFormulaireListeChoixUtil} to access the champ formulaire liste choix persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the champ formulaire liste choix in the entity cache if it is enabled.
	*
	* @param champFormulaireListeChoix the champ formulaire liste choix
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix);

	/**
	* Caches the champ formulaire liste choixs in the entity cache if it is enabled.
	*
	* @param champFormulaireListeChoixs the champ formulaire liste choixs
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> champFormulaireListeChoixs);

	/**
	* Creates a new champ formulaire liste choix with the primary key. Does not add the champ formulaire liste choix to the database.
	*
	* @param champFormulaireListeChoixId the primary key for the new champ formulaire liste choix
	* @return the new champ formulaire liste choix
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix create(
		long champFormulaireListeChoixId);

	/**
	* Removes the champ formulaire liste choix with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireListeChoixId the primary key of the champ formulaire liste choix
	* @return the champ formulaire liste choix that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException if a champ formulaire liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix remove(
		long champFormulaireListeChoixId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException;

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the champ formulaire liste choix with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException} if it could not be found.
	*
	* @param champFormulaireListeChoixId the primary key of the champ formulaire liste choix
	* @return the champ formulaire liste choix
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException if a champ formulaire liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix findByPrimaryKey(
		long champFormulaireListeChoixId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException;

	/**
	* Returns the champ formulaire liste choix with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param champFormulaireListeChoixId the primary key of the champ formulaire liste choix
	* @return the champ formulaire liste choix, or <code>null</code> if a champ formulaire liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix fetchByPrimaryKey(
		long champFormulaireListeChoixId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the champ formulaire liste choixs where champFormulaireId = &#63;.
	*
	* @param champFormulaireId the champ formulaire ID
	* @return the matching champ formulaire liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> findByFormulaire(
		long champFormulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ formulaire liste choixs where champFormulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champFormulaireId the champ formulaire ID
	* @param start the lower bound of the range of champ formulaire liste choixs
	* @param end the upper bound of the range of champ formulaire liste choixs (not inclusive)
	* @return the range of matching champ formulaire liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> findByFormulaire(
		long champFormulaireId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ formulaire liste choixs where champFormulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champFormulaireId the champ formulaire ID
	* @param start the lower bound of the range of champ formulaire liste choixs
	* @param end the upper bound of the range of champ formulaire liste choixs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching champ formulaire liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> findByFormulaire(
		long champFormulaireId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first champ formulaire liste choix in the ordered set where champFormulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champFormulaireId the champ formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching champ formulaire liste choix
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException if a matching champ formulaire liste choix could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix findByFormulaire_First(
		long champFormulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException;

	/**
	* Returns the last champ formulaire liste choix in the ordered set where champFormulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champFormulaireId the champ formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching champ formulaire liste choix
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException if a matching champ formulaire liste choix could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix findByFormulaire_Last(
		long champFormulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException;

	/**
	* Returns the champ formulaire liste choixs before and after the current champ formulaire liste choix in the ordered set where champFormulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champFormulaireListeChoixId the primary key of the current champ formulaire liste choix
	* @param champFormulaireId the champ formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next champ formulaire liste choix
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException if a champ formulaire liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix[] findByFormulaire_PrevAndNext(
		long champFormulaireListeChoixId, long champFormulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireListeChoixException;

	/**
	* Returns all the champ formulaire liste choixs.
	*
	* @return the champ formulaire liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ formulaire liste choixs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaire liste choixs
	* @param end the upper bound of the range of champ formulaire liste choixs (not inclusive)
	* @return the range of champ formulaire liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ formulaire liste choixs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaire liste choixs
	* @param end the upper bound of the range of champ formulaire liste choixs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of champ formulaire liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ formulaire liste choixs where champFormulaireId = &#63; from the database.
	*
	* @param champFormulaireId the champ formulaire ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByFormulaire(long champFormulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ formulaire liste choixs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ formulaire liste choixs where champFormulaireId = &#63;.
	*
	* @param champFormulaireId the champ formulaire ID
	* @return the number of matching champ formulaire liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public int countByFormulaire(long champFormulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ formulaire liste choixs.
	*
	* @return the number of champ formulaire liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
