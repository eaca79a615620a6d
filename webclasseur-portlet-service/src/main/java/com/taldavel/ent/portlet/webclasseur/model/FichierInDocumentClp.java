/*
 * Holds the three columns of one FichierInDocument in private fields, with _fichierInDocumentId
 * serving as the primary key. persist passes the object to FichierInDocumentLocalServiceUtil as an
 * add or an update according to the new flag inherited from BaseModelImpl. compareTo, equals and
 * hashCode all use the key, so sorting and equality agree. toString and toXmlString print the key,
 * libelle and path in that order.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.FichierInDocumentLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class FichierInDocumentClp extends BaseModelImpl<FichierInDocument>
	implements FichierInDocument {
	public FichierInDocumentClp() {
	}

	public Class<?> getModelClass() {
		return FichierInDocument.class;
	}

	public String getModelClassName() {
		return FichierInDocument.class.getName();
	}

	public long getPrimaryKey() {
		return _fichierInDocumentId;
	}

	/**
	 * Goes through setFichierInDocumentId so the key and that column stay one value.
	 */
	public void setPrimaryKey(long primaryKey) {
		setFichierInDocumentId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_fichierInDocumentId);
	}

	/**
	 * Accepts only a Long: another type fails the cast with ClassCastException, and null fails at
	 * longValue.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getFichierInDocumentId() {
		return _fichierInDocumentId;
	}

	public void setFichierInDocumentId(long fichierInDocumentId) {
		_fichierInDocumentId = fichierInDocumentId;
	}

	public String getLibelle() {
		return _libelle;
	}

	public void setLibelle(String libelle) {
		_libelle = libelle;
	}

	public String getPath() {
		return _path;
	}

	public void setPath(String path) {
		_path = path;
	}

	/**
	 * A new object goes to addFichierInDocument, any other to updateFichierInDocument;
	 * SystemException propagates.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			FichierInDocumentLocalServiceUtil.addFichierInDocument(this);
		} else {
			FichierInDocumentLocalServiceUtil.updateFichierInDocument(this);
		}
	}

	@Override
	public FichierInDocument toEscapedModel() {
		// The proxy implements only FichierInDocument and routes calls to an AutoEscapeBeanHandler
		// over this object; it cannot be cast back to this class.
		return (FichierInDocument) Proxy.newProxyInstance(FichierInDocument.class.getClassLoader(),
			new Class[] { FichierInDocument.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * All three columns are a long and two Strings, so the copy and the original change
	 * independently through their setters.
	 */
	@Override
	public Object clone() {
		FichierInDocumentClp clone = new FichierInDocumentClp();

		clone.setFichierInDocumentId(getFichierInDocumentId());
		clone.setLibelle(getLibelle());
		clone.setPath(getPath());

		return clone;
	}

	/**
	 * Ascending by key with comparisons rather than subtraction, so no overflow: key 5 against 5
	 * gives 0, the same case in which equals returns true.
	 */
	public int compareTo(FichierInDocument fichierInDocument) {
		long primaryKey = fichierInDocument.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Only another FichierInDocumentClp with the same key is equal; a failed cast for any other
	 * type becomes false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		FichierInDocumentClp fichierInDocument = null;

		try {
			fichierInDocument = (FichierInDocumentClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = fichierInDocument.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Truncates the key to its low 32 bits, so keys 1 and 4294967297 collide; equal keys always
	 * hash alike.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// 7 appends: three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{fichierInDocumentId=");
		sb.append(getFichierInDocumentId());
		sb.append(", libelle=");
		sb.append(getLibelle());
		sb.append(", path=");
		sb.append(getPath());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 13 appends: three header parts, three per column for three columns, and the closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append(
			"com.taldavel.ent.portlet.webclasseur.model.FichierInDocument");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>fichierInDocumentId</column-name><column-value><![CDATA[");
		sb.append(getFichierInDocumentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>libelle</column-name><column-value><![CDATA[");
		sb.append(getLibelle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>path</column-name><column-value><![CDATA[");
		sb.append(getPath());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * _fichierInDocumentId alone drives getPrimaryKey, compareTo, equals and hashCode; libelle and
	 * path are stored without checks.
	 */
	private long _fichierInDocumentId;
	private String _libelle;
	private String _path;
}
