/*
 * Serializable snapshot of a Fiche_pageLibre for web-service transport. The static toSoapModel
 * methods copy the thirteen model fields into a plain bean, and the instance methods are simple
 * accessors over those copies. Arrays, nested arrays and lists are converted by delegating each
 * element to toSoapModel, keeping element positions.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Fiche_pageLibreSoap implements Serializable {
	/**
	 * Copies field by field through the model's getters, so a null model throws
	 * NullPointerException on the first call. The result holds the same String and Date references
	 * as the model.
	 */
	public static Fiche_pageLibreSoap toSoapModel(Fiche_pageLibre model) {
		Fiche_pageLibreSoap soapModel = new Fiche_pageLibreSoap();

		soapModel.setCode_pagelibre(model.getCode_pagelibre());
		soapModel.setTitre(model.getTitre());
		soapModel.setCode_rubrique(model.getCode_rubrique());
		soapModel.setContenu(model.getContenu());
		soapModel.setComplements(model.getComplements());
		soapModel.setMeta_keywords(model.getMeta_keywords());
		soapModel.setMeta_description(model.getMeta_description());
		soapModel.setTitre_encadre(model.getTitre_encadre());
		soapModel.setContenu_encadre(model.getContenu_encadre());
		soapModel.setDate_creation(model.getDate_creation());
		soapModel.setDate_modification(model.getDate_modification());
		soapModel.setCode_redacteur(model.getCode_redacteur());
		soapModel.setCode_validation(model.getCode_validation());

		return soapModel;
	}

	/**
	 * The result has the same length as the input, and element i is the converted models[i]; an
	 * empty array yields an empty array.
	 */
	public static Fiche_pageLibreSoap[] toSoapModels(Fiche_pageLibre[] models) {
		Fiche_pageLibreSoap[] soapModels = new Fiche_pageLibreSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static Fiche_pageLibreSoap[][] toSoapModels(
		Fiche_pageLibre[][] models) {
		Fiche_pageLibreSoap[][] soapModels = null;

		// Rows are first allocated with the length of models[0], but the loop below replaces every
		// row with a freshly sized array. Jagged input with rows of lengths 2 and 5 therefore
		// comes out as rows of 2 and 5. An empty outer array yields a 0-by-0 result without
		// reading models[0].
		if (models.length > 0) {
			soapModels = new Fiche_pageLibreSoap[models.length][models[0].length];
		}
		else {
			soapModels = new Fiche_pageLibreSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts in the list's iteration order and returns an array sized exactly to the list; an
	 * empty list gives a zero-length array.
	 */
	public static Fiche_pageLibreSoap[] toSoapModels(List<Fiche_pageLibre> models) {
		List<Fiche_pageLibreSoap> soapModels = new ArrayList<Fiche_pageLibreSoap>(models.size());

		for (Fiche_pageLibre model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new Fiche_pageLibreSoap[soapModels.size()]);
	}

	public Fiche_pageLibreSoap() {
	}

	/**
	 * The SOAP bean exposes code_pagelibre as its primary key, matching the key used by the model.
	 */
	public String getPrimaryKey() {
		return _code_pagelibre;
	}

	public void setPrimaryKey(String pk) {
		setCode_pagelibre(pk);
	}

	public String getCode_pagelibre() {
		return _code_pagelibre;
	}

	public void setCode_pagelibre(String code_pagelibre) {
		_code_pagelibre = code_pagelibre;
	}

	public String getTitre() {
		return _titre;
	}

	public void setTitre(String titre) {
		_titre = titre;
	}

	public String getCode_rubrique() {
		return _code_rubrique;
	}

	public void setCode_rubrique(String code_rubrique) {
		_code_rubrique = code_rubrique;
	}

	public String getContenu() {
		return _contenu;
	}

	public void setContenu(String contenu) {
		_contenu = contenu;
	}

	public String getComplements() {
		return _complements;
	}

	public void setComplements(String complements) {
		_complements = complements;
	}

	public String getMeta_keywords() {
		return _meta_keywords;
	}

	public void setMeta_keywords(String meta_keywords) {
		_meta_keywords = meta_keywords;
	}

	public String getMeta_description() {
		return _meta_description;
	}

	public void setMeta_description(String meta_description) {
		_meta_description = meta_description;
	}

	public String getTitre_encadre() {
		return _titre_encadre;
	}

	public void setTitre_encadre(String titre_encadre) {
		_titre_encadre = titre_encadre;
	}

	public String getContenu_encadre() {
		return _contenu_encadre;
	}

	public void setContenu_encadre(String contenu_encadre) {
		_contenu_encadre = contenu_encadre;
	}

	public Date getDate_creation() {
		return _date_creation;
	}

	public void setDate_creation(Date date_creation) {
		_date_creation = date_creation;
	}

	public Date getDate_modification() {
		return _date_modification;
	}

	public void setDate_modification(Date date_modification) {
		_date_modification = date_modification;
	}

	public String getCode_redacteur() {
		return _code_redacteur;
	}

	public void setCode_redacteur(String code_redacteur) {
		_code_redacteur = code_redacteur;
	}

	public String getCode_validation() {
		return _code_validation;
	}

	public void setCode_validation(String code_validation) {
		_code_validation = code_validation;
	}

	private String _code_pagelibre;
	private String _titre;
	private String _code_rubrique;
	private String _contenu;
	private String _complements;
	private String _meta_keywords;
	private String _meta_description;
	private String _titre_encadre;
	private String _contenu_encadre;
	private Date _date_creation;
	private Date _date_modification;
	private String _code_redacteur;
	private String _code_validation;
}
