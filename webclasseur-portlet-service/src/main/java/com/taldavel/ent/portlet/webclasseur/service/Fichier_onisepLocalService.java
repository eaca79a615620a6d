package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * The interface for the fichier_onisep local service.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see Fichier_onisepLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.Fichier_onisepLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.Fichier_onisepLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface Fichier_onisepLocalService extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link Fichier_onisepLocalServiceUtil} to access the fichier_onisep local service. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.Fichier_onisepLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the fichier_onisep to the database. Also notifies the appropriate model listeners.
	*
	* @param fichier_onisep the fichier_onisep
	* @return the fichier_onisep that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep addFichier_onisep(
		com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fichier_onisep)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new fichier_onisep with the primary key. Does not add the fichier_onisep to the database.
	*
	* @param code the primary key for the new fichier_onisep
	* @return the new fichier_onisep
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep createFichier_onisep(
		java.lang.String code);

	/**
	* Deletes the fichier_onisep with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param code the primary key of the fichier_onisep
	* @throws PortalException if a fichier_onisep with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteFichier_onisep(java.lang.String code)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the fichier_onisep from the database. Also notifies the appropriate model listeners.
	*
	* @param fichier_onisep the fichier_onisep
	* @throws SystemException if a system exception occurred
	*/
	public void deleteFichier_onisep(
		com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fichier_onisep)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fetchFichier_onisep(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fichier_onisep with the primary key.
	*
	* @param code the primary key of the fichier_onisep
	* @return the fichier_onisep
	* @throws PortalException if a fichier_onisep with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep getFichier_onisep(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the fichier_oniseps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of fichier_oniseps
	* @param end the upper bound of the range of fichier_oniseps (not inclusive)
	* @return the range of fichier_oniseps
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep> getFichier_oniseps(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of fichier_oniseps.
	*
	* @return the number of fichier_oniseps
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getFichier_onisepsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the fichier_onisep in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param fichier_onisep the fichier_onisep
	* @return the fichier_onisep that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep updateFichier_onisep(
		com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fichier_onisep)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the fichier_onisep in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param fichier_onisep the fichier_onisep
	* @param merge whether to merge the fichier_onisep with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the fichier_onisep that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep updateFichier_onisep(
		com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fichier_onisep,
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

	/**
	* code_fichier_attache is the primary key. On SystemException the stack trace is printed and
	* whatever was built is returned, null if create itself failed.
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep creerFichierOnisep(
		java.lang.String code_fichier_attache, java.lang.String libelle,
		java.lang.String nom_fichier, java.lang.String uid_fichier);

	/**
	* Deletes every file record through the service util. A SystemException ends the loop and is
	* only logged; records already deleted stay deleted.
	*/
	public void supprimerToutLeContenu();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep> getDocumentsRattaches(
		java.lang.String codeDocument);

	/**
	* Returns null both when no file has this name and when the query fails; both cases are
	* logged.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep getDocumentParNomFichier(
		java.lang.String nomFichier);
}
