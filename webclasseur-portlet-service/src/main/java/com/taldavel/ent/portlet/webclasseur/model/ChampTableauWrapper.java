package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * <p>
 * This class is a wrapper for {@link ChampTableau}.
 * </p>
 *
 * @see ChampTableau
 * @generated
 */
public class ChampTableauWrapper implements ChampTableau,
	ModelWrapper<ChampTableau> {
	public ChampTableauWrapper(ChampTableau champTableau) {
		_champTableau = champTableau;
	}

	@Override
	public Class<?> getModelClass() {
		return ChampTableau.class;
	}

	@Override
	public String getModelClassName() {
		return ChampTableau.class.getName();
	}

	/**
	* Returns the primary key of this champ tableau.
	*
	* @return the primary key of this champ tableau
	*/
	@Override
	public long getPrimaryKey() {
		return _champTableau.getPrimaryKey();
	}

	/**
	* Sets the primary key of this champ tableau.
	*
	* @param primaryKey the primary key of this champ tableau
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_champTableau.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the champ tableau ID of this champ tableau.
	*
	* @return the champ tableau ID of this champ tableau
	*/
	@Override
	public long getChampTableauId() {
		return _champTableau.getChampTableauId();
	}

	/**
	* Sets the champ tableau ID of this champ tableau.
	*
	* @param champTableauId the champ tableau ID of this champ tableau
	*/
	@Override
	public void setChampTableauId(long champTableauId) {
		_champTableau.setChampTableauId(champTableauId);
	}

	/**
	* Returns the champ formulaire ID of this champ tableau.
	*
	* @return the champ formulaire ID of this champ tableau
	*/
	@Override
	public long getChampFormulaireId() {
		return _champTableau.getChampFormulaireId();
	}

	/**
	* Sets the champ formulaire ID of this champ tableau.
	*
	* @param champFormulaireId the champ formulaire ID of this champ tableau
	*/
	@Override
	public void setChampFormulaireId(long champFormulaireId) {
		_champTableau.setChampFormulaireId(champFormulaireId);
	}

	@Override
	public boolean isNew() {
		return _champTableau.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_champTableau.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _champTableau.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_champTableau.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _champTableau.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _champTableau.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_champTableau.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _champTableau.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_champTableau.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new ChampTableauWrapper((ChampTableau)_champTableau.clone());
	}

	@Override
	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.ChampTableau champTableau) {
		return _champTableau.compareTo(champTableau);
	}

	@Override
	public int hashCode() {
		return _champTableau.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.ChampTableau> toCacheModel() {
		return _champTableau.toCacheModel();
	}

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ChampTableau toEscapedModel() {
		return new ChampTableauWrapper(_champTableau.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _champTableau.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _champTableau.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_champTableau.persist();
	}

	public ChampTableau getWrappedChampTableau() {
		return _champTableau;
	}

	@Override
	public ChampTableau getWrappedModel() {
		return _champTableau;
	}

	@Override
	public void resetOriginalValues() {
		_champTableau.resetOriginalValues();
	}

	private ChampTableau _champTableau;
}
