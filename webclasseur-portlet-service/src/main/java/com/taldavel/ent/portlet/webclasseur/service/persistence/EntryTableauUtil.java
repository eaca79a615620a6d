/*
 * Exposes EntryTableau storage as static methods, each obtaining the EntryTableauPersistence bean
 * through getPersistence and forwarding its arguments and result. The bean sits in one static
 * field shared by all callers. getPersistence fills it on first use by asking Liferay's bean
 * locator, and setPersistence can replace it. No other state is kept here, so caching, ranges and
 * errors all come from the persistence implementation.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchEntryTableauException;
import com.taldavel.ent.portlet.webclasseur.model.EntryTableau;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class EntryTableauUtil
{
  /**
   * Shared by every forwarding method and null until getPersistence locates a bean or
   * setPersistence injects one. ReferenceRegistry receives this field's name as a string, so
   * renaming the field means changing both registration calls.
   */
  private static EntryTableauPersistence _persistence;
  
  /**
   * Drops all EntryTableau entries held in the persistence cache; the overload below drops only
   * the given instance.
   */
  public static void clearCache()
  {
    getPersistence().clearCache();
  }
  
  public static void clearCache(EntryTableau entryTableau)
  {
    getPersistence().clearCache(entryTableau);
  }
  
  /**
   * Dynamic-query methods come from BasePersistence; this count is a long, whereas the named
   * counters further down return int.
   */
  public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }
  
  public static List<EntryTableau> findWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }
  
  public static List<EntryTableau> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }
  
  public static List<EntryTableau> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
  }
  
  /**
   * merge is passed through unchanged, and the ServiceContext overload forwards the context too;
   * both cast the generic result back to EntryTableau.
   */
  public static EntryTableau update(EntryTableau entryTableau, boolean merge)
    throws SystemException
  {
    return (EntryTableau)getPersistence().update(entryTableau, merge);
  }
  
  public static EntryTableau update(EntryTableau entryTableau, boolean merge, ServiceContext serviceContext)
    throws SystemException
  {
    return (EntryTableau)getPersistence().update(entryTableau, merge, serviceContext);
  }
  
  public static void cacheResult(EntryTableau entryTableau)
  {
    getPersistence().cacheResult(entryTableau);
  }
  
  public static void cacheResult(List<EntryTableau> entryTableaus)
  {
    getPersistence().cacheResult(entryTableaus);
  }
  
  public static EntryTableau create(long entryTableauId)
  {
    return getPersistence().create(entryTableauId);
  }
  
  public static EntryTableau remove(long entryTableauId)
    throws NoSuchEntryTableauException, SystemException
  {
    return getPersistence().remove(entryTableauId);
  }
  
  /**
   * updateImpl is the interface's own write method, while update above goes through the
   * BasePersistence contract.
   */
  public static EntryTableau updateImpl(EntryTableau entryTableau, boolean merge)
    throws SystemException
  {
    return getPersistence().updateImpl(entryTableau, merge);
  }
  
  /**
   * An absent id is signalled here by NoSuchEntryTableauException; fetchByPrimaryKey below
   * declares no such exception for the same lookup.
   */
  public static EntryTableau findByPrimaryKey(long entryTableauId)
    throws NoSuchEntryTableauException, SystemException
  {
    return getPersistence().findByPrimaryKey(entryTableauId);
  }
  
  public static EntryTableau fetchByPrimaryKey(long entryTableauId)
    throws SystemException
  {
    return getPersistence().fetchByPrimaryKey(entryTableauId);
  }
  

  
  /**
   * The three overloads filter on champTableauId; the shorter ones leave range and ordering to the
   * implementation.
   */
  public static List<EntryTableau> findByComposantPere(long champTableauId)
    throws SystemException
  {
    return getPersistence().findByComposantPere(champTableauId);
  }
  
  public static List<EntryTableau> findByComposantPere(long champTableauId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByComposantPere(champTableauId, start, end);
  }
  
  public static List<EntryTableau> findByComposantPere(long champTableauId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByComposantPere(champTableauId, start, end, orderByComparator);
  }
  
  public static EntryTableau findByComposantPere_First(long champTableauId, OrderByComparator orderByComparator)
    throws NoSuchEntryTableauException, SystemException
  {
    return getPersistence().findByComposantPere_First(champTableauId, orderByComparator);
  }
  
  public static EntryTableau findByComposantPere_Last(long champTableauId, OrderByComparator orderByComparator)
    throws NoSuchEntryTableauException, SystemException
  {
    return getPersistence().findByComposantPere_Last(champTableauId, orderByComparator);
  }
  
  public static EntryTableau[] findByComposantPere_PrevAndNext(long entryTableauId, long champTableauId, OrderByComparator orderByComparator)
    throws NoSuchEntryTableauException, SystemException
  {
    return getPersistence().findByComposantPere_PrevAndNext(entryTableauId, champTableauId, orderByComparator);
  }
  


  /**
   * EntryType finders narrow the champTableauId group further by the int type; removeByEntryType
   * and countByEntryType take the same pair in the same order.
   */
  public static List<EntryTableau> findByEntryType(long champTableauId, int type)
    throws SystemException
  {
    return getPersistence().findByEntryType(champTableauId, type);
  }
  
  public static List<EntryTableau> findByEntryType(long champTableauId, int type, int start, int end)
    throws SystemException
  {
    return getPersistence().findByEntryType(champTableauId, type, start, end);
  }
  
  public static List<EntryTableau> findByEntryType(long champTableauId, int type, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByEntryType(champTableauId, type, start, end, orderByComparator);
  }
  
  public static EntryTableau findByEntryType_First(long champTableauId, int type, OrderByComparator orderByComparator)
    throws NoSuchEntryTableauException, SystemException
  {
    return getPersistence().findByEntryType_First(champTableauId, type, orderByComparator);
  }
  
  public static EntryTableau findByEntryType_Last(long champTableauId, int type, OrderByComparator orderByComparator)
    throws NoSuchEntryTableauException, SystemException
  {
    return getPersistence().findByEntryType_Last(champTableauId, type, orderByComparator);
  }
  
  public static EntryTableau[] findByEntryType_PrevAndNext(long entryTableauId, long champTableauId, int type, OrderByComparator orderByComparator)
    throws NoSuchEntryTableauException, SystemException
  {
    return getPersistence().findByEntryType_PrevAndNext(entryTableauId, champTableauId, type, orderByComparator);
  }
  
  public static List<EntryTableau> findAll()
    throws SystemException
  {
    return getPersistence().findAll();
  }
  
  public static List<EntryTableau> findAll(int start, int end)
    throws SystemException
  {
    return getPersistence().findAll(start, end);
  }
  
  public static List<EntryTableau> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findAll(start, end, orderByComparator);
  }
  
