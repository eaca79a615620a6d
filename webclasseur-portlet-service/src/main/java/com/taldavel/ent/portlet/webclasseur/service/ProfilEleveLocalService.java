package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * The interface for the profil eleve local service.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ProfilEleveLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ProfilEleveLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ProfilEleveLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ProfilEleveLocalService extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ProfilEleveLocalServiceUtil} to access the profil eleve local service. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ProfilEleveLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the profil eleve to the database. Also notifies the appropriate model listeners.
	*
	* @param profilEleve the profil eleve
	* @return the profil eleve that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve addProfilEleve(
		com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new profil eleve with the primary key. Does not add the profil eleve to the database.
	*
	* @param profilEleveId the primary key for the new profil eleve
	* @return the new profil eleve
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve createProfilEleve(
		long profilEleveId);

	/**
	* Deletes the profil eleve with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param profilEleveId the primary key of the profil eleve
	* @throws PortalException if a profil eleve with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteProfilEleve(long profilEleveId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the profil eleve from the database. Also notifies the appropriate model listeners.
	*
	* @param profilEleve the profil eleve
	* @throws SystemException if a system exception occurred
	*/
	public void deleteProfilEleve(
		com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve)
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
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve fetchProfilEleve(
		long profilEleveId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the profil eleve with the primary key.
	*
	* @param profilEleveId the primary key of the profil eleve
	* @return the profil eleve
	* @throws PortalException if a profil eleve with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve getProfilEleve(
		long profilEleveId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the profil eleves.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of profil eleves
	* @param end the upper bound of the range of profil eleves (not inclusive)
	* @return the range of profil eleves
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ProfilEleve> getProfilEleves(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of profil eleves.
	*
	* @return the number of profil eleves
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getProfilElevesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the profil eleve in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param profilEleve the profil eleve
	* @return the profil eleve that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve updateProfilEleve(
		com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the profil eleve in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param profilEleve the profil eleve
	* @param merge whether to merge the profil eleve with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the profil eleve that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve updateProfilEleve(
		com.taldavel.ent.portlet.webclasseur.model.ProfilEleve profilEleve,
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
	* Takes a fresh id from the counter, then inserts and returns the new row. A counter or insert
	* error is only logged, not thrown, and null is then returned.
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ProfilEleve createProfilEleveComplete(
		long userid, int reponseid, java.lang.String infos);

	/**
	* Renvoie la liste des reponses choisies par l'eleve ainsi que les informations eventuelles liees
	*
	* @param userId
	* @return Map<id de la reponse, info de la reponse>
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.Map<java.lang.Integer, java.lang.String> getUserProfilInfos(
		long userId);

	/**
	* Met a jour le profil d'un utilisateur pour une reponse donnee
	*
	* @param userId
	* @param reponseId
	* @param infos
	les informations supplementaires eventuellement liees a la reponse
	* @param isChecked
	indique si la case est cochee ou pas
	*/
	public void updateProfil(long userId, int reponseId,
		java.lang.String infos, boolean isChecked);

	public void insererIndicateurPremiereConnexion(long userId);

	public void supprimerIndicateurPremiereConnexion(long userId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isPremiereConnexionAuProfil(long userId);

	/**
	* Supprime les informations du profil eleve pour un utilisateur specifie
	*
	* @param userId
	*/
	public void deleteUserProfil(long userId);
}
