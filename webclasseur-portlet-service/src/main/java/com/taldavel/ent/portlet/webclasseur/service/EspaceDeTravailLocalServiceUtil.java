package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Permet d'exposer les services aux autres couches de l'application.
 *
 * @see EspaceDeTravailLocalService
 */
public class EspaceDeTravailLocalServiceUtil {
	/**
	 * This is static and filled lazily by getService, so every caller loaded by the same class
	 * loader shares one instance. clearService resets it to null. It is registered by name with
	 * ReferenceRegistry so it can be reached from outside this class.
	 */
	private static EspaceDeTravailLocalService _service;

	/**
	* Ajout en base d'une nouvelle donnée
	*
	* @param espaceDeTravail contient l'entrée que l'on souhaite enregistrer
	* @return l'entrée que l'on a crée
	* @throws SystemException
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail addEspaceDeTravail(
		com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail espaceDeTravail)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Each static method asks getService for the service on every call, so a service set
		// through setService, or cleared through clearService, takes effect on the next call.
		return getService().addEspaceDeTravail(espaceDeTravail);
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
	public static com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail createEspaceDeTravail(
		long espaceDeTravailId) {
		return getService().createEspaceDeTravail(espaceDeTravailId);
	}

	/**
	* Permet de supprimer l'entry qui possède l'espaceDeTravailId
	*
	* @param espaceDeTravailId identifiant auquel le bundle saura faire appel pour la réup des propriétés.
	* @throws PortalException
	* @throws SystemException
	*/
	public static void deleteEspaceDeTravail(long espaceDeTravailId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteEspaceDeTravail(espaceDeTravailId);
	}

