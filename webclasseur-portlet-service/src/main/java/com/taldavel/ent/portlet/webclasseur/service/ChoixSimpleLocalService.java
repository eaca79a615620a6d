package com.taldavel.ent.portlet.webclasseur.service;

import com.taldavel.ent.portlet.webclasseur.model.ChoixSimple;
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
 * Provides the local service interface for ChoixSimple. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 *
 * @see ChoixSimpleLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ChoixSimpleLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ChoixSimpleLocalServiceImpl
 *
 */
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface ChoixSimpleLocalService extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ChoixSimpleLocalServiceUtil} to access the choix simple local service. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChoixSimpleLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the choix simple to the database. Also notifies the appropriate model listeners.
	*
	* @param choixSimple the choix simple
	* @return the choix simple that was added
	* @throws SystemException if a system exception occurred
	*/
	public ChoixSimple addChoixSimple(ChoixSimple choixSimple)
		throws SystemException;

	/**
	* Creates a new choix simple with the primary key. Does not add the choix simple to the database.
	*
	* @param choixSimpleId the primary key for the new choix simple
	* @return the new choix simple
	*/
	public ChoixSimple createChoixSimple(long choixSimpleId);

	/**
	* Deletes the choix simple with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param choixSimpleId the primary key of the choix simple
	* @throws PortalException if a choix simple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteChoixSimple(long choixSimpleId)
		throws PortalException, SystemException;

	// Deleting by entity declares only SystemException, while deleting by id also throws
	// PortalException when the key is not found.
	public void deleteChoixSimple(ChoixSimple choixSimple)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}.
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
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}.
	* </p>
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

	// SUPPORTS joins a caller's transaction if one exists, or else runs without one. The readOnly
	// flag means it must not write. No PortalException is declared, which sets it apart from
	// getChoixSimple for a missing key.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ChoixSimple fetchChoixSimple(long choixSimpleId)
		throws SystemException;

	/**
	* Returns the choix simple with the primary key.
	*
	* @param choixSimpleId the primary key of the choix simple
	* @return the choix simple
	* @throws PortalException if a choix simple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ChoixSimple getChoixSimple(long choixSimpleId)
		throws PortalException, SystemException;

	// Overrides the PersistedModelLocalService contract, so generic portal code can load a
	// ChoixSimple from an untyped key. It is read-only like the other finders.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the choix simples.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of choix simples
	* @param end the upper bound of the range of choix simples (not inclusive)
	* @return the range of choix simples
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ChoixSimple> getChoixSimples(int start, int end)
		throws SystemException;

	/**
	* Returns the number of choix simples.
	*
	* @return the number of choix simples
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getChoixSimplesCount() throws SystemException;

	/**
	* Updates the choix simple in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param choixSimple the choix simple
	* @return the choix simple that was updated
	* @throws SystemException if a system exception occurred
	*/
	public ChoixSimple updateChoixSimple(ChoixSimple choixSimple)
		throws SystemException;

	/**
	* Updates the choix simple in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param choixSimple the choix simple
	* @param merge whether to merge the choix simple with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the choix simple that was updated
	* @throws SystemException if a system exception occurred
	*/
	public ChoixSimple updateChoixSimple(ChoixSimple choixSimple, boolean merge)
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

	// Declares no checked exceptions, so persistence failures cannot surface as SystemException
	// here. Without a method-level @Transactional, it still runs under the interface default:
	// PORTAL isolation, with rollback on PortalException or SystemException.
	public boolean createChoixSimple(long idComposant, String libelle,
		boolean expectedResponse);

	// Read-only with SUPPORTS, so it can run inside a caller's writing transaction without
	// starting a new one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ChoixSimple> getListeChoixByComposant(
		long composantId);

	// Declares SystemException, so a failure rolls back the whole update for the composant under
	// the interface-level rollback rule.
	public void updateChoixSimple(long composantId, java.util.List<Long> listeIdChoixReponse)
		throws SystemException;

	// Both declared exceptions are in the interface's rollbackFor list, so either one undoes every
	// deletion made in the call.
	public void deleteResponseByComposantId(long composantId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
