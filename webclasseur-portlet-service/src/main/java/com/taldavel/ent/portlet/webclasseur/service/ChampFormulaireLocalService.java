package com.taldavel.ent.portlet.webclasseur.service;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * The interface for the champ formulaire local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ChampFormulaireLocalService extends PersistedModelLocalService {
	/**
	 * Adds the champ formulaire to the database.
	 *
	 * @param champFormulaire the champ formulaire
	 * @return the champ formulaire that was added
	 * @throws SystemException if a system exception occurred
	 */
	public ChampFormulaire addChampFormulaire(ChampFormulaire champFormulaire)
		throws SystemException;

	/**
	 * Creates a new champ formulaire with the primary key.
	 *
	 * @param champFormulaireId the primary key for the new champ formulaire
	 * @return the new champ formulaire
	 */
	public ChampFormulaire createChampFormulaire(long champFormulaireId);

	/**
	 * Deletes the champ formulaire with the primary key from the database.
	 *
	 * @param champFormulaireId the primary key of the champ formulaire
	 * @throws PortalException if a champ formulaire with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteChampFormulaire(long champFormulaireId)
		throws PortalException, SystemException;

	/**
	 * Deletes the champ formulaire from the database.
	 *
	 * @param champFormulaire the champ formulaire
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteChampFormulaire(ChampFormulaire champFormulaire)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the champ formulaire with the primary key.
	 *
	 * @param champFormulaireId the primary key of the champ formulaire
	 * @return the champ formulaire
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ChampFormulaire fetchChampFormulaire(long champFormulaireId)
		throws SystemException;

	/**
	 * Returns the champ formulaire with the primary key.
	 *
	 * @param champFormulaireId the primary key of the champ formulaire
	 * @return the champ formulaire
	 * @throws PortalException if a champ formulaire with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ChampFormulaire getChampFormulaire(long champFormulaireId)
		throws PortalException, SystemException;

	/**
	 * Returns the persisted model object with the primary key.
	 *
	 * @param primaryKeyObj the primary key object of the persisted model object
	 * @return the persisted model object
	 * @throws PortalException if a persisted model object with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the champ formulaires.
	 *
	 * @param start the lower bound of the range of champ formulaires
	 * @param end the upper bound of the range of champ formulaires
	 * @return the range of champ formulaires
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ChampFormulaire> getChampFormulaires(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of champ formulaires.
	 *
	 * @return the number of champ formulaires
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getChampFormulairesCount() throws SystemException;

	/**
	 * Updates the champ formulaire in the database.
	 *
	 * @param champFormulaire the champ formulaire
	 * @return the champ formulaire that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public ChampFormulaire updateChampFormulaire(
		ChampFormulaire champFormulaire) throws SystemException;

	/**
	 * Updates the champ formulaire in the database.
	 *
	 * @param champFormulaire the champ formulaire
	 * @param merge whether to merge the champ formulaire with the current session
	 * @return the champ formulaire that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public ChampFormulaire updateChampFormulaire(
		ChampFormulaire champFormulaire, boolean merge)
		throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public java.lang.String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	/**
	* Updates the order value of a component
	*
	* @param composantId long id of a composant
	* @param ordre int order value of the composant
	*/
	public void updateOrdreComposant(long composantId, int ordre);

	/**
	* Returns the champ formulaires for a given form id
	*
	* @param formId long id
	* @return java.util.List<ChampFormulaire> the list of ChampFormulaires of a form
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire> getChampsByFormulaireId(
		long formId);
}
