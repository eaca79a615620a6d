package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.NoSuchDossierException;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_document;
import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_documentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentUtilisateurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.base.DossierLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.util.portlet.PortletProps;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The implementation of the dossier local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.taldavel.ent.portlet.webclasseur.service.DossierLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see com.taldavel.ent.portlet.webclasseur.service.base.DossierLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil
 */
public class DossierLocalServiceImpl extends DossierLocalServiceBaseImpl {
	/**
	 * Logger utilise pour logguer dans le es logs d'erreur tout ce qui ne
	 * devrait pas se produire
	 */
	private static Log log = LogFactoryUtil.getLog(DossierLocalServiceImpl.class);

	/*
	 * Permet la creation d'un nouveau dossier
	 */
	public Dossier createDossier(long espacedetravailid, long auteurid, String libelle, String description, boolean isDefault) throws SystemException, PortalException {

		// on incremente le counter universel
		long dossierId = counterLocalService.increment();

		// Folder ids come from the same counter call as document ids, so a folder and a document
		// never get the same id.
		Dossier newFolder = this.dossierPersistence.create(dossierId);
		Date now = new Date();

		// on rempli les parametres
		newFolder.setEspaceDeTravailId(espacedetravailid);
		newFolder.setAuteurId(auteurid);
		newFolder.setCreeDate(now);
		newFolder.setLibelle(libelle);
		newFolder.setDescription(description);
		newFolder.setDefaultDossier(isDefault);

		// on update
		this.dossierPersistence.update(newFolder, true);

		return newFolder;

	}

	/**
	 * Returns the reception folder first, followed by the workspace's other folders in finder
	 * order. Returns null when the workspace or its reception folder cannot be loaded, or when the
	 * query fails. The error is logged in those cases.
	 */
	public List<Dossier> getDossiersByEspaceDeTravail(long espacedetravailid)

	{
		try {
			this.dossierPersistence.clearCache();
			// on commence par recup le dossier de reception

			EspaceDeTravail space = this.espaceDeTravailLocalService.getEspaceDeTravail(espacedetravailid);
			// The reception folder is loaded by its own id, so it is listed even if findByEDT does
			// not return it.
			Dossier reception = this.dossierLocalService.getDossier(space.getDossierReceptionId());

			List<Dossier> listeDossier = new LinkedList<Dossier>();
			List<Dossier> listeTmp = new LinkedList<Dossier>();
			listeTmp = this.dossierPersistence.findByEDT(espacedetravailid);

			listeDossier.add(reception);
			// on add le reste de la liste
			for (Dossier dos : listeTmp) {
				// Skips the reception folder so it appears only once, at the head of the list.
				if (dos.getPrimaryKey() != reception.getPrimaryKey()) {
					listeDossier.add(dos);
				}
			}
			return listeDossier;
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la recuperation des dossiers de l'espace '" + espacedetravailid + "'", e);
		} catch (PortalException e) {
			log.error("[Webclasseur] Erreur lors de la recuperation du dossier de reception de l'espace '" + espacedetravailid + "'", e);
		}

		return null;
	}

	/**
	 *
	 * Permet de fournir la liste des dossiers permettant d'enregistre les
	 * documents text
	 *
	 * @param espaceDeTravailId
	 * @return la map des identifiants de dossiers et de leurs libelles
	 * @throws SystemException
	 *             se produit lors de la recuperation des dossiers de l'espace
	 */
	public Map<Long, String> getMapDossiersForm(long espaceDeTravailId) throws SystemException {
		// The LinkedHashMap keeps insertion order, so the reception folder comes first. Its label
		// is the "form.dossier.liste" portlet property rather than its own libelle.
		this.dossierPersistence.clearCache();
		List<Dossier> dossierList = this.dossierPersistence.findByEDT(espaceDeTravailId);
		Map<Long, String> mapDossiers = new LinkedHashMap<Long, String>();

		// on cherche a mettre le dossier de reception a part de la liste
		EspaceDeTravail espaceDeTravail = null;
		Long dossierReceptionId = null;

		// A workspace that cannot be loaded is not reported. The reception id then stays null.
		try {
			espaceDeTravail = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(espaceDeTravailId);
			dossierReceptionId = espaceDeTravail.getDossierReceptionId();
		} catch (PortalException exception) {

		}

		mapDossiers.put(dossierReceptionId, PortletProps.get("form.dossier.liste"));

		for (Dossier dossier : dossierList) {

			if (dossierReceptionId == null || dossierReceptionId.longValue() != dossier.getDossierId()) {
				mapDossiers.put(dossier.getDossierId(), dossier.getLibelle());
			}
		}

		return mapDossiers;
	}

