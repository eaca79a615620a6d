/*
 * Holds the five columns of one EntryTableau in private fields, with _entryTableauId serving as
 * the primary key. persist passes the object to EntryTableauLocalServiceUtil as an add or an
 * update according to the new flag inherited from BaseModelImpl. Identity and hashing use the key,
 * while compareTo sorts by ordre, so rows sharing an ordre tie in sorting yet stay unequal.
 * toString and toXmlString print all five columns in field order.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.EntryTableauLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class EntryTableauClp extends BaseModelImpl<EntryTableau>
	implements EntryTableau {
	public EntryTableauClp() {
	}

	public Class<?> getModelClass() {
		return EntryTableau.class;
	}

	public String getModelClassName() {
		return EntryTableau.class.getName();
	}

	public long getPrimaryKey() {
		return _entryTableauId;
	}

	/**
	 * Goes through setEntryTableauId so the key and that column stay one value.
	 */
	public void setPrimaryKey(long primaryKey) {
		setEntryTableauId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_entryTableauId);
	}

	/**
	 * Accepts only a Long; any other type fails the cast with ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getEntryTableauId() {
		return _entryTableauId;
	}

	public void setEntryTableauId(long entryTableauId) {
		_entryTableauId = entryTableauId;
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

	public int getType() {
		return _type;
	}

	public void setType(int type) {
		_type = type;
	}

	public int getOrdre() {
		return _ordre;
	}

	public void setOrdre(int ordre) {
		_ordre = ordre;
	}

	/**
	 * A new object goes to addEntryTableau, any other to updateEntryTableau; SystemException
	 * propagates.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			EntryTableauLocalServiceUtil.addEntryTableau(this);
		} else {
			EntryTableauLocalServiceUtil.updateEntryTableau(this);
		}
	}

	@Override
	public EntryTableau toEscapedModel() {
		return (EntryTableau) Proxy.newProxyInstance(EntryTableau.class.getClassLoader(),
			new Class[] { EntryTableau.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * All five columns are primitives or Strings, so later setter calls on either copy do not
	 * affect the other.
	 */
	@Override
	public Object clone() {
		EntryTableauClp clone = new EntryTableauClp();

		clone.setEntryTableauId(getEntryTableauId());
		clone.setChampTableauId(getChampTableauId());
		clone.setLibelle(getLibelle());
		clone.setType(getType());
		clone.setOrdre(getOrdre());

		return clone;
	}

	/**
	 * Ascending by ordre using comparisons rather than subtraction, so extreme values cannot
	 * overflow: ordre 2 against 5 gives -1, 5 against 2 gives 1, and equal ordre gives 0 whatever
	 * the keys.
	 */
	public int compareTo(EntryTableau entryTableau) {
		int value = 0;

		if (getOrdre() < entryTableau.getOrdre()) {
			value = -1;
		} else if (getOrdre() > entryTableau.getOrdre()) {
			value = 1;
		} else {
			value = 0;
		}

		// With a single sort column, both branches return the same value.
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Only another EntryTableauClp with the same key is equal; a failed cast for any other type
	 * becomes false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		EntryTableauClp entryTableau = null;

		try {
			entryTableau = (EntryTableauClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = entryTableau.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Truncates the long key to int, so keys differing only above bit 31 collide; equal keys still
	 * hash alike.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// 11 appends: five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{entryTableauId=");
		sb.append(getEntryTableauId());
		sb.append(", champTableauId=");
		sb.append(getChampTableauId());
		sb.append(", libelle=");
		sb.append(getLibelle());
		sb.append(", type=");
		sb.append(getType());
		sb.append(", ordre=");
		sb.append(getOrdre());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 19 appends: three for the header, three per column for five columns, and the closing
		// tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.EntryTableau");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>entryTableauId</column-name><column-value><![CDATA[");
		sb.append(getEntryTableauId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>champTableauId</column-name><column-value><![CDATA[");
		sb.append(getChampTableauId());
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
			"<column><column-name>ordre</column-name><column-value><![CDATA[");
		sb.append(getOrdre());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _entryTableauId;
	private long _champTableauId;
	private String _libelle;
	private int _type;
	private int _ordre;
}
