package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.ListeChoix;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the liste choix service.
 */
public interface ListeChoixPersistence extends BasePersistence<ListeChoix> {
	/**
	* Caches the liste choix in the entity cache if it is enabled.
	*
	* @param listeChoix the liste choix
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoix listeChoix);

	/**
	* Caches the liste choixs in the entity cache if it is enabled.
	*
	* @param listeChoixs the liste choixs
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoix> listeChoixs);

	/**
	* Creates a new liste choix with the primary key.
	*
	* @param listeChoixPK the primary key for the new liste choix
	* @return the new liste choix
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoix create(
		ListeChoixPK listeChoixPK);

	/**
	* Removes the liste choix with the primary key from the database.
	*
	* @param listeChoixPK the primary key of the liste choix
	* @return the liste choix that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixException if a liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoix remove(
		ListeChoixPK listeChoixPK)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the entity through the persistence implementation and returns the stored instance.
	 * The merge flag is passed through unchanged, so the implementation decides what it means.
	 * Only SystemException is declared, so unlike remove and findByPrimaryKey, this contract
	 * signals no NoSuchListeChoixException for a missing row. The entity is keyed by the composite
	 * ListeChoixPK.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoix updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoix listeChoix,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the liste choix with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixException} if it could not be found.
	*
	* @param listeChoixPK the primary key of the liste choix
	* @return the liste choix
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixException if a liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoix findByPrimaryKey(
		ListeChoixPK listeChoixPK)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the liste choix with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param listeChoixPK the primary key of the liste choix
	* @return the liste choix, or <code>null</code> if a liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoix fetchByPrimaryKey(
		ListeChoixPK listeChoixPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the liste choixs.
	*
	* @return the liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoix> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the liste choixs.
	*
	* <p>
	* Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liste choixs
	* @param end the upper bound of the range of liste choixs (not inclusive)
	* @return the range of liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoix> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the liste choixs.
	*
	* <p>
	* Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liste choixs
	* @param end the upper bound of the range of liste choixs (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoix> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the liste choixs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of liste choixs.
	*
	* @return the number of liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
