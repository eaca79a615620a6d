/*
 * Converts ChampFormulaireParagraphe models into beans holding the three column values. It handles
 * a single model, an array, a two-dimensional array or a list, and every bulk form calls
 * toSoapModel for each element in input order. The primary key accessors alias
 * champFormulaireParagrapheId.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable copy of a {@link ChampFormulaireParagraphe} for SOAP remote services.
 */
public class ChampFormulaireParagrapheSoap implements Serializable {
    /**
     * Backing field for both getPrimaryKey and getChampFormulaireParagrapheId.
     */
    private long _champFormulaireParagrapheId;
    private long _formulaireId;
    private String _paragraphe;

    public ChampFormulaireParagrapheSoap() {
    }

    public static ChampFormulaireParagrapheSoap toSoapModel(
        ChampFormulaireParagraphe model) {
        ChampFormulaireParagrapheSoap soapModel = new ChampFormulaireParagrapheSoap();

        // A null model throws NullPointerException on this first getter call, and a null element
        // in any bulk input fails the same way.
        soapModel.setChampFormulaireParagrapheId(model.getChampFormulaireParagrapheId());
        soapModel.setFormulaireId(model.getFormulaireId());
        soapModel.setParagraphe(model.getParagraphe());

        return soapModel;
    }

    public static ChampFormulaireParagrapheSoap[] toSoapModels(
        ChampFormulaireParagraphe[] models) {
        // Output length equals input length, so an empty array gives an empty array.
        ChampFormulaireParagrapheSoap[] soapModels = new ChampFormulaireParagrapheSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static ChampFormulaireParagrapheSoap[][] toSoapModels(
        ChampFormulaireParagraphe[][] models) {
        ChampFormulaireParagrapheSoap[][] soapModels = null;

        // The outer length follows models.length. Each row is then replaced by its own conversion,
        // so ragged input such as rows of 1 and 4 elements keeps those lengths, and an empty outer
        // array yields an empty result.
        if (models.length > 0) {
            soapModels = new ChampFormulaireParagrapheSoap[models.length][models[0].length];
        } else {
            soapModels = new ChampFormulaireParagrapheSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static ChampFormulaireParagrapheSoap[] toSoapModels(
        List<ChampFormulaireParagraphe> models) {
        // Elements come out in the list iterator's order, and the array passed to toArray is
        // already sized to fit.
        List<ChampFormulaireParagrapheSoap> soapModels = new ArrayList<ChampFormulaireParagrapheSoap>(models.size());

        for (ChampFormulaireParagraphe model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new ChampFormulaireParagrapheSoap[soapModels.size()]);
    }

    public long getPrimaryKey() {
        // The primary key is stored in champFormulaireParagrapheId, so setPrimaryKey and
        // setChampFormulaireParagrapheId write the same field.
        return _champFormulaireParagrapheId;
    }

    public void setPrimaryKey(long pk) {
        setChampFormulaireParagrapheId(pk);
    }

    public long getChampFormulaireParagrapheId() {
        return _champFormulaireParagrapheId;
    }

    public void setChampFormulaireParagrapheId(long champFormulaireParagrapheId) {
        _champFormulaireParagrapheId = champFormulaireParagrapheId;
    }

    public long getFormulaireId() {
        return _formulaireId;
    }

    public void setFormulaireId(long formulaireId) {
        _formulaireId = formulaireId;
    }

    public String getParagraphe() {
        return _paragraphe;
    }

    public void setParagraphe(String paragraphe) {
        _paragraphe = paragraphe;
    }
}
