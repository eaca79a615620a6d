package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * The interface for the champ formulaire paragraphe local service.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @see ChampFormulaireParagrapheLocalServiceUtil
 * @see com.taldavel.ent.portlet.webclasseur.service.base.ChampFormulaireParagrapheLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireParagrapheLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ChampFormulaireParagrapheLocalService
	extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ChampFormulaireParagrapheLocalServiceUtil} to access the champ formulaire paragraphe local service. Add custom service methods to {@link com.taldavel.ent.portlet.webclasseur.service.impl.ChampFormulaireParagrapheLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the champ formulaire paragraphe to the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireParagraphe the champ formulaire paragraphe
	* @return the champ formulaire paragraphe that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe addChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new champ formulaire paragraphe with the primary key. Does not add the champ formulaire paragraphe to the database.
	*
	* @param champFormulaireParagrapheId the primary key for the new champ formulaire paragraphe
	* @return the new champ formulaire paragraphe
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe createChampFormulaireParagraphe(
		long champFormulaireParagrapheId);

	/**
	* Deletes the champ formulaire paragraphe with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireParagrapheId the primary key of the champ formulaire paragraphe
	* @throws PortalException if a champ formulaire paragraphe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteChampFormulaireParagraphe(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the champ formulaire paragraphe from the database. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireParagraphe the champ formulaire paragraphe
	* @throws SystemException if a system exception occurred
	*/
	public void deleteChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe)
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
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe fetchChampFormulaireParagraphe(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the champ formulaire paragraphe with the primary key.
	*
	* @param champFormulaireParagrapheId the primary key of the champ formulaire paragraphe
	* @return the champ formulaire paragraphe
	* @throws PortalException if a champ formulaire paragraphe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe getChampFormulaireParagraphe(
		long champFormulaireParagrapheId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the champ formulaire paragraphes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of champ formulaire paragraphes
	* @param end the upper bound of the range of champ formulaire paragraphes (not inclusive)
	* @return the range of champ formulaire paragraphes
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> getChampFormulaireParagraphes(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of champ formulaire paragraphes.
	*
	* @return the number of champ formulaire paragraphes
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getChampFormulaireParagraphesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the champ formulaire paragraphe in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireParagraphe the champ formulaire paragraphe
	* @return the champ formulaire paragraphe that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe updateChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the champ formulaire paragraphe in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champFormulaireParagraphe the champ formulaire paragraphe
	* @param merge whether to merge the champ formulaire paragraphe with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the champ formulaire paragraphe that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe updateChampFormulaireParagraphe(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe,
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
	* Paragraph components get no label or obligatoire flag; only order, type and form are set on
	* the common row. Both rows share composantId.
	*/
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe createOrUpdateParagraphe(
		long composantId, long formId, int typeComposant, int ordre,
		java.lang.String ckEditorContent)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteChampsParagrapheByFormulaireId(long formulaireId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns null, not an empty list, on failure.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> getComposantsParagraphesByFormulaire(
		long formId);

	/**
	* Copies each paragraph into newFormId with a fresh id, reusing the source type, order and
	* content.
	*/
	public void copyChampsParagrapheByFormulaireId(
		java.lang.Long formToCopyId, java.lang.Long newFormId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
