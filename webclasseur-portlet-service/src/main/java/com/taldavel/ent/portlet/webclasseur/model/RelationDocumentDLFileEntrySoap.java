/*
 * Flattens the document-to-file-entry link into a plain serializable bean holding only the two
 * IDs. The static converters copy a model, an array, a two-dimensional array or a list into these
 * beans. The primary key is rebuilt from the two fields on demand rather than stored.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RelationDocumentDLFileEntrySoap implements Serializable {
	/**
	 * Only the two IDs are copied; flags such as new or cached are not carried over.
	 */
	public static RelationDocumentDLFileEntrySoap toSoapModel(
		RelationDocumentDLFileEntry model) {
		RelationDocumentDLFileEntrySoap soapModel = new RelationDocumentDLFileEntrySoap();

		soapModel.setDocumentTexteId(model.getDocumentTexteId());
		soapModel.setFileEntryId(model.getFileEntryId());

		return soapModel;
	}

	public static RelationDocumentDLFileEntrySoap[] toSoapModels(
		RelationDocumentDLFileEntry[] models) {
		RelationDocumentDLFileEntrySoap[] soapModels = new RelationDocumentDLFileEntrySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static RelationDocumentDLFileEntrySoap[][] toSoapModels(
		RelationDocumentDLFileEntry[][] models) {
		RelationDocumentDLFileEntrySoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner length comes from the first row, but the loop below replaces every row, so
			// a jagged input keeps its shape: rows of 3 and 5 models give rows of 3 and 5 beans.
			soapModels = new RelationDocumentDLFileEntrySoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields a 0 by 0 result and the loop is skipped.
			soapModels = new RelationDocumentDLFileEntrySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static RelationDocumentDLFileEntrySoap[] toSoapModels(
		List<RelationDocumentDLFileEntry> models) {
		// Capacity is preset to the list size, and the result array is sized to the number of
		// converted entries.
		List<RelationDocumentDLFileEntrySoap> soapModels = new ArrayList<RelationDocumentDLFileEntrySoap>(models.size());

		for (RelationDocumentDLFileEntry model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new RelationDocumentDLFileEntrySoap[soapModels.size()]);
	}

	public RelationDocumentDLFileEntrySoap() {
	}

	public RelationDocumentDLFileEntryPK getPrimaryKey() {
		// A new key is built on each call, so changing the returned key does not change this bean.
		return new RelationDocumentDLFileEntryPK(_documentTexteId, _fileEntryId);
	}

	public void setPrimaryKey(RelationDocumentDLFileEntryPK pk) {
		// Reads the key's fields directly, so a null key throws a NullPointerException before
		// either ID changes.
		setDocumentTexteId(pk.documentTexteId);
		setFileEntryId(pk.fileEntryId);
	}

	public long getDocumentTexteId() {
		return _documentTexteId;
	}

	public void setDocumentTexteId(long documentTexteId) {
		_documentTexteId = documentTexteId;
	}

	public long getFileEntryId() {
		return _fileEntryId;
	}

	public void setFileEntryId(long fileEntryId) {
		_fileEntryId = fileEntryId;
	}

	private long _documentTexteId;
	private long _fileEntryId;
}
