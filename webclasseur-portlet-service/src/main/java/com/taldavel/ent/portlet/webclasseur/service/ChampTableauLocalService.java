package com.taldavel.ent.portlet.webclasseur.service;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableau;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Provides the local service interface for ChampTableau.
 *
 * @see ChampTableauLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class}
)
public interface ChampTableauLocalService extends PersistedModelLocalService {
    /**
    * Adds the champ tableau to the database. Also notifies the appropriate model listeners.
    *
    * @param champTableau the champ tableau
    * @return the champ tableau that was added
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau addChampTableau(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Creates a new champ tableau with the primary key. Does not add the champ tableau to the database.
    *
    * @param champTableauId the primary key for the new champ tableau
    * @return the new champ tableau
    */
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau createChampTableau(
        long champTableauId);

    /**
    * Deletes the champ tableau with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param champTableauId the primary key of the champ tableau
    * @throws PortalException if a champ tableau with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deleteChampTableau(long champTableauId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Deletes the champ tableau from the database. Also notifies the appropriate model listeners.
    *
    * @param champTableau the champ tableau
    * @throws SystemException if a system exception occurred
    */
    public void deleteChampTableau(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau)
        throws com.liferay.portal.kernel.exception.SystemException;

    // The unbounded dynamic query runs under the interface-level transaction, which rolls back on
    // PortalException and SystemException.
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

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
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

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
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    // With SUPPORTS and read-only, this joins a caller's transaction when one exists and otherwise
    // runs without one. It declares no PortalException, unlike getChampTableau.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau fetchChampTableau(
        long champTableauId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the champ tableau with the primary key.
    *
    * @param champTableauId the primary key of the champ tableau
    * @return the champ tableau
    * @throws PortalException if a champ tableau with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau getChampTableau(
        long champTableauId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    // Overrides PersistedModelLocalService with the same read-only, SUPPORTS settings as the other
    // lookups.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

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
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableau> getChampTableaus(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of champ tableaus.
    *
    * @return the number of champ tableaus
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getChampTableausCount()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the champ tableau in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param champTableau the champ tableau
    * @return the champ tableau that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau updateChampTableau(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the champ tableau in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param champTableau the champ tableau
    * @param merge whether to merge the champ tableau with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, BaseModel, boolean)} for an explanation.
    * @return the champ tableau that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau updateChampTableau(
        com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public java.lang.String getBeanIdentifier();

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(java.lang.String beanIdentifier);

    // This is the full form, taking the choix and enonces arrays. A failed write reaches callers
    // as a SystemException. It carries the interface-level transaction.
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau createOrUpdateTableau(
        long idComposant, long formId, int typeComposant,
        java.lang.String libelle, boolean obligatoire, int ordre,
        java.lang.String[] choix, java.lang.String[] enonces)
        throws com.liferay.portal.kernel.exception.SystemException;

    // The import variant takes the same arguments plus two caller-supplied maps from String to
    // EntryTableau. A failed write reaches callers as a SystemException.
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau createOrUpdateTableauForImport(
        long idComposant, long formId, int typeComposant,
        java.lang.String libelle, boolean obligatoire, int ordre,
        java.lang.String[] choix, java.lang.String[] enonces,
        Map<java.lang.String, com.taldavel.ent.portlet.webclasseur.model.EntryTableau> pMapEnoncesResult,
        Map<java.lang.String, com.taldavel.ent.portlet.webclasseur.model.EntryTableau> pMapChoixResult)
        throws com.liferay.portal.kernel.exception.SystemException;

    // A five-argument overload with no component id and no arrays. The argument count decides
    // which createOrUpdateTableau is called.
    public com.taldavel.ent.portlet.webclasseur.model.ChampTableau createOrUpdateTableau(
        long formId, int typeComposant, java.lang.String libelle,
        boolean obligatoire, int ordre);

    // A read-only lookup of EntryTableau rows for one component. The meaning of each int type
    // value is set by the implementation.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.EntryTableau> getEntryType(
        long composantId, int type);

    // A read-only list of the ChampTableau components that belong to one form.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<ChampTableau> getComposantsChampTableauDuFormulaire(
        long formId);

    // Each of the form-level deletes is a separate call with its own transaction, unless the
    // caller already holds one. Callers that need them applied together must wrap them in a
    // transaction.
    public void deleteChampsTableauByFormulaireId(long formId)
        throws com.liferay.portal.kernel.exception.SystemException;

    // This takes a boxed Long, so null can be passed here, unlike the primitive long form ids of
    // the neighbouring deletes.
    public void deleteChampTableauValueByFormulaireId(Long formulaireId)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Deletes EntryTableau rows by form id. A SystemException rolls back this call's transaction.
    public void deleteEntryTableauByFormulaireId(long formId)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Read-only. Returns a two-level map keyed by Long ids, with ChampTableauValue leaves, for one
    // component.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Map<Long, Map<Long, com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue>> getMapValuebyChoixByEnonce(
        Long composantId);

    // Another boxed Long id. Null is accepted by the signature and handled only by the
    // implementation.
    public void deleteResponseTableauValueByFormulaireId(Long formulaireId)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Copies from a source form, given as a boxed Long, to a target form, given as a primitive
    // long. A PortalException or SystemException rolls back the whole copy under the interface
    // rollback rule.
    public void copyChampsTableauByFormulaireId(Long formToCopyId, long newFormId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;
}
