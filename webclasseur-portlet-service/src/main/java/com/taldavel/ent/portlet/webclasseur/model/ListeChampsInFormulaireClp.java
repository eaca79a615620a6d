/*
 * Holds one ListeChampsInFormulaire record whose whole state is the pair of long ids
 * champFormulaireId and documentFormulaireId. getPrimaryKey and getPrimaryKeyObj build a
 * ListeChampsInFormulairePK from the two fields on each call. equals, hashCode and compareTo
 * delegate to that key object. persist sends the object to ListeChampsInFormulaireLocalServiceUtil
 * as an add or an update, depending on isNew.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.ListeChampsInFormulaireLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePK;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class ListeChampsInFormulaireClp extends BaseModelImpl<ListeChampsInFormulaire>
	implements ListeChampsInFormulaire {
	public ListeChampsInFormulaireClp() {
	}

	public Class<?> getModelClass() {
		return ListeChampsInFormulaire.class;
	}

	public String getModelClassName() {
		return ListeChampsInFormulaire.class.getName();
	}

	/**
	 * Builds a new key object on every call, so changing the returned key does not change this
	 * model; use setPrimaryKey for that.
	 */
	public ListeChampsInFormulairePK getPrimaryKey() {
		return new ListeChampsInFormulairePK(_champFormulaireId,
			_documentFormulaireId);
	}

	/**
	 * Copies both ids out of the key. A null key throws NullPointerException before either field
	 * changes.
	 */
	public void setPrimaryKey(ListeChampsInFormulairePK primaryKey) {
		setChampFormulaireId(primaryKey.champFormulaireId);
		setDocumentFormulaireId(primaryKey.documentFormulaireId);
	}

	public Serializable getPrimaryKeyObj() {
		return new ListeChampsInFormulairePK(_champFormulaireId,
			_documentFormulaireId);
	}

	/**
	 * Casts to ListeChampsInFormulairePK, so a key of any other type throws ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((ListeChampsInFormulairePK) primaryKeyObj);
	}

	public long getChampFormulaireId() {
		return _champFormulaireId;
	}

	public void setChampFormulaireId(long champFormulaireId) {
		_champFormulaireId = champFormulaireId;
	}

	public long getDocumentFormulaireId() {
		return _documentFormulaireId;
	}

	public void setDocumentFormulaireId(long documentFormulaireId) {
		_documentFormulaireId = documentFormulaireId;
	}

	/**
	 * isNew selects add versus update, and a SystemException from the service reaches the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ListeChampsInFormulaireLocalServiceUtil.addListeChampsInFormulaire(this);
		} else {
			ListeChampsInFormulaireLocalServiceUtil.updateListeChampsInFormulaire(this);
		}
	}

	@Override
	public ListeChampsInFormulaire toEscapedModel() {
		// The proxy implements only the interface and forwards each call to an
		// AutoEscapeBeanHandler holding this object. equals below returns false for it, because it
		// is not a ListeChampsInFormulaireClp.
		return (ListeChampsInFormulaire) Proxy.newProxyInstance(ListeChampsInFormulaire.class.getClassLoader(),
			new Class[] { ListeChampsInFormulaire.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ListeChampsInFormulaireClp clone = new ListeChampsInFormulaireClp();

		clone.setChampFormulaireId(getChampFormulaireId());
		clone.setDocumentFormulaireId(getDocumentFormulaireId());

		return clone;
	}

	/**
	 * Delegates ordering to the key object's compareTo, so the result follows however
	 * ListeChampsInFormulairePK orders the two ids.
	 */
	public int compareTo(ListeChampsInFormulaire listeChampsInFormulaire) {
		ListeChampsInFormulairePK primaryKey = listeChampsInFormulaire.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		ListeChampsInFormulaireClp listeChampsInFormulaire = null;

		try {
			listeChampsInFormulaire = (ListeChampsInFormulaireClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		ListeChampsInFormulairePK primaryKey = listeChampsInFormulaire.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the key, so objects with equal keys, which equals treats as equal, share a hash
		// code.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 5 covers a label and a value for each of the two ids, plus the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{champFormulaireId=");
		sb.append(getChampFormulaireId());
		sb.append(", documentFormulaireId=");
		sb.append(getDocumentFormulaireId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 10 covers three header appends, three per id column and the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append(
			"com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>champFormulaireId</column-name><column-value><![CDATA[");
		sb.append(getChampFormulaireId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>documentFormulaireId</column-name><column-value><![CDATA[");
		sb.append(getDocumentFormulaireId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _champFormulaireId;
	private long _documentFormulaireId;
}
