package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the liste choix tableau service.
 */
public interface ListeChoixTableauPersistence extends BasePersistence<ListeChoixTableau> {
	/**
	* Caches the liste choix tableau in the entity cache if it is enabled.
	*
	* @param listeChoixTableau the liste choix tableau
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau listeChoixTableau);

	/**
	* Caches the liste choix tableaus in the entity cache if it is enabled.
	*
	* @param listeChoixTableaus the liste choix tableaus
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau> listeChoixTableaus);

	/**
	* Creates a new liste choix tableau with the primary key.
	*
	* @param listeChoixTableauPK the primary key for the new liste choix tableau
	* @return the new liste choix tableau
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau create(
		ListeChoixTableauPK listeChoixTableauPK);

	/**
	* Removes the liste choix tableau with the primary key from the database.
	*
	* @param listeChoixTableauPK the primary key of the liste choix tableau
	* @return the liste choix tableau that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixTableauException if a liste choix tableau with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau remove(
		ListeChoixTableauPK listeChoixTableauPK)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixTableauException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the entity through the persistence implementation and returns the stored instance.
	 * The merge flag is passed through unchanged, so the implementation decides what it means.
	 * Only SystemException is declared, so unlike remove and findByPrimaryKey, this contract
	 * signals no NoSuchListeChoixTableauException for a missing row. The entity is keyed by the
	 * three-part ListeChoixTableauPK, so every field of that key must be set to address the right
	 * row.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau listeChoixTableau,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the liste choix tableau with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixTableauException} if it could not be found.
	*
	* @param listeChoixTableauPK the primary key of the liste choix tableau
	* @return the liste choix tableau
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixTableauException if a liste choix tableau with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau findByPrimaryKey(
		ListeChoixTableauPK listeChoixTableauPK)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixTableauException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the liste choix tableau with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param listeChoixTableauPK the primary key of the liste choix tableau
	* @return the liste choix tableau, or <code>null</code> if a liste choix tableau with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau fetchByPrimaryKey(
		ListeChoixTableauPK listeChoixTableauPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the liste choix tableaus.
	*
	* @return the liste choix tableaus
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the liste choix tableaus.
	*
	* <p>
	* Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liste choix tableaus
	* @param end the upper bound of the range of liste choix tableaus (not inclusive)
	* @return the range of liste choix tableaus
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the liste choix tableaus.
	*
	* <p>
	* Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liste choix tableaus
	* @param end the upper bound of the range of liste choix tableaus (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of liste choix tableaus
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the liste choix tableaus from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of liste choix tableaus.
	*
	* @return the number of liste choix tableaus
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
