/*
 * Declares the persistence contract for UserWorkspaces entities keyed by a composite
 * UserWorkspacesPK. Two list-valued finders group rows, one by userId and one by space_id. Each
 * has full, paged and ordered list forms, first and last lookups, a previous-and-next lookup, and
 * remove and count forms. The usual create, remove, caching, primary-key and findAll operations
 * complete the set.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchUserWorkspacesException;
import com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface UserWorkspacesPersistence extends BasePersistence<UserWorkspaces> {
	public void cacheResult(UserWorkspaces userWorkspaces);

	public void cacheResult(List<UserWorkspaces> userWorkspaceses);

	/**
	 * create, remove and both primary-key lookups need a whole UserWorkspacesPK object rather than
	 * a single long.
	 */
	public UserWorkspaces create(UserWorkspacesPK userWorkspacesPK);

	public UserWorkspaces remove(UserWorkspacesPK userWorkspacesPK)
		throws NoSuchUserWorkspacesException, SystemException;

	public UserWorkspaces updateImpl(UserWorkspaces userWorkspaces, boolean merge)
		throws SystemException;

	public UserWorkspaces findByPrimaryKey(UserWorkspacesPK userWorkspacesPK)
		throws NoSuchUserWorkspacesException, SystemException;

	public UserWorkspaces fetchByPrimaryKey(UserWorkspacesPK userWorkspacesPK)
		throws SystemException;

	/**
	 * Returns a list, so several rows may share one userId; the overloads add start and end, and
	 * then an OrderByComparator.
	 */
	public List<UserWorkspaces> findByuserWorkSpaces(long userId)
		throws SystemException;

	public List<UserWorkspaces> findByuserWorkSpaces(long userId, int start,
		int end) throws SystemException;

	public List<UserWorkspaces> findByuserWorkSpaces(long userId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * _First and _Last take a comparator that sets which entry comes first or last, and declare
	 * NoSuchUserWorkspacesException, which the list forms do not.
	 */
	public UserWorkspaces findByuserWorkSpaces_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchUserWorkspacesException, SystemException;

	public UserWorkspaces findByuserWorkSpaces_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchUserWorkspacesException, SystemException;

	/**
	 * Takes the key of one entry plus its userId group and ordering, and returns an array of
	 * entities rather than a single one.
	 */
	public UserWorkspaces[] findByuserWorkSpaces_PrevAndNext(
		UserWorkspacesPK userWorkspacesPK, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchUserWorkspacesException, SystemException;

	/**
	 * Mirrors the userId finders above, grouping by space_id instead.
	 */
	public List<UserWorkspaces> findBySpace(long space_id)
		throws SystemException;

	public List<UserWorkspaces> findBySpace(long space_id, int start, int end)
		throws SystemException;

	public List<UserWorkspaces> findBySpace(long space_id, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public UserWorkspaces findBySpace_First(long space_id,
		OrderByComparator orderByComparator)
		throws NoSuchUserWorkspacesException, SystemException;

	public UserWorkspaces findBySpace_Last(long space_id,
		OrderByComparator orderByComparator)
		throws NoSuchUserWorkspacesException, SystemException;

	public UserWorkspaces[] findBySpace_PrevAndNext(
		UserWorkspacesPK userWorkspacesPK, long space_id,
		OrderByComparator orderByComparator)
		throws NoSuchUserWorkspacesException, SystemException;

	public List<UserWorkspaces> findAll() throws SystemException;

	public List<UserWorkspaces> findAll(int start, int end)
		throws SystemException;

	public List<UserWorkspaces> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Both group removals declare only SystemException, unlike the single-result
	 * removeByEspaceDeTravail in UserWebClasseurPersistence.
	 */
	public void removeByuserWorkSpaces(long userId) throws SystemException;

	public void removeBySpace(long space_id) throws SystemException;

	public void removeAll() throws SystemException;

	/**
	 * Counts come back as int per userId or per space_id, alongside the unfiltered countAll.
	 */
	public int countByuserWorkSpaces(long userId) throws SystemException;

	public int countBySpace(long space_id) throws SystemException;

	public int countAll() throws SystemException;
}
