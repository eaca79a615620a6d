package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * <p>
 * This class is a wrapper for {@link ChampFormulaireParagraphe}.
 * </p>
 *
 * @see       ChampFormulaireParagraphe
 */
public class ChampFormulaireParagrapheWrapper implements ChampFormulaireParagraphe,
	ModelWrapper<ChampFormulaireParagraphe> {
	/**
	 * Every method delegates to the model passed here. There is no null check, so a null model
	 * fails only on the first delegated call.
	 */
	public ChampFormulaireParagrapheWrapper(
		ChampFormulaireParagraphe champFormulaireParagraphe) {
		_champFormulaireParagraphe = champFormulaireParagraphe;
	}

	/**
	 * Reports the model interface rather than the wrapper class, so code keyed by model class
	 * treats the wrapper and its model alike.
	 */
	public Class<?> getModelClass() {
		return ChampFormulaireParagraphe.class;
	}

	public String getModelClassName() {
		return ChampFormulaireParagraphe.class.getName();
	}

	/**
	* Returns the primary key of this champ formulaire paragraphe.
	*
	* @return the primary key of this champ formulaire paragraphe
	*/
	public long getPrimaryKey() {
		return _champFormulaireParagraphe.getPrimaryKey();
	}

	/**
	* Sets the primary key of this champ formulaire paragraphe.
	*
	* @param primaryKey the primary key of this champ formulaire paragraphe
	*/
	public void setPrimaryKey(long primaryKey) {
		_champFormulaireParagraphe.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the champ formulaire paragraphe ID of this champ formulaire paragraphe.
	*
	* @return the champ formulaire paragraphe ID of this champ formulaire paragraphe
	*/
	public long getChampFormulaireParagrapheId() {
		return _champFormulaireParagraphe.getChampFormulaireParagrapheId();
	}

	/**
	* Sets the champ formulaire paragraphe ID of this champ formulaire paragraphe.
	*
	* @param champFormulaireParagrapheId the champ formulaire paragraphe ID of this champ formulaire paragraphe
	*/
	public void setChampFormulaireParagrapheId(
		long champFormulaireParagrapheId) {
		_champFormulaireParagraphe.setChampFormulaireParagrapheId(champFormulaireParagrapheId);
	}

	/**
	* Returns the formulaire ID of this champ formulaire paragraphe.
	*
	* @return the formulaire ID of this champ formulaire paragraphe
	*/
	public long getFormulaireId() {
		return _champFormulaireParagraphe.getFormulaireId();
	}

	/**
	* Sets the formulaire ID of this champ formulaire paragraphe.
	*
	* @param formulaireId the formulaire ID of this champ formulaire paragraphe
	*/
	public void setFormulaireId(long formulaireId) {
		_champFormulaireParagraphe.setFormulaireId(formulaireId);
	}

	/**
	* Returns the paragraphe of this champ formulaire paragraphe.
	*
	* @return the paragraphe of this champ formulaire paragraphe
	*/
	public java.lang.String getParagraphe() {
		return _champFormulaireParagraphe.getParagraphe();
	}

	/**
	* Sets the paragraphe of this champ formulaire paragraphe.
	*
	* @param paragraphe the paragraphe of this champ formulaire paragraphe
	*/
	public void setParagraphe(java.lang.String paragraphe) {
		_champFormulaireParagraphe.setParagraphe(paragraphe);
	}

	public boolean isNew() {
		return _champFormulaireParagraphe.isNew();
	}

	public void setNew(boolean n) {
		_champFormulaireParagraphe.setNew(n);
	}

	public boolean isCachedModel() {
		return _champFormulaireParagraphe.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_champFormulaireParagraphe.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _champFormulaireParagraphe.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _champFormulaireParagraphe.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_champFormulaireParagraphe.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _champFormulaireParagraphe.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_champFormulaireParagraphe.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wraps the clone so the copy stays a wrapper instead of exposing the bare cloned model.
		return new ChampFormulaireParagrapheWrapper((ChampFormulaireParagraphe)_champFormulaireParagraphe.clone());
	}

	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe champFormulaireParagraphe) {
		// Ordering is whatever the wrapped model defines. The argument is passed on as given,
		// wrapper or not.
		return _champFormulaireParagraphe.compareTo(champFormulaireParagraphe);
	}

	@Override
	public int hashCode() {
		// Uses the wrapped model's hash, so a wrapper and the model it holds hash to the same
		// value.
		return _champFormulaireParagraphe.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe> toCacheModel() {
		return _champFormulaireParagraphe.toCacheModel();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe toEscapedModel() {
		// Rewraps the escaped model so callers still receive a wrapper.
		return new ChampFormulaireParagrapheWrapper(_champFormulaireParagraphe.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _champFormulaireParagraphe.toString();
	}

	public java.lang.String toXmlString() {
		return _champFormulaireParagraphe.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_champFormulaireParagraphe.persist();
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe getWrappedChampFormulaireParagraphe() {
		// Returns the held instance itself, so changes made through it show through this wrapper.
		return _champFormulaireParagraphe;
	}

	public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe getWrappedModel() {
		// Same instance as getWrappedChampFormulaireParagraphe.
		return _champFormulaireParagraphe;
	}

	public void resetOriginalValues() {
		_champFormulaireParagraphe.resetOriginalValues();
	}

	private ChampFormulaireParagraphe _champFormulaireParagraphe;
}
