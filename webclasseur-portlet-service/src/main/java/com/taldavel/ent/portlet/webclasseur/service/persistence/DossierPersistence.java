/*
 * Declares the persistence contract for Dossier entities: Liferay's BasePersistence plus caching
 * hooks, primary-key create, remove, find and fetch, and a family of queries keyed by
 * espaceDeTravailId. The EDT queries have the same shapes as the byDossier queries that
 * DocumentUtil forwards: paged lists, first and last under a comparator, neighbours of one
 * dossier, bulk removal and a count.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchDossierException;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public abstract interface DossierPersistence extends BasePersistence<Dossier> {
    public abstract void cacheResult(Dossier dossier);

    public abstract void cacheResult(List<Dossier> dossiers);

    public abstract Dossier create(long dossierId);

    public abstract Dossier remove(long dossierId) throws NoSuchDossierException, SystemException;

    public abstract Dossier updateImpl(Dossier dossier, boolean merge) throws SystemException;

    /**
     * findByPrimaryKey declares NoSuchDossierException and fetchByPrimaryKey declares only
     * SystemException, so the two differ in how a caller must handle the lookup.
     */
    public abstract Dossier findByPrimaryKey(long dossierId) throws NoSuchDossierException, SystemException;

    public abstract Dossier fetchByPrimaryKey(long dossierId) throws SystemException;

    public abstract List<Dossier> findByEDT(long espaceDeTravailId) throws SystemException;

    /**
     * start and end bound the returned page of dossiers for one espaceDeTravailId; the next
     * overload adds ordering.
     */
    public abstract List<Dossier> findByEDT(long espaceDeTravailId, int start, int end) throws SystemException;

    public abstract List<Dossier> findByEDT(long espaceDeTravailId, int start, int end,
            OrderByComparator orderByComparator) throws SystemException;

    /**
     * _First and _Last return a single Dossier chosen under the comparator and declare
     * NoSuchDossierException rather than returning a list.
     */
    public abstract Dossier findByEDT_First(long espaceDeTravailId, OrderByComparator orderByComparator) throws NoSuchDossierException,
            SystemException;

    public abstract Dossier findByEDT_Last(long espaceDeTravailId, OrderByComparator orderByComparator) throws NoSuchDossierException,
            SystemException;

    /**
     * The dossierId of the current entry comes first and espaceDeTravailId second; both are long,
     * so a swapped call still compiles.
     */
    public abstract Dossier[] findByEDT_PrevAndNext(long dossierId, long espaceDeTravailId,
            OrderByComparator orderByComparator) throws NoSuchDossierException, SystemException;

    public abstract List<Dossier> findAll() throws SystemException;

    public abstract List<Dossier> findAll(int start, int end) throws SystemException;

    public abstract List<Dossier> findAll(int start, int end, OrderByComparator orderByComparator) throws SystemException;

    /**
     * Removal by espaceDeTravailId declares only SystemException, with no no-such exception.
     */
    public abstract void removeByEDT(long espaceDeTravailId) throws SystemException;

    public abstract void removeAll() throws SystemException;

    public abstract int countByEDT(long espaceDeTravailId) throws SystemException;

    public abstract int countAll() throws SystemException;
}
