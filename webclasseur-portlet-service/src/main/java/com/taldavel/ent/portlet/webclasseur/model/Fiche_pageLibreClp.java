/*
 * Client-side implementation of the Fiche_pageLibre model. It keeps thirteen fields in plain
 * private variables, and the string code_pagelibre serves as the primary key. equals, hashCode and
 * compareTo all read that key through getPrimaryKey, so it must be set before an instance is
 * compared, hashed or put in a sorted collection. persist hands the instance to
 * Fiche_pageLibreLocalServiceUtil and picks add or update by the new flag inherited from
 * BaseModelImpl. clone, toString and toXmlString each walk the same thirteen getters in the same
 * order, so a field added here must be added to all three.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.Fiche_pageLibreLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;

public class Fiche_pageLibreClp extends BaseModelImpl<Fiche_pageLibre>
	implements Fiche_pageLibre {
	public Fiche_pageLibreClp() {
	}

	public Class<?> getModelClass() {
		return Fiche_pageLibre.class;
	}

	public String getModelClassName() {
		return Fiche_pageLibre.class.getName();
	}

	/**
	 * Returns the code_pagelibre field directly, and setPrimaryKey and setPrimaryKeyObj both route
	 * to setCode_pagelibre, so the key and that column always hold the same value.
	 */
	public String getPrimaryKey() {
		return _code_pagelibre;
	}

	public void setPrimaryKey(String primaryKey) {
		setCode_pagelibre(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _code_pagelibre;
	}

	/**
	 * The cast accepts only a String; any other Serializable throws ClassCastException here
	 * instead of being converted.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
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

	/**
	 * Picks the service call from isNew: when the flag is true the instance goes to
	 * addFiche_pageLibre, otherwise to updateFiche_pageLibre. A failure in either call surfaces as
	 * SystemException.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			Fiche_pageLibreLocalServiceUtil.addFiche_pageLibre(this);
		}
		else {
			Fiche_pageLibreLocalServiceUtil.updateFiche_pageLibre(this);
		}
	}

	@Override
	public Fiche_pageLibre toEscapedModel() {
		return (Fiche_pageLibre)Proxy.newProxyInstance(Fiche_pageLibre.class.getClassLoader(),
			new Class[] { Fiche_pageLibre.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies each of the thirteen fields through its setter into a fresh instance. The two Date
	 * fields are copied by reference, so mutating a Date on the clone also changes the original.
	 */
	@Override
	public Object clone() {
		Fiche_pageLibreClp clone = new Fiche_pageLibreClp();

		clone.setCode_pagelibre(getCode_pagelibre());
		clone.setTitre(getTitre());
		clone.setCode_rubrique(getCode_rubrique());
		clone.setContenu(getContenu());
		clone.setComplements(getComplements());
		clone.setMeta_keywords(getMeta_keywords());
		clone.setMeta_description(getMeta_description());
		clone.setTitre_encadre(getTitre_encadre());
		clone.setContenu_encadre(getContenu_encadre());
		clone.setDate_creation(getDate_creation());
		clone.setDate_modification(getDate_modification());
		clone.setCode_redacteur(getCode_redacteur());
		clone.setCode_validation(getCode_validation());

		return clone;
	}

	/**
	 * Orders by code_pagelibre with String.compareTo, which is lexicographic and case-sensitive.
	 * For keys "A10" and "A9" the result is negative because '1' sorts before '9'. Both keys must
	 * be non-null or this throws NullPointerException.
	 */
	public int compareTo(Fiche_pageLibre fiche_pageLibre) {
		String primaryKey = fiche_pageLibre.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	/**
	 * Equality rests on the primary key alone: two instances with the same code_pagelibre but
	 * different titles are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		Fiche_pageLibreClp fiche_pageLibre = null;

		// Any object that is not a Fiche_pageLibreClp, including a Fiche_pageLibreWrapper around
		// the same record, fails the cast and is reported as unequal.
		try {
			fiche_pageLibre = (Fiche_pageLibreClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		String primaryKey = fiche_pageLibre.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Hashes the key alone so that it agrees with equals; a null key throws NullPointerException
	 * here.
	 */
	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// A capacity of 27 gives one slot per append below: thirteen labels, thirteen values and
		// the closing brace.
		StringBundler sb = new StringBundler(27);

		sb.append("{code_pagelibre=");
		sb.append(getCode_pagelibre());
		sb.append(", titre=");
		sb.append(getTitre());
		sb.append(", code_rubrique=");
		sb.append(getCode_rubrique());
		sb.append(", contenu=");
		sb.append(getContenu());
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
		sb.append(", date_creation=");
		sb.append(getDate_creation());
		sb.append(", date_modification=");
		sb.append(getDate_modification());
		sb.append(", code_redacteur=");
		sb.append(getCode_redacteur());
		sb.append(", code_validation=");
		sb.append(getCode_validation());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// A capacity of 43 covers the three header strings, three appends for each of the thirteen
		// columns (39) and the closing tag.
		StringBundler sb = new StringBundler(43);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre");
		sb.append("</model-name>");

		// Each value is placed inside a CDATA section as it stands, so markup in contenu or the
		// other text fields appears verbatim in the XML.
		sb.append(
			"<column><column-name>code_pagelibre</column-name><column-value><![CDATA[");
		sb.append(getCode_pagelibre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titre</column-name><column-value><![CDATA[");
		sb.append(getTitre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_rubrique</column-name><column-value><![CDATA[");
		sb.append(getCode_rubrique());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contenu</column-name><column-value><![CDATA[");
		sb.append(getContenu());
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
			"<column><column-name>date_creation</column-name><column-value><![CDATA[");
		sb.append(getDate_creation());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>date_modification</column-name><column-value><![CDATA[");
		sb.append(getDate_modification());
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
	 * The primary key of the record; every identity method in this class reads it through
	 * getPrimaryKey.
	 */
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
