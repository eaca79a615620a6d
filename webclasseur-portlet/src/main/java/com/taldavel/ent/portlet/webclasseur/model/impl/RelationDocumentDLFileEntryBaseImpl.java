package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the RelationDocumentDLFileEntry service.
 *
 * @see RelationDocumentDLFileEntryImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry
 */
public abstract class RelationDocumentDLFileEntryBaseImpl
	extends RelationDocumentDLFileEntryModelImpl
	implements RelationDocumentDLFileEntry {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a relation document dl file entry model instance should use the {@link RelationDocumentDLFileEntry} interface instead.
	 */
	public RelationDocumentDLFileEntryBaseImpl() {
	}

	/**
	 * Saves the relation document dl file entry to the database, adding it when new and updating it otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		// The new flag alone chooses insert or update, so an entity whose flag does not match the
		// stored row is sent to the wrong service call.
		if (this.isNew()) {
			RelationDocumentDLFileEntryLocalServiceUtil.addRelationDocumentDLFileEntry(this);
		}
		else {
			RelationDocumentDLFileEntryLocalServiceUtil.updateRelationDocumentDLFileEntry(this);
		}
	}
}
