package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.Rubrique;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the rubrique service. This utility wraps {@link RubriquePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see RubriquePersistence
 * @see RubriquePersistenceImpl
 * @generated
 */
public class RubriqueUtil {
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
	public static void clearCache(Rubrique rubrique) {
		getPersistence().clearCache(rubrique);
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
	public static List<Rubrique> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Rubrique> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Rubrique> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static Rubrique update(Rubrique rubrique, boolean merge)
		throws SystemException {
		return getPersistence().update(rubrique, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static Rubrique update(Rubrique rubrique, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(rubrique, merge, serviceContext);
	}

	/**
	* Caches the rubrique in the entity cache if it is enabled.
	*
	* @param rubrique the rubrique
	*/
	public static void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.Rubrique rubrique) {
		getPersistence().cacheResult(rubrique);
	}

	/**
	* Caches the rubriques in the entity cache if it is enabled.
	*
	* @param rubriques the rubriques
	*/
	public static void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> rubriques) {
		getPersistence().cacheResult(rubriques);
	}

	/**
	* Creates a new rubrique with the primary key. Does not add the rubrique to the database.
	*
	* @param code_rubrique the primary key for the new rubrique
	* @return the new rubrique
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique create(
		java.lang.String code_rubrique) {
		return getPersistence().create(code_rubrique);
	}

	/**
	* Removes the rubrique with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param code_rubrique the primary key of the rubrique
	* @return the rubrique that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a rubrique with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique remove(
		java.lang.String code_rubrique)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(code_rubrique);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.Rubrique rubrique, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(rubrique, merge);
	}

	/**
	* Finds the rubrique with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException} if it could not be found.
	*
	* @param code_rubrique the primary key of the rubrique
	* @return the rubrique
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a rubrique with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique findByPrimaryKey(
		java.lang.String code_rubrique)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(code_rubrique);
	}

	/**
	* Finds the rubrique with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param code_rubrique the primary key of the rubrique
	* @return the rubrique, or <code>null</code> if a rubrique with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique fetchByPrimaryKey(
		java.lang.String code_rubrique)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(code_rubrique);
	}

	/**
	* Finds all the rubriques where code_rubrique_parent = &#63;.
	*
	* @param code_rubrique_parent the code_rubrique_parent
	* @return the matching rubriques
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> findByRubriqueParent(
		java.lang.String code_rubrique_parent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByRubriqueParent(code_rubrique_parent);
	}

	/**
	* Finds a range of all the rubriques where code_rubrique_parent = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RubriqueModelImpl}.
	* </p>
	*
	* @param code_rubrique_parent the code_rubrique_parent
	* @param start the lower bound of the range of rubriques
	* @param end the upper bound of the range of rubriques (not inclusive)
	* @return the range of matching rubriques
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> findByRubriqueParent(
		java.lang.String code_rubrique_parent, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByRubriqueParent(code_rubrique_parent, start, end);
	}

	/**
	* Finds an ordered range of all the rubriques where code_rubrique_parent = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RubriqueModelImpl}.
	* </p>
	*
	* @param code_rubrique_parent the code_rubrique_parent
	* @param start the lower bound of the range of rubriques
	* @param end the upper bound of the range of rubriques (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rubriques
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> findByRubriqueParent(
		java.lang.String code_rubrique_parent, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByRubriqueParent(code_rubrique_parent, start, end,
			orderByComparator);
	}

	/**
	* Finds the first rubrique in the ordered set where code_rubrique_parent = &#63;.
	*
	* @param code_rubrique_parent the code_rubrique_parent
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching rubrique
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a matching rubrique could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique findByRubriqueParent_First(
		java.lang.String code_rubrique_parent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByRubriqueParent_First(code_rubrique_parent,
			orderByComparator);
	}

	/**
	* Finds the last rubrique in the ordered set where code_rubrique_parent = &#63;.
	*
	* @param code_rubrique_parent the code_rubrique_parent
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching rubrique
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a matching rubrique could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique findByRubriqueParent_Last(
		java.lang.String code_rubrique_parent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByRubriqueParent_Last(code_rubrique_parent,
			orderByComparator);
	}

	/**
	* Finds the rubriques before and after the current rubrique in the ordered set where code_rubrique_parent = &#63;.
	*
	* @param code_rubrique the primary key of the current rubrique
	* @param code_rubrique_parent the code_rubrique_parent
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next rubrique
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a rubrique with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Rubrique[] findByRubriqueParent_PrevAndNext(
		java.lang.String code_rubrique, java.lang.String code_rubrique_parent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByRubriqueParent_PrevAndNext(code_rubrique,
			code_rubrique_parent, orderByComparator);
	}

	/**
	* Returns all the rubriques.
	*
	* @return the rubriques
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Finds a range of all the rubriques.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RubriqueModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of rubriques
	* @param end the upper bound of the range of rubriques (not inclusive)
	* @return the range of rubriques
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Finds an ordered range of all the rubriques.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RubriqueModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of rubriques
	* @param end the upper bound of the range of rubriques (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of rubriques
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the rubriques where code_rubrique_parent = &#63; from the database.
	*
	* @param code_rubrique_parent the code_rubrique_parent
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByRubriqueParent(
		java.lang.String code_rubrique_parent)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByRubriqueParent(code_rubrique_parent);
	}

	/**
	* Removes all the rubriques from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Counts all the rubriques where code_rubrique_parent = &#63;.
	*
	* @param code_rubrique_parent the code_rubrique_parent
	* @return the number of matching rubriques
	* @throws SystemException if a system exception occurred
	*/
	public static int countByRubriqueParent(java.lang.String code_rubrique_parent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByRubriqueParent(code_rubrique_parent);
	}

	/**
	* Counts all the rubriques.
	*
	* @return the number of rubriques
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static RubriquePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (RubriquePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RubriquePersistence.class.getName());

			ReferenceRegistry.registerReference(RubriqueUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(RubriquePersistence persistence) {
		_persistence = persistence;

		ReferenceRegistry.registerReference(RubriqueUtil.class, "_persistence");
	}

	private static RubriquePersistence _persistence;
}
