/*
 * Stores the champTableauListeChoixId and champFormulaireId of one ChampTableauListeChoix row as
 * public fields in a Serializable object suited to caching. toEntityModel rebuilds a new
 * ChampTableauListeChoixImpl from the two values, and toString prints them in braces.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

public class ChampTableauListeChoixCacheModel implements CacheModel<ChampTableauListeChoix>,
    Serializable {
    public long champTableauListeChoixId;
    public long champFormulaireId;

    @Override
    public String toString() {
        // A capacity of 5 matches the appends: two labels, two values and the closing brace.
        StringBundler sb = new StringBundler(5);

        sb.append("{champTableauListeChoixId=");
        sb.append(champTableauListeChoixId);
        sb.append(", champFormulaireId=");
        sb.append(champFormulaireId);
        sb.append("}");

        return sb.toString();
    }

    /**
     * Each call returns a fresh entity, so the cache model's fields stay independent of later
     * changes to it.
     */
    public ChampTableauListeChoix toEntityModel() {
        ChampTableauListeChoixImpl champTableauListeChoixImpl = new ChampTableauListeChoixImpl();

        champTableauListeChoixImpl.setChampTableauListeChoixId(champTableauListeChoixId);
        champTableauListeChoixImpl.setChampFormulaireId(champFormulaireId);

        champTableauListeChoixImpl.resetOriginalValues();

        return champTableauListeChoixImpl;
    }
}
