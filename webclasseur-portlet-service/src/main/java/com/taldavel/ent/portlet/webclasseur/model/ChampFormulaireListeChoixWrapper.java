package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * <p>
 * This class is a wrapper for {@link ChampFormulaireListeChoix}.
 * </p>
 *
 * @see ChampFormulaireListeChoix
 */
public class ChampFormulaireListeChoixWrapper
    implements ChampFormulaireListeChoix, ModelWrapper<ChampFormulaireListeChoix> {
    /**
     * Every method forwards to this delegate. The wrapper keeps no column state of its own.
     */
    private ChampFormulaireListeChoix _champFormulaireListeChoix;

    public ChampFormulaireListeChoixWrapper(
        ChampFormulaireListeChoix champFormulaireListeChoix) {
        _champFormulaireListeChoix = champFormulaireListeChoix;
    }

    /**
     * Returns the interface type, not the class of the wrapped object, so wrapped and unwrapped
     * models report the same model class.
     */
    @Override
    public Class<?> getModelClass() {
        return ChampFormulaireListeChoix.class;
    }

    @Override
    public String getModelClassName() {
        return ChampFormulaireListeChoix.class.getName();
    }

    /**
    * Returns the primary key of this champ formulaire liste choix.
    *
    * @return the primary key of this champ formulaire liste choix
    */
    @Override
    public long getPrimaryKey() {
        return _champFormulaireListeChoix.getPrimaryKey();
    }

    /**
    * Sets the primary key of this champ formulaire liste choix.
    *
    * @param primaryKey the primary key of this champ formulaire liste choix
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _champFormulaireListeChoix.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the champ formulaire liste choix ID of this champ formulaire liste choix.
    *
    * @return the champ formulaire liste choix ID of this champ formulaire liste choix
    */
    @Override
    public long getChampFormulaireListeChoixId() {
        return _champFormulaireListeChoix.getChampFormulaireListeChoixId();
    }

    /**
    * Sets the champ formulaire liste choix ID of this champ formulaire liste choix.
    *
    * @param champFormulaireListeChoixId the champ formulaire liste choix ID of this champ formulaire liste choix
    */
    @Override
    public void setChampFormulaireListeChoixId(long champFormulaireListeChoixId) {
        _champFormulaireListeChoix.setChampFormulaireListeChoixId(champFormulaireListeChoixId);
    }

    /**
    * Returns the champ formulaire ID of this champ formulaire liste choix.
    *
    * @return the champ formulaire ID of this champ formulaire liste choix
    */
    @Override
    public long getChampFormulaireId() {
        return _champFormulaireListeChoix.getChampFormulaireId();
    }

    /**
    * Sets the champ formulaire ID of this champ formulaire liste choix.
    *
    * @param champFormulaireId the champ formulaire ID of this champ formulaire liste choix
    */
    @Override
    public void setChampFormulaireId(long champFormulaireId) {
        _champFormulaireListeChoix.setChampFormulaireId(champFormulaireId);
    }

    /**
    * Returns the type affichage of this champ formulaire liste choix.
    *
    * @return the type affichage of this champ formulaire liste choix
    */
    @Override
    public int getTypeAffichage() {
        return _champFormulaireListeChoix.getTypeAffichage();
    }

    /**
    * Sets the type affichage of this champ formulaire liste choix.
    *
    * @param typeAffichage the type affichage of this champ formulaire liste choix
    */
    @Override
    public void setTypeAffichage(int typeAffichage) {
        _champFormulaireListeChoix.setTypeAffichage(typeAffichage);
    }

    /**
    * Returns the nb colonnes of this champ formulaire liste choix.
    *
    * @return the nb colonnes of this champ formulaire liste choix
    */
    @Override
    public int getNbColonnes() {
        return _champFormulaireListeChoix.getNbColonnes();
    }

    /**
    * Sets the nb colonnes of this champ formulaire liste choix.
    *
    * @param nbColonnes the nb colonnes of this champ formulaire liste choix
    */
    @Override
    public void setNbColonnes(int nbColonnes) {
        _champFormulaireListeChoix.setNbColonnes(nbColonnes);
    }

    /**
    * Returns the fil texte of this champ formulaire liste choix.
    *
    * @return the fil texte of this champ formulaire liste choix
    */
    @Override
    public java.lang.String getFilTexte() {
        return _champFormulaireListeChoix.getFilTexte();
    }

    /**
    * Sets the fil texte of this champ formulaire liste choix.
    *
    * @param filTexte the fil texte of this champ formulaire liste choix
    */
    @Override
    public void setFilTexte(java.lang.String filTexte) {
        _champFormulaireListeChoix.setFilTexte(filTexte);
    }

    /**
     * The new flag lives on the wrapped model, so persist() on the wrapper follows the same add or
     * update choice.
     */
    @Override
    public boolean isNew() {
        return _champFormulaireListeChoix.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _champFormulaireListeChoix.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _champFormulaireListeChoix.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _champFormulaireListeChoix.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _champFormulaireListeChoix.isEscapedModel();
    }

    /**
     * Forwarded unchanged, so the wrapper and its delegate always report the same key.
     */
    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _champFormulaireListeChoix.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _champFormulaireListeChoix.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _champFormulaireListeChoix.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _champFormulaireListeChoix.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Wraps the delegate's copy, so a clone of a wrapper is again a wrapper, with its own
        // wrapped instance.
        return new ChampFormulaireListeChoixWrapper((ChampFormulaireListeChoix) _champFormulaireListeChoix.clone());
    }

    @Override
    public int compareTo(
        com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix champFormulaireListeChoix) {
        // The ordering is whatever the wrapped model defines. The wrapper only forwards the
        // argument.
        return _champFormulaireListeChoix.compareTo(champFormulaireListeChoix);
    }

    @Override
    public int hashCode() {
        // equals is not overridden, so two wrappers are equal only when they are the same object.
        // A wrapper is never equal to the model it wraps, even though their hash codes match.
        return _champFormulaireListeChoix.hashCode();
    }

    /**
     * Returns the delegate's cache model, not a wrapper.
     */
    @Override
    public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix> toCacheModel() {
        return _champFormulaireListeChoix.toCacheModel();
    }

    @Override
    public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix toEscapedModel() {
        // Re-wraps the escaped view so callers keep the wrapper type. The wrapper itself stays
        // unescaped.
        return new ChampFormulaireListeChoixWrapper(_champFormulaireListeChoix.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _champFormulaireListeChoix.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _champFormulaireListeChoix.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Storage is done by the wrapped model. Changes made through the wrapper are already on
        // the delegate, so nothing needs copying first.
        _champFormulaireListeChoix.persist();
    }

    /**
     * Returns the same object as getWrappedModel(). Changes made through it show through this
     * wrapper.
     */
    public com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix getWrappedChampFormulaireListeChoix() {
        return _champFormulaireListeChoix;
    }

    @Override
    public ChampFormulaireListeChoix getWrappedModel() {
        // Gives access to the unwrapped model, for example to reach the concrete type's own
        // equals.
        return _champFormulaireListeChoix;
    }

    @Override
    public void resetOriginalValues() {
        // Forwarded so that change tracking stays on the wrapped model, which holds the values.
        _champFormulaireListeChoix.resetOriginalValues();
    }
}
