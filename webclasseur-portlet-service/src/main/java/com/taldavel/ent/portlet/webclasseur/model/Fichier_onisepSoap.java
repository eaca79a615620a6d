/*
 * Holds a flat, serializable copy of a Fichier_onisep with its five string fields. Its static
 * converters handle single models, arrays, two-dimensional arrays and lists, and all of them go
 * through toSoapModel. The code field also serves as the primary key, so setPrimaryKey and setCode
 * write the same state.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model for {@link Fichier_onisep}.
 *
 * @see Fichier_onisep
 *
 */
public class Fichier_onisepSoap implements Serializable {
	/**
	 * Copies each getter's value into a new instance. A null model throws NullPointerException on
	 * the first getter call.
	 */
	public static Fichier_onisepSoap toSoapModel(Fichier_onisep model) {
		Fichier_onisepSoap soapModel = new Fichier_onisepSoap();

		soapModel.setCode(model.getCode());
		soapModel.setLibelle(model.getLibelle());
		soapModel.setNom_fichier(model.getNom_fichier());
		soapModel.setCode_fiche_document(model.getCode_fiche_document());
		soapModel.setUid_fichier(model.getUid_fichier());

		return soapModel;
	}

	public static Fichier_onisepSoap[] toSoapModels(Fichier_onisep[] models) {
		Fichier_onisepSoap[] soapModels = new Fichier_onisepSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static Fichier_onisepSoap[][] toSoapModels(Fichier_onisep[][] models) {
		Fichier_onisepSoap[][] soapModels = null;

		if (models.length > 0) {
			// The loop below replaces the inner arrays sized here from the first row, so each
			// result row takes the length of its own input row: input rows of 2 and 5 elements
			// give result rows of 2 and 5.
			soapModels = new Fichier_onisepSoap[models.length][models[0].length];
		}
		else {
			// With an empty outer array this branch never reads models[0], and the result is an
			// empty array.
			soapModels = new Fichier_onisepSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static Fichier_onisepSoap[] toSoapModels(List<Fichier_onisep> models) {
		List<Fichier_onisepSoap> soapModels = new ArrayList<Fichier_onisepSoap>(models.size());

		for (Fichier_onisep model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The result holds one entry per list element, in iteration order.
		return soapModels.toArray(new Fichier_onisepSoap[soapModels.size()]);
	}

	public Fichier_onisepSoap() {
	}

	/**
	 * The primary key is the code field itself; no separate key is stored.
	 */
	public String getPrimaryKey() {
		return _code;
	}

	public void setPrimaryKey(String pk) {
		setCode(pk);
	}

	public String getCode() {
		return _code;
	}

	public void setCode(String code) {
		_code = code;
	}

	public String getLibelle() {
		return _libelle;
	}

	public void setLibelle(String libelle) {
		_libelle = libelle;
	}

	public String getNom_fichier() {
		return _nom_fichier;
	}

	public void setNom_fichier(String nom_fichier) {
		_nom_fichier = nom_fichier;
	}

	public String getCode_fiche_document() {
		return _code_fiche_document;
	}

	public void setCode_fiche_document(String code_fiche_document) {
		_code_fiche_document = code_fiche_document;
	}

	public String getUid_fichier() {
		return _uid_fichier;
	}

	public void setUid_fichier(String uid_fichier) {
		_uid_fichier = uid_fichier;
	}

	private String _code;
	private String _libelle;
	private String _nom_fichier;
	private String _code_fiche_document;
	private String _uid_fichier;
}
