/*
 * Holds the five columns of a ChampFormulaireTexteMulti record in plain fields, including
 * champFormulaireId, a second id kept alongside the primary key. Accessors just read and write
 * those fields. The record's own champFormulaireTexteMultiId serves as primary key and is the sole
 * basis of equals, compareTo and hashCode. persist routes the instance through
 * ChampFormulaireTexteMultiLocalServiceUtil, toEscapedModel wraps it in an escaping proxy, and
 * toString and toXmlString render the five fields in declaration order.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteMultiLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;

public class ChampFormulaireTexteMultiClp extends BaseModelImpl<ChampFormulaireTexteMulti>
	implements ChampFormulaireTexteMulti {
	public ChampFormulaireTexteMultiClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return ChampFormulaireTexteMulti.class;
	}

	@Override
	public String getModelClassName() {
		return ChampFormulaireTexteMulti.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _champFormulaireTexteMultiId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setChampFormulaireTexteMultiId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new Long(_champFormulaireTexteMultiId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: another type fails the cast with ClassCastException, and a null
		// argument fails on longValue with NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getChampFormulaireTexteMultiId() {
		return _champFormulaireTexteMultiId;
	}

	@Override
	public void setChampFormulaireTexteMultiId(long champFormulaireTexteMultiId) {
		_champFormulaireTexteMultiId = champFormulaireTexteMultiId;
	}

	@Override
	public long getChampFormulaireId() {
		return _champFormulaireId;
	}

	@Override
	public void setChampFormulaireId(long champFormulaireId) {
		_champFormulaireId = champFormulaireId;
	}

	@Override
	public int getTypeAffichage() {
		return _typeAffichage;
	}

	@Override
	public void setTypeAffichage(int typeAffichage) {
		_typeAffichage = typeAffichage;
	}

	@Override
	public int getNbCaracteresMax() {
		return _nbCaracteresMax;
	}

	@Override
	public void setNbCaracteresMax(int nbCaracteresMax) {
		_nbCaracteresMax = nbCaracteresMax;
	}

	@Override
	public String getValueChamp() {
		return _valueChamp;
	}

	@Override
	public void setValueChamp(String valueChamp) {
		_valueChamp = valueChamp;
	}

	@Override
	public void persist() throws SystemException {
		// Whether the record is added or updated through the local service depends only on the new
		// flag held by the base model class.
		if (this.isNew()) {
			ChampFormulaireTexteMultiLocalServiceUtil.addChampFormulaireTexteMulti(this);
		}
		else {
			ChampFormulaireTexteMultiLocalServiceUtil.updateChampFormulaireTexteMulti(this);
		}
	}

	@Override
	public ChampFormulaireTexteMulti toEscapedModel() {
		// The proxy delegates to this same instance through AutoEscapeBeanHandler, so it is a live
		// view, not a snapshot; in the model interface, getValueChamp is the getter marked
		// @AutoEscape.
		return (ChampFormulaireTexteMulti)Proxy.newProxyInstance(ChampFormulaireTexteMulti.class.getClassLoader(),
			new Class[] { ChampFormulaireTexteMulti.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Only the five column fields are copied; the new and cached flags are not set on the
		// clone.
		ChampFormulaireTexteMultiClp clone = new ChampFormulaireTexteMultiClp();

		clone.setChampFormulaireTexteMultiId(getChampFormulaireTexteMultiId());
		clone.setChampFormulaireId(getChampFormulaireId());
		clone.setTypeAffichage(getTypeAffichage());
		clone.setNbCaracteresMax(getNbCaracteresMax());
		clone.setValueChamp(getValueChamp());

		return clone;
	}

	@Override
	public int compareTo(ChampFormulaireTexteMulti champFormulaireTexteMulti) {
		long primaryKey = champFormulaireTexteMulti.getPrimaryKey();

		// Uses comparisons rather than key subtraction, so keys near the long limits still order
		// correctly, for example -1 before Long.MAX_VALUE.
		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		ChampFormulaireTexteMultiClp champFormulaireTexteMulti = null;

		try {
			// The cast rejects anything that is not a ChampFormulaireTexteMultiClp, so a proxy or
			// another implementation with the same key counts as unequal.
			champFormulaireTexteMulti = (ChampFormulaireTexteMultiClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		// Only the primary keys are compared; two instances with the same key but different field
		// values are equal.
		long primaryKey = champFormulaireTexteMulti.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Casting to int keeps the low 32 bits of the key, so keys 1 and 4294967297 share hash 1,
		// which is allowed because equal keys still hash alike.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 11 equals the number of appends: five labels, five values and the closing
		// brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{champFormulaireTexteMultiId=");
		sb.append(getChampFormulaireTexteMultiId());
		sb.append(", champFormulaireId=");
		sb.append(getChampFormulaireId());
		sb.append(", typeAffichage=");
		sb.append(getTypeAffichage());
		sb.append(", nbCaracteresMax=");
		sb.append(getNbCaracteresMax());
		sb.append(", valueChamp=");
		sb.append(getValueChamp());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 19 is three header parts, plus three parts for each of five columns, plus the
		// closing tag. Each value is placed in a CDATA section unchanged.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append(
			"com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>champFormulaireTexteMultiId</column-name><column-value><![CDATA[");
		sb.append(getChampFormulaireTexteMultiId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>champFormulaireId</column-name><column-value><![CDATA[");
		sb.append(getChampFormulaireId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>typeAffichage</column-name><column-value><![CDATA[");
		sb.append(getTypeAffichage());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nbCaracteresMax</column-name><column-value><![CDATA[");
		sb.append(getNbCaracteresMax());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>valueChamp</column-name><column-value><![CDATA[");
		sb.append(getValueChamp());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _champFormulaireTexteMultiId;
	private long _champFormulaireId;
	private int _typeAffichage;
	private int _nbCaracteresMax;
	private String _valueChamp;
}
