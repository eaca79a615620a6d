/*
 * Declares the persistence contract for UserWebClasseur entities keyed by a long user_id. Besides
 * the usual create, remove, caching, primary-key, paging and count operations, it adds a second
 * lookup by espaceDeTravail_id. That lookup returns one entity rather than a list, and it comes in
 * find, fetch, remove and count forms.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchUserWebClasseurException;
import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface UserWebClasseurPersistence
    extends BasePersistence<UserWebClasseur> {

    public void cacheResult(UserWebClasseur userWebClasseur);

    public void cacheResult(List<UserWebClasseur> userWebClasseurs);

    public UserWebClasseur create(long user_id);

    public UserWebClasseur remove(long user_id)
        throws NoSuchUserWebClasseurException, SystemException;

    public UserWebClasseur updateImpl(
        UserWebClasseur userWebClasseur, boolean merge)
        throws SystemException;

    public UserWebClasseur findByPrimaryKey(long user_id)
        throws NoSuchUserWebClasseurException, SystemException;

    public UserWebClasseur fetchByPrimaryKey(long user_id)
        throws SystemException;

    /**
     * findByEspaceDeTravail declares NoSuchUserWebClasseurException, while both
     * fetchByEspaceDeTravail overloads declare only SystemException.
     */
    public UserWebClasseur findByEspaceDeTravail(long espaceDeTravail_id)
        throws NoSuchUserWebClasseurException, SystemException;

    public UserWebClasseur fetchByEspaceDeTravail(long espaceDeTravail_id)
        throws SystemException;

    /**
     * This overload adds a retrieveFromCache flag; the one-argument form above offers no such
     * choice to the caller.
     */
    public UserWebClasseur fetchByEspaceDeTravail(long espaceDeTravail_id,
        boolean retrieveFromCache) throws SystemException;

    public List<UserWebClasseur> findAll() throws SystemException;

    public List<UserWebClasseur> findAll(int start, int end)
        throws SystemException;

    public List<UserWebClasseur> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns nothing and declares NoSuchUserWebClasseurException, unlike removeAll, which
     * declares only SystemException.
     */
    public void removeByEspaceDeTravail(long espaceDeTravail_id)
        throws NoSuchUserWebClasseurException, SystemException;

    public void removeAll() throws SystemException;

    /**
     * Returns an int count for one espaceDeTravail_id, alongside the unfiltered countAll.
     */
    public int countByEspaceDeTravail(long espaceDeTravail_id)
        throws SystemException;

    public int countAll() throws SystemException;
}
