/*
 * Client-side copy of a ChampTableauListeCases row holding its own id and a champFormulaireId in
 * plain fields. The id field alone drives the primary-key accessors, compareTo, equals and
 * hashCode, while champFormulaireId is carried along but never compared. persist passes the object
 * to ChampTableauLocalServiceUtil's sibling, ChampTableauListeCasesLocalServiceUtil, choosing add
 * or update. toString and toXmlString print both values.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.ChampTableauListeCasesLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class ChampTableauListeCasesClp extends BaseModelImpl<ChampTableauListeCases>
	implements ChampTableauListeCases {
	public ChampTableauListeCasesClp() {
	}

	public Class<?> getModelClass() {
		return ChampTableauListeCases.class;
	}

	public String getModelClassName() {
		return ChampTableauListeCases.class.getName();
	}

	public long getPrimaryKey() {
		return _champTableauListeCasesId;
	}

	public void setPrimaryKey(long primaryKey) {
		// Delegates to the id setter, so setting the primary key and setting
		// champTableauListeCasesId change the same field.
		setChampTableauListeCasesId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_champTableauListeCasesId);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast requires a Long. Any other Serializable throws a ClassCastException, and a null
		// argument throws a NullPointerException on unboxing.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getChampTableauListeCasesId() {
		return _champTableauListeCasesId;
	}

	public void setChampTableauListeCasesId(long champTableauListeCasesId) {
		_champTableauListeCasesId = champTableauListeCasesId;
	}

	public long getChampFormulaireId() {
		return _champFormulaireId;
	}

	public void setChampFormulaireId(long champFormulaireId) {
		_champFormulaireId = champFormulaireId;
	}

	public void persist() throws SystemException {
		// BaseModelImpl's isNew flag decides the call: add for an unsaved model, update for a
		// stored one.
		if (this.isNew()) {
			ChampTableauListeCasesLocalServiceUtil.addChampTableauListeCases(this);
		} else {
			ChampTableauListeCasesLocalServiceUtil.updateChampTableauListeCases(this);
		}
	}

	@Override
	public ChampTableauListeCases toEscapedModel() {
		// Gives callers a proxy limited to the ChampTableauListeCases interface. Each call is
		// routed through AutoEscapeBeanHandler, and the proxy is not an instance of this Clp
		// class.
		return (ChampTableauListeCases) Proxy.newProxyInstance(ChampTableauListeCases.class.getClassLoader(),
			new Class[] { ChampTableauListeCases.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ChampTableauListeCasesClp clone = new ChampTableauListeCasesClp();

		// Copies both column values into a new instance. The copy equals and compares as equal to
		// the original because only the key is checked.
		clone.setChampTableauListeCasesId(getChampTableauListeCasesId());
		clone.setChampFormulaireId(getChampFormulaireId());

		return clone;
	}

	public int compareTo(ChampTableauListeCases champTableauListeCases) {
		long primaryKey = champTableauListeCases.getPrimaryKey();

		// Returns -1, 1 or 0 from direct comparisons in ascending key order. This avoids the sign
		// error a subtraction would give for keys such as Long.MAX_VALUE and -1.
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

		ChampTableauListeCasesClp champTableauListeCases = null;

		try {
			// A ClassCastException here means the argument is some other type, even another
			// ChampTableauListeCases implementation, and the objects are then treated as unequal.
			champTableauListeCases = (ChampTableauListeCasesClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = champTableauListeCases.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Narrows the long key to int by dropping the high 32 bits. For example, key 4294967299
		// hashes to 3, colliding with key 3.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 5 covers the two labels, the two values and the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{champTableauListeCasesId=");
		sb.append(getChampTableauListeCasesId());
		sb.append(", champFormulaireId=");
		sb.append(getChampFormulaireId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 10 covers the three header appends, three for each of the two columns,
		// and the final closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append(
			"com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>champTableauListeCasesId</column-name><column-value><![CDATA[");
		sb.append(getChampTableauListeCasesId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>champFormulaireId</column-name><column-value><![CDATA[");
		sb.append(getChampFormulaireId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _champTableauListeCasesId;
	private long _champFormulaireId;
}
