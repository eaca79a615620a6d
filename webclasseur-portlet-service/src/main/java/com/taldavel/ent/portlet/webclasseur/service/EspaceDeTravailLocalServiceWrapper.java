package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Permet d'exposer les services aux autres couches de l'application.
 * 
 * @see EspaceDeTravailLocalService
 */
public class EspaceDeTravailLocalServiceWrapper
	implements EspaceDeTravailLocalService,
		ServiceWrapper<EspaceDeTravailLocalService> {
	/**
	 * Every method forwards to the wrapped service with the same arguments and checked exceptions,
	 * adding nothing. Behaviour can be added by overriding single methods around the delegate.
	 */
	public EspaceDeTravailLocalServiceWrapper(
		EspaceDeTravailLocalService espaceDeTravailLocalService) {
		// A null service is accepted and only fails, with a NullPointerException, on the first
		// forwarded call.
		_espaceDeTravailLocalService = espaceDeTravailLocalService;
	}

	/**
	* Ajout en base d'une nouvelle donnée
	*
	* @param espaceDeTravail contient l'entrée que l'on souhaite enregistrer
	* @return l'entrée que l'on a crée
	* @throws SystemException
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail addEspaceDeTravail(
		com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail espaceDeTravail)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _espaceDeTravailLocalService.addEspaceDeTravail(espaceDeTravail);
	}

	/**
	* Crée une instance d'entrée dans l'espace de travail, l'instance n'est pas sauvegardée
	* en base.
	* <p>
	* Cette méthode ne doit être utilisée que lors de la création d'une nouvelle donnée
	* </p>
	*
	* @param espaceDeTravailId identifiant auquel le bundle saura faire appel pour la réup des propriétés.
	* @return Une instance d'entrée non sauvegardée en base.
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail createEspaceDeTravail(
		long espaceDeTravailId) {
		// Only the id is passed on. This layer does not check whether a row already uses it.
		return _espaceDeTravailLocalService.createEspaceDeTravail(espaceDeTravailId);
	}

	/**
	* Permet de supprimer l'entry qui possède l'espaceDeTravailId
	*
	* @param espaceDeTravailId identifiant auquel le bundle saura faire appel pour la réup des propriétés.
	* @throws PortalException
	* @throws SystemException
	*/
	@Override
	public void deleteEspaceDeTravail(long espaceDeTravailId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Deletion by id declares PortalException, while deletion by instance below declares only
		// SystemException.
		_espaceDeTravailLocalService.deleteEspaceDeTravail(espaceDeTravailId);
	}

	/**
	* Permet de supprimer l'entry en base
	*
	* @param espaceDeTravail contient l'entrée que l'on souhaite utiliser
	* @throws SystemException
	*/
	@Override
	public void deleteEspaceDeTravail(
		com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail espaceDeTravail)
		throws com.liferay.portal.kernel.exception.SystemException {
		_espaceDeTravailLocalService.deleteEspaceDeTravail(espaceDeTravail);
	}

	/**
	 * The list is raw because the element type follows the projection of the DynamicQuery, so
	 * callers cast each element.
	 */
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _espaceDeTravailLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.EspaceDeTravailModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		// start and end are forwarded untouched. For example, start 10 and end 25 ask for at most
		// 15 rows: the 11th to the 25th.
		return _espaceDeTravailLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.EspaceDeTravailModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		// A null orderByComparator is forwarded as is, and ordering then follows the rules
		// described above.
		return _espaceDeTravailLocalService.dynamicQuery(dynamicQuery, start,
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
		// This count is a long, while getEspaceDeTravailsCount returns an int.
		return _espaceDeTravailLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Unlike getEspaceDeTravail, this declares no PortalException for an id with no row.
	 */
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail fetchEspaceDeTravail(
		long espaceDeTravailId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _espaceDeTravailLocalService.fetchEspaceDeTravail(espaceDeTravailId);
	}

	/**
	* Returns the espaceDeTravail with the primary key.
	*
	* @param espaceDeTravailId identifiant auquel le bundle saura faire appel pour la réup des propriétés.
	* @return the espaceDeTravail
	* @throws PortalException if a espaceDeTravail with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail getEspaceDeTravail(
		long espaceDeTravailId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _espaceDeTravailLocalService.getEspaceDeTravail(espaceDeTravailId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The key arrives as Serializable to match PersistedModelLocalService. The delegate
		// interprets it.
		return _espaceDeTravailLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the espace de travails.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.EspaceDeTravailModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of espace de travails
	* @param end the upper bound of the range of espace de travails (not inclusive)
	* @return the range of espace de travails
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail> getEspaceDeTravails(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Indexes work as in dynamicQuery: 0 and 50 return at most the first 50 spaces.
		return _espaceDeTravailLocalService.getEspaceDeTravails(start, end);
	}

	/**
	* Returns the number of espace de travails.
	*
	* @return the number of espace de travails
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getEspaceDeTravailsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _espaceDeTravailLocalService.getEspaceDeTravailsCount();
	}

	/**
	* Met à jour l'entrée dans la base et en cache.
	*
	* @param espaceDeTravail contient l'entrée que l'on souhaite modifier
	* @return Retourne l'entrée mis à jour
	* @throws SystemException
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail updateEspaceDeTravail(
		com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail espaceDeTravail)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _espaceDeTravailLocalService.updateEspaceDeTravail(espaceDeTravail);
	}

	/**
	* Updates the espace de travail in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param espaceDeTravail the espace de travail
	* @param merge whether to merge the espace de travail with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the espace de travail that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail updateEspaceDeTravail(
		com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail espaceDeTravail,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// merge is forwarded unchanged. This layer never picks a value for it.
		return _espaceDeTravailLocalService.updateEspaceDeTravail(espaceDeTravail,
			merge);
	}

	/**
	* Returns the bean identifier.
	*
	* @return the bean identifier
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _espaceDeTravailLocalService.getBeanIdentifier();
	}

	/**
	* Sets the bean identifier.
	*
	* @param beanIdentifier the bean identifier
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_espaceDeTravailLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail createEspaceDeTravailComplet(
		long auteurid, java.lang.String libelle, int spaceType,
		java.lang.String etablissement)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This overload has no codeLDAP and is the only creation overload declaring
		// SystemException.
		return _espaceDeTravailLocalService.createEspaceDeTravailComplet(auteurid,
			libelle, spaceType, etablissement);
	}

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail createEspaceDeTravailComplet(
		long auteurid, java.lang.String libelle, int spaceType,
		java.lang.String codeLDAP, java.lang.String etablissement) {
		// This overload declares no checked exception. codeLDAP precedes etablissement and both
		// are Strings, so the order must match the interface exactly.
		return _espaceDeTravailLocalService.createEspaceDeTravailComplet(auteurid,
			libelle, spaceType, codeLDAP, etablissement);
	}

	@Override
	public void updateReceptionFolder(long spaceId, long dossierReceptionId) {
		// The call returns nothing and declares no checked exception, so the caller learns nothing
		// here about whether either id matched.
		_espaceDeTravailLocalService.updateReceptionFolder(spaceId,
			dossierReceptionId);
	}

	/**
	* Récupération du type de l'espace de travail
	*
	* @param idEspaceDeTravail Id de l'espace de travail
	* @return type de l'espace de travail
	*/
	@Override
	public int getTypeByIdEspaceDeTravail(long idEspaceDeTravail) {
		// This is a primitive int, so the delegate must produce a value for every id. No null can
		// come back for an unknown space.
		return _espaceDeTravailLocalService.getTypeByIdEspaceDeTravail(idEspaceDeTravail);
	}

	/**
	* Teste l'existence d'un espace de travail à l'aide son code LDAP
	*
	* @param codeLdap code du LDAP à tester.
	* @return true si l'espace existe.
	*/
	@Override
	public boolean existEspaceDeTravail(java.lang.String codeLdap) {
		return _espaceDeTravailLocalService.existEspaceDeTravail(codeLdap);
	}

	/**
	* Récupère un espace de travail à partir de son code LDAP.
	*
	* @param codeLdap code ldap à tester.
	* @return EspaceDeTravail ou null si n'existe pas.
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail getEspaceDeTravailByCodeLDAP(
		java.lang.String codeLdap) {
		// It is documented to return null when no space has this code, and that null is handed
		// back unchanged.
		return _espaceDeTravailLocalService.getEspaceDeTravailByCodeLDAP(codeLdap);
	}

	/**
	* Gestion de la connexion d'un espace à un autre
	*
	* @param themeDisplay affichage courant
	* @param listeSpaces la liste de ses espaces de travail
	* @param userId id de l'utilisateur
	* @param type type de l'espace
	*/
	@Override
	public boolean gestionSpaceConnexion(
		com.liferay.portal.theme.ThemeDisplay themeDisplay,
		java.util.List<java.lang.String> listeSpaces, long userId, int type) {
		// All four arguments pass through unchanged. The boolean result comes from the delegate
		// alone.
		return _espaceDeTravailLocalService.gestionSpaceConnexion(themeDisplay,
			listeSpaces, userId, type);
	}

	/**
	* Retourn la liste des espaces de travail propre à un établissement
	*
	* @param typeEspace type d'espace de travail
	* @param codeEtablissement code de l'établissement sur lequel on recherche les espaces de travail
	* @return liste d'espaces de travail
	*/
	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail> getEspacesDUnEtablissement(
		int typeEspace, java.lang.String codeEtablissement) {
		// The list comes straight from the delegate, with no copy or filtering here.
		return _espaceDeTravailLocalService.getEspacesDUnEtablissement(typeEspace,
			codeEtablissement);
	}

	/**
	* Check que l'utilisateur (userId) peut gérer l'espace de travail (spaceId).
	*
	* @param userId identifiant de l'utilisateur
	* @param spaceId identifiant de l'espace de travail
	* @return true si l'utilisateur a les droits sur l'espace de travail
	* @throws com.liferay.portal.kernel.exception.PortalException en cas d'exception
	* @throws com.liferay.portal.kernel.exception.SystemException en cas d'exception
	*/
	@Override
	public boolean checkPermissionSpace(java.lang.Long userId,
		java.lang.Long spaceId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The boxed ids are forwarded as they are, null included. Both checked exceptions
		// propagate from the delegate.
		return _espaceDeTravailLocalService.checkPermissionSpace(userId, spaceId);
	}

	/**
	 * This reads the same field as getWrappedService, so the two getters are interchangeable.
	 */
	public EspaceDeTravailLocalService getWrappedEspaceDeTravailLocalService() {
		return _espaceDeTravailLocalService;
	}

	/**
	 * This writes the same field as setWrappedService, retargeting every later call on this
	 * wrapper.
	 */
	public void setWrappedEspaceDeTravailLocalService(
		EspaceDeTravailLocalService espaceDeTravailLocalService) {
		_espaceDeTravailLocalService = espaceDeTravailLocalService;
	}

	@Override
	public EspaceDeTravailLocalService getWrappedService() {
		return _espaceDeTravailLocalService;
	}

	/**
	 * The new delegate is used from the next call on. Calls already running keep the reference
	 * they read when they started.
	 */
	@Override
	public void setWrappedService(
		EspaceDeTravailLocalService espaceDeTravailLocalService) {
		_espaceDeTravailLocalService = espaceDeTravailLocalService;
	}

	/**
	 * The field is not final, so both setter pairs can retarget the wrapper after construction.
	 */
	private EspaceDeTravailLocalService _espaceDeTravailLocalService;
}
