/*
 * Holds the five column values of a ChampFormulaireListeChoix in plain fields and serves the model
 * interface from them. The primary key and champFormulaireListeChoixId are one field, and
 * ordering, equality and hashing all rest on that key alone. persist hands the instance to
 * ChampFormulaireListeChoixLocalServiceUtil and picks add or update from the inherited new flag,
 * so that flag must be right before it is called. clone, toString and toXmlString read the fields
 * through the getters.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireListeChoixLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;

public class ChampFormulaireListeChoixClp extends BaseModelImpl<ChampFormulaireListeChoix>
    implements ChampFormulaireListeChoix {
    /**
     * Backing field for both the primary key and champFormulaireListeChoixId; setPrimaryKey and
     * setPrimaryKeyObj both end up writing here.
     */
    private long _champFormulaireListeChoixId;
    private long _champFormulaireId;
    private int _typeAffichage;
    private int _nbColonnes;
    private String _filTexte;

    public ChampFormulaireListeChoixClp() {
    }

    @Override
    public Class<?> getModelClass() {
        return ChampFormulaireListeChoix.class;
    }

    @Override
    public String getModelClassName() {
        return ChampFormulaireListeChoix.class.getName();
    }

    @Override
    public long getPrimaryKey() {
        return _champFormulaireListeChoixId;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        setChampFormulaireListeChoixId(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        // Boxes the key as a Long, which is the only type setPrimaryKeyObj accepts back.
        return new Long(_champFormulaireListeChoixId);
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        // Any argument other than a Long throws ClassCastException, and a null argument fails on
        // unboxing with a NullPointerException.
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    @Override
    public long getChampFormulaireListeChoixId() {
        return _champFormulaireListeChoixId;
    }

    @Override
    public void setChampFormulaireListeChoixId(long champFormulaireListeChoixId) {
        _champFormulaireListeChoixId = champFormulaireListeChoixId;
    }

    @Override
    public long getChampFormulaireId() {
        return _champFormulaireId;
    }

    @Override
    public void setChampFormulaireId(long champFormulaireId) {
        _champFormulaireId = champFormulaireId;
    }

    @Override
    public int getTypeAffichage() {
        return _typeAffichage;
    }

    @Override
    public void setTypeAffichage(int typeAffichage) {
        _typeAffichage = typeAffichage;
    }

    @Override
    public int getNbColonnes() {
        return _nbColonnes;
    }

    @Override
    public void setNbColonnes(int nbColonnes) {
        _nbColonnes = nbColonnes;
    }

    @Override
    public String getFilTexte() {
        return _filTexte;
    }

    @Override
    public void setFilTexte(String filTexte) {
        _filTexte = filTexte;
    }

    @Override
    public void persist() throws SystemException {
        // A new instance goes through addChampFormulaireListeChoix and any other through
        // updateChampFormulaireListeChoix, so a loaded record still flagged new takes the add
        // path.
        if (this.isNew()) {
            ChampFormulaireListeChoixLocalServiceUtil.addChampFormulaireListeChoix(this);
        } else {
            ChampFormulaireListeChoixLocalServiceUtil.updateChampFormulaireListeChoix(this);
        }
    }

    @Override
    public ChampFormulaireListeChoix toEscapedModel() {
        // Builds a dynamic proxy that implements only ChampFormulaireListeChoix, with
        // AutoEscapeBeanHandler wrapping this instance. The model interface marks getFilTexte with
        // @AutoEscape. The proxy is not a ChampFormulaireListeChoixClp, so this class's equals
        // returns false when given it.
        return (ChampFormulaireListeChoix) Proxy.newProxyInstance(ChampFormulaireListeChoix.class.getClassLoader(),
            new Class[] { ChampFormulaireListeChoix.class }, new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // Only the five column fields are copied; state kept by the base class, such as the new
        // flag, stays at the fresh instance's own values.
        ChampFormulaireListeChoixClp clone = new ChampFormulaireListeChoixClp();

        clone.setChampFormulaireListeChoixId(getChampFormulaireListeChoixId());
        clone.setChampFormulaireId(getChampFormulaireId());
        clone.setTypeAffichage(getTypeAffichage());
        clone.setNbColonnes(getNbColonnes());
        clone.setFilTexte(getFilTexte());

        return clone;
    }

    @Override
    public int compareTo(ChampFormulaireListeChoix champFormulaireListeChoix) {
        // Orders ascending by primary key: with this key 5 and the other 9 the result is -1, and
        // equal keys give 0.
        long primaryKey = champFormulaireListeChoix.getPrimaryKey();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        ChampFormulaireListeChoixClp champFormulaireListeChoix = null;

        // Any object that is not a ChampFormulaireListeChoixClp, including a wrapper around the
        // same record, makes the cast fail and yields false.
        try {
            champFormulaireListeChoix = (ChampFormulaireListeChoixClp) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        // Only the key is compared, so two instances with key 42 but different filTexte are equal.
        long primaryKey = champFormulaireListeChoix.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Keeps the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1; equal keys
        // always hash alike, which matches equals.
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // Capacity 11 matches the eleven appends below exactly.
        StringBundler sb = new StringBundler(11);

        sb.append("{champFormulaireListeChoixId=");
        sb.append(getChampFormulaireListeChoixId());
        sb.append(", champFormulaireId=");
        sb.append(getChampFormulaireId());
        sb.append(", typeAffichage=");
        sb.append(getTypeAffichage());
        sb.append(", nbColonnes=");
        sb.append(getNbColonnes());
        sb.append(", filTexte=");
        sb.append(getFilTexte());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // Capacity 19 covers the three model-name appends, three appends for each of the five
        // columns, and the closing tag.
        StringBundler sb = new StringBundler(19);

        sb.append("<model><model-name>");
        sb.append(
            "com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>champFormulaireListeChoixId</column-name><column-value><![CDATA[");
        sb.append(getChampFormulaireListeChoixId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>champFormulaireId</column-name><column-value><![CDATA[");
        sb.append(getChampFormulaireId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>typeAffichage</column-name><column-value><![CDATA[");
        sb.append(getTypeAffichage());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>nbColonnes</column-name><column-value><![CDATA[");
        sb.append(getNbColonnes());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>filTexte</column-name><column-value><![CDATA[");
        sb.append(getFilTexte());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }
}
