/*
 * Keeps one TableauEnonce row in memory: a long key, _tableauEnonceId, and a libelle string.
 * Identity comes from the key alone, so equals, hashCode and compareTo never read the libelle.
 * persist hands the instance to TableauEnonceLocalServiceUtil, as an add while the BaseModelImpl
 * new flag is set and as an update otherwise. toEscapedModel gives back a proxy that works on this
 * same object.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.TableauEnonceLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class TableauEnonceClp extends BaseModelImpl<TableauEnonce>
	implements TableauEnonce {
	public TableauEnonceClp() {
	}

	public Class<?> getModelClass() {
		return TableauEnonce.class;
	}

	public String getModelClassName() {
		return TableauEnonce.class.getName();
	}

	/**
	 * Reads the same field as getTableauEnonceId; setting either name changes both.
	 */
	public long getPrimaryKey() {
		return _tableauEnonceId;
	}

	public void setPrimaryKey(long primaryKey) {
		setTableauEnonceId(primaryKey);
	}

	/**
	 * Returns the key boxed as a Long so that generic code can handle it as a Serializable.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_tableauEnonceId);
	}

	/**
	 * A key of another type fails the cast, and a null key fails at longValue.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getTableauEnonceId() {
		return _tableauEnonceId;
	}

	public void setTableauEnonceId(long tableauEnonceId) {
		_tableauEnonceId = tableauEnonceId;
	}

	public String getLibelle() {
		return _libelle;
	}

	public void setLibelle(String libelle) {
		_libelle = libelle;
	}

	/**
	 * The add or update choice depends only on isNew from BaseModelImpl.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			TableauEnonceLocalServiceUtil.addTableauEnonce(this);
		} else {
			TableauEnonceLocalServiceUtil.updateTableauEnonce(this);
		}
	}

	@Override
	public TableauEnonce toEscapedModel() {
		// The proxy offers only the TableauEnonce interface and sends every call to an
		// AutoEscapeBeanHandler holding this instance.
		return (TableauEnonce) Proxy.newProxyInstance(TableauEnonce.class.getClassLoader(),
			new Class[] { TableauEnonce.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the key and the libelle reference; the clone compares equal to this instance.
		TableauEnonceClp clone = new TableauEnonceClp();

		clone.setTableauEnonceId(getTableauEnonceId());
		clone.setLibelle(getLibelle());

		return clone;
	}

	public int compareTo(TableauEnonce tableauEnonce) {
		long primaryKey = tableauEnonce.getPrimaryKey();

		// Returns -1, 0 or 1 by direct comparison. For example, key 12 against 12 gives 0, and 12
		// against 40 gives -1.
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

		TableauEnonceClp tableauEnonce = null;

		// An object of any class other than TableauEnonceClp fails the cast, and the method
		// returns false.
		try {
			tableauEnonce = (TableauEnonceClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = tableauEnonce.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits. For example, key 10 hashes to 10, and 4294967306 (2^32 +
		// 10) also hashes to 10. Equal keys still share a hash.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 5 matches the appends: two labels, two values and the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{tableauEnonceId=");
		sb.append(getTableauEnonceId());
		sb.append(", libelle=");
		sb.append(getLibelle());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 10 covers three appends for the model name, six for the two columns, and
		// one for the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.TableauEnonce");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>tableauEnonceId</column-name><column-value><![CDATA[");
		sb.append(getTableauEnonceId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>libelle</column-name><column-value><![CDATA[");
		sb.append(getLibelle());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The key field; _libelle below plays no part in identity.
	 */
	private long _tableauEnonceId;
	private String _libelle;
}
