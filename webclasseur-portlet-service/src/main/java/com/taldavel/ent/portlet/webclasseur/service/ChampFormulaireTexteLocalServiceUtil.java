package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for ChampFormulaireTexte. This utility wraps
 * {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireTexteLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see ChampFormulaireTexteLocalService
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ChampFormulaireTexteLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireTexteLocalServiceImpl
 * @generated
 */
public class ChampFormulaireTexteLocalServiceUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireTexteLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
     */

    /**
     * Adds the champ formulaire texte to the database. Also notifies the appropriate model listeners.
     *
     * @param champFormulaireTexte the champ formulaire texte
     * @return the champ formulaire texte that was added
     * @throws SystemException if a system exception occurred
     */
    public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte addChampFormulaireTexte(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte champFormulaireTexte)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addChampFormulaireTexte(champFormulaireTexte);
    }

    /**
     * Creates a new champ formulaire texte with the primary key. Does not add the champ formulaire texte to the database.
     *
     * @param champFormulaireTexteId the primary key for the new champ formulaire texte
     * @return the new champ formulaire texte
     */
    public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte createChampFormulaireTexte(
        long champFormulaireTexteId) {
        return getService().createChampFormulaireTexte(champFormulaireTexteId);
    }

    /**
     * Deletes the champ formulaire texte with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param champFormulaireTexteId the primary key of the champ formulaire texte
     * @throws PortalException if a champ formulaire texte with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static void deleteChampFormulaireTexte(long champFormulaireTexteId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().deleteChampFormulaireTexte(champFormulaireTexteId);
    }

    /**
    * Deletes the champ formulaire texte from the database. Also notifies the appropriate model listeners.
    *
    * @param champFormulaireTexte the champ formulaire texte
    * @throws SystemException if a system exception occurred
    */
    public static void deleteChampFormulaireTexte(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte champFormulaireTexte)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteChampFormulaireTexte(champFormulaireTexte);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
     * Performs a dynamic query on the database and returns a range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireTexteModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireTexteModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the primary key ORDER BY logic</p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @return the range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.  Useful when paginating results.
     *
     * <p>
     * Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireTexteModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireTexteModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the primary key ORDER BY logic</p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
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
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte fetchChampFormulaireTexte(
        long champFormulaireTexteId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().fetchChampFormulaireTexte(champFormulaireTexteId);
    }

    /**
     * Returns the champ formulaire texte with the primary key.
     *
     * @param champFormulaireTexteId the primary key of the champ formulaire texte
     * @return the champ formulaire texte
     * @throws PortalException if a champ formulaire texte with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte getChampFormulaireTexte(
        long champFormulaireTexteId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getChampFormulaireTexte(champFormulaireTexteId);
    }

    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
     * Returns a range of all the champ formulaire textes.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireTexteModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampFormulaireTexteModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the primary key ORDER BY logic</p>
     *
     * @param start the lower bound of the range of champ formulaire textes
     * @param end the upper bound of the range of champ formulaire textes (not inclusive)
     * @return the range of champ formulaire textes
     * @throws SystemException if a system exception occurred
     */
    public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte> getChampFormulaireTextes(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getChampFormulaireTextes(start, end);
    }

    /**
     * Returns the number of champ formulaire textes.
     *
     * @return the number of champ formulaire textes
     * @throws SystemException if a system exception occurred
     */
    public static int getChampFormulaireTextesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getChampFormulaireTextesCount();
    }

    /**
     * Updates the champ formulaire texte in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param champFormulaireTexte the champ formulaire texte
     * @return the champ formulaire texte that was updated
     * @throws SystemException if a system exception occurred
     */
    public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte updateChampFormulaireTexte(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte champFormulaireTexte)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateChampFormulaireTexte(champFormulaireTexte);
    }

    /**
    * Updates the champ formulaire texte in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param champFormulaireTexte the champ formulaire texte
    * @return the champ formulaire texte that was updated
    * @throws SystemException if a system exception occurred
    */
    public static com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte updateChampFormulaireTexte(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte champFormulaireTexte,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateChampFormulaireTexte(champFormulaireTexte,
            merge);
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

    public static boolean createOrUpdateComposantChampTexte(
        long composantId, long formId, java.lang.String libelle,
        boolean obligatoire, int typeAffichage, int nbCharMax,
        java.lang.String texte, java.lang.String reponse, int ordre,
        int typeComposant) {
        return getService()
                   .createOrUpdateComposantChampTexte(composantId, formId,
            libelle, obligatoire, typeAffichage, nbCharMax, texte, reponse,
            ordre, typeComposant);
    }

    public static boolean createOrUpdateComposantChampTexte(long formId,
        java.lang.String libelle, boolean obligatoire, int typeAffichage,
        int nbCharMax, java.lang.String texte, java.lang.String reponse,
        int ordre, int typeComposant) {
        return getService()
                   .createOrUpdateComposantChampTexte(formId, libelle,
            obligatoire, typeAffichage, nbCharMax, texte, reponse, ordre,
            typeComposant);
    }

    public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte> getComposantsTexteByFormulaireId(
        long formId) {
        return getService().getComposantsTexteByFormulaireId(formId);
    }

    public static void deleteChampsTexteByFormulaireId(long formulaireId)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteChampsTexteByFormulaireId(formulaireId);
    }

    public static void copyChampsTexteByFormulaireId(long formIdToCopy,
        long newFormId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().copyChampsTexteByFormulaireId(formIdToCopy, newFormId);
    }

    public static void clearService() {
        _service = null;
    }

    public static ChampFormulaireTexteLocalService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ChampFormulaireTexteLocalService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    ChampFormulaireTexteLocalService.class.getName(),
                    portletClassLoader);

            _service = new ChampFormulaireTexteLocalServiceClp(classLoaderProxy);

            ClpSerializer.setClassLoader(portletClassLoader);

            ReferenceRegistry.registerReference(ChampFormulaireTexteLocalServiceUtil.class,
                "_service");
            MethodCache.remove(ChampFormulaireTexteLocalService.class);
        }

        return _service;
    }

    public void setService(ChampFormulaireTexteLocalService service) {
        MethodCache.remove(ChampFormulaireTexteLocalService.class);

        _service = service;

        ReferenceRegistry.registerReference(ChampFormulaireTexteLocalServiceUtil.class,
            "_service");
        MethodCache.remove(ChampFormulaireTexteLocalService.class);
    }

    private static ChampFormulaireTexteLocalService _service;
}
