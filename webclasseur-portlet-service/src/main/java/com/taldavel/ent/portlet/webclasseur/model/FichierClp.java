/*
 * Holds the four columns of one Fichier in private fields, with _fichierId serving as the primary
 * key. persist passes the object to FichierLocalServiceUtil as an add or an update according to
 * the new flag inherited from BaseModelImpl. compareTo, equals and hashCode all use the key, so
 * sorting and equality agree. toString and toXmlString print libelle, path and uuid after the key
 * in field order.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.FichierLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class FichierClp extends BaseModelImpl<Fichier> implements Fichier {
	public FichierClp() {
	}

	public Class<?> getModelClass() {
		return Fichier.class;
	}

	public String getModelClassName() {
		return Fichier.class.getName();
	}

	public long getPrimaryKey() {
		return _fichierId;
	}

	/**
	 * Goes through setFichierId so the key and that column stay one value.
	 */
	public void setPrimaryKey(long primaryKey) {
		setFichierId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_fichierId);
	}

	/**
	 * Accepts only a Long; another type fails the cast with ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getFichierId() {
		return _fichierId;
	}

	public void setFichierId(long fichierId) {
		_fichierId = fichierId;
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

	public String getUuid() {
		return _uuid;
	}

	/**
	 * The uuid is stored as given; nothing in this class creates or checks one, and it plays no
	 * part in equals or hashCode.
	 */
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	/**
	 * A new object goes to addFichier, any other to updateFichier; SystemException propagates.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			FichierLocalServiceUtil.addFichier(this);
		} else {
			FichierLocalServiceUtil.updateFichier(this);
		}
	}

	@Override
	public Fichier toEscapedModel() {
		// The proxy implements only Fichier and routes calls to an AutoEscapeBeanHandler over this
		// object; it is not a FichierClp.
		return (Fichier) Proxy.newProxyInstance(Fichier.class.getClassLoader(),
			new Class[] { Fichier.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		FichierClp clone = new FichierClp();

		clone.setFichierId(getFichierId());
		clone.setLibelle(getLibelle());
		clone.setPath(getPath());
		clone.setUuid(getUuid());

		return clone;
	}

	/**
	 * Ascending by key with comparisons rather than subtraction, so no overflow: key 7 against 2
	 * gives 1; it returns 0 exactly when the keys match.
	 */
	public int compareTo(Fichier fichier) {
		long primaryKey = fichier.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Only another FichierClp with the same key is equal; two files with the same path or uuid but
	 * different keys are not.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		FichierClp fichier = null;

		try {
			fichier = (FichierClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = fichier.getPrimaryKey();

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
		// 9 appends: four labels, four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{fichierId=");
		sb.append(getFichierId());
		sb.append(", libelle=");
		sb.append(getLibelle());
		sb.append(", path=");
		sb.append(getPath());
		sb.append(", uuid=");
		sb.append(getUuid());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 16 appends: three header parts, three per column for four columns, and the closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.Fichier");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>fichierId</column-name><column-value><![CDATA[");
		sb.append(getFichierId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>libelle</column-name><column-value><![CDATA[");
		sb.append(getLibelle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>path</column-name><column-value><![CDATA[");
		sb.append(getPath());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _fichierId;
	private String _libelle;
	private String _path;
	private String _uuid;
}
