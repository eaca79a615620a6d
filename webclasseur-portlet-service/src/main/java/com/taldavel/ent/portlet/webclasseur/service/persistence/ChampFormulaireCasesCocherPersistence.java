package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher;

/**
 * The persistence interface for the champ formulaire cases cocher service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampFormulaireCasesCocherPersistenceImpl
 * @see ChampFormulaireCasesCocherUtil
 * @generated
 */
public interface ChampFormulaireCasesCocherPersistence extends BasePersistence<ChampFormulaireCasesCocher> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ChampFormulaireCasesCocherUtil} to access the champ formulaire cases cocher persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the champ formulaire cases cocher in the entity cache if it is enabled.
	*
	* @param champFormulaireCasesCocher the champ formulaire cases cocher
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher);

	/**
	* Caches the champ formulaire cases cochers in the entity cache if it is enabled.
	*
	* @param champFormulaireCasesCochers the champ formulaire cases cochers
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher> champFormulaireCasesCochers);

	/**
	* Creates a new champ formulaire cases cocher with the primary key. Does not add the champ formulaire cases cocher to the database.
	*
	* @param champFormulaireCasesCocherId the primary key for the new champ formulaire cases cocher
	* @return the new champ formulaire cases cocher
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher create(
		long champFormulaireCasesCocherId);

	/**
	* Removes the champ formulaire cases cocher with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireCasesCocherId the primary key of the champ formulaire cases cocher
	* @return the champ formulaire cases cocher that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireCasesCocherException if a champ formulaire cases cocher with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher remove(
		long champFormulaireCasesCocherId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireCasesCocherException;

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the champ formulaire cases cocher with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireCasesCocherException} if it could not be found.
	*
	* @param champFormulaireCasesCocherId the primary key of the champ formulaire cases cocher
	* @return the champ formulaire cases cocher
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireCasesCocherException if a champ formulaire cases cocher with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher findByPrimaryKey(
		long champFormulaireCasesCocherId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireCasesCocherException;

	/**
	* Returns the champ formulaire cases cocher with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param champFormulaireCasesCocherId the primary key of the champ formulaire cases cocher
	* @return the champ formulaire cases cocher, or <code>null</code> if a champ formulaire cases cocher with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher fetchByPrimaryKey(
		long champFormulaireCasesCocherId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the champ formulaire cases cochers.
	*
	* @return the champ formulaire cases cochers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ formulaire cases cochers.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaire cases cochers
	* @param end the upper bound of the range of champ formulaire cases cochers (not inclusive)
	* @return the range of champ formulaire cases cochers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ formulaire cases cochers.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaire cases cochers
	* @param end the upper bound of the range of champ formulaire cases cochers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of champ formulaire cases cochers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ formulaire cases cochers from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ formulaire cases cochers.
	*
	* @return the number of champ formulaire cases cochers
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
