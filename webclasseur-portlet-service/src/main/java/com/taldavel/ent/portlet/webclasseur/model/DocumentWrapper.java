package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * This class is a wrapper for {@link Document}.
 * </p>
 *
 */
public class DocumentWrapper implements Document, ModelWrapper<Document> {
	/**
	 * All calls forward to this document. A null argument is accepted here and fails on first use.
	 */
	public DocumentWrapper(Document document) {
		_document = document;
	}

	public Class<?> getModelClass() {
		return Document.class;
	}

	public String getModelClassName() {
		return Document.class.getName();
	}

	/**
	* Returns the primary key of this document.
	*
	* @return the primary key of this document
	*/
	public long getPrimaryKey() {
		return _document.getPrimaryKey();
	}

	/**
	* Sets the primary key of this document.
	*
	* @param primaryKey the primary key of this document
	*/
	public void setPrimaryKey(long primaryKey) {
		_document.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the document ID of this document.
	*
	* @return the document ID of this document
	*/
	public long getDocumentId() {
		return _document.getDocumentId();
	}

	/**
	* Sets the document ID of this document.
	*
	* @param documentId the document ID of this document
	*/
	public void setDocumentId(long documentId) {
		_document.setDocumentId(documentId);
	}

	/**
	* Returns the dossier ID of this document.
	*
	* @return the dossier ID of this document
	*/
	public long getDossierId() {
		return _document.getDossierId();
	}

	/**
	* Sets the dossier ID of this document.
	*
	* @param dossierId the dossier ID of this document
	*/
	public void setDossierId(long dossierId) {
		_document.setDossierId(dossierId);
	}

	/**
	* Returns the auteur ID of this document.
	*
	* @return the auteur ID of this document
	*/
	public long getAuteurId() {
		return _document.getAuteurId();
	}

	/**
	* Sets the auteur ID of this document.
	*
	* @param auteurId the auteur ID of this document
	*/
	public void setAuteurId(long auteurId) {
		_document.setAuteurId(auteurId);
	}

	/**
	* Returns the modifie ID of this document.
	*
	* @return the modifie ID of this document
	*/
	public long getModifieId() {
		return _document.getModifieId();
	}

	/**
	* Sets the modifie ID of this document.
	*
	* @param modifieId the modifie ID of this document
	*/
	public void setModifieId(long modifieId) {
		_document.setModifieId(modifieId);
	}

	/**
	* Returns the cree date of this document.
	*
	* @return the cree date of this document
	*/
	public Date getCreeDate() {
		// Returns the wrapped model's value as is. This wrapper makes no copy of its own.
		return _document.getCreeDate();
	}

	/**
	* Sets the cree date of this document.
	*
	* @param creeDate the cree date of this document
	*/
	public void setCreeDate(Date creeDate) {
		_document.setCreeDate(creeDate);
	}

	/**
	* Returns the modifie date of this document.
	*
	* @return the modifie date of this document
	*/
	public Date getModifieDate() {
		return _document.getModifieDate();
	}

	/**
	* Sets the modifie date of this document.
	*
	* @param modifieDate the modifie date of this document
	*/
	public void setModifieDate(Date modifieDate) {
		_document.setModifieDate(modifieDate);
	}

	/**
	* Returns the titre of this document.
	*
	* @return the titre of this document
	*/
	public java.lang.String getTitre() {
		return _document.getTitre();
	}

	/**
	* Sets the titre of this document.
	*
	* @param titre the titre of this document
	*/
	public void setTitre(java.lang.String titre) {
		_document.setTitre(titre);
	}

	/**
	* Returns the resume of this document.
	*
	* @return the resume of this document
	*/
	public java.lang.String getResume() {
		return _document.getResume();
	}

	/**
	* Sets the resume of this document.
	*
	* @param resume the resume of this document
	*/
	public void setResume(java.lang.String resume) {
		_document.setResume(resume);
	}

	/**
	* Returns the type of this document.
	*
	* @return the type of this document
	*/
	public int getType() {
		// The int is forwarded unchanged. This class puts no range on it.
		return _document.getType();
	}

	/**
	* Sets the type of this document.
	*
	* @param type the type of this document
	*/
	public void setType(int type) {
		_document.setType(type);
	}

	public boolean isNew() {
		return _document.isNew();
	}

	public void setNew(boolean n) {
		_document.setNew(n);
	}

	public boolean isCachedModel() {
		return _document.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_document.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _document.isEscapedModel();
	}

	public Serializable getPrimaryKeyObj() {
		return _document.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_document.setPrimaryKeyObj(primaryKeyObj);
	}

	public ExpandoBridge getExpandoBridge() {
		return _document.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_document.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Clones the wrapped document and wraps the clone, so a clone is again a DocumentWrapper.
		return new DocumentWrapper((Document)_document.clone());
	}

	public int compareTo(com.taldavel.ent.portlet.webclasseur.model.Document document) {
		// The argument is not unwrapped or checked, so ordering depends entirely on the wrapped
		// model's compareTo.
		return _document.compareTo(document);
	}

	@Override
	public int hashCode() {
		// Matches the wrapped document's hash code, so a wrapper and its model hash alike.
		return _document.hashCode();
	}

	public CacheModel<Document> toCacheModel() {
		return _document.toCacheModel();
	}

	public com.taldavel.ent.portlet.webclasseur.model.Document toEscapedModel() {
		// Wraps the escaped copy, whose getTitre and getResume return escaped text.
		return new DocumentWrapper(_document.toEscapedModel());
	}

	@Override
	public String toString() {
		return _document.toString();
	}

	public java.lang.String toXmlString() {
		return _document.toXmlString();
	}

	public void persist()
		throws SystemException {
		// Stores through the wrapped model. Its SystemException is passed on to the caller.
		_document.persist();
	}

	public Document getWrappedDocument() {
		// Returns the held instance itself, so edits made through it are seen through this
		// wrapper.
		return _document;
	}

	public Document getWrappedModel() {
		// Same instance as getWrappedDocument, under the name the ModelWrapper interface requires.
		return _document;
	}

	public void resetOriginalValues() {
		// Resets the wrapped document's tracked original values. The wrapper holds none of its
		// own.
		_document.resetOriginalValues();
	}

	private Document _document;
}
