package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * <p>
 * This class is a wrapper for {@link DocumentTexte}.
 * </p>
 *
 */
public class DocumentTexteWrapper implements DocumentTexte,
	ModelWrapper<DocumentTexte> {
	/**
	 * Every method forwards to this instance. Null is not rejected here and fails on the first
	 * forwarded call.
	 */
	public DocumentTexteWrapper(DocumentTexte documentTexte) {
		_documentTexte = documentTexte;
	}

	public Class<?> getModelClass() {
		return DocumentTexte.class;
	}

	public String getModelClassName() {
		return DocumentTexte.class.getName();
	}

	/**
	* Returns the primary key of this document texte.
	*
	* @return the primary key of this document texte
	*/
	public long getPrimaryKey() {
		return _documentTexte.getPrimaryKey();
	}

	/**
	* Sets the primary key of this document texte.
	*
	* @param primaryKey the primary key of this document texte
	*/
	public void setPrimaryKey(long primaryKey) {
		_documentTexte.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the document texte ID of this document texte.
	*
	* @return the document texte ID of this document texte
	*/
	public long getDocumentTexteId() {
		return _documentTexte.getDocumentTexteId();
	}

	/**
	* Sets the document texte ID of this document texte.
	*
	* @param documentTexteId the document texte ID of this document texte
	*/
	public void setDocumentTexteId(long documentTexteId) {
		_documentTexte.setDocumentTexteId(documentTexteId);
	}

	/**
	* Returns the document ID of this document texte.
	*
	* @return the document ID of this document texte
	*/
	public long getDocumentId() {
		return _documentTexte.getDocumentId();
	}

	/**
	* Sets the document ID of this document texte.
	*
	* @param documentId the document ID of this document texte
	*/
	public void setDocumentId(long documentId) {
		_documentTexte.setDocumentId(documentId);
	}

	/**
	* Returns the description of this document texte.
	*
	* @return the description of this document texte
	*/
	public java.lang.String getDescription() {
		// Returns whatever the wrapped model returns. Text is escaped only when the wrapped model
		// is itself an escaped copy from toEscapedModel.
		return _documentTexte.getDescription();
	}

	/**
	* Sets the description of this document texte.
	*
	* @param description the description of this document texte
	*/
	public void setDescription(java.lang.String description) {
		_documentTexte.setDescription(description);
	}

	/**
	* Returns the url of this document texte.
	*
	* @return the url of this document texte
	*/
	public java.lang.String getUrl() {
		return _documentTexte.getUrl();
	}

	/**
	* Sets the url of this document texte.
	*
	* @param url the url of this document texte
	*/
	public void setUrl(java.lang.String url) {
		_documentTexte.setUrl(url);
	}

	/**
	* Returns the source of this document texte.
	*
	* @return the source of this document texte
	*/
	public java.lang.String getSource() {
		return _documentTexte.getSource();
	}

	/**
	* Sets the source of this document texte.
	*
	* @param source the source of this document texte
	*/
	public void setSource(java.lang.String source) {
		_documentTexte.setSource(source);
	}

	/**
	* Returns the fichier ID of this document texte.
	*
	* @return the fichier ID of this document texte
	*/
	public long getFichierId() {
		return _documentTexte.getFichierId();
	}

	/**
	* Sets the fichier ID of this document texte.
	*
	* @param fichierId the fichier ID of this document texte
	*/
	public void setFichierId(long fichierId) {
		_documentTexte.setFichierId(fichierId);
	}

	/**
	* Returns the primary key in g e d of this document texte.
	*
	* @return the primary key in g e d of this document texte
	*/
	public java.lang.String getPrimaryKeyInGED() {
		return _documentTexte.getPrimaryKeyInGED();
	}

	/**
	* Sets the primary key in g e d of this document texte.
	*
	* @param primaryKeyInGED the primary key in g e d of this document texte
	*/
	public void setPrimaryKeyInGED(java.lang.String primaryKeyInGED) {
		// This string key is separate from the long primary key, and setting it leaves
		// getPrimaryKey unchanged.
		_documentTexte.setPrimaryKeyInGED(primaryKeyInGED);
	}

	public boolean isNew() {
		return _documentTexte.isNew();
	}

	public void setNew(boolean n) {
		_documentTexte.setNew(n);
	}

	public boolean isCachedModel() {
		return _documentTexte.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_documentTexte.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _documentTexte.isEscapedModel();
	}

	public Serializable getPrimaryKeyObj() {
		return _documentTexte.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_documentTexte.setPrimaryKeyObj(primaryKeyObj);
	}

	public ExpandoBridge getExpandoBridge() {
		return _documentTexte.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_documentTexte.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Clones the wrapped model and wraps the clone, so the copy is again a wrapper and shares
		// no state with this one.
		return new DocumentTexteWrapper((DocumentTexte)_documentTexte.clone());
	}

	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.DocumentTexte documentTexte) {
		// The argument goes through unchanged, so the wrapped model alone decides the order.
		return _documentTexte.compareTo(documentTexte);
	}

	@Override
	public int hashCode() {
		// The hash code is the wrapped model's, so a wrapper and the model it holds hash alike in
		// sets and maps.
		return _documentTexte.hashCode();
	}

	public CacheModel<DocumentTexte> toCacheModel() {
		return _documentTexte.toCacheModel();
	}

	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte toEscapedModel() {
		// The escaped copy is wrapped again, so callers still get a wrapper from an escaped
		// result.
		return new DocumentTexteWrapper(_documentTexte.toEscapedModel());
	}

	@Override
	public String toString() {
		return _documentTexte.toString();
	}

	public java.lang.String toXmlString() {
		return _documentTexte.toXmlString();
	}

	public void persist()
		throws SystemException {
		// Writes through the wrapped model. Its SystemException reaches the caller unchanged.
		_documentTexte.persist();
	}

	public DocumentTexte getWrappedDocumentTexte() {
		// Returns the held instance, not a copy. Changes made through it are seen through this
		// wrapper.
		return _documentTexte;
	}

	public DocumentTexte getWrappedModel() {
		// Returns the same instance as getWrappedDocumentTexte. This is the name the ModelWrapper
		// interface requires.
		return _documentTexte;
	}

	public void resetOriginalValues() {
		// Resets the wrapped model's tracked original values. The wrapper keeps no state of its
		// own to reset.
		_documentTexte.resetOriginalValues();
	}

	private DocumentTexte _documentTexte;
}