	/**
	 * Permet de detruire le dossier dans la base ainsi que tout des documents
	 * qu'il contient
	 */
	public void deleteDossierAndDocument(long idDossier) throws SystemException, PortalException {
		// Deletion order is: each document with its children, then the fiche relations attached to
		// the folder, then the folder itself. Errors are logged and passed on so the caller is
		// told.
		try {
			List<Document> listDocuments = this.documentPersistence.findBybyDossier(idDossier);

			for (Document doc : listDocuments) {

				// A failing document stops this loop and the folder deletion.
				this.documentLocalService.deleteDocumentAndChild(doc.getDocumentId());

			}

			List<RelationFicheDocumentUtilisateur> listeDocumentsOnisep = this.relationFicheDocumentUtilisateurPersistence.findByDocumentsRattachesAuDossier(idDossier);
			for (RelationFicheDocumentUtilisateur docAsupprimer : listeDocumentsOnisep) {
				RelationFicheDocumentUtilisateurLocalServiceUtil.deleteRelationFicheDocumentUtilisateur(docAsupprimer);
			}

			this.dossierLocalService.deleteDossier(idDossier);
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la suppression du dossier '" + idDossier + "' et des documents qu'il contient");
			throw e;
		} catch (PortalException e) {
			log.error("[Webclasseur] Erreur lors de la suppression du dossier '" + idDossier + "'");
			throw e;
		}

	}

	/**
	 * Retourne une map associant chaque dossier à une liste de document
	 * 
	 * @param idEspaceDeTravail
	 * @return
	 */
	public Map<Dossier, List<Document>> getMapDocumentsInDossier(long idEspaceDeTravail) {

		// On recherche la liste des dossiers
		List<Dossier> dossiers = DossierLocalServiceUtil.getDossiersByEspaceDeTravail(idEspaceDeTravail);

		// Insertion order follows getDossiersByEspaceDeTravail, which puts the reception folder
		// first.
		Map<Dossier, List<Document>> map = new LinkedHashMap<Dossier, List<Document>>();

		if (dossiers == null) {
			return map;
		}

		for (Dossier dos : dossiers) {

			// On retourne le contenu de chaque dossier dans une liste
			long dossierId = dos.getDossierId();

			// A value is null when that folder's document query failed.
			map.put(dos, DocumentLocalServiceUtil.getDocumentsByDossier(dossierId));

		}

		return map;
	}

	/**
	 * Retourne une map associant chaque dossier à une liste de documents Elle
	 * permet de partir d'une liste de dossier que l'on a déjà récupérer afin de
	 * ne pas saturer la base de requetes. En cas de doute sur le contenu de la
	 * liste il faudra faire appel a la methode du dessus
	 * 
	 * @see getMapDocumentsInDossier
	 * @param dossiers
	 * @param idDossierReception
	 * @return
	 */
	public Map<Dossier, List<Document>> getMapDocumentsInDossier(List<Dossier> dossiers, long idDossierReception) {

		// The given list is used as is, without reloading it. The reception folder is always
		// inserted first, even when it is not in the list. Returns null when it cannot be loaded.
		Map<Dossier, List<Document>> map = new LinkedHashMap<Dossier, List<Document>>();
		try {
			// On ajoute le dossier de réception en première ligne
			Dossier dossierReception = DossierLocalServiceUtil.getDossier(idDossierReception);
			List<Document> listeDocsDossierReception = DocumentLocalServiceUtil.getDocumentsByDossier(idDossierReception);
			map.put(dossierReception, listeDocsDossierReception);

			for (Dossier dos : dossiers) {

				// The reception folder is already in the map and is skipped so it appears once.
				if (dos.getDossierId() != idDossierReception) { // On ne traite
																// plus le
																// dossier de
																// reception
					// On poursuit comme dans la fonction précédente
					long dossierId = dos.getDossierId();

					map.put(dos, DocumentLocalServiceUtil.getDocumentsByDossier(dossierId));
				}

			}
			return map;
		} catch (PortalException e) {
			log.error("[Webclasseur] Erreur lors de la recuperation du dossier de reception '" + idDossierReception + "'", e);
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la recuperation des documents du dossier de reception '" + idDossierReception + "'", e);
		}

		return null;
	}

