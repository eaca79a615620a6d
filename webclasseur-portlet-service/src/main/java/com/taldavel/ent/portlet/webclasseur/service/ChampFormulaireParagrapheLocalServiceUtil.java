package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the champ formulaire paragraphe local service.
 */
public class ChampFormulaireParagrapheLocalServiceUtil {
	/**
	* Adds the champ formulaire paragraphe to the database.
	*
	* @param champFormulaireParagraphe the champ formulaire paragraphe to add
	* @return the champ formulaire paragraphe that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe addChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addChampFormulaireParagraphe(champFormulaireParagraphe);
	}

	/**
	* Creates a new champ formulaire paragraphe with the primary key.
	*
	* @param champFormulaireParagrapheId the primary key for the new champ formulaire paragraphe
	* @return the new champ formulaire paragraphe
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe createChampFormulaireParagraphe(
		long champFormulaireParagrapheId) {
		return getService()
				   .createChampFormulaireParagraphe(champFormulaireParagrapheId);
	}

	/**
	* Deletes the champ formulaire paragraphe with the primary key from the database.
	*
	* @param champFormulaireParagrapheId the primary key of the champ formulaire paragraphe to delete
	* @throws PortalException if a champ formulaire paragraphe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteChampFormulaireParagraphe(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampFormulaireParagraphe(champFormulaireParagrapheId);
	}

	/**
	* Deletes the champ formulaire paragraphe from the database.
	*
	* @param champFormulaireParagraphe the champ formulaire paragraphe to delete
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampFormulaireParagraphe(champFormulaireParagraphe);
	}

	/**
	 * Returns every row matching the query, with no range applied. The list is raw because its
	 * element type depends on the query's projection.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	 * Same lookup as getChampFormulaireParagraphe, but it declares no PortalException. A missing
	 * key comes back as null rather than as an exception, so callers must check the result.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe fetchChampFormulaireParagraphe(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .fetchChampFormulaireParagraphe(champFormulaireParagrapheId);
	}

	/**
	* Returns the champ formulaire paragraphe with the primary key.
	*
	* @param champFormulaireParagrapheId the primary key of the champ formulaire paragraphe to get
	* @return the champ formulaire paragraphe
	* @throws PortalException if a champ formulaire paragraphe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe getChampFormulaireParagraphe(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampFormulaireParagraphe(champFormulaireParagrapheId);
	}

	/**
	 * Generic lookup by primary key, required by PersistedModelLocalService. The key object must
	 * match the model's long primary key used by createChampFormulaireParagraphe.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the champ formulaire paragraphes.
	*
	* @param start the lower bound of the range of champ formulaire paragraphes
	* @param end the upper bound of the range of champ formulaire paragraphes (not inclusive)
	* @return the range of champ formulaire paragraphes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> getChampFormulaireParagraphes(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampFormulaireParagraphes(start, end);
	}

	/**
	* Returns the number of champ formulaire paragraphes.
	*
	* @return the number of champ formulaire paragraphes
	* @throws SystemException if a system exception occurred
	*/
	public static int getChampFormulaireParagraphesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChampFormulaireParagraphesCount();
	}

	/**
	* Updates the champ formulaire paragraphe in the database or adds it if it does not yet exist.
	*
	* @param champFormulaireParagraphe the champ formulaire paragraphe to update
	* @return the champ formulaire paragraphe that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe updateChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateChampFormulaireParagraphe(champFormulaireParagraphe);
	}

	/**
	* Updates the champ formulaire paragraphe in the database or adds it if it does not yet exist.
	*
	* @param champFormulaireParagraphe the champ formulaire paragraphe to update
	* @param merge whether to merge the champ formulaire paragraphe with the current session
	* @return the champ formulaire paragraphe that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe updateChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateChampFormulaireParagraphe(champFormulaireParagraphe,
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
	 * All five arguments are passed through unchanged. What composantId selects and how ordre and
	 * typeComposant are checked is decided by the service implementation.
	 */
	public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe createOrUpdateParagraphe(
		long composantId, long formId, int typeComposant, int ordre,
		java.lang.String ckEditorContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createOrUpdateParagraphe(composantId, formId, typeComposant,
			ordre, ckEditorContent);
	}

	public static void deleteChampsParagrapheByFormulaireId(long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChampsParagrapheByFormulaireId(formulaireId);
	}

	/**
	 * Unlike the other finders here, this declares no checked exception, so persistence failures
	 * cannot reach callers as SystemException.
	 */
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> getComposantsParagraphesByFormulaire(
		long formId) {
		return getService().getComposantsParagraphesByFormulaire(formId);
	}

	/**
	 * Takes boxed Long ids, unlike the primitive ids used elsewhere. They are forwarded as given,
	 * null included.
	 */
	public static void copyChampsParagrapheByFormulaireId(
		java.lang.Long formToCopyId, java.lang.Long newFormId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService()
			.copyChampsParagrapheByFormulaireId(formToCopyId, newFormId);
	}

	/**
	 * Forces the next getService call to locate the bean again and rebuild the proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Builds the client on first use and caches it in _service until clearService runs. Every
	 * static method above goes through here, so each call after the first reuses the same proxy.
	 */
	public static ChampFormulaireParagrapheLocalService getService() {
		if (_service == null) {
			// The bean lives in the portlet's own Spring context, found by the servlet context
			// name ClpSerializer reports. Looking it up by the interface name yields whatever
			// implementation is registered for that interface.
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ChampFormulaireParagrapheLocalService.class.getName());

			// The portlet's class loader comes from the same context so that calls can run under
			// it. Model classes on the caller's side and on the portlet's side are loaded by
			// different loaders.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			// ClassLoaderProxy invokes methods on the located bean by name under the portlet class
			// loader, so callers never need the implementation class on their own class path.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ChampFormulaireParagrapheLocalService.class.getName(),
					portletClassLoader);

			// Callers only ever see the Clp client, which implements the local service interface
			// on top of the proxy.
			_service = new ChampFormulaireParagrapheLocalServiceClp(classLoaderProxy);

			// ClpSerializer must know the portlet loader before any call is made. Otherwise
			// arguments and results cannot be translated between the caller's model classes and
			// the portlet's.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Registering the static field lets the portal reset it when the portlet goes away.
			// The next call then looks the bean up again instead of holding on to an unloaded
			// class loader.
			ReferenceRegistry.registerReference(ChampFormulaireParagrapheLocalServiceUtil.class,
				"_service");
			// Drops reflective method lookups cached for the interface, which could still point at
			// methods from an earlier class loader.
			MethodCache.remove(ChampFormulaireParagrapheLocalService.class);
		}

		return _service;
	}

	/**
	 * Although declared as an instance method, this replaces the static delegate shared by every
	 * caller. The method cache is cleared both before and after the swap, so no lookup resolved
	 * against the old service survives.
	 */
	public void setService(ChampFormulaireParagrapheLocalService service) {
		MethodCache.remove(ChampFormulaireParagrapheLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(ChampFormulaireParagrapheLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ChampFormulaireParagrapheLocalService.class);
	}

	/**
	 * Shared by all static callers of this class. It is null until the first getService call and
	 * again after clearService.
	 */
	private static ChampFormulaireParagrapheLocalService _service;
}
