package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue;

/**
 * The persistence interface for the champ tableau value service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauValuePersistenceImpl
 * @see ChampTableauValueUtil
 * @generated
 */
public interface ChampTableauValuePersistence extends BasePersistence<ChampTableauValue> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ChampTableauValueUtil} to access the champ tableau value persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the champ tableau value in the entity cache if it is enabled.
	*
	* @param champTableauValue the champ tableau value
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue);

	/**
	* Caches the champ tableau values in the entity cache if it is enabled.
	*
	* @param champTableauValues the champ tableau values
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue> champTableauValues);

	/**
	* Creates a new champ tableau value with the primary key. Does not add the champ tableau value to the database.
	*
	* @param champTableauValuePK the primary key for the new champ tableau value
	* @return the new champ tableau value
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue create(
		ChampTableauValuePK champTableauValuePK);

	/**
	* Removes the champ tableau value with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauValuePK the primary key of the champ tableau value
	* @return the champ tableau value that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException if a champ tableau value with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue remove(
		ChampTableauValuePK champTableauValuePK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException;

	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the champ tableau value with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException} if it could not be found.
	*
	* @param champTableauValuePK the primary key of the champ tableau value
	* @return the champ tableau value
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException if a champ tableau value with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue findByPrimaryKey(
		ChampTableauValuePK champTableauValuePK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException;

	/**
	* Returns the champ tableau value with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param champTableauValuePK the primary key of the champ tableau value
	* @return the champ tableau value, or <code>null</code> if a champ tableau value with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue fetchByPrimaryKey(
		ChampTableauValuePK champTableauValuePK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the champ tableau values where champTableauId = &#63;.
	*
	* @param champTableauId the champ tableau ID
	* @return the matching champ tableau values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue> findByComposantPere(
		long champTableauId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ tableau values where champTableauId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champTableauId the champ tableau ID
	* @param start the lower bound of the range of champ tableau values
	* @param end the upper bound of the range of champ tableau values (not inclusive)
	* @return the range of matching champ tableau values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue> findByComposantPere(
		long champTableauId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ tableau values where champTableauId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champTableauId the champ tableau ID
	* @param start the lower bound of the range of champ tableau values
	* @param end the upper bound of the range of champ tableau values (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching champ tableau values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue> findByComposantPere(
		long champTableauId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first champ tableau value in the ordered set where champTableauId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champTableauId the champ tableau ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching champ tableau value
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException if a matching champ tableau value could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue findByComposantPere_First(
		long champTableauId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException;

	/**
	* Returns the last champ tableau value in the ordered set where champTableauId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champTableauId the champ tableau ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching champ tableau value
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException if a matching champ tableau value could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue findByComposantPere_Last(
		long champTableauId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException;

	/**
	* Returns the champ tableau values before and after the current champ tableau value in the ordered set where champTableauId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champTableauValuePK the primary key of the current champ tableau value
	* @param champTableauId the champ tableau ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next champ tableau value
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException if a champ tableau value with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue[] findByComposantPere_PrevAndNext(
		ChampTableauValuePK champTableauValuePK, long champTableauId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampTableauValueException;

	/**
	* Returns all the champ tableau values.
	*
	* @return the champ tableau values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ tableau values.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ tableau values
	* @param end the upper bound of the range of champ tableau values (not inclusive)
	* @return the range of champ tableau values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ tableau values.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ tableau values
	* @param end the upper bound of the range of champ tableau values (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of champ tableau values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ tableau values where champTableauId = &#63; from the database.
	*
	* @param champTableauId the champ tableau ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByComposantPere(long champTableauId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ tableau values from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ tableau values where champTableauId = &#63;.
	*
	* @param champTableauId the champ tableau ID
	* @return the number of matching champ tableau values
	* @throws SystemException if a system exception occurred
	*/
	public int countByComposantPere(long champTableauId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ tableau values.
	*
	* @return the number of champ tableau values
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
