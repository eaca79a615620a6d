package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue;

import java.io.Serializable;

/**
 * The cache model class for representing ChampTableauValue in entity cache.
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauValue
 * @generated
 */
public class ChampTableauValueCacheModel implements CacheModel<ChampTableauValue>,
    Serializable {
    @Override
    public String toString() {
        StringBundler sb = new StringBundler(9);

        sb.append("{champTableauId=");
        sb.append(champTableauId);
        sb.append(", choixId=");
        sb.append(choixId);
        sb.append(", enonceId=");
        sb.append(enonceId);
        sb.append(", selected=");
        sb.append(selected);
        sb.append("}");

        return sb.toString();
    }

    public ChampTableauValue toEntityModel() {
        ChampTableauValueImpl champTableauValueImpl = new ChampTableauValueImpl();

        champTableauValueImpl.setChampTableauId(champTableauId);
        champTableauValueImpl.setChoixId(choixId);
        champTableauValueImpl.setEnonceId(enonceId);
        champTableauValueImpl.setSelected(selected);

        champTableauValueImpl.resetOriginalValues();

        return champTableauValueImpl;
    }

    public long champTableauId;
    public long choixId;
    public long enonceId;
    public boolean selected;
}
