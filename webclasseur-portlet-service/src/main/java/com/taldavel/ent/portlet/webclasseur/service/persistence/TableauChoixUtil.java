package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.TableauChoix;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the tableau choix service. This utility wraps {@link TableauChoixPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see TableauChoixPersistence
 * @see TableauChoixPersistenceImpl
 * @generated
 */
public class TableauChoixUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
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
	public static void clearCache(TableauChoix tableauChoix) {
		getPersistence().clearCache(tableauChoix);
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
	public static List<TableauChoix> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<TableauChoix> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<TableauChoix> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static TableauChoix update(TableauChoix tableauChoix, boolean merge)
		throws SystemException {
		return getPersistence().update(tableauChoix, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static TableauChoix update(TableauChoix tableauChoix, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(tableauChoix, merge, serviceContext);
	}

	/**
	* Caches the tableau choix in the entity cache if it is enabled.
	*
	* @param tableauChoix the tableau choix
	*/
	public static void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.TableauChoix tableauChoix) {
		getPersistence().cacheResult(tableauChoix);
	}

	/**
	* Caches the tableau choixs in the entity cache if it is enabled.
	*
	* @param tableauChoixs the tableau choixs
	*/
	public static void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.TableauChoix> tableauChoixs) {
		getPersistence().cacheResult(tableauChoixs);
	}

	/**
	* Creates a new tableau choix with the primary key. Does not add the tableau choix to the database.
	*
	* @param tableauChoixId the primary key for the new tableau choix
	* @return the new tableau choix
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.TableauChoix create(
		long tableauChoixId) {
		return getPersistence().create(tableauChoixId);
	}

	/**
	* Removes the tableau choix with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param tableauChoixId the primary key of the tableau choix
	* @return the tableau choix that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException if a tableau choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.TableauChoix remove(
		long tableauChoixId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(tableauChoixId);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.TableauChoix updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.TableauChoix tableauChoix,
		boolean merge) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(tableauChoix, merge);
	}

	/**
	* Finds the tableau choix with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException} if it could not be found.
	*
	* @param tableauChoixId the primary key of the tableau choix
	* @return the tableau choix
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException if a tableau choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.TableauChoix findByPrimaryKey(
		long tableauChoixId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(tableauChoixId);
	}

	/**
	* Finds the tableau choix with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param tableauChoixId the primary key of the tableau choix
	* @return the tableau choix, or <code>null</code> if a tableau choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.TableauChoix fetchByPrimaryKey(
		long tableauChoixId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(tableauChoixId);
	}

	/**
	* Finds all the tableau choixs.
	*
	* @return the tableau choixs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.TableauChoix> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Finds a range of all the tableau choixs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.TableauChoixModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of tableau choixs
	* @param end the upper bound of the range of tableau choixs (not inclusive)
	* @return the range of tableau choixs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.TableauChoix> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Finds an ordered range of all the tableau choixs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.TableauChoixModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of tableau choixs
	* @param end the upper bound of the range of tableau choixs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of tableau choixs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.TableauChoix> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the tableau choixs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Counts all the tableau choixs.
	*
	* @return the number of tableau choixs
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static TableauChoixPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (TableauChoixPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TableauChoixPersistence.class.getName());

			ReferenceRegistry.registerReference(TableauChoixUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(TableauChoixPersistence persistence) {
		_persistence = persistence;

		ReferenceRegistry.registerReference(TableauChoixUtil.class,
			"_persistence");
	}

	private static TableauChoixPersistence _persistence;
}
