/*
 * Holds one champ formulaire paragraphe row as public fields in a serializable form and rebuilds
 * an entity from them. toEntityModel copies the fields into a new ChampFormulaireParagrapheImpl,
 * and toString prints the same three fields.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

public class ChampFormulaireParagrapheCacheModel implements CacheModel<ChampFormulaireParagraphe>,
    Serializable {
    public long champFormulaireParagrapheId;
    public long formulaireId;
    public String paragraphe;

    @Override
    public String toString() {
        // Capacity 7 matches the appends: three labels, three values and the closing brace. For
        // example, ids 5 and 2 with paragraphe "Bonjour" give {champFormulaireParagrapheId=5,
        // formulaireId=2, paragraphe=Bonjour}.
        StringBundler sb = new StringBundler(7);

        sb.append("{champFormulaireParagrapheId=");
        sb.append(champFormulaireParagrapheId);
        sb.append(", formulaireId=");
        sb.append(formulaireId);
        sb.append(", paragraphe=");
        sb.append(paragraphe);

        sb.append("}");

        return sb.toString();
    }

    @Override
    public ChampFormulaireParagraphe toEntityModel() {
        ChampFormulaireParagrapheImpl champFormulaireParagrapheImpl = new ChampFormulaireParagrapheImpl();

        champFormulaireParagrapheImpl.setChampFormulaireParagrapheId(champFormulaireParagrapheId);
        champFormulaireParagrapheImpl.setFormulaireId(formulaireId);

        // A null paragraphe is stored as an empty string, so the rebuilt entity never holds null
        // here.
        if (paragraphe == null) {
            champFormulaireParagrapheImpl.setParagraphe(StringPool.BLANK);
        } else {
            champFormulaireParagrapheImpl.setParagraphe(paragraphe);
        }

        // Runs after every setter so the copied values count as the entity's original state, not
        // as unsaved changes.
        champFormulaireParagrapheImpl.resetOriginalValues();

        return champFormulaireParagrapheImpl;
    }
}
