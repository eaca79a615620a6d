package com.taldavel.ent.portlet.webclasseur.service;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK;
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
import java.util.Map;

/**
 * The interface for the champ tableau value local service.
 *
 * @see ChampTableauValueLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ChampTableauValueLocalServiceBaseImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface ChampTableauValueLocalService extends PersistedModelLocalService
{
    /**
     * Adds the champ tableau value to the database. Also notifies the appropriate model listeners.
     *
     * @param obj
     *            the champ tableau value
     * @return the champ tableau value that was added
     * @throws SystemException
     */
    public ChampTableauValue addChampTableauValue(ChampTableauValue obj)
            throws SystemException;

    /**
     * Creates a new champ tableau value with the primary key. Does not add the champ tableau value to the database.
     *
     * @param pk
     *            the primary key for the new champ tableau value
     * @return the new champ tableau value
     */
    public ChampTableauValue createChampTableauValue(
            ChampTableauValuePK pk);

    /**
     * Deletes the champ tableau value from the database. Also notifies the appropriate model listeners.
     *
     * @param obj
     *            the champ tableau value
     * @throws SystemException
     */
    public void deleteChampTableauValue(ChampTableauValue obj)
            throws SystemException;

    /**
     * Deletes the champ tableau value with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param pk
     *            the primary key of the champ tableau value
     * @throws PortalException
     * @throws SystemException
     */
    public void deleteChampTableauValue(ChampTableauValuePK pk)
            throws PortalException, SystemException;

    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery)
            throws SystemException;

    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
            throws SystemException;

    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
            throws SystemException;

    // This runs under the interface-level transaction, not the read-only one.
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
            throws SystemException;

    // Unlike getChampTableauValue, this declares no PortalException.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public ChampTableauValue fetchChampTableauValue(ChampTableauValuePK pk)
            throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public ChampTableauValue getChampTableauValue(ChampTableauValuePK pk)
            throws PortalException, SystemException;

    // This is the generic lookup required by PersistedModelLocalService. The key is untyped here.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
            throws PortalException, SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<ChampTableauValue> getChampTableauValues(int start, int end)
            throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getChampTableauValuesCount()
            throws SystemException;

    /**
     * Updates the champ tableau value in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param obj
     *            the champ tableau value
     * @return the champ tableau value that was updated
     * @throws SystemException
     */
    public ChampTableauValue updateChampTableauValue(ChampTableauValue obj)
            throws SystemException;

    /**
     * Updates the champ tableau value in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param obj
     *            the champ tableau value
     * @param merge
     *            whether to merge the champ tableau value with the current session
     * @return the champ tableau value that was updated
     * @throws SystemException
     */
    public ChampTableauValue updateChampTableauValue(ChampTableauValue obj,
            boolean merge)
            throws SystemException;

    public String getBeanIdentifier();

    public void setBeanIdentifier(String beanIdentifier);

    // This has no method-level annotation, so it runs under the interface-level transaction. A
    // PortalException or SystemException rolls back every change made in the call.
    public void updateChampTableauValues(Long composantIdParam, Map<Long, List<Long>> map)
            throws SystemException;

    // This overloads the primary-key factory but returns nothing and declares SystemException.
    public void createChampTableauValue(Long champId, Long composantId, Long champTableauId,
            boolean isVisibleForComposant)
            throws SystemException;

    // This is implicitly public, as are all interface methods. It rolls back on failure under the
    // interface-level transaction.
    void deleteChampTableauValueByComposantId(Long composantId)
            throws SystemException;

    // Declares no checked SystemException, so an implementation cannot let one escape and must
    // handle it inside. Like the other read-only lookups, it uses SUPPORTS: it joins a caller's
    // transaction if one exists and otherwise runs without one.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<ChampTableauValue> getChampTableauValuesByComposant(Long composantId);

    // The source id is a primitive long, so a null Long passed here is unboxed at the call site
    // and throws NullPointerException before the method runs. The other ids may be null.
    public void copyValuesByComposantId(long sourceComposantId, Long targetComposantId, Long composantIdParam,
            boolean isVisibleForComposant)
            throws SystemException;
}
