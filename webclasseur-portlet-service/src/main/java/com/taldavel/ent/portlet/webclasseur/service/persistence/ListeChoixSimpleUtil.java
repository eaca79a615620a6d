package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the liste choix simple service. This utility delegates to {@link ListeChoixSimplePersistence}.
 *
 * @see ListeChoixSimplePersistence
 */
public class ListeChoixSimpleUtil {
	/**
	 * Clears the entity cache for this entity.
	 *
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every member reaches the persistence through getPersistence, so whichever method is
		// called first triggers the bean lookup.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(ListeChoixSimple listeChoixSimple) {
		// Clears cached state for this one entity only. The other entries of the cache are left as
		// they are.
		getPersistence().clearCache(listeChoixSimple);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count comes back as a long, whereas countAll returns an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<ListeChoixSimple> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// Runs the dynamic query with no range, so every matching row is loaded.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<ListeChoixSimple> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// start and end are result indexes and end is exclusive. For example, start 20 and end 40
		// return the rows at indexes 20 to 39, at most 20 entries.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<ListeChoixSimple> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator sets the order before the range is cut. The same start and end with
		// another comparator can therefore return different rows.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static ListeChoixSimple update(ListeChoixSimple listeChoixSimple,
		boolean merge) throws SystemException {
		// merge is handed through unchanged. Keep the returned entity rather than the argument.
		return getPersistence().update(listeChoixSimple, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static ListeChoixSimple update(ListeChoixSimple listeChoixSimple,
		boolean merge, ServiceContext serviceContext) throws SystemException {
		// Same as the two-argument update, with a ServiceContext also passed to the persistence.
		return getPersistence().update(listeChoixSimple, merge, serviceContext);
	}

	/**
	* Caches the liste choix simple in the entity cache if it is enabled.
	*
	* @param listeChoixSimple the liste choix simple
	*/
	public static void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple) {
		// Only fills the entity cache; nothing is written to the database.
		getPersistence().cacheResult(listeChoixSimple);
	}

	/**
	* Caches the liste choix simples in the entity cache if it is enabled.
	*
	* @param listeChoixSimples the liste choix simples
	*/
	public static void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple> listeChoixSimples) {
		getPersistence().cacheResult(listeChoixSimples);
	}

	/**
	* Creates a new liste choix simple with the primary key.
	*
	* @param listeChoixSimpleId the primary key for the new liste choix simple
	* @return the new liste choix simple
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple create(
		long listeChoixSimpleId) {
		// The key is a single long id, not a composite key object.
		return getPersistence().create(listeChoixSimpleId);
	}

	/**
	* Removes the liste choix simple with the primary key from the database.
	*
	* @param listeChoixSimpleId the primary key of the liste choix simple
	* @return the liste choix simple that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException if a liste choix simple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple remove(
		long listeChoixSimpleId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException,
			com.liferay.portal.kernel.exception.SystemException {
		// An id with no row ends in NoSuchListeChoixSimpleException rather than a null return.
		return getPersistence().remove(listeChoixSimpleId);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple listeChoixSimple,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Goes to updateImpl directly, not through the BasePersistence update entry points used by
		// the two update methods above. merge is passed unchanged.
		return getPersistence().updateImpl(listeChoixSimple, merge);
	}

	/**
	* Returns the liste choix simple with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException} if it could not be found.
	*
	* @param listeChoixSimpleId the primary key of the liste choix simple
	* @return the liste choix simple
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException if a liste choix simple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple findByPrimaryKey(
		long listeChoixSimpleId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchListeChoixSimpleException,
			com.liferay.portal.kernel.exception.SystemException {
		// Use this where absence is an error; fetchByPrimaryKey is the variant that returns null
		// instead.
		return getPersistence().findByPrimaryKey(listeChoixSimpleId);
	}

	/**
	* Returns the liste choix simple with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param listeChoixSimpleId the primary key of the liste choix simple
	* @return the liste choix simple, or <code>null</code> if a liste choix simple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple fetchByPrimaryKey(
		long listeChoixSimpleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null for an unknown id, so callers must check the result before use.
		return getPersistence().fetchByPrimaryKey(listeChoixSimpleId);
	}

	/**
	* Returns all the liste choix simples.
	*
	* @return the liste choix simples
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every row with no range. On a large table the ranged overload limits how much is
		// read.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the liste choix simples.
	*
	* <p>
	* Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liste choix simples
	* @param end the upper bound of the range of liste choix simples (not inclusive)
	* @return the range of liste choix simples
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// For example, start 0 and end 10 return the first ten rows. Passing QueryUtil.ALL_POS for
		// both returns them all.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the liste choix simples.
	*
	* <p>
	* Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liste choix simples
	* @param end the upper bound of the range of liste choix simples (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of liste choix simples
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the liste choix simples from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row of this entity type; there is no filter.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of liste choix simples.
	*
	* @return the number of liste choix simples
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Returns the shared persistence bean. It is located on first use and then kept in a static
	 * field for all later calls.
	 */
	public static ListeChoixSimplePersistence getPersistence() {
		// The lookup runs only while the field is still null. Once it is set, by lookup or by
		// setPersistence, that value is reused.
		if (_persistence == null) {
			// The bean is found by this portlet's servlet context name and the interface's fully
			// qualified name. Both must match the registered bean or the cast cannot succeed.
			_persistence = (ListeChoixSimplePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ListeChoixSimplePersistence.class.getName());

			// Registers the static field with ReferenceRegistry by name, so this string must stay
			// equal to the field's name.
			ReferenceRegistry.registerReference(ListeChoixSimpleUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * The field is static, so this replaces the persistence for every caller of the class. It is
	 * an instance method, so an instance of the utility is needed to call it.
	 */
	public void setPersistence(ListeChoixSimplePersistence persistence) {
		_persistence = persistence;

		ReferenceRegistry.registerReference(ListeChoixSimpleUtil.class,
			"_persistence");
	}

	/**
	 * Shared by all callers. It stays null until the first lookup or setPersistence call.
	 */
	private static ListeChoixSimplePersistence _persistence;
}
