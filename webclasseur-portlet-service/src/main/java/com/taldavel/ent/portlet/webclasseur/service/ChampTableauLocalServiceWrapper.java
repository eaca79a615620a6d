package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link ChampTableauLocalService}.
 * </p>
 *
 * @see ChampTableauLocalService
 */
public class ChampTableauLocalServiceWrapper implements ChampTableauLocalService,
    ServiceWrapper<ChampTableauLocalService> {
    /**
     * The single delegate for every call. It can be swapped by either setter pair, and nothing
     * here checks it for null.
     */
    private ChampTableauLocalService _champTableauLocalService;

    /**
     * Wraps the given service. A subclass can override chosen methods and inherit pass-through for
     * the rest.
     */
    public ChampTableauLocalServiceWrapper(
        ChampTableauLocalService champTableauLocalService) {
        _champTableauLocalService = champTableauLocalService;
    }

    /**
    * Adds the champ tableau to the database. Also notifies the appropriate model listeners.
    *
    * @param champTableau the champ tableau
    * @return the champ tableau that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau addChampTableau(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Pure delegation. Listener notification and persistence are done by the wrapped service.
        return _champTableauLocalService.addChampTableau(champTableau);
    }

    /**
    * Creates a new champ tableau with the primary key. Does not add the champ tableau to the database.
    *
    * @param champTableauId the primary key for the new champ tableau
    * @return the new champ tableau
    */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau createChampTableau(
        long champTableauId) {
        // The new model is not persisted until it is added or updated.
        return _champTableauLocalService.createChampTableau(champTableauId);
    }

    /**
    * Deletes the champ tableau with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param champTableauId the primary key of the champ tableau
    * @throws PortalException if a champ tableau with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteChampTableau(long champTableauId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // May throw PortalException when the key has no row. The model overload below declares
        // only SystemException.
        _champTableauLocalService.deleteChampTableau(champTableauId);
    }

    /**
    * Deletes the champ tableau from the database. Also notifies the appropriate model listeners.
    *
    * @param champTableau the champ tableau
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteChampTableau(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau)
        throws com.liferay.portal.kernel.exception.SystemException {
        _champTableauLocalService.deleteChampTableau(champTableau);
    }

    /**
     * Returns every matching row. The list is raw because the projection sets the element type.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champTableauLocalService.dynamicQuery(dynamicQuery);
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
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        // For example, start 10 and end 15 return up to five rows, the 11th to the 15th.
        return _champTableauLocalService.dynamicQuery(dynamicQuery, start, end);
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
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // With a null comparator the query's own order is kept.
        return _champTableauLocalService.dynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The count is a long, while getChampTableausCount returns an int.
        return _champTableauLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
     * Declares no PortalException, unlike getChampTableau. By the fetch convention, a missing key
     * gives null.
     */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau fetchChampTableau(
        long champTableauId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champTableauLocalService.fetchChampTableau(champTableauId);
    }

    /**
    * Returns the champ tableau with the primary key.
    *
    * @param champTableauId the primary key of the champ tableau
    * @return the champ tableau
    * @throws PortalException if a champ tableau with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau getChampTableau(
        long champTableauId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _champTableauLocalService.getChampTableau(champTableauId);
    }

    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // A generic keyed lookup for portal code. The key type must match the wrapped service.
        return _champTableauLocalService.getPersistedModel(primaryKeyObj);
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
    @Override
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau> getChampTableaus(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champTableauLocalService.getChampTableaus(start, end);
    }

    /**
    * Returns the number of champ tableaus.
    *
    * @return the number of champ tableaus
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getChampTableausCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champTableauLocalService.getChampTableausCount();
    }

    /**
    * Updates the champ tableau in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param champTableau the champ tableau
    * @return the champ tableau that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau updateChampTableau(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champTableauLocalService.updateChampTableau(champTableau);
    }

    /**
    * Updates the champ tableau in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param champTableau the champ tableau
    * @param merge whether to merge the champ tableau with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, BaseModel, boolean)} for an explanation.
    * @return the champ tableau that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau updateChampTableau(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The merge flag is forwarded unchanged to the wrapped service.
        return _champTableauLocalService.updateChampTableau(champTableau, merge);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _champTableauLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _champTableauLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * The eight-argument create-or-update. A failed write surfaces as a SystemException.
     */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau createOrUpdateTableau(
        long idComposant, long formId, int typeComposant,
        java.lang.String libelle, boolean obligatoire, int ordre,
        java.lang.String[] choix, java.lang.String[] enonces)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champTableauLocalService.createOrUpdateTableau(idComposant,
            formId, typeComposant, libelle, obligatoire, ordre, choix, enonces);
    }

    /**
     * Import variant: the two caller-supplied maps are forwarded together with the other arguments
     * in the same call.
     */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau createOrUpdateTableauForImport(
        long idComposant, long formId, int typeComposant,
        java.lang.String libelle, boolean obligatoire, int ordre,
        java.lang.String[] choix, java.lang.String[] enonces,
        Map<java.lang.String, com.taldavel.ent.portlet.webclasseur.model.EntryTableau> pMapEnoncesResult,
        Map<java.lang.String, com.taldavel.ent.portlet.webclasseur.model.EntryTableau> pMapChoixResult)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champTableauLocalService.createOrUpdateTableauForImport(idComposant,
            formId, typeComposant, libelle, obligatoire, ordre, choix,
            enonces, pMapEnoncesResult, pMapChoixResult);
    }

    /**
     * Five-argument overload without a component id or arrays. The argument count selects it.
     */
    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau createOrUpdateTableau(
        long formId, int typeComposant, java.lang.String libelle,
        boolean obligatoire, int ordre) {
        return _champTableauLocalService.createOrUpdateTableau(formId,
            typeComposant, libelle, obligatoire, ordre);
    }

    /**
     * The int type is forwarded unchanged. Its accepted values are set by the wrapped service.
     */
    @Override
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.EntryTableau> getEntryType(
        long composantId, int type) {
        return _champTableauLocalService.getEntryType(composantId, type);
    }

    /**
     * Returns whatever list the wrapped service gives for the form.
     */
    @Override
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau> getComposantsChampTableauDuFormulaire(
        long formId) {
        return _champTableauLocalService.getComposantsChampTableauDuFormulaire(formId);
    }

    /**
     * Each form-level delete is forwarded on its own. Running them together atomically requires an
     * enclosing transaction.
     */
    @Override
    public void deleteChampsTableauByFormulaireId(long formId)
        throws com.liferay.portal.kernel.exception.SystemException {
        _champTableauLocalService.deleteChampsTableauByFormulaireId(formId);
    }

    /**
     * Boxed Long: null is passed through to the wrapped service.
     */
    @Override
    public void deleteChampTableauValueByFormulaireId(Long formulaireId)
        throws com.liferay.portal.kernel.exception.SystemException {
        _champTableauLocalService.deleteChampTableauValueByFormulaireId(formulaireId);
    }

    @Override
    public void deleteEntryTableauByFormulaireId(long formId)
        throws com.liferay.portal.kernel.exception.SystemException {
        _champTableauLocalService.deleteEntryTableauByFormulaireId(formId);
    }

    /**
     * Returns the two-level map from the wrapped service, keyed by Long ids with ChampTableauValue
     * leaves.
     */
    @Override
    public java.util.Map<java.lang.Long, java.util.Map<java.lang.Long, com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue>> getMapValuebyChoixByEnonce(
        Long composantId) {
        return _champTableauLocalService.getMapValuebyChoixByEnonce(composantId);
    }

    /**
     * Boxed Long id, forwarded unchanged.
     */
    @Override
    public void deleteResponseTableauValueByFormulaireId(Long formulaireId)
        throws com.liferay.portal.kernel.exception.SystemException {
        _champTableauLocalService.deleteResponseTableauValueByFormulaireId(formulaireId);
    }

    /**
     * Copies from the source form to the target form. PortalException and SystemException
     * propagate unchanged.
     */
    @Override
    public void copyChampsTableauByFormulaireId(Long formToCopyId, long newFormId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _champTableauLocalService.copyChampsTableauByFormulaireId(formToCopyId,
            newFormId);
    }

    /**
     * Reads the same field as getWrappedService.
     */
    public ChampTableauLocalService getWrappedChampTableauLocalService() {
        return _champTableauLocalService;
    }

    /**
     * Changes the delegate for every later call through this wrapper instance.
     */
    public void setWrappedChampTableauLocalService(
        ChampTableauLocalService champTableauLocalService) {
        _champTableauLocalService = champTableauLocalService;
    }

    /**
     * Part of the ServiceWrapper contract, used by the portal to unwrap stacked wrappers.
     */
    @Override
    public ChampTableauLocalService getWrappedService() {
        return _champTableauLocalService;
    }

    /**
     * Assigns the same field as setWrappedChampTableauLocalService.
     */
    @Override
    public void setWrappedService(
        ChampTableauLocalService champTableauLocalService) {
        _champTableauLocalService = champTableauLocalService;
    }
}
