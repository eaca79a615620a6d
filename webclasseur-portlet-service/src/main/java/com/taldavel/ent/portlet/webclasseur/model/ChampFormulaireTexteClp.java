/*
 * Holds the six columns of a ChampFormulaireTexte record in plain fields and builds the model
 * interface on top of the base model class. Getters and setters only read and write these fields.
 * champFormulaireTexteId doubles as the primary key and is the sole basis of equals, compareTo and
 * hashCode. persist hands the instance to ChampFormulaireTexteLocalServiceUtil, choosing add or
 * update by the new flag, while toString and toXmlString render all six fields in declaration
 * order.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;

public class ChampFormulaireTexteClp extends BaseModelImpl<ChampFormulaireTexte>
	implements ChampFormulaireTexte {
	public ChampFormulaireTexteClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return ChampFormulaireTexte.class;
	}

	@Override
	public String getModelClassName() {
		return ChampFormulaireTexte.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _champFormulaireTexteId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setChampFormulaireTexteId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new Long(_champFormulaireTexteId);
	}

	/**
	 * The argument must be a Long: any other type throws ClassCastException, and null throws
	 * NullPointerException when longValue is called.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getChampFormulaireTexteId() {
		return _champFormulaireTexteId;
	}

	@Override
	public void setChampFormulaireTexteId(long champFormulaireTexteId) {
		_champFormulaireTexteId = champFormulaireTexteId;
	}

	@Override
	public long getFormulaireId() {
		return _formulaireId;
	}

	@Override
	public void setFormulaireId(long formulaireId) {
		_formulaireId = formulaireId;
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
	public String getReponse() {
		return _reponse;
	}

	@Override
	public void setReponse(String reponse) {
		_reponse = reponse;
	}

	@Override
	public void persist() throws SystemException {
		// The new flag, kept by the base model class, decides the call: a new record is added
		// through the local service, and any other record is updated.
		if (this.isNew()) {
			ChampFormulaireTexteLocalServiceUtil.addChampFormulaireTexte(this);
		}
		else {
			ChampFormulaireTexteLocalServiceUtil.updateChampFormulaireTexte(this);
		}
	}

	@Override
	public ChampFormulaireTexte toEscapedModel() {
		// Returns a dynamic proxy over this instance rather than a copy, so later changes to the
		// fields show through it; in the model interface, getValueChamp and getReponse carry
		// @AutoEscape for the handler to act on.
		return (ChampFormulaireTexte)Proxy.newProxyInstance(ChampFormulaireTexte.class.getClassLoader(),
			new Class[] { ChampFormulaireTexte.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies only the six column fields; flags such as new or cached are left at the fresh
		// instance's defaults.
		ChampFormulaireTexteClp clone = new ChampFormulaireTexteClp();

		clone.setChampFormulaireTexteId(getChampFormulaireTexteId());
		clone.setFormulaireId(getFormulaireId());
		clone.setTypeAffichage(getTypeAffichage());
		clone.setNbCaracteresMax(getNbCaracteresMax());
		clone.setValueChamp(getValueChamp());
		clone.setReponse(getReponse());

		return clone;
	}

	@Override
	public int compareTo(ChampFormulaireTexte champFormulaireTexte) {
		long primaryKey = champFormulaireTexte.getPrimaryKey();

		// Compares with relational operators instead of subtracting the keys, so very large or
		// negative keys cannot overflow and flip the sign of the result.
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

		ChampFormulaireTexteClp champFormulaireTexte = null;

		try {
			// Any object that is not a ChampFormulaireTexteClp fails the cast and is treated as
			// unequal, even another ChampFormulaireTexte implementation with the same key.
			champFormulaireTexte = (ChampFormulaireTexteClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = champFormulaireTexte.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The long key is narrowed to its low 32 bits, so 4294967297 hashes to 1; equal keys still
		// give equal hashes, which keeps it consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 13 matches the appends below: six labels, six values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{champFormulaireTexteId=");
		sb.append(getChampFormulaireTexteId());
		sb.append(", formulaireId=");
		sb.append(getFormulaireId());
		sb.append(", typeAffichage=");
		sb.append(getTypeAffichage());
		sb.append(", nbCaracteresMax=");
		sb.append(getNbCaracteresMax());
		sb.append(", valueChamp=");
		sb.append(getValueChamp());
		sb.append(", reponse=");
		sb.append(getReponse());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 22 covers three header parts, three parts for each of the six columns, and the
		// closing tag. Values go into CDATA sections exactly as the getters return them, with no
		// further escaping.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>champFormulaireTexteId</column-name><column-value><![CDATA[");
		sb.append(getChampFormulaireTexteId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>formulaireId</column-name><column-value><![CDATA[");
		sb.append(getFormulaireId());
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
		sb.append(
			"<column><column-name>reponse</column-name><column-value><![CDATA[");
		sb.append(getReponse());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _champFormulaireTexteId;
	private long _formulaireId;
	private int _typeAffichage;
	private int _nbCaracteresMax;
	private String _valueChamp;
	private String _reponse;
}
