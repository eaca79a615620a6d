/*
 * Holds one ChampTableauListeChoix row in memory as two long fields and exposes it through the
 * ChampTableauListeChoix interface. Identity rests on the champTableauListeChoixId key alone:
 * equals, hashCode and compareTo all go through getPrimaryKey, so champFormulaireId never affects
 * them. persist passes the object to ChampTableauListeChoixLocalServiceUtil. toString and
 * toXmlString render both fields in column order.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.ChampTableauListeChoixLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class ChampTableauListeChoixClp extends BaseModelImpl<ChampTableauListeChoix>
	implements ChampTableauListeChoix {
	public ChampTableauListeChoixClp() {
	}

	public Class<?> getModelClass() {
		return ChampTableauListeChoix.class;
	}

	public String getModelClassName() {
		return ChampTableauListeChoix.class.getName();
	}

	public long getPrimaryKey() {
		return _champTableauListeChoixId;
	}

	public void setPrimaryKey(long primaryKey) {
		setChampTableauListeChoixId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_champTableauListeChoixId);
	}

	/**
	 * Only a Long is accepted: any other Serializable throws ClassCastException, and null throws
	 * NullPointerException at longValue.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getChampTableauListeChoixId() {
		return _champTableauListeChoixId;
	}

	public void setChampTableauListeChoixId(long champTableauListeChoixId) {
		_champTableauListeChoixId = champTableauListeChoixId;
	}

	public long getChampFormulaireId() {
		return _champFormulaireId;
	}

	public void setChampFormulaireId(long champFormulaireId) {
		_champFormulaireId = champFormulaireId;
	}

	/**
	 * Add or update is chosen from the inherited isNew flag alone, so an object whose flag is
	 * false goes to update even when no row holds its key yet.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ChampTableauListeChoixLocalServiceUtil.addChampTableauListeChoix(this);
		} else {
			ChampTableauListeChoixLocalServiceUtil.updateChampTableauListeChoix(this);
		}
	}

	@Override
	public ChampTableauListeChoix toEscapedModel() {
		// The proxy implements only the interface, so it cannot be cast to
		// ChampTableauListeChoixClp, and equals on a Clp returns false for it.
		return (ChampTableauListeChoix) Proxy.newProxyInstance(ChampTableauListeChoix.class.getClassLoader(),
			new Class[] { ChampTableauListeChoix.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ChampTableauListeChoixClp clone = new ChampTableauListeChoixClp();

		clone.setChampTableauListeChoixId(getChampTableauListeChoixId());
		clone.setChampFormulaireId(getChampFormulaireId());

		return clone;
	}

	/**
	 * Relational tests instead of subtraction avoid overflow: keys Long.MIN_VALUE and 1 give -1,
	 * while their difference would wrap to a positive value.
	 */
	public int compareTo(ChampTableauListeChoix champTableauListeChoix) {
		long primaryKey = champTableauListeChoix.getPrimaryKey();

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

		ChampTableauListeChoixClp champTableauListeChoix = null;

		try {
			// Any other implementation of the interface fails this cast and is unequal even when
			// its key matches.
			champTableauListeChoix = (ChampTableauListeChoixClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = champTableauListeChoix.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so keys 1 and 4294967297 share hash 1; equals still
		// tells them apart.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{champTableauListeChoixId=");
		sb.append(getChampTableauListeChoixId());
		sb.append(", champFormulaireId=");
		sb.append(getChampFormulaireId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 10 equals the appends below: three for the header, three per column for two
		// columns, and one for the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append(
			"com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>champTableauListeChoixId</column-name><column-value><![CDATA[");
		sb.append(getChampTableauListeChoixId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>champFormulaireId</column-name><column-value><![CDATA[");
		sb.append(getChampFormulaireId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _champTableauListeChoixId;
	private long _champFormulaireId;
}
