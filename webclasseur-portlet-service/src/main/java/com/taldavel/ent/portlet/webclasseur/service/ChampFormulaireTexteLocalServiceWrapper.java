package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ChampFormulaireTexteLocalService}.
 *
 * @see ChampFormulaireTexteLocalService
 * @generated
 */
public class ChampFormulaireTexteLocalServiceWrapper
    implements ChampFormulaireTexteLocalService,
        ServiceWrapper<ChampFormulaireTexteLocalService> {
    public ChampFormulaireTexteLocalServiceWrapper(
        ChampFormulaireTexteLocalService champFormulaireTexteLocalService) {
        _champFormulaireTexteLocalService = champFormulaireTexteLocalService;
    }

    /**
    * Adds the champ formulaire texte to the database. Also notifies the appropriate model listeners.
    *
    * @param champFormulaireTexte the champ formulaire texte
    * @return the champ formulaire texte that was added
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte addChampFormulaireTexte(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte champFormulaireTexte)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champFormulaireTexteLocalService.addChampFormulaireTexte(champFormulaireTexte);
    }

    /**
    * Creates a new champ formulaire texte with the primary key. Does not add the champ formulaire texte to the database.
    *
    * @param champFormulaireTexteId the primary key for the new champ formulaire texte
    * @return the new champ formulaire texte
    */
    public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte createChampFormulaireTexte(
        long champFormulaireTexteId) {
        return _champFormulaireTexteLocalService.createChampFormulaireTexte(champFormulaireTexteId);
    }

    /**
    * Deletes the champ formulaire texte with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param champFormulaireTexteId the primary key of the champ formulaire texte
    * @throws PortalException if a champ formulaire texte with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deleteChampFormulaireTexte(long champFormulaireTexteId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _champFormulaireTexteLocalService.deleteChampFormulaireTexte(champFormulaireTexteId);
    }

    /**
    * Deletes the champ formulaire texte from the database. Also notifies the appropriate model listeners.
    *
    * @param champFormulaireTexte the champ formulaire texte
    * @throws SystemException if a system exception occurred
    */
    public void deleteChampFormulaireTexte(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte champFormulaireTexte)
        throws com.liferay.portal.kernel.exception.SystemException {
        _champFormulaireTexteLocalService.deleteChampFormulaireTexte(champFormulaireTexte);
    }

    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champFormulaireTexteLocalService.dynamicQuery(dynamicQuery);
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
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return _champFormulaireTexteLocalService.dynamicQuery(dynamicQuery,
            start, end);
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
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champFormulaireTexteLocalService.dynamicQuery(dynamicQuery,
            start, end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champFormulaireTexteLocalService.dynamicQueryCount(dynamicQuery);
    }

    public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte fetchChampFormulaireTexte(
        long champFormulaireTexteId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champFormulaireTexteLocalService.fetchChampFormulaireTexte(champFormulaireTexteId);
    }

    /**
    * Returns the champ formulaire texte with the primary key.
    *
    * @param champFormulaireTexteId the primary key of the champ formulaire texte
    * @return the champ formulaire texte
    * @throws PortalException if a champ formulaire texte with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte getChampFormulaireTexte(
        long champFormulaireTexteId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _champFormulaireTexteLocalService.getChampFormulaireTexte(champFormulaireTexteId);
    }

    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _champFormulaireTexteLocalService.getPersistedModel(primaryKeyObj);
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
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte> getChampFormulaireTextes(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champFormulaireTexteLocalService.getChampFormulaireTextes(start,
            end);
    }

    /**
    * Returns the number of champ formulaire textes.
    *
    * @return the number of champ formulaire textes
    * @throws SystemException if a system exception occurred
    */
    public int getChampFormulaireTextesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champFormulaireTexteLocalService.getChampFormulaireTextesCount();
    }

    /**
    * Updates the champ formulaire texte in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param champFormulaireTexte the champ formulaire texte
    * @return the champ formulaire texte that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte updateChampFormulaireTexte(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte champFormulaireTexte)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champFormulaireTexteLocalService.updateChampFormulaireTexte(champFormulaireTexte);
    }

    /**
    * Updates the champ formulaire texte in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param champFormulaireTexte the champ formulaire texte
    * @return the champ formulaire texte that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte updateChampFormulaireTexte(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte champFormulaireTexte,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _champFormulaireTexteLocalService.updateChampFormulaireTexte(champFormulaireTexte,
            merge);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public java.lang.String getBeanIdentifier() {
        return _champFormulaireTexteLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _champFormulaireTexteLocalService.setBeanIdentifier(beanIdentifier);
    }

    public boolean createOrUpdateComposantChampTexte(long composantId,
        long formId, java.lang.String libelle, boolean obligatoire,
        int typeAffichage, int nbCharMax, java.lang.String texte,
        java.lang.String reponse, int ordre, int typeComposant) {
        return _champFormulaireTexteLocalService.createOrUpdateComposantChampTexte(composantId,
            formId, libelle, obligatoire, typeAffichage, nbCharMax, texte,
            reponse, ordre, typeComposant);
    }

    public boolean createOrUpdateComposantChampTexte(long formId,
        java.lang.String libelle, boolean obligatoire, int typeAffichage,
        int nbCharMax, java.lang.String texte, java.lang.String reponse,
        int ordre, int typeComposant) {
        return _champFormulaireTexteLocalService.createOrUpdateComposantChampTexte(formId,
            libelle, obligatoire, typeAffichage, nbCharMax, texte, reponse,
            ordre, typeComposant);
    }

    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte> getComposantsTexteByFormulaireId(
        long formId) {
        return _champFormulaireTexteLocalService.getComposantsTexteByFormulaireId(formId);
    }

    public void deleteChampsTexteByFormulaireId(long formulaireId)
        throws com.liferay.portal.kernel.exception.SystemException {
        _champFormulaireTexteLocalService.deleteChampsTexteByFormulaireId(formulaireId);
    }

    public void copyChampsTexteByFormulaireId(long formIdToCopy, long newFormId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _champFormulaireTexteLocalService.copyChampsTexteByFormulaireId(formIdToCopy,
            newFormId);
    }

    public ChampFormulaireTexteLocalService getWrappedChampFormulaireTexteLocalService() {
        return _champFormulaireTexteLocalService;
    }

    public void setWrappedChampFormulaireTexteLocalService(
        ChampFormulaireTexteLocalService champFormulaireTexteLocalService) {
        _champFormulaireTexteLocalService = champFormulaireTexteLocalService;
    }

    public ChampFormulaireTexteLocalService getWrappedService() {
        return _champFormulaireTexteLocalService;
    }

    public void setWrappedService(
        ChampFormulaireTexteLocalService champFormulaireTexteLocalService) {
        _champFormulaireTexteLocalService = champFormulaireTexteLocalService;
    }

    private ChampFormulaireTexteLocalService _champFormulaireTexteLocalService;
}
