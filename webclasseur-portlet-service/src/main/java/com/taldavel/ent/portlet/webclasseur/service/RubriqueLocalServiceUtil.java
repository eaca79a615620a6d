package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the rubrique local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.RubriqueLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see RubriqueLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.RubriqueLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.RubriqueLocalServiceImpl
 * @generated
 */
public class RubriqueLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.RubriqueLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the rubrique to the database. Also notifies the appropriate model listeners.
	*
	* @param rubrique the rubrique
	* @return the rubrique that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique addRubrique(
		com.taldavel.ent.portlet.webclasseur.model.Rubrique rubrique)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addRubrique(rubrique);
	}

	/**
	* Creates a new rubrique with the primary key. Does not add the rubrique to the database.
	*
	* @param code_rubrique the primary key for the new rubrique
	* @return the new rubrique
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique createRubrique(
		java.lang.String code_rubrique) {
		return getService().createRubrique(code_rubrique);
	}

	/**
	* Deletes the rubrique with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param code_rubrique the primary key of the rubrique
	* @throws PortalException if a rubrique with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteRubrique(java.lang.String code_rubrique)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteRubrique(code_rubrique);
	}

	/**
	* Deletes the rubrique from the database. Also notifies the appropriate model listeners.
	*
	* @param rubrique the rubrique
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteRubrique(
		com.taldavel.ent.portlet.webclasseur.model.Rubrique rubrique)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteRubrique(rubrique);
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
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
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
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
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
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

	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique fetchRubrique(
		java.lang.String code_rubrique)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchRubrique(code_rubrique);
	}

	/**
	* Returns the rubrique with the primary key.
	*
	* @param code_rubrique the primary key of the rubrique
	* @return the rubrique
	* @throws PortalException if a rubrique with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique getRubrique(
		java.lang.String code_rubrique)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getRubrique(code_rubrique);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the rubriques.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of rubriques
	* @param end the upper bound of the range of rubriques (not inclusive)
	* @return the range of rubriques
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> getRubriques(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRubriques(start, end);
	}

	/**
	* Returns the number of rubriques.
	*
	* @return the number of rubriques
	* @throws SystemException if a system exception occurred
	*/
	public static int getRubriquesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRubriquesCount();
	}

	/**
	* Updates the rubrique in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param rubrique the rubrique
	* @return the rubrique that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique updateRubrique(
		com.taldavel.ent.portlet.webclasseur.model.Rubrique rubrique)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateRubrique(rubrique);
	}

	/**
	* Updates the rubrique in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param rubrique the rubrique
	* @param merge whether to merge the rubrique with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the rubrique that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique updateRubrique(
		com.taldavel.ent.portlet.webclasseur.model.Rubrique rubrique,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateRubrique(rubrique, merge);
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
	* The code is the primary key. If the insert fails it is only logged and the unsaved object is
	* still returned.
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique createRubriqueComplete(
		java.lang.String code_rubrique, java.lang.String intitule,
		java.lang.String nom_onglet, java.lang.String code_page_tete,
		java.lang.String code_rubrique_parent) {
		return getService()
				   .createRubriqueComplete(code_rubrique, intitule, nom_onglet,
			code_page_tete, code_rubrique_parent);
	}

	/**
	* Sous-rubriques d'une rubrique, dans une liste modifiable (vide en cas d'erreur)
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> getSousRubriques(
		java.lang.String codeRubriqueParent) {
		return getService().getSousRubriques(codeRubriqueParent);
	}

	/**
	* Supprime toutes les rubriques des ressources ONISEP stockees dans la BDD
	*/
	public static void supprimerToutLeContenu() {
		getService().supprimerToutLeContenu();
	}

	public static void clearService() {
		_service = null;
	}

	public static RubriqueLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RubriqueLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					RubriqueLocalService.class.getName(), portletClassLoader);

			_service = new RubriqueLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(RubriqueLocalServiceUtil.class,
				"_service");
			MethodCache.remove(RubriqueLocalService.class);
		}

		return _service;
	}

	public void setService(RubriqueLocalService service) {
		MethodCache.remove(RubriqueLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(RubriqueLocalServiceUtil.class,
			"_service");
		MethodCache.remove(RubriqueLocalService.class);
	}

	private static RubriqueLocalService _service;
}
