package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * <p>
 * This class is a wrapper for {@link TypeDocument}.
 * </p>
 *
 * @see       TypeDocument
 */
public class TypeDocumentWrapper implements TypeDocument,
	ModelWrapper<TypeDocument> {
	/**
	 * Every method forwards to this instance. A null argument is stored as is and shows up as a
	 * NullPointerException on the first forwarded call.
	 */
	public TypeDocumentWrapper(TypeDocument typeDocument) {
		_typeDocument = typeDocument;
	}

	public Class<?> getModelClass() {
		return TypeDocument.class;
	}

	public String getModelClassName() {
		return TypeDocument.class.getName();
	}

	/**
	 * The key of this model is a String, unlike the long and composite keys of the other wrappers.
	 */
	public String getPrimaryKey() {
		return _typeDocument.getPrimaryKey();
	}

	public void setPrimaryKey(String primaryKey) {
		_typeDocument.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the code of this type document.
	*
	* @return the code of this type document
	*/
	public java.lang.String getCode() {
		return _typeDocument.getCode();
	}

	/**
	* Sets the code of this type document.
	*
	* @param code the code of this type document
	*/
	public void setCode(java.lang.String code) {
		_typeDocument.setCode(code);
	}

	/**
	* Returns the libelle of this type document.
	*
	* @return the libelle of this type document
	*/
	public java.lang.String getLibelle() {
		return _typeDocument.getLibelle();
	}

	/**
	* Sets the libelle of this type document.
	*
	* @param libelle the libelle of this type document
	*/
	public void setLibelle(java.lang.String libelle) {
		_typeDocument.setLibelle(libelle);
	}

	public boolean isNew() {
		return _typeDocument.isNew();
	}

	public void setNew(boolean n) {
		_typeDocument.setNew(n);
	}

	public boolean isCachedModel() {
		return _typeDocument.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_typeDocument.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _typeDocument.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _typeDocument.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_typeDocument.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _typeDocument.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_typeDocument.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wraps the inner clone, so cloning a wrapper yields a wrapper. The cast expects the inner
		// clone to be a TypeDocument.
		return new TypeDocumentWrapper((TypeDocument)_typeDocument.clone());
	}

	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.TypeDocument typeDocument) {
		return _typeDocument.compareTo(typeDocument);
	}

	@Override
	public int hashCode() {
		// Hash code and ordering come from the wrapped model.
		return _typeDocument.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.TypeDocument> toCacheModel() {
		return _typeDocument.toCacheModel();
	}

	public com.taldavel.ent.portlet.webclasseur.model.TypeDocument toEscapedModel() {
		// The escaped copy is wrapped again so callers keep the wrapper type.
		return new TypeDocumentWrapper(_typeDocument.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _typeDocument.toString();
	}

	public java.lang.String toXmlString() {
		return _typeDocument.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_typeDocument.persist();
	}

	/**
	 * Returns the held instance itself, not a copy, so edits made through it are seen by this
	 * wrapper.
	 */
	public TypeDocument getWrappedTypeDocument() {
		return _typeDocument;
	}

	public TypeDocument getWrappedModel() {
		return _typeDocument;
	}

	public void resetOriginalValues() {
		_typeDocument.resetOriginalValues();
	}

	private TypeDocument _typeDocument;
}
