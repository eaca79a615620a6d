/*
 * Holds the six column values of a ChampFormulaire row in plain fields and implements the model
 * interface over them, with champFormulaireId as the primary key. equals and hashCode use that
 * key, but compareTo orders by the ordre field. Two fields with the same ordre therefore compare
 * as 0 while staying unequal, and a sorted set that relies on compareTo keeps only one of them.
 * persist() picks the add or update call of ChampFormulaireLocalServiceUtil from the isNew flag.
 * toString and toXmlString render all six fields.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;

public class ChampFormulaireClp extends BaseModelImpl<ChampFormulaire> implements ChampFormulaire {
    private long _champFormulaireId;
    private long _formulaireId;
    /**
     * Label text and the only reference-typed column; it may be null because nothing here sets a
     * default, and clone shares the same immutable String instance.
     */
    private String _libelle;
    private boolean _obligatoire;
    /**
     * Display position read by compareTo; nothing here keeps it unique among the fields of one
     * formulaire.
     */
    private int _ordre;
    private int _typeChamp;

    public Class<?> getModelClass() {
        return ChampFormulaire.class;
    }

    public String getModelClassName() {
        return ChampFormulaire.class.getName();
    }

    public long getPrimaryKey() {
        return _champFormulaireId;
    }

    public void setPrimaryKey(long primaryKey) {
        setChampFormulaireId(primaryKey);
    }

    public Serializable getPrimaryKeyObj() {
        return new Long(_champFormulaireId);
    }

    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    public long getChampFormulaireId() {
        return _champFormulaireId;
    }

    public void setChampFormulaireId(long champFormulaireId) {
        _champFormulaireId = champFormulaireId;
    }

    public long getFormulaireId() {
        return _formulaireId;
    }

    public void setFormulaireId(long formulaireId) {
        _formulaireId = formulaireId;
    }

    public String getLibelle() {
        return _libelle;
    }

    public void setLibelle(String libelle) {
        _libelle = libelle;
    }

    /**
     * getObligatoire and isObligatoire both read the same field.
     */
    public boolean getObligatoire() {
        return _obligatoire;
    }

    public boolean isObligatoire() {
        return _obligatoire;
    }

    public void setObligatoire(boolean obligatoire) {
        _obligatoire = obligatoire;
    }

    public int getOrdre() {
        return _ordre;
    }

    public void setOrdre(int ordre) {
        _ordre = ordre;
    }

    public int getTypeChamp() {
        return _typeChamp;
    }

    public void setTypeChamp(int typeChamp) {
        _typeChamp = typeChamp;
    }

    public void persist() throws SystemException {
        if (this.isNew()) {
            ChampFormulaireLocalServiceUtil.addChampFormulaire(this);
        } else {
            ChampFormulaireLocalServiceUtil.updateChampFormulaire(this);
        }
    }

    @Override
    public ChampFormulaire toEscapedModel() {
        return (ChampFormulaire) Proxy.newProxyInstance(ChampFormulaire.class.getClassLoader(),
            new Class[] { ChampFormulaire.class }, new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // Copies all six fields; isNew and the other BaseModelImpl state are not set by this
        // method.
        ChampFormulaireClp clone = new ChampFormulaireClp();

        clone.setChampFormulaireId(getChampFormulaireId());
        clone.setFormulaireId(getFormulaireId());
        clone.setLibelle(getLibelle());
        clone.setObligatoire(getObligatoire());
        clone.setOrdre(getOrdre());
        clone.setTypeChamp(getTypeChamp());

        return clone;
    }

    /**
     * Compares ordre only: 2 against 5 gives -1, 5 against 2 gives 1, and equal values end as 0
     * because no second key is compared.
     */
    public int compareTo(ChampFormulaire champFormulaire) {
        int value = 0;

        if (getOrdre() < champFormulaire.getOrdre()) {
            value = -1;
        } else if (getOrdre() > champFormulaire.getOrdre()) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        ChampFormulaireClp champFormulaire = null;

        try {
            // The cast fails for any object that is not a ChampFormulaireClp, such as an escaped
            // proxy, which then compares unequal even when its key matches.
            champFormulaire = (ChampFormulaireClp) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        long primaryKey = champFormulaire.getPrimaryKey();

        // Equality ignores ordre, so it can disagree with compareTo, for example for two ids
        // sharing ordre 3.
        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Narrows the long key to int by keeping its low 32 bits; equal keys still always hash
        // alike.
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // A capacity of 13 matches the thirteen append calls below.
        StringBundler sb = new StringBundler(13);

        sb.append("{champFormulaireId=");
        sb.append(getChampFormulaireId());
        sb.append(", formulaireId=");
        sb.append(getFormulaireId());
        sb.append(", libelle=");
        sb.append(getLibelle());
        sb.append(", obligatoire=");
        sb.append(getObligatoire());
        sb.append(", ordre=");
        sb.append(getOrdre());
        sb.append(", typeChamp=");
        sb.append(getTypeChamp());
        sb.append("}");

        return sb.toString();
    }

    public String toXmlString() {
        // A capacity of 22 matches the twenty-two append calls: three for the model name, three
        // for each of the six columns and one closing tag.
        StringBundler sb = new StringBundler(22);

        sb.append("<model><model-name>");
        sb.append("com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>champFormulaireId</column-name><column-value><![CDATA[");
        sb.append(getChampFormulaireId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>formulaireId</column-name><column-value><![CDATA[");
        sb.append(getFormulaireId());
        sb.append("]]></column-value></column>");
        // Each value is written as returned by its getter inside a CDATA section, so the boolean
        // obligatoire appears as true or false.
        sb.append("<column><column-name>libelle</column-name><column-value><![CDATA[");
        sb.append(getLibelle());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>obligatoire</column-name><column-value><![CDATA[");
        sb.append(getObligatoire());
        sb.append("]]></column-value></column>");
        sb.append("<column><column-name>ordre</column-name><column-value><![CDATA[");
        sb.append(getOrdre());
        sb.append("]]></column-value></column>");
        sb.append("<column><column-name>typeChamp</column-name><column-value><![CDATA[");
        sb.append(getTypeChamp());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }
}
