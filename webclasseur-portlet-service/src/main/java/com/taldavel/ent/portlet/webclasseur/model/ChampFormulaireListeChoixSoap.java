/*
 * Copies ChampFormulaireListeChoix models into serializable beans that carry the same five column
 * values. It handles a single model, an array, a two-dimensional array or a list. Every bulk
 * converter calls toSoapModel for each element and keeps input order. The bean's primary key
 * accessors read and write champFormulaireListeChoixId.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChampFormulaireListeChoixSoap implements Serializable {
    private long _champFormulaireListeChoixId;
    private long _champFormulaireId;
    private int _typeAffichage;
    private int _nbColonnes;
    private String _filTexte;

    public static ChampFormulaireListeChoixSoap toSoapModel(ChampFormulaireListeChoix model) {
        ChampFormulaireListeChoixSoap soapModel = new ChampFormulaireListeChoixSoap();

        // Each value is read once from the model's getters. A null model throws
        // NullPointerException here, and so does a null element in any bulk input.
        soapModel.setChampFormulaireListeChoixId(model.getChampFormulaireListeChoixId());
        soapModel.setChampFormulaireId(model.getChampFormulaireId());
        soapModel.setTypeAffichage(model.getTypeAffichage());
        soapModel.setNbColonnes(model.getNbColonnes());
        soapModel.setFilTexte(model.getFilTexte());

        return soapModel;
    }

    public static ChampFormulaireListeChoixSoap[] toSoapModels(
        ChampFormulaireListeChoix[] models) {
        // The result has exactly the input's length, with element i converted from models[i].
        ChampFormulaireListeChoixSoap[] soapModels = new ChampFormulaireListeChoixSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static ChampFormulaireListeChoixSoap[][] toSoapModels(
        ChampFormulaireListeChoix[][] models) {
        ChampFormulaireListeChoixSoap[][] soapModels = null;

        // Rows are first sized from models[0], but the loop below replaces every row with its own
        // converted array, so input rows of lengths 2 and 3 come back as rows of lengths 2 and 3.
        // An empty outer array gives an empty result.
        if (models.length > 0) {
            soapModels = new ChampFormulaireListeChoixSoap[models.length][models[0].length];
        } else {
            soapModels = new ChampFormulaireListeChoixSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static ChampFormulaireListeChoixSoap[] toSoapModels(
        List<ChampFormulaireListeChoix> models) {
        // Preallocates the list to models.size() and appends in iteration order; an empty list
        // gives a zero-length array.
        List<ChampFormulaireListeChoixSoap> soapModels = new ArrayList<ChampFormulaireListeChoixSoap>(models.size());

        for (ChampFormulaireListeChoix model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new ChampFormulaireListeChoixSoap[soapModels.size()]);
    }

    public ChampFormulaireListeChoixSoap() {
    }

    public long getPrimaryKey() {
        // The primary key is champFormulaireListeChoixId, so both pairs of accessors touch this
        // one field.
        return _champFormulaireListeChoixId;
    }

    public void setPrimaryKey(long pk) {
        setChampFormulaireListeChoixId(pk);
    }

    public long getChampFormulaireListeChoixId() {
        return _champFormulaireListeChoixId;
    }

    public void setChampFormulaireListeChoixId(long champFormulaireListeChoixId) {
        _champFormulaireListeChoixId = champFormulaireListeChoixId;
    }

    public long getChampFormulaireId() {
        return _champFormulaireId;
    }

    public void setChampFormulaireId(long champFormulaireId) {
        _champFormulaireId = champFormulaireId;
    }

    public int getTypeAffichage() {
        return _typeAffichage;
    }

    public void setTypeAffichage(int typeAffichage) {
        _typeAffichage = typeAffichage;
    }

    public int getNbColonnes() {
        return _nbColonnes;
    }

    public void setNbColonnes(int nbColonnes) {
        _nbColonnes = nbColonnes;
    }

    public String getFilTexte() {
        return _filTexte;
    }

    public void setFilTexte(String filTexte) {
        _filTexte = filTexte;
    }
}
