/*
 * Holds the two ChampTableau columns, champTableauId and champFormulaireId, in public fields of a
 * Serializable object so that it can be kept in a cache. toEntityModel turns it back into a full
 * entity.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableau;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

public class ChampTableauCacheModel implements CacheModel<ChampTableau>,
    Serializable {
    public long champTableauId;
    public long champFormulaireId;

    @Override
    public String toString() {
        // A capacity of 5 matches the five appends: two labels, two values and the closing brace.
        StringBundler sb = new StringBundler(5);

        sb.append("{champTableauId=");
        sb.append(champTableauId);
        sb.append(", champFormulaireId=");
        sb.append(champFormulaireId);
        sb.append("}");

        return sb.toString();
    }

    /**
     * Each call creates a new ChampTableauImpl, so callers never share the returned entity with
     * this cache model.
     */
    public ChampTableau toEntityModel() {
        ChampTableauImpl champTableauImpl = new ChampTableauImpl();

        champTableauImpl.setChampTableauId(champTableauId);
        champTableauImpl.setChampFormulaireId(champFormulaireId);

        champTableauImpl.resetOriginalValues();

        return champTableauImpl;
    }
}
