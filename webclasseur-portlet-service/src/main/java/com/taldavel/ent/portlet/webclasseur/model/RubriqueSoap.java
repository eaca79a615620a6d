/*
 * Copies Rubrique models into plain serializable beans for SOAP transport. Each bean holds only
 * five strings and keeps no link back to its source model. The array and list converters pass
 * every element through toSoapModel, so a new field must be copied there to reach every form. The
 * primary key is the code_rubrique field itself, read and written through either accessor pair.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.taldavel.ent.portlet.webclasseur.service.http.RubriqueServiceSoap}.
 *
 * @see      com.taldavel.ent.portlet.webclasseur.service.http.RubriqueServiceSoap
 */
public class RubriqueSoap implements Serializable {
    /**
     * Copies the five getter values one by one into a new bean. A null model throws
     * NullPointerException at the first getter.
     */
    public static RubriqueSoap toSoapModel(Rubrique model) {
        RubriqueSoap soapModel = new RubriqueSoap();

        soapModel.setCode_rubrique(model.getCode_rubrique());
        soapModel.setIntitule(model.getIntitule());
        soapModel.setNom_onglet(model.getNom_onglet());
        soapModel.setCode_page_tete(model.getCode_page_tete());
        soapModel.setCode_rubrique_parent(model.getCode_rubrique_parent());

        return soapModel;
    }

    public static RubriqueSoap[] toSoapModels(Rubrique[] models) {
        RubriqueSoap[] soapModels = new RubriqueSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * The length check guards the read of models[0], which an empty outer array does not have; in
     * that case a 0 by 0 array comes back. Each row is then replaced by the one-dimensional
     * conversion of that row, so rows of 2 and 5 models give rows of 2 and 5 beans.
     */
    public static RubriqueSoap[][] toSoapModels(Rubrique[][] models) {
        RubriqueSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new RubriqueSoap[models.length][models[0].length];
        } else {
            soapModels = new RubriqueSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * The list is presized and converted in iteration order. toArray receives an exactly sized
     * array, so it fills and returns that array; three models give a three-element array.
     */
    public static RubriqueSoap[] toSoapModels(List<Rubrique> models) {
        List<RubriqueSoap> soapModels = new ArrayList<RubriqueSoap>(models.size());

        for (Rubrique model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new RubriqueSoap[soapModels.size()]);
    }

    public RubriqueSoap() {
    }

    public String getPrimaryKey() {
        return _code_rubrique;
    }

    /**
     * Goes through setCode_rubrique, so the key and code_rubrique can never differ.
     */
    public void setPrimaryKey(String pk) {
        setCode_rubrique(pk);
    }

    public String getCode_rubrique() {
        return _code_rubrique;
    }

    public void setCode_rubrique(String code_rubrique) {
        _code_rubrique = code_rubrique;
    }

    public String getIntitule() {
        return _intitule;
    }

    public void setIntitule(String intitule) {
        _intitule = intitule;
    }

    public String getNom_onglet() {
        return _nom_onglet;
    }

    public void setNom_onglet(String nom_onglet) {
        _nom_onglet = nom_onglet;
    }

    public String getCode_page_tete() {
        return _code_page_tete;
    }

    public void setCode_page_tete(String code_page_tete) {
        _code_page_tete = code_page_tete;
    }

    public String getCode_rubrique_parent() {
        return _code_rubrique_parent;
    }

    public void setCode_rubrique_parent(String code_rubrique_parent) {
        _code_rubrique_parent = code_rubrique_parent;
    }

    private String _code_rubrique;
    private String _intitule;
    private String _nom_onglet;
    private String _code_page_tete;
    private String _code_rubrique_parent;
}
