package com.taldavel.ent.portlet.webclasseur.service;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte;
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
 * Provides the local service interface for ChampFormulaireTexte.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface ChampFormulaireTexteLocalService extends PersistedModelLocalService {
	/**
	* Adds the champ formulaire texte to the database.
	*
	* @param champFormulaireTexte the champ formulaire texte
	* @return the champ formulaire texte that was added
	* @throws SystemException if a system exception occurred
	*/
	public ChampFormulaireTexte addChampFormulaireTexte(
		ChampFormulaireTexte champFormulaireTexte) throws SystemException;

	/**
	* Creates a new champ formulaire texte with the primary key.
	*
	* @param champFormulaireTexteId the primary key for the new champ formulaire texte
	* @return the new champ formulaire texte
	*/
	public ChampFormulaireTexte createChampFormulaireTexte(
		long champFormulaireTexteId);

	/**
	* Deletes the champ formulaire texte with the primary key from the database.
	*
	* @param champFormulaireTexteId the primary key of the champ formulaire texte
	* @throws PortalException if a champ formulaire texte with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteChampFormulaireTexte(
		long champFormulaireTexteId) throws PortalException, SystemException;

	/**
	* Deletes the champ formulaire texte from the database.
	*
	* @param champFormulaireTexte the champ formulaire texte
	* @throws SystemException if a system exception occurred
	*/
	public void deleteChampFormulaireTexte(
		ChampFormulaireTexte champFormulaireTexte) throws SystemException;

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
	* @param end the upper bound of the range of model instances (not inclusive)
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
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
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

	// Read-only lookups use SUPPORTS: they join the caller's transaction when there is one and
	// otherwise run without one. Methods with no own annotation fall back to the interface rule,
	// which rolls back on PortalException or SystemException. A missing key here comes back as
	// null, not as an exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ChampFormulaireTexte fetchChampFormulaireTexte(
		long champFormulaireTexteId) throws SystemException;

	/**
	* Returns the champ formulaire texte with the primary key.
	*
	* @param champFormulaireTexteId the primary key of the champ formulaire texte
	* @return the champ formulaire texte
	* @throws PortalException if a champ formulaire texte with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ChampFormulaireTexte getChampFormulaireTexte(
		long champFormulaireTexteId) throws PortalException, SystemException;

	// The generic lookup from PersistedModelLocalService, under the same read-only rule as the
	// other finders. The key must match the model's long primary key.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the champ formulaire textes.
	*
	* @param start the lower bound of the range of champ formulaire textes
	* @param end the upper bound of the range of champ formulaire textes (not inclusive)
	* @return the range of champ formulaire textes
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ChampFormulaireTexte> getChampFormulaireTextes(int start,
		int end) throws SystemException;

	/**
	* Returns the number of champ formulaire textes.
	*
	* @return the number of champ formulaire textes
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getChampFormulaireTextesCount() throws SystemException;

	/**
	* Updates the champ formulaire texte in the database or adds it if it does not yet exist.
	*
	* @param champFormulaireTexte the champ formulaire texte
	* @return the champ formulaire texte that was updated
	* @throws SystemException if a system exception occurred
	*/
	public ChampFormulaireTexte updateChampFormulaireTexte(
		ChampFormulaireTexte champFormulaireTexte) throws SystemException;

	/**
	* Updates the champ formulaire texte in the database or adds it if it does not yet exist.
	*
	* @param champFormulaireTexte the champ formulaire texte
	* @param merge whether to merge the champ formulaire texte with the current session
	* @return the champ formulaire texte that was updated
	* @throws SystemException if a system exception occurred
	*/
	public ChampFormulaireTexte updateChampFormulaireTexte(
		ChampFormulaireTexte champFormulaireTexte, boolean merge)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(String beanIdentifier);

	/*
	  permet de créer ou modifier le champ formulaire texte
	  @param composantId		(id du champ si modification; 0 sinon)
	@param formulaireId  	(id du formulaire)
	@param gras 		    true si le texte est en gras false sinon
	@param position 		position du texte
	@param couleurTexte 	couleur de la police
	@param largeurTexte	    largeur du texte dans le formulaire en %
	@param hauteurTexte 	hauteur du texte dans le formulaire en %
	 */
	public boolean createOrUpdateComposantChampTexte(long composantId,
		long formulaireId, java.lang.String texte, boolean gras,
		int position, int taillePolice, java.lang.String policeCharte,
		java.lang.String couleurTexte, int largeurTexte, int hauteurTexte);

	// Overload without a form id: only the champ's id identifies the target, so it cannot create a
	// champ for a form. Like the overload above, it declares no checked exception. Persistence
	// failures therefore reach callers only through the boolean result or an unchecked exception,
	// never as SystemException, and the rollback rule tied to checked exceptions does not come
	// into play for them.
	public boolean createOrUpdateComposantChampTexte(long id,
		java.lang.String texte, boolean gras, int position, int taillePolice,
		java.lang.String policeCharte, java.lang.String couleurTexte,
		int largeurTexte, int hauteurTexte);

	/*
	  Retourne les composants textes du formulaire
	@param formulaireId : id du formulaire
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ChampFormulaireTexte> getComposantsTexteByFormulaireId(
		long formulaireId);

	/*
	  Supprime les composants texte du formulaire
	@param formulaireId  : id du formulaire
	 */
	public void deleteChampsTexteByFormulaireId(long formulaireId)
		throws SystemException;

	// Takes primitive ids, so unlike the paragraphe variant a null id cannot reach this method. It
	// runs under the interface-level transaction. A PortalException or SystemException thrown
	// partway therefore rolls back the rows already copied in that transaction, rather than
	// leaving the new form half filled.
	public void copyChampsTexteByFormulaireId(long formToCopyId, long newFormId)
		throws PortalException, SystemException;
}
