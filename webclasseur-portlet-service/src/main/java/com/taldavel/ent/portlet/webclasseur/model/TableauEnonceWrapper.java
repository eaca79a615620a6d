package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * This class is a wrapper for {@link TableauEnonce}.
 *
 * @see       TableauEnonce
 */
public class TableauEnonceWrapper implements TableauEnonce, ModelWrapper<TableauEnonce> {
    /**
     * Keeps no state and forwards every call to the wrapped TableauEnonce. The reference is not
     * checked, so null fails on the first call.
     */
    public TableauEnonceWrapper(TableauEnonce tableauEnonce) {
        _tableauEnonce = tableauEnonce;
    }

    @Override
    public Class<?> getModelClass() {
        return TableauEnonce.class;
    }

    @Override
    public String getModelClassName() {
        return TableauEnonce.class.getName();
    }

    /**
    * Returns the primary key of this model instance.
    *
    * @return the primary key of this model instance
    */
    @Override
    public long getPrimaryKey() {
        return _tableauEnonce.getPrimaryKey();
    }

    /**
    * Sets the primary key of this model instance.
    *
    * @param primaryKey the primary key of this model instance
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _tableauEnonce.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the tableau enonce ID of this tableau enonce.
    *
    * @return the tableau enonce ID of this tableau enonce
    */
    @Override
    public long getTableauEnonceId() {
        return _tableauEnonce.getTableauEnonceId();
    }

    /**
    * Sets the tableau enonce ID of this tableau enonce.
    *
    * @param tableauEnonceId the tableau enonce ID of this tableau enonce
    */
    @Override
    public void setTableauEnonceId(long tableauEnonceId) {
        _tableauEnonce.setTableauEnonceId(tableauEnonceId);
    }

    /**
    * Returns the libelle of this tableau enonce.
    *
    * @return the libelle of this tableau enonce
    */
    @Override
    public java.lang.String getLibelle() {
        return _tableauEnonce.getLibelle();
    }

    /**
    * Sets the libelle of this tableau enonce.
    *
    * @param libelle the libelle of this tableau enonce
    */
    @Override
    public void setLibelle(java.lang.String libelle) {
        _tableauEnonce.setLibelle(libelle);
    }

    /**
    * Returns <code>true</code> if this tableau enonce is new.
    *
    * @return <code>true</code> if this tableau enonce is new; <code>false</code> otherwise
    */
    @Override
    public boolean isNew() {
        return _tableauEnonce.isNew();
    }

    /**
    * Sets whether this tableau enonce is new.
    *
    * @param n the new value of this tableau enonce is new
    */
    @Override
    public void setNew(boolean n) {
        _tableauEnonce.setNew(n);
    }

    /**
    * Returns <code>true</code> if this tableau enonce is cached.
    *
    * @return <code>true</code> if this tableau enonce is cached; <code>false</code> otherwise
    */
    @Override
    public boolean isCachedModel() {
        return _tableauEnonce.isCachedModel();
    }

    /**
    * Sets whether this tableau enonce is cached.
    *
    * @param cachedModel the new value of this tableau enonce is cached
    */
    @Override
    public void setCachedModel(boolean cachedModel) {
        _tableauEnonce.setCachedModel(cachedModel);
    }

    /**
    * Returns <code>true</code> if this tableau enonce is escaped.
    *
    * @return <code>true</code> if this tableau enonce is escaped; <code>false</code> otherwise
    */
    @Override
    public boolean isEscapedModel() {
        return _tableauEnonce.isEscapedModel();
    }

    /**
    * Returns the primary key of this tableau enonce.
    *
    * @return the primary key of this tableau enonce
    */
    @Override
    public Serializable getPrimaryKeyObj() {
        return _tableauEnonce.getPrimaryKeyObj();
    }

    /**
    * Sets the primary key of this tableau enonce.
    *
    * @param primaryKeyObj the primary key of this tableau enonce
    */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _tableauEnonce.setPrimaryKeyObj(primaryKeyObj);
    }

    /**
    * Returns the expando bridge of this tableau enonce.
    *
    * @return the expando bridge of this tableau enonce
    */
    @Override
    public ExpandoBridge getExpandoBridge() {
        return _tableauEnonce.getExpandoBridge();
    }

    /**
    * Sets the expando bridge attributes of this tableau enonce.
    *
    * @param serviceContext the service context to be used for the expando bridge
    */
    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _tableauEnonce.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones the wrapped model and rewraps the copy. The cast expects the wrapped clone to be a
     * TableauEnonce.
     */
    @Override
    public java.lang.Object clone() {
        return new TableauEnonceWrapper((TableauEnonce) _tableauEnonce.clone());
    }

    /**
     * The argument is forwarded unchanged and may be a wrapper or a bare model.
     */
    @Override
    public int compareTo(TableauEnonce tableauEnonce) {
        return _tableauEnonce.compareTo(tableauEnonce);
    }

    @Override
    public int hashCode() {
        return _tableauEnonce.hashCode();
    }

    /**
     * Returned unwrapped, so anything rebuilt from it is the underlying model, not this wrapper.
     */
    @Override
    public CacheModel<TableauEnonce> toCacheModel() {
        return _tableauEnonce.toCacheModel();
    }

    /**
     * Rewraps the escaped copy so the result stays a TableauEnonceWrapper, while this wrapper
     * remains unescaped.
     */
    @Override
    public TableauEnonce toEscapedModel() {
        return new TableauEnonceWrapper(_tableauEnonce.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _tableauEnonce.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _tableauEnonce.toXmlString();
    }

    /**
     * Storage is done by the wrapped model, and SystemException passes through unchanged.
     */
    @Override
    public void persist() throws SystemException {
        _tableauEnonce.persist();
    }

    /**
     * Returns the live wrapped instance, identical to getWrappedModel, so edits through it show in
     * this wrapper.
     */
    public TableauEnonce getWrappedTableauEnonce() {
        return _tableauEnonce;
    }

    @Override
    public TableauEnonce getWrappedModel() {
        return _tableauEnonce;
    }

    @Override
    public void resetOriginalValues() {
        _tableauEnonce.resetOriginalValues();
    }

    private TableauEnonce _tableauEnonce;
}
