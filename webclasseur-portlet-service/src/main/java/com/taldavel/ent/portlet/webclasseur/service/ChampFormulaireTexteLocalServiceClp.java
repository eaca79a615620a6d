/*
 * Forwards each call of the ChampFormulaireTexte local service interface to an implementation
 * reached through a ClassLoaderProxy, so callers never refer to the implementing class directly.
 * The constructor builds one MethodKey per interface method. Each key names the proxy's target
 * class, the method name and its exact parameter types, and is reused on every call. Each method
 * packs its arguments into a MethodHandler, invokes it through the proxy, and hands the result
 * back either through ClpSerializer.translateOutput or by unboxing it. Object arguments pass
 * through ClpSerializer.translateInput, while primitives are only boxed. Anything thrown is
 * narrowed back to the checked exceptions that method declares, a RuntimeException is rethrown as
 * it is, and anything else is wrapped.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

/**
 * Its fields are assigned only in the constructor and no call changes them, so its behaviour
 * depends wholly on the proxy passed in.
 */
public class ChampFormulaireTexteLocalServiceClp
  implements ChampFormulaireTexteLocalService
{
  /**
   * Target of every call, and returned unchanged by getClassLoaderProxy.
   */
  private ClassLoaderProxy _classLoaderProxy;
  /**
   * The numeric suffixes only keep overloads apart as field names. What selects the target method
   * is the key's method name together with its parameter-type array.
   */
  private MethodKey _addChampFormulaireTexteMethodKey0;
  private MethodKey _createChampFormulaireTexteMethodKey1;
  /**
   * Keys 2 and 3 both name deleteChampFormulaireTexte. They differ only in parameter type,
   * primitive long against the model type, and that difference is how the two overloads are told
   * apart.
   */
  private MethodKey _deleteChampFormulaireTexteMethodKey2;
  private MethodKey _deleteChampFormulaireTexteMethodKey3;
  /**
   * Keys 4, 5 and 6 share the name dynamicQuery and differ by arity: query alone, query with two
   * int bounds, and query with bounds and a comparator.
   */
  private MethodKey _dynamicQueryMethodKey4;
  private MethodKey _dynamicQueryMethodKey5;
  private MethodKey _dynamicQueryMethodKey6;
  private MethodKey _dynamicQueryCountMethodKey7;
  private MethodKey _fetchChampFormulaireTexteMethodKey8;
  private MethodKey _getChampFormulaireTexteMethodKey9;
  private MethodKey _getPersistedModelMethodKey10;
  private MethodKey _getChampFormulaireTextesMethodKey11;
  private MethodKey _getChampFormulaireTextesCountMethodKey12;
  private MethodKey _updateChampFormulaireTexteMethodKey13;
  private MethodKey _updateChampFormulaireTexteMethodKey14;
  private MethodKey _getBeanIdentifierMethodKey15;
  private MethodKey _setBeanIdentifierMethodKey16;
  private MethodKey _createOrUpdateComposantChampTexteMethodKey17;
  private MethodKey _createOrUpdateComposantChampTexteMethodKey18;
  private MethodKey _getComposantsTexteByFormulaireIdMethodKey19;
  private MethodKey _deleteChampsTexteByFormulaireIdMethodKey20;
  private MethodKey _copyChampsTexteByFormulaireIdMethodKey21;

  /**
   * The proxy must not be null. Its getClassName is called at once for every key, so a null
   * argument fails here with a NullPointerException rather than on the first service call.
   */
  public ChampFormulaireTexteLocalServiceClp(ClassLoaderProxy classLoaderProxy)
  {
    this._classLoaderProxy = classLoaderProxy;

    this._addChampFormulaireTexteMethodKey0 = new MethodKey(this._classLoaderProxy.getClassName(), "addChampFormulaireTexte", new Class[] { ChampFormulaireTexte.class });

    // Long.TYPE is the primitive long class, so this key names the overload taking a long and not
    // a java.lang.Long. The value is still supplied boxed, because a MethodHandler carries its
    // arguments in an Object array.
    this._createChampFormulaireTexteMethodKey1 = new MethodKey(this._classLoaderProxy.getClassName(), "createChampFormulaireTexte", new Class[] { Long.TYPE });

    this._deleteChampFormulaireTexteMethodKey2 = new MethodKey(this._classLoaderProxy.getClassName(), "deleteChampFormulaireTexte", new Class[] { Long.TYPE });

    this._deleteChampFormulaireTexteMethodKey3 = new MethodKey(this._classLoaderProxy.getClassName(), "deleteChampFormulaireTexte", new Class[] { ChampFormulaireTexte.class });

    this._dynamicQueryMethodKey4 = new MethodKey(this._classLoaderProxy.getClassName(), "dynamicQuery", new Class[] { DynamicQuery.class });

    this._dynamicQueryMethodKey5 = new MethodKey(this._classLoaderProxy.getClassName(), "dynamicQuery", new Class[] { DynamicQuery.class, Integer.TYPE, Integer.TYPE });

    this._dynamicQueryMethodKey6 = new MethodKey(this._classLoaderProxy.getClassName(), "dynamicQuery", new Class[] { DynamicQuery.class, Integer.TYPE, Integer.TYPE, OrderByComparator.class });

    this._dynamicQueryCountMethodKey7 = new MethodKey(this._classLoaderProxy.getClassName(), "dynamicQueryCount", new Class[] { DynamicQuery.class });

    this._fetchChampFormulaireTexteMethodKey8 = new MethodKey(this._classLoaderProxy.getClassName(), "fetchChampFormulaireTexte", new Class[] { Long.TYPE });

    this._getChampFormulaireTexteMethodKey9 = new MethodKey(this._classLoaderProxy.getClassName(), "getChampFormulaireTexte", new Class[] { Long.TYPE });

    this._getPersistedModelMethodKey10 = new MethodKey(this._classLoaderProxy.getClassName(), "getPersistedModel", new Class[] { Serializable.class });

    this._getChampFormulaireTextesMethodKey11 = new MethodKey(this._classLoaderProxy.getClassName(), "getChampFormulaireTextes", new Class[] { Integer.TYPE, Integer.TYPE });

    // An empty Class array, not null, marks a method with no parameters. The matching handler
    // below passes an empty Object array the same way.
    this._getChampFormulaireTextesCountMethodKey12 = new MethodKey(this._classLoaderProxy.getClassName(), "getChampFormulaireTextesCount", new Class[0]);

    this._updateChampFormulaireTexteMethodKey13 = new MethodKey(this._classLoaderProxy.getClassName(), "updateChampFormulaireTexte", new Class[] { ChampFormulaireTexte.class });

    // Same name as key 13 plus a primitive boolean, selecting the two-argument update overload.
    this._updateChampFormulaireTexteMethodKey14 = new MethodKey(this._classLoaderProxy.getClassName(), "updateChampFormulaireTexte", new Class[] { ChampFormulaireTexte.class, Boolean.TYPE });

    this._getBeanIdentifierMethodKey15 = new MethodKey(this._classLoaderProxy.getClassName(), "getBeanIdentifier", new Class[0]);

    this._setBeanIdentifierMethodKey16 = new MethodKey(this._classLoaderProxy.getClassName(), "setBeanIdentifier", new Class[] { String.class });

    // The two createOrUpdateComposantChampTexte keys differ by the leading long composantId, ten
    // parameters against nine. The order of types here must match the order of values packed by
    // the matching method below, or the key will not identify the intended method.
    this._createOrUpdateComposantChampTexteMethodKey17 = new MethodKey(this._classLoaderProxy.getClassName(), "createOrUpdateComposantChampTexte", new Class[] { Long.TYPE, Long.TYPE, String.class, Boolean.TYPE, Integer.TYPE, Integer.TYPE, String.class, String.class, Integer.TYPE, Integer.TYPE });

    this._createOrUpdateComposantChampTexteMethodKey18 = new MethodKey(this._classLoaderProxy.getClassName(), "createOrUpdateComposantChampTexte", new Class[] { Long.TYPE, String.class, Boolean.TYPE, Integer.TYPE, Integer.TYPE, String.class, String.class, Integer.TYPE, Integer.TYPE });

    this._getComposantsTexteByFormulaireIdMethodKey19 = new MethodKey(this._classLoaderProxy.getClassName(), "getComposantsTexteByFormulaireId", new Class[] { Long.TYPE });

    this._deleteChampsTexteByFormulaireIdMethodKey20 = new MethodKey(this._classLoaderProxy.getClassName(), "deleteChampsTexteByFormulaireId", new Class[] { Long.TYPE });

    this._copyChampsTexteByFormulaireIdMethodKey21 = new MethodKey(this._classLoaderProxy.getClassName(), "copyChampsTexteByFormulaireId", new Class[] { Long.TYPE, Long.TYPE });
  }

  /**
   * The model goes through translateInput before it is packed, and the returned object goes
   * through translateOutput before the cast. The cast throws ClassCastException if the translated
   * result is not a ChampFormulaireTexte.
   */
  public ChampFormulaireTexte addChampFormulaireTexte(ChampFormulaireTexte champFormulaireTexte)
    throws SystemException
  {
    // Starts as null only so the variable is definitely assigned after the try block. On every
    // path that reaches the return, invoke has set it.
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._addChampFormulaireTexteMethodKey0, new Object[] { ClpSerializer.translateInput(champFormulaireTexte) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      // The checks run in a fixed order: first each checked type this method declares, then
      // RuntimeException. A declared exception thus reaches the caller with its own type instead
      // of being wrapped.
      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      // Any other Throwable, an Error or an undeclared checked exception included, is replaced by
      // a RuntimeException whose message carries only the class name. The original is not set as
      // its cause.
      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return (ChampFormulaireTexte)ClpSerializer.translateOutput(returnObj);
  }

  /**
   * Declares no checked exceptions, so its catch can only rethrow a RuntimeException or wrap
   * everything else. The id is boxed, not translated.
   */
  public ChampFormulaireTexte createChampFormulaireTexte(long champFormulaireTexteId)
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._createChampFormulaireTexteMethodKey1, new Object[] { Long.valueOf(champFormulaireTexteId) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return (ChampFormulaireTexte)ClpSerializer.translateOutput(returnObj);
  }

  /**
   * Declares both PortalException and SystemException, so either one is rethrown with its own
   * type. The proxy's return value is ignored because the method is void.
   */
  public void deleteChampFormulaireTexte(long champFormulaireTexteId)
    throws PortalException, SystemException
  {
    MethodHandler methodHandler = new MethodHandler(this._deleteChampFormulaireTexteMethodKey2, new Object[] { Long.valueOf(champFormulaireTexteId) });
    try
    {
      this._classLoaderProxy.invoke(methodHandler);
      return;
    }
    catch (Throwable t)
    {
      if ((t instanceof PortalException)) {
        throw ((PortalException)t);
      }

      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }
  }

  /**
   * Model overload of delete, using key 3. The argument is translated like any object, and only
   * SystemException is passed through as a checked type.
   */
  public void deleteChampFormulaireTexte(ChampFormulaireTexte champFormulaireTexte)
    throws SystemException
  {
    MethodHandler methodHandler = new MethodHandler(this._deleteChampFormulaireTexteMethodKey3, new Object[] { ClpSerializer.translateInput(champFormulaireTexte) });
    try
    {
      this._classLoaderProxy.invoke(methodHandler);
      return;
    }
    catch (Throwable t)
    {
      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }
  }

  /**
   * The query crosses the proxy through translateInput, and the list comes back through
   * translateOutput. The raw List cast does not check element types.
   */
  public List dynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._dynamicQueryMethodKey4, new Object[] { ClpSerializer.translateInput(dynamicQuery) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return (List)ClpSerializer.translateOutput(returnObj);
  }

  /**
   * start and end are boxed and passed as they are, with no range check on this side. Their
   * meaning rests with the target method.
   */
  public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
    throws SystemException
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._dynamicQueryMethodKey5, new Object[] { ClpSerializer.translateInput(dynamicQuery), Integer.valueOf(start), Integer.valueOf(end) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return (List)ClpSerializer.translateOutput(returnObj);
  }

  public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    Object returnObj = null;
    // Both the query and the comparator are translated, while the two int bounds are only boxed.
    // The value order matches key 6's parameter types.
    MethodHandler methodHandler = new MethodHandler(this._dynamicQueryMethodKey6, new Object[] { ClpSerializer.translateInput(dynamicQuery), Integer.valueOf(start), Integer.valueOf(end), ClpSerializer.translateInput(orderByComparator) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return (List)ClpSerializer.translateOutput(returnObj);
  }

  /**
   * Unlike the list methods, this result skips translateOutput and is cast straight to Long and
   * unboxed. The target must therefore return a Long; a null result would throw
   * NullPointerException on unboxing.
   */
  public long dynamicQueryCount(DynamicQuery dynamicQuery)
    throws SystemException
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._dynamicQueryCountMethodKey7, new Object[] { ClpSerializer.translateInput(dynamicQuery) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return ((Long)returnObj).longValue();
  }

  /**
   * Declares only SystemException, whereas getChampFormulaireTexte below also declares
   * PortalException. The proxy call and result translation are otherwise the same.
   */
  public ChampFormulaireTexte fetchChampFormulaireTexte(long champFormulaireTexteId)
    throws SystemException
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._fetchChampFormulaireTexteMethodKey8, new Object[] { Long.valueOf(champFormulaireTexteId) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return (ChampFormulaireTexte)ClpSerializer.translateOutput(returnObj);
  }

  /**
   * Same flow as fetchChampFormulaireTexte, with a PortalException from the target also passed
   * through with its own type.
   */
  public ChampFormulaireTexte getChampFormulaireTexte(long champFormulaireTexteId)
    throws PortalException, SystemException
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._getChampFormulaireTexteMethodKey9, new Object[] { Long.valueOf(champFormulaireTexteId) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof PortalException)) {
        throw ((PortalException)t);
      }

      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return (ChampFormulaireTexte)ClpSerializer.translateOutput(returnObj);
  }

  /**
   * The key is Serializable, so it goes through translateInput like any object argument. The
   * translated result is then cast to PersistedModel.
   */
  public PersistedModel getPersistedModel(Serializable primaryKeyObj)
    throws PortalException, SystemException
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._getPersistedModelMethodKey10, new Object[] { ClpSerializer.translateInput(primaryKeyObj) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof PortalException)) {
        throw ((PortalException)t);
      }

      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return (PersistedModel)ClpSerializer.translateOutput(returnObj);
  }

  /**
   * The translated result is cast to the raw List and returned as List<ChampFormulaireTexte>, so
   * the element type is not checked here.
   */
  public List<ChampFormulaireTexte> getChampFormulaireTextes(int start, int end)
    throws SystemException
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._getChampFormulaireTextesMethodKey11, new Object[] { Integer.valueOf(start), Integer.valueOf(end) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return (List)ClpSerializer.translateOutput(returnObj);
  }

  /**
   * Takes no arguments, hence the empty Object array that matches key 12's empty Class array.
   */
  public int getChampFormulaireTextesCount()
    throws SystemException
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._getChampFormulaireTextesCountMethodKey12, new Object[0]);
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    // Unboxed directly from Integer without translation, so the target must return an Integer. A
    // Long here would throw ClassCastException, and null would throw NullPointerException.
    return ((Integer)returnObj).intValue();
  }

  public ChampFormulaireTexte updateChampFormulaireTexte(ChampFormulaireTexte champFormulaireTexte)
    throws SystemException
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._updateChampFormulaireTexteMethodKey13, new Object[] { ClpSerializer.translateInput(champFormulaireTexte) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return (ChampFormulaireTexte)ClpSerializer.translateOutput(returnObj);
  }

  /**
   * merge is boxed as a Boolean to fit the primitive boolean in key 14. Its effect belongs to the
   * target method.
   */
  public ChampFormulaireTexte updateChampFormulaireTexte(ChampFormulaireTexte champFormulaireTexte, boolean merge)
    throws SystemException
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._updateChampFormulaireTexteMethodKey14, new Object[] { ClpSerializer.translateInput(champFormulaireTexte), Boolean.valueOf(merge) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return (ChampFormulaireTexte)ClpSerializer.translateOutput(returnObj);
  }

  /**
   * Declares no checked exceptions, so only a RuntimeException reaches the caller as it was
   * thrown. The String result still passes through translateOutput before the cast.
   */
  public String getBeanIdentifier()
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._getBeanIdentifierMethodKey15, new Object[0]);
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return (String)ClpSerializer.translateOutput(returnObj);
  }

  /**
   * The identifier goes through translateInput, and since the method is void, whatever invoke
   * returns is discarded.
   */
  public void setBeanIdentifier(String beanIdentifier)
  {
    MethodHandler methodHandler = new MethodHandler(this._setBeanIdentifierMethodKey16, new Object[] { ClpSerializer.translateInput(beanIdentifier) });
    try
    {
      this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }
  }

  /**
   * Strings are translated, while the longs, ints and boolean are boxed, each in the order of key
   * 17's parameter types. The Boolean result is unboxed without translation, so a null result
   * would throw NullPointerException.
   */
  public boolean createOrUpdateComposantChampTexte(long composantId, long formId, String libelle, boolean obligatoire, int typeAffichage, int nbCharMax, String texte, String reponse, int ordre, int typeComposant)
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._createOrUpdateComposantChampTexteMethodKey17, new Object[] { Long.valueOf(composantId), Long.valueOf(formId), ClpSerializer.translateInput(libelle), Boolean.valueOf(obligatoire), Integer.valueOf(typeAffichage), Integer.valueOf(nbCharMax), ClpSerializer.translateInput(texte), ClpSerializer.translateInput(reponse), Integer.valueOf(ordre), Integer.valueOf(typeComposant) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return ((Boolean)returnObj).booleanValue();
  }

  /**
   * Same as the ten-argument overload without composantId, and it uses key 18. The nine values are
   * packed in that key's type order.
   */
  public boolean createOrUpdateComposantChampTexte(long formId, String libelle, boolean obligatoire, int typeAffichage, int nbCharMax, String texte, String reponse, int ordre, int typeComposant)
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._createOrUpdateComposantChampTexteMethodKey18, new Object[] { Long.valueOf(formId), ClpSerializer.translateInput(libelle), Boolean.valueOf(obligatoire), Integer.valueOf(typeAffichage), Integer.valueOf(nbCharMax), ClpSerializer.translateInput(texte), ClpSerializer.translateInput(reponse), Integer.valueOf(ordre), Integer.valueOf(typeComposant) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return ((Boolean)returnObj).booleanValue();
  }

  /**
   * No checked exceptions are declared, so any checked exception from the target arrives wrapped
   * in a RuntimeException. The list is translated and cast as raw.
   */
  public List<ChampFormulaireTexte> getComposantsTexteByFormulaireId(long formId)
  {
    Object returnObj = null;
    MethodHandler methodHandler = new MethodHandler(this._getComposantsTexteByFormulaireIdMethodKey19, new Object[] { Long.valueOf(formId) });
    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return (List)ClpSerializer.translateOutput(returnObj);
  }

  /**
   * Void and declaring SystemException, so only that type and RuntimeException pass through
   * unchanged.
   */
  public void deleteChampsTexteByFormulaireId(long formulaireId)
    throws SystemException
  {
    MethodHandler methodHandler = new MethodHandler(this._deleteChampsTexteByFormulaireIdMethodKey20, new Object[] { Long.valueOf(formulaireId) });
    try
    {
      this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }
  }

  /**
   * formIdToCopy goes first and newFormId second, matching key 21. Both are long, so reversed
   * arguments would still match the key and compile, and nothing here would catch the swap.
   */
  public void copyChampsTexteByFormulaireId(long formIdToCopy, long newFormId)
    throws PortalException, SystemException
  {
    MethodHandler methodHandler = new MethodHandler(this._copyChampsTexteByFormulaireIdMethodKey21, new Object[] { Long.valueOf(formIdToCopy), Long.valueOf(newFormId) });
    try
    {
      this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof PortalException)) {
        throw ((PortalException)t);
      }

      if ((t instanceof SystemException)) {
        throw ((SystemException)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }
  }

  /**
   * Exposes the same proxy this client delegates to, so other code can reach the same target.
   */
  public ClassLoaderProxy getClassLoaderProxy() {
    return this._classLoaderProxy;
  }
}