	/**
	 * Retourne une map associant chaque dossier à des fiches documents issues
	 * de l'onisep Elle permet de partir d'une liste de dossier que l'on a déjà
	 * récupérer afin de ne pas saturer la base de requetes. En cas de doute sur
	 * le contenu de la liste il faudra faire appel a la methode du dessus
	 * 
	 * @see getMapDocumentsInDossier
	 * @param dossiers
	 * @param idDossierReception
	 * @return
	 */
	public Map<Dossier, List<Fiche_document>> getMapFicheDocumentsInDossier(List<Dossier> dossiers, long idDossierReception) {

		// Folders without any fiche found, the reception folder included, are left out of the map.
		// A fiche code missing from the database is logged and skipped. Returns null when the
		// reception folder cannot be loaded.
		Map<Dossier, List<Fiche_document>> map = new LinkedHashMap<Dossier, List<Fiche_document>>();
		try {
			// On ajoute le dossier de réception en première ligne
			Dossier dossierReception = DossierLocalServiceUtil.getDossier(idDossierReception);
			List<RelationFicheDocumentUtilisateur> listeRelationsFichesDossier = RelationFicheDocumentUtilisateurLocalServiceUtil.getFichesDocumentsDuDossier(idDossierReception);
			List<Fiche_document> listeFichesDocument = new ArrayList<Fiche_document>();
			for (RelationFicheDocumentUtilisateur relation : listeRelationsFichesDossier) {
				String codeFicheDocument = relation.getCode_document();
				try {
					Fiche_document fiche = Fiche_documentLocalServiceUtil.getFiche_document(codeFicheDocument);
					listeFichesDocument.add(fiche);
				} catch (PortalException e) {

					log.error("[Webclasseur] La fiche '" + codeFicheDocument + "' n'est pas pr\ufffdsente dans la BD");
				}

			}
			// On ajoute les fiches trouvées au dossier si on en a trouvé au
			// moins une
			if (!listeFichesDocument.isEmpty()) {
				// A copy is stored because listeFichesDocument is cleared and reused for the next
				// folder. Storing the list itself would make every entry share the fiches of the
				// last folder processed.
				map.put(dossierReception, new ArrayList<Fiche_document>(listeFichesDocument));
			}

			for (Dossier dos : dossiers) {

				if (dos.getDossierId() != idDossierReception) { // On ne traite
																// plus le
																// dossier de
																// reception
					// On poursuit comme dans la fonction précédente
					long dossierId = dos.getDossierId();
					listeRelationsFichesDossier = RelationFicheDocumentUtilisateurLocalServiceUtil.getFichesDocumentsDuDossier(dossierId);
					listeFichesDocument.clear();
					for (RelationFicheDocumentUtilisateur relation : listeRelationsFichesDossier) {
						String codeFicheDocument = relation.getCode_document();
						try {
							Fiche_document fiche = Fiche_documentLocalServiceUtil.getFiche_document(codeFicheDocument);
							listeFichesDocument.add(fiche);
						} catch (PortalException e) {
							log.error("[Webclasseur] La fiche '" + codeFicheDocument + "' n'est pas pr\ufffdsente dans la BD");
						}

					}
					// On ajoute les fiches trouvées au dossier si on en a
					// trouvé au moins une
					if (!listeFichesDocument.isEmpty()) {
						// Copied for the same reason: the working list is cleared on the next
						// iteration.
						map.put(dos, new ArrayList<Fiche_document>(listeFichesDocument));
					}

				}

			}
			return map;
		} catch (PortalException e) {

		} catch (SystemException e) {

		}

		return null;
	}

	/**
	 * Cette méthode vérifie si l'utilisateur a l'autorisation d'executer une
	 * action donnée.
	 *
	 * @param userId
	 * @param spaceId
	 * @param dossierId
	 * @return
	 * @throws PortalException
	 * @throws SystemException
	 */
	public boolean checkPermissionDossier(Long userId, Long spaceId, Long dossierId) throws PortalException, SystemException {

		// Returns false when the workspace check fails, when the folder belongs to another
		// workspace, or when the folder does not exist. Other errors propagate to the caller.
		try {
			Dossier dos = this.dossierLocalService.getDossier(dossierId);

			// spaceId is a Long compared with a long, so it is unboxed. The ids are compared by
			// value, and a null spaceId throws NullPointerException.
			if (!espaceDeTravailLocalService.checkPermissionSpace(userId, spaceId) || dos.getEspaceDeTravailId() != spaceId) {
				return false;
			}

			return true;
		} catch (NoSuchDossierException e) {
			return false;
		}
	}
}
