/*
 * Keeps one DocumentTexte row in memory: a long documentTexteId key, a documentId, description,
 * url and source strings, a long fichierId and a primaryKeyInGED string. primaryKeyInGED is an
 * ordinary string column. The model's own key is documentTexteId, which equals, hashCode and
 * compareTo read through getPrimaryKey. persist routes to DocumentTexteLocalServiceUtil by the
 * isNew flag, and toString and toXmlString render all seven fields in column order.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.DocumentTexteLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class DocumentTexteClp extends BaseModelImpl<DocumentTexte>
	implements DocumentTexte {
	public DocumentTexteClp() {
	}

	public Class<?> getModelClass() {
		return DocumentTexte.class;
	}

	public String getModelClassName() {
		return DocumentTexte.class.getName();
	}

	public long getPrimaryKey() {
		return _documentTexteId;
	}

	public void setPrimaryKey(long primaryKey) {
		setDocumentTexteId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_documentTexteId);
	}

	/**
	 * Requires a Long; other types throw ClassCastException, and null throws NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getDocumentTexteId() {
		return _documentTexteId;
	}

	public void setDocumentTexteId(long documentTexteId) {
		_documentTexteId = documentTexteId;
	}

	public long getDocumentId() {
		return _documentId;
	}

	public void setDocumentId(long documentId) {
		_documentId = documentId;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	/**
	 * Stored and rendered as given; no format is checked here.
	 */
	public String getUrl() {
		return _url;
	}

	public void setUrl(String url) {
		_url = url;
	}

	public String getSource() {
		return _source;
	}

	public void setSource(String source) {
		_source = source;
	}

	public long getFichierId() {
		return _fichierId;
	}

	public void setFichierId(long fichierId) {
		_fichierId = fichierId;
	}

	/**
	 * A String column unrelated to getPrimaryKey; it takes no part in equals, hashCode or
	 * compareTo.
	 */
	public String getPrimaryKeyInGED() {
		return _primaryKeyInGED;
	}

	public void setPrimaryKeyInGED(String primaryKeyInGED) {
		_primaryKeyInGED = primaryKeyInGED;
	}

	public void persist() throws SystemException {
		// A true isNew adds a row; false updates the row keyed by documentTexteId.
		if (this.isNew()) {
			DocumentTexteLocalServiceUtil.addDocumentTexte(this);
		} else {
			DocumentTexteLocalServiceUtil.updateDocumentTexte(this);
		}
	}

	@Override
	public DocumentTexte toEscapedModel() {
		// The proxy implements only DocumentTexte, so it cannot be cast to DocumentTexteClp, and
		// equals on a Clp rejects it.
		return (DocumentTexte) Proxy.newProxyInstance(DocumentTexte.class.getClassLoader(),
			new Class[] { DocumentTexte.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// All seven column fields are copied through setters; the strings are immutable, so the
		// original and the copy cannot affect each other through them.
		DocumentTexteClp clone = new DocumentTexteClp();

		clone.setDocumentTexteId(getDocumentTexteId());
		clone.setDocumentId(getDocumentId());
		clone.setDescription(getDescription());
		clone.setUrl(getUrl());
		clone.setSource(getSource());
		clone.setFichierId(getFichierId());
		clone.setPrimaryKeyInGED(getPrimaryKeyInGED());

		return clone;
	}

	public int compareTo(DocumentTexte documentTexte) {
		long primaryKey = documentTexte.getPrimaryKey();

		// Keys are compared with relational operators: 10 against 20 gives -1, and without
		// subtraction there is no overflow for keys near the long limits.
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

		DocumentTexteClp documentTexte = null;

		try {
			// Other DocumentTexte implementations fail this cast and compare unequal even with the
			// same key.
			documentTexte = (DocumentTexteClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = documentTexte.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits, so keys 2 and 4294967298 share hash 2; equals still compares the
		// full long.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 15 is two appends for each of seven fields plus the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{documentTexteId=");
		sb.append(getDocumentTexteId());
		sb.append(", documentId=");
		sb.append(getDocumentId());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", url=");
		sb.append(getUrl());
		sb.append(", source=");
		sb.append(getSource());
		sb.append(", fichierId=");
		sb.append(getFichierId());
		sb.append(", primaryKeyInGED=");
		sb.append(getPrimaryKeyInGED());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 25 is three header appends, three per column for seven columns, and one closing
		// tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.DocumentTexte");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>documentTexteId</column-name><column-value><![CDATA[");
		sb.append(getDocumentTexteId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>documentId</column-name><column-value><![CDATA[");
		sb.append(getDocumentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>url</column-name><column-value><![CDATA[");
		sb.append(getUrl());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>source</column-name><column-value><![CDATA[");
		sb.append(getSource());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fichierId</column-name><column-value><![CDATA[");
		sb.append(getFichierId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>primaryKeyInGED</column-name><column-value><![CDATA[");
		sb.append(getPrimaryKeyInGED());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _documentTexteId;
	private long _documentId;
	private String _description;
	private String _url;
	private String _source;
	private long _fichierId;
	private String _primaryKeyInGED;
}
