/*
 * Keeps one relation record in memory as an implementation of RelationFicheDocumentEtFichier: a
 * long identifier plus two string codes. Only _idRelation counts for identity, so equals, hashCode
 * and compareTo ignore both codes. Two instances with the same identifier but different codes are
 * therefore equal. persist sends the instance to the local service as an add or an update
 * according to the new flag inherited from BaseModelImpl, and toEscapedModel hands out a proxy
 * over this same instance.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentEtFichierLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class RelationFicheDocumentEtFichierClp extends BaseModelImpl<RelationFicheDocumentEtFichier>
	implements RelationFicheDocumentEtFichier {
	public RelationFicheDocumentEtFichierClp() {
	}

	public Class<?> getModelClass() {
		return RelationFicheDocumentEtFichier.class;
	}

	public String getModelClassName() {
		return RelationFicheDocumentEtFichier.class.getName();
	}

	/**
	 * The primary key is _idRelation itself, so getIdRelation and getPrimaryKey always return the
	 * same value.
	 */
	public long getPrimaryKey() {
		return _idRelation;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdRelation(primaryKey);
	}

	/**
	 * Boxes the key so that callers which handle keys generically as Serializable can use it.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_idRelation);
	}

	/**
	 * Expects a Long. Any other Serializable throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getIdRelation() {
		return _idRelation;
	}

	public void setIdRelation(long idRelation) {
		_idRelation = idRelation;
	}

	public String getCodeFichier() {
		return _codeFichier;
	}

	public void setCodeFichier(String codeFichier) {
		_codeFichier = codeFichier;
	}

	public String getCodeDocument() {
		return _codeDocument;
	}

	public void setCodeDocument(String codeDocument) {
		_codeDocument = codeDocument;
	}

	/**
	 * Whether the record is added or updated depends only on isNew, which comes from
	 * BaseModelImpl.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			RelationFicheDocumentEtFichierLocalServiceUtil.addRelationFicheDocumentEtFichier(this);
		} else {
			RelationFicheDocumentEtFichierLocalServiceUtil.updateRelationFicheDocumentEtFichier(this);
		}
	}

	@Override
	public RelationFicheDocumentEtFichier toEscapedModel() {
		// The proxy implements only RelationFicheDocumentEtFichier and forwards each call to an
		// AutoEscapeBeanHandler that wraps this instance, not a copy of it.
		return (RelationFicheDocumentEtFichier) Proxy.newProxyInstance(RelationFicheDocumentEtFichier.class.getClassLoader(),
			new Class[] { RelationFicheDocumentEtFichier.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the identifier and the references to both code strings into a new instance.
		RelationFicheDocumentEtFichierClp clone = new RelationFicheDocumentEtFichierClp();

		clone.setIdRelation(getIdRelation());
		clone.setCodeFichier(getCodeFichier());
		clone.setCodeDocument(getCodeDocument());

		return clone;
	}

	public int compareTo(
		RelationFicheDocumentEtFichier relationFicheDocumentEtFichier) {
		// Compares the long keys with explicit branches rather than by subtraction, so keys far
		// apart, such as Long.MIN_VALUE and 1, still order correctly.
		long primaryKey = relationFicheDocumentEtFichier.getPrimaryKey();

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

		RelationFicheDocumentEtFichierClp relationFicheDocumentEtFichier = null;

		// Only another RelationFicheDocumentEtFichierClp can be equal; an object of any other
		// class fails the cast and yields false.
		try {
			relationFicheDocumentEtFichier = (RelationFicheDocumentEtFichierClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = relationFicheDocumentEtFichier.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key. For example, 5 hashes to 5, and 4294967301 (2^32 + 5)
		// also hashes to 5. This is allowed because equal keys still hash alike.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 7 matches the appends: three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{idRelation=");
		sb.append(getIdRelation());
		sb.append(", codeFichier=");
		sb.append(getCodeFichier());
		sb.append(", codeDocument=");
		sb.append(getCodeDocument());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 13 covers three appends for the model name, three for each of the three
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append(
			"com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idRelation</column-name><column-value><![CDATA[");
		sb.append(getIdRelation());
		sb.append("]]></column-value></column>");
		// The codes are placed unchanged inside CDATA sections, so characters such as < or & need
		// no entity escaping.
		sb.append(
			"<column><column-name>codeFichier</column-name><column-value><![CDATA[");
		sb.append(getCodeFichier());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>codeDocument</column-name><column-value><![CDATA[");
		sb.append(getCodeDocument());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The only key field; the two codes below play no part in identity.
	 */
	private long _idRelation;
	private String _codeFichier;
	private String _codeDocument;
}
