package com.taldavel.ent.portlet.webclasseur.service;

import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur;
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
 * The interface for the relation fiche document utilisateur local service.
 *
 * <p>
 * This is a local service.
 * </p>
 *
 * @ent.generated
 * @see RelationFicheDocumentUtilisateurLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.RelationFicheDocumentUtilisateurLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.RelationFicheDocumentUtilisateurLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class})
public interface RelationFicheDocumentUtilisateurLocalService
	extends PersistedModelLocalService {
	/**
	 * Adds the relation fiche document utilisateur to the database.
	 *
	 * @param relationFicheDocumentUtilisateur the relation fiche document utilisateur
	 * @return the relation fiche document utilisateur that was added
	 * @throws SystemException if a system exception occurred
	 * @ent.generated
	 */
	public RelationFicheDocumentUtilisateur addRelationFicheDocumentUtilisateur(
		RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur)
		throws SystemException;

	/**
	 * Creates a new relation fiche document utilisateur with the primary key. Does not add the relation fiche document utilisateur to the database.
	 *
	 * @param idRelation the primary key for the new relation fiche document utilisateur
	 * @return the new relation fiche document utilisateur
	 * @ent.generated
	 */
	public RelationFicheDocumentUtilisateur createRelationFicheDocumentUtilisateur(
		long idRelation);

	/**
	 * Deletes the relation fiche document utilisateur with the primary key from the database.
	 *
	 * @param idRelation the primary key of the relation fiche document utilisateur
	 * @throws PortalException if a relation fiche document utilisateur with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 * @ent.generated
	 */
	public void deleteRelationFicheDocumentUtilisateur(long idRelation)
		throws PortalException, SystemException;

	/**
	 * Deletes the relation fiche document utilisateur from the database.
	 *
	 * @param relationFicheDocumentUtilisateur the relation fiche document utilisateur
	 * @throws SystemException if a system exception occurred
	 * @ent.generated
	 */
	public void deleteRelationFicheDocumentUtilisateur(
		RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur)
		throws SystemException;

	/**
	 * @ent.generated
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * @ent.generated
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * @ent.generated
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @ent.generated
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * @ent.generated
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public RelationFicheDocumentUtilisateur fetchRelationFicheDocumentUtilisateur(
		long idRelation) throws SystemException;

	/**
	 * Returns the relation fiche document utilisateur with the primary key.
	 *
	 * @param idRelation the primary key of the relation fiche document utilisateur
	 * @return the relation fiche document utilisateur
	 * @throws PortalException if a relation fiche document utilisateur with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 * @ent.generated
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public RelationFicheDocumentUtilisateur getRelationFicheDocumentUtilisateur(
		long idRelation) throws PortalException, SystemException;

	/**
	 * @ent.generated
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the relation fiche document utilisateurs.
	 *
	 * @param start the lower bound of the range of relation fiche document utilisateurs
	 * @param end the upper bound of the range of relation fiche document utilisateurs (not inclusive)
	 * @return the range of relation fiche document utilisateurs
	 * @throws SystemException if a system exception occurred
	 * @ent.generated
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RelationFicheDocumentUtilisateur> getRelationFicheDocumentUtilisateurs(
		int start, int end) throws SystemException;

	/**
	 * Returns the number of relation fiche document utilisateurs.
	 *
	 * @return the number of relation fiche document utilisateurs
	 * @throws SystemException if a system exception occurred
	 * @ent.generated
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getRelationFicheDocumentUtilisateursCount()
		throws SystemException;

	/**
	 * Updates the relation fiche document utilisateur in the database or adds it if it does not yet exist.
	 *
	 * @param relationFicheDocumentUtilisateur the relation fiche document utilisateur
	 * @return the relation fiche document utilisateur that was updated
	 * @throws SystemException if a system exception occurred
	 * @ent.generated
	 */
	public RelationFicheDocumentUtilisateur updateRelationFicheDocumentUtilisateur(
		RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur)
		throws SystemException;

	/**
	 * Updates the relation fiche document utilisateur in the database or adds it if it does not yet exist.
	 *
	 * @param relationFicheDocumentUtilisateur the relation fiche document utilisateur
	 * @param merge whether to merge the relation fiche document utilisateur with the current session
	 * @return the relation fiche document utilisateur that was updated
	 * @throws SystemException if a system exception occurred
	 * @ent.generated
	 */
	public RelationFicheDocumentUtilisateur updateRelationFicheDocumentUtilisateur(
		RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur,
		boolean merge) throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 * @ent.generated
	 */
	public java.lang.String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 * @ent.generated
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	public RelationFicheDocumentUtilisateur createNewRelation(
		String fileId, long docId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RelationFicheDocumentUtilisateur> getFichesDocumentsDuDossier(
		long dosId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RelationFicheDocumentUtilisateur> getRelationDossierFicheDocument(
		String filId, long docId);

	public List<RelationFicheDocumentUtilisateur> deleteFichesDocument(
		String filId, long docId);

	public boolean classerDocument(String filId, long docId, long id);
}
