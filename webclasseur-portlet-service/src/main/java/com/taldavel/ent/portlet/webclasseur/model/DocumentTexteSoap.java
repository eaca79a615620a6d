/*
 * Copies a DocumentTexte's seven values, as strings and longs, into a plain Serializable holder,
 * and converts single models, arrays, two-level arrays and lists of them into such holders. Each
 * bulk converter passes every element through toSoapModel, the one place that lists the copied
 * fields. String values are stored as handed over, so null stays null. getPrimaryKey and
 * setPrimaryKey share the documentTexteId field rather than holding a key of their own.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentTexteSoap implements Serializable {
	public static DocumentTexteSoap toSoapModel(DocumentTexte model) {
		DocumentTexteSoap soapModel = new DocumentTexteSoap();

		soapModel.setDocumentTexteId(model.getDocumentTexteId());
		soapModel.setDocumentId(model.getDocumentId());
		soapModel.setDescription(model.getDescription());
		soapModel.setUrl(model.getUrl());
		soapModel.setSource(model.getSource());
		soapModel.setFichierId(model.getFichierId());
		soapModel.setPrimaryKeyInGED(model.getPrimaryKeyInGED());

		return soapModel;
	}

	public static DocumentTexteSoap[] toSoapModels(DocumentTexte[] models) {
		DocumentTexteSoap[] soapModels = new DocumentTexteSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static DocumentTexteSoap[][] toSoapModels(DocumentTexte[][] models) {
		DocumentTexteSoap[][] soapModels = null;

		// An empty outer array gives a 0 by 0 result. Otherwise rows sized from models[0] are each
		// replaced by toSoapModels(models[i]), so a 3-row input with rows of 1, 0 and 4 elements
		// gives rows of 1, 0 and 4.
		if (models.length > 0) {
			soapModels = new DocumentTexteSoap[models.length][models[0].length];
		}
		else {
			soapModels = new DocumentTexteSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static DocumentTexteSoap[] toSoapModels(
		List<DocumentTexte> models) {
		List<DocumentTexteSoap> soapModels = new ArrayList<DocumentTexteSoap>(models.size());

		for (DocumentTexte model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The list is filled first and then copied into an array of exactly its size, keeping the
		// input's iteration order.
		return soapModels.toArray(new DocumentTexteSoap[soapModels.size()]);
	}

	public DocumentTexteSoap() {
	}

	public long getPrimaryKey() {
		return _documentTexteId;
	}

	/**
	 * Goes through setDocumentTexteId, so a key set here is what getDocumentTexteId returns.
	 */
	public void setPrimaryKey(long pk) {
		setDocumentTexteId(pk);
	}

	public long getDocumentTexteId() {
		return _documentTexteId;
	}

	public void setDocumentTexteId(long documentTexteId) {
		_documentTexteId = documentTexteId;
	}

	public long getDocumentId() {
		return _documentId;
	}

	public void setDocumentId(long documentId) {
		_documentId = documentId;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public String getUrl() {
		return _url;
	}

	public void setUrl(String url) {
		_url = url;
	}

	public String getSource() {
		return _source;
	}

	public void setSource(String source) {
		_source = source;
	}

	public long getFichierId() {
		return _fichierId;
	}

	public void setFichierId(long fichierId) {
		_fichierId = fichierId;
	}

	public String getPrimaryKeyInGED() {
		return _primaryKeyInGED;
	}

	public void setPrimaryKeyInGED(String primaryKeyInGED) {
		_primaryKeyInGED = primaryKeyInGED;
	}

	private long _documentTexteId;
	private long _documentId;
	private String _description;
	private String _url;
	private String _source;
	private long _fichierId;
	private String _primaryKeyInGED;
}
