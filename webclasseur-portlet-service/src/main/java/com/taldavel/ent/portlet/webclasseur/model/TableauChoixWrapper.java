package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * This class is a wrapper for {@link TableauChoix}.
 *
 * @see       TableauChoix
 */
public class TableauChoixWrapper implements TableauChoix, ModelWrapper<TableauChoix> {
    /**
     * Forwards every call to the wrapped TableauChoix and keeps no state of its own. The reference
     * is not checked, so null fails on first use.
     */
    public TableauChoixWrapper(TableauChoix tableauChoix) {
        _tableauChoix = tableauChoix;
    }

    @Override
    public Class<?> getModelClass() {
        return TableauChoix.class;
    }

    @Override
    public String getModelClassName() {
        return TableauChoix.class.getName();
    }

    /**
    * Returns the primary key of this model instance.
    *
    * @return the primary key of this model instance
    */
    @Override
    public long getPrimaryKey() {
        return _tableauChoix.getPrimaryKey();
    }

    /**
    * Sets the primary key of this model instance.
    *
    * @param primaryKey the primary key of this model instance
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _tableauChoix.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the tableau choix ID of this tableau choix.
    *
    * @return the tableau choix ID of this tableau choix
    */
    @Override
    public long getTableauChoixId() {
        return _tableauChoix.getTableauChoixId();
    }

    /**
    * Sets the tableau choix ID of this tableau choix.
    *
    * @param tableauChoixId the tableau choix ID of this tableau choix
    */
    @Override
    public void setTableauChoixId(long tableauChoixId) {
        _tableauChoix.setTableauChoixId(tableauChoixId);
    }

    /**
    * Returns the libelle of this tableau choix.
    *
    * @return the libelle of this tableau choix
    */
    @Override
    public java.lang.String getLibelle() {
        return _tableauChoix.getLibelle();
    }

    /**
    * Sets the libelle of this tableau choix.
    *
    * @param libelle the libelle of this tableau choix
    */
    @Override
    public void setLibelle(java.lang.String libelle) {
        _tableauChoix.setLibelle(libelle);
    }

    /**
    * Returns <code>true</code> if this tableau choix is new.
    *
    * @return <code>true</code> if this tableau choix is new; <code>false</code> otherwise
    */
    @Override
    public boolean isNew() {
        return _tableauChoix.isNew();
    }

    /**
    * Sets whether this tableau choix is new.
    *
    * @param n the new value of this tableau choix is new
    */
    @Override
    public void setNew(boolean n) {
        _tableauChoix.setNew(n);
    }

    /**
    * Returns <code>true</code> if this tableau choix is cached.
    *
    * @return <code>true</code> if this tableau choix is cached; <code>false</code> otherwise
    */
    @Override
    public boolean isCachedModel() {
        return _tableauChoix.isCachedModel();
    }

    /**
    * Sets whether this tableau choix is cached.
    *
    * @param cachedModel the new value of this tableau choix is cached
    */
    @Override
    public void setCachedModel(boolean cachedModel) {
        _tableauChoix.setCachedModel(cachedModel);
    }

    /**
    * Returns <code>true</code> if this tableau choix is escaped.
    *
    * @return <code>true</code> if this tableau choix is escaped; <code>false</code> otherwise
    */
    @Override
    public boolean isEscapedModel() {
        return _tableauChoix.isEscapedModel();
    }

    /**
    * Returns the primary key of this tableau choix.
    *
    * @return the primary key of this tableau choix
    */
    @Override
    public Serializable getPrimaryKeyObj() {
        return _tableauChoix.getPrimaryKeyObj();
    }

    /**
    * Sets the primary key of this tableau choix.
    *
    * @param primaryKeyObj the primary key of this tableau choix
    */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _tableauChoix.setPrimaryKeyObj(primaryKeyObj);
    }

    /**
    * Returns the expando bridge of this tableau choix.
    *
    * @return the expando bridge of this tableau choix
    */
    @Override
    public ExpandoBridge getExpandoBridge() {
        return _tableauChoix.getExpandoBridge();
    }

    /**
    * Sets the expando bridge attributes of this tableau choix.
    *
    * @param serviceContext the service context to be used for the expando bridge
    */
    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _tableauChoix.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones the underlying model and rewraps the copy. The cast relies on the wrapped clone being
     * a TableauChoix.
     */
    @Override
    public java.lang.Object clone() {
        return new TableauChoixWrapper((TableauChoix) _tableauChoix.clone());
    }

    /**
     * The argument is forwarded as is, whether it is a wrapper or a bare model.
     */
    @Override
    public int compareTo(TableauChoix tableauChoix) {
        return _tableauChoix.compareTo(tableauChoix);
    }

    @Override
    public int hashCode() {
        return _tableauChoix.hashCode();
    }

    /**
     * Not wrapped, so a model rebuilt from this cache model is the underlying type rather than a
     * wrapper.
     */
    @Override
    public CacheModel<TableauChoix> toCacheModel() {
        return _tableauChoix.toCacheModel();
    }

    /**
     * Rewraps the escaped copy so callers still get a TableauChoixWrapper. This wrapper itself
     * stays unescaped.
     */
    @Override
    public TableauChoix toEscapedModel() {
        return new TableauChoixWrapper(_tableauChoix.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _tableauChoix.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _tableauChoix.toXmlString();
    }

    /**
     * Persistence is done by the wrapped model, and SystemException propagates unchanged.
     */
    @Override
    public void persist() throws SystemException {
        _tableauChoix.persist();
    }

    /**
     * Returns the live wrapped instance, the same as getWrappedModel, so edits through it are
     * visible here.
     */
    public TableauChoix getWrappedTableauChoix() {
        return _tableauChoix;
    }

    @Override
    public TableauChoix getWrappedModel() {
        return _tableauChoix;
    }

    @Override
    public void resetOriginalValues() {
        _tableauChoix.resetOriginalValues();
    }

    private TableauChoix _tableauChoix;
}
