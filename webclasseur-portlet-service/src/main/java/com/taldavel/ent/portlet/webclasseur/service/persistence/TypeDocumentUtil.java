/*
 * Gives static access to every TypeDocument persistence operation by forwarding each call to one
 * shared TypeDocumentPersistence bean. getPersistence fills that bean lazily, looking it up by the
 * portlet's servlet context name, unless setPersistence has stored one first. Every static method
 * goes through getPersistence, so the lookup happens at most once while the field stays set.
 * Arguments, results and exceptions pass through untouched.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchTypeDocumentException;
import com.taldavel.ent.portlet.webclasseur.model.TypeDocument;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class TypeDocumentUtil {
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(TypeDocument typeDocument) {
		getPersistence().clearCache(typeDocument);
	}

	/**
	 * The count and dynamic-query methods come from BasePersistence; the DynamicQuery is passed as
	 * built by the caller.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<TypeDocument> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<TypeDocument> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<TypeDocument> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static TypeDocument update(TypeDocument typeDocument, boolean merge)
		throws SystemException {
		return getPersistence().update(typeDocument, merge);
	}

	public static TypeDocument update(TypeDocument typeDocument, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(typeDocument, merge, serviceContext);
	}

	public static void cacheResult(TypeDocument typeDocument) {
		getPersistence().cacheResult(typeDocument);
	}

	public static void cacheResult(List<TypeDocument> typeDocuments) {
		getPersistence().cacheResult(typeDocuments);
	}

	/**
	 * Takes the String code and, like the interface method, declares no checked exception.
	 */
	public static TypeDocument create(String code) {
		return getPersistence().create(code);
	}

	public static TypeDocument remove(String code)
		throws NoSuchTypeDocumentException, SystemException {
		return getPersistence().remove(code);
	}

	/**
	 * Forwards to the interface's updateImpl, unlike update above, which reaches the
	 * BasePersistence method.
	 */
	public static TypeDocument updateImpl(TypeDocument typeDocument,
		boolean merge) throws SystemException {
		return getPersistence().updateImpl(typeDocument, merge);
	}

	public static TypeDocument findByPrimaryKey(String code)
		throws NoSuchTypeDocumentException, SystemException {
		return getPersistence().findByPrimaryKey(code);
	}

	public static TypeDocument fetchByPrimaryKey(String code)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(code);
	}

	public static java.util.List<TypeDocument> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<TypeDocument> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<TypeDocument> findAll(int start, int end,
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
	public static TypeDocumentPersistence getPersistence() {
		// Only an unset field triggers the lookup, so a bean stored by setPersistence is never
		// replaced here.
		if (_persistence == null) {
			// The lookup key pairs ClpSerializer's servlet context name with the interface's class
			// name; the result is cast to TypeDocumentPersistence.
			_persistence = (TypeDocumentPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TypeDocumentPersistence.class.getName());

			// Records the _persistence field with ReferenceRegistry each time a bean is located.
			ReferenceRegistry.registerReference(TypeDocumentUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Although not static, this assigns the shared static field, so one call changes the bean for
	 * all static callers.
	 */
	public void setPersistence(TypeDocumentPersistence persistence) {
		_persistence = persistence;

		ReferenceRegistry.registerReference(TypeDocumentUtil.class,
			"_persistence");
	}

	/**
	 * Null until the first getPersistence or setPersistence call.
	 */
	private static TypeDocumentPersistence _persistence;
}
