/*
 * Holds one Rubrique record in memory, keyed by the string _code_rubrique, along with four other
 * string fields. The key field is used directly: getPrimaryKey and getPrimaryKeyObj return it, and
 * equals, hashCode and compareTo call String methods on it, so those three require a non-null
 * code. _code_rubrique_parent is only stored and printed; this class looks up no other Rubrique.
 * persist adds or updates the record through RubriqueLocalServiceUtil according to the new flag
 * from BaseModelImpl.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.RubriqueLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class RubriqueClp extends BaseModelImpl<Rubrique> implements Rubrique {
	public RubriqueClp() {
	}

	public Class<?> getModelClass() {
		return Rubrique.class;
	}

	public String getModelClassName() {
		return Rubrique.class.getName();
	}

	/**
	 * Returns the same String reference as getCode_rubrique and getPrimaryKeyObj.
	 */
	public String getPrimaryKey() {
		return _code_rubrique;
	}

	public void setPrimaryKey(String primaryKey) {
		setCode_rubrique(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _code_rubrique;
	}

	/**
	 * Casts to String. A non-String key throws ClassCastException, while null passes the cast and
	 * is stored as the code.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String) primaryKeyObj);
	}

	public String getCode_rubrique() {
		return _code_rubrique;
	}

	public void setCode_rubrique(String code_rubrique) {
		_code_rubrique = code_rubrique;
	}

	public String getIntitule() {
		return _intitule;
	}

	public void setIntitule(String intitule) {
		_intitule = intitule;
	}

	public String getNom_onglet() {
		return _nom_onglet;
	}

	public void setNom_onglet(String nom_onglet) {
		_nom_onglet = nom_onglet;
	}

	public String getCode_page_tete() {
		return _code_page_tete;
	}

	public void setCode_page_tete(String code_page_tete) {
		_code_page_tete = code_page_tete;
	}

	public String getCode_rubrique_parent() {
		return _code_rubrique_parent;
	}

	public void setCode_rubrique_parent(String code_rubrique_parent) {
		_code_rubrique_parent = code_rubrique_parent;
	}

	/**
	 * A new instance goes to addRubrique, and any other to updateRubrique.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			RubriqueLocalServiceUtil.addRubrique(this);
		} else {
			RubriqueLocalServiceUtil.updateRubrique(this);
		}
	}

	@Override
	public Rubrique toEscapedModel() {
		// Builds a proxy over this instance, limited to the Rubrique interface, with
		// AutoEscapeBeanHandler handling every call.
		return (Rubrique) Proxy.newProxyInstance(Rubrique.class.getClassLoader(),
			new Class[] { Rubrique.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the references to all five strings into a new instance; the clone equals this one
		// whenever the code is non-null.
		RubriqueClp clone = new RubriqueClp();

		clone.setCode_rubrique(getCode_rubrique());
		clone.setIntitule(getIntitule());
		clone.setNom_onglet(getNom_onglet());
		clone.setCode_page_tete(getCode_page_tete());
		clone.setCode_rubrique_parent(getCode_rubrique_parent());

		return clone;
	}

	/**
	 * Uses String.compareTo, so the order is lexicographic by UTF-16 code units. For example,
	 * "A10" sorts before "A9" because '1' is less than '9'. Both codes must be non-null.
	 */
	public int compareTo(Rubrique rubrique) {
		String primaryKey = rubrique.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		RubriqueClp rubrique = null;

		// Any object that is not a RubriqueClp fails the cast and yields false.
		try {
			rubrique = (RubriqueClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		String primaryKey = rubrique.getPrimaryKey();

		// Compares the codes with String.equals, which is case-sensitive; this instance's code
		// must be non-null, while a null code on the other side simply gives false.
		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Delegates to String.hashCode, which matches the String.equals used by equals.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// The capacity of 11 matches five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{code_rubrique=");
		sb.append(getCode_rubrique());
		sb.append(", intitule=");
		sb.append(getIntitule());
		sb.append(", nom_onglet=");
		sb.append(getNom_onglet());
		sb.append(", code_page_tete=");
		sb.append(getCode_page_tete());
		sb.append(", code_rubrique_parent=");
		sb.append(getCode_rubrique_parent());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 19 is three appends for the model name, three for each of the five
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.Rubrique");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>code_rubrique</column-name><column-value><![CDATA[");
		sb.append(getCode_rubrique());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>intitule</column-name><column-value><![CDATA[");
		sb.append(getIntitule());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nom_onglet</column-name><column-value><![CDATA[");
		sb.append(getNom_onglet());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_page_tete</column-name><column-value><![CDATA[");
		sb.append(getCode_page_tete());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_rubrique_parent</column-name><column-value><![CDATA[");
		sb.append(getCode_rubrique_parent());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The primary key; as noted above, equality, hashing and ordering all need it to be non-null.
	 */
	private String _code_rubrique;
	private String _intitule;
	private String _nom_onglet;
	private String _code_page_tete;
	/**
	 * Stored and copied like the other strings, with no check that it matches an existing code.
	 */
	private String _code_rubrique_parent;
}
