/*
 * Forwards each UserWebClasseur persistence operation, including the single-result lookups by
 * espaceDeTravail_id, from a static method to one shared UserWebClasseurPersistence bean.
 * getPersistence obtains that bean lazily from the portlet's bean context and caches it in a
 * static field, unless setPersistence has stored one already. Because every method goes through
 * getPersistence, the first call of any of them triggers the lookup. Nothing is validated or
 * changed on the way, so exceptions such as NoSuchUserWebClasseurException reach the caller as the
 * bean throws them.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchUserWebClasseurException;
import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class UserWebClasseurUtil {
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(UserWebClasseur userWebClasseur) {
		getPersistence().clearCache(userWebClasseur);
	}

	/**
	 * The count and the three findWithDynamicQuery overloads are BasePersistence methods; start,
	 * end and the comparator pass through unchanged.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<UserWebClasseur> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<UserWebClasseur> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<UserWebClasseur> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Both update overloads call the BasePersistence methods; updateImpl below calls the one
	 * declared on UserWebClasseurPersistence.
	 */
	public static UserWebClasseur update(UserWebClasseur userWebClasseur,
		boolean merge) throws SystemException {
		return getPersistence().update(userWebClasseur, merge);
	}

	public static UserWebClasseur update(UserWebClasseur userWebClasseur,
		boolean merge, ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(userWebClasseur, merge, serviceContext);
	}

	public static void cacheResult(UserWebClasseur userWebClasseur) {
		getPersistence().cacheResult(userWebClasseur);
	}

	public static void cacheResult(List<UserWebClasseur> userWebClasseurs) {
		getPersistence().cacheResult(userWebClasseurs);
	}

	public static UserWebClasseur create(long user_id) {
		return getPersistence().create(user_id);
	}

	public static UserWebClasseur remove(long user_id)
		throws NoSuchUserWebClasseurException, SystemException {
		return getPersistence().remove(user_id);
	}

	public static UserWebClasseur updateImpl(UserWebClasseur userWebClasseur,
		boolean merge) throws SystemException {
		return getPersistence().updateImpl(userWebClasseur, merge);
	}

	public static UserWebClasseur findByPrimaryKey(long user_id)
		throws NoSuchUserWebClasseurException, SystemException {
		return getPersistence().findByPrimaryKey(user_id);
	}

	public static UserWebClasseur fetchByPrimaryKey(long user_id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(user_id);
	}

	/**
	 * Use this form when a missing row should raise NoSuchUserWebClasseurException; the fetch
	 * forms below declare only SystemException.
	 */
	public static UserWebClasseur findByEspaceDeTravail(long espaceDeTravail_id)
		throws NoSuchUserWebClasseurException, SystemException {
		return getPersistence().findByEspaceDeTravail(espaceDeTravail_id);
	}

	public static UserWebClasseur fetchByEspaceDeTravail(long espaceDeTravail_id)
		throws SystemException {
		return getPersistence().fetchByEspaceDeTravail(espaceDeTravail_id);
	}

	/**
	 * The retrieveFromCache flag is forwarded exactly as given.
	 */
	public static UserWebClasseur fetchByEspaceDeTravail(
		long espaceDeTravail_id, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence()
				   .fetchByEspaceDeTravail(espaceDeTravail_id, retrieveFromCache);
	}

	public static java.util.List<UserWebClasseur> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<UserWebClasseur> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<UserWebClasseur> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns nothing; any NoSuchUserWebClasseurException from the bean propagates to the caller.
	 */
	public static void removeByEspaceDeTravail(long espaceDeTravail_id)
		throws NoSuchUserWebClasseurException, SystemException {
		getPersistence().removeByEspaceDeTravail(espaceDeTravail_id);
	}

	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the bean's int count for the given espaceDeTravail_id without further checks.
	 */
	public static int countByEspaceDeTravail(long espaceDeTravail_id)
		throws SystemException {
		return getPersistence().countByEspaceDeTravail(espaceDeTravail_id);
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	// Looks up the persistence bean in the portlet context on first use.
	public static UserWebClasseurPersistence getPersistence() {
		// The lookup runs only while the field is null, so the first static call of any method
		// pays its cost.
		if (_persistence == null) {
			// Locates the bean by ClpSerializer's servlet context name and the interface's class
			// name, then casts it to UserWebClasseurPersistence.
			_persistence = (UserWebClasseurPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UserWebClasseurPersistence.class.getName());

			// Records the static _persistence field with ReferenceRegistry once a bean has been
			// located.
			ReferenceRegistry.registerReference(UserWebClasseurUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Assigns the static field from an instance method, replacing the bean for every static caller
	 * and making getPersistence skip its lookup.
	 */
	public void setPersistence(UserWebClasseurPersistence persistence) {
		_persistence = persistence;

		ReferenceRegistry.registerReference(UserWebClasseurUtil.class,
			"_persistence");
	}

	/**
	 * One reference shared by all static methods; null until it is filled.
	 */
	private static UserWebClasseurPersistence _persistence;
}
