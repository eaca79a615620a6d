package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for ChampFormulaireListeChoix. This
 * utility wraps
 * {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireListeChoixLocalServiceImpl}
 * and is the primary access point for service operations in application layer
 * code running on the local server.
 * 
 * 
 * @see ChampFormulaireListeChoixLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ChampFormulaireListeChoixLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireListeChoixLocalServiceImpl
 * 
 */
public class ChampFormulaireListeChoixLocalServiceUtil {

	/**
	 * Adds the champ formulaire liste choix to the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireListeChoix the champ formulaire liste choix
	 * @return the champ formulaire liste choix that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix addChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Each method resolves the service through getService() when called, so a cleared or
		// replaced service is used from the next call on.
		return getService().addChampFormulaireListeChoix(champFormulaireListeChoix);
	}

	/**
	 * Creates a new champ formulaire liste choix with the primary key. Does not add the champ formulaire liste choix to the database.
	 *
	 * @param champFormulaireListeChoixId the primary key for the new champ formulaire liste choix
	 * @return the new champ formulaire liste choix
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createChampFormulaireListeChoix(
		long champFormulaireListeChoixId) {
		// This only builds an unsaved instance with the given key. Nothing reaches the database
		// until add or update is called with it.
		return getService().createChampFormulaireListeChoix(champFormulaireListeChoixId);
	}

	/**
	 * Deletes the champ formulaire liste choix with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireListeChoixId the primary key of the champ formulaire liste choix
	 * @throws PortalException if a champ formulaire liste choix with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static void deleteChampFormulaireListeChoix(
		long champFormulaireListeChoixId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampFormulaireListeChoix(champFormulaireListeChoixId);
	}

	/**
	 * Deletes the champ formulaire liste choix from the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireListeChoix the champ formulaire liste choix
	 * @throws SystemException if a system exception occurred
	 */
	public static void deleteChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampFormulaireListeChoix(champFormulaireListeChoix);
	}

	/**
	 * Returns every matching row, with no paging. The list is raw because a projected query yields
	 * plain values, not model instances.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// Paging uses result positions with end exclusive. For example, start 0 and end 25 give
		// the first 25 rows, and QueryUtil.ALL_POS for both returns all rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	 * No PortalException is declared. A key with no row gives null, so check the result before
	 * use.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix fetchChampFormulaireListeChoix(
		long champFormulaireListeChoixId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .fetchChampFormulaireListeChoix(champFormulaireListeChoixId);
	}

	/**
	 * Returns the champ formulaire liste choix with the primary key.
	 *
	 * @param champFormulaireListeChoixId the primary key of the champ formulaire liste choix
	 * @return the champ formulaire liste choix
	 * @throws PortalException if a champ formulaire liste choix with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix getChampFormulaireListeChoix(
		long champFormulaireListeChoixId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getChampFormulaireListeChoix(champFormulaireListeChoixId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Generic lookup by an untyped primary key, required by PersistedModelLocalService.
		return getService().getPersistedModel(primaryKeyObj);
	}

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
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> getChampFormulaireListeChoixs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampFormulaireListeChoixs(start, end);
	}

	/**
	 * Returns the number of champ formulaire liste choixs.
	 *
	 * @return the number of champ formulaire liste choixs
	 * @throws SystemException if a system exception occurred
	 */
	public static int getChampFormulaireListeChoixsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampFormulaireListeChoixsCount();
	}

	/**
	 * Updates the champ formulaire liste choix in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireListeChoix the champ formulaire liste choix
	 * @return the champ formulaire liste choix that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix updateChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateChampFormulaireListeChoix(champFormulaireListeChoix);
	}

	/**
	 * Updates the champ formulaire liste choix in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireListeChoix the champ formulaire liste choix
	 * @param merge whether to merge the champ formulaire liste choix with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the champ formulaire liste choix that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix updateChampFormulaireListeChoix(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateChampFormulaireListeChoix(champFormulaireListeChoix,
			merge);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * crée ou met à jour une liste de choix avec ses choix
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createOrUpdateSelectListe(
		long composantId, long formId, int typeComposant,
		java.lang.String libelle, boolean obligatoire, int typeAffichage,
		java.lang.String texte, int ordre,
		java.lang.String[] choix, int nbColonne)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Arguments are forwarded by position. typeComposant, typeAffichage, ordre and nbColonne
		// are all int, and libelle and texte are both String, so a swapped pair still compiles.
		// Keep the order identical to the interface.
		return getService()
				   .createOrUpdateSelectListe(composantId, formId,
			typeComposant, libelle, obligatoire, typeAffichage, texte, ordre,
			choix, nbColonne);
	}

	/**
	 * pour sauvegarder un import
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createOrUpdateSelectListeForImport(
		long composantId, long formId, int typeComposant,
		java.lang.String libelle, boolean obligatoire, int typeAffichage,
		java.lang.String texte, int ordre,
		java.lang.String[] choix, int nbColonne,
		java.lang.String[] choixSelected)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This differs from createOrUpdateSelectListe only by the trailing choixSelected array,
		// which is forwarded as given. The same positional rules apply.
		return getService()
				   .createOrUpdateSelectListeForImport(composantId,
			formId, typeComposant, libelle, obligatoire, typeAffichage, texte,
			ordre, choix, nbColonne, choixSelected);
	}

	/**
	 * crée ou met à jour une liste de choix sans ses choix
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix createOrUpdateSelectListe(
		long formId, int typeComposant, java.lang.String libelle,
		boolean obligatoire, int typeAffichage, java.lang.String texte, int ordre,
		int nbColonne) {
		// This overload takes no composantId or choix and declares no checked exception, so
		// callers need no SystemException handling.
		return getService()
				   .createOrUpdateSelectListe(formId, typeComposant, libelle,
			obligatoire, typeAffichage, texte, ordre, nbColonne);
	}

	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChoixSimple> getChoixLibelle(
		long composantId) {
		// Unlike most methods here, this declares no checked exceptions. The interface marks it
		// read-only with SUPPORTS propagation.
		return getService().getChoixLibelle(composantId);
	}

	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> getComposantsFormulaire(
		long formId) {
		// This is a read-only lookup by formId and declares no checked exceptions.
		return getService().getComposantsFormulaire(formId);
	}

	/**
	 * supprimer les listes de choix déroulantes
	 */
	public static void deleteChampsListeDeroulanteByFormulaireId(
		long formId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Each delete-by-form method is a separate service call. Outside a transaction, an earlier
		// one stays committed even if a later one fails.
		getService().deleteChampsListeDeroulanteByFormulaireId(formId);
	}

	public static void deleteChoixSimpleByFormulaireId(long formId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChoixSimpleByFormulaireId(formId);
	}

	public static void deleteResponseChoixSimpleByFormulaireId(long formId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteResponseChoixSimpleByFormulaireId(formId);
	}

	/**
	 * Copies the drop-down list fields of a form to a new form.
	 */
	public static void copyChampsListeDeroulanteByFormulaireId(
		long formulaireToCopyId, long newFormId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The source form id comes first and the target second. Both are long, so swapping them
		// still compiles but copies in the wrong direction.
		getService()
			.copyChampsListeDeroulanteByFormulaireId(formulaireToCopyId,
			newFormId);
	}

	/**
	 * Forces the next getService() call to locate the bean again and rebuild the proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Builds the service lazily on first use and caches it in a static field shared by all
	 * callers.
	 */
	public static ChampFormulaireListeChoixLocalService getService() {
		if (_service == null) {
			// The bean is looked up by interface name in the portlet's own servlet context, which
			// ClpSerializer names, and not in the caller's application.
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ChampFormulaireListeChoixLocalService.class.getName());

			// The portlet's class loader is fetched so that calls can run with the classes that
			// defined the bean.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			// The proxy calls the bean's methods by name under that class loader. A direct cast
			// would fail because the interface loaded by another class loader is a distinct class.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ChampFormulaireListeChoixLocalService.class.getName(),
					portletClassLoader);

			// The Clp adapter exposes the typed interface and converts arguments and results
			// between the two class loaders.
			_service = new ChampFormulaireListeChoixLocalServiceClp(classLoaderProxy);

			// ClpSerializer must hold the portlet class loader before the first call so that it
			// can rebuild model objects on the portlet side.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Registration lets the portal find this static field and clear it, so a reference to
			// an undeployed service is not kept.
			ReferenceRegistry.registerReference(ChampFormulaireListeChoixLocalServiceUtil.class,
				"_service");
			// Drops reflective methods cached for the interface, which may point at an earlier
			// service instance.
			MethodCache.remove(ChampFormulaireListeChoixLocalService.class);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it replaces the static field, so the change applies to
	 * every caller of this class.
	 */
	public void setService(ChampFormulaireListeChoixLocalService service) {
		// The cache is cleared before and after the swap, so nothing cached against the previous
		// service, or cached while the field changed, is reused.
		MethodCache.remove(ChampFormulaireListeChoixLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(ChampFormulaireListeChoixLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ChampFormulaireListeChoixLocalService.class);
	}

	/**
	 * This is null until first use or after clearService(). It is read only inside getService().
	 */
	private static ChampFormulaireListeChoixLocalService _service;
}
