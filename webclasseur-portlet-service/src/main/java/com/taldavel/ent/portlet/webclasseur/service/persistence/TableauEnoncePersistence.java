/*
 * Declares the persistence contract for TableauEnonce entities keyed by a long idEnonce. It adds
 * create, remove, caching, primary-key lookups, paged listing and counting to the generic
 * BasePersistence methods. TableauEnonceUtil forwards its static calls to whatever bean implements
 * it.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchTableauEnonceException;
import com.taldavel.ent.portlet.webclasseur.model.TableauEnonce;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface TableauEnoncePersistence
    extends BasePersistence<TableauEnonce> {

    public void cacheResult(TableauEnonce tableauEnonce);

    public void cacheResult(List<TableauEnonce> tableauEnonces);

    /**
     * create takes only the key and declares no SystemException, unlike remove, updateImpl and the
     * finders.
     */
    public TableauEnonce create(long idEnonce);

    public TableauEnonce remove(long idEnonce)
        throws NoSuchTableauEnonceException, SystemException;

    public TableauEnonce updateImpl(
        TableauEnonce tableauEnonce, boolean merge)
        throws SystemException;

    public TableauEnonce findByPrimaryKey(long idEnonce)
        throws NoSuchTableauEnonceException, SystemException;

    /**
     * Unlike findByPrimaryKey, fetchByPrimaryKey declares no NoSuchTableauEnonceException, so
     * callers need no handler for a missing key.
     */
    public TableauEnonce fetchByPrimaryKey(long idEnonce)
        throws SystemException;

    public List<TableauEnonce> findAll() throws SystemException;

    public List<TableauEnonce> findAll(int start, int end)
        throws SystemException;

    public List<TableauEnonce> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public void removeAll() throws SystemException;

    public int countAll() throws SystemException;
}
