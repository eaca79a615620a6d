package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe;

/**
 * The persistence interface for the champ formulaire paragraphe service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampFormulaireParagraphePersistenceImpl
 * @see ChampFormulaireParagrapheUtil
 * @generated
 */
public interface ChampFormulaireParagraphePersistence extends BasePersistence<ChampFormulaireParagraphe> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ChampFormulaireParagrapheUtil} to access the champ formulaire paragraphe persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the champ formulaire paragraphe in the entity cache if it is enabled.
	*
	* @param champFormulaireParagraphe the champ formulaire paragraphe
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe);

	/**
	* Caches the champ formulaire paragraphes in the entity cache if it is enabled.
	*
	* @param champFormulaireParagraphes the champ formulaire paragraphes
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> champFormulaireParagraphes);

	/**
	* Creates a new champ formulaire paragraphe with the primary key. Does not add the champ formulaire paragraphe to the database.
	*
	* @param champFormulaireParagrapheId the primary key for the new champ formulaire paragraphe
	* @return the new champ formulaire paragraphe
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe create(
		long champFormulaireParagrapheId);

	/**
	* Removes the champ formulaire paragraphe with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireParagrapheId the primary key of the champ formulaire paragraphe
	* @return the champ formulaire paragraphe that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException if a champ formulaire paragraphe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe remove(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException;

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the champ formulaire paragraphe with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException} if it could not be found.
	*
	* @param champFormulaireParagrapheId the primary key of the champ formulaire paragraphe
	* @return the champ formulaire paragraphe
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException if a champ formulaire paragraphe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe findByPrimaryKey(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException;

	/**
	* Returns the champ formulaire paragraphe with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param champFormulaireParagrapheId the primary key of the champ formulaire paragraphe
	* @return the champ formulaire paragraphe, or <code>null</code> if a champ formulaire paragraphe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe fetchByPrimaryKey(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the champ formulaire paragraphes where formulaireId = &#63;.
	*
	* @param formulaireId the formulaire ID
	* @return the matching champ formulaire paragraphes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> findByFormulaireId(
		long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ formulaire paragraphes where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param start the lower bound of the range of champ formulaire paragraphes
	* @param end the upper bound of the range of champ formulaire paragraphes (not inclusive)
	* @return the range of matching champ formulaire paragraphes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> findByFormulaireId(
		long formulaireId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ formulaire paragraphes where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param start the lower bound of the range of champ formulaire paragraphes
	* @param end the upper bound of the range of champ formulaire paragraphes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching champ formulaire paragraphes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> findByFormulaireId(
		long formulaireId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first champ formulaire paragraphe in the ordered set where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching champ formulaire paragraphe
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException if a matching champ formulaire paragraphe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe findByFormulaireId_First(
		long formulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException;

	/**
	* Returns the last champ formulaire paragraphe in the ordered set where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param formulaireId the formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching champ formulaire paragraphe
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException if a matching champ formulaire paragraphe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe findByFormulaireId_Last(
		long formulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException;

	/**
	* Returns the champ formulaire paragraphes before and after the current champ formulaire paragraphe in the ordered set where formulaireId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param champFormulaireParagrapheId the primary key of the current champ formulaire paragraphe
	* @param formulaireId the formulaire ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next champ formulaire paragraphe
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException if a champ formulaire paragraphe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe[] findByFormulaireId_PrevAndNext(
		long champFormulaireParagrapheId, long formulaireId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.taldavel.ent.portlet.webclasseur.NoSuchChampFormulaireParagrapheException;

	/**
	* Returns all the champ formulaire paragraphes.
	*
	* @return the champ formulaire paragraphes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ formulaire paragraphes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaire paragraphes
	* @param end the upper bound of the range of champ formulaire paragraphes (not inclusive)
	* @return the range of champ formulaire paragraphes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the champ formulaire paragraphes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaire paragraphes
	* @param end the upper bound of the range of champ formulaire paragraphes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of champ formulaire paragraphes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ formulaire paragraphes where formulaireId = &#63; from the database.
	*
	* @param formulaireId the formulaire ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByFormulaireId(long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the champ formulaire paragraphes from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ formulaire paragraphes where formulaireId = &#63;.
	*
	* @param formulaireId the formulaire ID
	* @return the number of matching champ formulaire paragraphes
	* @throws SystemException if a system exception occurred
	*/
	public int countByFormulaireId(long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ formulaire paragraphes.
	*
	* @return the number of champ formulaire paragraphes
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
