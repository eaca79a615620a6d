/*
 * Serializable flat copy of a ListeChoix, carrying listeChoixId, champTableauId and libelle. Its
 * identity is the pair listeChoixId and champTableauId, packed into a ListeChoixPK on demand. The
 * static converters copy one model, an array, a two-dimensional array or a List, in input order. A
 * null element throws NullPointerException.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListeChoixSoap implements Serializable {
    private long _listeChoixId;
    private long _champTableauId;
    private String _libelle;

    public ListeChoixSoap() {
    }

    public static ListeChoixSoap toSoapModel(ListeChoix model) {
        ListeChoixSoap soapModel = new ListeChoixSoap();

        soapModel.setListeChoixId(model.getListeChoixId());
        soapModel.setChampTableauId(model.getChampTableauId());
        soapModel.setLibelle(model.getLibelle());

        return soapModel;
    }

    public static ListeChoixSoap[] toSoapModels(ListeChoix[] models) {
        ListeChoixSoap[] soapModels = new ListeChoixSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Each row is rebuilt from its own input row, so ragged arrays keep their row lengths; an
     * empty input gives a 0-by-0 array.
     */
    public static ListeChoixSoap[][] toSoapModels(ListeChoix[][] models) {
        ListeChoixSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new ListeChoixSoap[models.length][models[0].length];
        } else {
            soapModels = new ListeChoixSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static ListeChoixSoap[] toSoapModels(List<ListeChoix> models) {
        List<ListeChoixSoap> soapModels = new ArrayList<ListeChoixSoap>(models.size());

        for (ListeChoix model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new ListeChoixSoap[soapModels.size()]);
    }

    /**
     * Builds a new ListeChoixPK from the two key fields on every call; libelle is not part of it.
     */
    public ListeChoixPK getPrimaryKey() {
        return new ListeChoixPK(_listeChoixId, _champTableauId);
    }

    /**
     * Copies both key parts from the public fields of the given key; a null key throws
     * NullPointerException before either field changes.
     */
    public void setPrimaryKey(ListeChoixPK pk) {
        setListeChoixId(pk.listeChoixId);
        setChampTableauId(pk.champTableauId);
    }

    public long getListeChoixId() {
        return _listeChoixId;
    }

    public void setListeChoixId(long listeChoixId) {
        _listeChoixId = listeChoixId;
    }

    public long getChampTableauId() {
        return _champTableauId;
    }

    public void setChampTableauId(long champTableauId) {
        _champTableauId = champTableauId;
    }

    public String getLibelle() {
        return _libelle;
    }

    public void setLibelle(String libelle) {
        _libelle = libelle;
    }
}
