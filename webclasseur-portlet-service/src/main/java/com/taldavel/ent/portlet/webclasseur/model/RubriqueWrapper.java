package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * This class is a wrapper for {@link Rubrique}.
 *
 * @see       Rubrique
 */
public class RubriqueWrapper implements Rubrique, ModelWrapper<Rubrique> {
    /**
     * Holds no state of its own and forwards every call to the wrapped Rubrique. The reference is
     * not checked, so a null argument fails on the first forwarded call.
     */
    public RubriqueWrapper(Rubrique rubrique) {
        _rubrique = rubrique;
    }

    @Override
    public Class<?> getModelClass() {
        return Rubrique.class;
    }

    @Override
    public String getModelClassName() {
        return Rubrique.class.getName();
    }

    /**
    * Returns the primary key of this model instance.
    *
    * @return the primary key of this model instance
    */
    @Override
    public String getPrimaryKey() {
        return _rubrique.getPrimaryKey();
    }

    /**
    * Sets the primary key of this model instance.
    *
    * @param primaryKey the primary key of this model instance
    */
    @Override
    public void setPrimaryKey(String primaryKey) {
        _rubrique.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the code_rubrique of this rubrique.
    *
    * @return the code_rubrique of this rubrique
    */
    @Override
    public java.lang.String getCode_rubrique() {
        return _rubrique.getCode_rubrique();
    }

    /**
    * Sets the code_rubrique of this rubrique.
    *
    * @param code_rubrique the code_rubrique of this rubrique
    */
    @Override
    public void setCode_rubrique(java.lang.String code_rubrique) {
        _rubrique.setCode_rubrique(code_rubrique);
    }

    /**
    * Returns the intitule of this rubrique.
    *
    * @return the intitule of this rubrique
    */
    @Override
    public java.lang.String getIntitule() {
        return _rubrique.getIntitule();
    }

    /**
    * Sets the intitule of this rubrique.
    *
    * @param intitule the intitule of this rubrique
    */
    @Override
    public void setIntitule(java.lang.String intitule) {
        _rubrique.setIntitule(intitule);
    }

    /**
    * Returns the nom_onglet of this rubrique.
    *
    * @return the nom_onglet of this rubrique
    */
    @Override
    public java.lang.String getNom_onglet() {
        return _rubrique.getNom_onglet();
    }

    /**
    * Sets the nom_onglet of this rubrique.
    *
    * @param nom_onglet the nom_onglet of this rubrique
    */
    @Override
    public void setNom_onglet(java.lang.String nom_onglet) {
        _rubrique.setNom_onglet(nom_onglet);
    }

    /**
    * Returns the code_page_tete of this rubrique.
    *
    * @return the code_page_tete of this rubrique
    */
    @Override
    public java.lang.String getCode_page_tete() {
        return _rubrique.getCode_page_tete();
    }

    /**
    * Sets the code_page_tete of this rubrique.
    *
    * @param code_page_tete the code_page_tete of this rubrique
    */
    @Override
    public void setCode_page_tete(java.lang.String code_page_tete) {
        _rubrique.setCode_page_tete(code_page_tete);
    }

    /**
    * Returns the code_rubrique_parent of this rubrique.
    *
    * @return the code_rubrique_parent of this rubrique
    */
    @Override
    public java.lang.String getCode_rubrique_parent() {
        return _rubrique.getCode_rubrique_parent();
    }

    /**
    * Sets the code_rubrique_parent of this rubrique.
    *
    * @param code_rubrique_parent the code_rubrique_parent of this rubrique
    */
    @Override
    public void setCode_rubrique_parent(java.lang.String code_rubrique_parent) {
        _rubrique.setCode_rubrique_parent(code_rubrique_parent);
    }

    /**
    * Returns <code>true</code> if this rubrique is new.
    *
    * @return <code>true</code> if this rubrique is new; <code>false</code> otherwise
    */
    @Override
    public boolean isNew() {
        return _rubrique.isNew();
    }

    /**
    * Sets whether this rubrique is new.
    *
    * @param n the new value of this rubrique is new
    */
    @Override
    public void setNew(boolean n) {
        _rubrique.setNew(n);
    }

    /**
    * Returns <code>true</code> if this rubrique is cached.
    *
    * @return <code>true</code> if this rubrique is cached; <code>false</code> otherwise
    */
    @Override
    public boolean isCachedModel() {
        return _rubrique.isCachedModel();
    }

    /**
    * Sets whether this rubrique is cached.
    *
    * @param cachedModel the new value of this rubrique is cached
    */
    @Override
    public void setCachedModel(boolean cachedModel) {
        _rubrique.setCachedModel(cachedModel);
    }

    /**
    * Returns <code>true</code> if this rubrique is escaped.
    *
    * @return <code>true</code> if this rubrique is escaped; <code>false</code> otherwise
    */
    @Override
    public boolean isEscapedModel() {
        return _rubrique.isEscapedModel();
    }

    /**
    * Returns the primary key of this rubrique.
    *
    * @return the primary key of this rubrique
    */
    @Override
    public Serializable getPrimaryKeyObj() {
        return _rubrique.getPrimaryKeyObj();
    }

    /**
    * Sets the primary key of this rubrique.
    *
    * @param primaryKeyObj the primary key of this rubrique
    */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _rubrique.setPrimaryKeyObj(primaryKeyObj);
    }

    /**
    * Returns the expando bridge of this rubrique.
    *
    * @return the expando bridge of this rubrique
    */
    @Override
    public ExpandoBridge getExpandoBridge() {
        return _rubrique.getExpandoBridge();
    }

    /**
    * Sets the expando bridge attributes of this rubrique.
    *
    * @param serviceContext the service context to be used for the expando bridge
    */
    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _rubrique.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones the wrapped model and wraps the copy, so callers get a wrapper back. The cast assumes
     * the wrapped clone is itself a Rubrique.
     */
    @Override
    public java.lang.Object clone() {
        return new RubriqueWrapper((Rubrique) _rubrique.clone());
    }

    /**
     * The argument is passed on as given, so it may be either a wrapper or a bare model.
     */
    @Override
    public int compareTo(Rubrique rubrique) {
        return _rubrique.compareTo(rubrique);
    }

    @Override
    public int hashCode() {
        return _rubrique.hashCode();
    }

    /**
     * The cache model comes straight from the wrapped instance and is not wrapped. Restoring it
     * yields the underlying model type.
     */
    @Override
    public CacheModel<Rubrique> toCacheModel() {
        return _rubrique.toCacheModel();
    }

    /**
     * Wraps the escaped copy so the result stays a RubriqueWrapper. The wrapper's own instance is
     * left unescaped.
     */
    @Override
    public Rubrique toEscapedModel() {
        return new RubriqueWrapper(_rubrique.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _rubrique.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _rubrique.toXmlString();
    }

    /**
     * Persistence is done entirely by the wrapped model, and any SystemException reaches the
     * caller unchanged.
     */
    @Override
    public void persist() throws SystemException {
        _rubrique.persist();
    }

    /**
     * Returns the same instance as getWrappedModel, not a copy, so changes made through it show
     * through this wrapper.
     */
    public Rubrique getWrappedRubrique() {
        return _rubrique;
    }

    @Override
    public Rubrique getWrappedModel() {
        return _rubrique;
    }

    @Override
    public void resetOriginalValues() {
        _rubrique.resetOriginalValues();
    }

    private Rubrique _rubrique;
}
