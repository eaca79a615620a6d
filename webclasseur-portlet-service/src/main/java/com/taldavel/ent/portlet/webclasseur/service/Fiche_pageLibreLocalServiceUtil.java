package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the fiche_page libre local service. This utility wraps {@link com.taldavel.ent.portlet.webclasseur.service.impl.Fiche_pageLibreLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see Fiche_pageLibreLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.Fiche_pageLibreLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.Fiche_pageLibreLocalServiceImpl
 * @generated
 */
public class Fiche_pageLibreLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.Fiche_pageLibreLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the fiche_page libre to the database. Also notifies the appropriate model listeners.
	*
	* @param fiche_pageLibre the fiche_page libre
	* @return the fiche_page libre that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre addFiche_pageLibre(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addFiche_pageLibre(fiche_pageLibre);
	}

	/**
	* Creates a new fiche_page libre with the primary key. Does not add the fiche_page libre to the database.
	*
	* @param code_pagelibre the primary key for the new fiche_page libre
	* @return the new fiche_page libre
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre createFiche_pageLibre(
		java.lang.String code_pagelibre) {
		return getService().createFiche_pageLibre(code_pagelibre);
	}

	/**
	* Deletes the fiche_page libre with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param code_pagelibre the primary key of the fiche_page libre
	* @throws PortalException if a fiche_page libre with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteFiche_pageLibre(java.lang.String code_pagelibre)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteFiche_pageLibre(code_pagelibre);
	}

	/**
	* Deletes the fiche_page libre from the database. Also notifies the appropriate model listeners.
	*
	* @param fiche_pageLibre the fiche_page libre
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteFiche_pageLibre(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteFiche_pageLibre(fiche_pageLibre);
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

	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fetchFiche_pageLibre(
		java.lang.String code_pagelibre)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchFiche_pageLibre(code_pagelibre);
	}

	/**
	* Returns the fiche_page libre with the primary key.
	*
	* @param code_pagelibre the primary key of the fiche_page libre
	* @return the fiche_page libre
	* @throws PortalException if a fiche_page libre with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre getFiche_pageLibre(
		java.lang.String code_pagelibre)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getFiche_pageLibre(code_pagelibre);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the fiche_page libres.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of fiche_page libres
	* @param end the upper bound of the range of fiche_page libres (not inclusive)
	* @return the range of fiche_page libres
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre> getFiche_pageLibres(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFiche_pageLibres(start, end);
	}

	/**
	* Returns the number of fiche_page libres.
	*
	* @return the number of fiche_page libres
	* @throws SystemException if a system exception occurred
	*/
	public static int getFiche_pageLibresCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFiche_pageLibresCount();
	}

	/**
	* Updates the fiche_page libre in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param fiche_pageLibre the fiche_page libre
	* @return the fiche_page libre that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre updateFiche_pageLibre(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateFiche_pageLibre(fiche_pageLibre);
	}

	/**
	* Updates the fiche_page libre in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param fiche_pageLibre the fiche_page libre
	* @param merge whether to merge the fiche_page libre with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the fiche_page libre that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre updateFiche_pageLibre(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateFiche_pageLibre(fiche_pageLibre, merge);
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
	* code_pageLibre becomes the primary key; the other arguments are copied one to one. If saving
	* fails, the error is logged and the unsaved object is still returned.
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre creerFichePageLibre(
		java.lang.String code_pageLibre, java.lang.String titre,
		java.lang.String code_rubrique, java.lang.String contenu,
		java.lang.String complements, java.lang.String meta_keywords,
		java.lang.String meta_description, java.lang.String titre_encadre,
		java.lang.String contenu_encadre, java.util.Date date_creation,
		java.util.Date date_modification, java.lang.String code_redacteur,
		java.lang.String code_validation) {
		return getService()
				   .creerFichePageLibre(code_pageLibre, titre, code_rubrique,
			contenu, complements, meta_keywords, meta_description,
			titre_encadre, contenu_encadre, date_creation, date_modification,
			code_redacteur, code_validation);
	}

	/**
	* Only contenu, complements and contenu_encadre are replaced. An unknown id or a database
	* error only prints a stack trace and leaves the record unchanged.
	*/
	public static void mettreAjourLiens(java.lang.String fichePageLibreId,
		java.lang.String contenu, java.lang.String complements,
		java.lang.String contenuEncadre) {
		getService()
			.mettreAjourLiens(fichePageLibreId, contenu, complements,
			contenuEncadre);
	}

	/**
	* Deletes every page through the service util. A SystemException ends the loop and is only
	* logged; pages already deleted stay deleted.
	*/
	public static void supprimerToutLeContenu() {
		getService().supprimerToutLeContenu();
	}

	/**
	* Returns the code of the first page, in findAll order, whose rubric is exactly "ACCUEIL"
	* (case-sensitive). Returns "" when there is none or the query fails. Every page is read to
	* find it.
	*/
	public static java.lang.String getCodePageAccueil() {
		return getService().getCodePageAccueil();
	}

	public static void clearService() {
		_service = null;
	}

	public static Fiche_pageLibreLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Fiche_pageLibreLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					Fiche_pageLibreLocalService.class.getName(),
					portletClassLoader);

			_service = new Fiche_pageLibreLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(Fiche_pageLibreLocalServiceUtil.class,
				"_service");
			MethodCache.remove(Fiche_pageLibreLocalService.class);
		}

		return _service;
	}

	public void setService(Fiche_pageLibreLocalService service) {
		MethodCache.remove(Fiche_pageLibreLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(Fiche_pageLibreLocalServiceUtil.class,
			"_service");
		MethodCache.remove(Fiche_pageLibreLocalService.class);
	}

	private static Fiche_pageLibreLocalService _service;
}
