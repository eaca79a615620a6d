package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Permet d'exposer les services aux autres couches de l'application.
 * 
 * @see EntryTableauLocalService
 */
public class EntryTableauLocalServiceWrapper implements EntryTableauLocalService,
	ServiceWrapper<EntryTableauLocalService> {
	/**
	 * Every method forwards to the wrapped service with the same arguments and the same checked
	 * exceptions, adding nothing. Behaviour can be added by overriding single methods around the
	 * delegate.
	 */
	public EntryTableauLocalServiceWrapper(
		EntryTableauLocalService entryTableauLocalService) {
		// A null service is accepted here and only fails, with a NullPointerException, on the
		// first forwarded call.
		_entryTableauLocalService = entryTableauLocalService;
	}

	/**
	* Ajout en base d'une nouvelle donnée
	*
	* @param entryTableau contient l'entrée que l'on souhaite enregistrer
	* @return l'entrée que l'on a crée
	* @throws SystemException
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau addEntryTableau(
		com.taldavel.ent.portlet.webclasseur.model.EntryTableau entryTableau)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _entryTableauLocalService.addEntryTableau(entryTableau);
	}

	/**
	* Crée une instance d'entrée dans le tableau d'autorisation, l'instance n'est pas sauvegardée
	* en base.
	* <p>
	* Cette méthode ne doit être utilisée que lors de la création d'une nouvelle donnée
	* </p>
	*
	* @param entryTableauId identifiant auquel le bundle saura faire appel pour la réup des propriétés.
	* @return Une instance d'entrée non sauvegardée en base.
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau createEntryTableau(
		long entryTableauId) {
		// Only the id is passed on. Whether an existing row already uses it is not checked at this
		// layer.
		return _entryTableauLocalService.createEntryTableau(entryTableauId);
	}

	/**
	* Permet de supprimer l'entry qui possède l'entryTableauId
	*
	* @param entryTableauId identifiant auquel le bundle saura faire appel pour la réup des propriétés.
	* @throws PortalException
	* @throws SystemException
	*/
	@Override
	public void deleteEntryTableau(long entryTableauId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Deletion by id declares PortalException, while deletion by instance below declares only
		// SystemException, so callers of the two overloads handle different exceptions.
		_entryTableauLocalService.deleteEntryTableau(entryTableauId);
	}

	/**
	* Permet de supprimer l'entry en base
	*
	* @param entryTableau contient l'entrée que l'on souhaite utiliser
	* @throws SystemException
	*/
	@Override
	public void deleteEntryTableau(
		com.taldavel.ent.portlet.webclasseur.model.EntryTableau entryTableau)
		throws com.liferay.portal.kernel.exception.SystemException {
		_entryTableauLocalService.deleteEntryTableau(entryTableau);
	}

	/**
	 * The list is raw because the element type follows the projection set on the DynamicQuery.
	 * Callers cast each element themselves.
	 */
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _entryTableauLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start and end pass through untouched. For example, start 20 and end 30 ask for at most
		// 10 rows: the 21st to the 30th.
		return _entryTableauLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null orderByComparator is passed on as is, and ordering then follows the rules
		// described above.
		return _entryTableauLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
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
		// The count is a long here, while getEntryTableausCount returns an int.
		return _entryTableauLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Unlike getEntryTableau, this declares no PortalException for a missing key.
	 */
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau fetchEntryTableau(
		long entryTableauId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _entryTableauLocalService.fetchEntryTableau(entryTableauId);
	}

	/**
	* Returns the entryTableau with the primary key.
	*
	* @param entryTableauId identifiant auquel le bundle saura faire appel pour la réup des propriétés.
	* @return the entryTableau
	* @throws PortalException if a entryTableau with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau getEntryTableau(
		long entryTableauId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _entryTableauLocalService.getEntryTableau(entryTableauId);
	}

	/**
	 * The key arrives as Serializable because PersistedModelLocalService declares it that way. The
	 * typed methods take a long.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _entryTableauLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the entry tableaus.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of entry tableaus
	* @param end the upper bound of the range of entry tableaus (not inclusive)
	* @return the range of entry tableaus
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.EntryTableau> getEntryTableaus(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Indexes work as in dynamicQuery: 0 and 50 return at most the first 50 entries.
		return _entryTableauLocalService.getEntryTableaus(start, end);
	}

	/**
	* Returns the number of entry tableaus.
	*
	* @return the number of entry tableaus
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getEntryTableausCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _entryTableauLocalService.getEntryTableausCount();
	}

	/**
	* Met à jour l'entrée dans la base et en cache.
	*
	* @param entryTableau contient l'entrée que l'on souhaite modifier
	* @return Retourne l'entrée mis à jour
	* @throws SystemException
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau updateEntryTableau(
		com.taldavel.ent.portlet.webclasseur.model.EntryTableau entryTableau)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _entryTableauLocalService.updateEntryTableau(entryTableau);
	}

	/**
	* Updates the entry tableau in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param entryTableau the entry tableau
	* @param merge whether to merge the entry tableau with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the entry tableau that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau updateEntryTableau(
		com.taldavel.ent.portlet.webclasseur.model.EntryTableau entryTableau,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// merge is forwarded unchanged. This layer never picks a value for it, and the
		// one-argument overload does not route through this one here.
		return _entryTableauLocalService.updateEntryTableau(entryTableau, merge);
	}

	/**
	* Returns the bean identifier.
	*
	* @return the bean identifier
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _entryTableauLocalService.getBeanIdentifier();
	}

	/**
	* Sets the bean identifier.
	*
	* @param beanIdentifier the bean identifier
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_entryTableauLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * No checked exception is declared, so a caller has none to handle. Failures can only come
	 * back as runtime exceptions or through the returned value.
	 */
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EntryTableau copierEntryTableau(
		long entryId, long idCopieComposant) {
		return _entryTableauLocalService.copierEntryTableau(entryId,
			idCopieComposant);
	}

	/**
	 * No checked exception is declared. The list comes straight from the delegate, with no copy or
	 * filtering here.
	 */
	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.EntryTableau> getListeEntryTableauDuComposant(
		long composantId) {
		return _entryTableauLocalService.getListeEntryTableauDuComposant(composantId);
	}

	/**
	 * This reads the same field as getWrappedService, so the two getters are interchangeable.
	 */
	public EntryTableauLocalService getWrappedEntryTableauLocalService() {
		return _entryTableauLocalService;
	}

	/**
	 * This writes the same field as setWrappedService. Replacing it here retargets every later
	 * call on this wrapper.
	 */
	public void setWrappedEntryTableauLocalService(
		EntryTableauLocalService entryTableauLocalService) {
		_entryTableauLocalService = entryTableauLocalService;
	}

	@Override
	public EntryTableauLocalService getWrappedService() {
		return _entryTableauLocalService;
	}

	/**
	 * The new delegate is used from the next call on. Calls already running keep the reference
	 * they read when they started.
	 */
	@Override
	public void setWrappedService(
		EntryTableauLocalService entryTableauLocalService) {
		_entryTableauLocalService = entryTableauLocalService;
	}

	/**
	 * The field is not final, so both setter pairs can retarget the wrapper after construction.
	 */
	private EntryTableauLocalService _entryTableauLocalService;
}
