package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for ChoixSimple. This utility wraps
 * {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChoixSimpleLocalServiceImpl}
 * and is the primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see ChoixSimpleLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ChoixSimpleLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ChoixSimpleLocalServiceImpl
 * @generated
 */
public class ChoixSimpleLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChoixSimpleLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the ChoixSimple to the database. Also notifies the appropriate model listeners.
	*
	* @param choixSimple the choix simple
	* @return the ChoixSimple that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChoixSimple addChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ChoixSimple choixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addChoixSimple(choixSimple);
	}

	/**
	* Creates a new ChoixSimple with the primary key. Does not add the ChoixSimple to the database.
	*
	* @param choixSimpleId the primary key for the new ChoixSimple
	* @return the new ChoixSimple
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChoixSimple createChoixSimple(
		long choixSimpleId) {
		return getService().createChoixSimple(choixSimpleId);
	}

	/**
	* Deletes the ChoixSimple with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param choixSimpleId the primary key of the ChoixSimple
	* @throws PortalException if a ChoixSimple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteChoixSimple(long choixSimpleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChoixSimple(choixSimpleId);
	}

	/**
	* Deletes the ChoixSimple from the database. Also notifies the appropriate model listeners.
	*
	* @param choixSimple the choix simple
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ChoixSimple choixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteChoixSimple(choixSimple);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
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

	public static com.taldavel.ent.portlet.webclasseur.model.ChoixSimple fetchChoixSimple(
		long choixSimpleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchChoixSimple(choixSimpleId);
	}

	/**
	* Returns the ChoixSimple with the primary key.
	*
	* @param choixSimpleId the primary key of the ChoixSimple
	* @return the ChoixSimple
	* @throws PortalException if a ChoixSimple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChoixSimple getChoixSimple(
		long choixSimpleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getChoixSimple(choixSimpleId);
	}

	/**
	* @throws PortalException
	*/
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the choix simples.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
	* </p>
	*
	* @param start the lower bound of the range of choix simples
	* @param end the upper bound of the range of choix simples (not inclusive)
	* @return the range of choix simples
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChoixSimple> getChoixSimples(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChoixSimples(start, end);
	}

	/**
	* Returns the number of choix simples.
	*
	* @return the number of choix simples
	* @throws SystemException if a system exception occurred
	*/
	public static int getChoixSimplesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChoixSimplesCount();
	}

	/**
	* Updates the ChoixSimple in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param choixSimple the choix simple
	* @return the ChoixSimple that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChoixSimple updateChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ChoixSimple choixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateChoixSimple(choixSimple);
	}

	/**
	* Updates the ChoixSimple in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param choixSimple the choix simple
	* @param merge whether to merge the ChoixSimple with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the ChoixSimple that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ChoixSimple updateChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ChoixSimple choixSimple,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateChoixSimple(choixSimple, merge);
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

	public static boolean createChoixSimple(long champFormulaireId,
		java.lang.String libelle, boolean selected) {
		return getService().createChoixSimple(champFormulaireId, libelle,
			selected);
	}

	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChoixSimple> getListeChoixByComposant(
		long composantId) {
		return getService().getListeChoixByComposant(composantId);
	}

	public static void updateChoixSimple(long idComposant,
		java.util.List<java.lang.Long> choixSimplesIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().updateChoixSimple(idComposant, choixSimplesIds);
	}

	public static void deleteResponseByComposantId(long composantId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteResponseByComposantId(composantId);
	}

	public static void clearService() {
		_service = null;
	}

	public static ChoixSimpleLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ChoixSimpleLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ChoixSimpleLocalService.class.getName(), portletClassLoader);

			_service = new ChoixSimpleLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(ChoixSimpleLocalServiceUtil.class,
				"_service");
			MethodCache.remove(ChoixSimpleLocalService.class);
		}

		return _service;
	}

	public void setService(ChoixSimpleLocalService service) {
		MethodCache.remove(ChoixSimpleLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(ChoixSimpleLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ChoixSimpleLocalService.class);
	}

	private static ChoixSimpleLocalService _service;
}
