package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.Rubrique;
import com.taldavel.ent.portlet.webclasseur.service.base.RubriqueLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of the rubrique local service. <br>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.taldavel.ent.portlet.webclasseur.service.RubriqueLocalService}
 * interface. <br>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * 
 */
public class RubriqueLocalServiceImpl extends RubriqueLocalServiceBaseImpl {

    private static Log log = LogFactoryUtil.getLog(RubriqueLocalServiceImpl.class);

    /**
     * The code is the primary key. If the insert fails it is only logged and the unsaved object is
     * still returned.
     */
    public Rubrique createRubriqueComplete(String code_rubrique, String intitule, String nom_onglet, String code_page_tete, String code_rubrique_parent) {
        Rubrique newRubrique = rubriquePersistence.create(code_rubrique);
        newRubrique.setIntitule(intitule);
        newRubrique.setNom_onglet(nom_onglet);
        newRubrique.setCode_page_tete(code_page_tete);
        newRubrique.setCode_rubrique_parent(code_rubrique_parent);
        try {
            rubriquePersistence.update(newRubrique, false);
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de l'insertion en base de la rubrique '" + code_rubrique + "'");
        }
        return newRubrique;
    }

    /**
     * Sous-rubriques d'une rubrique, dans une liste modifiable (vide en cas d'erreur)
     */
    public List<Rubrique> getSousRubriques(String codeRubriqueParent) {
        List<Rubrique> sousRubriques = new ArrayList<Rubrique>();
        try {
            sousRubriques.addAll(rubriquePersistence.findByRubriqueParent(codeRubriqueParent));
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de la recuperation des sous-rubriques de '" + codeRubriqueParent + "'");
        }
        return sousRubriques;
    }

    /**
     * Supprime toutes les rubriques des ressources ONISEP stockees dans la BDD
     */
    public void supprimerToutLeContenu() {
        try {
            List<Rubrique> rubriques = rubriquePersistence.findAll();
            for (Rubrique rubrique : rubriques) {
                rubriqueLocalService.deleteRubrique(rubrique);
            }
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de la suppression des rubriques des ressources ONISEP");
        }
    }
}
