package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.NoSuchDocumentException;
import com.taldavel.ent.portlet.webclasseur.fichiers.FichierTempBean;
import com.taldavel.ent.portlet.webclasseur.fichiers.GestionFichiersService;
import com.taldavel.ent.portlet.webclasseur.fichiers.IGestionFichiers;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.model.DocumentTexte;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentTexteLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.base.DocumentLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.theme.ThemeDisplay;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.portlet.PortletRequest;

/**
 * The implementation of the document local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.taldavel.ent.portlet.webclasseur.service.DocumentLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see com.taldavel.ent.portlet.webclasseur.service.base.DocumentLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil
 */
public class DocumentLocalServiceImpl extends DocumentLocalServiceBaseImpl {
	/**
	 * Logger utilise pour logguer dans le es logs d'erreur tout ce qui ne
	 * devrait pas se produire
	 */
	private static Log log = LogFactoryUtil.getLog(DocumentLocalServiceImpl.class);

	/**
	 * Creates and stores the parent Document row under the id the caller passes in. Text and form
	 * child rows are stored separately and refer back to this id. Callers without an id take one
	 * from the counter first, as the overload below does.
	 */
	public Document createDocumentPere(long documentId, long dossierId, long auteurid, String libelle, String resume, int type) throws SystemException {

		// create only builds the entity in memory under documentId. Nothing is written until the
		// update call below.
		Document newDoc = documentPersistence.create(documentId);
		Date now = new Date();
		newDoc.setDossierId(dossierId);
		newDoc.setAuteurId(auteurid);
		newDoc.setCreeDate(now);
		newDoc.setTitre(libelle);
		newDoc.setResume(resume);
		newDoc.setType(type);
		this.documentPersistence.update(newDoc, true);
		return newDoc;

	}

	/**
	 * Rewrites the shared fields of an existing document and stamps the modifier and modification
	 * date. The type argument is never written, so the stored type keeps its creation value.
	 * Author and creation date stay as they were. Throws PortalException when documentId does not
	 * exist.
	 */
	public Document updateDocumentPere(long documentId, long dossierId, long userModifiedId, String libelle, String resume, int type) throws SystemException,
			PortalException {

		Document doc = this.documentLocalService.getDocument(documentId);
		doc.setDossierId(dossierId);
		doc.setModifieId(userModifiedId);
		doc.setModifieDate(new Date());
		doc.setResume(resume);
		doc.setTitre(libelle);

		// on update le document
		this.documentLocalService.updateDocument(doc);

		return doc;

	}

	/*
	 * Fonction permettant de créer un nouveau document Texte
	 */
	public Document createDocumentTexte(long dossierId, long auteurid, String libelle, String resume, int type, String description, String url, String source, String pkGED) throws SystemException {

		// on incremente le counter
		long documentId = counterLocalService.increment();

		// The same counter value becomes the parent's id and is passed to the child as its link.
		// This lets the text row be found again by documentId.
		return this.createDocumentTexte(documentId, dossierId, auteurid, libelle, resume, type, description, url, source, pkGED);
	}

	/**
	 * The parent row is written first, then the text child, which stores documentId as its
	 * reference to the parent.
	 */
	public Document createDocumentTexte(long documentId, long dossierId, long auteurid, String libelle, String resume, int type, String description, String url, String source, String pkGED)
			throws SystemException {

		// on cree le document de type pere
		Document newDoc = this.createDocumentPere(documentId, dossierId, auteurid, libelle, resume, type);
		this.documentTexteLocalService.createDocumentTexte(documentId, description, url, source, pkGED);

		return newDoc;
	}

	/**
	 * The 0 passed as type is ignored by updateDocumentPere, so this method never changes a
	 * document's type.
	 */
	public Document updateDocumentTexte(Long idDoc, long dossierId, long userModifiedId, String libelle, String resume, String description, String url, String source, String pkGED)
			throws SystemException, PortalException {

		// Pour le type : par defaut ca ne change jamais
		Document doc = this.updateDocumentPere(idDoc, dossierId, userModifiedId, libelle, resume, 0);

		// getDocumentTexteByDocumentId returns null when no text row exists or the query fails.
		// The setters below then throw NullPointerException.
		DocumentTexte docTexte = this.documentTexteLocalService.getDocumentTexteByDocumentId(idDoc);
		docTexte.setDescription(description);
		docTexte.setSource(source);
		docTexte.setUrl(url);
		docTexte.setPrimaryKeyInGED(pkGED);

		this.documentTexteLocalService.updateDocumentTexte(docTexte);

		return doc;

	}

