/*
 * Serializable snapshot of a RelationDocumentDLFileEntry that holds its two long ids for the
 * entity cache; toEntityModel copies them into a new RelationDocumentDLFileEntryImpl, and toString
 * prints them.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing RelationDocumentDLFileEntry in entity cache.
 *
 * @see RelationDocumentDLFileEntry
 */
public class RelationDocumentDLFileEntryCacheModel implements CacheModel<RelationDocumentDLFileEntry>,
	Serializable {
	public long documentTexteId;
	public long fileEntryId;

	@Override
	public String toString() {
		// Capacity 5 matches the five appended pieces, giving for example {documentTexteId=5,
		// fileEntryId=9}.
		StringBundler sb = new StringBundler(5);

		sb.append("{documentTexteId=");
		sb.append(documentTexteId);
		sb.append(", fileEntryId=");
		sb.append(fileEntryId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public RelationDocumentDLFileEntry toEntityModel() {
		// Both fields are primitives, so no null handling is needed, and a field never assigned
		// arrives as 0.
		RelationDocumentDLFileEntryImpl relationDocumentDLFileEntryImpl = new RelationDocumentDLFileEntryImpl();

		relationDocumentDLFileEntryImpl.setDocumentTexteId(documentTexteId);
		relationDocumentDLFileEntryImpl.setFileEntryId(fileEntryId);

		relationDocumentDLFileEntryImpl.resetOriginalValues();

		return relationDocumentDLFileEntryImpl;
	}
}
