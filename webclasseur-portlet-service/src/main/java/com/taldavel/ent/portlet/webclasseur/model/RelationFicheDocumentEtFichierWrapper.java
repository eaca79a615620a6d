package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * Delegating wrapper that keeps no state of its own. Every call goes to the wrapped instance, so
 * wrappers sharing it see each other's changes.
 */
public class RelationFicheDocumentEtFichierWrapper
	implements RelationFicheDocumentEtFichier,
		ModelWrapper<RelationFicheDocumentEtFichier> {
	/**
	 * There is no null check, so a null argument makes every later call throw
	 * NullPointerException.
	 */
	public RelationFicheDocumentEtFichierWrapper(
		RelationFicheDocumentEtFichier relationFicheDocumentEtFichier) {
		_relationFicheDocumentEtFichier = relationFicheDocumentEtFichier;
	}

	public Class<?> getModelClass() {
		return RelationFicheDocumentEtFichier.class;
	}

	public String getModelClassName() {
		return RelationFicheDocumentEtFichier.class.getName();
	}

	/**
	* Returns the primary key of this relation fiche document et fichier.
	*
	* @return the primary key of this relation fiche document et fichier
	*/
	public long getPrimaryKey() {
		return _relationFicheDocumentEtFichier.getPrimaryKey();
	}

	/**
	* Sets the primary key of this relation fiche document et fichier.
	*
	* @param primaryKey the primary key of this relation fiche document et fichier
	*/
	public void setPrimaryKey(long primaryKey) {
		_relationFicheDocumentEtFichier.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id relation of this relation fiche document et fichier.
	*
	* @return the id relation of this relation fiche document et fichier
	*/
	public long getIdRelation() {
		return _relationFicheDocumentEtFichier.getIdRelation();
	}

	/**
	* Sets the id relation of this relation fiche document et fichier.
	*
	* @param idRelation the id relation of this relation fiche document et fichier
	*/
	public void setIdRelation(long idRelation) {
		_relationFicheDocumentEtFichier.setIdRelation(idRelation);
	}

	/**
	* Returns the code fichier of this relation fiche document et fichier.
	*
	* @return the code fichier of this relation fiche document et fichier
	*/
	public java.lang.String getCodeFichier() {
		return _relationFicheDocumentEtFichier.getCodeFichier();
	}

	/**
	* Sets the code fichier of this relation fiche document et fichier.
	*
	* @param codeFichier the code fichier of this relation fiche document et fichier
	*/
	public void setCodeFichier(java.lang.String codeFichier) {
		// The value is passed on as given, null included. Any check is left to the wrapped model.
		_relationFicheDocumentEtFichier.setCodeFichier(codeFichier);
	}

	/**
	* Returns the code document of this relation fiche document et fichier.
	*
	* @return the code document of this relation fiche document et fichier
	*/
	public java.lang.String getCodeDocument() {
		return _relationFicheDocumentEtFichier.getCodeDocument();
	}

	/**
	* Sets the code document of this relation fiche document et fichier.
	*
	* @param codeDocument the code document of this relation fiche document et fichier
	*/
	public void setCodeDocument(java.lang.String codeDocument) {
		_relationFicheDocumentEtFichier.setCodeDocument(codeDocument);
	}

	/**
	* Returns <code>true</code> if this relation fiche document et fichier is new.
	*
	* @return <code>true</code> if this relation fiche document et fichier is new; <code>false</code> otherwise
	*/
	public boolean isNew() {
		return _relationFicheDocumentEtFichier.isNew();
	}

	/**
	* Sets whether this relation fiche document et fichier is new.
	*
	* @param n whether this relation fiche document et fichier is new
	*/
	public void setNew(boolean n) {
		_relationFicheDocumentEtFichier.setNew(n);
	}

	/**
	* Returns <code>true</code> if this relation fiche document et fichier is cached model.
	*
	* @return <code>true</code> if this relation fiche document et fichier is cached model; <code>false</code> otherwise
	*/
	public boolean isCachedModel() {
		return _relationFicheDocumentEtFichier.isCachedModel();
	}

	/**
	* Sets whether this relation fiche document et fichier is cached model.
	*
	* @param cachedModel whether this relation fiche document et fichier is cached model
	*/
	public void setCachedModel(boolean cachedModel) {
		_relationFicheDocumentEtFichier.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this relation fiche document et fichier is escaped model.
	*
	* @return <code>true</code> if this relation fiche document et fichier is escaped model; <code>false</code> otherwise
	*/
	public boolean isEscapedModel() {
		return _relationFicheDocumentEtFichier.isEscapedModel();
	}

	/**
	* Returns the primary key of this relation fiche document et fichier.
	*
	* @return the primary key of this relation fiche document et fichier
	*/
	public java.io.Serializable getPrimaryKeyObj() {
		return _relationFicheDocumentEtFichier.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this relation fiche document et fichier.
	*
	* @param primaryKeyObj the primary key of this relation fiche document et fichier
	*/
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_relationFicheDocumentEtFichier.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Returns the expando bridge for this relation fiche document et fichier.
	*
	* @return the expando bridge for this relation fiche document et fichier
	*/
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _relationFicheDocumentEtFichier.getExpandoBridge();
	}

	/**
	* Sets the expando bridge attributes for this relation fiche document et fichier.
	*
	* @param serviceContext the service context to be applied
	*/
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_relationFicheDocumentEtFichier.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model is cloned and wrapped again, so the copy is a wrapper too. A clone of
		// another type fails the cast with ClassCastException.
		return new RelationFicheDocumentEtFichierWrapper((RelationFicheDocumentEtFichier)_relationFicheDocumentEtFichier.clone());
	}

	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier relationFicheDocumentEtFichier) {
		// The argument reaches the wrapped model unchanged, whether it is a wrapper or a plain
		// model.
		return _relationFicheDocumentEtFichier.compareTo(relationFicheDocumentEtFichier);
	}

	@Override
	public int hashCode() {
		// The hash code is the wrapped model's, so a wrapper and its model land in the same hash
		// bucket.
		return _relationFicheDocumentEtFichier.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier> toCacheModel() {
		// The cache model comes straight from the wrapped instance and is not wrapped.
		return _relationFicheDocumentEtFichier.toCacheModel();
	}

	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier toEscapedModel() {
		// Unlike toCacheModel, the escaped copy is wrapped again, so callers keep the wrapper
		// type.
		return new RelationFicheDocumentEtFichierWrapper(_relationFicheDocumentEtFichier.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _relationFicheDocumentEtFichier.toString();
	}

	public java.lang.String toXmlString() {
		return _relationFicheDocumentEtFichier.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persisting goes through the wrapped model, and its SystemException passes straight
		// through.
		_relationFicheDocumentEtFichier.persist();
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public RelationFicheDocumentEtFichier getWrappedRelationFicheDocumentEtFichier() {
		// Returns the same reference as getWrappedModel, not a copy. Changes made through it show
		// through this wrapper.
		return _relationFicheDocumentEtFichier;
	}

	public RelationFicheDocumentEtFichier getWrappedModel() {
		return _relationFicheDocumentEtFichier;
	}

	public void resetOriginalValues() {
		// Resetting acts on the wrapped instance and so on every wrapper that shares it.
		_relationFicheDocumentEtFichier.resetOriginalValues();
	}

	private RelationFicheDocumentEtFichier _relationFicheDocumentEtFichier;
}
