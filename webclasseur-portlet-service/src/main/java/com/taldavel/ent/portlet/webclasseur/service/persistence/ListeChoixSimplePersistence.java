package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the liste choix simple service.
 *
 * <p>
 * Always use {@link ListeChoixSimpleUtil} to access the liste choix simple persistence.
 * </p>
 */
public interface ListeChoixSimplePersistence extends BasePersistence<ListeChoixSimple> {
	/**
	* Caches the liste choix simple in the entity cache if it is enabled.
	*
	* @param listeChoixSimple the liste choix simple
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple);

	/**
	* Caches the liste choix simples in the entity cache if it is enabled.
	*
	* @param listeChoixSimples the liste choix simples
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple> listeChoixSimples);

	/**
	* Creates a new liste choix simple with the primary key.
	*
	* @param listeChoixSimpleId the primary key for the new liste choix simple
	* @return the new liste choix simple
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple create(
		long listeChoixSimpleId);

	/**
	* Removes the liste choix simple with the primary key from the database.
	*
	* @param listeChoixSimpleId the primary key of the liste choix simple
	* @return the liste choix simple that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException if a liste choix simple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple remove(
		long listeChoixSimpleId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the entity through the persistence implementation and returns the stored instance.
	 * The merge flag is passed through unchanged, so the implementation decides what it means.
	 * Only SystemException is declared, so unlike remove and findByPrimaryKey, this contract
	 * signals no NoSuchListeChoixSimpleException for a missing row. This entity is keyed by a
	 * plain long, not a composite key object. ListeChoixSimpleUtil.updateImpl forwards here with
	 * the same two arguments.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the liste choix simple with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException} if it could not be found.
	*
	* @param listeChoixSimpleId the primary key of the liste choix simple
	* @return the liste choix simple
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException if a liste choix simple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple findByPrimaryKey(
		long listeChoixSimpleId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the liste choix simple with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param listeChoixSimpleId the primary key of the liste choix simple
	* @return the liste choix simple, or <code>null</code> if a liste choix simple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple fetchByPrimaryKey(
		long listeChoixSimpleId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the liste choix simples.
	*
	* @return the liste choix simples
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the liste choix simples.
	*
	* <p>
	* Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liste choix simples
	* @param end the upper bound of the range of liste choix simples (not inclusive)
	* @return the range of liste choix simples
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the liste choix simples.
	*
	* <p>
	* Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liste choix simples
	* @param end the upper bound of the range of liste choix simples (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of liste choix simples
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the liste choix simples from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of liste choix simples.
	*
	* @return the number of liste choix simples
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
