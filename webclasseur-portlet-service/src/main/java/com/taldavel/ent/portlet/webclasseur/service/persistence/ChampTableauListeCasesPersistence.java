package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases;

/**
 * The persistence interface for the champ tableau liste cases service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauListeCasesPersistenceImpl
 * @see ChampTableauListeCasesUtil
 * @generated
 */
public interface ChampTableauListeCasesPersistence extends BasePersistence<ChampTableauListeCases> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ChampTableauListeCasesUtil} to access the champ tableau liste cases persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the champ tableau liste cases in the entity cache if it is enabled.
	*
	* @param champTableauListeCases the champ tableau liste cases
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases);

	/**
	* Caches the champ tableau liste caseses in the entity cache if it is enabled.
	*
	* @param champTableauListeCaseses the champ tableau liste caseses
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases> champTableauListeCaseses);

	/**
	* Creates a new champ tableau liste cases with the primary key. Does not add the champ tableau liste cases to the database.
	*
	* @param champTableauListeCasesId the primary key for the new champ tableau liste cases
	* @return the new champ tableau liste cases
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases create(
		long champTableauListeCasesId);

	/**
	* Removes the champ tableau liste cases with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauListeCasesId the primary key of the champ tableau liste cases
	* @return the champ tableau liste cases that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeCasesException if a champ tableau liste cases with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases remove(
		long champTableauListeCasesId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeCasesException;

	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases champTableauListeCases,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the champ tableau liste cases with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeCasesException} if it could not be found.
	*
	* @param champTableauListeCasesId the primary key of the champ tableau liste cases
	* @return the champ tableau liste cases
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeCasesException if a champ tableau liste cases with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases findByPrimaryKey(
		long champTableauListeCasesId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauListeCasesException;

	/**
	* Returns the champ tableau liste cases with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param champTableauListeCasesId the primary key of the champ tableau liste cases
	* @return the champ tableau liste cases, or <code>null</code> if a champ tableau liste cases with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases fetchByPrimaryKey(
		long champTableauListeCasesId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the champ tableau liste caseses.
	*
	* @return the champ tableau liste caseses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ tableau liste caseses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ tableau liste caseses
	* @param end the upper bound of the range of champ tableau liste caseses (not inclusive)
	* @return the range of champ tableau liste caseses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ tableau liste caseses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ tableau liste caseses
	* @param end the upper bound of the range of champ tableau liste caseses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of champ tableau liste caseses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ tableau liste caseses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ tableau liste caseses.
	*
	* @return the number of champ tableau liste caseses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
