package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * <p>
 * This class is a wrapper for {@link DocumentFormulaire}.
 * </p>
 *
 */
public class DocumentFormulaireWrapper implements DocumentFormulaire,
	ModelWrapper<DocumentFormulaire> {
	/**
	 * Every method below forwards to this instance. The constructor does not check for null, so a
	 * null model fails on the first forwarded call rather than here.
	 */
	public DocumentFormulaireWrapper(DocumentFormulaire documentFormulaire) {
		_documentFormulaire = documentFormulaire;
	}

	public Class<?> getModelClass() {
		return DocumentFormulaire.class;
	}

	public String getModelClassName() {
		return DocumentFormulaire.class.getName();
	}

	/**
	* Returns the primary key of this document formulaire.
	*
	* @return the primary key of this document formulaire
	*/
	public long getPrimaryKey() {
		return _documentFormulaire.getPrimaryKey();
	}

	/**
	* Sets the primary key of this document formulaire.
	*
	* @param primaryKey the primary key of this document formulaire
	*/
	public void setPrimaryKey(long primaryKey) {
		_documentFormulaire.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the document formulaire ID of this document formulaire.
	*
	* @return the document formulaire ID of this document formulaire
	*/
	public long getDocumentFormulaireId() {
		return _documentFormulaire.getDocumentFormulaireId();
	}

	/**
	* Sets the document formulaire ID of this document formulaire.
	*
	* @param documentFormulaireId the document formulaire ID of this document formulaire
	*/
	public void setDocumentFormulaireId(long documentFormulaireId) {
		_documentFormulaire.setDocumentFormulaireId(documentFormulaireId);
	}

	/**
	* Returns the document ID of this document formulaire.
	*
	* @return the document ID of this document formulaire
	*/
	public long getDocumentId() {
		return _documentFormulaire.getDocumentId();
	}

	/**
	* Sets the document ID of this document formulaire.
	*
	* @param documentId the document ID of this document formulaire
	*/
	public void setDocumentId(long documentId) {
		_documentFormulaire.setDocumentId(documentId);
	}

	/**
	* Returns the soumis of this document formulaire.
	*
	* @return the soumis of this document formulaire
	*/
	public boolean getSoumis() {
		return _documentFormulaire.getSoumis();
	}

	/**
	* Returns <code>true</code> if this document formulaire is soumis.
	*
	* @return <code>true</code> if this document formulaire is soumis; <code>false</code> otherwise
	*/
	public boolean isSoumis() {
		// Gives the same value as getSoumis. Both names are kept for callers using either getter
		// style.
		return _documentFormulaire.isSoumis();
	}

	/**
	* Sets whether this document formulaire is soumis.
	*
	* @param soumis the soumis of this document formulaire
	*/
	public void setSoumis(boolean soumis) {
		_documentFormulaire.setSoumis(soumis);
	}

	public boolean isNew() {
		return _documentFormulaire.isNew();
	}

	public void setNew(boolean n) {
		_documentFormulaire.setNew(n);
	}

	public boolean isCachedModel() {
		return _documentFormulaire.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_documentFormulaire.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _documentFormulaire.isEscapedModel();
	}

	public Serializable getPrimaryKeyObj() {
		return _documentFormulaire.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_documentFormulaire.setPrimaryKeyObj(primaryKeyObj);
	}

	public ExpandoBridge getExpandoBridge() {
		return _documentFormulaire.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_documentFormulaire.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Clones the wrapped model and wraps the copy, so callers get a wrapper back and never the
		// bare model.
		return new DocumentFormulaireWrapper((DocumentFormulaire)_documentFormulaire.clone());
	}

	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire documentFormulaire) {
		// The argument is passed through unchanged, so the ordering is entirely the wrapped
		// model's.
		return _documentFormulaire.compareTo(documentFormulaire);
	}

	@Override
	public int hashCode() {
		// The hash code is the wrapped model's, so a wrapper hashes the same as the model it
		// holds.
		return _documentFormulaire.hashCode();
	}

	public CacheModel<DocumentFormulaire> toCacheModel() {
		return _documentFormulaire.toCacheModel();
	}

	public com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire toEscapedModel() {
		// Wraps the escaped copy again, so an escaped result still behaves as a wrapper.
		return new DocumentFormulaireWrapper(_documentFormulaire.toEscapedModel());
	}

	@Override
	public String toString() {
		return _documentFormulaire.toString();
	}

	public java.lang.String toXmlString() {
		return _documentFormulaire.toXmlString();
	}

	public void persist()
		throws SystemException {
		// Any SystemException from the wrapped model's persist reaches the caller unchanged.
		_documentFormulaire.persist();
	}

	public DocumentFormulaire getWrappedDocumentFormulaire() {
		// Returns the held instance itself, not a copy. Changes made through it show through this
		// wrapper.
		return _documentFormulaire;
	}

	public DocumentFormulaire getWrappedModel() {
		return _documentFormulaire;
	}

	public void resetOriginalValues() {
		// Forwards so that the wrapped model's tracked original values are reset, not a separate
		// set kept here.
		_documentFormulaire.resetOriginalValues();
	}

	private DocumentFormulaire _documentFormulaire;
}
