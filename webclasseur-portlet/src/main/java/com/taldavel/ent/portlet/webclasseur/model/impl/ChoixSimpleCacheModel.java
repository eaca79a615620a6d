/*
 * Holds a ChoixSimple's fields as public, serializable values for the entity cache, and rebuilds a
 * ChoixSimpleImpl from them through toEntityModel, while toString renders the same fields in
 * declaration order.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChoixSimple;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing ChoixSimple in entity cache.
 *
 */
public class ChoixSimpleCacheModel implements CacheModel<ChoixSimple>,
    Serializable {
    public long choixSimpleId;
    public long champFormulaireId;
    public String libelle;
    public boolean selected;
    public int ordre;

    @Override
    public String toString() {
        // The capacity of 11 matches the eleven append calls below, one for each label or value
        // plus the closing brace.
        StringBundler sb = new StringBundler(11);

        sb.append("{choixSimpleId=");
        sb.append(choixSimpleId);
        sb.append(", champFormulaireId=");
        sb.append(champFormulaireId);
        sb.append(", libelle=");
        sb.append(libelle);
        sb.append(", selected=");
        sb.append(selected);
        sb.append(", ordre=");
        sb.append(ordre);
        sb.append("}");

        return sb.toString();
    }

    public ChoixSimple toEntityModel() {
        ChoixSimpleImpl choixSimpleImpl = new ChoixSimpleImpl();

        choixSimpleImpl.setChoixSimpleId(choixSimpleId);
        choixSimpleImpl.setChampFormulaireId(champFormulaireId);

        // A null libelle is replaced by StringPool.BLANK, so the rebuilt entity never carries a
        // null label.
        if (libelle == null) {
            choixSimpleImpl.setLibelle(StringPool.BLANK);
        } else {
            choixSimpleImpl.setLibelle(libelle);
        }

        choixSimpleImpl.setSelected(selected);
        choixSimpleImpl.setOrdre(ordre);

        // Runs after every setter so that the rebuilt entity's original values match what was just
        // copied in.
        choixSimpleImpl.resetOriginalValues();

        return choixSimpleImpl;
    }
}
