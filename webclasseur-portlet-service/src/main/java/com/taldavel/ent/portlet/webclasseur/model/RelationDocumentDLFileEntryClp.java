/*
 * Holds one row's pair of long identifiers in memory as an implementation of the
 * RelationDocumentDLFileEntry model. It has no key field of its own: the composite key object is
 * rebuilt from the two fields each time it is asked for. Equality, hashing and ordering all go
 * through that rebuilt key, so two instances with the same pair of identifiers can replace each
 * other in sets and maps. persist chooses between add and update on the local service using the
 * new flag inherited from BaseModelImpl.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class RelationDocumentDLFileEntryClp extends BaseModelImpl<RelationDocumentDLFileEntry>
	implements RelationDocumentDLFileEntry {
	public RelationDocumentDLFileEntryClp() {
	}

	public Class<?> getModelClass() {
		return RelationDocumentDLFileEntry.class;
	}

	public String getModelClassName() {
		return RelationDocumentDLFileEntry.class.getName();
	}

	/**
	 * Returns a fresh key object on each call, so changing the returned key leaves this model
	 * untouched; use setPrimaryKey to change the identifiers.
	 */
	public RelationDocumentDLFileEntryPK getPrimaryKey() {
		return new RelationDocumentDLFileEntryPK(_documentTexteId, _fileEntryId);
	}

	/**
	 * Copies both public fields of the key through the setters; a null key throws
	 * NullPointerException.
	 */
	public void setPrimaryKey(RelationDocumentDLFileEntryPK primaryKey) {
		setDocumentTexteId(primaryKey.documentTexteId);
		setFileEntryId(primaryKey.fileEntryId);
	}

	public Serializable getPrimaryKeyObj() {
		return new RelationDocumentDLFileEntryPK(_documentTexteId, _fileEntryId);
	}

	/**
	 * Only a RelationDocumentDLFileEntryPK is accepted; any other Serializable fails the cast with
	 * ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((RelationDocumentDLFileEntryPK) primaryKeyObj);
	}

	public long getDocumentTexteId() {
		return _documentTexteId;
	}

	public void setDocumentTexteId(long documentTexteId) {
		_documentTexteId = documentTexteId;
	}

	public long getFileEntryId() {
		return _fileEntryId;
	}

	public void setFileEntryId(long fileEntryId) {
		_fileEntryId = fileEntryId;
	}

	/**
	 * A new instance is added through the local service, and any other instance is sent as an
	 * update.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			RelationDocumentDLFileEntryLocalServiceUtil.addRelationDocumentDLFileEntry(this);
		} else {
			RelationDocumentDLFileEntryLocalServiceUtil.updateRelationDocumentDLFileEntry(this);
		}
	}

	@Override
	public RelationDocumentDLFileEntry toEscapedModel() {
		// The proxy exposes only the RelationDocumentDLFileEntry interface and passes each call to
		// an AutoEscapeBeanHandler that holds this very instance, so later changes to this object
		// show through the proxy.
		return (RelationDocumentDLFileEntry) Proxy.newProxyInstance(RelationDocumentDLFileEntry.class.getClassLoader(),
			new Class[] { RelationDocumentDLFileEntry.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies both identifiers into a new instance, so the clone equals this one, because
		// equality depends only on those two values.
		RelationDocumentDLFileEntryClp clone = new RelationDocumentDLFileEntryClp();

		clone.setDocumentTexteId(getDocumentTexteId());
		clone.setFileEntryId(getFileEntryId());

		return clone;
	}

	public int compareTo(
		RelationDocumentDLFileEntry relationDocumentDLFileEntry) {
		// The order is whatever RelationDocumentDLFileEntryPK.compareTo defines for the two key
		// pairs.
		RelationDocumentDLFileEntryPK primaryKey = relationDocumentDLFileEntry.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		RelationDocumentDLFileEntryClp relationDocumentDLFileEntry = null;

		// Any object that is not a RelationDocumentDLFileEntryClp, including another
		// implementation of the same interface, fails the cast and yields false.
		try {
			relationDocumentDLFileEntry = (RelationDocumentDLFileEntryClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		RelationDocumentDLFileEntryPK primaryKey = relationDocumentDLFileEntry.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the same rebuilt key that equals compares, which keeps the two methods
		// consistent.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// The capacity of 5 matches the five appends: two labels, two values and the closing
		// brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{documentTexteId=");
		sb.append(getDocumentTexteId());
		sb.append(", fileEntryId=");
		sb.append(getFileEntryId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 10 matches the appends: three for the model name, three for each of the
		// two columns, and the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append(
			"com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>documentTexteId</column-name><column-value><![CDATA[");
		sb.append(getDocumentTexteId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fileEntryId</column-name><column-value><![CDATA[");
		sb.append(getFileEntryId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * One half of the composite key; together with _fileEntryId it identifies the row.
	 */
	private long _documentTexteId;
	private long _fileEntryId;
}
