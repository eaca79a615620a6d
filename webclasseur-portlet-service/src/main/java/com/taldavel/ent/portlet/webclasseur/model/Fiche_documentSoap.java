/*
 * Holds a flat, serializable snapshot of one Fiche_document record as plain String and Date
 * fields. The static toSoapModel reads every property of a live model through its getters and
 * writes it into a fresh instance. The three toSoapModels overloads repeat that conversion over an
 * array, a two-level array or a List, so each caller gets a result shaped like its input. After
 * conversion the snapshot has no link back to the model. Its getters and setters only read and
 * write the private fields, and the primary key is the same field as the document code.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Fiche_documentSoap implements Serializable {
	/**
	 * Builds a new snapshot and copies all 26 properties one by one, each getter result going to
	 * the setter of the same name, so the snapshot reflects the model at the moment of the call. A
	 * null model throws NullPointerException on the first getter call.
	 */
	public static Fiche_documentSoap toSoapModel(Fiche_document model) {
		Fiche_documentSoap soapModel = new Fiche_documentSoap();

		// The String and Date values are assigned by reference. This method makes no copy of the
		// Date objects, so the snapshot may share them with whatever the model's getters return.
		soapModel.setCode_document(model.getCode_document());
		soapModel.setTitre(model.getTitre());
		soapModel.setSous_titre(model.getSous_titre());
		soapModel.setResume(model.getResume());
		soapModel.setCode_rubrique(model.getCode_rubrique());
		soapModel.setType_document(model.getType_document());
		soapModel.setThematique(model.getThematique());
		soapModel.setSource_support(model.getSource_support());
		soapModel.setAuteurs(model.getAuteurs());
		soapModel.setEditeur(model.getEditeur());
		soapModel.setDescription(model.getDescription());
		soapModel.setReferences_isdn(model.getReferences_isdn());
		soapModel.setDate_creation_document(model.getDate_creation_document());
		soapModel.setDate_parution_document(model.getDate_parution_document());
		soapModel.setDate_derniere_maj_document(model.getDate_derniere_maj_document());
		soapModel.setDate_archivage_document(model.getDate_archivage_document());
		soapModel.setProchaine_maj_periodicite(model.getProchaine_maj_periodicite());
		soapModel.setTheme(model.getTheme());
		soapModel.setComite_selection(model.getComite_selection());
		soapModel.setComplements(model.getComplements());
		soapModel.setMeta_keywords(model.getMeta_keywords());
		soapModel.setMeta_description(model.getMeta_description());
		soapModel.setTitre_encadre(model.getTitre_encadre());
		soapModel.setContenu_encadre(model.getContenu_encadre());
		soapModel.setCode_redacteur(model.getCode_redacteur());
		soapModel.setCode_validation(model.getCode_validation());

		return soapModel;
	}

	/**
	 * Converts element by element into an array of the same length, so index i of the result
	 * always comes from index i of the input. An empty input gives an empty array. A null element
	 * fails inside toSoapModel.
	 */
	public static Fiche_documentSoap[] toSoapModels(Fiche_document[] models) {
		Fiche_documentSoap[] soapModels = new Fiche_documentSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a two-level array row by row through the one-dimensional overload. An empty outer
	 * array yields a 0 by 0 result without reading models[0].
	 */
	public static Fiche_documentSoap[][] toSoapModels(Fiche_document[][] models) {
		Fiche_documentSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner arrays sized from models[0] are only placeholders, because the loop below
			// replaces every row. Jagged input keeps each row's own length: rows of length 3 and 1
			// come back as rows of length 3 and 1, not 3 and 3.
			soapModels = new Fiche_documentSoap[models.length][models[0].length];
		}
		else {
			soapModels = new Fiche_documentSoap[0][0];
		}

		// Each row is replaced by a freshly converted array, so a null row throws
		// NullPointerException when its length is read.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps the list's iteration order. The ArrayList is presized to models.size(), so adding the
	 * converted elements never grows it.
	 */
	public static Fiche_documentSoap[] toSoapModels(List<Fiche_document> models) {
		List<Fiche_documentSoap> soapModels = new ArrayList<Fiche_documentSoap>(models.size());

		for (Fiche_document model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array already sized to the list lets toArray fill it directly. An empty list
		// returns a zero-length array.
		return soapModels.toArray(new Fiche_documentSoap[soapModels.size()]);
	}

	public Fiche_documentSoap() {
	}

	/**
	 * The primary key has no field of its own. Reading or setting it goes through _code_document,
	 * so changing either the key or the document code changes both.
	 */
	public String getPrimaryKey() {
		return _code_document;
	}

	public void setPrimaryKey(String pk) {
		setCode_document(pk);
	}

	public String getCode_document() {
		return _code_document;
	}

	public void setCode_document(String code_document) {
		_code_document = code_document;
	}

	public String getTitre() {
		return _titre;
	}

	public void setTitre(String titre) {
		_titre = titre;
	}

	public String getSous_titre() {
		return _sous_titre;
	}

	public void setSous_titre(String sous_titre) {
		_sous_titre = sous_titre;
	}

	public String getResume() {
		return _resume;
	}

	public void setResume(String resume) {
		_resume = resume;
	}

	public String getCode_rubrique() {
		return _code_rubrique;
	}

	public void setCode_rubrique(String code_rubrique) {
		_code_rubrique = code_rubrique;
	}

	public String getType_document() {
		return _type_document;
	}

	public void setType_document(String type_document) {
		_type_document = type_document;
	}

	public String getThematique() {
		return _thematique;
	}

	public void setThematique(String thematique) {
		_thematique = thematique;
	}

	public String getSource_support() {
		return _source_support;
	}

	public void setSource_support(String source_support) {
		_source_support = source_support;
	}

	public String getAuteurs() {
		return _auteurs;
	}

	public void setAuteurs(String auteurs) {
		_auteurs = auteurs;
	}

	public String getEditeur() {
		return _editeur;
	}

	public void setEditeur(String editeur) {
		_editeur = editeur;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public String getReferences_isdn() {
		return _references_isdn;
	}

	public void setReferences_isdn(String references_isdn) {
		_references_isdn = references_isdn;
	}

	public Date getDate_creation_document() {
		return _date_creation_document;
	}

	public void setDate_creation_document(Date date_creation_document) {
		_date_creation_document = date_creation_document;
	}

	public Date getDate_parution_document() {
		return _date_parution_document;
	}

	public void setDate_parution_document(Date date_parution_document) {
		_date_parution_document = date_parution_document;
	}

	public Date getDate_derniere_maj_document() {
		return _date_derniere_maj_document;
	}

	public void setDate_derniere_maj_document(Date date_derniere_maj_document) {
		_date_derniere_maj_document = date_derniere_maj_document;
	}

	public Date getDate_archivage_document() {
		return _date_archivage_document;
	}

	public void setDate_archivage_document(Date date_archivage_document) {
		_date_archivage_document = date_archivage_document;
	}

	public String getProchaine_maj_periodicite() {
		return _prochaine_maj_periodicite;
	}

	public void setProchaine_maj_periodicite(String prochaine_maj_periodicite) {
		_prochaine_maj_periodicite = prochaine_maj_periodicite;
	}

	public String getTheme() {
		return _theme;
	}

	public void setTheme(String theme) {
		_theme = theme;
	}

	public String getComite_selection() {
		return _comite_selection;
	}

	public void setComite_selection(String comite_selection) {
		_comite_selection = comite_selection;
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

	/**
	 * Every field defaults to null until a setter or toSoapModel fills it. No field is checked or
	 * normalised when it is set.
	 */
	private String _code_document;
	private String _titre;
	private String _sous_titre;
	private String _resume;
	private String _code_rubrique;
	private String _type_document;
	private String _thematique;
	private String _source_support;
	private String _auteurs;
	private String _editeur;
	private String _description;
	private String _references_isdn;
	private Date _date_creation_document;
	private Date _date_parution_document;
	private Date _date_derniere_maj_document;
	private Date _date_archivage_document;
	private String _prochaine_maj_periodicite;
	private String _theme;
	private String _comite_selection;
	private String _complements;
	private String _meta_keywords;
	private String _meta_description;
	private String _titre_encadre;
	private String _contenu_encadre;
	private String _code_redacteur;
	private String _code_validation;
}
