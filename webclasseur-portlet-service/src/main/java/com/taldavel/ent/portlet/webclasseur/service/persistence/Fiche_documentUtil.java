package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.Fiche_document;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the fiche_document service. This utility wraps {@link Fiche_documentPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see Fiche_documentPersistence
 * @see Fiche_documentPersistenceImpl
 * @generated
 */
public class Fiche_documentUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a fiche_document persistence implementation are injected automatically using Spring. The only time these methods are referenced outside of Spring is in unit tests. In other cases, you should reference the Fiche_documentPersistence implementation using the {@link Fiche_documentUtil} class helper methods.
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
	public static void clearCache(Fiche_document fiche_document) {
		getPersistence().clearCache(fiche_document);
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
	public static List<Fiche_document> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Fiche_document> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Fiche_document> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static Fiche_document update(Fiche_document fiche_document,
		boolean merge) throws SystemException {
		return getPersistence().update(fiche_document, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static Fiche_document update(Fiche_document fiche_document,
		boolean merge, ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(fiche_document, merge, serviceContext);
	}

	/**
	* Caches the fiche_document in the entity cache if it is enabled.
	*
	* @param fiche_document the fiche_document
	*/
	public static void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document) {
		getPersistence().cacheResult(fiche_document);
	}

	/**
	* Caches the fiche_documents in the entity cache if it is enabled.
	*
	* @param fiche_documents the fiche_documents
	*/
	public static void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document> fiche_documents) {
		getPersistence().cacheResult(fiche_documents);
	}

	/**
	* Creates a new fiche_document with the primary key. Does not add the fiche_document to the database.
	*
	* @param code_document the primary key for the new fiche_document
	* @return the new fiche_document
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_document create(
		String code_document) {
		return getPersistence().create(code_document);
	}

	/**
	* Removes the fiche_document with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param code_document the primary key of the fiche_document
	* @return the fiche_document that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException if a fiche_document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_document remove(
		String code_document)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(code_document);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_document updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(fiche_document, merge);
	}

	/**
	* Returns the fiche_document with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException} if it could not be found.
	*
	* @param code_document the primary key of the fiche_document
	* @return the fiche_document
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException if a fiche_document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_document findByPrimaryKey(
		String code_document)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(code_document);
	}

	/**
	* Returns the fiche_document with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param code_document the primary key of the fiche_document
	* @return the fiche_document, or <code>null</code> if a fiche_document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.Fiche_document fetchByPrimaryKey(
		String code_document)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(code_document);
	}

	/**
	* Returns all the fiche_documents.
	*
	* @return the fiche_documents
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the fiche_documents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_documentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of fiche_documents
	* @param end the upper bound of the range of fiche_documents (not inclusive)
	* @return the range of fiche_documents
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the fiche_documents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_documentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of fiche_documents
	* @param end the upper bound of the range of fiche_documents (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of fiche_documents
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the fiche_documents from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of fiche_documents.
	*
	* @return the number of fiche_documents
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static Fiche_documentPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (Fiche_documentPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Fiche_documentPersistence.class.getName());

			ReferenceRegistry.registerReference(Fiche_documentUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(Fiche_documentPersistence persistence) {
		_persistence = persistence;

		ReferenceRegistry.registerReference(Fiche_documentUtil.class,
			"_persistence");
	}

	private static Fiche_documentPersistence _persistence;
}
