/*
 * Flattens the link between a fiche and a file into a serializable bean of one numeric ID and two
 * string codes. The static converters map a model, an array, a two-dimensional array or a list
 * through toSoapModel, and the primary key is simply idRelation.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RelationFicheDocumentEtFichierSoap implements Serializable {
	public static RelationFicheDocumentEtFichierSoap toSoapModel(
		RelationFicheDocumentEtFichier model) {
		RelationFicheDocumentEtFichierSoap soapModel = new RelationFicheDocumentEtFichierSoap();

		// The string codes are copied by reference, and null codes stay null.
		soapModel.setIdRelation(model.getIdRelation());
		soapModel.setCodeFichier(model.getCodeFichier());
		soapModel.setCodeDocument(model.getCodeDocument());

		return soapModel;
	}

	public static RelationFicheDocumentEtFichierSoap[] toSoapModels(
		RelationFicheDocumentEtFichier[] models) {
		RelationFicheDocumentEtFichierSoap[] soapModels = new RelationFicheDocumentEtFichierSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static RelationFicheDocumentEtFichierSoap[][] toSoapModels(
		RelationFicheDocumentEtFichier[][] models) {
		RelationFicheDocumentEtFichierSoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row is replaced below by its own conversion, so rows of unequal length keep
			// their own sizes despite this first-row allocation.
			soapModels = new RelationFicheDocumentEtFichierSoap[models.length][models[0].length];
		}
		else {
			// An empty input gives a 0 by 0 array.
			soapModels = new RelationFicheDocumentEtFichierSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static RelationFicheDocumentEtFichierSoap[] toSoapModels(
		List<RelationFicheDocumentEtFichier> models) {
		// Capacity is preset to the input size and the output array matches the entry count.
		List<RelationFicheDocumentEtFichierSoap> soapModels = new ArrayList<RelationFicheDocumentEtFichierSoap>(models.size());

		for (RelationFicheDocumentEtFichier model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new RelationFicheDocumentEtFichierSoap[soapModels.size()]);
	}

	public RelationFicheDocumentEtFichierSoap() {
	}

	public long getPrimaryKey() {
		return _idRelation;
	}

	public void setPrimaryKey(long pk) {
		// Routing through setIdRelation keeps the key and idRelation as one value: setting 42
		// makes both getters return 42.
		setIdRelation(pk);
	}

	public long getIdRelation() {
		return _idRelation;
	}

	public void setIdRelation(long idRelation) {
		_idRelation = idRelation;
	}

	public String getCodeFichier() {
		return _codeFichier;
	}

	public void setCodeFichier(String codeFichier) {
		_codeFichier = codeFichier;
	}

	public String getCodeDocument() {
		return _codeDocument;
	}

	public void setCodeDocument(String codeDocument) {
		_codeDocument = codeDocument;
	}

	private long _idRelation;
	private String _codeFichier;
	private String _codeDocument;
}
