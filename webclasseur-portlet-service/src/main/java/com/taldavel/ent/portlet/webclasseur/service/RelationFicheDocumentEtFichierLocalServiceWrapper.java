package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link RelationFicheDocumentEtFichierLocalService}.
 *
 *
 * @ent.generated
 * @see RelationFicheDocumentEtFichierLocalService
 */
public class RelationFicheDocumentEtFichierLocalServiceWrapper
	implements RelationFicheDocumentEtFichierLocalService,
		ServiceWrapper<RelationFicheDocumentEtFichierLocalService> {
	public RelationFicheDocumentEtFichierLocalServiceWrapper(
		RelationFicheDocumentEtFichierLocalService relationFicheDocumentEtFichierLocalService) {
		_relationFicheDocumentEtFichierLocalService = relationFicheDocumentEtFichierLocalService;
	}

	/**
	* Adds the relation fiche document et fichier to the database.
	*
	* @param relationFicheDocumentEtFichier the relation fiche document et fichier
	* @return the relation fiche document et fichier that was added
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier addRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationFicheDocumentEtFichierLocalService.addRelationFicheDocumentEtFichier(relationFicheDocumentEtFichier);
	}

	/**
	* Creates a new relation fiche document et fichier with the primary key. Does not add the relation fiche document et fichier to the database.
	*
	* @param idRelation the primary key for the new relation fiche document et fichier
	* @return the new relation fiche document et fichier
	* @ent.generated
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier createRelationFicheDocumentEtFichier(
		long idRelation) {
		return _relationFicheDocumentEtFichierLocalService.createRelationFicheDocumentEtFichier(idRelation);
	}

	/**
	* Deletes the relation fiche document et fichier with the primary key from the database.
	*
	* @param idRelation the primary key of the relation fiche document et fichier
	* @throws PortalException if a relation fiche document et fichier with the primary key could not be found
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	@Override
	public void deleteRelationFicheDocumentEtFichier(long idRelation)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_relationFicheDocumentEtFichierLocalService.deleteRelationFicheDocumentEtFichier(idRelation);
	}

	/**
	* Deletes the relation fiche document et fichier from the database.
	*
	* @param relationFicheDocumentEtFichier the relation fiche document et fichier
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	@Override
	public void deleteRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		_relationFicheDocumentEtFichierLocalService.deleteRelationFicheDocumentEtFichier(relationFicheDocumentEtFichier);
	}

	/**
	* @ent.generated
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationFicheDocumentEtFichierLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* @ent.generated
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationFicheDocumentEtFichierLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* @ent.generated
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationFicheDocumentEtFichierLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* @ent.generated
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationFicheDocumentEtFichierLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* @ent.generated
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier fetchRelationFicheDocumentEtFichier(
		long idRelation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationFicheDocumentEtFichierLocalService.fetchRelationFicheDocumentEtFichier(idRelation);
	}

	/**
	* Returns the relation fiche document et fichier with the primary key.
	*
	* @param idRelation the primary key of the relation fiche document et fichier
	* @return the relation fiche document et fichier
	* @throws PortalException if a relation fiche document et fichier with the primary key could not be found
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier getRelationFicheDocumentEtFichier(
		long idRelation)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _relationFicheDocumentEtFichierLocalService.getRelationFicheDocumentEtFichier(idRelation);
	}

	/**
	* @ent.generated
	*/
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _relationFicheDocumentEtFichierLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the relation fiche document et fichiers.
	*
	* @param start the lower bound of the range of relation fiche document et fichiers
	* @param end the upper bound of the range of relation fiche document et fichiers (not inclusive)
	* @return the range of relation fiche document et fichiers
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> getRelationFicheDocumentEtFichiers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationFicheDocumentEtFichierLocalService.getRelationFicheDocumentEtFichiers(start,
			end);
	}

	/**
	* Returns the number of relation fiche document et fichiers.
	*
	* @return the number of relation fiche document et fichiers
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	@Override
	public int getRelationFicheDocumentEtFichiersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationFicheDocumentEtFichierLocalService.getRelationFicheDocumentEtFichiersCount();
	}

	/**
	* Updates the relation fiche document et fichier in the database or adds it if it does not yet exist.
	*
	* @param relationFicheDocumentEtFichier the relation fiche document et fichier
	* @return the relation fiche document et fichier that was updated
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier updateRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationFicheDocumentEtFichierLocalService.updateRelationFicheDocumentEtFichier(relationFicheDocumentEtFichier);
	}

	/**
	* Updates the relation fiche document et fichier in the database or adds it if it does not yet exist.
	*
	* @param relationFicheDocumentEtFichier the relation fiche document et fichier
	* @param merge whether to merge the relation fiche document et fichier with the current session
	* @return the relation fiche document et fichier that was updated
	* @throws SystemException if a system exception occurred
	* @ent.generated
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier updateRelationFicheDocumentEtFichier(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier,
		boolean merge) throws com.liferay.portal.kernel.exception.SystemException {
		return _relationFicheDocumentEtFichierLocalService.updateRelationFicheDocumentEtFichier(relationFicheDocumentEtFichier,
			merge);
	}

	/**
	* @ent.generated
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _relationFicheDocumentEtFichierLocalService.getBeanIdentifier();
	}

	/**
	* @ent.generated
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_relationFicheDocumentEtFichierLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier createRelationFicheDocumentEtFichierComplete(
		java.lang.String codeFichier, java.lang.String codeDocument) {
		return _relationFicheDocumentEtFichierLocalService.createRelationFicheDocumentEtFichierComplete(codeFichier,
			codeDocument);
	}

	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> getFichiersRattachesAunDocument(
		java.lang.String codeDocument) {
		return _relationFicheDocumentEtFichierLocalService.getFichiersRattachesAunDocument(codeDocument);
	}

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier getCoupleFichierDocument(
		java.lang.String codeFichier, java.lang.String codeDocument) {
		return _relationFicheDocumentEtFichierLocalService.getCoupleFichierDocument(codeFichier,
			codeDocument);
	}

	@Override
	public void supprimerToutLeContenu() {
		_relationFicheDocumentEtFichierLocalService.supprimerToutLeContenu();
	}

	/**
	* Same as {@link #getWrappedService}.
	*/
	public RelationFicheDocumentEtFichierLocalService getWrappedRelationFicheDocumentEtFichierLocalService() {
		return _relationFicheDocumentEtFichierLocalService;
	}

	/**
	* Same as {@link #setWrappedService}.
	*/
	public void setWrappedRelationFicheDocumentEtFichierLocalService(
		RelationFicheDocumentEtFichierLocalService relationFicheDocumentEtFichierLocalService) {
		_relationFicheDocumentEtFichierLocalService = relationFicheDocumentEtFichierLocalService;
	}

	@Override
	public RelationFicheDocumentEtFichierLocalService getWrappedService() {
		return _relationFicheDocumentEtFichierLocalService;
	}

	@Override
	public void setWrappedService(
		RelationFicheDocumentEtFichierLocalService relationFicheDocumentEtFichierLocalService) {
		_relationFicheDocumentEtFichierLocalService = relationFicheDocumentEtFichierLocalService;
	}

	private RelationFicheDocumentEtFichierLocalService _relationFicheDocumentEtFichierLocalService;
}
