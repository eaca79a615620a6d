/*
 * Client-side copy of a ChampTableau row that carries only its own id and a champFormulaireId,
 * both kept in plain fields. The id field backs the primary-key accessors as well as compareTo,
 * equals and hashCode, while champFormulaireId plays no part in identity. persist hands the object
 * to ChampTableauLocalServiceUtil, and toString and toXmlString print both values.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.ChampTableauLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class ChampTableauClp extends BaseModelImpl<ChampTableau>
	implements ChampTableau {
	public ChampTableauClp() {
	}

	public Class<?> getModelClass() {
		return ChampTableau.class;
	}

	public String getModelClassName() {
		return ChampTableau.class.getName();
	}

	public long getPrimaryKey() {
		return _champTableauId;
	}

	public void setPrimaryKey(long primaryKey) {
		// Routes through the id setter, so the primary key and champTableauId remain one and the
		// same field.
		setChampTableauId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_champTableauId);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Accepts only a Long. Other key types throw a ClassCastException, and null throws a
		// NullPointerException when unboxed.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getChampTableauId() {
		return _champTableauId;
	}

	public void setChampTableauId(long champTableauId) {
		_champTableauId = champTableauId;
	}

	public long getChampFormulaireId() {
		return _champFormulaireId;
	}

	public void setChampFormulaireId(long champFormulaireId) {
		_champFormulaireId = champFormulaireId;
	}

	public void persist() throws SystemException {
		// Chooses add for a model that BaseModelImpl flags as new, and update for one already
		// stored.
		if (this.isNew()) {
			ChampTableauLocalServiceUtil.addChampTableau(this);
		} else {
			ChampTableauLocalServiceUtil.updateChampTableau(this);
		}
	}

	@Override
	public ChampTableau toEscapedModel() {
		// Returns a proxy that exposes only the ChampTableau interface, with every call passing
		// through AutoEscapeBeanHandler. The proxy cannot be cast back to ChampTableauClp.
		return (ChampTableau) Proxy.newProxyInstance(ChampTableau.class.getClassLoader(),
			new Class[] { ChampTableau.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ChampTableauClp clone = new ChampTableauClp();

		clone.setChampTableauId(getChampTableauId());
		clone.setChampFormulaireId(getChampFormulaireId());

		return clone;
	}

	public int compareTo(ChampTableau champTableau) {
		long primaryKey = champTableau.getPrimaryKey();

		// Explicit comparisons give ascending key order without the overflow that subtracting two
		// longs could cause.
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

		ChampTableauClp champTableau = null;

		try {
			// Only ChampTableauClp instances can be equal. Two objects with the same
			// champTableauId but different champFormulaireId values still count as equal.
			champTableau = (ChampTableauClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = champTableau.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Truncates the key to its low 32 bits, so key 4294967298 shares hash 2 with key 2.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{champTableauId=");
		sb.append(getChampTableauId());
		sb.append(", champFormulaireId=");
		sb.append(getChampFormulaireId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Ten appends: three for the model header, three for each of the two columns, and one
		// closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.ChampTableau");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>champTableauId</column-name><column-value><![CDATA[");
		sb.append(getChampTableauId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>champFormulaireId</column-name><column-value><![CDATA[");
		sb.append(getChampFormulaireId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _champTableauId;
	private long _champFormulaireId;
}
