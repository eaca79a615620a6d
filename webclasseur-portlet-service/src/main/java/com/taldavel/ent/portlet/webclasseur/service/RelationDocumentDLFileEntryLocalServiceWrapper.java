/*
 * Implements the local service interface by forwarding each call to another
 * RelationDocumentDLFileEntryLocalService held in one field, returning its result and letting its
 * exceptions through unchanged. It also implements Liferay's ServiceWrapper, so the held service
 * can be read and replaced through getWrappedService and setWrappedService; the longer-named
 * getter and setter touch the same field. A subclass can override single methods to add behaviour
 * around the delegate while inheriting plain forwarding for the rest. The delegate is never
 * null-checked, so any forwarding call made while it is null fails with a NullPointerException.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK;
import com.liferay.portal.service.ServiceWrapper;

public class RelationDocumentDLFileEntryLocalServiceWrapper
	implements RelationDocumentDLFileEntryLocalService,
		ServiceWrapper<RelationDocumentDLFileEntryLocalService> {
	/**
	 * Stores the delegate as given, without a null check, so the wrapper sees any later change to
	 * that object.
	 */
	public RelationDocumentDLFileEntryLocalServiceWrapper(
		RelationDocumentDLFileEntryLocalService relationDocumentDLFileEntryLocalService) {
		_relationDocumentDLFileEntryLocalService = relationDocumentDLFileEntryLocalService;
	}

	/**
	 * Returns whatever the delegate returns, which need not be the same instance that was passed
	 * in.
	 */
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry addRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationDocumentDLFileEntryLocalService.addRelationDocumentDLFileEntry(relationDocumentDLFileEntry);
	}

	/**
	 * Forwards the composite key; like the interface method, it declares no checked exception.
	 */
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry createRelationDocumentDLFileEntry(
		RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK) {
		return _relationDocumentDLFileEntryLocalService.createRelationDocumentDLFileEntry(relationDocumentDLFileEntryPK);
	}

	/**
	 * Two delete overloads follow: the one by composite key also declares PortalException, and the
	 * one by entity declares only SystemException.
	 */
	@Override
	public void deleteRelationDocumentDLFileEntry(
		RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_relationDocumentDLFileEntryLocalService.deleteRelationDocumentDLFileEntry(relationDocumentDLFileEntryPK);
	}

	@Override
	public void deleteRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry)
		throws com.liferay.portal.kernel.exception.SystemException {
		_relationDocumentDLFileEntryLocalService.deleteRelationDocumentDLFileEntry(relationDocumentDLFileEntry);
	}

	/**
	 * The three dynamicQuery overloads pass the query, bounds and comparator through without
	 * reading them, leaving paging and ordering to the delegate.
	 */
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationDocumentDLFileEntryLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _relationDocumentDLFileEntryLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationDocumentDLFileEntryLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * The count is a long here, whereas getRelationDocumentDLFileEntriesCount returns an int.
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationDocumentDLFileEntryLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * fetch and get take the same key; only get declares PortalException, which Liferay get
	 * methods use to report a missing row.
	 */
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry fetchRelationDocumentDLFileEntry(
		RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationDocumentDLFileEntryLocalService.fetchRelationDocumentDLFileEntry(relationDocumentDLFileEntryPK);
	}

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry getRelationDocumentDLFileEntry(
		RelationDocumentDLFileEntryPK relationDocumentDLFileEntryPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _relationDocumentDLFileEntryLocalService.getRelationDocumentDLFileEntry(relationDocumentDLFileEntryPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _relationDocumentDLFileEntryLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Bounds are forwarded unchanged; the delegate decides what they select.
	 */
	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> getRelationDocumentDLFileEntries(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationDocumentDLFileEntryLocalService.getRelationDocumentDLFileEntries(start,
			end);
	}

	@Override
	public int getRelationDocumentDLFileEntriesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationDocumentDLFileEntryLocalService.getRelationDocumentDLFileEntriesCount();
	}

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry updateRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationDocumentDLFileEntryLocalService.updateRelationDocumentDLFileEntry(relationDocumentDLFileEntry);
	}

	/**
	 * Forwards the merge flag unchanged; the one-argument overload above leaves the choice to the
	 * delegate.
	 */
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry updateRelationDocumentDLFileEntry(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationDocumentDLFileEntryLocalService.updateRelationDocumentDLFileEntry(relationDocumentDLFileEntry,
			merge);
	}

	/**
	 * The bean identifier accessors reach the delegate, so the wrapper holds no identifier of its
	 * own.
	 */
	@Override
	public java.lang.String getBeanIdentifier() {
		return _relationDocumentDLFileEntryLocalService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_relationDocumentDLFileEntryLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards the two ids and returns nothing, unlike the entity overload of the same name.
	 */
	@Override
	public void addRelationDocumentDLFileEntry(long documentTexteId,
		long fileEntryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_relationDocumentDLFileEntryLocalService.addRelationDocumentDLFileEntry(documentTexteId,
			fileEntryId);
	}

	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> getRelationsByDocumentTexteId(
		long documentTexteId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationDocumentDLFileEntryLocalService.getRelationsByDocumentTexteId(documentTexteId);
	}

	/**
	 * Returns a List even though the name reads singular; callers should not assume one element.
	 */
	@Override
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> getRelationByDocumentTexteIdAndFileEntryId(
		long documentTexteId, long fileEntryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _relationDocumentDLFileEntryLocalService.getRelationByDocumentTexteIdAndFileEntryId(documentTexteId,
			fileEntryId);
	}

	/**
	 * Reads the same field as getWrappedService; both accessor pairs stay in step because only one
	 * field exists.
	 */
	public RelationDocumentDLFileEntryLocalService getWrappedRelationDocumentDLFileEntryLocalService() {
		return _relationDocumentDLFileEntryLocalService;
	}

	public void setWrappedRelationDocumentDLFileEntryLocalService(
		RelationDocumentDLFileEntryLocalService relationDocumentDLFileEntryLocalService) {
		_relationDocumentDLFileEntryLocalService = relationDocumentDLFileEntryLocalService;
	}

	/**
	 * ServiceWrapper accessors; replacing the delegate here redirects every later forwarded call.
	 */
	@Override
	public RelationDocumentDLFileEntryLocalService getWrappedService() {
		return _relationDocumentDLFileEntryLocalService;
	}

	@Override
	public void setWrappedService(
		RelationDocumentDLFileEntryLocalService relationDocumentDLFileEntryLocalService) {
		_relationDocumentDLFileEntryLocalService = relationDocumentDLFileEntryLocalService;
	}

	/**
	 * The wrapper's only state; it is not final, so it can change after construction.
	 */
	private RelationDocumentDLFileEntryLocalService _relationDocumentDLFileEntryLocalService;
}
