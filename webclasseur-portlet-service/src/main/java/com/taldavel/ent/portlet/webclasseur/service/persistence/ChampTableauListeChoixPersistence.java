package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix;

/**
 * The persistence interface for the champ tableau liste choix service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauListeChoixPersistenceImpl
 * @see ChampTableauListeChoixUtil
 * @generated
 */
public interface ChampTableauListeChoixPersistence extends BasePersistence<ChampTableauListeChoix> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ChampTableauListeChoixUtil} to access the champ tableau liste choix persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the champ tableau liste choix in the entity cache if it is enabled.
	*
	* @param champTableauListeChoix the champ tableau liste choix
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix champTableauListeChoix);

	/**
	* Caches the champ tableau liste choixs in the entity cache if it is enabled.
	*
	* @param champTableauListeChoixs the champ tableau liste choixs
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix> champTableauListeChoixs);

	/**
	* Creates a new champ tableau liste choix with the primary key. Does not add the champ tableau liste choix to the database.
	*
	* @param champTableauListeChoixId the primary key for the new champ tableau liste choix
	* @return the new champ tableau liste choix
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix create(
		long champTableauListeChoixId);

	/**
	* Removes the champ tableau liste choix with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeChoixId the primary key of the champ tableau liste choix
	* @return the champ tableau liste choix that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeChoixException if a champ tableau liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix remove(
		long champTableauListeChoixId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeChoixException;

	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix champTableauListeChoix,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the champ tableau liste choix with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeChoixException} if it could not be found.
	*
	* @param champTableauListeChoixId the primary key of the champ tableau liste choix
	* @return the champ tableau liste choix
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeChoixException if a champ tableau liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix findByPrimaryKey(
		long champTableauListeChoixId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeChoixException;

	/**
	* Returns the champ tableau liste choix with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param champTableauListeChoixId the primary key of the champ tableau liste choix
	* @return the champ tableau liste choix, or <code>null</code> if a champ tableau liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix fetchByPrimaryKey(
		long champTableauListeChoixId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the champ tableau liste choixs.
	*
	* @return the champ tableau liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ tableau liste choixs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ tableau liste choixs
	* @param end the upper bound of the range of champ tableau liste choixs (not inclusive)
	* @return the range of champ tableau liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ tableau liste choixs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ tableau liste choixs
	* @param end the upper bound of the range of champ tableau liste choixs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of champ tableau liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ tableau liste choixs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ tableau liste choixs.
	*
	* @return the number of champ tableau liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
