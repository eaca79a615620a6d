package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * <p>
 * This class is a wrapper for {@link ChoixSimple}.
 * </p>
 *
 * @see ChoixSimple
 * @generated
 */
public class ChoixSimpleWrapper implements ChoixSimple,
	ModelWrapper<ChoixSimple> {
	public ChoixSimpleWrapper(ChoixSimple choixSimple) {
		_choixSimple = choixSimple;
	}

	@Override
	public Class<?> getModelClass() {
		return ChoixSimple.class;
	}

	@Override
	public String getModelClassName() {
		return ChoixSimple.class.getName();
	}

	/**
	* Returns the primary key of this choix simple.
	*
	* @return the primary key of this choix simple
	*/
	@Override
	public long getPrimaryKey() {
		return _choixSimple.getPrimaryKey();
	}

	/**
	* Sets the primary key of this choix simple.
	*
	* @param primaryKey the primary key of this choix simple
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_choixSimple.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the choix simple ID of this choix simple.
	*
	* @return the choix simple ID of this choix simple
	*/
	@Override
	public long getChoixSimpleId() {
		return _choixSimple.getChoixSimpleId();
	}

	/**
	* Sets the choix simple ID of this choix simple.
	*
	* @param choixSimpleId the choix simple ID of this choix simple
	*/
	@Override
	public void setChoixSimpleId(long choixSimpleId) {
		_choixSimple.setChoixSimpleId(choixSimpleId);
	}

	/**
	* Returns the champ formulaire ID of this choix simple.
	*
	* @return the champ formulaire ID of this choix simple
	*/
	@Override
	public long getChampFormulaireId() {
		return _choixSimple.getChampFormulaireId();
	}

	/**
	* Sets the champ formulaire ID of this choix simple.
	*
	* @param champFormulaireId the champ formulaire ID of this choix simple
	*/
	@Override
	public void setChampFormulaireId(long champFormulaireId) {
		_choixSimple.setChampFormulaireId(champFormulaireId);
	}

	/**
	* Returns the libelle of this choix simple.
	*
	* @return the libelle of this choix simple
	*/
	@Override
	public java.lang.String getLibelle() {
		return _choixSimple.getLibelle();
	}

	/**
	* Sets the libelle of this choix simple.
	*
	* @param libelle the libelle of this choix simple
	*/
	@Override
	public void setLibelle(java.lang.String libelle) {
		_choixSimple.setLibelle(libelle);
	}

	/**
	* Returns the selected of this choix simple.
	*
	* @return the selected of this choix simple
	*/
	@Override
	public boolean getSelected() {
		return _choixSimple.getSelected();
	}

	/**
	* Returns <code>true</code> if this choix simple is selected.
	*
	* @return <code>true</code> if this choix simple is selected; <code>false</code> otherwise
	*/
	@Override
	public boolean isSelected() {
		return _choixSimple.isSelected();
	}

	/**
	* Sets whether this choix simple is selected.
	*
	* @param selected the selected of this choix simple
	*/
	@Override
	public void setSelected(boolean selected) {
		_choixSimple.setSelected(selected);
	}

	/**
	* Returns the ordre of this choix simple.
	*
	* @return the ordre of this choix simple
	*/
	@Override
	public int getOrdre() {
		return _choixSimple.getOrdre();
	}

	/**
	* Sets the ordre of this choix simple.
	*
	* @param ordre the ordre of this choix simple
	*/
	@Override
	public void setOrdre(int ordre) {
		_choixSimple.setOrdre(ordre);
	}

	@Override
	public boolean isNew() {
		return _choixSimple.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_choixSimple.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _choixSimple.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_choixSimple.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _choixSimple.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _choixSimple.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_choixSimple.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _choixSimple.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_choixSimple.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new ChoixSimpleWrapper((ChoixSimple)_choixSimple.clone());
	}

	@Override
	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.ChoixSimple choixSimple) {
		return _choixSimple.compareTo(choixSimple);
	}

	@Override
	public int hashCode() {
		return _choixSimple.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.ChoixSimple> toCacheModel() {
		return _choixSimple.toCacheModel();
	}

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChoixSimple toEscapedModel() {
		return new ChoixSimpleWrapper(_choixSimple.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _choixSimple.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _choixSimple.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_choixSimple.persist();
	}

	public ChoixSimple getWrappedChoixSimple() {
		return _choixSimple;
	}

	@Override
	public ChoixSimple getWrappedModel() {
		return _choixSimple;
	}

	@Override
	public void resetOriginalValues() {
		_choixSimple.resetOriginalValues();
	}

	private ChoixSimple _choixSimple;
}
