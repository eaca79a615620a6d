/*
 * Declares the contract for a ChampFormulaireCasesCocher row: getters and setters for its
 * champFormulaireCasesCocherId, champFormulaireId, typeAffichage and nbColonnes columns, plus the
 * BaseModel operations re-declared with the concrete type. ChampFormulaireCasesCocherClp and
 * ChampFormulaireCasesCocherWrapper implement it through the ChampFormulaireCasesCocher interface,
 * the first over plain fields and the second by delegation.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface ChampFormulaireCasesCocherModel extends BaseModel<ChampFormulaireCasesCocher> {
    /**
     * In both implementations shown, the primary key is the champFormulaireCasesCocherId value, so
     * setting either one changes the other.
     */
    public long getPrimaryKey();

    public void setPrimaryKey(long pk);

    public long getChampFormulaireCasesCocherId();

    public void setChampFormulaireCasesCocherId(long champFormulaireCasesCocherId);

    public long getChampFormulaireId();

    public void setChampFormulaireId(long champFormulaireId);

    public int getTypeAffichage();

    public void setTypeAffichage(int typeAffichage);

    public int getNbColonnes();

    public void setNbColonnes(int nbColonnes);

    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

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

    @Override
    public int compareTo(ChampFormulaireCasesCocher champFormulaireCasesCocher);

    @Override
    public int hashCode();

    /**
     * The wrapper passes this call straight to its wrapped object, which supplies the cache form.
     */
    @Override
    public CacheModel<ChampFormulaireCasesCocher> toCacheModel();

    @Override
    public ChampFormulaireCasesCocher toEscapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