/**
 * Deletes the rows of the champTableauId group and declares no NoSuchEntryTableauException, so an
 * empty group is not reported through that exception.
 */
public static void removeByComposantPere(long champTableauId) throws SystemException {
    getPersistence().removeByComposantPere(champTableauId);
  }
  
  public static void removeByEntryType(long champTableauId, int type)
    throws SystemException
  {
    getPersistence().removeByEntryType(champTableauId, type);
  }
  
  public static void removeAll()
    throws SystemException
  {
    getPersistence().removeAll();
  }
  
public static int countByComposantPere(long champTableauId) throws SystemException {
    return getPersistence().countByComposantPere(champTableauId);
  }
  
  public static int countByEntryType(long champTableauId, int type)
    throws SystemException
  {
    return getPersistence().countByEntryType(champTableauId, type);
  }
  
  public static int countAll()
    throws SystemException
  {
    return getPersistence().countAll();
  }
  
  /**
   * Lazily resolves the bean. While the field is null, it asks PortletBeanLocatorUtil for the bean
   * registered under the interface's class name in the servlet context that ClpSerializer names,
   * stores it and registers the field. Later calls return the stored bean without another lookup.
   */
  public static EntryTableauPersistence getPersistence()
  {
    if (_persistence == null)
    {
      _persistence = (EntryTableauPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), EntryTableauPersistence.class.getName());
      
      // Records this class and field with Liferay's ReferenceRegistry, the same registration
      // setPersistence makes, so the static reference is registered whichever way it was filled.
      ReferenceRegistry.registerReference(EntryTableauUtil.class, "_persistence");
    }
    return _persistence;
  }
  
  /**
   * An instance method writing the static field, so any instance changes the bean that all static
   * calls use. Once it is set, getPersistence skips the locator; passing null sends the next
   * getPersistence call back to the locator.
   */
  public void setPersistence(EntryTableauPersistence persistence)
  {
    _persistence = persistence;
    
    ReferenceRegistry.registerReference(EntryTableauUtil.class, "_persistence");
  }
}
