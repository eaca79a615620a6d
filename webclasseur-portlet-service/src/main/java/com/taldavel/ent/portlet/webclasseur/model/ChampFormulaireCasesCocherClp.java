/*
 * Holds the four column values of a ChampFormulaireCasesCocher row in plain fields and implements
 * the model interface over them. The primary key is the champFormulaireCasesCocherId field, and
 * getPrimaryKey, compareTo, equals and hashCode all read it, so identity and ordering depend only
 * on that id. persist() uses the isNew flag inherited from BaseModelImpl to choose between the add
 * and update calls of ChampFormulaireCasesCocherLocalServiceUtil. toString renders the same four
 * fields as a brace list, and toXmlString renders them as an XML model element.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireCasesCocherLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;

public class ChampFormulaireCasesCocherClp extends BaseModelImpl<ChampFormulaireCasesCocher>
    implements ChampFormulaireCasesCocher {
    /**
     * Primary key value; setPrimaryKey and setPrimaryKeyObj both end up writing this field.
     */
    private long _champFormulaireCasesCocherId;
    /**
     * Id of the related ChampFormulaire row, stored as given with no check here that such a row
     * exists.
     */
    private long _champFormulaireId;
    private int _typeAffichage;
    private int _nbColonnes;

    public Class<?> getModelClass() {
        return ChampFormulaireCasesCocher.class;
    }

    public String getModelClassName() {
        return ChampFormulaireCasesCocher.class.getName();
    }

    public long getPrimaryKey() {
        return _champFormulaireCasesCocherId;
    }

    public void setPrimaryKey(long primaryKey) {
        setChampFormulaireCasesCocherId(primaryKey);
    }

    public Serializable getPrimaryKeyObj() {
        // Boxes the key on each call, so callers get a new Long holding the current id.
        return new Long(_champFormulaireCasesCocherId);
    }

    /**
     * The argument must be a Long: any other Serializable type raises ClassCastException, and null
     * raises NullPointerException when it is unboxed.
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    public long getChampFormulaireCasesCocherId() {
        return _champFormulaireCasesCocherId;
    }

    public void setChampFormulaireCasesCocherId(long champFormulaireCasesCocherId) {
        _champFormulaireCasesCocherId = champFormulaireCasesCocherId;
    }

    public long getChampFormulaireId() {
        return _champFormulaireId;
    }

    public void setChampFormulaireId(long champFormulaireId) {
        _champFormulaireId = champFormulaireId;
    }

    public int getTypeAffichage() {
        return _typeAffichage;
    }

    public void setTypeAffichage(int typeAffichage) {
        _typeAffichage = typeAffichage;
    }

    public int getNbColonnes() {
        return _nbColonnes;
    }

    public void setNbColonnes(int nbColonnes) {
        _nbColonnes = nbColonnes;
    }

    /**
     * The isNew flag alone decides whether this object goes to the add or the update service call,
     * so it must be set correctly before persisting.
     */
    public void persist() throws SystemException {
        if (this.isNew()) {
            ChampFormulaireCasesCocherLocalServiceUtil.addChampFormulaireCasesCocher(this);
        } else {
            ChampFormulaireCasesCocherLocalServiceUtil.updateChampFormulaireCasesCocher(this);
        }
    }

    @Override
    public ChampFormulaireCasesCocher toEscapedModel() {
        // Returns a dynamic proxy that implements only the ChampFormulaireCasesCocher interface
        // and routes each call through an AutoEscapeBeanHandler around this instance. The result
        // therefore cannot be cast back to ChampFormulaireCasesCocherClp.
        return (ChampFormulaireCasesCocher) Proxy.newProxyInstance(ChampFormulaireCasesCocher.class.getClassLoader(),
            new Class[] { ChampFormulaireCasesCocher.class }, new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // Copies the four column fields into a fresh instance; flags kept by BaseModelImpl, such
        // as isNew, are not set by this method.
        ChampFormulaireCasesCocherClp clone = new ChampFormulaireCasesCocherClp();

        clone.setChampFormulaireCasesCocherId(getChampFormulaireCasesCocherId());
        clone.setChampFormulaireId(getChampFormulaireId());
        clone.setTypeAffichage(getTypeAffichage());
        clone.setNbColonnes(getNbColonnes());

        return clone;
    }

    /**
     * Orders by primary key alone: ids 3 and 7 give -1, 7 and 3 give 1, and equal ids give 0.
     * Comparing explicitly instead of subtracting two longs keeps very large ids from overflowing
     * the int result.
     */
    public int compareTo(ChampFormulaireCasesCocher champFormulaireCasesCocher) {
        long primaryKey = champFormulaireCasesCocher.getPrimaryKey();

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

        ChampFormulaireCasesCocherClp champFormulaireCasesCocher = null;

        // The cast fails for any object that is not a ChampFormulaireCasesCocherClp, so a wrapper
        // or an escaped proxy holding the same key compares unequal.
        try {
            champFormulaireCasesCocher = (ChampFormulaireCasesCocherClp) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        // Equal primary keys mean equal objects, whatever the other three fields hold.
        long primaryKey = champFormulaireCasesCocher.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Narrows the long key to int by keeping its low 32 bits, so key 4294967297 hashes to 1.
        // Equal keys still always give equal hashes.
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // A capacity of 9 matches the nine append calls below.
        StringBundler sb = new StringBundler(9);

        sb.append("{champFormulaireCasesCocherId=");
        sb.append(getChampFormulaireCasesCocherId());
        sb.append(", champFormulaireId=");
        sb.append(getChampFormulaireId());
        sb.append(", typeAffichage=");
        sb.append(getTypeAffichage());
        sb.append(", nbColonnes=");
        sb.append(getNbColonnes());
        sb.append("}");

        return sb.toString();
    }

    public String toXmlString() {
        // A capacity of 16 matches the sixteen append calls below.
        StringBundler sb = new StringBundler(16);

        sb.append("<model><model-name>");
        sb.append("com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher");
        sb.append("</model-name>");

        // Each column is written as a column element holding its name, with its value inside a
        // CDATA section.
        sb.append(
            "<column><column-name>champFormulaireCasesCocherId</column-name><column-value><![CDATA[");
        sb.append(getChampFormulaireCasesCocherId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>champFormulaireId</column-name><column-value><![CDATA[");
        sb.append(getChampFormulaireId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>typeAffichage</column-name><column-value><![CDATA[");
        sb.append(getTypeAffichage());
        sb.append("]]></column-value></column>");
        sb.append("<column><column-name>nbColonnes</column-name><column-value><![CDATA[");
        sb.append(getNbColonnes());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }
}
