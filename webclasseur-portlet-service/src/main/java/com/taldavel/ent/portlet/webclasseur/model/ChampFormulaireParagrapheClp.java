/*
 * Client-side copy of a ChampFormulaireParagraphe row that keeps an id, a formulaireId and a
 * paragraphe text in plain fields and stores nothing by itself. Identity, ordering, equality and
 * hashing all rest on the single id field, which the primary-key accessors and the id accessors
 * share. Saving goes through persist, which hands the object to
 * ChampFormulaireParagrapheLocalServiceUtil. toString and toXmlString render the same three
 * values, one as a brace list and one as model XML.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireParagrapheLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class ChampFormulaireParagrapheClp extends BaseModelImpl<ChampFormulaireParagraphe>
	implements ChampFormulaireParagraphe {
	public ChampFormulaireParagrapheClp() {
	}

	public Class<?> getModelClass() {
		return ChampFormulaireParagraphe.class;
	}

	public String getModelClassName() {
		return ChampFormulaireParagraphe.class.getName();
	}

	public long getPrimaryKey() {
		return _champFormulaireParagrapheId;
	}

	public void setPrimaryKey(long primaryKey) {
		setChampFormulaireParagrapheId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key as a Long. setPrimaryKeyObj below expects that same type, so any other
		// Serializable passed there throws a ClassCastException, and null throws a
		// NullPointerException when it is unboxed.
		return new Long(_champFormulaireParagrapheId);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getChampFormulaireParagrapheId() {
		return _champFormulaireParagrapheId;
	}

	public void setChampFormulaireParagrapheId(long champFormulaireParagrapheId) {
		_champFormulaireParagrapheId = champFormulaireParagrapheId;
	}

	public long getFormulaireId() {
		return _formulaireId;
	}

	public void setFormulaireId(long formulaireId) {
		_formulaireId = formulaireId;
	}

	public String getParagraphe() {
		return _paragraphe;
	}

	public void setParagraphe(String paragraphe) {
		_paragraphe = paragraphe;
	}

	public void persist() throws SystemException {
		// isNew comes from BaseModelImpl. It selects add for an object not yet stored and update
		// for one that is.
		if (this.isNew()) {
			ChampFormulaireParagrapheLocalServiceUtil.addChampFormulaireParagraphe(this);
		} else {
			ChampFormulaireParagrapheLocalServiceUtil.updateChampFormulaireParagraphe(this);
		}
	}

	@Override
	public ChampFormulaireParagraphe toEscapedModel() {
		// Wraps this object in a dynamic proxy that implements only the ChampFormulaireParagraphe
		// interface. Every interface call then passes through AutoEscapeBeanHandler, and the
		// result cannot be cast back to this class.
		return (ChampFormulaireParagraphe) Proxy.newProxyInstance(ChampFormulaireParagraphe.class.getClassLoader(),
			new Class[] { ChampFormulaireParagraphe.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Builds a fresh instance and copies the three column values. The copy equals the original
		// because equals looks only at the key.
		ChampFormulaireParagrapheClp clone = new ChampFormulaireParagrapheClp();

		clone.setChampFormulaireParagrapheId(getChampFormulaireParagrapheId());
		clone.setFormulaireId(getFormulaireId());
		clone.setParagraphe(getParagraphe());

		return clone;
	}

	public int compareTo(ChampFormulaireParagraphe champFormulaireParagraphe) {
		long primaryKey = champFormulaireParagraphe.getPrimaryKey();

		// Orders by ascending primary key. It compares explicitly instead of subtracting, so keys
		// far apart, such as Long.MIN_VALUE and 1, cannot overflow into the wrong sign.
		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		ChampFormulaireParagrapheClp champFormulaireParagraphe = null;

		try {
			// Any object that is not this Clp class makes the cast fail and equals return false.
			// That includes another implementation of the interface that has the same key.
			champFormulaireParagraphe = (ChampFormulaireParagrapheClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = champFormulaireParagraphe.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key. For example, key 4294967297 (2^32 + 1) hashes to
		// 1, the same as key 1. Equal keys still give equal hashes.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 7 matches the seven appends below.
		StringBundler sb = new StringBundler(7);

		sb.append("{champFormulaireParagrapheId=");
		sb.append(getChampFormulaireParagrapheId());
		sb.append(", formulaireId=");
		sb.append(getFormulaireId());
		sb.append(", paragraphe=");
		sb.append(getParagraphe());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 13 matches the thirteen appends: three for the model name, three for
		// each of the three columns, and one closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append(
			"com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>champFormulaireParagrapheId</column-name><column-value><![CDATA[");
		sb.append(getChampFormulaireParagrapheId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>formulaireId</column-name><column-value><![CDATA[");
		sb.append(getFormulaireId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>paragraphe</column-name><column-value><![CDATA[");
		sb.append(getParagraphe());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _champFormulaireParagrapheId;
	private long _formulaireId;
	private String _paragraphe;
}
