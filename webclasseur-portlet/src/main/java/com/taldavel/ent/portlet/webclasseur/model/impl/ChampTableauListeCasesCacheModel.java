/*
 * Carries the champTableauListeCasesId and champFormulaireId of one ChampTableauListeCases row as
 * public fields in a Serializable object for caching. toEntityModel turns the two values back into
 * a new ChampTableauListeCasesImpl, and toString prints them in braces.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

public class ChampTableauListeCasesCacheModel implements CacheModel<ChampTableauListeCases>,
    Serializable {
    public long champTableauListeCasesId;
    public long champFormulaireId;

    @Override
    public String toString() {
        // Five appends in all: two labels, two values and the closing brace.
        StringBundler sb = new StringBundler(5);

        sb.append("{champTableauListeCasesId=");
        sb.append(champTableauListeCasesId);
        sb.append(", champFormulaireId=");
        sb.append(champFormulaireId);
        sb.append("}");

        return sb.toString();
    }

    /**
     * Builds a new entity on each call from the two fields, so changing the returned object leaves
     * this cache model untouched.
     */
    public ChampTableauListeCases toEntityModel() {
        ChampTableauListeCasesImpl champTableauListeCasesImpl = new ChampTableauListeCasesImpl();

        champTableauListeCasesImpl.setChampTableauListeCasesId(champTableauListeCasesId);
        champTableauListeCasesImpl.setChampFormulaireId(champFormulaireId);

        champTableauListeCasesImpl.resetOriginalValues();

        return champTableauListeCasesImpl;
    }
}
