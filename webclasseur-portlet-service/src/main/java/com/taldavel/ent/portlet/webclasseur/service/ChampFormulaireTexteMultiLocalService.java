package com.taldavel.ent.portlet.webclasseur.service;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for ChampFormulaireTexteMulti. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see ChampFormulaireTexteMultiLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ChampFormulaireTexteMultiLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireTexteMultiLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class}
)
public interface ChampFormulaireTexteMultiLocalService
    extends PersistedModelLocalService {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Always use {@link ChampFormulaireTexteMultiLocalServiceUtil} to access the champ formulaire texte multi local service. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireTexteMultiLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     */

    /**
    * Adds the champ formulaire texte multi to the database. Also notifies the appropriate model listeners.
    *
    * @param champFormulaireTexteMulti the champ formulaire texte multi
    * @return the champ formulaire texte multi that was added
    * @throws SystemException if a system exception occurred
    */
    public ChampFormulaireTexteMulti addChampFormulaireTexteMulti(
        ChampFormulaireTexteMulti champFormulaireTexteMulti)
        throws SystemException;

    /**
    * Creates a new champ formulaire texte multi with the primary key. Does not add the champ formulaire texte multi to the database.
    *
    * @param champFormulaireTexteMultiId the primary key for the new champ formulaire texte multi
    * @return the new champ formulaire texte multi
    */
    public ChampFormulaireTexteMulti createChampFormulaireTexteMulti(
        long champFormulaireTexteMultiId);

    /**
    * Deletes the champ formulaire texte multi with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param champFormulaireTexteMultiId the primary key of the champ formulaire texte multi
    * @throws PortalException if a champ formulaire texte multi with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deleteChampFormulaireTexteMulti(
        long champFormulaireTexteMultiId)
        throws PortalException, SystemException;

    /**
    * Deletes the champ formulaire texte multi from the database. Also notifies the appropriate model listeners.
    *
    * @param champFormulaireTexteMulti the champ formulaire texte multi
    * @throws SystemException if a system exception occurred
    */
    public void deleteChampFormulaireTexteMulti(
        ChampFormulaireTexteMulti champFormulaireTexteMulti)
        throws SystemException;

    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException;

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ChampFormulaireTexteMultiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ChampFormulaireTexteMultiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the primary key ORDER BY logic</p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException;

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.  Useful when paginating results.
    *
    * <p>
    * Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ChampFormulaireTexteMultiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ChampFormulaireTexteMultiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the primary key ORDER BY logic</p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public ChampFormulaireTexteMulti fetchChampFormulaireTexteMulti(
        long champFormulaireTexteMultiId) throws SystemException;

    /**
    * Returns the champ formulaire texte multi with the primary key.
    *
    * @param champFormulaireTexteMultiId the primary key of the champ formulaire texte multi
    * @return the champ formulaire texte multi
    * @throws PortalException if a champ formulaire texte multi with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public ChampFormulaireTexteMulti getChampFormulaireTexteMulti(
        long champFormulaireTexteMultiId)
        throws PortalException, SystemException;

    /* (non-Javadoc)
     * @see com.liferay.portal.service.BaseLocalService#getPersistedModel(java.io.Serializable)
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException;

    /**
    * Returns a range of all the champ formulaire texte multis.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ChampFormulaireTexteMultiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ChampFormulaireTexteMultiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the primary key ORDER BY logic</p>
    *
    * @param start the lower bound of the range of champ formulaire texte multis
    * @param end the upper bound of the range of champ formulaire texte multis (not inclusive)
    * @return the range of champ formulaire texte multis
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<ChampFormulaireTexteMulti> getChampFormulaireTexteMultis(
        int start, int end) throws SystemException;

    /**
    * Returns the number of champ formulaire texte multis.
    *
    * @return the number of champ formulaire texte multis
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getChampFormulaireTexteMultisCount() throws SystemException;

    /**
    * Updates the champ formulaire texte multi in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param champFormulaireTexteMulti the champ formulaire texte multi
    * @return the champ formulaire texte multi that was updated
    * @throws SystemException if a system exception occurred
    */
    public ChampFormulaireTexteMulti updateChampFormulaireTexteMulti(
        ChampFormulaireTexteMulti champFormulaireTexteMulti)
        throws SystemException;

    /**
    * Updates the champ formulaire texte multi in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param champFormulaireTexteMulti the champ formulaire texte multi
    * @return the champ formulaire texte multi that was updated
    * @throws SystemException if a system exception occurred
    */
    public ChampFormulaireTexteMulti updateChampFormulaireTexteMulti(
        ChampFormulaireTexteMulti champFormulaireTexteMulti, boolean merge)
        throws SystemException;

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public String getBeanIdentifier();

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(String beanIdentifier);
}
