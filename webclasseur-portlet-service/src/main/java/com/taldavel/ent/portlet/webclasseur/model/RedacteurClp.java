/*
 * Holds one Redacteur record of four strings, with code_redacteur acting as the primary key. The
 * key accessors read and write that same field, and equals, hashCode and compareTo use only it, so
 * nom, prenom and civilite never affect identity or ordering. persist passes the object to
 * RedacteurLocalServiceUtil as an add when isNew is true and as an update otherwise. toString and
 * toXmlString list all four properties.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.RedacteurLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class RedacteurClp extends BaseModelImpl<Redacteur> implements Redacteur {
	public RedacteurClp() {
	}

	public Class<?> getModelClass() {
		return Redacteur.class;
	}

	public String getModelClassName() {
		return Redacteur.class.getName();
	}

	/**
	 * The key and code_redacteur share one field, so setting either changes both.
	 */
	public String getPrimaryKey() {
		return _code_redacteur;
	}

	public void setPrimaryKey(String primaryKey) {
		setCode_redacteur(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _code_redacteur;
	}

	/**
	 * Casts to String. Null clears the key, and any other type throws ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String) primaryKeyObj);
	}

	public String getCode_redacteur() {
		return _code_redacteur;
	}

	public void setCode_redacteur(String code_redacteur) {
		_code_redacteur = code_redacteur;
	}

	public String getNom() {
		return _nom;
	}

	public void setNom(String nom) {
		_nom = nom;
	}

	public String getPrenom() {
		return _prenom;
	}

	public void setPrenom(String prenom) {
		_prenom = prenom;
	}

	public String getCivilite() {
		return _civilite;
	}

	public void setCivilite(String civilite) {
		_civilite = civilite;
	}

	/**
	 * isNew chooses add versus update, and a SystemException from the service reaches the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			RedacteurLocalServiceUtil.addRedacteur(this);
		} else {
			RedacteurLocalServiceUtil.updateRedacteur(this);
		}
	}

	@Override
	public Redacteur toEscapedModel() {
		// Each call on the returned proxy, which implements only Redacteur, goes to an
		// AutoEscapeBeanHandler around this object. equals here returns false for the proxy, since
		// it is not a RedacteurClp.
		return (Redacteur) Proxy.newProxyInstance(Redacteur.class.getClassLoader(),
			new Class[] { Redacteur.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone carries the same code_redacteur and so equals this object.
		RedacteurClp clone = new RedacteurClp();

		clone.setCode_redacteur(getCode_redacteur());
		clone.setNom(getNom());
		clone.setPrenom(getPrenom());
		clone.setCivilite(getCivilite());

		return clone;
	}

	/**
	 * Sorts codes lexicographically, so "R10" comes before "R2" because '1' precedes '2'. This
	 * object's code must be non-null.
	 */
	public int compareTo(Redacteur redacteur) {
		String primaryKey = redacteur.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		// Rejects null and non-RedacteurClp arguments, then compares codes with String.equals,
		// which requires this object's code to be non-null. Two redacteurs with the same code but
		// different names are equal.
		if (obj == null) {
			return false;
		}

		RedacteurClp redacteur = null;

		try {
			redacteur = (RedacteurClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		String primaryKey = redacteur.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the code alone, matching equals.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 9 fits four label-value pairs and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{code_redacteur=");
		sb.append(getCode_redacteur());
		sb.append(", nom=");
		sb.append(getNom());
		sb.append(", prenom=");
		sb.append(getPrenom());
		sb.append(", civilite=");
		sb.append(getCivilite());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 16 covers three header parts, three per column for four columns, and one
		// closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.Redacteur");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>code_redacteur</column-name><column-value><![CDATA[");
		sb.append(getCode_redacteur());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nom</column-name><column-value><![CDATA[");
		sb.append(getNom());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>prenom</column-name><column-value><![CDATA[");
		sb.append(getPrenom());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>civilite</column-name><column-value><![CDATA[");
		sb.append(getCivilite());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _code_redacteur;
	private String _nom;
	private String _prenom;
	private String _civilite;
}
