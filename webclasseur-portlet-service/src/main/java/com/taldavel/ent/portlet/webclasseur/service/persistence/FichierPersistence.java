package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.taldavel.ent.portlet.webclasseur.model.Fichier;

/**
 * The persistence interface for the fichier service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see FichierPersistenceImpl
 * @see FichierUtil
 * @generated
 */
public interface FichierPersistence extends BasePersistence<Fichier> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link FichierUtil} to access the fichier persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the fichier in the entity cache if it is enabled.
	*
	* @param fichier the fichier
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.Fichier fichier);

	/**
	* Caches the fichiers in the entity cache if it is enabled.
	*
	* @param fichiers the fichiers
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier> fichiers);

	/**
	* Creates a new fichier with the primary key. Does not add the fichier to the database.
	*
	* @param fichierId the primary key for the new fichier
	* @return the new fichier
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier create(
		long fichierId);

	/**
	* Removes the fichier with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param fichierId the primary key of the fichier
	* @return the fichier that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichierException if a fichier with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier remove(
		long fichierId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchFichierException;

	public com.taldavel.ent.portlet.webclasseur.model.Fichier updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.Fichier fichier,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fichier with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFichierException} if it could not be found.
	*
	* @param fichierId the primary key of the fichier
	* @return the fichier
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichierException if a fichier with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier findByPrimaryKey(
		long fichierId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchFichierException;

	/**
	* Returns the fichier with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param fichierId the primary key of the fichier
	* @return the fichier, or <code>null</code> if a fichier with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier fetchByPrimaryKey(
		long fichierId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the fichiers.
	*
	* @return the fichiers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the fichiers.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of fichiers
	* @param end the upper bound of the range of fichiers (not inclusive)
	* @return the range of fichiers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the fichiers.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of fichiers
	* @param end the upper bound of the range of fichiers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of fichiers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the fichiers from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of fichiers.
	*
	* @return the number of fichiers
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
