/*
 * Declares the column accessors of a ListeChoixSimple row together with the base-model contract,
 * so ListeChoixSimpleClp and ListeChoixSimpleWrapper can stand in for each other. In both shown
 * implementations, getPrimaryKey and getListeChoixSimpleId read the same single long key.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface ListeChoixSimpleModel extends BaseModel<ListeChoixSimple> {
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    public long getListeChoixSimpleId();

    public void setListeChoixSimpleId(long listeChoixSimpleId);

    public long getChampFormulaireId();

    public void setChampFormulaireId(long champFormulaireId);

    @AutoEscape
    public String getLibelle();

    public void setLibelle(String libelle);

    public boolean getValueChamp();

    public boolean isValueChamp();

    public void setValueChamp(boolean valueChamp);

    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    public Object clone();

    public int compareTo(ListeChoixSimple listeChoixSimple);

    public int hashCode();

    public CacheModel<ListeChoixSimple> toCacheModel();

    public ListeChoixSimple toEscapedModel();

    public String toString();

    public String toXmlString();
}
