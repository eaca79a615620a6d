/*
 * Holds one champ formulaire texte row as six public fields in a serializable form and rebuilds a
 * ChampFormulaireTexteImpl from them in toEntityModel. The two ids and the two int settings are
 * copied unchanged, while a null string field becomes empty; toString lists the same six fields.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

public class ChampFormulaireTexteCacheModel implements CacheModel<ChampFormulaireTexte>,
    Serializable {
    public long champFormulaireTexteId;
    public long formulaireId;
    public int typeAffichage;
    public int nbCaracteresMax;
    public String valueChamp;
    public String reponse;

    @Override
    public String toString() {
        // Capacity 13 matches the appends: six labels, six values and the closing brace.
        StringBundler sb = new StringBundler(13);

        sb.append("{champFormulaireTexteId=");
        sb.append(champFormulaireTexteId);
        sb.append(", formulaireId=");
        sb.append(formulaireId);
        sb.append(", typeAffichage=");
        sb.append(typeAffichage);
        sb.append(", nbCaracteresMax=");
        sb.append(nbCaracteresMax);
        sb.append(", valueChamp=");
        sb.append(valueChamp);
        sb.append(", reponse=");
        sb.append(reponse);

        sb.append("}");

        return sb.toString();
    }

    @Override
    public ChampFormulaireTexte toEntityModel() {
        ChampFormulaireTexteImpl champFormulaireTexteImpl = new ChampFormulaireTexteImpl();

        champFormulaireTexteImpl.setChampFormulaireTexteId(champFormulaireTexteId);
        champFormulaireTexteImpl.setFormulaireId(formulaireId);
        champFormulaireTexteImpl.setTypeAffichage(typeAffichage);
        champFormulaireTexteImpl.setNbCaracteresMax(nbCaracteresMax);

        // Only the String fields need a null check, since the long and int fields above cannot be
        // null. A null valueChamp or reponse is stored as an empty string.
        if (valueChamp == null) {
            champFormulaireTexteImpl.setValueChamp(StringPool.BLANK);
        } else {
            champFormulaireTexteImpl.setValueChamp(valueChamp);
        }

        if (reponse == null) {
            champFormulaireTexteImpl.setReponse(StringPool.BLANK);
        } else {
            champFormulaireTexteImpl.setReponse(reponse);
        }

        // Runs last so every value set above is taken as the entity's original state.
        champFormulaireTexteImpl.resetOriginalValues();

        return champFormulaireTexteImpl;
    }
}
