/*
 * Carries the four ChampFormulaireCasesCocher column values in a plain serializable bean for SOAP
 * transport. The static toSoapModel copies one model field by field. The toSoapModels overloads
 * apply it to arrays, to arrays of arrays and to lists, keeping element order. The bean holds
 * copies of primitive values only, so later changes to it do not reach the source model.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChampFormulaireCasesCocherSoap implements Serializable {
    private long _champFormulaireCasesCocherId;
    private long _champFormulaireId;
    private int _typeAffichage;
    private int _nbColonnes;

    /**
     * A null model raises NullPointerException on the first getter call.
     */
    public static ChampFormulaireCasesCocherSoap toSoapModel(ChampFormulaireCasesCocher model) {
        ChampFormulaireCasesCocherSoap soapModel = new ChampFormulaireCasesCocherSoap();

        soapModel.setChampFormulaireCasesCocherId(model.getChampFormulaireCasesCocherId());
        soapModel.setChampFormulaireId(model.getChampFormulaireId());
        soapModel.setTypeAffichage(model.getTypeAffichage());
        soapModel.setNbColonnes(model.getNbColonnes());

        return soapModel;
    }

    public static ChampFormulaireCasesCocherSoap[] toSoapModels(ChampFormulaireCasesCocher[] models) {
        // The result has exactly models.length slots, filled in index order; an empty array yields
        // an empty array.
        ChampFormulaireCasesCocherSoap[] soapModels = new ChampFormulaireCasesCocherSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static ChampFormulaireCasesCocherSoap[][] toSoapModels(
        ChampFormulaireCasesCocher[][] models) {
        ChampFormulaireCasesCocherSoap[][] soapModels = null;

        // The inner arrays preallocated from the size of models[0] are each replaced in the loop
        // below by arrays sized from their own row. Ragged input, such as rows of 2 and 5
        // elements, therefore converts without loss.
        if (models.length > 0) {
            soapModels = new ChampFormulaireCasesCocherSoap[models.length][models[0].length];
        } else {
            soapModels = new ChampFormulaireCasesCocherSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static ChampFormulaireCasesCocherSoap[] toSoapModels(
        List<ChampFormulaireCasesCocher> models) {
        // Presizes the list to the input size, then copies it into an array of the same length in
        // iteration order.
        List<ChampFormulaireCasesCocherSoap> soapModels = new ArrayList<ChampFormulaireCasesCocherSoap>(models.size());

        for (ChampFormulaireCasesCocher model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new ChampFormulaireCasesCocherSoap[soapModels.size()]);
    }

    public ChampFormulaireCasesCocherSoap() {
    }

    public long getPrimaryKey() {
        return _champFormulaireCasesCocherId;
    }

    public void setPrimaryKey(long pk) {
        setChampFormulaireCasesCocherId(pk);
    }

    public long getChampFormulaireCasesCocherId() {
        return _champFormulaireCasesCocherId;
    }

    public void setChampFormulaireCasesCocherId(long champFormulaireCasesCocherId) {
        _champFormulaireCasesCocherId = champFormulaireCasesCocherId;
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
}
