/*
 * Exposes every TableauEnonce persistence operation as a static method, so callers need no
 * injected reference. Each method forwards in one line to the bean returned by getPersistence.
 * That bean is held in one static field, filled lazily from the portlet's bean context on the
 * first call or set through setPersistence, and shared by every caller of the class. No method
 * adds logic of its own, so results and exceptions are exactly those of the underlying
 * persistence.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchTableauEnonceException;
import com.taldavel.ent.portlet.webclasseur.model.TableauEnonce;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class TableauEnonceUtil {
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(TableauEnonce tableauEnonce) {
		getPersistence().clearCache(tableauEnonce);
	}

	/**
	 * countWithDynamicQuery and the three findWithDynamicQuery overloads are inherited from
	 * BasePersistence, not declared in TableauEnoncePersistence.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<TableauEnonce> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<TableauEnonce> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<TableauEnonce> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static TableauEnonce update(TableauEnonce tableauEnonce, boolean merge)
		throws SystemException {
		return getPersistence().update(tableauEnonce, merge);
	}

	public static TableauEnonce update(TableauEnonce tableauEnonce, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(tableauEnonce, merge, serviceContext);
	}

	public static void cacheResult(TableauEnonce tableauEnonce) {
		getPersistence().cacheResult(tableauEnonce);
	}

	public static void cacheResult(List<TableauEnonce> tableauEnonces) {
		getPersistence().cacheResult(tableauEnonces);
	}

	public static TableauEnonce create(long idEnonce) {
		return getPersistence().create(idEnonce);
	}

	public static TableauEnonce remove(long idEnonce)
		throws NoSuchTableauEnonceException, SystemException {
		return getPersistence().remove(idEnonce);
	}

	/**
	 * updateImpl is declared on TableauEnoncePersistence, while update above comes from
	 * BasePersistence; both receive the same entity and merge flag unchanged.
	 */
	public static TableauEnonce updateImpl(TableauEnonce tableauEnonce,
		boolean merge) throws SystemException {
		return getPersistence().updateImpl(tableauEnonce, merge);
	}

	public static TableauEnonce findByPrimaryKey(long idEnonce)
		throws NoSuchTableauEnonceException, SystemException {
		return getPersistence().findByPrimaryKey(idEnonce);
	}

	public static TableauEnonce fetchByPrimaryKey(long idEnonce)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(idEnonce);
	}

	public static java.util.List<TableauEnonce> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<TableauEnonce> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<TableauEnonce> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	// Looks up the persistence bean in the portlet context on first use.
	public static TableauEnoncePersistence getPersistence() {
		// The null test runs the bean lookup only while the field is unset; once it is filled,
		// every later call reuses the same instance.
		if (_persistence == null) {
			// The bean is located by the servlet context name from ClpSerializer plus the
			// interface's class name, then cast; a bean of another type would fail here with a
			// ClassCastException.
			_persistence = (TableauEnoncePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TableauEnoncePersistence.class.getName());

			// Records with ReferenceRegistry that this class keeps a static reference in the field
			// named _persistence.
			ReferenceRegistry.registerReference(TableauEnonceUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * An instance method that writes the static field, so the bean passed in replaces the one used
	 * by every static method, and later getPersistence calls skip the lookup.
	 */
	public void setPersistence(TableauEnoncePersistence persistence) {
		_persistence = persistence;

		ReferenceRegistry.registerReference(TableauEnonceUtil.class,
			"_persistence");
	}

	/**
	 * Shared by all static methods; null until getPersistence or setPersistence fills it.
	 */
	private static TableauEnoncePersistence _persistence;
}
