package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface ChampFormulaireListeChoixModel extends BaseModel<ChampFormulaireListeChoix> {
    /**
     * Returns the primary key of this champ formulaire liste choix.
     *
     * @return the primary key of this champ formulaire liste choix
    */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this champ formulaire liste choix.
     *
     * @param primaryKey the primary key of this champ formulaire liste choix
    */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the champ formulaire liste choix ID of this champ formulaire liste choix.
     *
     * @return the champ formulaire liste choix ID of this champ formulaire liste choix
    */
    public long getChampFormulaireListeChoixId();

    /**
     * Sets the champ formulaire liste choix ID of this champ formulaire liste choix.
     *
     * @param champFormulaireListeChoixId the champ formulaire liste choix ID of this champ formulaire liste choix
    */
    public void setChampFormulaireListeChoixId(long champFormulaireListeChoixId);

    /**
     * Returns the champ formulaire ID of this champ formulaire liste choix.
     *
     * @return the champ formulaire ID of this champ formulaire liste choix
    */
    public long getChampFormulaireId();

    /**
     * Sets the champ formulaire ID of this champ formulaire liste choix.
     *
     * @param champFormulaireId the champ formulaire ID of this champ formulaire liste choix
    */
    public void setChampFormulaireId(long champFormulaireId);

    /**
     * Returns the type affichage of this champ formulaire liste choix.
     *
     * @return the type affichage of this champ formulaire liste choix
    */
    public int getTypeAffichage();

    /**
     * Sets the type affichage of this champ formulaire liste choix.
     *
     * @param typeAffichage the type affichage of this champ formulaire liste choix
    */
    public void setTypeAffichage(int typeAffichage);

    /**
     * Returns the nb colonnes of this champ formulaire liste choix.
     *
     * @return the nb colonnes of this champ formulaire liste choix
    */
    public int getNbColonnes();

    /**
     * Sets the nb colonnes of this champ formulaire liste choix.
     *
     * @param nbColonnes the nb colonnes of this champ formulaire liste choix
    */
    public void setNbColonnes(int nbColonnes);

    /**
     * Returns the fil texte of this champ formulaire liste choix.
     *
     * @return the fil texte of this champ formulaire liste choix
    */
    @AutoEscape
    public String getFilTexte();

    /**
     * Sets the fil texte of this champ formulaire liste choix.
     *
     * @param filTexte the fil texte of this champ formulaire liste choix
    */
    public void setFilTexte(String filTexte);

    /**
     * True until the model has been stored. ChampFormulaireListeChoixClp.persist uses this flag to
     * choose between add and update.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    /**
     * Marks an instance that comes from the entity cache rather than being built by the caller.
     */
    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    /**
     * The boxed form of the long primary key, so getPrimaryKeyObj and getPrimaryKey always
     * describe the same value.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    /**
     * Accepts any ChampFormulaireListeChoix implementation, so wrappers and other implementations
     * can be ordered against each other.
     */
    @Override
    public int compareTo(ChampFormulaireListeChoix champFormulaireListeChoix);

    @Override
    public int hashCode();

    /**
     * The cache form of this model, typed to ChampFormulaireListeChoix so it can be turned back
     * into the same model type.
     */
    @Override
    public CacheModel<ChampFormulaireListeChoix> toCacheModel();

    /**
     * Returns an interface-typed view. Callers must not cast it to a concrete class.
     */
    @Override
    public ChampFormulaireListeChoix toEscapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
