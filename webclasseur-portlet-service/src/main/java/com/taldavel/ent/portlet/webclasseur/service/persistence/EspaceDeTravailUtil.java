/*
 * Gives static access to EspaceDeTravail persistence: lookups by primary key, by codeLdap, by
 * etablissement and by type with etablissement, plus paging, counting, removal and cache control.
 * Every static method calls getPersistence(), which fills the shared static field _persistence on
 * first use, so any method may be called first and no setup call is needed. All later calls reach
 * that same instance until the field is cleared or replaced through setPersistence. Exceptions
 * raised by the persistence, SystemException or NoSuchEspaceDeTravailException, are not caught
 * here and reach the caller unchanged.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * Static facade over EspaceDeTravailPersistence. Each method hands its arguments to
 * getPersistence() unchanged, so the behaviour is that of the located bean.
 */
public class EspaceDeTravailUtil
{
  /**
   * Shared by every method of the class. It is null until the first getPersistence() or
   * setPersistence call, and becomes null again if the portal clears the registered reference.
   */
  private static EspaceDeTravailPersistence _persistence;
  
  /**
   * Goes through getPersistence(), so even a cache clear triggers the bean lookup when the field
   * is still null.
   */
  public static void clearCache()
  {
    getPersistence().clearCache();
  }
  
  /**
   * Clears only the cached data of the given workspace; the no-argument overload above clears all
   * of it.
   */
  public static void clearCache(EspaceDeTravail espaceDeTravail)
  {
    getPersistence().clearCache(espaceDeTravail);
  }
  
