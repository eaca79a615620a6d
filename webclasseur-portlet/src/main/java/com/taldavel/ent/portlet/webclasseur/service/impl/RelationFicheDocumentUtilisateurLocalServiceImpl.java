/*
 * Manages the links that place a document code in a folder id. The service creates a link with a
 * counter id, lists links by folder or by document and folder, removes one link, and moves one
 * link to another folder. The list methods start from an empty list, so a query error yields an
 * empty list rather than null. createNewRelation yields null on error. classerDocument builds on
 * getRelationDossierFicheDocument. When several links match, only the first one is moved or
 * deleted.
 */
package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentUtilisateurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.base.RelationFicheDocumentUtilisateurLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.List;

public class RelationFicheDocumentUtilisateurLocalServiceImpl extends
RelationFicheDocumentUtilisateurLocalServiceBaseImpl {

	private static Log log = LogFactoryUtil.getLog(RelationFicheDocumentUtilisateurLocalServiceImpl.class);

	public RelationFicheDocumentUtilisateur createNewRelation(String codeDocument, long dossierId) {

		RelationFicheDocumentUtilisateur newRelation = null;
		try {
			// The counter id is drawn before create. A failure here or in the update is logged,
			// and null is returned instead of the partly built entity.
			long newRelationId = counterLocalService.increment();
			newRelation = relationFicheDocumentUtilisateurPersistence
						.create(newRelationId);
			newRelation.setCode_document(codeDocument);
			newRelation.setDossierId(dossierId);
			relationFicheDocumentUtilisateurPersistence.update(newRelation, false);
			return newRelation;
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de l'insertion dans la base d'une nouvelle relation " +
						"entre la fiche document " + codeDocument + " et le dossier " + dossierId);
			return null;
		}
	}

	public List<RelationFicheDocumentUtilisateur> getFichesDocumentsDuDossier(
			long dossierId) {
		// This preset empty list is what the method returns when the query throws, so callers get
		// an empty list rather than null on error.
		List<RelationFicheDocumentUtilisateur> listeFichesDocument = new ArrayList<RelationFicheDocumentUtilisateur>();
		try {
			listeFichesDocument = relationFicheDocumentUtilisateurPersistence
										.findByDocumentsRattachesAuDossier(dossierId);
		} catch (SystemException e) {
		log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration des fiches document pr\ufffdsentes dans le dossier  "
						+ dossierId);
		}
		return listeFichesDocument;
	}

	public List<RelationFicheDocumentUtilisateur> getRelationDossierFicheDocument(
			String codeDocument, long dossierId) {
		List<RelationFicheDocumentUtilisateur> listeFichesDocument = new ArrayList<RelationFicheDocumentUtilisateur>();
		try {
			listeFichesDocument = relationFicheDocumentUtilisateurPersistence
										.findByDocumentEtDossier(codeDocument, dossierId);
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration des fiches document '" 
							+ codeDocument + "' pr\ufffdsentes dans le dossier '" + dossierId + "'");
		}
		return listeFichesDocument;
	}

	public List<RelationFicheDocumentUtilisateur> deleteFichesDocument(
			String codeDocument, long dossierId) {
		List<RelationFicheDocumentUtilisateur> listeFichesDocument = new ArrayList<RelationFicheDocumentUtilisateur>();
		try {
			listeFichesDocument = relationFicheDocumentUtilisateurPersistence
										.findByDocumentEtDossier(codeDocument, dossierId);
			
			// Only the first matching link is deleted. Any further links for the same document and
			// folder stay in the table.
			if( !listeFichesDocument.isEmpty() ) {
				final RelationFicheDocumentUtilisateur relationASupprimer = listeFichesDocument.get(0);
				RelationFicheDocumentUtilisateurLocalServiceUtil.deleteRelationFicheDocumentUtilisateur(relationASupprimer);
			} 
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration des fiches document '" 
							+ codeDocument + "' pr\ufffdsentes dans le dossier '" + dossierId + "'");
		}
		// This is the list read before the delete, so it still holds the removed link. It is empty
		// when nothing matched or when the query failed.
		return listeFichesDocument;
	}

	/**
	 * Met à jour le dossierId d'une fiche document de telle sorte à paramétrer son changement de dossier
	 */
	public boolean classerDocument(String codeDocument, long dossierCourantId,
			long newDossierId) {
		// A query error inside getRelationDossierFicheDocument arrives here as an empty list. It
		// is therefore reported as the document not being in the folder, and false is returned.
		List<RelationFicheDocumentUtilisateur> listeFicheDoc = getRelationDossierFicheDocument(codeDocument, dossierCourantId);
		if(listeFicheDoc.isEmpty() ) {
			log.debug("[Webclasseur] La fiche document " + codeDocument + " n'est pas pr\u00e9sente dans le dossier " + dossierCourantId);
			return false;
		}
		final RelationFicheDocumentUtilisateur ficheDocADeplacer = listeFicheDoc.get(0);
		// Example: for classerDocument("X", 5, 7) with one link of X in folder 5, that link's
		// dossierId becomes 7 and true is returned. If the update fails, false is returned, yet
		// the fetched entity object already holds 7.
		ficheDocADeplacer.setDossierId(newDossierId);
		try {
			relationFicheDocumentUtilisateurPersistence.update(ficheDocADeplacer, false);
			return true;
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors du deplacement de la fiche document onisep '" +	codeDocument + "' " +
					"vers le dossier '" + newDossierId + "'");
			return false;
		}
	}
	
}
