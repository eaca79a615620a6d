package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the ChampFormulaire service, with each column mapped to a property of this class.
 *
 * @see ChampFormulaire
 */
public interface ChampFormulaireModel extends BaseModel<ChampFormulaire> {
    /**
     * Returns the primary key of this champ formulaire.
     *
     * @return the primary key of this champ formulaire
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this champ formulaire.
     *
     * @param primaryKey the primary key of this champ formulaire
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the champ formulaire ID of this champ formulaire.
     *
     * @return the champ formulaire ID of this champ formulaire
     */
    public long getChampFormulaireId();

    /**
     * Sets the champ formulaire ID of this champ formulaire.
     *
     * @param champFormulaireId the champ formulaire ID of this champ formulaire
     */
    public void setChampFormulaireId(long champFormulaireId);

    /**
     * Returns the formulaire ID of this champ formulaire.
     *
     * @return the formulaire ID of this champ formulaire
     */
    public long getFormulaireId();

    /**
     * Sets the formulaire ID of this champ formulaire.
     *
     * @param formulaireId the formulaire ID of this champ formulaire
     */
    public void setFormulaireId(long formulaireId);

    /**
     * Returns the libelle of this champ formulaire.
     *
     * @return the libelle of this champ formulaire
     */
    @AutoEscape
    public String getLibelle();

    /**
     * Sets the libelle of this champ formulaire.
     *
     * @param libelle the libelle of this champ formulaire
     */
    public void setLibelle(String libelle);

    /**
     * Returns the obligatoire of this champ formulaire.
     *
     * @return the obligatoire of this champ formulaire
     */
    public boolean getObligatoire();

    /**
     * Returns <code>true</code> if this champ formulaire is obligatoire.
     *
     * @return <code>true</code> if this champ formulaire is obligatoire; <code>false</code> otherwise
     */
    public boolean isObligatoire();

    /**
     * Sets whether this champ formulaire is obligatoire.
     *
     * @param obligatoire the obligatoire of this champ formulaire
     */
    public void setObligatoire(boolean obligatoire);

    /**
     * Returns the ordre of this champ formulaire.
     *
     * @return the ordre of this champ formulaire
     */
    public int getOrdre();

    /**
     * Sets the ordre of this champ formulaire.
     *
     * @param ordre the ordre of this champ formulaire
     */
    public void setOrdre(int ordre);

    /**
     * Returns the type champ of this champ formulaire.
     *
     * @return the type champ of this champ formulaire
     */
    public int getTypeChamp();

    /**
     * Sets the type champ of this champ formulaire.
     *
     * @param typeChamp the type champ of this champ formulaire
     */
    public void setTypeChamp(int typeChamp);

    /**
     * Returns <code>true</code> if this champ formulaire is new.
     *
     * @return <code>true</code> if this champ formulaire is new; <code>false</code> otherwise
     */
    public boolean isNew();

    /**
     * Sets whether this champ formulaire is new.
     *
     * @param n whether this champ formulaire is new
     */
    public void setNew(boolean n);

    /**
     * Returns <code>true</code> if this champ formulaire is cached model.
     *
     * @return <code>true</code> if this champ formulaire is cached model;
     * <code>false</code> otherwise
     */
    public boolean isCachedModel();

    /**
     * Sets whether this champ formulaire is cached model.
     *
     * @param cachedModel whether this champ formulaire is cached model
     */
    public void setCachedModel(boolean cachedModel);

    /**
     * Returns <code>true</code> if this champ formulaire is escaped model.
     *
     * @return <code>true</code> if this champ formulaire is escaped model;
     * <code>false</code> otherwise
     */
    public boolean isEscapedModel();

    /**
     * Returns the primary key of this champ formulaire.
     *
     * @return the primary key of this champ formulaire
     */
    public Serializable getPrimaryKeyObj();

    /**
     * Sets the primary key of this champ formulaire.
     *
     * @param primaryKeyObj the primary key of this champ formulaire
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Returns the Expando bridge for this champ formulaire.
     *
     * @return the Expando bridge for this champ formulaire
     */
    public ExpandoBridge getExpandoBridge();

    /**
     * Sets the Expando bridge attributes for this champ formulaire.
     *
     * @param serviceContext the service context to be applied
     */
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Callers cast the Object result back to ChampFormulaire. The copy carries the same primary
     * key as the original.
     */
    @Override
    public Object clone();

    /**
     * Accepts only ChampFormulaire, so ordering against another model type does not compile.
     * Implementations order by primary key.
     */
    @Override
    public int compareTo(ChampFormulaire champFormulaire);

    /**
     * Must agree with equals. Two champ formulaire objects that are equal must return the same
     * hash.
     */
    @Override
    public int hashCode();

    /**
     * The cache form is typed to ChampFormulaire so a cached entry converts back to the same model
     * type.
     */
    @Override
    public CacheModel<ChampFormulaire> toCacheModel();

    @Override
    public ChampFormulaire toEscapedModel();

    /**
     * getObligatoire and isObligatoire read the same obligatoire value, so both names give the
     * same result.
     */
    @Override
    public String toString();

    /**
     * Column values go into the XML as CDATA text, so numbers and booleans appear in their plain
     * string form.
     */
    @Override
    public String toXmlString();
}
