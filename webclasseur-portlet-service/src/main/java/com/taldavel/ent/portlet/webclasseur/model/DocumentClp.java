/*
 * Holds one Document row in memory: a long documentId key, three further long ids, creation and
 * modification dates, titre and resume strings and an int type. equals, hashCode and compareTo all
 * use documentId only, so two instances with the same key are equal whatever their other fields
 * hold. persist routes to DocumentLocalServiceUtil, choosing add or update from isNew. toString
 * and toXmlString render the nine fields in column order.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;


public class DocumentClp extends BaseModelImpl<Document> implements Document {
	public DocumentClp() {
	}

	public Class<?> getModelClass() {
		return Document.class;
	}

	public String getModelClassName() {
		return Document.class.getName();
	}

	public long getPrimaryKey() {
		return _documentId;
	}

	public void setPrimaryKey(long primaryKey) {
		setDocumentId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_documentId);
	}

	/**
	 * Only a Long is accepted; another type throws ClassCastException and null throws
	 * NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getDocumentId() {
		return _documentId;
	}

	public void setDocumentId(long documentId) {
		_documentId = documentId;
	}

	public long getDossierId() {
		return _dossierId;
	}

	public void setDossierId(long dossierId) {
		_dossierId = dossierId;
	}

	public long getAuteurId() {
		return _auteurId;
	}

	public void setAuteurId(long auteurId) {
		_auteurId = auteurId;
	}

	public long getModifieId() {
		return _modifieId;
	}

	public void setModifieId(long modifieId) {
		_modifieId = modifieId;
	}

	/**
	 * The Date is returned and stored as the same object, not a copy, so mutating it after
	 * getCreeDate or before setCreeDate also changes this model; the same holds for modifieDate.
	 */
	public Date getCreeDate() {
		return _creeDate;
	}

	public void setCreeDate(Date creeDate) {
		_creeDate = creeDate;
	}

	public Date getModifieDate() {
		return _modifieDate;
	}

	public void setModifieDate(Date modifieDate) {
		_modifieDate = modifieDate;
	}

	public String getTitre() {
		return _titre;
	}

	public void setTitre(String titre) {
		_titre = titre;
	}

	public String getResume() {
		return _resume;
	}

	public void setResume(String resume) {
		_resume = resume;
	}

	public int getType() {
		return _type;
	}

	public void setType(int type) {
		_type = type;
	}

	public void persist() throws SystemException {
		// Add or update is chosen from isNew alone; nothing in persist fills creeDate, modifieDate
		// or the ids before saving.
		if (this.isNew()) {
			DocumentLocalServiceUtil.addDocument(this);
		} else {
			DocumentLocalServiceUtil.updateDocument(this);
		}
	}

	@Override
	public Document toEscapedModel() {
		// The proxy implements only Document, so it is not a DocumentClp: casting it fails, and
		// DocumentClp.equals returns false for it.
		return (Document) Proxy.newProxyInstance(Document.class.getClassLoader(),
			new Class[] { Document.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		DocumentClp clone = new DocumentClp();

		clone.setDocumentId(getDocumentId());
		clone.setDossierId(getDossierId());
		clone.setAuteurId(getAuteurId());
		clone.setModifieId(getModifieId());
		// The copy shares the two Date objects with the original, since the setters store
		// references; changing one date in place shows on both.
		clone.setCreeDate(getCreeDate());
		clone.setModifieDate(getModifieDate());
		clone.setTitre(getTitre());
		clone.setResume(getResume());
		clone.setType(getType());

		return clone;
	}

	public int compareTo(Document document) {
		long primaryKey = document.getPrimaryKey();

		// Relational comparison avoids the overflow that subtracting keys would risk:
		// Long.MAX_VALUE against -1 gives 1 rather than a wrapped negative.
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

		DocumentClp document = null;

		try {
			// Objects of any other Document implementation fail this cast and are unequal
			// regardless of key.
			document = (DocumentClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = document.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of documentId, so keys 5 and 4294967301 share hash 5.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 19 is two appends per field for nine fields plus the closing brace.
		StringBundler sb = new StringBundler(19);

		sb.append("{documentId=");
		sb.append(getDocumentId());
		sb.append(", dossierId=");
		sb.append(getDossierId());
		sb.append(", auteurId=");
		sb.append(getAuteurId());
		sb.append(", modifieId=");
		sb.append(getModifieId());
		sb.append(", creeDate=");
		sb.append(getCreeDate());
		sb.append(", modifieDate=");
		sb.append(getModifieDate());
		sb.append(", titre=");
		sb.append(getTitre());
		sb.append(", resume=");
		sb.append(getResume());
		sb.append(", type=");
		sb.append(getType());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 31 is three header appends, three per column for nine columns, and the closing
		// tag.
		StringBundler sb = new StringBundler(31);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.Document");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>documentId</column-name><column-value><![CDATA[");
		sb.append(getDocumentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dossierId</column-name><column-value><![CDATA[");
		sb.append(getDossierId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>auteurId</column-name><column-value><![CDATA[");
		sb.append(getAuteurId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifieId</column-name><column-value><![CDATA[");
		sb.append(getModifieId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>creeDate</column-name><column-value><![CDATA[");
		sb.append(getCreeDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifieDate</column-name><column-value><![CDATA[");
		sb.append(getModifieDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titre</column-name><column-value><![CDATA[");
		sb.append(getTitre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>resume</column-name><column-value><![CDATA[");
		sb.append(getResume());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>type</column-name><column-value><![CDATA[");
		sb.append(getType());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _documentId;
	private long _dossierId;
	private long _auteurId;
	private long _modifieId;
	private Date _creeDate;
	private Date _modifieDate;
	private String _titre;
	private String _resume;
	/**
	 * Stored and rendered as a plain int; this class gives its values no meaning.
	 */
	private int _type;
}
