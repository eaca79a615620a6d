package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.NoSuchFichier_onisepException;
import com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep;
import com.taldavel.ent.portlet.webclasseur.service.Fichier_onisepLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.base.Fichier_onisepLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of the fichier_onisep local service. <br>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.taldavel.ent.portlet.webclasseur.service.Fichier_onisepLocalService}
 * interface. <br>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * 
 */
public class Fichier_onisepLocalServiceImpl
        extends Fichier_onisepLocalServiceBaseImpl {

    private static Log log = LogFactoryUtil.getLog(Fichier_onisepLocalServiceImpl.class);

    /**
     * code_fichier_attache is the primary key. On SystemException the stack trace is printed and
     * whatever was built is returned, null if create itself failed.
     */
    public Fichier_onisep creerFichierOnisep(String code_fichier_attache, String libelle, String nom_fichier, String uid_fichier) {

        Fichier_onisep newFile = null;

        try {
            newFile = fichier_onisepPersistence.create(code_fichier_attache);
            newFile.setLibelle(libelle);
            newFile.setNom_fichier(nom_fichier);
            newFile.setUid_fichier(uid_fichier);
            // Saved with the merge flag true, unlike the fiche creators, which pass false.
            fichier_onisepPersistence.update(newFile, true);
        } catch (SystemException e) {
            e.printStackTrace();
        }

        return newFile;
    }

    /**
     * Deletes every file record through the service util. A SystemException ends the loop and is
     * only logged; records already deleted stay deleted.
     */
    public void supprimerToutLeContenu() {
        try {
            List<Fichier_onisep> fichiers = fichier_onisepPersistence.findAll();
            for (Fichier_onisep fichier : fichiers) {
                Fichier_onisepLocalServiceUtil.deleteFichier_onisep(fichier);
            }
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration des fichiers ONISEP");
        }
    }

    public List<Fichier_onisep> getDocumentsRattaches(String codeDocument) {
        // Starts as an empty list so that a failed query returns an empty list rather than null.
        List<Fichier_onisep> listeDocumentRattaches = new ArrayList<Fichier_onisep>();
        try {
            listeDocumentRattaches = fichier_onisepPersistence.findByDocumentsRattaches(codeDocument);
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration des fichiers rattach\ufffds au document " + codeDocument);
        }
        return listeDocumentRattaches;
    }

    /**
     * Returns null both when no file has this name and when the query fails; both cases are
     * logged.
     */
    public Fichier_onisep getDocumentParNomFichier(String nomFichier) {
        Fichier_onisep listeDocumentRattaches = null;
        try {
            listeDocumentRattaches = fichier_onisepPersistence.findBynomFichier(nomFichier);
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de la recuperation du fichier " + nomFichier);
        } catch (NoSuchFichier_onisepException e) {
            log.error("[Webclasseur] Erreur lors de la recuperation du fichier " + nomFichier);
            e.printStackTrace();
        }
        return listeDocumentRattaches;
    }
}
