/*
 * Holds one Fichier_onisep record in memory as five String properties, with the code property
 * serving as the primary key. The primary-key accessors, equals, hashCode and compareTo all read
 * or write that same field, so identity and ordering follow the code alone and the other four
 * properties never affect them. persist hands the object to Fichier_onisepLocalServiceUtil,
 * choosing add or update from isNew. toString and toXmlString render all five properties as text.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.Fichier_onisepLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class Fichier_onisepClp extends BaseModelImpl<Fichier_onisep>
	implements Fichier_onisep {
	public Fichier_onisepClp() {
	}

	public Class<?> getModelClass() {
		return Fichier_onisep.class;
	}

	public String getModelClassName() {
		return Fichier_onisep.class.getName();
	}

	/**
	 * The primary key is the code field itself, so setCode and setPrimaryKey change the same
	 * value, and a null code gives a null key.
	 */
	public String getPrimaryKey() {
		return _code;
	}

	public void setPrimaryKey(String primaryKey) {
		setCode(primaryKey);
	}

	/**
	 * Returns the same String as getPrimaryKey with no wrapping, since String is already
	 * Serializable.
	 */
	public Serializable getPrimaryKeyObj() {
		return _code;
	}

	/**
	 * Casts to String, so a key of any other type throws ClassCastException, while null passes
	 * through and clears the code.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String) primaryKeyObj);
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

	/**
	 * isNew picks the service call: a new object is added and any other is updated. A
	 * SystemException from the service propagates to the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			Fichier_onisepLocalServiceUtil.addFichier_onisep(this);
		} else {
			Fichier_onisepLocalServiceUtil.updateFichier_onisep(this);
		}
	}

	@Override
	public Fichier_onisep toEscapedModel() {
		// Returns a dynamic proxy that implements only Fichier_onisep and routes each interface
		// call to an AutoEscapeBeanHandler wrapping this object. The proxy is not a
		// Fichier_onisepClp, so this class's equals returns false when handed one.
		return (Fichier_onisep) Proxy.newProxyInstance(Fichier_onisep.class.getClassLoader(),
			new Class[] { Fichier_onisep.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies all five properties into a fresh instance. The copy equals this one, because
		// equals compares only the code.
		Fichier_onisepClp clone = new Fichier_onisepClp();

		clone.setCode(getCode());
		clone.setLibelle(getLibelle());
		clone.setNom_fichier(getNom_fichier());
		clone.setCode_fiche_document(getCode_fiche_document());
		clone.setUid_fichier(getUid_fichier());

		return clone;
	}

	/**
	 * Orders codes by String natural order, so "A10" sorts before "A9" because '1' precedes '9'.
	 * Both codes must be non-null.
	 */
	public int compareTo(Fichier_onisep fichier_onisep) {
		String primaryKey = fichier_onisep.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		// Null, and any object that is not a Fichier_onisepClp (caught as a ClassCastException),
		// are unequal. Otherwise the codes are compared, which requires this object's code to be
		// non-null.
		if (obj == null) {
			return false;
		}

		Fichier_onisepClp fichier_onisep = null;

		try {
			fichier_onisep = (Fichier_onisepClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		String primaryKey = fichier_onisep.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the code alone, matching equals, so objects that are equal by code always share a
		// hash.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 11 matches the appends below: one label and one value for each of five
		// properties, plus the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{code=");
		sb.append(getCode());
		sb.append(", libelle=");
		sb.append(getLibelle());
		sb.append(", nom_fichier=");
		sb.append(getNom_fichier());
		sb.append(", code_fiche_document=");
		sb.append(getCode_fiche_document());
		sb.append(", uid_fichier=");
		sb.append(getUid_fichier());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 19 covers three appends for the model-name header, three for each of the five
		// columns, and one for the closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>code</column-name><column-value><![CDATA[");
		sb.append(getCode());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>libelle</column-name><column-value><![CDATA[");
		sb.append(getLibelle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nom_fichier</column-name><column-value><![CDATA[");
		sb.append(getNom_fichier());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_fiche_document</column-name><column-value><![CDATA[");
		sb.append(getCode_fiche_document());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>uid_fichier</column-name><column-value><![CDATA[");
		sb.append(getUid_fichier());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs both the primary key and the code property.
	 */
	private String _code;
	private String _libelle;
	private String _nom_fichier;
	private String _code_fiche_document;
	private String _uid_fichier;
}
