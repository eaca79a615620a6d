/*
 * Represents one RelationFicheDocumentUtilisateur record in memory with a long key, a string
 * document code and a long dossierId. Identity rests on _code_relation alone: equals, hashCode and
 * compareTo read only that field, while clone, toString and toXmlString carry all three. persist
 * routes the instance to the local service for an add or an update, depending on the new flag from
 * BaseModelImpl. toEscapedModel returns a proxy backed by this same object.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentUtilisateurLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class RelationFicheDocumentUtilisateurClp extends BaseModelImpl<RelationFicheDocumentUtilisateur>
	implements RelationFicheDocumentUtilisateur {
	public RelationFicheDocumentUtilisateurClp() {
	}

	public Class<?> getModelClass() {
		return RelationFicheDocumentUtilisateur.class;
	}

	public String getModelClassName() {
		return RelationFicheDocumentUtilisateur.class.getName();
	}

	/**
	 * _code_relation also serves as the primary key, so setPrimaryKey and setCode_relation write
	 * the same field.
	 */
	public long getPrimaryKey() {
		return _code_relation;
	}

	public void setPrimaryKey(long primaryKey) {
		setCode_relation(primaryKey);
	}

	/**
	 * Wraps the key in a Long so it can be passed around as a generic Serializable key.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_code_relation);
	}

	/**
	 * A non-Long argument throws ClassCastException; a null argument throws NullPointerException
	 * at longValue.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getCode_relation() {
		return _code_relation;
	}

	public void setCode_relation(long code_relation) {
		_code_relation = code_relation;
	}

	public String getCode_document() {
		return _code_document;
	}

	public void setCode_document(String code_document) {
		_code_document = code_document;
	}

	public long getDossierId() {
		return _dossierId;
	}

	public void setDossierId(long dossierId) {
		_dossierId = dossierId;
	}

	/**
	 * Calls addRelationFicheDocumentUtilisateur while the new flag is set, and
	 * updateRelationFicheDocumentUtilisateur otherwise.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			RelationFicheDocumentUtilisateurLocalServiceUtil.addRelationFicheDocumentUtilisateur(this);
		} else {
			RelationFicheDocumentUtilisateurLocalServiceUtil.updateRelationFicheDocumentUtilisateur(this);
		}
	}

	@Override
	public RelationFicheDocumentUtilisateur toEscapedModel() {
		// The handler holds this instance itself, so values read through the proxy follow any
		// later setter calls on this object.
		return (RelationFicheDocumentUtilisateur) Proxy.newProxyInstance(RelationFicheDocumentUtilisateur.class.getClassLoader(),
			new Class[] { RelationFicheDocumentUtilisateur.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies all three fields; the clone equals this instance because only _code_relation is
		// compared.
		RelationFicheDocumentUtilisateurClp clone = new RelationFicheDocumentUtilisateurClp();

		clone.setCode_relation(getCode_relation());
		clone.setCode_document(getCode_document());
		clone.setDossierId(getDossierId());

		return clone;
	}

	public int compareTo(
		RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur) {
		// Returns -1, 0 or 1 from a direct comparison of the keys. For example, key 3 against 8
		// gives -1, and 8 against 3 gives 1.
		long primaryKey = relationFicheDocumentUtilisateur.getPrimaryKey();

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

		RelationFicheDocumentUtilisateurClp relationFicheDocumentUtilisateur = null;

		// An object of any other class, even another RelationFicheDocumentUtilisateur
		// implementation, fails the cast and yields false.
		try {
			relationFicheDocumentUtilisateur = (RelationFicheDocumentUtilisateurClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = relationFicheDocumentUtilisateur.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The narrowing cast keeps the low 32 bits. For example, -1 hashes to -1, and 4294967295
		// (2^32 - 1) also hashes to -1.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 7 matches the seven appends: three labels, three values and the closing
		// brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{code_relation=");
		sb.append(getCode_relation());
		sb.append(", code_document=");
		sb.append(getCode_document());
		sb.append(", dossierId=");
		sb.append(getDossierId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 13 is three appends for the model name, plus three for each of the three
		// columns, plus the closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append(
			"com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>code_relation</column-name><column-value><![CDATA[");
		sb.append(getCode_relation());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_document</column-name><column-value><![CDATA[");
		sb.append(getCode_document());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dossierId</column-name><column-value><![CDATA[");
		sb.append(getDossierId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The primary key; equality, hashing and ordering use this field in place of the whole record.
	 */
	private long _code_relation;
	private String _code_document;
	/**
	 * A plain data field that clone copies and both string forms print, but that equals ignores.
	 */
	private long _dossierId;
}
