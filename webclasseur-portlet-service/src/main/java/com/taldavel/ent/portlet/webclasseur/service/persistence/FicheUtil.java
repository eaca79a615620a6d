package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.Fiche;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the fiche service. This utility wraps {@link FichePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see FichePersistence
 * @see FichePersistenceImpl
 * @generated
 */
public class FicheUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a fiche persistence implementation are injected automatically using Spring. The only time these methods are referenced outside of Spring is in unit tests. In other cases, you should reference the FichePersistence implementation using the {@link FicheUtil} class helper methods.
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
	public static void clearCache(Fiche fiche) {
		getPersistence().clearCache(fiche);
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
	public static List<Fiche> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Fiche> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Fiche> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static Fiche update(Fiche fiche, boolean merge)
		throws SystemException {
		return getPersistence().update(fiche, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static Fiche update(Fiche fiche, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(fiche, merge, serviceContext);
	}

	/**
	* Caches the fiche in the entity cache if it is enabled.
	*
	* @param fiche the fiche
	*/
	public static void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.Fiche fiche) {
		getPersistence().cacheResult(fiche);
	}

	/**
	* Caches the fiches in the entity cache if it is enabled.
	*
	* @param fiches the fiches
	*/
	public static void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche> fiches) {
		getPersistence().cacheResult(fiches);
	}

	/**
	* Creates a new fiche with the primary key. Does not add the fiche to the database.
	*
	* @param ficheId the primary key for the new fiche
	* @return the new fiche
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche create(
		long ficheId) {
		return getPersistence().create(ficheId);
	}

	/**
	* Removes the fiche with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param ficheId the primary key of the fiche
	* @return the fiche that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFicheException if a fiche with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche remove(
		long ficheId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFicheException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(ficheId);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.Fiche updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.Fiche fiche, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(fiche, merge);
	}

	/**
	* Returns the fiche with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFicheException} if it could not be found.
	*
	* @param ficheId the primary key of the fiche
	* @return the fiche
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFicheException if a fiche with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche findByPrimaryKey(
		long ficheId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFicheException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(ficheId);
	}

	/**
	* Returns the fiche with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param ficheId the primary key of the fiche
	* @return the fiche, or <code>null</code> if a fiche with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche fetchByPrimaryKey(
		long ficheId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(ficheId);
	}

	/**
	* Returns the fiche where title = &#63; and categoryId = &#63; or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFicheException} if it could not be found.
	*
	* @param title the title
	* @param categoryId the category ID
	* @return the matching fiche
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFicheException if a matching fiche could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche findByTitle_Cat(
		java.lang.String title, int categoryId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFicheException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByTitle_Cat(title, categoryId);
	}

	/**
	* Returns the fiche where title = &#63; and categoryId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param title the title
	* @param categoryId the category ID
	* @return the matching fiche, or <code>null</code> if a matching fiche could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche fetchByTitle_Cat(
		java.lang.String title, int categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByTitle_Cat(title, categoryId);
	}

	/**
	* Returns the fiche where title = &#63; and categoryId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param title the title
	* @param categoryId the category ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching fiche, or <code>null</code> if a matching fiche could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche fetchByTitle_Cat(
		java.lang.String title, int categoryId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByTitle_Cat(title, categoryId, retrieveFromCache);
	}

	/**
	* Returns all the fiches.
	*
	* @return the fiches
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the fiches.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.FicheModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of fiches
	* @param end the upper bound of the range of fiches (not inclusive)
	* @return the range of fiches
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the fiches.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.FicheModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of fiches
	* @param end the upper bound of the range of fiches (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of fiches
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes the fiche where title = &#63; and categoryId = &#63; from the database.
	*
	* @param title the title
	* @param categoryId the category ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByTitle_Cat(java.lang.String title, int categoryId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFicheException,
			com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByTitle_Cat(title, categoryId);
	}

	/**
	* Removes all the fiches from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of fiches where title = &#63; and categoryId = &#63;.
	*
	* @param title the title
	* @param categoryId the category ID
	* @return the number of matching fiches
	* @throws SystemException if a system exception occurred
	*/
	public static int countByTitle_Cat(java.lang.String title, int categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByTitle_Cat(title, categoryId);
	}

	/**
	* Returns the number of fiches.
	*
	* @return the number of fiches
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static FichePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (FichePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					FichePersistence.class.getName());

			ReferenceRegistry.registerReference(FicheUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(FichePersistence persistence) {
		_persistence = persistence;

		ReferenceRegistry.registerReference(FicheUtil.class, "_persistence");
	}

	private static FichePersistence _persistence;
}
