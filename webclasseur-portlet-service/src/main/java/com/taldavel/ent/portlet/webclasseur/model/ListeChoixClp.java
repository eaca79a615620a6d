/*
 * Holds one ListeChoix record: a libelle string keyed by the pair listeChoixId and champTableauId.
 * Both ids feed a ListeChoixPK, built fresh on each key request and used by equals, hashCode and
 * compareTo, so libelle never affects identity or ordering. persist routes the object to
 * ListeChoixLocalServiceUtil as an add when isNew is true and as an update otherwise. toString and
 * toXmlString render all three properties.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.ListeChoixLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class ListeChoixClp extends BaseModelImpl<ListeChoix>
	implements ListeChoix {
	public ListeChoixClp() {
	}

	public Class<?> getModelClass() {
		return ListeChoix.class;
	}

	public String getModelClassName() {
		return ListeChoix.class.getName();
	}

	/**
	 * Returns a new ListeChoixPK on each call, so edits to it are not reflected here.
	 */
	public ListeChoixPK getPrimaryKey() {
		return new ListeChoixPK(_listeChoixId, _champTableauId);
	}

	/**
	 * Reads both fields of the key, so a null key throws NullPointerException with no field
	 * changed.
	 */
	public void setPrimaryKey(ListeChoixPK primaryKey) {
		setListeChoixId(primaryKey.listeChoixId);
		setChampTableauId(primaryKey.champTableauId);
	}

	public Serializable getPrimaryKeyObj() {
		return new ListeChoixPK(_listeChoixId, _champTableauId);
	}

	/**
	 * Any key that is not a ListeChoixPK fails the cast with ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((ListeChoixPK) primaryKeyObj);
	}

	public long getListeChoixId() {
		return _listeChoixId;
	}

	public void setListeChoixId(long listeChoixId) {
		_listeChoixId = listeChoixId;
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
	 * The add-or-update choice rests on isNew, and service exceptions propagate.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ListeChoixLocalServiceUtil.addListeChoix(this);
		} else {
			ListeChoixLocalServiceUtil.updateListeChoix(this);
		}
	}

	@Override
	public ListeChoix toEscapedModel() {
		// Every call on the returned proxy, which implements only ListeChoix, is forwarded to an
		// AutoEscapeBeanHandler around this object. equals here therefore treats the proxy as
		// unequal.
		return (ListeChoix) Proxy.newProxyInstance(ListeChoix.class.getClassLoader(),
			new Class[] { ListeChoix.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone holds the same key values and so equals this object, but later setter calls on
		// either leave the other's fields unchanged.
		ListeChoixClp clone = new ListeChoixClp();

		clone.setListeChoixId(getListeChoixId());
		clone.setChampTableauId(getChampTableauId());
		clone.setLibelle(getLibelle());

		return clone;
	}

	/**
	 * Ordering is whatever ListeChoixPK.compareTo defines for the two ids; libelle plays no part.
	 */
	public int compareTo(ListeChoix listeChoix) {
		ListeChoixPK primaryKey = listeChoix.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		// Null and non-ListeChoixClp arguments give false. Otherwise only the two key ids are
		// compared, so two choices with different libelle but the same ids are equal.
		if (obj == null) {
			return false;
		}

		ListeChoixClp listeChoix = null;

		try {
			listeChoix = (ListeChoixClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		ListeChoixPK primaryKey = listeChoix.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 7 fits one label and one value for each of three properties, plus the closing
		// brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{listeChoixId=");
		sb.append(getListeChoixId());
		sb.append(", champTableauId=");
		sb.append(getChampTableauId());
		sb.append(", libelle=");
		sb.append(getLibelle());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 13 covers three header parts, three parts for each of three columns and one
		// closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.ListeChoix");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>listeChoixId</column-name><column-value><![CDATA[");
		sb.append(getListeChoixId());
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

	private long _listeChoixId;
	private long _champTableauId;
	/**
	 * The only property outside the key; clone copies it, but equals and hashCode ignore it.
	 */
	private String _libelle;
}
