/*
 * Holds the eleven columns of one EspaceDeTravail in private fields, with _espaceDeTravailId
 * serving as the primary key. persist passes the object to EspaceDeTravailLocalServiceUtil as an
 * add or an update according to the new flag inherited from BaseModelImpl. compareTo orders by the
 * same key that equals and hashCode use, so sorting and equality agree. clone, toString and
 * toXmlString read all eleven columns through the getters in field order, and toEscapedModel wraps
 * the object in a proxy handled by AutoEscapeBeanHandler.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;


public class EspaceDeTravailClp extends BaseModelImpl<EspaceDeTravail>
	implements EspaceDeTravail {
	public EspaceDeTravailClp() {
	}

	public Class<?> getModelClass() {
		return EspaceDeTravail.class;
	}

	public String getModelClassName() {
		return EspaceDeTravail.class.getName();
	}

	public long getPrimaryKey() {
		return _espaceDeTravailId;
	}

	/**
	 * Goes through setEspaceDeTravailId so the key and that column stay one value.
	 */
	public void setPrimaryKey(long primaryKey) {
		setEspaceDeTravailId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_espaceDeTravailId);
	}

	/**
	 * Accepts only a Long: another type fails the cast with ClassCastException, and null fails at
	 * longValue with NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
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

	public int getType() {
		return _type;
	}

	public void setType(int type) {
		_type = type;
	}

	public long getDossierReceptionId() {
		return _dossierReceptionId;
	}

	public void setDossierReceptionId(long dossierReceptionId) {
		_dossierReceptionId = dossierReceptionId;
	}

	public String getCodeLdap() {
		return _codeLdap;
	}

	public void setCodeLdap(String codeLdap) {
		_codeLdap = codeLdap;
	}

	public String getEtablissement() {
		return _etablissement;
	}

	public void setEtablissement(String etablissement) {
		_etablissement = etablissement;
	}

	/**
	 * Unlike the long ids here, folderId is a String, kept exactly as passed with no parsing or
	 * check.
	 */
	public String getFolderId() {
		return _folderId;
	}

	public void setFolderId(String folderId) {
		_folderId = folderId;
	}

	/**
	 * A new object goes to addEspaceDeTravail, any other to updateEspaceDeTravail; SystemException
	 * from either reaches the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			EspaceDeTravailLocalServiceUtil.addEspaceDeTravail(this);
		} else {
			EspaceDeTravailLocalServiceUtil.updateEspaceDeTravail(this);
		}
	}

	/**
	 * The proxy implements only EspaceDeTravail, so it cannot be cast back to this class, and
	 * equals here returns false when given it.
	 */
	@Override
	public EspaceDeTravail toEscapedModel() {
		return (EspaceDeTravail) Proxy.newProxyInstance(EspaceDeTravail.class.getClassLoader(),
			new Class[] { EspaceDeTravail.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * The copy gets the same Date objects for creeDate and modifieDate as the original, so
	 * changing one in place shows in both; the other nine columns are primitives or Strings.
	 */
	@Override
	public Object clone() {
		EspaceDeTravailClp clone = new EspaceDeTravailClp();

		clone.setEspaceDeTravailId(getEspaceDeTravailId());
		clone.setAuteurId(getAuteurId());
		clone.setModifieId(getModifieId());
		clone.setCreeDate(getCreeDate());
		clone.setModifieDate(getModifieDate());
		clone.setLibelle(getLibelle());
		clone.setType(getType());
		clone.setDossierReceptionId(getDossierReceptionId());
		clone.setCodeLdap(getCodeLdap());
		clone.setEtablissement(getEtablissement());
		clone.setFolderId(getFolderId());

		return clone;
	}

	/**
	 * Ascending by key with comparisons, not subtraction, so large longs cannot overflow: key 3
	 * against 10 gives -1, 10 against 3 gives 1. It returns 0 exactly when the keys match, the
	 * same case in which equals returns true for two EspaceDeTravailClp objects.
	 */
	public int compareTo(EspaceDeTravail espaceDeTravail) {
		long primaryKey = espaceDeTravail.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Only another EspaceDeTravailClp can be equal; a failed cast is caught and becomes false. Two
	 * unsaved objects both holding key 0 count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		EspaceDeTravailClp espaceDeTravail = null;

		try {
			espaceDeTravail = (EspaceDeTravailClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = espaceDeTravail.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Keeps the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1; equal keys always
	 * hash alike.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// 23 appends: eleven labels, eleven values and the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{espaceDeTravailId=");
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
		sb.append(", type=");
		sb.append(getType());
		sb.append(", dossierReceptionId=");
		sb.append(getDossierReceptionId());
		sb.append(", codeLdap=");
		sb.append(getCodeLdap());
		sb.append(", etablissement=");
		sb.append(getEtablissement());
		sb.append(", folderId=");
		sb.append(getFolderId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 37 appends: three for the model-name header, three per column for eleven columns, and
		// the closing tag.
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
		// The model name is a literal, so it does not follow a rename or move of the
		// EspaceDeTravail interface.
		sb.append("com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail");
		sb.append("</model-name>");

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
			"<column><column-name>type</column-name><column-value><![CDATA[");
		sb.append(getType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dossierReceptionId</column-name><column-value><![CDATA[");
		sb.append(getDossierReceptionId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>codeLdap</column-name><column-value><![CDATA[");
		sb.append(getCodeLdap());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>etablissement</column-name><column-value><![CDATA[");
		sb.append(getEtablissement());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>folderId</column-name><column-value><![CDATA[");
		sb.append(getFolderId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * _espaceDeTravailId alone drives getPrimaryKey, compareTo, equals and hashCode; the other ten
	 * fields are stored without checks.
	 */
	private long _espaceDeTravailId;
	private long _auteurId;
	private long _modifieId;
	private Date _creeDate;
	private Date _modifieDate;
	private String _libelle;
	private int _type;
	private long _dossierReceptionId;
	private String _codeLdap;
	private String _etablissement;
	private String _folderId;
}
