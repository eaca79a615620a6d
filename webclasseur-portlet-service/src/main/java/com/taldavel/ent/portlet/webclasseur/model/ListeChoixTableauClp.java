/*
 * Holds one ListeChoixTableau row as plain fields: three ids that together form the key, and a
 * valueChamp flag. The key is never stored as an object; getPrimaryKey and getPrimaryKeyObj build
 * a ListeChoixTableauPK from the three fields on each call, and setPrimaryKey splits one back into
 * them. equals, hashCode and compareTo all go through that rebuilt key, so valueChamp plays no
 * part in identity. persist hands the object to ListeChoixTableauLocalServiceUtil, choosing add or
 * update from isNew.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.ListeChoixTableauLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixTableauPK;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;

public class ListeChoixTableauClp extends BaseModelImpl<ListeChoixTableau>
    implements ListeChoixTableau {
    /**
     * This is the first of three key parts, with _tableauEnonceId and _tableauChoixId, and all
     * three reach the ListeChoixTableauPK constructor in this order.
     */
    private long _champFormulaireId;
    private long _tableauEnonceId;
    private long _tableauChoixId;
    /**
     * The only non-key column, read by both getValueChamp and isValueChamp.
     */
    private boolean _valueChamp;

    public ListeChoixTableauClp() {
    }

    public Class<?> getModelClass() {
        return ListeChoixTableau.class;
    }

    public String getModelClassName() {
        return ListeChoixTableau.class.getName();
    }

    /**
     * Returns a new key object each call, so changing the returned key leaves this model
     * untouched; setPrimaryKey is the way to change it.
     */
    public ListeChoixTableauPK getPrimaryKey() {
        return new ListeChoixTableauPK(_champFormulaireId, _tableauEnonceId,
            _tableauChoixId);
    }

    /**
     * Overwrites all three ids from the key's fields; a null key throws NullPointerException
     * before any field changes.
     */
    public void setPrimaryKey(ListeChoixTableauPK primaryKey) {
        setChampFormulaireId(primaryKey.champFormulaireId);
        setTableauEnonceId(primaryKey.tableauEnonceId);
        setTableauChoixId(primaryKey.tableauChoixId);
    }

    public Serializable getPrimaryKeyObj() {
        return new ListeChoixTableauPK(_champFormulaireId, _tableauEnonceId,
            _tableauChoixId);
    }

    /**
     * Any Serializable other than a ListeChoixTableauPK throws ClassCastException.
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey((ListeChoixTableauPK) primaryKeyObj);
    }

    public long getChampFormulaireId() {
        return _champFormulaireId;
    }

    public void setChampFormulaireId(long champFormulaireId) {
        _champFormulaireId = champFormulaireId;
    }

    public long getTableauEnonceId() {
        return _tableauEnonceId;
    }

    public void setTableauEnonceId(long tableauEnonceId) {
        _tableauEnonceId = tableauEnonceId;
    }

    public long getTableauChoixId() {
        return _tableauChoixId;
    }

    public void setTableauChoixId(long tableauChoixId) {
        _tableauChoixId = tableauChoixId;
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
     * A new object goes to addListeChoixTableau and any other to updateListeChoixTableau, based on
     * the isNew flag kept by the base class.
     */
    public void persist() throws SystemException {
        if (this.isNew()) {
            ListeChoixTableauLocalServiceUtil.addListeChoixTableau(this);
        } else {
            ListeChoixTableauLocalServiceUtil.updateListeChoixTableau(this);
        }
    }

    /**
     * Proxies only the ListeChoixTableau interface, routing each call through
     * AutoEscapeBeanHandler around this instance.
     */
    @Override
    public ListeChoixTableau toEscapedModel() {
        return (ListeChoixTableau) Proxy.newProxyInstance(ListeChoixTableau.class.getClassLoader(),
            new Class[] { ListeChoixTableau.class },
            new AutoEscapeBeanHandler(this));
    }

    /**
     * Copies the three key parts and valueChamp, so the clone equals this instance while being a
     * separate object.
     */
    @Override
    public Object clone() {
        ListeChoixTableauClp clone = new ListeChoixTableauClp();

        clone.setChampFormulaireId(getChampFormulaireId());
        clone.setTableauEnonceId(getTableauEnonceId());
        clone.setTableauChoixId(getTableauChoixId());
        clone.setValueChamp(getValueChamp());

        return clone;
    }

    /**
     * Ordering is whatever ListeChoixTableauPK.compareTo defines for the two rebuilt keys.
     */
    public int compareTo(ListeChoixTableau listeChoixTableau) {
        ListeChoixTableauPK primaryKey = listeChoixTableau.getPrimaryKey();

        return getPrimaryKey().compareTo(primaryKey);
    }

    /**
     * Only another ListeChoixTableauClp can be equal; for two instances keyed (1, 2, 3), one with
     * valueChamp true and one false, the keys match and equals returns true.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        ListeChoixTableauClp listeChoixTableau = null;

        try {
            listeChoixTableau = (ListeChoixTableauClp) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        ListeChoixTableauPK primaryKey = listeChoixTableau.getPrimaryKey();

        if (getPrimaryKey().equals(primaryKey)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the rebuilt key's hash, so hashCode and equals both rest on the same three ids.
     */
    @Override
    public int hashCode() {
        return getPrimaryKey().hashCode();
    }

    @Override
    public String toString() {
        // Nine appends follow, matching the capacity.
        StringBundler sb = new StringBundler(9);

        sb.append("{champFormulaireId=");
        sb.append(getChampFormulaireId());
        sb.append(", tableauEnonceId=");
        sb.append(getTableauEnonceId());
        sb.append(", tableauChoixId=");
        sb.append(getTableauChoixId());
        sb.append(", valueChamp=");
        sb.append(getValueChamp());
        sb.append("}");

        return sb.toString();
    }

    public String toXmlString() {
        // Sixteen appends follow: three for the model name, three for each of the four columns,
        // and one closing tag.
        StringBundler sb = new StringBundler(16);

        sb.append("<model><model-name>");
        sb.append("com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>champFormulaireId</column-name><column-value><![CDATA[");
        sb.append(getChampFormulaireId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>tableauEnonceId</column-name><column-value><![CDATA[");
        sb.append(getTableauEnonceId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>tableauChoixId</column-name><column-value><![CDATA[");
        sb.append(getTableauChoixId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>valueChamp</column-name><column-value><![CDATA[");
        sb.append(getValueChamp());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }
}