	/**
	* Permet de supprimer l'entry en base
	*
	* @param espaceDeTravail contient l'entrée que l'on souhaite utiliser
	* @throws SystemException
	*/
	public static void deleteEspaceDeTravail(
		com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail espaceDeTravail)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteEspaceDeTravail(espaceDeTravail);
	}

	/**
	 * The list is raw because its element type follows the projection of the DynamicQuery.
	 */
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start 0 and end 20 ask for at most 20 rows. QueryUtil.ALL_POS for both returns every
		// matching row.
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * This declares no PortalException. getEspaceDeTravail is the variant that does, when the id
	 * has no row.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail fetchEspaceDeTravail(
		long espaceDeTravailId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchEspaceDeTravail(espaceDeTravailId);
	}

	/**
	* Returns the espaceDeTravail with the primary key.
	*
	* @param espaceDeTravailId identifiant auquel le bundle saura faire appel pour la réup des propriétés.
	* @return the espaceDeTravail
	* @throws PortalException if a espaceDeTravail with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail getEspaceDeTravail(
		long espaceDeTravailId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getEspaceDeTravail(espaceDeTravailId);
	}

	/**
	 * The key is a Serializable to match PersistedModelLocalService, while the typed methods here
	 * take a long.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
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
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail> getEspaceDeTravails(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getEspaceDeTravails(start, end);
	}

	/**
	* Returns the number of espace de travails.
	*
	* @return the number of espace de travails
	* @throws SystemException if a system exception occurred
	*/
	public static int getEspaceDeTravailsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getEspaceDeTravailsCount();
	}

	/**
	* Met à jour l'entrée dans la base et en cache.
	*
	* @param espaceDeTravail contient l'entrée que l'on souhaite modifier
	* @return Retourne l'entrée mis à jour
	* @throws SystemException
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail updateEspaceDeTravail(
		com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail espaceDeTravail)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateEspaceDeTravail(espaceDeTravail);
	}

	/**
	* Updates the espace de travail in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param espaceDeTravail the espace de travail
	* @param merge whether to merge the espace de travail with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the espace de travail that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail updateEspaceDeTravail(
		com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail espaceDeTravail,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateEspaceDeTravail(espaceDeTravail, merge);
	}

	/**
	* Returns the bean identifier.
	*
	* @return the bean identifier
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the bean identifier.
	*
	* @param beanIdentifier the bean identifier
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * This four-argument overload has no codeLDAP and is the only creation overload declaring
	 * SystemException.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail createEspaceDeTravailComplet(
		long auteurid, java.lang.String libelle, int spaceType,
		java.lang.String etablissement)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createEspaceDeTravailComplet(auteurid, libelle, spaceType,
			etablissement);
	}

	/**
	 * codeLDAP precedes etablissement and both are Strings, so swapped arguments compile without
	 * warning. This overload declares no checked exception.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail createEspaceDeTravailComplet(
		long auteurid, java.lang.String libelle, int spaceType,
		java.lang.String codeLDAP, java.lang.String etablissement) {
		return getService()
				   .createEspaceDeTravailComplet(auteurid, libelle, spaceType,
			codeLDAP, etablissement);
	}

	public static void updateReceptionFolder(long spaceId,
		long dossierReceptionId) {
		getService().updateReceptionFolder(spaceId, dossierReceptionId);
	}

	/**
	* Récupération du type de l'espace de travail
	*
	* @param idEspaceDeTravail Id de l'espace de travail
	* @return type de l'espace de travail
	*/
	public static int getTypeByIdEspaceDeTravail(long idEspaceDeTravail) {
		return getService().getTypeByIdEspaceDeTravail(idEspaceDeTravail);
	}

	/**
	* Teste l'existence d'un espace de travail à l'aide son code LDAP
	*
	* @param codeLdap code du LDAP à tester.
	* @return true si l'espace existe.
	*/
	public static boolean existEspaceDeTravail(java.lang.String codeLdap) {
		return getService().existEspaceDeTravail(codeLdap);
	}

	/**
	* Récupère un espace de travail à partir de son code LDAP.
	*
	* @param codeLdap code ldap à tester.
	* @return EspaceDeTravail ou null si n'existe pas.
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail getEspaceDeTravailByCodeLDAP(
		java.lang.String codeLdap) {
		// It is documented to return null when no space has this code, so callers test the result
		// before use.
		return getService().getEspaceDeTravailByCodeLDAP(codeLdap);
	}

	/**
	* Gestion de la connexion d'un espace à un autre
	*
	* @param themeDisplay affichage courant
	* @param listeSpaces la liste de ses espaces de travail
	* @param userId id de l'utilisateur
	* @param type type de l'espace
	*/
	public static boolean gestionSpaceConnexion(
		com.liferay.portal.theme.ThemeDisplay themeDisplay,
		java.util.List<java.lang.String> listeSpaces, long userId, int type) {
		return getService()
				   .gestionSpaceConnexion(themeDisplay, listeSpaces, userId, type);
	}

	/**
	* Retourn la liste des espaces de travail propre à un établissement
	*
	* @param typeEspace type d'espace de travail
	* @param codeEtablissement code de l'établissement sur lequel on recherche les espaces de travail
	* @return liste d'espaces de travail
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail> getEspacesDUnEtablissement(
		int typeEspace, java.lang.String codeEtablissement) {
		return getService()
				   .getEspacesDUnEtablissement(typeEspace, codeEtablissement);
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
	public static boolean checkPermissionSpace(java.lang.Long userId,
		java.lang.Long spaceId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// userId and spaceId are boxed and passed on unchanged, null included.
		return getService().checkPermissionSpace(userId, spaceId);
	}

	/**
	 * The next getService call locates the bean again and builds a fresh proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The proxy is built once and then reused. The method is not synchronized: two threads
	 * arriving while _service is null may each build one, and the later assignment is the one
	 * kept.
	 */
	public static EspaceDeTravailLocalService getService() {
		if (_service == null) {
			// The bean is looked up by the interface's fully qualified name in the servlet context
			// that ClpSerializer names. The object found belongs to the portlet's class loader,
			// not to the caller's.
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					EspaceDeTravailLocalService.class.getName());

			// The portlet's own class loader is fetched under the fixed name "portletClassLoader"
			// from the same context.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			// This wraps the bean so each call is dispatched by interface name under
			// portletClassLoader.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					EspaceDeTravailLocalService.class.getName(),
					portletClassLoader);

			// Callers go through EspaceDeTravailLocalServiceClp, which holds the proxy built
			// above.
			_service = new EspaceDeTravailLocalServiceClp(classLoaderProxy);

			// The same class loader is handed to ClpSerializer, so it and the proxy work against
			// one loader.
			ClpSerializer.setClassLoader(portletClassLoader);

			// The static field is registered by name so it can be found and reset from outside
			// this class.
			ReferenceRegistry.registerReference(EspaceDeTravailLocalServiceUtil.class,
				"_service");
			// Reflective methods cached for the interface are dropped, so none resolved against an
			// earlier service is reused.
			MethodCache.remove(EspaceDeTravailLocalService.class);
		}

		// Once the lazy branch has run, every later call returns the same instance until
		// clearService or setService changes it.
		return _service;
	}

	/**
	 * This is an instance method, yet it writes the static field, so the new service is seen by
	 * every caller of the static methods.
	 */
	public void setService(EspaceDeTravailLocalService service) {
		// The method cache is cleared both before and after the swap, so entries cached against
		// the old service and any cached while swapping are both discarded.
		MethodCache.remove(EspaceDeTravailLocalService.class);

		// No null check is made. A null here makes the next getService call perform the lookup
		// again.
		_service = service;

		// This is the same registration getService performs, so an injected service can be reset
		// like a located one.
		ReferenceRegistry.registerReference(EspaceDeTravailLocalServiceUtil.class,
			"_service");
		MethodCache.remove(EspaceDeTravailLocalService.class);
	}
}
