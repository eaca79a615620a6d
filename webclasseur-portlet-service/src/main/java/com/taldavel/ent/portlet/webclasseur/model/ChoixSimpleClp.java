/*
 * Keeps one ChoixSimple row in memory: a long choixSimpleId key, champFormulaireId, a libelle
 * string, a selected flag and an int ordre. Equality and hashing use the key, but compareTo sorts
 * by ordre alone. Sorting a list of choices therefore puts them in ordre sequence, while two
 * choices with the same ordre compare as 0 even when their keys differ. persist routes to
 * ChoixSimpleLocalServiceUtil, and toString and toXmlString render all five fields.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.ChoixSimpleLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class ChoixSimpleClp extends BaseModelImpl<ChoixSimple>
	implements ChoixSimple {
	public ChoixSimpleClp() {
	}

	public Class<?> getModelClass() {
		return ChoixSimple.class;
	}

	public String getModelClassName() {
		return ChoixSimple.class.getName();
	}

	public long getPrimaryKey() {
		return _choixSimpleId;
	}

	public void setPrimaryKey(long primaryKey) {
		setChoixSimpleId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_choixSimpleId);
	}

	/**
	 * Expects a Long; any other type throws ClassCastException and null throws
	 * NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getChoixSimpleId() {
		return _choixSimpleId;
	}

	public void setChoixSimpleId(long choixSimpleId) {
		_choixSimpleId = choixSimpleId;
	}

	public long getChampFormulaireId() {
		return _champFormulaireId;
	}

	public void setChampFormulaireId(long champFormulaireId) {
		_champFormulaireId = champFormulaireId;
	}

	public String getLibelle() {
		return _libelle;
	}

	public void setLibelle(String libelle) {
		_libelle = libelle;
	}

	public boolean getSelected() {
		return _selected;
	}

	public boolean isSelected() {
		return _selected;
	}

	public void setSelected(boolean selected) {
		_selected = selected;
	}

	public int getOrdre() {
		return _ordre;
	}

	public void setOrdre(int ordre) {
		_ordre = ordre;
	}

	public void persist() throws SystemException {
		// isNew decides the route: true adds a row, false updates the row carrying this key.
		if (this.isNew()) {
			ChoixSimpleLocalServiceUtil.addChoixSimple(this);
		} else {
			ChoixSimpleLocalServiceUtil.updateChoixSimple(this);
		}
	}

	@Override
	public ChoixSimple toEscapedModel() {
		return (ChoixSimple) Proxy.newProxyInstance(ChoixSimple.class.getClassLoader(),
			new Class[] { ChoixSimple.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Only the five column fields are set on the copy; anything kept by BaseModelImpl stays as
		// a freshly constructed instance has it.
		ChoixSimpleClp clone = new ChoixSimpleClp();

		clone.setChoixSimpleId(getChoixSimpleId());
		clone.setChampFormulaireId(getChampFormulaireId());
		clone.setLibelle(getLibelle());
		clone.setSelected(getSelected());
		clone.setOrdre(getOrdre());

		return clone;
	}

	/**
	 * Sorts by ordre only: ordre 2 against ordre 5 yields -1, 5 against 2 yields 1, and equal
	 * ordre yields 0 whatever the keys.
	 */
	public int compareTo(ChoixSimple choixSimple) {
		int value = 0;

		if (getOrdre() < choixSimple.getOrdre()) {
			value = -1;
		} else if (getOrdre() > choixSimple.getOrdre()) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		ChoixSimpleClp choixSimple = null;

		try {
			// Only a ChoixSimpleClp can match; other implementations of ChoixSimple fail the cast
			// and compare unequal.
			choixSimple = (ChoixSimpleClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = choixSimple.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The long key is narrowed to int, so keys differing by 4294967296, such as 3 and
		// 4294967299, share hash 3.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 11 fits the appends below: two per field for five fields plus the closing
		// brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{choixSimpleId=");
		sb.append(getChoixSimpleId());
		sb.append(", champFormulaireId=");
		sb.append(getChampFormulaireId());
		sb.append(", libelle=");
		sb.append(getLibelle());
		sb.append(", selected=");
		sb.append(getSelected());
		sb.append(", ordre=");
		sb.append(getOrdre());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 19 is three header appends, three per column for five columns, and one closing
		// tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.ChoixSimple");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>choixSimpleId</column-name><column-value><![CDATA[");
		sb.append(getChoixSimpleId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>champFormulaireId</column-name><column-value><![CDATA[");
		sb.append(getChampFormulaireId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>libelle</column-name><column-value><![CDATA[");
		sb.append(getLibelle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>selected</column-name><column-value><![CDATA[");
		sb.append(getSelected());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ordre</column-name><column-value><![CDATA[");
		sb.append(getOrdre());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _choixSimpleId;
	private long _champFormulaireId;
	private String _libelle;
	private boolean _selected;
	/**
	 * Sort position read by compareTo; it is not part of identity.
	 */
	private int _ordre;
}
