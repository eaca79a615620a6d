package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_document;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_documentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.base.Fiche_documentLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.Date;
import java.util.List;

/**
 * The implementation of the fiche_document local service. <br>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.taldavel.ent.portlet.webclasseur.service.Fiche_documentLocalService}
 * interface. <br>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * 
 */
public class Fiche_documentLocalServiceImpl
        extends Fiche_documentLocalServiceBaseImpl {
    private static Log log = LogFactoryUtil.getLog(Fiche_documentLocalServiceImpl.class);

    /**
     * code_document becomes the primary key; all other arguments are copied one to one, with
     * types_document going into type_document. If saving fails, the error is logged and null is
     * returned.
     */
    public Fiche_document creerFicheDocument(String code_document, String code_rubrique, String titre, String sous_titre, String resume, String types_document, String thematique, String source_support, String auteurs, String editeur, String description, String references_isdn, Date date_creation, Date date_parution, Date date_derniere_maj, Date date_archivage, String prochaine_maj_periodicite, String theme, String comite_selection, String complements, String meta_keywords, String meta_description, String titre_encadre, String contenu_encadre, String code_redacteur, String code_validation) {
        // No check is made that a record with this code already exists.
        Fiche_document newDocument = fiche_documentPersistence.create(code_document);
        newDocument.setTitre(titre);
        newDocument.setCode_rubrique(code_rubrique);
        newDocument.setSous_titre(sous_titre);
        newDocument.setResume(resume);
        newDocument.setType_document(types_document);
        newDocument.setThematique(thematique);
        newDocument.setSource_support(source_support);
        newDocument.setAuteurs(auteurs);
        newDocument.setEditeur(editeur);
        newDocument.setDescription(description);
        newDocument.setReferences_isdn(references_isdn);
        newDocument.setDate_creation_document(date_creation);
        newDocument.setDate_parution_document(date_parution);
        newDocument.setDate_derniere_maj_document(date_derniere_maj);
        newDocument.setDate_archivage_document(date_archivage);
        newDocument.setProchaine_maj_periodicite(prochaine_maj_periodicite);
        newDocument.setTheme(theme);
        newDocument.setComite_selection(comite_selection);
        newDocument.setComplements(complements);
        newDocument.setMeta_keywords(meta_keywords);
        newDocument.setMeta_description(meta_description);
        newDocument.setTitre_encadre(titre_encadre);
        newDocument.setContenu_encadre(contenu_encadre);
        newDocument.setCode_redacteur(code_redacteur);
        newDocument.setCode_validation(code_validation);
        try {
            fiche_documentPersistence.update(newDocument, false);
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de l'insertion du nouveau document (" + code_document + ") dans la BD : " + e.getMessage());
            return null;
        }
        return newDocument;
    }

    /**
     * Only description, complements and contenu_encadre are replaced. The other fields keep their
     * stored values. An unknown id or a database error only prints a stack trace and leaves the
     * record unchanged.
     */
    public void mettreAjourLiens(String ficheDocumentId, String description, String complements, String contenuEncadre) {
        try {
            Fiche_document fiche = fiche_documentPersistence.findByPrimaryKey(ficheDocumentId);
            fiche.setDescription(description);
            fiche.setComplements(complements);
            fiche.setContenu_encadre(contenuEncadre);
            // Saved with the merge flag true, unlike at creation where it is false.
            fiche_documentPersistence.update(fiche, true);
        } catch (NoSuchFiche_documentException e) {
            e.printStackTrace();
        } catch (SystemException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes every record through the service util rather than the persistence. A
     * SystemException, whether from findAll or from one delete, ends the loop and is only logged.
     * Records deleted before it stay deleted.
     */
    public void supprimerToutLeContenu() {
        try {
            List<Fiche_document> documents = fiche_documentPersistence.findAll();
            for (Fiche_document document : documents) {
                Fiche_documentLocalServiceUtil.deleteFiche_document(document);
            }
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration des fiches 'document'");
        }
    }
}
