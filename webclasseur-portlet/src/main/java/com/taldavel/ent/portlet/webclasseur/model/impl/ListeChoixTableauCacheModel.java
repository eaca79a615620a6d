/*
 * A serializable holder for the four values of a ListeChoixTableau: three long ids and the boolean
 * valueChamp. toEntityModel copies them into a new ListeChoixTableauImpl and then calls
 * resetOriginalValues. This class has no string field, so it does no null-to-blank conversion.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

public class ListeChoixTableauCacheModel implements CacheModel<ListeChoixTableau>,
    Serializable {
    public long champFormulaireId;
    public long tableauEnonceId;
    public long tableauChoixId;
    public boolean valueChamp;

    @Override
    public String toString() {
        // The capacity of 9 matches the nine append calls below.
        StringBundler sb = new StringBundler(9);

        sb.append("{champFormulaireId=");
        sb.append(champFormulaireId);
        sb.append(", tableauEnonceId=");
        sb.append(tableauEnonceId);
        sb.append(", tableauChoixId=");
        sb.append(tableauChoixId);
        sb.append(", valueChamp=");
        sb.append(valueChamp);
        sb.append("}");

        return sb.toString();
    }

    public ListeChoixTableau toEntityModel() {
        ListeChoixTableauImpl listeChoixTableauImpl = new ListeChoixTableauImpl();

        // Set the public fields before calling this method: any field left unset reaches the
        // entity as 0 or false, the Java defaults for fields.
        listeChoixTableauImpl.setChampFormulaireId(champFormulaireId);
        listeChoixTableauImpl.setTableauEnonceId(tableauEnonceId);
        listeChoixTableauImpl.setTableauChoixId(tableauChoixId);
        listeChoixTableauImpl.setValueChamp(valueChamp);

        listeChoixTableauImpl.resetOriginalValues();

        return listeChoixTableauImpl;
    }
}
