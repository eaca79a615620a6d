/*
 * Holds one ListeChoixSimple row as plain fields: a long key, a champFormulaireId, a libelle
 * string and a valueChamp flag. It builds on BaseModelImpl. The key field alone drives
 * getPrimaryKey, equals, hashCode and compareTo. persist hands the object to
 * ListeChoixSimpleLocalServiceUtil, and toEscapedModel and toXmlString give alternative views of
 * the same four values.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.ListeChoixSimpleLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;

public class ListeChoixSimpleClp extends BaseModelImpl<ListeChoixSimple>
    implements ListeChoixSimple {
    /**
     * Primary key storage; getPrimaryKey, setPrimaryKey and the Obj variants all read or write
     * this field, so it alone decides equals, hashCode and compareTo.
     */
    private long _listeChoixSimpleId;
    private long _champFormulaireId;
    private String _libelle;
    /**
     * Exposed through both getValueChamp and isValueChamp, which return the same field.
     */
    private boolean _valueChamp;

    public ListeChoixSimpleClp() {
    }

    public Class<?> getModelClass() {
        return ListeChoixSimple.class;
    }

    public String getModelClassName() {
        return ListeChoixSimple.class.getName();
    }

    public long getPrimaryKey() {
        return _listeChoixSimpleId;
    }

    public void setPrimaryKey(long primaryKey) {
        setListeChoixSimpleId(primaryKey);
    }

    /**
     * Boxes the key into a new Long on each call; for example, 42 becomes Long 42.
     */
    public Serializable getPrimaryKeyObj() {
        return new Long(_listeChoixSimpleId);
    }

    /**
     * Only a Long is accepted: another Serializable type throws ClassCastException, and null
     * throws NullPointerException during unboxing.
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    public long getListeChoixSimpleId() {
        return _listeChoixSimpleId;
    }

    public void setListeChoixSimpleId(long listeChoixSimpleId) {
        _listeChoixSimpleId = listeChoixSimpleId;
    }

    public long getChampFormulaireId() {
        return _champFormulaireId;
    }

    public void setChampFormulaireId(long champFormulaireId) {
        _champFormulaireId = champFormulaireId;
    }

    public String getLibelle() {
        return _libelle;
    }

    public void setLibelle(String libelle) {
        _libelle = libelle;
    }

    public boolean getValueChamp() {
        return _valueChamp;
    }

    public boolean isValueChamp() {
        return _valueChamp;
    }

    public void setValueChamp(boolean valueChamp) {
        _valueChamp = valueChamp;
    }

    /**
     * Chooses insert or update from the isNew flag held by the base class: a new object goes to
     * addListeChoixSimple, and any other goes to updateListeChoixSimple.
     */
    public void persist() throws SystemException {
        if (this.isNew()) {
            ListeChoixSimpleLocalServiceUtil.addListeChoixSimple(this);
        } else {
            ListeChoixSimpleLocalServiceUtil.updateListeChoixSimple(this);
        }
    }

    /**
     * Returns a dynamic proxy over this instance that exposes only the ListeChoixSimple interface,
     * with every call routed through AutoEscapeBeanHandler.
     */
    @Override
    public ListeChoixSimple toEscapedModel() {
        return (ListeChoixSimple) Proxy.newProxyInstance(ListeChoixSimple.class.getClassLoader(),
            new Class[] { ListeChoixSimple.class }, new AutoEscapeBeanHandler(
                this));
    }

    /**
     * Builds a fresh instance and copies the four column values through the setters; nothing else
     * is copied explicitly.
     */
    @Override
    public Object clone() {
        ListeChoixSimpleClp clone = new ListeChoixSimpleClp();

        clone.setListeChoixSimpleId(getListeChoixSimpleId());
        clone.setChampFormulaireId(getChampFormulaireId());
        clone.setLibelle(getLibelle());
        clone.setValueChamp(getValueChamp());

        return clone;
    }

    /**
     * Orders by primary key with explicit comparisons, so widely separated keys such as
     * Long.MIN_VALUE and 1 cannot overflow into the wrong sign.
     */
    public int compareTo(ListeChoixSimple listeChoixSimple) {
        long primaryKey = listeChoixSimple.getPrimaryKey();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Only another ListeChoixSimpleClp can be equal, so a ListeChoixSimpleWrapper fails the cast
     * and compares unequal; two instances with id 7 are equal even if their libelle differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        ListeChoixSimpleClp listeChoixSimple = null;

        try {
            listeChoixSimple = (ListeChoixSimpleClp) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        long primaryKey = listeChoixSimple.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Narrows the long key to int, keeping its low 32 bits: 4294967297 hashes to 1, the same as
     * key 1.
     */
    @Override
    public int hashCode() {
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // Capacity 9 matches the nine append calls below.
        StringBundler sb = new StringBundler(9);

        sb.append("{listeChoixSimpleId=");
        sb.append(getListeChoixSimpleId());
        sb.append(", champFormulaireId=");
        sb.append(getChampFormulaireId());
        sb.append(", libelle=");
        sb.append(getLibelle());
        sb.append(", valueChamp=");
        sb.append(getValueChamp());
        sb.append("}");

        return sb.toString();
    }

    public String toXmlString() {
        // Capacity 16 covers three appends for the model name, three for each of the four columns,
        // and one closing tag.
        StringBundler sb = new StringBundler(16);

        sb.append("<model><model-name>");
        sb.append(
            "com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>listeChoixSimpleId</column-name><column-value><![CDATA[");
        sb.append(getListeChoixSimpleId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>champFormulaireId</column-name><column-value><![CDATA[");
        sb.append(getChampFormulaireId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>libelle</column-name><column-value><![CDATA[");
        sb.append(getLibelle());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>valueChamp</column-name><column-value><![CDATA[");
        sb.append(getValueChamp());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }
}