	/*
	 * Fonction permettant de recuperer la liste des documents présent dans un
	 * dossier
	 */
	public List<Document> getDocumentsByDossier(long dossierId)

	{
		// Returns null, not an empty list, when the query throws, so callers must check for null.
		// A folder with no documents gives an empty list.
		try {

			// The cache is cleared first so the finder reads current rows rather than a cached
			// result.
			this.documentPersistence.clearCache();
			List<Document> listeDocuments = new LinkedList<Document>();
			listeDocuments = this.documentPersistence.findBybyDossier(dossierId);

			return listeDocuments;
		} catch (SystemException e) {
			log.error("SystemException - " + e.getMessage());
		}

		return null;
	}

	/*
	 * Supprime le document correspondant a l'id dans la base de donnee et tout
	 * ses composants
	 */
	public void deleteDocumentAndChild(long idDocument) throws PortalException, SystemException

	{
		// Removes the child rows first and the parent row last. Errors are logged and passed on
		// so the caller is told. A failure after the child deletion
		// leaves the parent row in place.
		try {

			// on recupere le document a detruire
			Document docToDelete = this.documentLocalService.getDocument(idDocument);

			// on recupere le type du document
			int typeDoc = docToDelete.getType();

			// Type 0 is a text document. Every other type value goes to the form branch.
			if (typeDoc == 0) {
				// alors c'est un document texte et on supprime le document fils
				// aussi
				this.documentTexteLocalService.deleteDocumentTexteByIdDocument(idDocument);
			}
			// on supprime également les documents formulaires
			else {
				this.documentFormulaireLocalService.deleteDocumentFormulaireEtSesComposants(idDocument);
			}

			// The parent row is removed only after the child deletion has returned without an
			// exception.
			this.documentLocalService.deleteDocument(idDocument);
		} catch (PortalException e) {
			log.error("PortalException - " + e.getMessage());
			throw e;
		} catch (SystemException e) {
			log.error("SystemException - " + e.getMessage());
			throw e;
		}

	}

	/*
	 * Permet de classer un document (deplacer un document d' un dossier a un
	 * autre)
	 */
	public void classerDocument(long idDocument, long idNewDossier)

	{
		// Moving a document only rewrites its folder id. The target folder is not looked up here.
		// Errors are only logged.
		try {

			// on recupere le document a recycler
			Document doc = this.documentLocalService.getDocument(idDocument);
			doc.setDossierId(idNewDossier);
			this.documentLocalService.updateDocument(doc);

		} catch (PortalException e) {
			log.error("PortalException - " + e.getMessage());
		} catch (SystemException e) {
			log.error("SystemException - " + e.getMessage());
		}

	}

