/*
 * Holds one Fiche_document record as plain fields, with copying, comparison and text output built
 * around the String key code_document. Every identity method (getPrimaryKey, compareTo, equals,
 * hashCode) reads only that key, so it must be set before an instance is compared, hashed or put
 * in a hashed collection. persist passes the whole object to Fiche_documentLocalServiceUtil and
 * uses the isNew flag kept by the base class to choose between add and update. clone, toString and
 * toXmlString walk the same 26 fields in the same order as the field list, so a new column has to
 * be added in each of them.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.Fiche_documentLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;

/**
 * Extends BaseModelImpl for the shared model flags and implements Fiche_document, so an instance
 * can be passed wherever that interface is expected.
 */
public class Fiche_documentClp extends BaseModelImpl<Fiche_document>
	implements Fiche_document {
	/**
	 * Returns the interface class, not this class, so callers that ask for the model class see
	 * Fiche_document.
	 */
	public Class<?> getModelClass() {
		return Fiche_document.class;
	}

	public String getModelClassName() {
		return Fiche_document.class.getName();
	}

	/**
	 * The primary key is the code_document field itself, with no separate key field, so
	 * setPrimaryKey and setCode_document change the same value.
	 */
	public String getPrimaryKey() {
		return _code_document;
	}

	public void setPrimaryKey(String primaryKey) {
		setCode_document(primaryKey);
	}

	/**
	 * Same value as getPrimaryKey, typed as Serializable for callers that handle keys generically.
	 */
	public Serializable getPrimaryKeyObj() {
		return _code_document;
	}

	/**
	 * The cast is unchecked: a non-String argument throws ClassCastException, and null clears the
	 * key.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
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

	/**
	 * Returns the stored Date reference itself, so a caller that changes it changes this model;
	 * the other three date getters and setters share this behaviour.
	 */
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
	 * Dispatches on isNew: a new instance is inserted through addFiche_document, and any other
	 * instance is written through updateFiche_document. A SystemException from the service
	 * propagates to the caller unchanged.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			Fiche_documentLocalServiceUtil.addFiche_document(this);
		}
		else {
			Fiche_documentLocalServiceUtil.updateFiche_document(this);
		}
	}

	/**
	 * Wraps this instance in a dynamic proxy that implements only Fiche_document.
	 * AutoEscapeBeanHandler forwards each call to this object and escapes the results of getters
	 * marked AutoEscape in Fiche_documentModel, so the four date getters pass through as they are.
	 * The proxy is not a Fiche_documentClp, so casting it back to this class fails.
	 */
	@Override
	public Fiche_document toEscapedModel() {
		return (Fiche_document)Proxy.newProxyInstance(Fiche_document.class.getClassLoader(),
			new Class[] { Fiche_document.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies each of the 26 column values into a fresh instance through the setters. The copy is
	 * shallow, so the Date objects are shared with the original, and base-class state such as the
	 * new flag is not set here.
	 */
	@Override
	public Object clone() {
		Fiche_documentClp clone = new Fiche_documentClp();

		clone.setCode_document(getCode_document());
		clone.setTitre(getTitre());
		clone.setSous_titre(getSous_titre());
		clone.setResume(getResume());
		clone.setCode_rubrique(getCode_rubrique());
		clone.setType_document(getType_document());
		clone.setThematique(getThematique());
		clone.setSource_support(getSource_support());
		clone.setAuteurs(getAuteurs());
		clone.setEditeur(getEditeur());
		clone.setDescription(getDescription());
		clone.setReferences_isdn(getReferences_isdn());
		clone.setDate_creation_document(getDate_creation_document());
		clone.setDate_parution_document(getDate_parution_document());
		clone.setDate_derniere_maj_document(getDate_derniere_maj_document());
		clone.setDate_archivage_document(getDate_archivage_document());
		clone.setProchaine_maj_periodicite(getProchaine_maj_periodicite());
		clone.setTheme(getTheme());
		clone.setComite_selection(getComite_selection());
		clone.setComplements(getComplements());
		clone.setMeta_keywords(getMeta_keywords());
		clone.setMeta_description(getMeta_description());
		clone.setTitre_encadre(getTitre_encadre());
		clone.setContenu_encadre(getContenu_encadre());
		clone.setCode_redacteur(getCode_redacteur());
		clone.setCode_validation(getCode_validation());

		return clone;
	}

	/**
	 * Orders by primary key in String natural order, comparing character by character. For
	 * example, "A10" sorts before "A9" because '1' is less than '9'. Both keys must be non-null,
	 * or a NullPointerException is thrown.
	 */
	public int compareTo(Fiche_document fiche_document) {
		String primaryKey = fiche_document.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		// Null is never equal to an instance, and the check has to come first because the cast
		// below would let null through.
		if (obj == null) {
			return false;
		}

		Fiche_documentClp fiche_document = null;

		// The cast acts as the type check: any object that is not a Fiche_documentClp, including
		// other Fiche_document implementations, is caught here and reported as not equal.
		try {
			fiche_document = (Fiche_documentClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		// Only keys are compared, so two instances with the same code_document but different
		// titles are equal. This object's key must be non-null.
		String primaryKey = fiche_document.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Derived from the key alone so that it agrees with equals. A null key makes this throw
	 * NullPointerException.
	 */
	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// The capacity of 53 gives one slot per append: 26 labels, 26 values and the closing
		// brace. The output has the form {code_document=X, titre=Y, ...}.
		StringBundler sb = new StringBundler(53);

		sb.append("{code_document=");
		sb.append(getCode_document());
		sb.append(", titre=");
		sb.append(getTitre());
		sb.append(", sous_titre=");
		sb.append(getSous_titre());
		sb.append(", resume=");
		sb.append(getResume());
		sb.append(", code_rubrique=");
		sb.append(getCode_rubrique());
		sb.append(", type_document=");
		sb.append(getType_document());
		sb.append(", thematique=");
		sb.append(getThematique());
		sb.append(", source_support=");
		sb.append(getSource_support());
		sb.append(", auteurs=");
		sb.append(getAuteurs());
		sb.append(", editeur=");
		sb.append(getEditeur());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", references_isdn=");
		sb.append(getReferences_isdn());
		sb.append(", date_creation_document=");
		sb.append(getDate_creation_document());
		sb.append(", date_parution_document=");
		sb.append(getDate_parution_document());
		sb.append(", date_derniere_maj_document=");
		sb.append(getDate_derniere_maj_document());
		sb.append(", date_archivage_document=");
		sb.append(getDate_archivage_document());
		sb.append(", prochaine_maj_periodicite=");
		sb.append(getProchaine_maj_periodicite());
		sb.append(", theme=");
		sb.append(getTheme());
		sb.append(", comite_selection=");
		sb.append(getComite_selection());
		sb.append(", complements=");
		sb.append(getComplements());
		sb.append(", meta_keywords=");
		sb.append(getMeta_keywords());
		sb.append(", meta_description=");
		sb.append(getMeta_description());
		sb.append(", titre_encadre=");
		sb.append(getTitre_encadre());
		sb.append(", contenu_encadre=");
		sb.append(getContenu_encadre());
		sb.append(", code_redacteur=");
		sb.append(getCode_redacteur());
		sb.append(", code_validation=");
		sb.append(getCode_validation());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 82 counts the appends: 3 for the model-name header, 3 for each of the 26
		// columns (78), and 1 for the closing tag.
		StringBundler sb = new StringBundler(82);

		sb.append("<model><model-name>");
		// The model name is a fixed string, not read from getModelClassName, so it has to stay in
		// step with the interface name.
		sb.append("com.taldavel.ent.portlet.webclasseur.model.Fiche_document");
		sb.append("</model-name>");

		// Each column is written as its opening tags ending in a CDATA start, then the raw value,
		// then the closing tags. Values are not escaped, and Date values appear in their default
		// string form.
		sb.append(
			"<column><column-name>code_document</column-name><column-value><![CDATA[");
		sb.append(getCode_document());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titre</column-name><column-value><![CDATA[");
		sb.append(getTitre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sous_titre</column-name><column-value><![CDATA[");
		sb.append(getSous_titre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>resume</column-name><column-value><![CDATA[");
		sb.append(getResume());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_rubrique</column-name><column-value><![CDATA[");
		sb.append(getCode_rubrique());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>type_document</column-name><column-value><![CDATA[");
		sb.append(getType_document());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>thematique</column-name><column-value><![CDATA[");
		sb.append(getThematique());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>source_support</column-name><column-value><![CDATA[");
		sb.append(getSource_support());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>auteurs</column-name><column-value><![CDATA[");
		sb.append(getAuteurs());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>editeur</column-name><column-value><![CDATA[");
		sb.append(getEditeur());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>references_isdn</column-name><column-value><![CDATA[");
		sb.append(getReferences_isdn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>date_creation_document</column-name><column-value><![CDATA[");
		sb.append(getDate_creation_document());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>date_parution_document</column-name><column-value><![CDATA[");
		sb.append(getDate_parution_document());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>date_derniere_maj_document</column-name><column-value><![CDATA[");
		sb.append(getDate_derniere_maj_document());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>date_archivage_document</column-name><column-value><![CDATA[");
		sb.append(getDate_archivage_document());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>prochaine_maj_periodicite</column-name><column-value><![CDATA[");
		sb.append(getProchaine_maj_periodicite());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>theme</column-name><column-value><![CDATA[");
		sb.append(getTheme());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>comite_selection</column-name><column-value><![CDATA[");
		sb.append(getComite_selection());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>complements</column-name><column-value><![CDATA[");
		sb.append(getComplements());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>meta_keywords</column-name><column-value><![CDATA[");
		sb.append(getMeta_keywords());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>meta_description</column-name><column-value><![CDATA[");
		sb.append(getMeta_description());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titre_encadre</column-name><column-value><![CDATA[");
		sb.append(getTitre_encadre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contenu_encadre</column-name><column-value><![CDATA[");
		sb.append(getContenu_encadre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_redacteur</column-name><column-value><![CDATA[");
		sb.append(getCode_redacteur());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_validation</column-name><column-value><![CDATA[");
		sb.append(getCode_validation());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * These are the backing fields for the 26 columns, all null until set. _code_document also
	 * serves as the primary key, and the order here matches the order used by clone, toString and
	 * toXmlString.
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
