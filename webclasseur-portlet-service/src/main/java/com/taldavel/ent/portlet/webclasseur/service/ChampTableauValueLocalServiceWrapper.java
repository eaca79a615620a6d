package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ChampTableauValueLocalService}.
 *
 *
 * @see ChampTableauValueLocalService
 *
 */
public class ChampTableauValueLocalServiceWrapper
	implements ChampTableauValueLocalService,
		ServiceWrapper<ChampTableauValueLocalService> {
	/**
	 * Forwards every call to the held service unchanged. A subclass can override single methods
	 * and keep delegation for the rest. A null service is stored as given, and it only fails once
	 * a method is called.
	 */
	public ChampTableauValueLocalServiceWrapper(
		ChampTableauValueLocalService champTableauValueLocalService) {
		_champTableauValueLocalService = champTableauValueLocalService;
	}

	/**
	* Adds the champ tableau value to the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauValue the champ tableau value
	* @return the champ tableau value that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue addChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champTableauValueLocalService.addChampTableauValue(champTableauValue);
	}

	/**
	* Creates a new champ tableau value with the primary key. Does not add the champ tableau value to the database.
	*
	* @param champTableauValuePK the primary key for the new champ tableau value
	* @return the new champ tableau value
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue createChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK champTableauValuePK) {
		return _champTableauValueLocalService.createChampTableauValue(champTableauValuePK);
	}

	/**
	* Deletes the champ tableau value with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauValuePK the primary key of the champ tableau value
	* @throws PortalException if a champ tableau value with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK champTableauValuePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_champTableauValueLocalService.deleteChampTableauValue(champTableauValuePK);
	}

	/**
	* Deletes the champ tableau value from the database. Also notifies the appropriate model listeners.
	*
	* @param champTableauValue the champ tableau value
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue)
		throws com.liferay.portal.kernel.exception.SystemException {
		_champTableauValueLocalService.deleteChampTableauValue(champTableauValue);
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
		return _champTableauValueLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauValueModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauValueModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champTableauValueLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauValueModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauValueModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champTableauValueLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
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
		return _champTableauValueLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Declares no PortalException, unlike getChampTableauValue. Under the usual Liferay rule, a
	 * missing row gives null here rather than an exception.
	 */
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue fetchChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK champTableauValuePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champTableauValueLocalService.fetchChampTableauValue(champTableauValuePK);
	}

	/**
	* Returns the champ tableau value with the primary key.
	*
	* @param champTableauValuePK the primary key of the champ tableau value
	* @return the champ tableau value
	* @throws PortalException if a champ tableau value with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue getChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK champTableauValuePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _champTableauValueLocalService.getChampTableauValue(champTableauValuePK);
	}

	/**
	 * Takes a plain Serializable because the PersistedModelLocalService contract is shared by all
	 * models. The key type this service accepts is whatever the delegate expects.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _champTableauValueLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the champ tableau values.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauValueModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauValueModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of champ tableau values
	* @param end the upper bound of the range of champ tableau values (not inclusive)
	* @return the range of champ tableau values
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue> getChampTableauValues(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champTableauValueLocalService.getChampTableauValues(start, end);
	}

	/**
	* Returns the number of champ tableau values.
	*
	* @return the number of champ tableau values
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getChampTableauValuesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champTableauValueLocalService.getChampTableauValuesCount();
	}

	/**
	* Updates the champ tableau value in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champTableauValue the champ tableau value
	* @return the champ tableau value that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue updateChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champTableauValueLocalService.updateChampTableauValue(champTableauValue);
	}

	/**
	* Updates the champ tableau value in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param champTableauValue the champ tableau value
	* @param merge whether to merge the champ tableau value with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the champ tableau value that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue updateChampTableauValue(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champTableauValueLocalService.updateChampTableauValue(champTableauValue,
			merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _champTableauValueLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_champTableauValueLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The map is passed through as is. Its keys and the Long values in each list reach the
	 * delegate unchanged, including any nulls or an empty map.
	 */
	@Override
	public void updateChampTableauValues(java.lang.Long idComposant,
		java.util.Map<java.lang.Long, java.util.List<java.lang.Long>> mapListChoixByEnonce)
		throws com.liferay.portal.kernel.exception.SystemException {
		_champTableauValueLocalService.updateChampTableauValues(idComposant,
			mapListChoixByEnonce);
	}

	/**
	 * This overload returns void, unlike the PK-based createChampTableauValue. A caller gets no
	 * entity back and cannot tell from the return value what was written.
	 */
	@Override
	public void createChampTableauValue(java.lang.Long idComposant,
		java.lang.Long choixId, java.lang.Long enonceId, boolean value)
		throws com.liferay.portal.kernel.exception.SystemException {
		_champTableauValueLocalService.createChampTableauValue(idComposant,
			choixId, enonceId, value);
	}

	/**
	 * Only SystemException is declared, so a composant with no values cannot be reported through a
	 * PortalException.
	 */
	@Override
	public void deleteChampTableauValueByComposantId(
		java.lang.Long idComposant)
		throws com.liferay.portal.kernel.exception.SystemException {
		_champTableauValueLocalService.deleteChampTableauValueByComposantId(idComposant);
	}

	/**
	 * Declares no checked exception. Any failure in the delegate must come out as an unchecked
	 * exception.
	 */
	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue> getChampTableauValuesByComposant(
		java.lang.Long idComposant) {
		return _champTableauValueLocalService.getChampTableauValuesByComposant(idComposant);
	}

	/**
	 * The first parameter is a primitive long while the ids are boxed Long values. The boxed ids
	 * are passed on without unboxing, so nulls reach the delegate.
	 */
	@Override
	public void copyValuesByComposantId(long idCopieChampTableau,
		java.lang.Long choixId, java.lang.Long enonceId, boolean value)
		throws com.liferay.portal.kernel.exception.SystemException {
		_champTableauValueLocalService.copyValuesByComposantId(idCopieChampTableau,
			choixId, enonceId, value);
	}

	/**
	 * This accessor and getWrappedService() read the same field, so they always return the same
	 * service.
	 */
	public ChampTableauValueLocalService getWrappedChampTableauValueLocalService() {
		return _champTableauValueLocalService;
	}

	/**
	 * This setter and setWrappedService() write the same field. A change through either one
	 * redirects all later calls on this wrapper.
	 */
	public void setWrappedChampTableauValueLocalService(
		ChampTableauValueLocalService champTableauValueLocalService) {
		_champTableauValueLocalService = champTableauValueLocalService;
	}

	@Override
	public ChampTableauValueLocalService getWrappedService() {
		return _champTableauValueLocalService;
	}

	/**
	 * This is the ServiceWrapper entry point, so the portal can swap the target at run time. The
	 * field is not volatile, and nothing here orders the swap against calls already running.
	 */
	@Override
	public void setWrappedService(
		ChampTableauValueLocalService champTableauValueLocalService) {
		_champTableauValueLocalService = champTableauValueLocalService;
	}

	/**
	 * The only state of the wrapper. Every method reads it, and all four setters, including the
	 * constructor, write it.
	 */
	private ChampTableauValueLocalService _champTableauValueLocalService;
}
