package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti;

/**
 * The persistence interface for the champ formulaire texte multi service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampFormulaireTexteMultiPersistenceImpl
 * @see ChampFormulaireTexteMultiUtil
 * @generated
 */
public interface ChampFormulaireTexteMultiPersistence extends BasePersistence<ChampFormulaireTexteMulti> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ChampFormulaireTexteMultiUtil} to access the champ formulaire texte multi persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the champ formulaire texte multi in the entity cache if it is enabled.
	*
	* @param champFormulaireTexteMulti the champ formulaire texte multi
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti champFormulaireTexteMulti);

	/**
	* Caches the champ formulaire texte multis in the entity cache if it is enabled.
	*
	* @param champFormulaireTexteMultis the champ formulaire texte multis
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti> champFormulaireTexteMultis);

	/**
	* Creates a new champ formulaire texte multi with the primary key. Does not add the champ formulaire texte multi to the database.
	*
	* @param champFormulaireTexteMultiId the primary key for the new champ formulaire texte multi
	* @return the new champ formulaire texte multi
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti create(
		long champFormulaireTexteMultiId);

	/**
	* Removes the champ formulaire texte multi with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireTexteMultiId the primary key of the champ formulaire texte multi
	* @return the champ formulaire texte multi that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteMultiException if a champ formulaire texte multi with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti remove(
		long champFormulaireTexteMultiId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteMultiException;

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti champFormulaireTexteMulti,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the champ formulaire texte multi with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteMultiException} if it could not be found.
	*
	* @param champFormulaireTexteMultiId the primary key of the champ formulaire texte multi
	* @return the champ formulaire texte multi
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteMultiException if a champ formulaire texte multi with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti findByPrimaryKey(
		long champFormulaireTexteMultiId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireTexteMultiException;

	/**
	* Returns the champ formulaire texte multi with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param champFormulaireTexteMultiId the primary key of the champ formulaire texte multi
	* @return the champ formulaire texte multi, or <code>null</code> if a champ formulaire texte multi with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti fetchByPrimaryKey(
		long champFormulaireTexteMultiId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the champ formulaire texte multis.
	*
	* @return the champ formulaire texte multis
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ formulaire texte multis.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaire texte multis
	* @param end the upper bound of the range of champ formulaire texte multis (not inclusive)
	* @return the range of champ formulaire texte multis
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ formulaire texte multis.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaire texte multis
	* @param end the upper bound of the range of champ formulaire texte multis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of champ formulaire texte multis
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ formulaire texte multis from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ formulaire texte multis.
	*
	* @return the number of champ formulaire texte multis
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
