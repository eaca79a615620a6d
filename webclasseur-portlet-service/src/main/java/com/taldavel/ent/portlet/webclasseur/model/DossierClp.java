/*
 * Holds the nine column values of one Dossier in private fields behind plain getters and setters,
 * with _dossierId serving as the primary key. persist hands the object to DossierLocalServiceUtil
 * as an add or an update, chosen from the new flag inherited from BaseModelImpl. equals and
 * hashCode rest on the key alone, while compareTo orders by libelle ignoring case, so sorting and
 * equality look at different columns. clone, toString and toXmlString read every column through
 * the getters in the same fixed order.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;


public class DossierClp extends BaseModelImpl<Dossier> implements Dossier {
	public DossierClp() {
	}

	public Class<?> getModelClass() {
		return Dossier.class;
	}

	public String getModelClassName() {
		return Dossier.class.getName();
	}

	public long getPrimaryKey() {
		return _dossierId;
	}

	/**
	 * Goes through setDossierId so the primary key and the dossierId column can never hold
	 * different values.
	 */
	public void setPrimaryKey(long primaryKey) {
		setDossierId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_dossierId);
	}

	/**
	 * Only a Long is accepted: any other Serializable fails the cast with ClassCastException, and
	 * null makes longValue throw NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getDossierId() {
		return _dossierId;
	}

	public void setDossierId(long dossierId) {
		_dossierId = dossierId;
	}

	public long getEspaceDeTravailId() {
		return _espaceDeTravailId;
	}

	public void setEspaceDeTravailId(long espaceDeTravailId) {
		_espaceDeTravailId = espaceDeTravailId;
	}

	public long getAuteurId() {
		return _auteurId;
	}

	public void setAuteurId(long auteurId) {
		_auteurId = auteurId;
	}

	public long getModifieId() {
		return _modifieId;
	}

	public void setModifieId(long modifieId) {
		_modifieId = modifieId;
	}

	public Date getCreeDate() {
		return _creeDate;
	}

	public void setCreeDate(Date creeDate) {
		_creeDate = creeDate;
	}

	public Date getModifieDate() {
		return _modifieDate;
	}

	public void setModifieDate(Date modifieDate) {
		_modifieDate = modifieDate;
	}

	public String getLibelle() {
		return _libelle;
	}

	public void setLibelle(String libelle) {
		_libelle = libelle;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public boolean getDefaultDossier() {
		return _defaultDossier;
	}

	/**
	 * Reads the same field as getDefaultDossier, so either accessor gives the same answer.
	 */
	public boolean isDefaultDossier() {
		return _defaultDossier;
	}

	public void setDefaultDossier(boolean defaultDossier) {
		_defaultDossier = defaultDossier;
	}

	/**
	 * isNew decides the call: a new object goes to addDossier, any other to updateDossier; a
	 * SystemException from either propagates to the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			DossierLocalServiceUtil.addDossier(this);
		} else {
			DossierLocalServiceUtil.updateDossier(this);
		}
	}

	/**
	 * The proxy implements only Dossier and sends every call to an AutoEscapeBeanHandler wrapping
	 * this object; it is not a DossierClp, so equals here returns false for it.
	 */
	@Override
	public Dossier toEscapedModel() {
		return (Dossier) Proxy.newProxyInstance(Dossier.class.getClassLoader(),
			new Class[] { Dossier.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * The copy gets the two Date fields as the same Date objects as the original, so changing one
	 * with setTime shows in both.
	 */
	@Override
	public Object clone() {
		DossierClp clone = new DossierClp();

		clone.setDossierId(getDossierId());
		clone.setEspaceDeTravailId(getEspaceDeTravailId());
		clone.setAuteurId(getAuteurId());
		clone.setModifieId(getModifieId());
		clone.setCreeDate(getCreeDate());
		clone.setModifieDate(getModifieDate());
		clone.setLibelle(getLibelle());
		clone.setDescription(getDescription());
		clone.setDefaultDossier(getDefaultDossier());

		return clone;
	}

	/**
	 * Both libelle values are lowered with the default locale before comparing, and both must be
	 * non-null: "Maths" against "anglais" becomes "maths" against "anglais" and gives a positive
	 * value, where a plain compare would put 'M' (77) before 'a' (97). Dossiers with the same
	 * libelle and different keys compare as 0 although equals calls them different.
	 */
	public int compareTo(Dossier dossier) {
		int value = 0;

		value = getLibelle().toLowerCase()
					.compareTo(dossier.getLibelle().toLowerCase());

		// With a single sort column, both branches return the same value.
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Only another DossierClp can be equal; a failed cast is caught and turned into false. Two
	 * unsaved objects both still holding key 0 count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		DossierClp dossier = null;

		try {
			dossier = (DossierClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = dossier.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Keeps the low 32 bits of the key, so keys 1 and 4294967297 share hash 1; equal keys always
	 * give equal hashes, matching equals.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// 19 is the exact number of appends: nine labels, nine values and the closing brace.
		StringBundler sb = new StringBundler(19);

		sb.append("{dossierId=");
		sb.append(getDossierId());
		sb.append(", espaceDeTravailId=");
		sb.append(getEspaceDeTravailId());
		sb.append(", auteurId=");
		sb.append(getAuteurId());
		sb.append(", modifieId=");
		sb.append(getModifieId());
		sb.append(", creeDate=");
		sb.append(getCreeDate());
		sb.append(", modifieDate=");
		sb.append(getModifieDate());
		sb.append(", libelle=");
		sb.append(getLibelle());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", defaultDossier=");
		sb.append(getDefaultDossier());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 31 appends: three for the model-name header, three per column for nine columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(31);

		sb.append("<model><model-name>");
		// The model name is a literal, not derived from Dossier.class, so it does not follow a
		// rename or move of the interface.
		sb.append("com.taldavel.ent.portlet.webclasseur.model.Dossier");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>dossierId</column-name><column-value><![CDATA[");
		sb.append(getDossierId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>espaceDeTravailId</column-name><column-value><![CDATA[");
		sb.append(getEspaceDeTravailId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>auteurId</column-name><column-value><![CDATA[");
		sb.append(getAuteurId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifieId</column-name><column-value><![CDATA[");
		sb.append(getModifieId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>creeDate</column-name><column-value><![CDATA[");
		sb.append(getCreeDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifieDate</column-name><column-value><![CDATA[");
		sb.append(getModifieDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>libelle</column-name><column-value><![CDATA[");
		sb.append(getLibelle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>defaultDossier</column-name><column-value><![CDATA[");
		sb.append(getDefaultDossier());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Only _dossierId is read by getPrimaryKey, equals and hashCode; the other eight fields are
	 * stored as given, with no checks.
	 */
	private long _dossierId;
	private long _espaceDeTravailId;
	private long _auteurId;
	private long _modifieId;
	private Date _creeDate;
	private Date _modifieDate;
	private String _libelle;
	private String _description;
	private boolean _defaultDossier;
}
