/*
 * Converts TableauEnonce models into serializable SOAP beans holding a long id and a libelle.
 * Every array and list overload reduces to toSoapModel applied element by element. getPrimaryKey
 * and getTableauEnonceId read the same field. Until a setter runs, the id is 0 and the libelle is
 * null.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.taldavel.ent.portlet.webclasseur.service.http.TableauEnonceServiceSoap}.
 *
 * @see      com.taldavel.ent.portlet.webclasseur.service.http.TableauEnonceServiceSoap
 */
public class TableauEnonceSoap implements Serializable {
    /**
     * Copies both fields from the model's getters. Passing null fails with NullPointerException.
     */
    public static TableauEnonceSoap toSoapModel(TableauEnonce model) {
        TableauEnonceSoap soapModel = new TableauEnonceSoap();

        soapModel.setTableauEnonceId(model.getTableauEnonceId());
        soapModel.setLibelle(model.getLibelle());

        return soapModel;
    }

    public static TableauEnonceSoap[] toSoapModels(TableauEnonce[] models) {
        TableauEnonceSoap[] soapModels = new TableauEnonceSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * An empty outer array skips the models[0] read and yields a 0 by 0 result. Otherwise each row
     * is rebuilt by the one-dimensional overload, so rows of 1 and 4 models produce rows of 1 and
     * 4 beans.
     */
    public static TableauEnonceSoap[][] toSoapModels(TableauEnonce[][] models) {
        TableauEnonceSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new TableauEnonceSoap[models.length][models[0].length];
        } else {
            soapModels = new TableauEnonceSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Converts in iteration order into a list presized to models.size(). It returns an array of
     * exactly that length.
     */
    public static TableauEnonceSoap[] toSoapModels(List<TableauEnonce> models) {
        List<TableauEnonceSoap> soapModels = new ArrayList<TableauEnonceSoap>(models.size());

        for (TableauEnonce model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new TableauEnonceSoap[soapModels.size()]);
    }

    public TableauEnonceSoap() {
    }

    public long getPrimaryKey() {
        return _tableauEnonceId;
    }

    /**
     * Routed through setTableauEnonceId, so the key and the id stay one value.
     */
    public void setPrimaryKey(long pk) {
        setTableauEnonceId(pk);
    }

    public long getTableauEnonceId() {
        return _tableauEnonceId;
    }

    public void setTableauEnonceId(long tableauEnonceId) {
        _tableauEnonceId = tableauEnonceId;
    }

    public String getLibelle() {
        return _libelle;
    }

    public void setLibelle(String libelle) {
        _libelle = libelle;
    }

    private long _tableauEnonceId;
    private String _libelle;
}
