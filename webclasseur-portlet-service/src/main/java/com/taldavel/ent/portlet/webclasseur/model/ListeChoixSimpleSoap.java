/*
 * Serializable flat copy of a ListeChoixSimple, holding the same four column values as plain
 * fields. The static toSoapModel copies one model through its getters. The three toSoapModels
 * overloads apply it to an array, a two-dimensional array or a List, keeping input order. A copy
 * keeps no reference to its source model, so later changes to either side do not reach the other.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListeChoixSimpleSoap implements Serializable {
    private long _listeChoixSimpleId;
    private long _champFormulaireId;
    private String _libelle;
    private boolean _valueChamp;

    public ListeChoixSimpleSoap() {
    }

    /**
     * A null model throws NullPointerException at the first getter call.
     */
    public static ListeChoixSimpleSoap toSoapModel(ListeChoixSimple model) {
        ListeChoixSimpleSoap soapModel = new ListeChoixSimpleSoap();

        soapModel.setListeChoixSimpleId(model.getListeChoixSimpleId());
        soapModel.setChampFormulaireId(model.getChampFormulaireId());
        soapModel.setLibelle(model.getLibelle());
        soapModel.setValueChamp(model.getValueChamp());

        return soapModel;
    }

    public static ListeChoixSimpleSoap[] toSoapModels(
        ListeChoixSimple[] models) {
        ListeChoixSimpleSoap[] soapModels = new ListeChoixSimpleSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * The outer array is first sized from the first row's length, but each row is then replaced by
     * the array built for it, so ragged input keeps its shape: rows of 2 and 5 models yield rows
     * of 2 and 5. An empty outer array yields a 0-by-0 result.
     */
    public static ListeChoixSimpleSoap[][] toSoapModels(
        ListeChoixSimple[][] models) {
        ListeChoixSimpleSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new ListeChoixSimpleSoap[models.length][models[0].length];
        } else {
            soapModels = new ListeChoixSimpleSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * The result length equals models.size(); an empty list gives a zero-length array.
     */
    public static ListeChoixSimpleSoap[] toSoapModels(
        List<ListeChoixSimple> models) {
        List<ListeChoixSimpleSoap> soapModels = new ArrayList<ListeChoixSimpleSoap>(models.size());

        for (ListeChoixSimple model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new ListeChoixSimpleSoap[soapModels.size()]);
    }

    public long getPrimaryKey() {
        return _listeChoixSimpleId;
    }

    public void setPrimaryKey(long pk) {
        setListeChoixSimpleId(pk);
    }

    public long getListeChoixSimpleId() {
        return _listeChoixSimpleId;
    }

    public void setListeChoixSimpleId(long listeChoixSimpleId) {
        _listeChoixSimpleId = listeChoixSimpleId;
    }

    public long getChampFormulaireId() {
        return _champFormulaireId;
    }

    public void setChampFormulaireId(long champFormulaireId) {
        _champFormulaireId = champFormulaireId;
    }

    public String getLibelle() {
        return _libelle;
    }

    public void setLibelle(String libelle) {
        _libelle = libelle;
    }

    public boolean getValueChamp() {
        return _valueChamp;
    }

    public boolean isValueChamp() {
        return _valueChamp;
    }

    public void setValueChamp(boolean valueChamp) {
        _valueChamp = valueChamp;
    }
}
