package com.taldavel.ent.portlet.webclasseur.service;

import com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for DocumentFormulaire.
 *
 * @see DocumentFormulaireLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.DocumentFormulaireLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.DocumentFormulaireLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface DocumentFormulaireLocalService extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link DocumentFormulaireLocalServiceUtil} to access the document formulaire local service. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.DocumentFormulaireLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the DocumentFormulaire to the database. Also notifies the appropriate model listeners.
	*
	* @param documentFormulaire the document formulaire
	* @return the DocumentFormulaire that was added
	* @throws SystemException if a system exception occurred
	*/
	public DocumentFormulaire addDocumentFormulaire(
		DocumentFormulaire documentFormulaire) throws SystemException;

	/**
	* Creates a new DocumentFormulaire with the primary key. Does not add the DocumentFormulaire to the database.
	*
	* @param documentFormulaireId the primary key for the new DocumentFormulaire
	* @return the new DocumentFormulaire
	*/
	public DocumentFormulaire createDocumentFormulaire(
		long documentFormulaireId);

	/**
	* Deletes the DocumentFormulaire with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param documentFormulaireId the primary key of the DocumentFormulaire
	* @throws PortalException if a DocumentFormulaire with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteDocumentFormulaire(long documentFormulaireId)
		throws PortalException, SystemException;

	/**
	* Deletes the DocumentFormulaire from the database. Also notifies the appropriate model listeners.
	*
	* @param documentFormulaire the document formulaire
	* @throws SystemException if a system exception occurred
	*/
	public void deleteDocumentFormulaire(DocumentFormulaire documentFormulaire)
		throws SystemException;

	/**
	* @throws SystemException
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end) throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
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
	public List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DocumentFormulaire fetchDocumentFormulaire(
		long documentFormulaireId) throws SystemException;

	/**
	* Returns the DocumentFormulaire with the primary key.
	*
	* @param documentFormulaireId the primary key of the DocumentFormulaire
	* @return the DocumentFormulaire
	* @throws PortalException if a DocumentFormulaire with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DocumentFormulaire getDocumentFormulaire(long documentFormulaireId)
		throws PortalException, SystemException;

	/**
	* @throws PortalException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the document formulaires.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
	* </p>
	*
	* @param start the lower bound of the range of document formulaires
	* @param end the upper bound of the range of document formulaires (not inclusive)
	* @return the range of document formulaires
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DocumentFormulaire> getDocumentFormulaires(int start, int end)
		throws SystemException;

	/**
	* Returns the number of document formulaires.
	*
	* @return the number of document formulaires
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDocumentFormulairesCount() throws SystemException;

	/**
	* Updates the DocumentFormulaire in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param documentFormulaire the document formulaire
	* @return the DocumentFormulaire that was updated
	* @throws SystemException if a system exception occurred
	*/
	public DocumentFormulaire updateDocumentFormulaire(
		DocumentFormulaire documentFormulaire) throws SystemException;

	/**
	* Updates the DocumentFormulaire in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param documentFormulaire the document formulaire
	* @param merge whether to merge the DocumentFormulaire with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the DocumentFormulaire that was updated
	* @throws SystemException if a system exception occurred
	*/
	public DocumentFormulaire updateDocumentFormulaire(
		DocumentFormulaire documentFormulaire, boolean merge)
		throws SystemException;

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
	* Creates a Document Formulaire a partir de l'id du document et de l'id de l'auteur
	*
	* @param dossierId
	* @param auteurid
	* @param libelle
	* @param resume
	* @return DocumentFormulaire
	*/
	public DocumentFormulaire createDocumentFormulaire(long dossierId,
		long auteurid, java.lang.String libelle, java.lang.String resume)
		throws com.liferay.portal.kernel.exception.SystemException;

	public JSONObject exportToJsonObjectForm(
		DocumentFormulaire pDocumentFormulaire);

	/**
	* Creation d'un document formulaire
	*
	* @param dossierId
	* @param auteurid
	* @param libelle
	* @param resume
	* @param corps
	* @return
	* @throws SystemException
	*/
	public DocumentFormulaire createDocumentFormulaireWithBody(long dossierId,
		long auteurid, java.lang.String libelle, java.lang.String resume,
		java.lang.String corps)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* update of formulaure
	*
	* @param fomulaireId
	* @param dossierId
	* @param userModifiedId
	* @param libelle
	* @param resume
	* @param type
	* @return
	* @throws PortalException
	* @throws SystemException
	*/
	public DocumentFormulaire updateDocumentFormulaire(long fomulaireId,
		long dossierId, long userModifiedId, java.lang.String libelle,
		java.lang.String resume, int type)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Mise jour d'un document formulaire une une fois qu'il a été soumis
	*
	* @param documentFormulaireId
	* @param isSoumis
	* @return
	* @throws PortalException
	* @throws SystemException
	*/
	public DocumentFormulaire updateDocumentFormulaireSoumission(
		long documentFormulaireId, boolean isSoumis)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* delete formulaire et ses composants
	*
	* @param idDocument
	* @return
	*/
	public boolean deleteDocumentFormulaireEtSesComposants(long idDocument);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DocumentFormulaire getFormulaireByDocumentId(long documentId);

	public boolean deleteReponseFormulaire(long formulaireId);

	public java.lang.Long deleteChampsByFormulaireId(long formulaireId);

	public void copyDocumentFormulaire(long userId, long documentId,
		long folderId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
