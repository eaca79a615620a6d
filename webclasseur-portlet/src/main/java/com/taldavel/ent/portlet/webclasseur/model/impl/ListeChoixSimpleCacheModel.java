/*
 * A flat, serializable copy of the four column values of a ListeChoixSimple.
 * ListeChoixSimpleModelImpl.toCacheModel fills it field by field, and toEntityModel turns it back
 * into an entity.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

public class ListeChoixSimpleCacheModel implements CacheModel<ListeChoixSimple>,
    Serializable {
    public long listeChoixSimpleId;
    public long champFormulaireId;
    /**
     * Holds null where the entity's libelle was empty or unset, because toCacheModel stores an
     * empty string as null.
     */
    public String libelle;
    public boolean valueChamp;

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(9);

        sb.append("{listeChoixSimpleId=");
        sb.append(listeChoixSimpleId);
        sb.append(", champFormulaireId=");
        sb.append(champFormulaireId);
        sb.append(", libelle=");
        sb.append(libelle);
        sb.append(", valueChamp=");
        sb.append(valueChamp);
        sb.append("}");

        return sb.toString();
    }

    public ListeChoixSimple toEntityModel() {
        ListeChoixSimpleImpl listeChoixSimpleImpl = new ListeChoixSimpleImpl();

        listeChoixSimpleImpl.setListeChoixSimpleId(listeChoixSimpleId);
        listeChoixSimpleImpl.setChampFormulaireId(champFormulaireId);

        // Reverses that mapping, so a cached null comes back as an empty string; an entity whose
        // libelle was null is rebuilt with "" instead.
        if (libelle == null) {
            listeChoixSimpleImpl.setLibelle(StringPool.BLANK);
        } else {
            listeChoixSimpleImpl.setLibelle(libelle);
        }

        listeChoixSimpleImpl.setValueChamp(valueChamp);

        listeChoixSimpleImpl.resetOriginalValues();

        return listeChoixSimpleImpl;
    }
}
