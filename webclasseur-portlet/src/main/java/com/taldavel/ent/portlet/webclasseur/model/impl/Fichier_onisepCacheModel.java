package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep;

import java.io.Serializable;

/**
 * The cache model class for representing Fichier_onisep in entity cache.
 *
 * @author Brian Wing Shun Chan
 * @see Fichier_onisep
 * @generated
 */
public class Fichier_onisepCacheModel implements CacheModel<Fichier_onisep>,
    Serializable {
    @Override
    public String toString() {
        StringBundler sb = new StringBundler(11);

        sb.append("{code=");
        sb.append(code);
        sb.append(", libelle=");
        sb.append(libelle);
        sb.append(", nom_fichier=");
        sb.append(nom_fichier);
        sb.append(", code_fiche_document=");
        sb.append(code_fiche_document);
        sb.append(", uid_fichier=");
        sb.append(uid_fichier);
        sb.append("}");

        return sb.toString();
    }

    public Fichier_onisep toEntityModel() {
        Fichier_onisepImpl fichier_onisepImpl = new Fichier_onisepImpl();

        if (code == null) {
            fichier_onisepImpl.setCode(StringPool.BLANK);
        } else {
            fichier_onisepImpl.setCode(code);
        }

        if (libelle == null) {
            fichier_onisepImpl.setLibelle(StringPool.BLANK);
        } else {
            fichier_onisepImpl.setLibelle(libelle);
        }

        if (nom_fichier == null) {
            fichier_onisepImpl.setNom_fichier(StringPool.BLANK);
        } else {
            fichier_onisepImpl.setNom_fichier(nom_fichier);
        }

        if (code_fiche_document == null) {
            fichier_onisepImpl.setCode_fiche_document(StringPool.BLANK);
        } else {
            fichier_onisepImpl.setCode_fiche_document(code_fiche_document);
        }

        if (uid_fichier == null) {
            fichier_onisepImpl.setUid_fichier(StringPool.BLANK);
        } else {
            fichier_onisepImpl.setUid_fichier(uid_fichier);
        }

        fichier_onisepImpl.resetOriginalValues();

        return fichier_onisepImpl;
    }

    public String code;
    public String libelle;
    public String nom_fichier;
    public String code_fiche_document;
    public String uid_fichier;
}
