/*
 * Turns TableauChoix models into serializable beans for SOAP that carry a long id and a libelle
 * string. The single, array, two-dimensional and list forms all rely on toSoapModel for the field
 * copy. The primary key is simply the tableauChoixId field. A bean made by the no-argument
 * constructor holds id 0 and a null libelle until its setters are called.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.taldavel.ent.portlet.webclasseur.service.http.TableauChoixServiceSoap}.
 *
 * @see      com.taldavel.ent.portlet.webclasseur.service.http.TableauChoixServiceSoap
 */
public class TableauChoixSoap implements Serializable {
    /**
     * Copies the id and the libelle. A null model throws NullPointerException.
     */
    public static TableauChoixSoap toSoapModel(TableauChoix model) {
        TableauChoixSoap soapModel = new TableauChoixSoap();

        soapModel.setTableauChoixId(model.getTableauChoixId());
        soapModel.setLibelle(model.getLibelle());

        return soapModel;
    }

    public static TableauChoixSoap[] toSoapModels(TableauChoix[] models) {
        TableauChoixSoap[] soapModels = new TableauChoixSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * models[0] is read only when the outer array is non-empty; otherwise a 0 by 0 array is
     * returned. Every row is then overwritten by its own conversion, so each row length follows
     * the input row.
     */
    public static TableauChoixSoap[][] toSoapModels(TableauChoix[][] models) {
        TableauChoixSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new TableauChoixSoap[models.length][models[0].length];
        } else {
            soapModels = new TableauChoixSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Keeps list order. Because the target array is exactly sized, toArray fills and returns that
     * same array.
     */
    public static TableauChoixSoap[] toSoapModels(List<TableauChoix> models) {
        List<TableauChoixSoap> soapModels = new ArrayList<TableauChoixSoap>(models.size());

        for (TableauChoix model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new TableauChoixSoap[soapModels.size()]);
    }

    public TableauChoixSoap() {
    }

    public long getPrimaryKey() {
        return _tableauChoixId;
    }

    /**
     * Delegates to setTableauChoixId, so both accessor pairs share one field.
     */
    public void setPrimaryKey(long pk) {
        setTableauChoixId(pk);
    }

    public long getTableauChoixId() {
        return _tableauChoixId;
    }

    public void setTableauChoixId(long tableauChoixId) {
        _tableauChoixId = tableauChoixId;
    }

    public String getLibelle() {
        return _libelle;
    }

    public void setLibelle(String libelle) {
        _libelle = libelle;
    }

    private long _tableauChoixId;
    private String _libelle;
}
