package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the fiche_page libre service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see Fiche_pageLibrePersistenceImpl
 * @see Fiche_pageLibreUtil
 * @generated
 */
public interface Fiche_pageLibrePersistence extends BasePersistence<Fiche_pageLibre> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link Fiche_pageLibreUtil} to access the fiche_page libre persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the fiche_page libre in the entity cache if it is enabled.
	*
	* @param fiche_pageLibre the fiche_page libre
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre);

	/**
	* Caches the fiche_page libres in the entity cache if it is enabled.
	*
	* @param fiche_pageLibres the fiche_page libres
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre> fiche_pageLibres);

	/**
	* Creates a new fiche_page libre with the primary key. Does not add the fiche_page libre to the database.
	*
	* @param code_pagelibre the primary key for the new fiche_page libre
	* @return the new fiche_page libre
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre create(
		String code_pagelibre);

	/**
	* Removes the fiche_page libre with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param code_pagelibre the primary key of the fiche_page libre
	* @return the fiche_page libre that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException if a fiche_page libre with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre remove(
		String code_pagelibre)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fiche_page libre with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException} if it could not be found.
	*
	* @param code_pagelibre the primary key of the fiche_page libre
	* @return the fiche_page libre
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException if a fiche_page libre with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre findByPrimaryKey(
		String code_pagelibre)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fiche_page libre with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param code_pagelibre the primary key of the fiche_page libre
	* @return the fiche_page libre, or <code>null</code> if a fiche_page libre with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fetchByPrimaryKey(
		String code_pagelibre)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the fiche_page libres.
	*
	* @return the fiche_page libres
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the fiche_page libres.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_pageLibreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of fiche_page libres
	* @param end the upper bound of the range of fiche_page libres (not inclusive)
	* @return the range of fiche_page libres
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the fiche_page libres.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_pageLibreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of fiche_page libres
	* @param end the upper bound of the range of fiche_page libres (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of fiche_page libres
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the fiche_page libres from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of fiche_page libres.
	*
	* @return the number of fiche_page libres
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
