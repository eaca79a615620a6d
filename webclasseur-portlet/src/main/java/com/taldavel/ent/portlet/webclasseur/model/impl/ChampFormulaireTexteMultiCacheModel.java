package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing ChampFormulaireTexteMulti in entity cache.
 *
 * @see ChampFormulaireTexteMulti
 * @generated
 */
public class ChampFormulaireTexteMultiCacheModel implements CacheModel<ChampFormulaireTexteMulti>, Serializable {
    public long champFormulaireTexteMultiId;
    public long champFormulaireId;
    public int typeAffichage;
    public int nbCaracteresMax;
    public String valueChamp;

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(11);

        sb.append("{champFormulaireTexteMultiId=");
        sb.append(champFormulaireTexteMultiId);
        sb.append(", champFormulaireId=");
        sb.append(champFormulaireId);
        sb.append(", typeAffichage=");
        sb.append(typeAffichage);
        sb.append(", nbCaracteresMax=");
        sb.append(nbCaracteresMax);
        sb.append(", valueChamp=");
        sb.append(valueChamp);
        sb.append("}");

        return sb.toString();
    }

    public ChampFormulaireTexteMulti toEntityModel() {
        ChampFormulaireTexteMultiImpl champFormulaireTexteMultiImpl = new ChampFormulaireTexteMultiImpl();

        champFormulaireTexteMultiImpl.setChampFormulaireTexteMultiId(champFormulaireTexteMultiId);
        champFormulaireTexteMultiImpl.setChampFormulaireId(champFormulaireId);
        champFormulaireTexteMultiImpl.setTypeAffichage(typeAffichage);
        champFormulaireTexteMultiImpl.setNbCaracteresMax(nbCaracteresMax);

        if (valueChamp == null) {
            champFormulaireTexteMultiImpl.setValueChamp(StringPool.BLANK);
        } else {
            champFormulaireTexteMultiImpl.setValueChamp(valueChamp);
        }

        champFormulaireTexteMultiImpl.resetOriginalValues();

        return champFormulaireTexteMultiImpl;
    }
}
