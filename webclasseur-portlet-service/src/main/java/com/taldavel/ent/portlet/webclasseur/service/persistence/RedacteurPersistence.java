package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.taldavel.ent.portlet.webclasseur.model.Redacteur;

/**
 * The persistence interface for the redacteur service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see RedacteurPersistenceImpl
 * @see RedacteurUtil
 * @generated
 */
public interface RedacteurPersistence extends BasePersistence<Redacteur> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link RedacteurUtil} to access the redacteur persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the redacteur in the entity cache if it is enabled.
	*
	* @param redacteur the redacteur
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.Redacteur redacteur);

	/**
	* Caches the redacteurs in the entity cache if it is enabled.
	*
	* @param redacteurs the redacteurs
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Redacteur> redacteurs);

	/**
	* Creates a new redacteur with the primary key. Does not add the redacteur to the database.
	*
	* @param code_redacteur the primary key for the new redacteur
	* @return the new redacteur
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Redacteur create(
		java.lang.String code_redacteur);

	/**
	* Removes the redacteur with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param code_redacteur the primary key of the redacteur
	* @return the redacteur that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRedacteurException if a redacteur with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Redacteur remove(
		java.lang.String code_redacteur)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchRedacteurException;

	public com.taldavel.ent.portlet.webclasseur.model.Redacteur updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.Redacteur redacteur,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the redacteur with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchRedacteurException} if it could not be found.
	*
	* @param code_redacteur the primary key of the redacteur
	* @return the redacteur
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRedacteurException if a redacteur with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Redacteur findByPrimaryKey(
		java.lang.String code_redacteur)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchRedacteurException;

	/**
	* Returns the redacteur with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param code_redacteur the primary key of the redacteur
	* @return the redacteur, or <code>null</code> if a redacteur with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Redacteur fetchByPrimaryKey(
		java.lang.String code_redacteur)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the redacteurs.
	*
	* @return the redacteurs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Redacteur> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the redacteurs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of redacteurs
	* @param end the upper bound of the range of redacteurs (not inclusive)
	* @return the range of redacteurs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Redacteur> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the redacteurs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of redacteurs
	* @param end the upper bound of the range of redacteurs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of redacteurs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Redacteur> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the redacteurs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of redacteurs.
	*
	* @return the number of redacteurs
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
