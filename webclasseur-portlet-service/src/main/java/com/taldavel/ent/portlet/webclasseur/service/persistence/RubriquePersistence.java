package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.Rubrique;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the rubrique service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see RubriquePersistenceImpl
 * @see RubriqueUtil
 * @generated
 */
public interface RubriquePersistence extends BasePersistence<Rubrique> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link RubriqueUtil} to access the rubrique persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the rubrique in the entity cache if it is enabled.
	*
	* @param rubrique the rubrique
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.Rubrique rubrique);

	/**
	* Caches the rubriques in the entity cache if it is enabled.
	*
	* @param rubriques the rubriques
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> rubriques);

	/**
	* Creates a new rubrique with the primary key. Does not add the rubrique to the database.
	*
	* @param code_rubrique the primary key for the new rubrique
	* @return the new rubrique
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Rubrique create(
		java.lang.String code_rubrique);

	/**
	* Removes the rubrique with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param code_rubrique the primary key of the rubrique
	* @return the rubrique that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a rubrique with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Rubrique remove(
		java.lang.String code_rubrique)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.taldavel.ent.portlet.webclasseur.model.Rubrique updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.Rubrique rubrique, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the rubrique with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException} if it could not be found.
	*
	* @param code_rubrique the primary key of the rubrique
	* @return the rubrique
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a rubrique with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Rubrique findByPrimaryKey(
		java.lang.String code_rubrique)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the rubrique with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param code_rubrique the primary key of the rubrique
	* @return the rubrique, or <code>null</code> if a rubrique with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Rubrique fetchByPrimaryKey(
		java.lang.String code_rubrique)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds all the rubriques where code_rubrique_parent = &#63;.
	*
	* @param code_rubrique_parent the code_rubrique_parent
	* @return the matching rubriques
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> findByRubriqueParent(
		java.lang.String code_rubrique_parent)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds a range of all the rubriques where code_rubrique_parent = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RubriqueModelImpl}.
	* </p>
	*
	* @param code_rubrique_parent the code_rubrique_parent
	* @param start the lower bound of the range of rubriques
	* @param end the upper bound of the range of rubriques (not inclusive)
	* @return the range of matching rubriques
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> findByRubriqueParent(
		java.lang.String code_rubrique_parent, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds an ordered range of all the rubriques where code_rubrique_parent = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RubriqueModelImpl}.
	* </p>
	*
	* @param code_rubrique_parent the code_rubrique_parent
	* @param start the lower bound of the range of rubriques
	* @param end the upper bound of the range of rubriques (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rubriques
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> findByRubriqueParent(
		java.lang.String code_rubrique_parent, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the first rubrique in the ordered set where code_rubrique_parent = &#63;.
	*
	* @param code_rubrique_parent the code_rubrique_parent
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching rubrique
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a matching rubrique could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Rubrique findByRubriqueParent_First(
		java.lang.String code_rubrique_parent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the last rubrique in the ordered set where code_rubrique_parent = &#63;.
	*
	* @param code_rubrique_parent the code_rubrique_parent
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching rubrique
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a matching rubrique could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Rubrique findByRubriqueParent_Last(
		java.lang.String code_rubrique_parent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the rubriques before and after the current rubrique in the ordered set where code_rubrique_parent = &#63;.
	*
	* @param code_rubrique the primary key of the current rubrique
	* @param code_rubrique_parent the code_rubrique_parent
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next rubrique
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException if a rubrique with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Rubrique[] findByRubriqueParent_PrevAndNext(
		java.lang.String code_rubrique, java.lang.String code_rubrique_parent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRubriqueException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the rubriques.
	*
	* @return the rubriques
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds a range of all the rubriques.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RubriqueModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of rubriques
	* @param end the upper bound of the range of rubriques (not inclusive)
	* @return the range of rubriques
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds an ordered range of all the rubriques.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RubriqueModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of rubriques
	* @param end the upper bound of the range of rubriques (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of rubriques
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Rubrique> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the rubriques where code_rubrique_parent = &#63; from the database.
	*
	* @param code_rubrique_parent the code_rubrique_parent
	* @throws SystemException if a system exception occurred
	*/
	public void removeByRubriqueParent(java.lang.String code_rubrique_parent)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the rubriques from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Counts all the rubriques where code_rubrique_parent = &#63;.
	*
	* @param code_rubrique_parent the code_rubrique_parent
	* @return the number of matching rubriques
	* @throws SystemException if a system exception occurred
	*/
	public int countByRubriqueParent(java.lang.String code_rubrique_parent)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Counts all the rubriques.
	*
	* @return the number of rubriques
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
