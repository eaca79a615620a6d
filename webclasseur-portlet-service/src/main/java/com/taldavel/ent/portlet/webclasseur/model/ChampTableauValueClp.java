/*
 * Represents one ChampTableauValue row in memory. It is identified by a composite
 * ChampTableauValuePK built from champTableauId, choixId and enonceId, and it also carries a
 * selected flag that is not part of the key. getPrimaryKey assembles a new key object on each
 * call, and equals, hashCode and compareTo delegate to that object, so identity and order follow
 * ChampTableauValuePK. persist routes to ChampTableauValueLocalServiceUtil, and toString and
 * toXmlString render all four fields.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.ChampTableauValueLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class ChampTableauValueClp extends BaseModelImpl<ChampTableauValue>
	implements ChampTableauValue {
	public ChampTableauValueClp() {
	}

	public Class<?> getModelClass() {
		return ChampTableauValue.class;
	}

	public String getModelClassName() {
		return ChampTableauValue.class.getName();
	}

	public ChampTableauValuePK getPrimaryKey() {
		// A fresh key is built on every call, so changing the returned object does not change this
		// model; setPrimaryKey is the way to write the three ids back.
		return new ChampTableauValuePK(_champTableauId, _choixId, _enonceId);
	}

	/**
	 * Copies the key's three public fields into the model; a null key throws NullPointerException
	 * at the first read.
	 */
	public void setPrimaryKey(ChampTableauValuePK primaryKey) {
		setChampTableauId(primaryKey.champTableauId);
		setChoixId(primaryKey.choixId);
		setEnonceId(primaryKey.enonceId);
	}

	public Serializable getPrimaryKeyObj() {
		return new ChampTableauValuePK(_champTableauId, _choixId, _enonceId);
	}

	/**
	 * Casts to ChampTableauValuePK, so a Long key, as the single-column models use, throws
	 * ClassCastException here.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((ChampTableauValuePK) primaryKeyObj);
	}

	public long getChampTableauId() {
		return _champTableauId;
	}

	public void setChampTableauId(long champTableauId) {
		_champTableauId = champTableauId;
	}

	public long getChoixId() {
		return _choixId;
	}

	public void setChoixId(long choixId) {
		_choixId = choixId;
	}

	public long getEnonceId() {
		return _enonceId;
	}

	public void setEnonceId(long enonceId) {
		_enonceId = enonceId;
	}

	/**
	 * getSelected and isSelected read the same flag and are interchangeable.
	 */
	public boolean getSelected() {
		return _selected;
	}

	public boolean isSelected() {
		return _selected;
	}

	public void setSelected(boolean selected) {
		_selected = selected;
	}

	public void persist() throws SystemException {
		// The inherited isNew flag picks add when true and update otherwise; selected is saved
		// with the row but plays no part in the key.
		if (this.isNew()) {
			ChampTableauValueLocalServiceUtil.addChampTableauValue(this);
		} else {
			ChampTableauValueLocalServiceUtil.updateChampTableauValue(this);
		}
	}

	@Override
	public ChampTableauValue toEscapedModel() {
		return (ChampTableauValue) Proxy.newProxyInstance(ChampTableauValue.class.getClassLoader(),
			new Class[] { ChampTableauValue.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ChampTableauValueClp clone = new ChampTableauValueClp();

		clone.setChampTableauId(getChampTableauId());
		clone.setChoixId(getChoixId());
		clone.setEnonceId(getEnonceId());
		clone.setSelected(getSelected());

		return clone;
	}

	/**
	 * Order is whatever ChampTableauValuePK.compareTo defines over the three ids; selected never
	 * takes part.
	 */
	public int compareTo(ChampTableauValue champTableauValue) {
		ChampTableauValuePK primaryKey = champTableauValue.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		ChampTableauValueClp champTableauValue = null;

		try {
			champTableauValue = (ChampTableauValueClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		ChampTableauValuePK primaryKey = champTableauValue.getPrimaryKey();

		// Two values with the same three ids but different selected flags are equal here.
		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the same composite key that equals compares, so the two stay consistent.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{champTableauId=");
		sb.append(getChampTableauId());
		sb.append(", choixId=");
		sb.append(getChoixId());
		sb.append(", enonceId=");
		sb.append(getEnonceId());
		sb.append(", selected=");
		sb.append(getSelected());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 16 is three header appends, three per column for four columns, and the closing
		// tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append(
			"com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>champTableauId</column-name><column-value><![CDATA[");
		sb.append(getChampTableauId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>choixId</column-name><column-value><![CDATA[");
		sb.append(getChoixId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>enonceId</column-name><column-value><![CDATA[");
		sb.append(getEnonceId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>selected</column-name><column-value><![CDATA[");
		sb.append(getSelected());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _champTableauId;
	private long _choixId;
	private long _enonceId;
	private boolean _selected;
}
