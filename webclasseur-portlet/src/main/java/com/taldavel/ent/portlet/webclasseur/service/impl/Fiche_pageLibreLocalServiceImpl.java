/*
 * Stores and maintains free-page records, each keyed by a string code, through the generated
 * persistence layer. One method builds and saves a record, another rewrites the three content
 * fields of an existing one, another deletes every record, and the last scans for the record filed
 * under the "ACCUEIL" rubric code. Every failure is logged or printed to standard error and never
 * passed to the caller.
 */
package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.NoSuchFiche_pageLibreException;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_pageLibreLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.base.Fiche_pageLibreLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.Date;
import java.util.List;

/**
 * The implementation of the fiche_page libre local service. <br>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.taldavel.ent.portlet.webclasseur.service.Fiche_pageLibreLocalService}
 * interface. <br>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * 
 */
public class Fiche_pageLibreLocalServiceImpl
        extends Fiche_pageLibreLocalServiceBaseImpl {

    private static Log log = LogFactoryUtil.getLog(Fiche_pageLibreLocalServiceImpl.class);

    /**
     * Copies each argument into the field of the same name, with code_pageLibre becoming the
     * primary key.
     */
    public Fiche_pageLibre creerFichePageLibre(String code_pageLibre, String titre, String code_rubrique, String contenu, String complements, String meta_keywords, String meta_description, String titre_encadre, String contenu_encadre, Date date_creation, Date date_modification, String code_redacteur, String code_validation) {

        Fiche_pageLibre newPageLibre = fiche_pageLibrePersistence.create(code_pageLibre);
        newPageLibre.setTitre(titre);
        newPageLibre.setCode_rubrique(code_rubrique);
        newPageLibre.setContenu(contenu);
        newPageLibre.setComplements(complements);
        newPageLibre.setMeta_keywords(meta_keywords);
        newPageLibre.setMeta_description(meta_description);
        newPageLibre.setTitre_encadre(titre_encadre);
        newPageLibre.setContenu_encadre(contenu_encadre);
        newPageLibre.setDate_creation(date_creation);
        newPageLibre.setDate_modification(date_modification);
        newPageLibre.setCode_redacteur(code_redacteur);
        newPageLibre.setCode_validation(code_validation);

        try {
            fiche_pageLibrePersistence.update(newPageLibre, false);

        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de l'insertion de la nouvelle page libre (" + code_pageLibre + ") dans la BD : " + e.getMessage());
        }

        // The object is returned even when the save above failed, so a non-null result does not
        // prove the record was stored.
        return newPageLibre;
    }

    /**
     * Looks up the record by key and replaces only contenu, complements and contenu_encadre,
     * leaving all other fields as they were. An unknown key or a storage error leaves the record
     * unchanged and reaches the caller as no exception.
     */
    public void mettreAjourLiens(String fichePageLibreId, String contenu, String complements, String contenuEncadre) {
        try {
            Fiche_pageLibre fiche = fiche_pageLibrePersistence.findByPrimaryKey(fichePageLibreId);
            fiche.setContenu(contenu);
            fiche.setComplements(complements);
            fiche.setContenu_encadre(contenuEncadre);
            fiche_pageLibrePersistence.update(fiche, true);
        } catch (SystemException e) {
            e.printStackTrace();
        } catch (NoSuchFiche_pageLibreException e) {
            e.printStackTrace();
        }
    }

    public void supprimerToutLeContenu() {
        try {
            // If this lookup fails, nothing is deleted. An empty table makes the loop run zero
            // times.
            List<Fiche_pageLibre> pagesLibres = fiche_pageLibrePersistence.findAll();
            for (Fiche_pageLibre pageLibre : pagesLibres) {
                // Each deletion goes through the static service facade rather than straight to
                // persistence.
                Fiche_pageLibreLocalServiceUtil.deleteFiche_pageLibre(pageLibre);
            }
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration des fiches pages libres");
        }

    }

    /**
     * Returns the code of the first record in findAll order whose code_rubrique is exactly
     * "ACCUEIL". The comparison is case-sensitive, so "Accueil" does not match.
     */
    public String getCodePageAccueil() {
        String codePageAccueil = "";
        List<Fiche_pageLibre> pagesLibres;
        try {
            pagesLibres = fiche_pageLibrePersistence.findAll();
            for (Fiche_pageLibre pageLibre : pagesLibres)
                if (pageLibre.getCode_rubrique().compareTo("ACCUEIL") == 0) {
                    codePageAccueil = pageLibre.getCode_pagelibre();
                    return codePageAccueil;
                }
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration des fiches pages libres lors de la recherche de la page d'accueil");
        }
        // Reached when no record matches or the lookup failed, and in both cases the initial empty
        // string is returned.
        return codePageAccueil;
    }
}
