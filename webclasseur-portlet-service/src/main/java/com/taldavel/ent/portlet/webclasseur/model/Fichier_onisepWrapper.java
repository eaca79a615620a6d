/*
 * Wraps a Fichier_onisep by passing calls on to the instance given to the constructor. Reads and
 * writes reach that shared object directly, so anyone else holding it sees the changes. Only
 * getModelClass and getModelClassName answer on their own, and they name the interface type. clone
 * and toEscapedModel wrap what the inner object returns, so callers keep receiving a wrapper,
 * while getWrappedModel and getWrappedFichier_onisep return the inner instance itself.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * This class is a wrapper for {@link Fichier_onisep}.
 *
 * @see Fichier_onisep
 *
 */
public class Fichier_onisepWrapper implements Fichier_onisep,
	ModelWrapper<Fichier_onisep> {
	/**
	 * Keeps the reference as given without a null check, so with a null argument every later
	 * forwarded call throws NullPointerException.
	 */
	public Fichier_onisepWrapper(Fichier_onisep fichier_onisep) {
		_fichier_onisep = fichier_onisep;
	}

	/**
	 * Returns the interface class, not the runtime class of the wrapped object.
	 */
	public Class<?> getModelClass() {
		return Fichier_onisep.class;
	}

	public String getModelClassName() {
		return Fichier_onisep.class.getName();
	}

	public String getPrimaryKey() {
		return _fichier_onisep.getPrimaryKey();
	}

	public void setPrimaryKey(String primaryKey) {
		_fichier_onisep.setPrimaryKey(primaryKey);
	}

	public String getCode() {
		return _fichier_onisep.getCode();
	}

	public void setCode(String code) {
		_fichier_onisep.setCode(code);
	}

	public String getLibelle() {
		return _fichier_onisep.getLibelle();
	}

	public void setLibelle(String libelle) {
		_fichier_onisep.setLibelle(libelle);
	}

	public String getNom_fichier() {
		return _fichier_onisep.getNom_fichier();
	}

	public void setNom_fichier(String nom_fichier) {
		_fichier_onisep.setNom_fichier(nom_fichier);
	}

	public String getCode_fiche_document() {
		return _fichier_onisep.getCode_fiche_document();
	}

	public void setCode_fiche_document(String code_fiche_document) {
		_fichier_onisep.setCode_fiche_document(code_fiche_document);
	}

	public String getUid_fichier() {
		return _fichier_onisep.getUid_fichier();
	}

	public void setUid_fichier(String uid_fichier) {
		_fichier_onisep.setUid_fichier(uid_fichier);
	}

	public boolean isNew() {
		return _fichier_onisep.isNew();
	}

	public void setNew(boolean n) {
		_fichier_onisep.setNew(n);
	}

	public boolean isCachedModel() {
		return _fichier_onisep.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_fichier_onisep.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _fichier_onisep.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _fichier_onisep.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_fichier_onisep.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _fichier_onisep.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_fichier_onisep.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The inner clone is cast to Fichier_onisep before it is wrapped, so a clone of any other
		// type fails with ClassCastException.
		return new Fichier_onisepWrapper((Fichier_onisep)_fichier_onisep.clone());
	}

	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fichier_onisep) {
		// The inner object does the comparison, and the argument is passed on unchanged, so the
		// argument may itself be a wrapper.
		return _fichier_onisep.compareTo(fichier_onisep);
	}

	@Override
	public int hashCode() {
		// The hash comes from the inner object, so a wrapper and the model it wraps hash alike.
		return _fichier_onisep.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep> toCacheModel() {
		return _fichier_onisep.toCacheModel();
	}

	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep toEscapedModel() {
		// Wraps the escaped model so that callers stay on the wrapper type, as clone does.
		return new Fichier_onisepWrapper(_fichier_onisep.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _fichier_onisep.toString();
	}

	public java.lang.String toXmlString() {
		return _fichier_onisep.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persisting is left to the inner model, and any SystemException it throws reaches the
		// caller unchanged.
		_fichier_onisep.persist();
	}

	public Fichier_onisep getWrappedFichier_onisep() {
		return _fichier_onisep;
	}

	/**
	 * Returns the same object as getWrappedFichier_onisep, and neither makes a copy.
	 */
	public Fichier_onisep getWrappedModel() {
		return _fichier_onisep;
	}

	public void resetOriginalValues() {
		_fichier_onisep.resetOriginalValues();
	}

	private Fichier_onisep _fichier_onisep;
}
