/*
 * Wraps a ListeChampsInFormulaire, whose key combines two long identifiers, by passing calls on to
 * the instance given to the constructor. Setters and state changes reach that shared object
 * directly, so anyone else holding it sees them. getModelClass and getModelClassName answer
 * without the inner object. clone and toEscapedModel wrap what the inner object returns, so
 * callers keep getting a wrapper, while the two getWrapped methods return the inner instance
 * itself.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePK;
import com.liferay.portal.model.ModelWrapper;

/**
 * This class is a wrapper for {@link ListeChampsInFormulaire}.
 *
 * @see ListeChampsInFormulaire
 *
 */
public class ListeChampsInFormulaireWrapper implements ListeChampsInFormulaire,
	ModelWrapper<ListeChampsInFormulaire> {
	/**
	 * Stores the reference without a null check, so with a null model every forwarded call throws
	 * NullPointerException.
	 */
	public ListeChampsInFormulaireWrapper(
		ListeChampsInFormulaire listeChampsInFormulaire) {
		_listeChampsInFormulaire = listeChampsInFormulaire;
	}

	/**
	 * Reports the interface class, whatever the runtime class of the wrapped object is.
	 */
	public Class<?> getModelClass() {
		return ListeChampsInFormulaire.class;
	}

	public String getModelClassName() {
		return ListeChampsInFormulaire.class.getName();
	}

	public ListeChampsInFormulairePK getPrimaryKey() {
		return _listeChampsInFormulaire.getPrimaryKey();
	}

	public void setPrimaryKey(ListeChampsInFormulairePK primaryKey) {
		_listeChampsInFormulaire.setPrimaryKey(primaryKey);
	}

	public long getChampFormulaireId() {
		return _listeChampsInFormulaire.getChampFormulaireId();
	}

	public void setChampFormulaireId(long champFormulaireId) {
		_listeChampsInFormulaire.setChampFormulaireId(champFormulaireId);
	}

	public long getDocumentFormulaireId() {
		return _listeChampsInFormulaire.getDocumentFormulaireId();
	}

	public void setDocumentFormulaireId(long documentFormulaireId) {
		_listeChampsInFormulaire.setDocumentFormulaireId(documentFormulaireId);
	}

	public boolean isNew() {
		return _listeChampsInFormulaire.isNew();
	}

	public void setNew(boolean n) {
		_listeChampsInFormulaire.setNew(n);
	}

	public boolean isCachedModel() {
		return _listeChampsInFormulaire.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_listeChampsInFormulaire.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _listeChampsInFormulaire.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _listeChampsInFormulaire.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_listeChampsInFormulaire.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _listeChampsInFormulaire.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_listeChampsInFormulaire.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Casts the inner clone to ListeChampsInFormulaire before wrapping it, so a clone of
		// another type fails with ClassCastException.
		return new ListeChampsInFormulaireWrapper((ListeChampsInFormulaire)_listeChampsInFormulaire.clone());
	}

	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire listeChampsInFormulaire) {
		// Passes the argument on unchanged, so comparing against another wrapper works as long as
		// the inner implementation accepts one.
		return _listeChampsInFormulaire.compareTo(listeChampsInFormulaire);
	}

	@Override
	public int hashCode() {
		// The hash comes from the inner object, so a wrapper and the model it wraps hash alike.
		return _listeChampsInFormulaire.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire> toCacheModel() {
		return _listeChampsInFormulaire.toCacheModel();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire toEscapedModel() {
		// Wraps the escaped model so that callers stay on the wrapper type.
		return new ListeChampsInFormulaireWrapper(_listeChampsInFormulaire.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _listeChampsInFormulaire.toString();
	}

	public java.lang.String toXmlString() {
		return _listeChampsInFormulaire.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persisting is left to the inner model, and any SystemException it throws reaches the
		// caller unchanged.
		_listeChampsInFormulaire.persist();
	}

	public ListeChampsInFormulaire getWrappedListeChampsInFormulaire() {
		return _listeChampsInFormulaire;
	}

	/**
	 * Returns the same object as getWrappedListeChampsInFormulaire, and neither makes a copy.
	 */
	public ListeChampsInFormulaire getWrappedModel() {
		return _listeChampsInFormulaire;
	}

	public void resetOriginalValues() {
		// The only state the wrapper holds is the reference, so resetting the original values acts
		// on the inner model alone.
		_listeChampsInFormulaire.resetOriginalValues();
	}

	private ListeChampsInFormulaire _listeChampsInFormulaire;
}
