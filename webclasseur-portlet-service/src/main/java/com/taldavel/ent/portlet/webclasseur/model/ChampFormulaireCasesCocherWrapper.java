/*
 * Wraps one ChampFormulaireCasesCocher, forwards each model call to it and exposes the wrapped
 * instance to ModelWrapper users through getWrappedModel. Getters and setters read and write the
 * wrapped object directly, so changes made through the wrapper are visible on the original. clone
 * and toEscapedModel are the only methods that wrap their result in a new wrapper; the others
 * return the delegate's result as is.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public class ChampFormulaireCasesCocherWrapper implements ChampFormulaireCasesCocher,
    ModelWrapper<ChampFormulaireCasesCocher> {
    /**
     * The delegate is set once by the constructor and never replaced. Null is not rejected, so a
     * null delegate fails with NullPointerException on the first forwarded call.
     */
    private ChampFormulaireCasesCocher _champFormulaireCasesCocher;

    public ChampFormulaireCasesCocherWrapper(ChampFormulaireCasesCocher champFormulaireCasesCocher) {
        _champFormulaireCasesCocher = champFormulaireCasesCocher;
    }

    public Class<?> getModelClass() {
        return ChampFormulaireCasesCocher.class;
    }

    public String getModelClassName() {
        return ChampFormulaireCasesCocher.class.getName();
    }

    public long getPrimaryKey() {
        return _champFormulaireCasesCocher.getPrimaryKey();
    }

    public void setPrimaryKey(long primaryKey) {
        _champFormulaireCasesCocher.setPrimaryKey(primaryKey);
    }

    public long getChampFormulaireCasesCocherId() {
        return _champFormulaireCasesCocher.getChampFormulaireCasesCocherId();
    }

    public void setChampFormulaireCasesCocherId(long champFormulaireCasesCocherId) {
        _champFormulaireCasesCocher.setChampFormulaireCasesCocherId(champFormulaireCasesCocherId);
    }

    public long getChampFormulaireId() {
        return _champFormulaireCasesCocher.getChampFormulaireId();
    }

    public void setChampFormulaireId(long champFormulaireId) {
        _champFormulaireCasesCocher.setChampFormulaireId(champFormulaireId);
    }

    public int getTypeAffichage() {
        return _champFormulaireCasesCocher.getTypeAffichage();
    }

    public void setTypeAffichage(int typeAffichage) {
        _champFormulaireCasesCocher.setTypeAffichage(typeAffichage);
    }

    public int getNbColonnes() {
        return _champFormulaireCasesCocher.getNbColonnes();
    }

    public void setNbColonnes(int nbColonnes) {
        _champFormulaireCasesCocher.setNbColonnes(nbColonnes);
    }

    public boolean isNew() {
        return _champFormulaireCasesCocher.isNew();
    }

    public void setNew(boolean n) {
        _champFormulaireCasesCocher.setNew(n);
    }

    public boolean isCachedModel() {
        return _champFormulaireCasesCocher.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _champFormulaireCasesCocher.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _champFormulaireCasesCocher.isEscapedModel();
    }

    public Serializable getPrimaryKeyObj() {
        return _champFormulaireCasesCocher.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _champFormulaireCasesCocher.setPrimaryKeyObj(primaryKeyObj);
    }

    public ExpandoBridge getExpandoBridge() {
        return _champFormulaireCasesCocher.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _champFormulaireCasesCocher.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public Object clone() {
        // Clones the delegate, casts the Object result back to the model type and wraps it, so
        // callers get a wrapper rather than the bare clone.
        return new ChampFormulaireCasesCocherWrapper((ChampFormulaireCasesCocher) _champFormulaireCasesCocher.clone());
    }

    public int compareTo(ChampFormulaireCasesCocher champFormulaireCasesCocher) {
        return _champFormulaireCasesCocher.compareTo(champFormulaireCasesCocher);
    }

    @Override
    public int hashCode() {
        // hashCode forwards to the delegate, but equals is inherited from Object, so two wrappers
        // are equal only when they are the same wrapper object.
        return _champFormulaireCasesCocher.hashCode();
    }

    public CacheModel<ChampFormulaireCasesCocher> toCacheModel() {
        return _champFormulaireCasesCocher.toCacheModel();
    }

    public ChampFormulaireCasesCocher toEscapedModel() {
        // The escaped delegate, which for a Clp is an AutoEscapeBeanHandler proxy, is wrapped
        // again so the result still goes through this wrapper's forwarding.
        return new ChampFormulaireCasesCocherWrapper(_champFormulaireCasesCocher.toEscapedModel());
    }

    @Override
    public String toString() {
        return _champFormulaireCasesCocher.toString();
    }

    public String toXmlString() {
        return _champFormulaireCasesCocher.toXmlString();
    }

    public void persist() throws SystemException {
        // For a Clp delegate, this adds or updates through
        // ChampFormulaireCasesCocherLocalServiceUtil depending on its isNew flag.
        _champFormulaireCasesCocher.persist();
    }

    /**
     * Returns the same delegate as getWrappedModel, not a copy.
     */
    public ChampFormulaireCasesCocher getWrappedChampFormulaireCasesCocher() {
        return _champFormulaireCasesCocher;
    }

    public ChampFormulaireCasesCocher getWrappedModel() {
        return _champFormulaireCasesCocher;
    }

    public void resetOriginalValues() {
        _champFormulaireCasesCocher.resetOriginalValues();
    }
}