  /**
   * Returns a long, while the countBy and countAll methods below return an int.
   */
  public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }
  
  public static List<EspaceDeTravail> findWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }
  
  public static List<EspaceDeTravail> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }
  
  /**
   * The comparator fixes the order before the start and end range is cut from the results.
   */
  public static List<EspaceDeTravail> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
  }
  
  /**
   * Entity and merge flag go to the persistence as given. The cast narrows the base result to
   * EspaceDeTravail.
   */
  public static EspaceDeTravail update(EspaceDeTravail espaceDeTravail, boolean merge)
    throws SystemException
  {
    return (EspaceDeTravail)getPersistence().update(espaceDeTravail, merge);
  }
  
  public static EspaceDeTravail update(EspaceDeTravail espaceDeTravail, boolean merge, ServiceContext serviceContext)
    throws SystemException
  {
    return (EspaceDeTravail)getPersistence().update(espaceDeTravail, merge, serviceContext);
  }
  
  /**
   * Stores the workspace in the persistence cache, so a later fetch of the same key can be served
   * without a query.
   */
  public static void cacheResult(EspaceDeTravail espaceDeTravail)
  {
    getPersistence().cacheResult(espaceDeTravail);
  }
  
  /**
   * Caches each workspace in the list in one call.
   */
  public static void cacheResult(List<EspaceDeTravail> espaceDeTravails)
  {
    getPersistence().cacheResult(espaceDeTravails);
  }
  
  /**
   * Builds an unsaved workspace with the given id; it reaches the database only after update is
   * called with it.
   */
  public static EspaceDeTravail create(long espaceDeTravailId)
  {
    return getPersistence().create(espaceDeTravailId);
  }
  
  /**
   * Returns the removed workspace, and throws NoSuchEspaceDeTravailException when the id is
   * absent.
   */
  public static EspaceDeTravail remove(long espaceDeTravailId)
    throws NoSuchEspaceDeTravailException, SystemException
  {
    return getPersistence().remove(espaceDeTravailId);
  }
  
  /**
   * Unlike update, this returns EspaceDeTravail directly with no cast and takes no ServiceContext.
   */
  public static EspaceDeTravail updateImpl(EspaceDeTravail espaceDeTravail, boolean merge)
    throws SystemException
  {
    return getPersistence().updateImpl(espaceDeTravail, merge);
  }
  
  /**
   * Throws when the id is absent, whereas fetchByPrimaryKey below returns null for the same id.
   */
  public static EspaceDeTravail findByPrimaryKey(long espaceDeTravailId)
    throws NoSuchEspaceDeTravailException, SystemException
  {
    return getPersistence().findByPrimaryKey(espaceDeTravailId);
  }
  
  public static EspaceDeTravail fetchByPrimaryKey(long espaceDeTravailId)
    throws SystemException
  {
    return getPersistence().fetchByPrimaryKey(espaceDeTravailId);
  }
  
  /**
   * Throws NoSuchEspaceDeTravailException when no workspace has this codeLdap. The fetch variants
   * below return null instead.
   */
  public static EspaceDeTravail findByCodeLdap(String codeLdap)
    throws NoSuchEspaceDeTravailException, SystemException
  {
    return getPersistence().findByCodeLdap(codeLdap);
  }
  
  /**
   * Same lookup as the two-argument form with the cache allowed.
   */
  public static EspaceDeTravail fetchByCodeLdap(String codeLdap)
    throws SystemException
  {
    return getPersistence().fetchByCodeLdap(codeLdap);
  }
  
  /**
   * With retrieveFromCache false, the cached result is skipped and the database is read.
   */
  public static EspaceDeTravail fetchByCodeLdap(String codeLdap, boolean retrieveFromCache)
    throws SystemException
  {
    return getPersistence().fetchByCodeLdap(codeLdap, retrieveFromCache);
  }
  
  /**
   * With no range, every workspace of the etablissement is returned in one list.
   */
  public static List<EspaceDeTravail> findByEtablissement(String etablissement)
    throws SystemException
  {
    return getPersistence().findByEtablissement(etablissement);
  }
  
  /**
   * start is inclusive and end is exclusive, so 10 and 20 give the second page of ten.
   */
  public static List<EspaceDeTravail> findByEtablissement(String etablissement, int start, int end)
    throws SystemException
  {
    return getPersistence().findByEtablissement(etablissement, start, end);
  }
  
  public static List<EspaceDeTravail> findByEtablissement(String etablissement, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByEtablissement(etablissement, start, end, orderByComparator);
  }
  
  /**
   * Returns the first match in comparator order, and throws rather than returning null when the
   * etablissement has no workspace.
   */
  public static EspaceDeTravail findByEtablissement_First(String etablissement, OrderByComparator orderByComparator)
    throws NoSuchEspaceDeTravailException, SystemException
  {
    return getPersistence().findByEtablissement_First(etablissement, orderByComparator);
  }
  
  /**
   * Mirror of the _First method: the last match in comparator order, with the same exception when
   * there is none.
   */
  public static EspaceDeTravail findByEtablissement_Last(String etablissement, OrderByComparator orderByComparator)
    throws NoSuchEspaceDeTravailException, SystemException
  {
    return getPersistence().findByEtablissement_Last(etablissement, orderByComparator);
  }
  
  /**
   * Neighbours are taken among the etablissement's workspaces, in the comparator's order.
   */
  public static EspaceDeTravail[] findByEtablissement_PrevAndNext(long espaceDeTravailId, String etablissement, OrderByComparator orderByComparator)
    throws NoSuchEspaceDeTravailException, SystemException
  {
    return getPersistence().findByEtablissement_PrevAndNext(espaceDeTravailId, etablissement, orderByComparator);
  }
  


  /**
   * Matches on type and etablissement together, with type as the first argument.
   */
  public static List<EspaceDeTravail> findByType_Etablissement(int type, String etablissement)
    throws SystemException
  {
    return getPersistence().findByType_Etablissement(type, etablissement);
  }
  
  /**
   * Same start and end convention as findByEtablissement, applied after matching both type and
   * etablissement.
   */
  public static List<EspaceDeTravail> findByType_Etablissement(int type, String etablissement, int start, int end)
    throws SystemException
  {
    return getPersistence().findByType_Etablissement(type, etablissement, start, end);
  }
  
  public static List<EspaceDeTravail> findByType_Etablissement(int type, String etablissement, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByType_Etablissement(type, etablissement, start, end, orderByComparator);
  }
  
  /**
   * Throws NoSuchEspaceDeTravailException when no workspace matches both type and etablissement.
   */
  public static EspaceDeTravail findByType_Etablissement_First(int type, String etablissement, OrderByComparator orderByComparator)
    throws NoSuchEspaceDeTravailException, SystemException
  {
    return getPersistence().findByType_Etablissement_First(type, etablissement, orderByComparator);
  }
  
  public static EspaceDeTravail findByType_Etablissement_Last(int type, String etablissement, OrderByComparator orderByComparator)
    throws NoSuchEspaceDeTravailException, SystemException
  {
    return getPersistence().findByType_Etablissement_Last(type, etablissement, orderByComparator);
  }
  
  public static EspaceDeTravail[] findByType_Etablissement_PrevAndNext(long espaceDeTravailId, int type, String etablissement, OrderByComparator orderByComparator)
    throws NoSuchEspaceDeTravailException, SystemException
  {
    return getPersistence().findByType_Etablissement_PrevAndNext(espaceDeTravailId, type, etablissement, orderByComparator);
  }
  
  /**
   * Loads every workspace at once; the ranged overloads below limit how many rows come back.
   */
  public static List<EspaceDeTravail> findAll()
    throws SystemException
  {
    return getPersistence().findAll();
  }
  
  public static List<EspaceDeTravail> findAll(int start, int end)
    throws SystemException
  {
    return getPersistence().findAll(start, end);
  }
  
  public static List<EspaceDeTravail> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findAll(start, end, orderByComparator);
  }
  
  /**
   * Declares NoSuchEspaceDeTravailException when nothing has that codeLdap, which the other
   * remove-by methods do not.
   */
  public static void removeByCodeLdap(String codeLdap)
    throws NoSuchEspaceDeTravailException, SystemException
  {
    getPersistence().removeByCodeLdap(codeLdap);
  }
  
  /**
   * Deletes every workspace of that etablissement, and declares no exception when none exists.
   */
  public static void removeByEtablissement(String etablissement)
    throws SystemException
  {
    getPersistence().removeByEtablissement(etablissement);
  }
  
  /**
   * Deletes only the rows matching both values; rows of the same etablissement with another type
   * remain.
   */
  public static void removeByType_Etablissement(int type, String etablissement)
    throws SystemException
  {
    getPersistence().removeByType_Etablissement(type, etablissement);
  }
  
  /**
   * Removes every workspace, across all etablissements.
   */
  public static void removeAll()
    throws SystemException
  {
    getPersistence().removeAll();
  }
  
  /**
   * A result of 0 tells that no workspace has this codeLdap, without the exception that
   * findByCodeLdap throws.
   */
  public static int countByCodeLdap(String codeLdap)
    throws SystemException
  {
    return getPersistence().countByCodeLdap(codeLdap);
  }
  
  public static int countByEtablissement(String etablissement)
    throws SystemException
  {
    return getPersistence().countByEtablissement(etablissement);
  }
  
  /**
   * Counts the same rows that findByType_Etablissement returns.
   */
  public static int countByType_Etablissement(int type, String etablissement)
    throws SystemException
  {
    return getPersistence().countByType_Etablissement(type, etablissement);
  }
  
  /**
   * Counts every workspace across all etablissements, as an int.
   */
  public static int countAll()
    throws SystemException
  {
    return getPersistence().countAll();
  }
  
  /**
   * Looks up the bean on the first call, inside the servlet context named by ClpSerializer, then
   * reuses the static field.
   */
  public static EspaceDeTravailPersistence getPersistence()
  {
    // After a clear by the portal the field is null again, so this branch runs the lookup once
    // more.
    if (_persistence == null)
    {
      // The locator returns an untyped bean found by the interface's class name, hence the cast to
      // EspaceDeTravailPersistence.
      _persistence = (EspaceDeTravailPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), EspaceDeTravailPersistence.class.getName());
      
      // Registration lets the portal clear _persistence. The null check then triggers a new lookup
      // on the next call.
      ReferenceRegistry.registerReference(EspaceDeTravailUtil.class, "_persistence");
    }
    // Every static method of the class receives this same instance.
    return _persistence;
  }
  
  /**
   * Although this is an instance method, it sets the static field, so the given persistence serves
   * every caller of this class.
   */
  public void setPersistence(EspaceDeTravailPersistence persistence)
  {
    // Replaces any bean already located, so later calls from every caller reach the given
    // persistence.
    _persistence = persistence;
    
    // Registered again so an injected value can be cleared just like a located one.
    ReferenceRegistry.registerReference(EspaceDeTravailUtil.class, "_persistence");
  }
}
