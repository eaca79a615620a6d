package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * This class is a wrapper for {@link Fiche}.
 *
 * @see Fiche
 */
public class FicheWrapper implements Fiche, ModelWrapper<Fiche> {
	/**
	 * The wrapped model that every method delegates to. It is set only here and in no other
	 * method, with no null check.
	 */
	private Fiche _fiche;

	/**
	 * Stores the given reference without copying it, so changes made through the wrapper act on
	 * the caller's instance.
	 */
	public FicheWrapper(Fiche fiche) {
		_fiche = fiche;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the Fiche interface, not the class of the wrapped instance.
		return Fiche.class;
	}

	@Override
	public String getModelClassName() {
		return Fiche.class.getName();
	}

	/**
	* Returns the primary key of this fiche.
	*
	* @return the primary key of this fiche
	*/
	@Override
	public long getPrimaryKey() {
		return _fiche.getPrimaryKey();
	}

	/**
	* Sets the primary key of this fiche.
	*
	* @param primaryKey the primary key of this fiche
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_fiche.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the fiche ID of this fiche.
	*
	* @return the fiche ID of this fiche
	*/
	@Override
	public long getFicheId() {
		return _fiche.getFicheId();
	}

	/**
	* Sets the fiche ID of this fiche.
	*
	* @param ficheId the fiche ID of this fiche
	*/
	@Override
	public void setFicheId(long ficheId) {
		_fiche.setFicheId(ficheId);
	}

	/**
	* Returns the title of this fiche.
	*
	* @return the title of this fiche
	*/
	@Override
	public java.lang.String getTitle() {
		return _fiche.getTitle();
	}

	/**
	* Sets the title of this fiche.
	*
	* @param title the title of this fiche
	*/
	@Override
	public void setTitle(java.lang.String title) {
		_fiche.setTitle(title);
	}

	/**
	* Returns the category ID of this fiche.
	*
	* @return the category ID of this fiche
	*/
	@Override
	public int getCategoryId() {
		return _fiche.getCategoryId();
	}

	/**
	* Sets the category ID of this fiche.
	*
	* @param categoryId the category ID of this fiche
	*/
	@Override
	public void setCategoryId(int categoryId) {
		_fiche.setCategoryId(categoryId);
	}

	/**
	* Returns the resume of this fiche.
	*
	* @return the resume of this fiche
	*/
	@Override
	public java.lang.String getResume() {
		return _fiche.getResume();
	}

	/**
	* Sets the resume of this fiche.
	*
	* @param resume the resume of this fiche
	*/
	@Override
	public void setResume(java.lang.String resume) {
		_fiche.setResume(resume);
	}

	@Override
	public boolean isNew() {
		return _fiche.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_fiche.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _fiche.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_fiche.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _fiche.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _fiche.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_fiche.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _fiche.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_fiche.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The result wraps a clone of the wrapped model, not the same instance.
		return new FicheWrapper((Fiche)_fiche.clone());
	}

	@Override
	public int compareTo(com.taldavel.ent.portlet.webclasseur.model.Fiche fiche) {
		// Ordering follows the wrapped model's rule. The argument may itself be a wrapper.
		return _fiche.compareTo(fiche);
	}

	@Override
	public int hashCode() {
		return _fiche.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.Fiche> toCacheModel() {
		// Returned unwrapped, straight from the wrapped model.
		return _fiche.toCacheModel();
	}

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.Fiche toEscapedModel() {
		// The escaped copy is wrapped again, so callers still receive a FicheWrapper.
		return new FicheWrapper(_fiche.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _fiche.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _fiche.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Any SystemException from the wrapped model propagates unchanged.
		_fiche.persist();
	}

	/**
	 * Typed alias of getWrappedModel(). Both return the same instance, not a copy.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fiche getWrappedFiche() {
		return _fiche;
	}

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.Fiche getWrappedModel() {
		return _fiche;
	}

	@Override
	public void resetOriginalValues() {
		_fiche.resetOriginalValues();
	}
}
