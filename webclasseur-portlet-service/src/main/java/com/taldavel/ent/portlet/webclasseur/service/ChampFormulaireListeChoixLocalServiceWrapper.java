package com.taldavel.ent.portlet.webclasseur.service;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix;
import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link ChampFormulaireListeChoixLocalService}.
 * </p>
 *
 * @see ChampFormulaireListeChoixLocalService
 */
public class ChampFormulaireListeChoixLocalServiceWrapper
	implements ChampFormulaireListeChoixLocalService,
		ServiceWrapper<ChampFormulaireListeChoixLocalService> {
	/**
	 * Every method forwards to this one delegate and adds no behaviour, so transactions,
	 * validation and exceptions all come from the wrapped service. Nothing checks it for null; a
	 * null delegate fails on the first forwarded call.
	 */
	private ChampFormulaireListeChoixLocalService _champFormulaireListeChoixLocalService;

	public ChampFormulaireListeChoixLocalServiceWrapper(
		ChampFormulaireListeChoixLocalService champFormulaireListeChoixLocalService) {
		_champFormulaireListeChoixLocalService = champFormulaireListeChoixLocalService;
	}

	/**
	* Adds the champ formulaire liste choix to the database.
	*
	* @param champFormulaireListeChoix the {@link ChampFormulaireListeChoix} object to add
	* @return the {@link ChampFormulaireListeChoix} object that was added to the database
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix addChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireListeChoixLocalService.addChampFormulaireListeChoix(champFormulaireListeChoix);
	}

	/**
	* Creates a new champ formulaire liste choix with the primary key.
	*
	* @param champFormulaireListeChoixId the primary key for the new champ formulaire liste choix
	* @return the new {@link ChampFormulaireListeChoix} object
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createChampFormulaireListeChoix(
		long champFormulaireListeChoixId) {
		// Passed straight through; whether the new object is stored is decided by the wrapped
		// service, and addChampFormulaireListeChoix is the forwarded call that adds it.
		return _champFormulaireListeChoixLocalService.createChampFormulaireListeChoix(champFormulaireListeChoixId);
	}

	/**
	* Deletes the champ formulaire liste choix with the primary key from the database.
	*
	* @param champFormulaireListeChoixId the primary key of the champ formulaire liste choix to delete
	* @throws PortalException if a champ formulaire liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteChampFormulaireListeChoix(
		long champFormulaireListeChoixId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_champFormulaireListeChoixLocalService.deleteChampFormulaireListeChoix(champFormulaireListeChoixId);
	}

	/**
	* Deletes the champ formulaire liste choix from the database.
	*
	* @param champFormulaireListeChoix the {@link ChampFormulaireListeChoix} object to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		_champFormulaireListeChoixLocalService.deleteChampFormulaireListeChoix(champFormulaireListeChoix);
	}

	/**
	 * The raw List is because the element type depends on the query's projection, not on this
	 * entity; callers cast the elements themselves.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireListeChoixLocalService.dynamicQuery(dynamicQuery);
	}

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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Liferay ranges take start inclusive and end exclusive. For example, start 0 and end 20
		// asks for at most twenty rows.
		return _champFormulaireListeChoixLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireListeChoixLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireListeChoixLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Unlike getChampFormulaireListeChoix, this declares no PortalException, so a missing row is
	 * not reported by exception here.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix fetchChampFormulaireListeChoix(
		long champFormulaireListeChoixId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireListeChoixLocalService.fetchChampFormulaireListeChoix(champFormulaireListeChoixId);
	}

	/**
	* Returns the champ formulaire liste choix with the primary key.
	*
	* @param champFormulaireListeChoixId the primary key of the champ formulaire liste choix to get
	* @return the champ formulaire liste choix
	* @throws PortalException if a champ formulaire liste choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix getChampFormulaireListeChoix(
		long champFormulaireListeChoixId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// A missing primary key surfaces as PortalException, not as a null return.
		return _champFormulaireListeChoixLocalService.getChampFormulaireListeChoix(champFormulaireListeChoixId);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireListeChoixLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the champ formulaire liste choixs.
	*
	* @param start the lower bound of the range of champ formulaire liste choixs to return
	* @param end the upper bound of the range of champ formulaire liste choixs to return
	* @return the range of champ formulaire liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> getChampFormulaireListeChoixs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireListeChoixLocalService.getChampFormulaireListeChoixs(start,
			end);
	}

	/**
	* Returns the number of champ formulaire liste choixs.
	*
	* @return the number of champ formulaire liste choixs
	* @throws SystemException if a system exception occurred
	*/
	public int getChampFormulaireListeChoixsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This count is an int, while dynamicQueryCount returns a long.
		return _champFormulaireListeChoixLocalService.getChampFormulaireListeChoixsCount();
	}

	/**
	* Updates the champ formulaire liste choix in the database.
	*
	* @param champFormulaireListeChoix the {@link ChampFormulaireListeChoix} object to update
	* @return the {@link ChampFormulaireListeChoix} object that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix updateChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireListeChoixLocalService.updateChampFormulaireListeChoix(champFormulaireListeChoix);
	}

	/**
	* Updates the champ formulaire liste choix in the database.
	*
	* @param champFormulaireListeChoix the {@link ChampFormulaireListeChoix} object to update
	* @param merge whether to merge the {@link ChampFormulaireListeChoix} object with the current ORM session
	* @return the {@link ChampFormulaireListeChoix} object that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix updateChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is forwarded unchanged; the single-argument overload leaves the choice to
		// the wrapped service.
		return _champFormulaireListeChoixLocalService.updateChampFormulaireListeChoix(champFormulaireListeChoix,
			merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier() {
		// The identifier read and written here belongs to the wrapped bean, not to this wrapper.
		return _champFormulaireListeChoixLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_champFormulaireListeChoixLocalService.setBeanIdentifier(beanIdentifier);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createOrUpdateSelectListe(
		long composantId, long formId, int typeComposant,
		java.lang.String libelle, boolean obligatoire, int typeAffichage,
		java.lang.String texte, int ordre,
		java.lang.String[] choix, int nbColonne)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Several neighbouring parameters share a type (two longs; typeComposant, typeAffichage,
		// ordre and nbColonne are ints), so the order here must match the interface exactly or
		// values land in the wrong fields without any compile error.
		return _champFormulaireListeChoixLocalService.createOrUpdateSelectListe(composantId,
			formId, typeComposant, libelle, obligatoire, typeAffichage, texte,
			ordre, choix, nbColonne);
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createOrUpdateSelectListeForImport(
		long composantId, long formId, int typeComposant,
		java.lang.String libelle, boolean obligatoire, int typeAffichage,
		java.lang.String texte, int ordre,
		java.lang.String[] choix, int nbColonne,
		java.lang.String[] choixSelected)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same argument order as createOrUpdateSelectListe, with choixSelected added last.
		return _champFormulaireListeChoixLocalService.createOrUpdateSelectListeForImport(composantId,
			formId, typeComposant, libelle, obligatoire, typeAffichage, texte,
			ordre, choix, nbColonne, choixSelected);
	}

	/**
	 * Unlike the overload above, this one takes no composantId and no choix array and declares no
	 * checked exception.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createOrUpdateSelectListe(
		long formId, int typeComposant, java.lang.String libelle,
		boolean obligatoire, int typeAffichage, java.lang.String texte,
		int ordre, int nbColonne) {
		return _champFormulaireListeChoixLocalService.createOrUpdateSelectListe(formId,
			typeComposant, libelle, obligatoire, typeAffichage, texte, ordre,
			nbColonne);
	}

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChoixSimple> getChoixLibelle(
		long composantId) {
		return _champFormulaireListeChoixLocalService.getChoixLibelle(composantId);
	}

	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> getComposantsFormulaire(
		long formId) {
		return _champFormulaireListeChoixLocalService.getComposantsFormulaire(formId);
	}

	/**
	 * These per-form deletes are separate forwarded calls; this wrapper does not group them or set
	 * any order between them.
	 */
	public void deleteChampsListeDeroulanteByFormulaireId(long formId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_champFormulaireListeChoixLocalService.deleteChampsListeDeroulanteByFormulaireId(formId);
	}

	public void deleteChoixSimpleByFormulaireId(long formId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_champFormulaireListeChoixLocalService.deleteChoixSimpleByFormulaireId(formId);
	}

	public void deleteResponseChoixSimpleByFormulaireId(long formId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_champFormulaireListeChoixLocalService.deleteResponseChoixSimpleByFormulaireId(formId);
	}

	public void copyChampsListeDeroulanteByFormulaireId(
		long formulaireToCopyId, long newFormId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Source form first, target second. Both are long, so swapped arguments still compile and
		// would copy in the wrong direction.
		_champFormulaireListeChoixLocalService.copyChampsListeDeroulanteByFormulaireId(formulaireToCopyId,
			newFormId);
	}

	public ChampFormulaireListeChoixLocalService getWrappedChampFormulaireListeChoixLocalService() {
		return _champFormulaireListeChoixLocalService;
	}

	/**
	 * This duplicates the ServiceWrapper setter below; keep the two in step if either changes.
	 */
	public void setWrappedChampFormulaireListeChoixLocalService(
		ChampFormulaireListeChoixLocalService champFormulaireListeChoixLocalService) {
		_champFormulaireListeChoixLocalService = champFormulaireListeChoixLocalService;
	}

	/**
	 * Required by ServiceWrapper; it returns the same field as
	 * getWrappedChampFormulaireListeChoixLocalService.
	 */
	public ChampFormulaireListeChoixLocalService getWrappedService() {
		return _champFormulaireListeChoixLocalService;
	}

	/**
	 * Both setter pairs write the same field, so replacing the delegate through either one changes
	 * all later calls, including those already holding this wrapper.
	 */
	public void setWrappedService(
		ChampFormulaireListeChoixLocalService champFormulaireListeChoixLocalService) {
		_champFormulaireListeChoixLocalService = champFormulaireListeChoixLocalService;
	}
}
