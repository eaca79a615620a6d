/*
 * Declares a remote service with one operation that takes a String codePorteur and returns
 * nothing.
 */
package com.taldavel.ent.portlet.webclasseur.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * Exposes the operation as a Liferay JSON web service, in a transaction that rolls back on
 * PortalException or SystemException, though the method declares neither.
 */
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface RelationDocumentDLFileEntryService {
	public void reinitialiseDocumentTexteFiles(String codePorteur);
}
