package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the liste champs in formulaire service.
 *
 * <p>
 * Always use {@link ListeChampsInFormulaireUtil} to access the liste champs in formulaire persistence.
 * </p>
 */
public interface ListeChampsInFormulairePersistence
	extends BasePersistence<ListeChampsInFormulaire> {
	/**
	* Caches the liste champs in formulaire in the entity cache if it is enabled.
	*
	* @param listeChampsInFormulaire the liste champs in formulaire
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire listeChampsInFormulaire);

	/**
	* Caches the liste champs in formulaires in the entity cache if it is enabled.
	*
	* @param listeChampsInFormulaires the liste champs in formulaires
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire> listeChampsInFormulaires);

	/**
	* Creates a new liste champs in formulaire with the primary key.
	*
	* @param listeChampsInFormulairePK the primary key for the new liste champs in formulaire
	* @return the new liste champs in formulaire
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire create(
		ListeChampsInFormulairePK listeChampsInFormulairePK);

	/**
	* Removes the liste champs in formulaire with the primary key from the database.
	*
	* @param listeChampsInFormulairePK the primary key of the liste champs in formulaire
	* @return the liste champs in formulaire that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChampsInFormulaireException if a liste champs in formulaire with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire remove(
		ListeChampsInFormulairePK listeChampsInFormulairePK)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChampsInFormulaireException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the entity through the persistence implementation and returns the stored instance.
	 * The merge flag is passed through unchanged, so the implementation decides what it means.
	 * Only SystemException is declared, so unlike remove and findByPrimaryKey, this contract has
	 * no NoSuchListeChampsInFormulaireException for a missing row.
	 * ListeChampsInFormulaireUtil.updateImpl forwards here with the same two arguments.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire listeChampsInFormulaire,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the liste champs in formulaire with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeChampsInFormulaireException} if it could not be found.
	*
	* @param listeChampsInFormulairePK the primary key of the liste champs in formulaire
	* @return the liste champs in formulaire
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChampsInFormulaireException if a liste champs in formulaire with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire findByPrimaryKey(
		ListeChampsInFormulairePK listeChampsInFormulairePK)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChampsInFormulaireException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the liste champs in formulaire with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param listeChampsInFormulairePK the primary key of the liste champs in formulaire
	* @return the liste champs in formulaire, or <code>null</code> if a liste champs in formulaire with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire fetchByPrimaryKey(
		ListeChampsInFormulairePK listeChampsInFormulairePK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the liste champs in formulaires.
	*
	* @return the liste champs in formulaires
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the liste champs in formulaires.
	*
	* <p>
	* Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liste champs in formulaires
	* @param end the upper bound of the range of liste champs in formulaires (not inclusive)
	* @return the range of liste champs in formulaires
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the liste champs in formulaires.
	*
	* <p>
	* Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liste champs in formulaires
	* @param end the upper bound of the range of liste champs in formulaires (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of liste champs in formulaires
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the liste champs in formulaires from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of liste champs in formulaires.
	*
	* @return the number of liste champs in formulaires
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
