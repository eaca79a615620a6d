package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ChampFormulaireParagrapheLocalService}.
 *
 * @see ChampFormulaireParagrapheLocalService
 */
public class ChampFormulaireParagrapheLocalServiceWrapper
	implements ChampFormulaireParagrapheLocalService,
		ServiceWrapper<ChampFormulaireParagrapheLocalService> {
	/**
	 * The wrapper adds no behaviour of its own: every method forwards to the delegate given here.
	 * A subclass can therefore override only the calls it needs to change and inherit the rest. A
	 * null delegate makes every forwarded call throw NullPointerException.
	 */
	public ChampFormulaireParagrapheLocalServiceWrapper(
		ChampFormulaireParagrapheLocalService champFormulaireParagrapheLocalService) {
		// The delegate is kept as given, not copied; later changes to it are seen through this
		// wrapper.
		_champFormulaireParagrapheLocalService = champFormulaireParagrapheLocalService;
	}

	/**
	* Adds the champ formulaire paragraphe to the database.
	*
	* @param champFormulaireParagraphe the champ formulaire paragraphe to add
	* @return the champ formulaire paragraphe that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe addChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireParagrapheLocalService.addChampFormulaireParagraphe(champFormulaireParagraphe);
	}

	/**
	* Creates a new champ formulaire paragraphe with the primary key.
	*
	* @param champFormulaireParagrapheId the primary key for the new champ formulaire paragraphe
	* @return the new champ formulaire paragraphe
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe createChampFormulaireParagraphe(
		long champFormulaireParagrapheId) {
		return _champFormulaireParagrapheLocalService.createChampFormulaireParagraphe(champFormulaireParagrapheId);
	}

	/**
	* Deletes the champ formulaire paragraphe with the primary key from the database.
	*
	* @param champFormulaireParagrapheId the primary key of the champ formulaire paragraphe to delete
	* @throws PortalException if a champ formulaire paragraphe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteChampFormulaireParagraphe(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_champFormulaireParagrapheLocalService.deleteChampFormulaireParagraphe(champFormulaireParagrapheId);
	}

	/**
	* Deletes the champ formulaire paragraphe from the database.
	*
	* @param champFormulaireParagraphe the champ formulaire paragraphe to delete
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe)
		throws com.liferay.portal.kernel.exception.SystemException {
		_champFormulaireParagrapheLocalService.deleteChampFormulaireParagraphe(champFormulaireParagraphe);
	}

	/**
	 * Returns every row matching the query, with no range applied. The list is raw because its
	 * element type depends on the query's projection.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireParagrapheLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireParagrapheLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireParagrapheLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireParagrapheLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Same lookup as getChampFormulaireParagraphe, but without PortalException in its signature. A
	 * missing key comes back as null, not as an exception.
	 */
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe fetchChampFormulaireParagraphe(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireParagrapheLocalService.fetchChampFormulaireParagraphe(champFormulaireParagrapheId);
	}

	/**
	* Returns the champ formulaire paragraphe with the primary key.
	*
	* @param champFormulaireParagrapheId the primary key of the champ formulaire paragraphe to get
	* @return the champ formulaire paragraphe
	* @throws PortalException if a champ formulaire paragraphe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe getChampFormulaireParagraphe(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireParagrapheLocalService.getChampFormulaireParagraphe(champFormulaireParagrapheId);
	}

	/**
	 * Generic primary key lookup required by PersistedModelLocalService. The key must match the
	 * model's long primary key.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireParagrapheLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the champ formulaire paragraphes.
	*
	* @param start the lower bound of the range of champ formulaire paragraphes
	* @param end the upper bound of the range of champ formulaire paragraphes (not inclusive)
	* @return the range of champ formulaire paragraphes
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> getChampFormulaireParagraphes(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireParagrapheLocalService.getChampFormulaireParagraphes(start,
			end);
	}

	/**
	* Returns the number of champ formulaire paragraphes.
	*
	* @return the number of champ formulaire paragraphes
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getChampFormulaireParagraphesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireParagrapheLocalService.getChampFormulaireParagraphesCount();
	}

	/**
	* Updates the champ formulaire paragraphe in the database or adds it if it does not yet exist.
	*
	* @param champFormulaireParagraphe the champ formulaire paragraphe to update
	* @return the champ formulaire paragraphe that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe updateChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireParagrapheLocalService.updateChampFormulaireParagraphe(champFormulaireParagraphe);
	}

	/**
	* Updates the champ formulaire paragraphe in the database or adds it if it does not yet exist.
	*
	* @param champFormulaireParagraphe the champ formulaire paragraphe to update
	* @param merge whether to merge the champ formulaire paragraphe with the current session
	* @return the champ formulaire paragraphe that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe updateChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireParagrapheLocalService.updateChampFormulaireParagraphe(champFormulaireParagraphe,
			merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _champFormulaireParagrapheLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_champFormulaireParagrapheLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwarded unchanged; what composantId selects, and whether a row is created or updated, is
	 * decided by the delegate.
	 */
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe createOrUpdateParagraphe(
		long composantId, long formId, int typeComposant, int ordre,
		java.lang.String ckEditorContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireParagrapheLocalService.createOrUpdateParagraphe(composantId,
			formId, typeComposant, ordre, ckEditorContent);
	}

	@Override
	public void deleteChampsParagrapheByFormulaireId(long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_champFormulaireParagrapheLocalService.deleteChampsParagrapheByFormulaireId(formulaireId);
	}

	/**
	 * Declares no checked exception, so a failing delegate can only surface here through an
	 * unchecked exception.
	 */
	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> getComposantsParagraphesByFormulaire(
		long formId) {
		return _champFormulaireParagrapheLocalService.getComposantsParagraphesByFormulaire(formId);
	}

	/**
	 * Ids stay boxed Long on their way to the delegate, null included.
	 */
	@Override
	public void copyChampsParagrapheByFormulaireId(
		java.lang.Long formToCopyId, java.lang.Long newFormId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_champFormulaireParagrapheLocalService.copyChampsParagrapheByFormulaireId(formToCopyId,
			newFormId);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public ChampFormulaireParagrapheLocalService getWrappedChampFormulaireParagrapheLocalService() {
		// Alias of getWrappedService; both read the same field.
		return _champFormulaireParagrapheLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedChampFormulaireParagrapheLocalService(
		ChampFormulaireParagrapheLocalService champFormulaireParagrapheLocalService) {
		// Alias of setWrappedService; the swap applies to the next forwarded call, and calls
		// already running keep the old delegate.
		_champFormulaireParagrapheLocalService = champFormulaireParagrapheLocalService;
	}

	/**
	 * Part of the ServiceWrapper contract, which lets the portal read the delegate, for example to
	 * chain several wrappers around one service.
	 */
	@Override
	public ChampFormulaireParagrapheLocalService getWrappedService() {
		return _champFormulaireParagrapheLocalService;
	}

	/**
	 * Lets the portal replace the delegate after construction, so the wrapper can be built before
	 * the real service exists.
	 */
	@Override
	public void setWrappedService(
		ChampFormulaireParagrapheLocalService champFormulaireParagrapheLocalService) {
		_champFormulaireParagrapheLocalService = champFormulaireParagrapheLocalService;
	}

	/**
	 * Not final because the setters above may replace it. Every forwarded call reads it afresh.
	 */
	private ChampFormulaireParagrapheLocalService _champFormulaireParagrapheLocalService;
}
