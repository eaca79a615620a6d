package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.TableauChoix;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the tableau choix service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see TableauChoixPersistenceImpl
 * @see TableauChoixUtil
 * @generated
 */
public interface TableauChoixPersistence extends BasePersistence<TableauChoix> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link TableauChoixUtil} to access the tableau choix persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the tableau choix in the entity cache if it is enabled.
	*
	* @param tableauChoix the tableau choix
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.TableauChoix tableauChoix);

	/**
	* Caches the tableau choixs in the entity cache if it is enabled.
	*
	* @param tableauChoixs the tableau choixs
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.TableauChoix> tableauChoixs);

	/**
	* Creates a new tableau choix with the primary key. Does not add the tableau choix to the database.
	*
	* @param tableauChoixId the primary key for the new tableau choix
	* @return the new tableau choix
	*/
	public com.taldavel.ent.portlet.webclasseur.model.TableauChoix create(
		long tableauChoixId);

	/**
	* Removes the tableau choix with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param tableauChoixId the primary key of the tableau choix
	* @return the tableau choix that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException if a tableau choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.TableauChoix remove(
		long tableauChoixId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.taldavel.ent.portlet.webclasseur.model.TableauChoix updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.TableauChoix tableauChoix,
		boolean merge) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the tableau choix with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException} if it could not be found.
	*
	* @param tableauChoixId the primary key of the tableau choix
	* @return the tableau choix
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException if a tableau choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.TableauChoix findByPrimaryKey(
		long tableauChoixId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchTableauChoixException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the tableau choix with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param tableauChoixId the primary key of the tableau choix
	* @return the tableau choix, or <code>null</code> if a tableau choix with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.TableauChoix fetchByPrimaryKey(
		long tableauChoixId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds all the tableau choixs.
	*
	* @return the tableau choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.TableauChoix> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds a range of all the tableau choixs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.TableauChoixModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of tableau choixs
	* @param end the upper bound of the range of tableau choixs (not inclusive)
	* @return the range of tableau choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.TableauChoix> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds an ordered range of all the tableau choixs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.TableauChoixModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of tableau choixs
	* @param end the upper bound of the range of tableau choixs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of tableau choixs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.TableauChoix> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the tableau choixs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Counts all the tableau choixs.
	*
	* @return the number of tableau choixs
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
