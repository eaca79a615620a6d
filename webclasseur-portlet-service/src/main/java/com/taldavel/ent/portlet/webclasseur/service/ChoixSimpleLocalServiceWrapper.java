package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ChoixSimpleLocalService}.
 *
 * @see ChoixSimpleLocalService
 * @generated
 */
public class ChoixSimpleLocalServiceWrapper implements ChoixSimpleLocalService,
	ServiceWrapper<ChoixSimpleLocalService> {
	public ChoixSimpleLocalServiceWrapper(
		ChoixSimpleLocalService choixSimpleLocalService) {
		_choixSimpleLocalService = choixSimpleLocalService;
	}

	/**
	* Adds the ChoixSimple to the database. Also notifies the appropriate model listeners.
	*
	* @param choixSimple the choix simple
	* @return the ChoixSimple that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChoixSimple addChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ChoixSimple choixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _choixSimpleLocalService.addChoixSimple(choixSimple);
	}

	/**
	* Creates a new ChoixSimple with the primary key. Does not add the ChoixSimple to the database.
	*
	* @param choixSimpleId the primary key for the new ChoixSimple
	* @return the new ChoixSimple
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChoixSimple createChoixSimple(
		long choixSimpleId) {
		return _choixSimpleLocalService.createChoixSimple(choixSimpleId);
	}

	/**
	* Deletes the ChoixSimple with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param choixSimpleId the primary key of the ChoixSimple
	* @throws PortalException if a ChoixSimple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteChoixSimple(long choixSimpleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_choixSimpleLocalService.deleteChoixSimple(choixSimpleId);
	}

	/**
	* Deletes the ChoixSimple from the database. Also notifies the appropriate model listeners.
	*
	* @param choixSimple the choix simple
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ChoixSimple choixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		_choixSimpleLocalService.deleteChoixSimple(choixSimple);
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _choixSimpleLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _choixSimpleLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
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
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _choixSimpleLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _choixSimpleLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChoixSimple fetchChoixSimple(
		long choixSimpleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _choixSimpleLocalService.fetchChoixSimple(choixSimpleId);
	}

	/**
	* Returns the ChoixSimple with the primary key.
	*
	* @param choixSimpleId the primary key of the ChoixSimple
	* @return the ChoixSimple
	* @throws PortalException if a ChoixSimple with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChoixSimple getChoixSimple(
		long choixSimpleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _choixSimpleLocalService.getChoixSimple(choixSimpleId);
	}

	/**
	* @throws PortalException
	*/
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _choixSimpleLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the choix simples.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
	* </p>
	*
	* @param start the lower bound of the range of choix simples
	* @param end the upper bound of the range of choix simples (not inclusive)
	* @return the range of choix simples
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChoixSimple> getChoixSimples(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _choixSimpleLocalService.getChoixSimples(start, end);
	}

	/**
	* Returns the number of choix simples.
	*
	* @return the number of choix simples
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getChoixSimplesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _choixSimpleLocalService.getChoixSimplesCount();
	}

	/**
	* Updates the ChoixSimple in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param choixSimple the choix simple
	* @return the ChoixSimple that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChoixSimple updateChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ChoixSimple choixSimple)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _choixSimpleLocalService.updateChoixSimple(choixSimple);
	}

	/**
	* Updates the ChoixSimple in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param choixSimple the choix simple
	* @param merge whether to merge the ChoixSimple with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the ChoixSimple that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChoixSimple updateChoixSimple(
		com.taldavel.ent.portlet.webclasseur.model.ChoixSimple choixSimple,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _choixSimpleLocalService.updateChoixSimple(choixSimple, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _choixSimpleLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_choixSimpleLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public boolean createChoixSimple(long champFormulaireId,
		java.lang.String libelle, boolean selected) {
		return _choixSimpleLocalService.createChoixSimple(champFormulaireId,
			libelle, selected);
	}

	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChoixSimple> getListeChoixByComposant(
		long composantId) {
		return _choixSimpleLocalService.getListeChoixByComposant(composantId);
	}

	@Override
	public void updateChoixSimple(long idComposant,
		java.util.List<java.lang.Long> choixSimplesIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		_choixSimpleLocalService.updateChoixSimple(idComposant, choixSimplesIds);
	}

	@Override
	public void deleteResponseByComposantId(long composantId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_choixSimpleLocalService.deleteResponseByComposantId(composantId);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public ChoixSimpleLocalService getWrappedChoixSimpleLocalService() {
		return _choixSimpleLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedChoixSimpleLocalService(
		ChoixSimpleLocalService choixSimpleLocalService) {
		_choixSimpleLocalService = choixSimpleLocalService;
	}

	@Override
	public ChoixSimpleLocalService getWrappedService() {
		return _choixSimpleLocalService;
	}

	@Override
	public void setWrappedService(
		ChoixSimpleLocalService choixSimpleLocalService) {
		_choixSimpleLocalService = choixSimpleLocalService;
	}

	private ChoixSimpleLocalService _choixSimpleLocalService;
}
