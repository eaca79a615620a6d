/*
 * Declares the storage operations for EspaceDeTravail records on top of Liferay's BasePersistence,
 * covering create, remove, find and fetch by key and three kinds of lookup. codeLdap lookups
 * return a single EspaceDeTravail rather than a list. Lookups by etablissement alone, or by type
 * with etablissement, come in full, ranged and sorted list forms with first, last and
 * previous-and-next variants. Each lookup has a matching remove and count method taking the same
 * arguments.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public abstract interface EspaceDeTravailPersistence extends BasePersistence<EspaceDeTravail>
{
  public abstract void cacheResult(EspaceDeTravail espaceDeTravail);
  
  public abstract void cacheResult(List<EspaceDeTravail> espaceDeTravails);
  
  public abstract EspaceDeTravail create(long espaceDeTravailId);
  
  public abstract EspaceDeTravail remove(long espaceDeTravailId)
    throws NoSuchEspaceDeTravailException, SystemException;
  
  public abstract EspaceDeTravail updateImpl(EspaceDeTravail espaceDeTravail, boolean merge)
    throws SystemException;
  
  public abstract EspaceDeTravail findByPrimaryKey(long espaceDeTravailId)
    throws NoSuchEspaceDeTravailException, SystemException;
  
  public abstract EspaceDeTravail fetchByPrimaryKey(long espaceDeTravailId)
    throws SystemException;
  
  /**
   * A single-result finder whose absence is reported by NoSuchEspaceDeTravailException, whereas
   * the fetchByCodeLdap forms below declare no such exception.
   */
  public abstract EspaceDeTravail findByCodeLdap(String codeLdap)
    throws NoSuchEspaceDeTravailException, SystemException;
  
  public abstract EspaceDeTravail fetchByCodeLdap(String codeLdap)
    throws SystemException;
  
  /**
   * retrieveFromCache chooses whether a cached result may answer the call; the one-argument form
   * leaves that choice to the implementation.
   */
  public abstract EspaceDeTravail fetchByCodeLdap(String codeLdap, boolean retrieveFromCache)
    throws SystemException;
  
  public abstract List<EspaceDeTravail> findByEtablissement(String etablissement)
    throws SystemException;
  
  /**
   * start and end are positions among the matching rows, end exclusive per Liferay's range
   * convention, so start 10 and end 20 ask for the eleventh through twentieth.
   */
  public abstract List<EspaceDeTravail> findByEtablissement(String etablissement, int start, int end)
    throws SystemException;
  
  public abstract List<EspaceDeTravail> findByEtablissement(String etablissement, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract EspaceDeTravail findByEtablissement_First(String etablissement, OrderByComparator orderByComparator)
    throws NoSuchEspaceDeTravailException, SystemException;
  
  public abstract EspaceDeTravail findByEtablissement_Last(String etablissement, OrderByComparator orderByComparator)
    throws NoSuchEspaceDeTravailException, SystemException;
  
  /**
   * espaceDeTravailId names the row whose neighbours are wanted within the etablissement group; by
   * Liferay convention the array holds the previous row, that row and the next row.
   */
  public abstract EspaceDeTravail[] findByEtablissement_PrevAndNext(long espaceDeTravailId, String etablissement, OrderByComparator orderByComparator)
    throws NoSuchEspaceDeTravailException, SystemException;
  
  /**
   * type comes first and etablissement second; the remove and count methods for this pair keep the
   * same order.
   */
  public abstract List<EspaceDeTravail> findByType_Etablissement(int type, String etablissement)
    throws SystemException;
  
  public abstract List<EspaceDeTravail> findByType_Etablissement(int type, String etablissement, int start, int end)
    throws SystemException;
  
  public abstract List<EspaceDeTravail> findByType_Etablissement(int type, String etablissement, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract EspaceDeTravail findByType_Etablissement_First(int type, String etablissement, OrderByComparator orderByComparator)
    throws NoSuchEspaceDeTravailException, SystemException;
  
  public abstract EspaceDeTravail findByType_Etablissement_Last(int type, String etablissement, OrderByComparator orderByComparator)
    throws NoSuchEspaceDeTravailException, SystemException;
  
  public abstract EspaceDeTravail[] findByType_Etablissement_PrevAndNext(long espaceDeTravailId, int type, String etablissement, OrderByComparator orderByComparator)
    throws NoSuchEspaceDeTravailException, SystemException;
  
  public abstract List<EspaceDeTravail> findAll()
    throws SystemException;
  
  public abstract List<EspaceDeTravail> findAll(int start, int end)
    throws SystemException;
  
  public abstract List<EspaceDeTravail> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * Unlike removeByEtablissement and removeByType_Etablissement, this declares
   * NoSuchEspaceDeTravailException, matching the single-result findByCodeLdap.
   */
  public abstract void removeByCodeLdap(String codeLdap)
    throws NoSuchEspaceDeTravailException, SystemException;
  
  public abstract void removeByEtablissement(String etablissement)
    throws SystemException;
  
  public abstract void removeByType_Etablissement(int type, String etablissement)
    throws SystemException;
  
  public abstract void removeAll()
    throws SystemException;
  
  /**
   * Counts by codeLdap even though the finder returns one record, so callers can test for
   * existence without the exception findByCodeLdap declares.
   */
  public abstract int countByCodeLdap(String codeLdap)
    throws SystemException;
  
  public abstract int countByEtablissement(String etablissement)
    throws SystemException;
  
  public abstract int countByType_Etablissement(int type, String etablissement)
    throws SystemException;
  
  public abstract int countAll()
    throws SystemException;
}
