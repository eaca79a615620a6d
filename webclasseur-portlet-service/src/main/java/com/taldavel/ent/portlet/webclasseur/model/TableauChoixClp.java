/*
 * Represents one TableauChoix row in memory as a long key plus a libelle string. The key
 * _tableauChoixId alone decides equals, hashCode and compareTo, so two rows with the same key but
 * different libelle values are equal. persist decides between addTableauChoix and
 * updateTableauChoix on the local service from the new flag inherited from BaseModelImpl.
 * toEscapedModel wraps this same instance in a proxy.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.TableauChoixLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class TableauChoixClp extends BaseModelImpl<TableauChoix>
	implements TableauChoix {
	public TableauChoixClp() {
	}

	public Class<?> getModelClass() {
		return TableauChoix.class;
	}

	public String getModelClassName() {
		return TableauChoix.class.getName();
	}

	/**
	 * The primary key and _tableauChoixId are the same field, reached through two names.
	 */
	public long getPrimaryKey() {
		return _tableauChoixId;
	}

	public void setPrimaryKey(long primaryKey) {
		setTableauChoixId(primaryKey);
	}

	/**
	 * Boxes the long key into a Long for callers that treat keys as Serializable.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_tableauChoixId);
	}

	/**
	 * The argument must be a non-null Long; otherwise a ClassCastException or a
	 * NullPointerException is thrown.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getTableauChoixId() {
		return _tableauChoixId;
	}

	public void setTableauChoixId(long tableauChoixId) {
		_tableauChoixId = tableauChoixId;
	}

	public String getLibelle() {
		return _libelle;
	}

	public void setLibelle(String libelle) {
		_libelle = libelle;
	}

	/**
	 * While isNew is true the row is added, and afterwards it is updated.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			TableauChoixLocalServiceUtil.addTableauChoix(this);
		} else {
			TableauChoixLocalServiceUtil.updateTableauChoix(this);
		}
	}

	@Override
	public TableauChoix toEscapedModel() {
		// The AutoEscapeBeanHandler wraps this instance rather than a copy, and the proxy exposes
		// only TableauChoix.
		return (TableauChoix) Proxy.newProxyInstance(TableauChoix.class.getClassLoader(),
			new Class[] { TableauChoix.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone carries the same key and libelle reference, so it equals the original.
		TableauChoixClp clone = new TableauChoixClp();

		clone.setTableauChoixId(getTableauChoixId());
		clone.setLibelle(getLibelle());

		return clone;
	}

	public int compareTo(TableauChoix tableauChoix) {
		long primaryKey = tableauChoix.getPrimaryKey();

		// Uses explicit comparisons rather than subtraction, so no overflow can occur: comparing
		// key 0 against Long.MAX_VALUE still gives -1.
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

		TableauChoixClp tableauChoix = null;

		// A failed cast means the object is not a TableauChoixClp, and the method returns false.
		try {
			tableauChoix = (TableauChoixClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = tableauChoix.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Takes the low 32 bits of the key; for example, 7 and 4294967303 (2^32 + 7) both hash to
		// 7.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 5 matches two labels, two values and the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{tableauChoixId=");
		sb.append(getTableauChoixId());
		sb.append(", libelle=");
		sb.append(getLibelle());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 10 is three appends for the model name, three for each of the two
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.TableauChoix");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>tableauChoixId</column-name><column-value><![CDATA[");
		sb.append(getTableauChoixId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>libelle</column-name><column-value><![CDATA[");
		sb.append(getLibelle());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The sole identity field; _libelle is data only.
	 */
	private long _tableauChoixId;
	private String _libelle;
}
