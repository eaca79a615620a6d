package com.taldavel.ent.portlet.webclasseur.service;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableau;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;
import java.util.Map;

/**
 * Provides the local service utility for ChampTableau.
 *
 * @see ChampTableauLocalService
 */
public class ChampTableauLocalServiceUtil {

    /**
    * Adds the champ tableau to the database. Also notifies the appropriate model listeners.
    *
    * @param champTableau the champ tableau
    * @return the champ tableau that was added
    * @throws SystemException if a system exception occurred
    */
    public static com.taldavel.ent.portlet.webclasseur.model.ChampTableau addChampTableau(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Every static method resolves the service through getService on each call, so a cleared
        // or replaced service takes effect on the next call.
        return getService().addChampTableau(champTableau);
    }

    /**
    * Creates a new champ tableau with the primary key. Does not add the champ tableau to the database.
    *
    * @param champTableauId the primary key for the new champ tableau
    * @return the new champ tableau
    */
    public static com.taldavel.ent.portlet.webclasseur.model.ChampTableau createChampTableau(
        long champTableauId) {
        // The model returned through the proxy is not stored. Pass it to addChampTableau or
        // updateChampTableau to persist it.
        return getService().createChampTableau(champTableauId);
    }

    /**
    * Deletes the champ tableau with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param champTableauId the primary key of the champ tableau
    * @throws PortalException if a champ tableau with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static void deleteChampTableau(long champTableauId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().deleteChampTableau(champTableauId);
    }

    /**
    * Deletes the champ tableau from the database. Also notifies the appropriate model listeners.
    *
    * @param champTableau the champ tableau
    * @throws SystemException if a system exception occurred
    */
    public static void deleteChampTableau(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteChampTableau(champTableau);
    }

    /**
     * Raw list: the element type depends on the query's projection.
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Index bounds, not keys. For example, 0 and 10 return the first ten rows at most.
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A null orderByComparator leaves ordering to the query.
        return getService()
                   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public static long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
     * By the fetch convention this yields null for a missing key, where getChampTableau throws
     * PortalException.
     */
    public static com.taldavel.ent.portlet.webclasseur.model.ChampTableau fetchChampTableau(
        long champTableauId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().fetchChampTableau(champTableauId);
    }

    /**
    * Returns the champ tableau with the primary key.
    *
    * @param champTableauId the primary key of the champ tableau
    * @return the champ tableau
    * @throws PortalException if a champ tableau with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.taldavel.ent.portlet.webclasseur.model.ChampTableau getChampTableau(
        long champTableauId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getChampTableau(champTableauId);
    }

    /**
     * A generic lookup by Serializable key, forwarded to the service's PersistedModel
     * implementation.
     */
    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the champ tableaus.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of champ tableaus
    * @param end the upper bound of the range of champ tableaus (not inclusive)
    * @return the range of champ tableaus
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau> getChampTableaus(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getChampTableaus(start, end);
    }

