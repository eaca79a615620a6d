package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the fiche_page libre service. This utility wraps {@link Fiche_pageLibrePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see Fiche_pageLibrePersistence
 * @see Fiche_pageLibrePersistenceImpl
 * @generated
 */
public class Fiche_pageLibreUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a fiche_page libre persistence implementation are injected automatically using Spring. The only time these methods are referenced outside of Spring is in unit tests. In other cases, you should reference the Fiche_pageLibrePersistence implementation using the {@link Fiche_pageLibreUtil} class helper methods.
	 */

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(Fiche_pageLibre fiche_pageLibre) {
		getPersistence().clearCache(fiche_pageLibre);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Fiche_pageLibre> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Fiche_pageLibre> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Fiche_pageLibre> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static Fiche_pageLibre update(Fiche_pageLibre fiche_pageLibre,
		boolean merge) throws SystemException {
		return getPersistence().update(fiche_pageLibre, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static Fiche_pageLibre update(Fiche_pageLibre fiche_pageLibre,
		boolean merge, ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(fiche_pageLibre, merge, serviceContext);
	}

	/**
	* Caches the fiche_page libre in the entity cache if it is enabled.
	*
	* @param fiche_pageLibre the fiche_page libre
	*/
	public static void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre) {
		getPersistence().cacheResult(fiche_pageLibre);
	}

	/**
	* Caches the fiche_page libres in the entity cache if it is enabled.
	*
	* @param fiche_pageLibres the fiche_page libres
	*/
	public static void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre> fiche_pageLibres) {
		getPersistence().cacheResult(fiche_pageLibres);
	}

	/**
	* Creates a new fiche_page libre with the primary key. Does not add the fiche_page libre to the database.
	*
	* @param code_pagelibre the primary key for the new fiche_page libre
	* @return the new fiche_page libre
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre create(
		String code_pagelibre) {
		return getPersistence().create(code_pagelibre);
	}

	/**
	* Removes the fiche_page libre with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param code_pagelibre the primary key of the fiche_page libre
	* @return the fiche_page libre that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException if a fiche_page libre with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre remove(
		String code_pagelibre)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(code_pagelibre);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(fiche_pageLibre, merge);
	}

	/**
	* Returns the fiche_page libre with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException} if it could not be found.
	*
	* @param code_pagelibre the primary key of the fiche_page libre
	* @return the fiche_page libre
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException if a fiche_page libre with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre findByPrimaryKey(
		String code_pagelibre)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(code_pagelibre);
	}

	/**
	* Returns the fiche_page libre with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param code_pagelibre the primary key of the fiche_page libre
	* @return the fiche_page libre, or <code>null</code> if a fiche_page libre with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fetchByPrimaryKey(
		String code_pagelibre)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(code_pagelibre);
	}

	/**
	* Returns all the fiche_page libres.
	*
	* @return the fiche_page libres
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the fiche_page libres.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_pageLibreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of fiche_page libres
	* @param end the upper bound of the range of fiche_page libres (not inclusive)
	* @return the range of fiche_page libres
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the fiche_page libres.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_pageLibreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of fiche_page libres
	* @param end the upper bound of the range of fiche_page libres (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of fiche_page libres
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the fiche_page libres from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of fiche_page libres.
	*
	* @return the number of fiche_page libres
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static Fiche_pageLibrePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (Fiche_pageLibrePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Fiche_pageLibrePersistence.class.getName());

			ReferenceRegistry.registerReference(Fiche_pageLibreUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(Fiche_pageLibrePersistence persistence) {
		_persistence = persistence;

		ReferenceRegistry.registerReference(Fiche_pageLibreUtil.class,
			"_persistence");
	}

	private static Fiche_pageLibrePersistence _persistence;
}
