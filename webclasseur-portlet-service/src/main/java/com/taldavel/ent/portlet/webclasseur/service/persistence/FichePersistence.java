package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.Fiche;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the fiche service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see FichePersistenceImpl
 * @see FicheUtil
 * @generated
 */
public interface FichePersistence extends BasePersistence<Fiche> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link FicheUtil} to access the fiche persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the fiche in the entity cache if it is enabled.
	*
	* @param fiche the fiche
	*/
	public void cacheResult(com.taldavel.ent.portlet.webclasseur.model.Fiche fiche);

	/**
	* Caches the fiches in the entity cache if it is enabled.
	*
	* @param fiches the fiches
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche> fiches);

	/**
	* Creates a new fiche with the primary key. Does not add the fiche to the database.
	*
	* @param ficheId the primary key for the new fiche
	* @return the new fiche
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche create(long ficheId);

	/**
	* Removes the fiche with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param ficheId the primary key of the fiche
	* @return the fiche that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFicheException if a fiche with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche remove(long ficheId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFicheException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.taldavel.ent.portlet.webclasseur.model.Fiche updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.Fiche fiche, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fiche with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFicheException} if it could not be found.
	*
	* @param ficheId the primary key of the fiche
	* @return the fiche
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFicheException if a fiche with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche findByPrimaryKey(
		long ficheId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFicheException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fiche with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param ficheId the primary key of the fiche
	* @return the fiche, or <code>null</code> if a fiche with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche fetchByPrimaryKey(
		long ficheId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fiche where title = &#63; and categoryId = &#63; or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFicheException} if it could not be found.
	*
	* @param title the title
	* @param categoryId the category ID
	* @return the matching fiche
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFicheException if a matching fiche could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche findByTitle_Cat(
		java.lang.String title, int categoryId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFicheException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fiche where title = &#63; and categoryId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param title the title
	* @param categoryId the category ID
	* @return the matching fiche, or <code>null</code> if a matching fiche could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche fetchByTitle_Cat(
		java.lang.String title, int categoryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fiche where title = &#63; and categoryId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param title the title
	* @param categoryId the category ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching fiche, or <code>null</code> if a matching fiche could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche fetchByTitle_Cat(
		java.lang.String title, int categoryId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the fiches.
	*
	* @return the fiches
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the fiche where title = &#63; and categoryId = &#63; from the database.
	*
	* @param title the title
	* @param categoryId the category ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByTitle_Cat(java.lang.String title, int categoryId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFicheException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the fiches from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of fiches where title = &#63; and categoryId = &#63;.
	*
	* @param title the title
	* @param categoryId the category ID
	* @return the number of matching fiches
	* @throws SystemException if a system exception occurred
	*/
	public int countByTitle_Cat(java.lang.String title, int categoryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of fiches.
	*
	* @return the number of fiches
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
