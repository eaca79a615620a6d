/*
 * Declares the accessor contract for a link between a document texte ID and a file entry ID,
 * identified by a composite key built from those two longs. Through BaseModel it also carries the
 * new, cached and escaped flags, expando attributes, and conversions to a cache model, an escaped
 * copy and string or XML forms.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface RelationDocumentDLFileEntryModel
	extends BaseModel<RelationDocumentDLFileEntry> {
	/**
	 * The key is a RelationDocumentDLFileEntryPK object rather than a single long, so neither ID
	 * alone identifies a row.
	 */
	public RelationDocumentDLFileEntryPK getPrimaryKey();

	public void setPrimaryKey(RelationDocumentDLFileEntryPK primaryKey);

	public long getDocumentTexteId();

	public void setDocumentTexteId(long documentTexteId);

	public long getFileEntryId();

	public void setFileEntryId(long fileEntryId);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	public int compareTo(RelationDocumentDLFileEntry relationDocumentDLFileEntry);

	@Override
	public int hashCode();

	@Override
	public CacheModel<RelationDocumentDLFileEntry> toCacheModel();

	@Override
	public RelationDocumentDLFileEntry toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
