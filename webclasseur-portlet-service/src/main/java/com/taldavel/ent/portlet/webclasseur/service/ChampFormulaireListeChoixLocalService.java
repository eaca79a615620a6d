package com.taldavel.ent.portlet.webclasseur.service;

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
 * Provides the local service interface for ChampFormulaireListeChoix.
 * 
 * 
 * @see ChampFormulaireListeChoixLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ChampFormulaireListeChoixLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireListeChoixLocalServiceImpl
 * 
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface ChampFormulaireListeChoixLocalService
	extends PersistedModelLocalService {

	/**
	 * Adds the champ formulaire liste choix to the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireListeChoix the champ formulaire liste choix
	 * @return the champ formulaire liste choix that was added
	 * @throws SystemException if a system exception occurred
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix addChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix)
		throws SystemException;

	/**
	 * Creates a new champ formulaire liste choix with the primary key. Does not add the champ formulaire liste choix to the database.
	 *
	 * @param champFormulaireListeChoixId the primary key for the new champ formulaire liste choix
	 * @return the new champ formulaire liste choix
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createChampFormulaireListeChoix(
		long champFormulaireListeChoixId);

	/**
	* Deletes the champ formulaire liste choix with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireListeChoixId the primary key of the champ formulaire liste choix
	* @throws PortalException if a champ formulaire liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteChampFormulaireListeChoix(
		long champFormulaireListeChoixId)
		throws PortalException, SystemException;

	/**
	* Deletes the champ formulaire liste choix from the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireListeChoix the champ formulaire liste choix
	* @throws SystemException if a system exception occurred
	*/
	public void deleteChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix)
		throws SystemException;

	// This has no method-level annotation, so it runs under the interface-level @Transactional:
	// portal isolation, rolled back on PortalException or SystemException. Those are checked
	// exceptions, which would otherwise leave the transaction to commit. The other write methods
	// here follow the same rule.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns the matching rows.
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
	* Performs a dynamic query on the database and returns the ordered range of matching rows.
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

	// Read-only with SUPPORTS propagation: it joins a caller's open transaction and otherwise runs
	// without one. It declares no PortalException, so a missing key yields null. Use
	// getChampFormulaireListeChoix when absence should raise an error instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix fetchChampFormulaireListeChoix(
		long champFormulaireListeChoixId) throws SystemException;

	/**
	* Returns the champ formulaire liste choix with the primary key.
	*
	* @param champFormulaireListeChoixId the primary key of the champ formulaire liste choix
	* @return the champ formulaire liste choix
	* @throws PortalException if a champ formulaire liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix getChampFormulaireListeChoix(
		long champFormulaireListeChoixId)
		throws PortalException, SystemException;

	// Part of PersistedModelLocalService, which lets the portal load this entity from an untyped
	// primary key. Like the other lookups, it is read-only and opens no transaction of its own.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> getChampFormulaireListeChoixs(
		int start, int end) throws SystemException;

	/**
	* Returns the number of champ formulaire liste choixs.
	*
	* @return the number of champ formulaire liste choixs
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getChampFormulaireListeChoixsCount() throws SystemException;

	/**
	* Updates the champ formulaire liste choix in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireListeChoix the champ formulaire liste choix
	* @return the champ formulaire liste choix that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix updateChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix)
		throws SystemException;

	/**
	* Updates the champ formulaire liste choix in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireListeChoix the champ formulaire liste choix
	* @param merge whether to merge the champ formulaire liste choix with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the champ formulaire liste choix that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix updateChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix,
		boolean merge) throws SystemException;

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
	* crée ou met à jour une liste de choix avec ses choix
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createOrUpdateSelectListe(
		long composantId, long formId, int typeComposant, String libelle,
		boolean obligatoire, int typeAffichage, String texte, int ordre,
		String[] choix, int nbColonne) throws SystemException;

	/**
	* pour sauvegarder un import
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createOrUpdateSelectListeForImport(
		long composantId, long formId, int typeComposant, String libelle,
		boolean obligatoire, int typeAffichage, String texte, int ordre,
		String[] choix, int nbColonne, String[] choixSelected)
		throws SystemException;

	/**
	* crée ou met à jour une liste de choix sans ses choix
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createOrUpdateSelectListe(
		long formId, int typeComposant, String libelle, boolean obligatoire,
		int typeAffichage, String texte, int ordre, int nbColonne);

	// A read-only lookup keyed by composantId. It declares no checked exceptions, so a persistence
	// failure here cannot reach callers as a SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChoixSimple> getChoixLibelle(
		long composantId);

	// Also read-only with SUPPORTS propagation. It declares no checked exceptions, unlike the
	// paged lookups above.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> getComposantsFormulaire(
		long formId);

	/**
	* supprimer les listes de choix déroulantes
	*/
	public void deleteChampsListeDeroulanteByFormulaireId(long formId)
		throws PortalException, SystemException;

	// This uses the default write transaction. When called from outside a transaction, each
	// delete-by-form method commits on its own, so a caller running several of them gets no joint
	// rollback if a later one fails.
	public void deleteChoixSimpleByFormulaireId(long formId)
		throws PortalException, SystemException;

	// Like the other delete-by-form methods, this takes only the form id and declares
	// PortalException. Throwing either declared exception marks the transaction for rollback.
	public void deleteResponseChoixSimpleByFormulaireId(long formId)
		throws PortalException, SystemException;

	/**
	* Copies the drop-down list fields of a form to a new form.
	*/
	public void copyChampsListeDeroulanteByFormulaireId(
		long formulaireToCopyId, long newFormId)
		throws PortalException, SystemException;
}
