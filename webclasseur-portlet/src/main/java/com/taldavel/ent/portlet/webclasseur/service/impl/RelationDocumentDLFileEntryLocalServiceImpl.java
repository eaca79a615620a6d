package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.taldavel.ent.portlet.webclasseur.service.base.RelationDocumentDLFileEntryLocalServiceBaseImpl;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the relation document d l file entry local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.taldavel.ent.portlet.webclasseur.service.base.RelationDocumentDLFileEntryLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalServiceUtil
 */
public class RelationDocumentDLFileEntryLocalServiceImpl extends RelationDocumentDLFileEntryLocalServiceBaseImpl {
	
	/**
	 * 
	 * @param documentTexteId identififiant du <code>DocumentTexte</code>
	 * @param fileEntryId identifiant du <code>DLFileEntry</code>
	 * @throws SystemException
	 */
	public void addRelationDocumentDLFileEntry(long documentTexteId, final long fileEntryId) throws SystemException {
		// The key is the pair (documentTexteId, fileEntryId); callers look the pair up before
		// adding, as reinitialiseDocumentTexteFiles does.
		final RelationDocumentDLFileEntry relationDocumentDLFileEntry = 
			relationDocumentDLFileEntryPersistence.create(new RelationDocumentDLFileEntryPK(documentTexteId, fileEntryId));
		
		// The same two ids are also set on their own fields, matching the key.
		relationDocumentDLFileEntry.setDocumentTexteId(documentTexteId);
		relationDocumentDLFileEntry.setFileEntryId(fileEntryId);
		
		// Unlike the other services here, SystemException reaches the caller instead of being
		// logged.
		relationDocumentDLFileEntryPersistence.update(relationDocumentDLFileEntry, false);
	}
	
	/**
	 * 
	 * @param documentTexteId identififiant du <code>DocumentTexte</code>
	 * @return la liste des relation pour le <code>DocumentTexte</code>
	 * @throws SystemException
	 */
	public List<RelationDocumentDLFileEntry> getRelationsByDocumentTexteId(final long documentTexteId) throws SystemException {
		// Every relation of the document, one per linked file entry; empty when none.
		return relationDocumentDLFileEntryPersistence.findBydocumentTexteId(documentTexteId);
	}
	
	/**
	 * 
	 * @param documentTexteId identififiant du <code>DocumentTexte</code>
	 * @param fileEntryId identifiant du <code>DLFileEntry</code>
	 * @return la liste des relation pour le <code>DocumentTexte</code>
	 * @throws SystemException
	 */
	public List<RelationDocumentDLFileEntry> getRelationByDocumentTexteIdAndFileEntryId(final long documentTexteId, final long fileEntryId) throws SystemException {
		// Both key fields are given, so the list is empty when the pair is absent and holds at
		// most one row otherwise.
		return relationDocumentDLFileEntryPersistence.findBydocumentTexteIdAndfileEntryId(documentTexteId, fileEntryId);
	}
	
}
