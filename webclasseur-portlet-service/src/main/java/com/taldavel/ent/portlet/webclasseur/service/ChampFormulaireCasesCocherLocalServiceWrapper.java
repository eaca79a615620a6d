package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ChampFormulaireCasesCocherLocalService}.
 * 
 * 
 * @see ChampFormulaireCasesCocherLocalService
 */
public class ChampFormulaireCasesCocherLocalServiceWrapper
	implements ChampFormulaireCasesCocherLocalService,
		ServiceWrapper<ChampFormulaireCasesCocherLocalService> {
	/**
	 * Subclass this wrapper and override only the methods whose behaviour should change. Every
	 * other call passes straight to the wrapped service.
	 */
	public ChampFormulaireCasesCocherLocalServiceWrapper(
		ChampFormulaireCasesCocherLocalService champFormulaireCasesCocherLocalService) {
		// There is no null check. A null service is accepted here and fails with a
		// NullPointerException only on the first forwarded call.
		_champFormulaireCasesCocherLocalService = champFormulaireCasesCocherLocalService;
	}

	/**
	 * Adds the champ formulaire cases cocher to the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocher the champ formulaire cases cocher
	 * @return the champ formulaire cases cocher that was added
	 * @throws SystemException if a system exception occurred
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher addChampFormulaireCasesCocher(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The wrapper adds no transaction, listener or validation of its own. All of that happens
		// in the wrapped service, so an override that skips the delegate also skips those effects.
		return _champFormulaireCasesCocherLocalService.addChampFormulaireCasesCocher(champFormulaireCasesCocher);
	}

	/**
	 * Creates a new champ formulaire cases cocher with the primary key. Does not add the champ formulaire cases cocher to the database.
	 *
	 * @param champFormulaireCasesCocherId the primary key for the new champ formulaire cases cocher
	 * @return the new champ formulaire cases cocher
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher createChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId) {
		// The returned instance is not persisted until it is passed to add or update.
		return _champFormulaireCasesCocherLocalService.createChampFormulaireCasesCocher(champFormulaireCasesCocherId);
	}

	/**
	 * Deletes the champ formulaire cases cocher with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocherId the primary key of the champ formulaire cases cocher
	 * @throws PortalException if a champ formulaire cases cocher with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_champFormulaireCasesCocherLocalService.deleteChampFormulaireCasesCocher(champFormulaireCasesCocherId);
	}

	/**
	 * Deletes the champ formulaire cases cocher from the database. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocher the champ formulaire cases cocher
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteChampFormulaireCasesCocher(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher)
		throws com.liferay.portal.kernel.exception.SystemException {
		_champFormulaireCasesCocherLocalService.deleteChampFormulaireCasesCocher(champFormulaireCasesCocher);
	}

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Unpaged variant that returns every matching row. The list is raw because projected
		// queries return plain values rather than entities.
		return _champFormulaireCasesCocherLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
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
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are result positions, and end is exclusive. For example, 0 and 10 give the
		// first ten rows.
		return _champFormulaireCasesCocherLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns the ordered range of matching rows.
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
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireCasesCocherLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireCasesCocherLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * This declares no PortalException. A missing key yields null rather than an exception, so
	 * callers must check for it.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher fetchChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireCasesCocherLocalService.fetchChampFormulaireCasesCocher(champFormulaireCasesCocherId);
	}

	/**
	 * Returns the champ formulaire cases cocher with the primary key.
	 *
	 * @param champFormulaireCasesCocherId the primary key of the champ formulaire cases cocher
	 * @return the champ formulaire cases cocher
	 * @throws PortalException if a champ formulaire cases cocher with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher getChampFormulaireCasesCocher(
		long champFormulaireCasesCocherId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireCasesCocherLocalService.getChampFormulaireCasesCocher(champFormulaireCasesCocherId);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The key arrives untyped and is passed on unchanged. This lookup is what
		// PersistedModelLocalService requires for the portal to load the entity generically.
		return _champFormulaireCasesCocherLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the champ formulaire cases cochers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of champ formulaire cases cochers
	 * @param end the upper bound of the range of champ formulaire cases cochers (not inclusive)
	 * @return the range of champ formulaire cases cochers
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher> getChampFormulaireCasesCochers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireCasesCocherLocalService.getChampFormulaireCasesCochers(start,
			end);
	}

	/**
	 * Returns the number of champ formulaire cases cochers.
	 *
	 * @return the number of champ formulaire cases cochers
	 * @throws SystemException if a system exception occurred
	 */
	public int getChampFormulaireCasesCochersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireCasesCocherLocalService.getChampFormulaireCasesCochersCount();
	}

	/**
	 * Updates the champ formulaire cases cocher in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocher the champ formulaire cases cocher
	 * @return the champ formulaire cases cocher that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher updateChampFormulaireCasesCocher(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _champFormulaireCasesCocherLocalService.updateChampFormulaireCasesCocher(champFormulaireCasesCocher);
	}

	/**
	 * Updates the champ formulaire cases cocher in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param champFormulaireCasesCocher the champ formulaire cases cocher
	 * @param merge whether to merge the champ formulaire cases cocher with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the champ formulaire cases cocher that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher updateChampFormulaireCasesCocher(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher champFormulaireCasesCocher,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// merge is passed through unchanged. The one-argument overload lets the wrapped service
		// choose instead.
		return _champFormulaireCasesCocherLocalService.updateChampFormulaireCasesCocher(champFormulaireCasesCocher,
			merge);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public java.lang.String getBeanIdentifier() {
		return _champFormulaireCasesCocherLocalService.getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_champFormulaireCasesCocherLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public ChampFormulaireCasesCocherLocalService getWrappedChampFormulaireCasesCocherLocalService() {
		// Reads the same field as getWrappedService(), so the two getters always agree.
		return _champFormulaireCasesCocherLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedChampFormulaireCasesCocherLocalService(
		ChampFormulaireCasesCocherLocalService champFormulaireCasesCocherLocalService) {
		// Writes the same field as setWrappedService(). Swapping the delegate through either name
		// redirects every later call made on this wrapper.
		_champFormulaireCasesCocherLocalService = champFormulaireCasesCocherLocalService;
	}

	/**
	 * The ServiceWrapper method through which the portal reaches the underlying service when
	 * wrappers are chained.
	 */
	public ChampFormulaireCasesCocherLocalService getWrappedService() {
		return _champFormulaireCasesCocherLocalService;
	}

	public void setWrappedService(
		ChampFormulaireCasesCocherLocalService champFormulaireCasesCocherLocalService) {
		_champFormulaireCasesCocherLocalService = champFormulaireCasesCocherLocalService;
	}

	/**
	 * The wrapper's only state. Each call goes to whatever this field holds at the moment of the
	 * call.
	 */
	private ChampFormulaireCasesCocherLocalService _champFormulaireCasesCocherLocalService;
}
