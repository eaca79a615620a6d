package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.taldavel.ent.portlet.webclasseur.model.ProfilEleve;

/**
 * The persistence interface for the profil eleve service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ProfilElevePersistenceImpl
 * @see ProfilEleveUtil
 * @generated
 */
public interface ProfilElevePersistence extends BasePersistence<ProfilEleve> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ProfilEleveUtil} to access the profil eleve persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the profil eleve in the entity cache if it is enabled.
	*
	* @param profilEleve the profil eleve
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve);

	/**
	* Caches the profil eleves in the entity cache if it is enabled.
	*
	* @param profilEleves the profil eleves
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ProfilEleve> profilEleves);

	/**
	* Creates a new profil eleve with the primary key. Does not add the profil eleve to the database.
	*
	* @param profilEleveId the primary key for the new profil eleve
	* @return the new profil eleve
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve create(
		long profilEleveId);

	/**
	* Removes the profil eleve with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param profilEleveId the primary key of the profil eleve
	* @return the profil eleve that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a profil eleve with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve remove(
		long profilEleveId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException;

	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the profil eleve with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException} if it could not be found.
	*
	* @param profilEleveId the primary key of the profil eleve
	* @return the profil eleve
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a profil eleve with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve findByPrimaryKey(
		long profilEleveId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException;

	/**
	* Returns the profil eleve with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param profilEleveId the primary key of the profil eleve
	* @return the profil eleve, or <code>null</code> if a profil eleve with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve fetchByPrimaryKey(
		long profilEleveId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the profil eleves where userId = &#63;.
	*
	* @param userId the user ID
	* @return the matching profil eleves
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ProfilEleve> findByUserId(
		long userId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the profil eleves where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of profil eleves
	* @param end the upper bound of the range of profil eleves (not inclusive)
	* @return the range of matching profil eleves
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ProfilEleve> findByUserId(
		long userId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the profil eleves where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of profil eleves
	* @param end the upper bound of the range of profil eleves (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching profil eleves
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ProfilEleve> findByUserId(
		long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first profil eleve in the ordered set where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching profil eleve
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a matching profil eleve could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve findByUserId_First(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException;

	/**
	* Returns the last profil eleve in the ordered set where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching profil eleve
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a matching profil eleve could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve findByUserId_Last(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException;

	/**
	* Returns the profil eleves before and after the current profil eleve in the ordered set where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param profilEleveId the primary key of the current profil eleve
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next profil eleve
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a profil eleve with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve[] findByUserId_PrevAndNext(
		long profilEleveId, long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException;

	/**
	* Returns all the profil eleves where userId = &#63; and reponseId = &#63;.
	*
	* @param userId the user ID
	* @param reponseId the reponse ID
	* @return the matching profil eleves
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ProfilEleve> findByUserAndReponse(
		long userId, int reponseId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the profil eleves where userId = &#63; and reponseId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param userId the user ID
	* @param reponseId the reponse ID
	* @param start the lower bound of the range of profil eleves
	* @param end the upper bound of the range of profil eleves (not inclusive)
	* @return the range of matching profil eleves
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ProfilEleve> findByUserAndReponse(
		long userId, int reponseId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the profil eleves where userId = &#63; and reponseId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param userId the user ID
	* @param reponseId the reponse ID
	* @param start the lower bound of the range of profil eleves
	* @param end the upper bound of the range of profil eleves (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching profil eleves
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ProfilEleve> findByUserAndReponse(
		long userId, int reponseId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first profil eleve in the ordered set where userId = &#63; and reponseId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param userId the user ID
	* @param reponseId the reponse ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching profil eleve
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a matching profil eleve could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve findByUserAndReponse_First(
		long userId, int reponseId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException;

	/**
	* Returns the last profil eleve in the ordered set where userId = &#63; and reponseId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param userId the user ID
	* @param reponseId the reponse ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching profil eleve
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a matching profil eleve could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve findByUserAndReponse_Last(
		long userId, int reponseId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException;

	/**
	* Returns the profil eleves before and after the current profil eleve in the ordered set where userId = &#63; and reponseId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param profilEleveId the primary key of the current profil eleve
	* @param userId the user ID
	* @param reponseId the reponse ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next profil eleve
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException if a profil eleve with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve[] findByUserAndReponse_PrevAndNext(
		long profilEleveId, long userId, int reponseId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchProfilEleveException;

	/**
	* Returns all the profil eleves.
	*
	* @return the profil eleves
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ProfilEleve> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the profil eleves.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of profil eleves
	* @param end the upper bound of the range of profil eleves (not inclusive)
	* @return the range of profil eleves
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ProfilEleve> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the profil eleves.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of profil eleves
	* @param end the upper bound of the range of profil eleves (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of profil eleves
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ProfilEleve> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the profil eleves where userId = &#63; from the database.
	*
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the profil eleves where userId = &#63; and reponseId = &#63; from the database.
	*
	* @param userId the user ID
	* @param reponseId the reponse ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserAndReponse(long userId, int reponseId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the profil eleves from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of profil eleves where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching profil eleves
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of profil eleves where userId = &#63; and reponseId = &#63;.
	*
	* @param userId the user ID
	* @param reponseId the reponse ID
	* @return the number of matching profil eleves
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserAndReponse(long userId, int reponseId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of profil eleves.
	*
	* @return the number of profil eleves
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
