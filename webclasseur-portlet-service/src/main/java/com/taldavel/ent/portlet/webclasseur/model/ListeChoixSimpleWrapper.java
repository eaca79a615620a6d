/*
 * Decorates a ListeChoixSimple by forwarding state, persistence and identity calls to the instance
 * given to the constructor. The delegate is shared, not copied: setters change it directly, and
 * getWrappedModel hands it back. The two methods that produce a new model, clone and
 * toEscapedModel, wrap their result again so callers keep holding a wrapper.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * This class is a wrapper for {@link ListeChoixSimple}.
 *
 * @see ListeChoixSimple
 */
public class ListeChoixSimpleWrapper implements ListeChoixSimple,
    ModelWrapper<ListeChoixSimple> {
    /**
     * The delegate; if it is null, every forwarding method throws NullPointerException.
     */
    private ListeChoixSimple _listeChoixSimple;

    public ListeChoixSimpleWrapper(ListeChoixSimple listeChoixSimple) {
        _listeChoixSimple = listeChoixSimple;
    }

    /**
     * Answered here rather than forwarded, so the wrapper reports the interface type whatever
     * class it wraps.
     */
    public Class<?> getModelClass() {
        return ListeChoixSimple.class;
    }

    public String getModelClassName() {
        return ListeChoixSimple.class.getName();
    }

    public long getPrimaryKey() {
        return _listeChoixSimple.getPrimaryKey();
    }

    public void setPrimaryKey(long primaryKey) {
        _listeChoixSimple.setPrimaryKey(primaryKey);
    }

    public long getListeChoixSimpleId() {
        return _listeChoixSimple.getListeChoixSimpleId();
    }

    public void setListeChoixSimpleId(long listeChoixSimpleId) {
        _listeChoixSimple.setListeChoixSimpleId(listeChoixSimpleId);
    }

    public long getChampFormulaireId() {
        return _listeChoixSimple.getChampFormulaireId();
    }

    public void setChampFormulaireId(long champFormulaireId) {
        _listeChoixSimple.setChampFormulaireId(champFormulaireId);
    }

    public String getLibelle() {
        return _listeChoixSimple.getLibelle();
    }

    public void setLibelle(String libelle) {
        _listeChoixSimple.setLibelle(libelle);
    }

    public boolean getValueChamp() {
        return _listeChoixSimple.getValueChamp();
    }

    public boolean isValueChamp() {
        return _listeChoixSimple.isValueChamp();
    }

    public void setValueChamp(boolean valueChamp) {
        _listeChoixSimple.setValueChamp(valueChamp);
    }

    public boolean isNew() {
        return _listeChoixSimple.isNew();
    }

    public void setNew(boolean n) {
        _listeChoixSimple.setNew(n);
    }

    public boolean isCachedModel() {
        return _listeChoixSimple.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _listeChoixSimple.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _listeChoixSimple.isEscapedModel();
    }

    public Serializable getPrimaryKeyObj() {
        return _listeChoixSimple.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _listeChoixSimple.setPrimaryKeyObj(primaryKeyObj);
    }

    public ExpandoBridge getExpandoBridge() {
        return _listeChoixSimple.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _listeChoixSimple.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public Object clone() {
        // Clones the delegate and wraps the copy, so the new wrapper shares no model object with
        // this one.
        return new ListeChoixSimpleWrapper((ListeChoixSimple) _listeChoixSimple.clone());
    }

    /**
     * Ordering is the wrapped model's; with a ListeChoixSimpleClp underneath, that is by
     * listeChoixSimpleId.
     */
    public int compareTo(ListeChoixSimple listeChoixSimple) {
        return _listeChoixSimple.compareTo(listeChoixSimple);
    }

    @Override
    public int hashCode() {
        return _listeChoixSimple.hashCode();
    }

    public CacheModel<ListeChoixSimple> toCacheModel() {
        return _listeChoixSimple.toCacheModel();
    }

    /**
     * Rewraps the delegate's escaped model; for a ListeChoixSimpleClp delegate, calls pass through
     * this wrapper, then the escaping proxy, then the original object.
     */
    public ListeChoixSimple toEscapedModel() {
        return new ListeChoixSimpleWrapper(_listeChoixSimple.toEscapedModel());
    }

    @Override
    public String toString() {
        return _listeChoixSimple.toString();
    }

    public String toXmlString() {
        return _listeChoixSimple.toXmlString();
    }

    /**
     * The add-or-update choice is made by the wrapped model's persist.
     */
    public void persist() throws SystemException {
        _listeChoixSimple.persist();
    }

    /**
     * Both accessors return the same delegate reference, not a copy.
     */
    public ListeChoixSimple getWrappedListeChoixSimple() {
        return _listeChoixSimple;
    }

    public ListeChoixSimple getWrappedModel() {
        return _listeChoixSimple;
    }

    public void resetOriginalValues() {
        _listeChoixSimple.resetOriginalValues();
    }
}
