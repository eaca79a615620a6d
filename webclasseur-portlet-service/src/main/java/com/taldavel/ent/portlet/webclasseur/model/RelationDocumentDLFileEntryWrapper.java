package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * Delegating wrapper that keeps no state of its own. Wrappers around one instance see each other's
 * changes.
 */
public class RelationDocumentDLFileEntryWrapper
	implements RelationDocumentDLFileEntry,
		ModelWrapper<RelationDocumentDLFileEntry> {
	/**
	 * There is no null check, so a null argument makes every later call throw
	 * NullPointerException.
	 */
	public RelationDocumentDLFileEntryWrapper(
		RelationDocumentDLFileEntry relationDocumentDLFileEntry) {
		_relationDocumentDLFileEntry = relationDocumentDLFileEntry;
	}

	public Class<?> getModelClass() {
		return RelationDocumentDLFileEntry.class;
	}

	public String getModelClassName() {
		return RelationDocumentDLFileEntry.class.getName();
	}

	/**
	* Returns the primary key of this relation document d l file entry.
	*
	* @return the primary key of this relation document d l file entry
	*/
	public com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK getPrimaryKey() {
		return _relationDocumentDLFileEntry.getPrimaryKey();
	}

	/**
	* Sets the primary key of this relation document d l file entry.
	*
	* @param primaryKey the primary key of this relation document d l file entry
	*/
	public void setPrimaryKey(
		com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPK primaryKey) {
		_relationDocumentDLFileEntry.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the document texte ID of this relation document d l file entry.
	*
	* @return the document texte ID of this relation document d l file entry
	*/
	public long getDocumentTexteId() {
		return _relationDocumentDLFileEntry.getDocumentTexteId();
	}

	/**
	* Sets the document texte ID of this relation document d l file entry.
	*
	* @param documentTexteId the document texte ID of this relation document d l file entry
	*/
	public void setDocumentTexteId(long documentTexteId) {
		_relationDocumentDLFileEntry.setDocumentTexteId(documentTexteId);
	}

	/**
	* Returns the file entry ID of this relation document d l file entry.
	*
	* @return the file entry ID of this relation document d l file entry
	*/
	public long getFileEntryId() {
		return _relationDocumentDLFileEntry.getFileEntryId();
	}

	/**
	* Sets the file entry ID of this relation document d l file entry.
	*
	* @param fileEntryId the file entry ID of this relation document d l file entry
	*/
	public void setFileEntryId(long fileEntryId) {
		_relationDocumentDLFileEntry.setFileEntryId(fileEntryId);
	}

	/**
	* Returns <code>true</code> if this relation document d l file entry is new.
	*
	* @return <code>true</code> if this relation document d l file entry is new; <code>false</code> otherwise
	*/
	public boolean isNew() {
		return _relationDocumentDLFileEntry.isNew();
	}

	/**
	* Sets whether this relation document d l file entry is new.
	*
	* @param n whether this relation document d l file entry is new
	*/
	public void setNew(boolean n) {
		_relationDocumentDLFileEntry.setNew(n);
	}

	/**
	* Returns <code>true</code> if this relation document d l file entry is cached model.
	*
	* @return <code>true</code> if this relation document d l file entry is cached model; <code>false</code> otherwise
	*/
	public boolean isCachedModel() {
		return _relationDocumentDLFileEntry.isCachedModel();
	}

	/**
	* Sets whether this relation document d l file entry is cached model.
	*
	* @param cachedModel whether this relation document d l file entry is cached model
	*/
	public void setCachedModel(boolean cachedModel) {
		_relationDocumentDLFileEntry.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this relation document d l file entry is escaped model.
	*
	* @return <code>true</code> if this relation document d l file entry is escaped model; <code>false</code> otherwise
	*/
	public boolean isEscapedModel() {
		return _relationDocumentDLFileEntry.isEscapedModel();
	}

	/**
	* Returns the primary key of this relation document d l file entry.
	*
	* @return the primary key of this relation document d l file entry
	*/
	public java.io.Serializable getPrimaryKeyObj() {
		return _relationDocumentDLFileEntry.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this relation document d l file entry.
	*
	* @param primaryKeyObj the primary key of this relation document d l file entry
	*/
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_relationDocumentDLFileEntry.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Returns the expando bridge for this relation document d l file entry.
	*
	* @return the expando bridge for this relation document d l file entry
	*/
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _relationDocumentDLFileEntry.getExpandoBridge();
	}

	/**
	* Sets the expando bridge attributes for this relation document d l file entry.
	*
	* @param serviceContext the service context to be applied
	*/
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_relationDocumentDLFileEntry.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model is cloned and wrapped again, so the result is a wrapper too. A clone
		// of another type fails the cast with ClassCastException.
		return new RelationDocumentDLFileEntryWrapper((RelationDocumentDLFileEntry)_relationDocumentDLFileEntry.clone());
	}

	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry relationDocumentDLFileEntry) {
		// The argument reaches the wrapped model unchanged, whether it is a wrapper or a plain
		// model.
		return _relationDocumentDLFileEntry.compareTo(relationDocumentDLFileEntry);
	}

	@Override
	public int hashCode() {
		// The hash code is the wrapped model's, so a wrapper and its model hash alike.
		return _relationDocumentDLFileEntry.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry> toCacheModel() {
		// The cache model comes straight from the wrapped instance and is not wrapped.
		return _relationDocumentDLFileEntry.toCacheModel();
	}

	public com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry toEscapedModel() {
		// Unlike toCacheModel, the escaped copy is wrapped again, so callers keep the wrapper
		// type.
		return new RelationDocumentDLFileEntryWrapper(_relationDocumentDLFileEntry.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _relationDocumentDLFileEntry.toString();
	}

	public java.lang.String toXmlString() {
		return _relationDocumentDLFileEntry.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persisting goes through the wrapped model, and its SystemException passes straight
		// through.
		_relationDocumentDLFileEntry.persist();
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public RelationDocumentDLFileEntry getWrappedRelationDocumentDLFileEntry() {
		// Returns the same reference as getWrappedModel, not a copy. Changes made through it show
		// through this wrapper.
		return _relationDocumentDLFileEntry;
	}

	public RelationDocumentDLFileEntry getWrappedModel() {
		return _relationDocumentDLFileEntry;
	}

	public void resetOriginalValues() {
		// Resetting acts on the wrapped instance and so on every wrapper that shares it.
		_relationDocumentDLFileEntry.resetOriginalValues();
	}

	private RelationDocumentDLFileEntry _relationDocumentDLFileEntry;
}
