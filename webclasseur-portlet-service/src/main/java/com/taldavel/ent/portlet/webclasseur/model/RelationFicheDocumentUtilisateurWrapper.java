package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * Delegating wrapper that keeps no state of its own. Every call goes to the wrapped instance, so
 * wrappers sharing it see each other's changes.
 */
public class RelationFicheDocumentUtilisateurWrapper
	implements RelationFicheDocumentUtilisateur,
		ModelWrapper<RelationFicheDocumentUtilisateur> {
	/**
	 * There is no null check, so a null argument makes every later call throw
	 * NullPointerException.
	 */
	public RelationFicheDocumentUtilisateurWrapper(
		RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur) {
		_relationFicheDocumentUtilisateur = relationFicheDocumentUtilisateur;
	}

	public Class<?> getModelClass() {
		return RelationFicheDocumentUtilisateur.class;
	}

	public String getModelClassName() {
		return RelationFicheDocumentUtilisateur.class.getName();
	}

	/**
	* Returns the primary key of this relation fiche document utilisateur.
	*
	* @return the primary key of this relation fiche document utilisateur
	*/
	public long getPrimaryKey() {
		return _relationFicheDocumentUtilisateur.getPrimaryKey();
	}

	/**
	* Sets the primary key of this relation fiche document utilisateur.
	*
	* @param primaryKey the primary key of this relation fiche document utilisateur
	*/
	public void setPrimaryKey(long primaryKey) {
		_relationFicheDocumentUtilisateur.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the code_relation of this relation fiche document utilisateur.
	*
	* @return the code_relation of this relation fiche document utilisateur
	*/
	public long getCode_relation() {
		return _relationFicheDocumentUtilisateur.getCode_relation();
	}

	/**
	* Sets the code_relation of this relation fiche document utilisateur.
	*
	* @param code_relation the code_relation of this relation fiche document utilisateur
	*/
	public void setCode_relation(long code_relation) {
		_relationFicheDocumentUtilisateur.setCode_relation(code_relation);
	}

	/**
	* Returns the code_document of this relation fiche document utilisateur.
	*
	* @return the code_document of this relation fiche document utilisateur
	*/
	public java.lang.String getCode_document() {
		return _relationFicheDocumentUtilisateur.getCode_document();
	}

	/**
	* Sets the code_document of this relation fiche document utilisateur.
	*
	* @param code_document the code_document of this relation fiche document utilisateur
	*/
	public void setCode_document(java.lang.String code_document) {
		// The value is passed on as given, null included. Any check is left to the wrapped model.
		_relationFicheDocumentUtilisateur.setCode_document(code_document);
	}

	/**
	* Returns the dossier ID of this relation fiche document utilisateur.
	*
	* @return the dossier ID of this relation fiche document utilisateur
	*/
	public long getDossierId() {
		return _relationFicheDocumentUtilisateur.getDossierId();
	}

	/**
	* Sets the dossier ID of this relation fiche document utilisateur.
	*
	* @param dossierId the dossier ID of this relation fiche document utilisateur
	*/
	public void setDossierId(long dossierId) {
		_relationFicheDocumentUtilisateur.setDossierId(dossierId);
	}

	/**
	* Returns <code>true</code> if this relation fiche document utilisateur is new.
	*
	* @return <code>true</code> if this relation fiche document utilisateur is new; <code>false</code> otherwise
	*/
	public boolean isNew() {
		return _relationFicheDocumentUtilisateur.isNew();
	}

	/**
	* Sets whether this relation fiche document utilisateur is new.
	*
	* @param n whether this relation fiche document utilisateur is new
	*/
	public void setNew(boolean n) {
		_relationFicheDocumentUtilisateur.setNew(n);
	}

	/**
	* Returns <code>true</code> if this relation fiche document utilisateur is cached model.
	*
	* @return <code>true</code> if this relation fiche document utilisateur is cached model; <code>false</code> otherwise
	*/
	public boolean isCachedModel() {
		return _relationFicheDocumentUtilisateur.isCachedModel();
	}

	/**
	* Sets whether this relation fiche document utilisateur is cached model.
	*
	* @param cachedModel whether this relation fiche document utilisateur is cached model
	*/
	public void setCachedModel(boolean cachedModel) {
		_relationFicheDocumentUtilisateur.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this relation fiche document utilisateur is escaped model.
	*
	* @return <code>true</code> if this relation fiche document utilisateur is escaped model; <code>false</code> otherwise
	*/
	public boolean isEscapedModel() {
		return _relationFicheDocumentUtilisateur.isEscapedModel();
	}

	/**
	* Returns the primary key of this relation fiche document utilisateur.
	*
	* @return the primary key of this relation fiche document utilisateur
	*/
	public java.io.Serializable getPrimaryKeyObj() {
		return _relationFicheDocumentUtilisateur.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this relation fiche document utilisateur.
	*
	* @param primaryKeyObj the primary key of this relation fiche document utilisateur
	*/
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_relationFicheDocumentUtilisateur.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Returns the expando bridge for this relation fiche document utilisateur.
	*
	* @return the expando bridge for this relation fiche document utilisateur
	*/
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _relationFicheDocumentUtilisateur.getExpandoBridge();
	}

	/**
	* Sets the expando bridge attributes for this relation fiche document utilisateur.
	*
	* @param serviceContext the service context to be applied
	*/
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_relationFicheDocumentUtilisateur.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model is cloned and wrapped again, so the copy is a wrapper too. A clone of
		// another type fails the cast with ClassCastException.
		return new RelationFicheDocumentUtilisateurWrapper((RelationFicheDocumentUtilisateur)_relationFicheDocumentUtilisateur.clone());
	}

	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur) {
		// The argument reaches the wrapped model unchanged, whether it is a wrapper or a plain
		// model.
		return _relationFicheDocumentUtilisateur.compareTo(relationFicheDocumentUtilisateur);
	}

	@Override
	public int hashCode() {
		// The hash code is the wrapped model's, so a wrapper and its model land in the same hash
		// bucket.
		return _relationFicheDocumentUtilisateur.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> toCacheModel() {
		// The cache model comes straight from the wrapped instance and is not wrapped.
		return _relationFicheDocumentUtilisateur.toCacheModel();
	}

	public com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur toEscapedModel() {
		// Unlike toCacheModel, the escaped copy is wrapped again, so callers keep the wrapper
		// type.
		return new RelationFicheDocumentUtilisateurWrapper(_relationFicheDocumentUtilisateur.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _relationFicheDocumentUtilisateur.toString();
	}

	public java.lang.String toXmlString() {
		return _relationFicheDocumentUtilisateur.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persisting goes through the wrapped model, and its SystemException passes straight
		// through.
		_relationFicheDocumentUtilisateur.persist();
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public RelationFicheDocumentUtilisateur getWrappedRelationFicheDocumentUtilisateur() {
		// Returns the same reference as getWrappedModel, not a copy. Changes made through it show
		// through this wrapper.
		return _relationFicheDocumentUtilisateur;
	}

	public RelationFicheDocumentUtilisateur getWrappedModel() {
		return _relationFicheDocumentUtilisateur;
	}

	public void resetOriginalValues() {
		// Resetting acts on the wrapped instance and so on every wrapper that shares it.
		_relationFicheDocumentUtilisateur.resetOriginalValues();
	}

	private RelationFicheDocumentUtilisateur _relationFicheDocumentUtilisateur;
}
