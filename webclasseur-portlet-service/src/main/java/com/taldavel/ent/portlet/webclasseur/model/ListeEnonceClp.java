/*
 * Holds one ListeEnonce record: a libelle string identified by the pair listeEnonceId and
 * champTableauId. The key ids are wrapped in a new ListeEnoncePK whenever a key is requested.
 * equals, hashCode and compareTo all go through that object, which leaves libelle out of identity.
 * persist picks between the add and update calls of ListeEnonceLocalServiceUtil using isNew, and
 * clone, toString and toXmlString cover all three properties.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.ListeEnonceLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeEnoncePK;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class ListeEnonceClp extends BaseModelImpl<ListeEnonce>
	implements ListeEnonce {
	public ListeEnonceClp() {
	}

	public Class<?> getModelClass() {
		return ListeEnonce.class;
	}

	public String getModelClassName() {
		return ListeEnonce.class.getName();
	}

	/**
	 * The returned key is a fresh object, so mutating it leaves the model's ids unchanged.
	 */
	public ListeEnoncePK getPrimaryKey() {
		return new ListeEnoncePK(_listeEnonceId, _champTableauId);
	}

	/**
	 * Sets listeEnonceId, then champTableauId, from the key. A null key fails with
	 * NullPointerException on the first read, before any field is set.
	 */
	public void setPrimaryKey(ListeEnoncePK primaryKey) {
		setListeEnonceId(primaryKey.listeEnonceId);
		setChampTableauId(primaryKey.champTableauId);
	}

	public Serializable getPrimaryKeyObj() {
		return new ListeEnoncePK(_listeEnonceId, _champTableauId);
	}

	/**
	 * Accepts only ListeEnoncePK; any other type raises ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((ListeEnoncePK) primaryKeyObj);
	}

	public long getListeEnonceId() {
		return _listeEnonceId;
	}

	public void setListeEnonceId(long listeEnonceId) {
		_listeEnonceId = listeEnonceId;
	}

	public long getChampTableauId() {
		return _champTableauId;
	}

	public void setChampTableauId(long champTableauId) {
		_champTableauId = champTableauId;
	}

	public String getLibelle() {
		return _libelle;
	}

	public void setLibelle(String libelle) {
		_libelle = libelle;
	}

	/**
	 * Service exceptions from either branch propagate as SystemException.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ListeEnonceLocalServiceUtil.addListeEnonce(this);
		} else {
			ListeEnonceLocalServiceUtil.updateListeEnonce(this);
		}
	}

	@Override
	public ListeEnonce toEscapedModel() {
		// The returned proxy implements only ListeEnonce and sends each call to an
		// AutoEscapeBeanHandler wrapping this object. It is not a ListeEnonceClp, so equals below
		// rejects it.
		return (ListeEnonce) Proxy.newProxyInstance(ListeEnonce.class.getClassLoader(),
			new Class[] { ListeEnonce.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ListeEnonceClp clone = new ListeEnonceClp();

		clone.setListeEnonceId(getListeEnonceId());
		clone.setChampTableauId(getChampTableauId());
		clone.setLibelle(getLibelle());

		return clone;
	}

	/**
	 * Relies on ListeEnoncePK.compareTo, so sorting follows the key class's order over the two
	 * ids.
	 */
	public int compareTo(ListeEnonce listeEnonce) {
		ListeEnoncePK primaryKey = listeEnonce.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		// Returns false on null or when the cast throws ClassCastException. Otherwise only keys
		// are compared, so ids (3, 7) with libelle "a" equal ids (3, 7) with libelle "b".
		if (obj == null) {
			return false;
		}

		ListeEnonceClp listeEnonce = null;

		try {
			listeEnonce = (ListeEnonceClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		ListeEnoncePK primaryKey = listeEnonce.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Uses the key's hash, which stays consistent with equals comparing only keys.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Seven appends follow: three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{listeEnonceId=");
		sb.append(getListeEnonceId());
		sb.append(", champTableauId=");
		sb.append(getChampTableauId());
		sb.append(", libelle=");
		sb.append(getLibelle());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Thirteen appends follow: three for the header, nine for the three columns and one for
		// the closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.ListeEnonce");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>listeEnonceId</column-name><column-value><![CDATA[");
		sb.append(getListeEnonceId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>champTableauId</column-name><column-value><![CDATA[");
		sb.append(getChampTableauId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>libelle</column-name><column-value><![CDATA[");
		sb.append(getLibelle());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _listeEnonceId;
	private long _champTableauId;
	private String _libelle;
}
