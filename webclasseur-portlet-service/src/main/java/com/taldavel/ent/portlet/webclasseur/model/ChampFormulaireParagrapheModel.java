package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the ChampFormulaireParagraphe service, with each column mapped to a property of this class.
 *
 * @see ChampFormulaireParagraphe
 */
public interface ChampFormulaireParagrapheModel
    extends BaseModel<ChampFormulaireParagraphe> {
    /**
     * Returns the primary key of this champ formulaire paragraphe.
     *
     * @return the primary key of this champ formulaire paragraphe
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this champ formulaire paragraphe.
     *
     * @param primaryKey the primary key of this champ formulaire paragraphe
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the champ formulaire paragraphe ID of this champ formulaire paragraphe.
     *
     * @return the champ formulaire paragraphe ID of this champ formulaire paragraphe
     */
    public long getChampFormulaireParagrapheId();

    /**
     * Sets the champ formulaire paragraphe ID of this champ formulaire paragraphe.
     *
     * @param champFormulaireParagrapheId the champ formulaire paragraphe ID of this champ formulaire paragraphe
     */
    public void setChampFormulaireParagrapheId(long champFormulaireParagrapheId);

    /**
     * Returns the formulaire ID of this champ formulaire paragraphe.
     *
     * @return the formulaire ID of this champ formulaire paragraphe
     */
    public long getFormulaireId();

    /**
     * Sets the formulaire ID of this champ formulaire paragraphe.
     *
     * @param formulaireId the formulaire ID of this champ formulaire paragraphe
     */
    public void setFormulaireId(long formulaireId);

    /**
     * Returns the paragraphe of this champ formulaire paragraphe.
     *
     * @return the paragraphe of this champ formulaire paragraphe
     */
    @AutoEscape
    public String getParagraphe();

    /**
     * Sets the paragraphe of this champ formulaire paragraphe.
     *
     * @param paragraphe the paragraphe of this champ formulaire paragraphe
     */
    public void setParagraphe(String paragraphe);

    /**
     * Returns <code>true</code> if this champ formulaire paragraphe is new.
     *
     * @return <code>true</code> if this champ formulaire paragraphe is new; <code>false</code> otherwise
     */
    public boolean isNew();

    /**
     * Sets whether this champ formulaire paragraphe is new.
     *
     * @param n whether this champ formulaire paragraphe is new
     */
    public void setNew(boolean n);

    /**
     * Returns <code>true</code> if this champ formulaire paragraphe is cached model.
     *
     * @return <code>true</code> if this champ formulaire paragraphe is cached model;
     * <code>false</code> otherwise
     */
    public boolean isCachedModel();

    /**
     * Sets whether this champ formulaire paragraphe is cached model.
     *
     * @param cachedModel whether this champ formulaire paragraphe is cached model
     */
    public void setCachedModel(boolean cachedModel);

    /**
     * Returns <code>true</code> if this champ formulaire paragraphe is escaped model.
     *
     * @return <code>true</code> if this champ formulaire paragraphe is escaped model;
     * <code>false</code> otherwise
     */
    public boolean isEscapedModel();

    /**
     * Returns the primary key of this champ formulaire paragraphe.
     *
     * @return the primary key of this champ formulaire paragraphe
     */
    public Serializable getPrimaryKeyObj();

    /**
     * Sets the primary key of this champ formulaire paragraphe.
     *
     * @param primaryKeyObj the primary key of this champ formulaire paragraphe
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Returns the Expando bridge for this champ formulaire paragraphe.
     *
     * @return the Expando bridge for this champ formulaire paragraphe
     */
    public ExpandoBridge getExpandoBridge();

    /**
     * Sets the Expando bridge attributes for this champ formulaire paragraphe.
     *
     * @param serviceContext the service context to be applied
     */
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Callers cast the Object result back to ChampFormulaireParagraphe. The copy carries the same
     * primary key as the original.
     */
    @Override
    public Object clone();

    /**
     * Accepts only ChampFormulaireParagraphe, so ordering against other model types does not
     * compile.
     */
    @Override
    public int compareTo(ChampFormulaireParagraphe champFormulaireParagraphe);

    /**
     * Must agree with equals. Two paragraphes that are equal must return the same hash.
     */
    @Override
    public int hashCode();

    /**
     * The cache form is typed to ChampFormulaireParagraphe so it converts back to the same model
     * type.
     */
    @Override
    public CacheModel<ChampFormulaireParagraphe> toCacheModel();

    @Override
    public ChampFormulaireParagraphe toEscapedModel();

    /**
     * Lists the column values for logging and debugging. It is not a storage format.
     */
    @Override
    public String toString();

    /**
     * Column values go into CDATA sections, so paragraphe text appears as written, not
     * HTML-escaped.
     */
    @Override
    public String toXmlString();
}
