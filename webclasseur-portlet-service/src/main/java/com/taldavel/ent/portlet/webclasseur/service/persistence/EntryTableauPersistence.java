/*
 * Declares the storage operations for EntryTableau records on top of Liferay's BasePersistence. It
 * covers create, remove, find and fetch by key, plus finders, removers and counters filtered by
 * champTableauId alone (the ComposantPere group) or by champTableauId with an int type (the
 * EntryType group). Each group offers a full list, a ranged list, a ranged and sorted list, first
 * and last under a comparator, and a previous-and-next lookup. EntryTableauUtil obtains an
 * implementation through a bean lookup and forwards its static calls to it.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchEntryTableauException;
import com.taldavel.ent.portlet.webclasseur.model.EntryTableau;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public abstract interface EntryTableauPersistence extends BasePersistence<EntryTableau>
{
  public abstract void cacheResult(EntryTableau entryTableau);
  
  public abstract void cacheResult(List<EntryTableau> entryTableaus);
  
  /**
   * Builds an instance carrying the given key and declares no SystemException; in Liferay's
   * pattern the record reaches storage only once it is passed to updateImpl or update.
   */
  public abstract EntryTableau create(long entryTableauId);
  
  public abstract EntryTableau remove(long entryTableauId)
    throws NoSuchEntryTableauException, SystemException;
  
  public abstract EntryTableau updateImpl(EntryTableau entryTableau, boolean merge)
    throws SystemException;
  
  public abstract EntryTableau findByPrimaryKey(long entryTableauId)
    throws NoSuchEntryTableauException, SystemException;
  
  /**
   * Same lookup as findByPrimaryKey but without NoSuchEntryTableauException, so an absent key is
   * not reported by exception; Liferay's convention is a null result.
   */
  public abstract EntryTableau fetchByPrimaryKey(long entryTableauId)
    throws SystemException;
  
  public abstract List<EntryTableau> findByComposantPere(long champTableauId)
    throws SystemException;
  
  /**
   * start and end are positions within the matching rows, end exclusive in Liferay's range
   * convention, so start 0 and end 20 ask for the first twenty.
   */
  public abstract List<EntryTableau> findByComposantPere(long champTableauId, int start, int end)
    throws SystemException;
  
  public abstract List<EntryTableau> findByComposantPere(long champTableauId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract EntryTableau findByComposantPere_First(long champTableauId, OrderByComparator orderByComparator)
    throws NoSuchEntryTableauException, SystemException;
  
  public abstract EntryTableau findByComposantPere_Last(long champTableauId, OrderByComparator orderByComparator)
    throws NoSuchEntryTableauException, SystemException;
  
  /**
   * entryTableauId picks the row whose neighbours are wanted; by Liferay convention the array
   * holds the previous row, that row and the next row under the comparator.
   */
  public abstract EntryTableau[] findByComposantPere_PrevAndNext(long entryTableauId, long champTableauId, OrderByComparator orderByComparator)
    throws NoSuchEntryTableauException, SystemException;
  
  public abstract List<EntryTableau> findByEntryType(long champTableauId, int type)
    throws SystemException;
  
  public abstract List<EntryTableau> findByEntryType(long champTableauId, int type, int start, int end)
    throws SystemException;
  
  public abstract List<EntryTableau> findByEntryType(long champTableauId, int type, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract EntryTableau findByEntryType_First(long champTableauId, int type, OrderByComparator orderByComparator)
    throws NoSuchEntryTableauException, SystemException;
  
  public abstract EntryTableau findByEntryType_Last(long champTableauId, int type, OrderByComparator orderByComparator)
    throws NoSuchEntryTableauException, SystemException;
  
  public abstract EntryTableau[] findByEntryType_PrevAndNext(long entryTableauId, long champTableauId, int type, OrderByComparator orderByComparator)
    throws NoSuchEntryTableauException, SystemException;
  
  public abstract List<EntryTableau> findAll()
    throws SystemException;
  
  public abstract List<EntryTableau> findAll(int start, int end)
    throws SystemException;
  
  public abstract List<EntryTableau> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract void removeByComposantPere(long champTableauId)
    throws SystemException;
  
  public abstract void removeByEntryType(long champTableauId, int type)
    throws SystemException;
  
  public abstract void removeAll()
    throws SystemException;
  
  public abstract int countByComposantPere(long champTableauId)
    throws SystemException;
  
  public abstract int countByEntryType(long champTableauId, int type)
    throws SystemException;
  
  public abstract int countAll()
    throws SystemException;
}