    /**
    * Returns the number of champ tableaus.
    *
    * @return the number of champ tableaus
    * @throws SystemException if a system exception occurred
    */
    public static int getChampTableausCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getChampTableausCount();
    }

    /**
    * Updates the champ tableau in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param champTableau the champ tableau
    * @return the champ tableau that was updated
    * @throws SystemException if a system exception occurred
    */
    public static com.taldavel.ent.portlet.webclasseur.model.ChampTableau updateChampTableau(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateChampTableau(champTableau);
    }

    /**
    * Updates the champ tableau in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param champTableau the champ tableau
    * @param merge whether to merge the champ tableau with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, BaseModel, boolean)} for an explanation.
    * @return the champ tableau that was updated
    * @throws SystemException if a system exception occurred
    */
    public static com.taldavel.ent.portlet.webclasseur.model.ChampTableau updateChampTableau(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateChampTableau(champTableau, merge);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    /**
     * The eight-argument form with choix and enonces arrays. Its overload below takes only five
     * arguments.
     */
    public static com.taldavel.ent.portlet.webclasseur.model.ChampTableau createOrUpdateTableau(
        long idComposant, long formId, int typeComposant,
        java.lang.String libelle, boolean obligatoire, int ordre,
        java.lang.String[] choix, java.lang.String[] enonces)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .createOrUpdateTableau(idComposant, formId, typeComposant,
            libelle, obligatoire, ordre, choix, enonces);
    }

    /**
     * Import form: the two maps are forwarded together with the other arguments in the same call.
     */
    public static com.taldavel.ent.portlet.webclasseur.model.ChampTableau createOrUpdateTableauForImport(
        long idComposant, long formId, int typeComposant,
        java.lang.String libelle, boolean obligatoire, int ordre,
        java.lang.String[] choix, java.lang.String[] enonces,
        Map<java.lang.String, com.taldavel.ent.portlet.webclasseur.model.EntryTableau> pMapEnoncesResult,
        Map<java.lang.String, com.taldavel.ent.portlet.webclasseur.model.EntryTableau> pMapChoixResult)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .createOrUpdateTableauForImport(idComposant, formId,
            typeComposant, libelle, obligatoire, ordre, choix, enonces,
            pMapEnoncesResult, pMapChoixResult);
    }

    public static com.taldavel.ent.portlet.webclasseur.model.ChampTableau createOrUpdateTableau(
        long formId, int typeComposant, java.lang.String libelle,
        boolean obligatoire, int ordre) {
        return getService()
                   .createOrUpdateTableau(formId, typeComposant, libelle,
            obligatoire, ordre);
    }

    public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.EntryTableau> getEntryType(
        long composantId, int type) {
        return getService().getEntryType(composantId, type);
    }

    public static List<ChampTableau> getComposantsChampTableauDuFormulaire(
        long formId) {
        return getService().getComposantsChampTableauDuFormulaire(formId);
    }

    /**
     * Each form-level delete is its own service call. Calling several in a row does not make them
     * atomic.
     */
    public static void deleteChampsTableauByFormulaireId(long formId)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteChampsTableauByFormulaireId(formId);
    }

    /**
     * The boxed Long is forwarded as is, so null reaches the service.
     */
    public static void deleteChampTableauValueByFormulaireId(Long formulaireId)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteChampTableauValueByFormulaireId(formulaireId);
    }

    public static void deleteEntryTableauByFormulaireId(long formId)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteEntryTableauByFormulaireId(formId);
    }

    public static java.util.Map<java.lang.Long, java.util.Map<java.lang.Long, com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue>> getMapValuebyChoixByEnonce(
        Long composantId) {
        return getService().getMapValuebyChoixByEnonce(composantId);
    }

    public static void deleteResponseTableauValueByFormulaireId(
        Long formulaireId)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteResponseTableauValueByFormulaireId(formulaireId);
    }

    /**
     * Source id is boxed and target id is primitive. PortalException from the copy propagates to
     * the caller.
     */
    public static void copyChampsTableauByFormulaireId(Long formToCopyId,
        long newFormId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().copyChampsTableauByFormulaireId(formToCopyId, newFormId);
    }

    /**
     * Drops the cached proxy. The next getService call rebuilds it by locating the bean again.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Lazy lookup: the first call builds the proxy, and later calls return the cached one until
     * clearService or setService changes it.
     */
    public static ChampTableauLocalService getService() {
        if (_service == null) {
            // Looks up the portlet's service bean and reaches it through its class loader
            Object serviceBean = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ChampTableauLocalService.class.getName());
            // The portlet's class loader is looked up in the same servlet context under the bean
            // name "portletClassLoader". The proxy needs it to invoke the bean inside the portlet.
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");

            // Calls go through this proxy by interface name, so they run against classes from the
            // portlet's own class loader.
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(serviceBean,
                    ChampTableauLocalService.class.getName(), portletClassLoader);

            // Callers always receive the Clp wrapper around the proxy, never the located bean
            // itself.
            _service = new ChampTableauLocalServiceClp(classLoaderProxy);

            // Hands the same class loader to ClpSerializer, so the conversions it performs match
            // the loader the proxy uses.
            ClpSerializer.setClassLoader(portletClassLoader);

            // Registers the static field with ReferenceRegistry so the portal can reset it later.
            ReferenceRegistry.registerReference(ChampTableauLocalServiceUtil.class,
                "_service");
            // Evicts cached reflective method lookups for the interface, so entries tied to an
            // earlier service are not reused.
            MethodCache.remove(ChampTableauLocalService.class);
        }

        return _service;
    }

    /**
     * Installs a given implementation in place of the looked-up proxy. Because _service is static,
     * the change applies to all callers.
     */
    public void setService(ChampTableauLocalService service) {
        // The method cache is cleared before and after the swap, so no cached lookup survives from
        // the previous service.
        MethodCache.remove(ChampTableauLocalService.class);

        _service = service;

        ReferenceRegistry.registerReference(ChampTableauLocalServiceUtil.class,
            "_service");
        MethodCache.remove(ChampTableauLocalService.class);
    }

    /**
     * The cached service shared by every static method. It is null until the first getService and
     * again after clearService.
     */
    private static ChampTableauLocalService _service;
}
