/*
 * Stores and looks up links between a file code and a document code, each link under an id taken
 * from the counter. createRelationFicheDocumentEtFichierComplete returns null when the counter or
 * the insert fails. getFichiersRattachesAunDocument returns null only on a SystemException.
 * getCoupleFichierDocument also returns null when no link matches. Checked errors are logged or
 * printed, not rethrown.
 */
package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentEtFichierException;
import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentEtFichierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.base.RelationFicheDocumentEtFichierLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.List;

public class RelationFicheDocumentEtFichierLocalServiceImpl
	extends RelationFicheDocumentEtFichierLocalServiceBaseImpl {
	
	private static Log log = LogFactoryUtil.getLog(RelationFicheDocumentEtFichierLocalServiceImpl.class);
	
	public RelationFicheDocumentEtFichier createRelationFicheDocumentEtFichierComplete(String codeFichier, String codeDocument) {
		try {
			// The counter and the update share one catch, so a failure in either step gives the
			// same log line and a null result.
			long newRelationId = counterLocalService.increment();
			RelationFicheDocumentEtFichier newRelation = relationFicheDocumentEtFichierPersistence.create(newRelationId);
			newRelation.setCodeFichier(codeFichier);
			newRelation.setCodeDocument(codeDocument);
			relationFicheDocumentEtFichierPersistence.update(newRelation, true);
			return newRelation;
		} catch (SystemException e1) {
			log.error("[Webclasseur] Erreur lors de l'insertion en base de la relation entre la fiche document '"
							+ codeDocument + "' et le fichier '" + codeFichier + "'");
			return null;
		}
	}
	
	public List<RelationFicheDocumentEtFichier> getFichiersRattachesAunDocument(String codeDocument) {
		try {
			List<RelationFicheDocumentEtFichier> listeCoupleFichierDocument = relationFicheDocumentEtFichierPersistence.findByDocument(codeDocument);
			return listeCoupleFichierDocument;
			
		} catch (SystemException e) {
			// The error is only printed to standard error, and null is returned instead of an
			// empty list, so callers must check for null.
			e.printStackTrace();
		}
		return null;
	}
	
	public RelationFicheDocumentEtFichier getCoupleFichierDocument(String codeFichier, String codeDocument) {
		try {
			// The finder throws NoSuchRelationFicheDocumentEtFichierException when no link has
			// this file and document pair. That case is caught below and, like a SystemException,
			// turned into a null result.
			RelationFicheDocumentEtFichier couple = relationFicheDocumentEtFichierPersistence.findByCoupleFichierDocument(codeFichier, codeDocument);
			return couple;
		} catch (NoSuchRelationFicheDocumentEtFichierException e) {
		//	pas besoin de capturer, on renvoie null
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Supprime les relations entre les fichiers et les document texte stockees dans la BDD
	 */
	public void supprimerToutLeContenu() {
		try {
			// Every link row is loaded, then deleted one at a time through the service utility. A
			// SystemException stops the loop, and the links not yet reached remain.
			List<RelationFicheDocumentEtFichier> relations = relationFicheDocumentEtFichierPersistence.findAll();
			for(RelationFicheDocumentEtFichier relation : relations) {
				RelationFicheDocumentEtFichierLocalServiceUtil.deleteRelationFicheDocumentEtFichier(relation);
			}
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la suppression des relations Fichier/Document");
		}
	}
}