	/**
	 * Permet de copier un document en creant une nouvelle entrée comportant les
	 * memes informations. Cette methode gere a la fois les document texte et
	 * les documents formulaire.
	 * 
	 * @param userId
	 *            l'id de l'utilisateur qui realise la copie
	 * @param documentId
	 *            l'id du document a recopier
	 * @param folderId
	 *            l'id du dossier dans lequel est rangée la copie
	 * @param td
	 *            : ThemeDisplay
	 * @param sc
	 *            : ServiceContext
	 * @param request
	 *            : PortletRequest
	 */
	public void copyDocument(long userId, long documentId, long folderId, ThemeDisplay td, ServiceContext sc, PortletRequest request) throws PortalException, SystemException {
		// Type 0 copies the text row and its attached files. Type 1 delegates to the form service.
		// Any other type copies nothing. Errors are logged and passed on so the caller is told;
		// files already added before a failure are not removed here.
		try {
			// Une recherche par id pourrai suffir mais cela reste plus propre
			// de passer par le documentLocalService

			Document doc = this.documentLocalService.getDocument(documentId);

			if (doc.getType() == 0) {
				// Dans le cas d'un document texte il faut faire une double
				// recherche

				DocumentTexte docText = DocumentTexteLocalServiceUtil.getDocumentTexteByDocumentId(documentId);

				// Sommes de controle pour vérifier si le document possède des
				// fichiers lies
				List<RelationDocumentDLFileEntry> vListRelationDocumentDLFileEntries = RelationDocumentDLFileEntryLocalServiceUtil.getRelationsByDocumentTexteId(docText.getDocumentId());

				// Liste contenant les fileEntryId pour les nouveaux fichier
				List<String> vListFileEntryIdAttached = new ArrayList<String>();

				// Si il y a des fichiers attachés
				if (null != vListRelationDocumentDLFileEntries && vListRelationDocumentDLFileEntries.size() > 0) {

					// Je ne voit pas comment faire autrement pour dupliquer ou
					// déplacer des fichiers...

					for (RelationDocumentDLFileEntry relationDocumentDLFileEntry : vListRelationDocumentDLFileEntries) {

						// The target folder and its workspace depend only on folderId, not on the
						// loop variable. They are still loaded again for every attached file.
						Dossier d = DossierLocalServiceUtil.getDossier(folderId);
						EspaceDeTravail edt = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(d.getEspaceDeTravailId());

						IGestionFichiers gestFiles = GestionFichiersService.getInstance().getGestionFichiers();

						// The relation's numeric file entry id is turned into a string key to read
						// the stored file back. The resulting bean is then added again as a new
						// file.
						FichierTempBean ftb = gestFiles.getFtbFromFileEntryPk(Long.toString(relationDocumentDLFileEntry.getFileEntryId()));

						// Workspace type 3 adds the file with the user and request. Types 1 and 2
						// are collaborative spaces and use addFileEspaceCollab. For any other type
						// the file is not copied and no relation is created for it.
						if (edt.getType() == 3) {
							String pkGEDFileDuDoc = gestFiles.addFile(userId, ftb, td, sc, request);
							vListFileEntryIdAttached.add(pkGEDFileDuDoc);
						} else if (edt.getType() == 1 || edt.getType() == 2) {
							// espaces collaboratifs
							String pkGEDFileDuDoc = gestFiles.addFileEspaceCollab(edt, ftb, sc, td);
							vListFileEntryIdAttached.add(pkGEDFileDuDoc);
						}
					}
				}

				// on cree le nouveau document texte
				Document documentNew = DocumentLocalServiceUtil.createDocumentTexte(folderId, userId, doc.getTitre(), doc.getResume(), doc.getType(), docText.getDescription(), docText.getUrl(),
						docText.getSource(), null);

				// puis on cree les nouvelles relations document texte/ fille
				// entry à partir des FileEntryID existants
				if (null != vListFileEntryIdAttached && vListFileEntryIdAttached.size() > 0) {
					// The copy was created with a null GED key, so its files are linked only
					// through these relations. Each key returned by the add calls must parse as a
					// long. A non-numeric key throws NumberFormatException, which this method does
					// not catch.
					for (String fileEntryIdAttached : vListFileEntryIdAttached) {
						RelationDocumentDLFileEntryLocalServiceUtil.addRelationDocumentDLFileEntry(documentNew.getDocumentId(), Long.parseLong(fileEntryIdAttached));
					}
				}

			} else if (doc.getType() == 1) { // les
												// documents
												// formulaires
												// n'ont
												// qu'une
												// entrée
												// table
												// :
												// on
												// simplifie
												// la
												// chose
				documentFormulaireLocalService.copyDocumentFormulaire(userId, doc.getPrimaryKey(), folderId);
			}

		} catch (PortalException e) {
			log.error("PortalException - " + e.getMessage());
			throw e;
		} catch (SystemException e) {
			log.error("SystemException - " + e.getMessage());
			throw e;
		}
	}

	/**
	 * Cette méthode vérifie si l'utilisateur a l'autorisation d'executer une
	 * action donnée.
	 *
	 * @param userId
	 * @param spaceId
	 * @param dossierId
	 *            : pour vérifier que l'utilisateur a l'autorisation de modifier
	 *            le document il faut s'assurer qu'il a l'autorisation de
	 *            lire/modifier le dossier le contenant.
	 * @param documentId
	 * @return
	 * @throws PortalException
	 * @throws SystemException
	 */
	public boolean checkPermissionDocument(Long userId, Long spaceId, Long dossierId, Long documentId) throws PortalException, SystemException {

		// Returns false when the folder check fails, when the document lies in another folder, or
		// when the document does not exist. Other lookup errors propagate to the caller.
		try {
			Document doc = this.documentLocalService.getDocument(documentId);

			// The folder check runs first, so the workspace and folder rules apply before the
			// document-to-folder match. Long is compared with long here, so the Long is unboxed
			// and the values are compared, not references.
			if (!dossierLocalService.checkPermissionDossier(userId, spaceId, dossierId) || doc.getDossierId() != dossierId) {
				return false;
			}

			return true;
		} catch (NoSuchDocumentException e) {
			return false;
		}
	}

}
