package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * <p>
 * This class is a wrapper for {@link ChampTableauValue}.
 * </p>
 *
 * @see ChampTableauValue
 * @generated
 */
public class ChampTableauValueWrapper implements ChampTableauValue,
	ModelWrapper<ChampTableauValue> {
	public ChampTableauValueWrapper(ChampTableauValue champTableauValue) {
		_champTableauValue = champTableauValue;
	}

	@Override
	public Class<?> getModelClass() {
		return ChampTableauValue.class;
	}

	@Override
	public String getModelClassName() {
		return ChampTableauValue.class.getName();
	}

	/**
	* Returns the primary key of this champ tableau value.
	*
	* @return the primary key of this champ tableau value
	*/
	@Override
	public com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK getPrimaryKey() {
		return _champTableauValue.getPrimaryKey();
	}

	/**
	* Sets the primary key of this champ tableau value.
	*
	* @param primaryKey the primary key of this champ tableau value
	*/
	@Override
	public void setPrimaryKey(
		com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK primaryKey) {
		_champTableauValue.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the champ tableau ID of this champ tableau value.
	*
	* @return the champ tableau ID of this champ tableau value
	*/
	@Override
	public long getChampTableauId() {
		return _champTableauValue.getChampTableauId();
	}

	/**
	* Sets the champ tableau ID of this champ tableau value.
	*
	* @param champTableauId the champ tableau ID of this champ tableau value
	*/
	@Override
	public void setChampTableauId(long champTableauId) {
		_champTableauValue.setChampTableauId(champTableauId);
	}

	/**
	* Returns the choix ID of this champ tableau value.
	*
	* @return the choix ID of this champ tableau value
	*/
	@Override
	public long getChoixId() {
		return _champTableauValue.getChoixId();
	}

	/**
	* Sets the choix ID of this champ tableau value.
	*
	* @param choixId the choix ID of this champ tableau value
	*/
	@Override
	public void setChoixId(long choixId) {
		_champTableauValue.setChoixId(choixId);
	}

	/**
	* Returns the enonce ID of this champ tableau value.
	*
	* @return the enonce ID of this champ tableau value
	*/
	@Override
	public long getEnonceId() {
		return _champTableauValue.getEnonceId();
	}

	/**
	* Sets the enonce ID of this champ tableau value.
	*
	* @param enonceId the enonce ID of this champ tableau value
	*/
	@Override
	public void setEnonceId(long enonceId) {
		_champTableauValue.setEnonceId(enonceId);
	}

	/**
	* Returns the selected of this champ tableau value.
	*
	* @return the selected of this champ tableau value
	*/
	@Override
	public boolean getSelected() {
		return _champTableauValue.getSelected();
	}

	/**
	* Returns <code>true</code> if this champ tableau value is selected.
	*
	* @return <code>true</code> if this champ tableau value is selected; <code>false</code> otherwise
	*/
	@Override
	public boolean isSelected() {
		return _champTableauValue.isSelected();
	}

	/**
	* Sets whether this champ tableau value is selected.
	*
	* @param selected the selected of this champ tableau value
	*/
	@Override
	public void setSelected(boolean selected) {
		_champTableauValue.setSelected(selected);
	}

	@Override
	public boolean isNew() {
		return _champTableauValue.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_champTableauValue.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _champTableauValue.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_champTableauValue.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _champTableauValue.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _champTableauValue.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_champTableauValue.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _champTableauValue.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_champTableauValue.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new ChampTableauValueWrapper((ChampTableauValue)_champTableauValue.clone());
	}

	@Override
	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue champTableauValue) {
		return _champTableauValue.compareTo(champTableauValue);
	}

	@Override
	public int hashCode() {
		return _champTableauValue.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue> toCacheModel() {
		return _champTableauValue.toCacheModel();
	}

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue toEscapedModel() {
		return new ChampTableauValueWrapper(_champTableauValue.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _champTableauValue.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _champTableauValue.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_champTableauValue.persist();
	}

	public ChampTableauValue getWrappedChampTableauValue() {
		return _champTableauValue;
	}

	@Override
	public ChampTableauValue getWrappedModel() {
		return _champTableauValue;
	}

	@Override
	public void resetOriginalValues() {
		_champTableauValue.resetOriginalValues();
	}

	private ChampTableauValue _champTableauValue;
}
