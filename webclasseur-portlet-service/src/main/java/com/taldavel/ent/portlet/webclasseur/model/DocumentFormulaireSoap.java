/*
 * Copies a DocumentFormulaire's three values (its own ID, the document ID and the soumis flag)
 * into a plain Serializable holder, and converts single models, arrays, two-level arrays and lists
 * of them into such holders. Every bulk converter sends each element through toSoapModel, so a new
 * field needs changes only in that method and in its accessors. The primary key has no field of
 * its own: it is read and written through the documentFormulaireId field.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentFormulaireSoap implements Serializable {
	/**
	 * Reads each value from the model once, so a null model throws a NullPointerException on the
	 * first getter.
	 */
	public static DocumentFormulaireSoap toSoapModel(DocumentFormulaire model) {
		DocumentFormulaireSoap soapModel = new DocumentFormulaireSoap();

		soapModel.setDocumentFormulaireId(model.getDocumentFormulaireId());
		soapModel.setDocumentId(model.getDocumentId());
		soapModel.setSoumis(model.getSoumis());

		return soapModel;
	}

	public static DocumentFormulaireSoap[] toSoapModels(
		DocumentFormulaire[] models) {
		DocumentFormulaireSoap[] soapModels = new DocumentFormulaireSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static DocumentFormulaireSoap[][] toSoapModels(
		DocumentFormulaire[][] models) {
		DocumentFormulaireSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows allocated here take the first row's length, but the loop below replaces each
			// one with its own conversion, so input rows of 2 and 5 elements give rows of 2 and 5.
			soapModels = new DocumentFormulaireSoap[models.length][models[0].length];
		}
		else {
			soapModels = new DocumentFormulaireSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static DocumentFormulaireSoap[] toSoapModels(
		List<DocumentFormulaire> models) {
		List<DocumentFormulaireSoap> soapModels = new ArrayList<DocumentFormulaireSoap>(models.size());

		for (DocumentFormulaire model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new DocumentFormulaireSoap[soapModels.size()]);
	}

	public DocumentFormulaireSoap() {
	}

	public long getPrimaryKey() {
		return _documentFormulaireId;
	}

	public void setPrimaryKey(long pk) {
		setDocumentFormulaireId(pk);
	}

	public long getDocumentFormulaireId() {
		return _documentFormulaireId;
	}

	public void setDocumentFormulaireId(long documentFormulaireId) {
		_documentFormulaireId = documentFormulaireId;
	}

	public long getDocumentId() {
		return _documentId;
	}

	public void setDocumentId(long documentId) {
		_documentId = documentId;
	}

	public boolean getSoumis() {
		return _soumis;
	}

	public boolean isSoumis() {
		return _soumis;
	}

	public void setSoumis(boolean soumis) {
		_soumis = soumis;
	}

	private long _documentFormulaireId;
	private long _documentId;
	private boolean _soumis;
}
