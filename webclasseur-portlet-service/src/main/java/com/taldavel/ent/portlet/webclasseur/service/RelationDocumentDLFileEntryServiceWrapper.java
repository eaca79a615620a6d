/*
 * Forwards the remote service's single operation to another RelationDocumentDLFileEntryService
 * kept in one mutable field, so a subclass can override the operation while keeping delegation.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.service.ServiceWrapper;

public class RelationDocumentDLFileEntryServiceWrapper
	implements RelationDocumentDLFileEntryService,
		ServiceWrapper<RelationDocumentDLFileEntryService> {
	public RelationDocumentDLFileEntryServiceWrapper(
		RelationDocumentDLFileEntryService relationDocumentDLFileEntryService) {
		_relationDocumentDLFileEntryService = relationDocumentDLFileEntryService;
	}

	@Override
	public void reinitialiseDocumentTexteFiles(java.lang.String codePorteur) {
		// No null check, so a null delegate makes this throw a NullPointerException.
		_relationDocumentDLFileEntryService.reinitialiseDocumentTexteFiles(codePorteur);
	}

	/**
	 * Both accessor pairs read and write the same field, so setting through either one is seen by
	 * the other.
	 */
	public RelationDocumentDLFileEntryService getWrappedRelationDocumentDLFileEntryService() {
		return _relationDocumentDLFileEntryService;
	}

	public void setWrappedRelationDocumentDLFileEntryService(
		RelationDocumentDLFileEntryService relationDocumentDLFileEntryService) {
		_relationDocumentDLFileEntryService = relationDocumentDLFileEntryService;
	}

	@Override
	public RelationDocumentDLFileEntryService getWrappedService() {
		return _relationDocumentDLFileEntryService;
	}

	@Override
	public void setWrappedService(
		RelationDocumentDLFileEntryService relationDocumentDLFileEntryService) {
		_relationDocumentDLFileEntryService = relationDocumentDLFileEntryService;
	}

	private RelationDocumentDLFileEntryService _relationDocumentDLFileEntryService;
}
