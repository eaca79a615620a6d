/*
 * Holds the four columns of one Fiche in private fields, with _ficheId serving as the primary key.
 * persist passes the object to FicheLocalServiceUtil as an add or an update according to the new
 * flag inherited from BaseModelImpl. compareTo, equals and hashCode all rest on the key, so
 * sorting and equality agree. toString and toXmlString print the four columns in field order.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.FicheLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class FicheClp extends BaseModelImpl<Fiche> implements Fiche {
	public FicheClp() {
	}

	public Class<?> getModelClass() {
		return Fiche.class;
	}

	public String getModelClassName() {
		return Fiche.class.getName();
	}

	public long getPrimaryKey() {
		return _ficheId;
	}

	/**
	 * Goes through setFicheId so the key and that column stay one value.
	 */
	public void setPrimaryKey(long primaryKey) {
		setFicheId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_ficheId);
	}

	/**
	 * Accepts only a Long; another type fails the cast with ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getFicheId() {
		return _ficheId;
	}

	public void setFicheId(long ficheId) {
		_ficheId = ficheId;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public int getCategoryId() {
		return _categoryId;
	}

	public void setCategoryId(int categoryId) {
		_categoryId = categoryId;
	}

	public String getResume() {
		return _resume;
	}

	public void setResume(String resume) {
		_resume = resume;
	}

	/**
	 * A new object goes to addFiche, any other to updateFiche; SystemException propagates.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			FicheLocalServiceUtil.addFiche(this);
		} else {
			FicheLocalServiceUtil.updateFiche(this);
		}
	}

	@Override
	public Fiche toEscapedModel() {
		// The proxy implements only Fiche and routes calls to an AutoEscapeBeanHandler over this
		// object; it is not a FicheClp.
		return (Fiche) Proxy.newProxyInstance(Fiche.class.getClassLoader(),
			new Class[] { Fiche.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		FicheClp clone = new FicheClp();

		clone.setFicheId(getFicheId());
		clone.setTitle(getTitle());
		clone.setCategoryId(getCategoryId());
		clone.setResume(getResume());

		return clone;
	}

	/**
	 * Ascending by key with comparisons rather than subtraction, so no overflow: key 4 against 9
	 * gives -1; it returns 0 exactly when the keys match.
	 */
	public int compareTo(Fiche fiche) {
		long primaryKey = fiche.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Only another FicheClp with the same key is equal; a failed cast for any other type becomes
	 * false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		FicheClp fiche = null;

		try {
			fiche = (FicheClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = fiche.getPrimaryKey();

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

		sb.append("{ficheId=");
		sb.append(getFicheId());
		sb.append(", title=");
		sb.append(getTitle());
		sb.append(", categoryId=");
		sb.append(getCategoryId());
		sb.append(", resume=");
		sb.append(getResume());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 16 covers the 16 appends: three header parts, three per column for four
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.Fiche");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>ficheId</column-name><column-value><![CDATA[");
		sb.append(getFicheId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>title</column-name><column-value><![CDATA[");
		sb.append(getTitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>categoryId</column-name><column-value><![CDATA[");
		sb.append(getCategoryId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>resume</column-name><column-value><![CDATA[");
		sb.append(getResume());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _ficheId;
	private String _title;
	private int _categoryId;
	private String _resume;
}
