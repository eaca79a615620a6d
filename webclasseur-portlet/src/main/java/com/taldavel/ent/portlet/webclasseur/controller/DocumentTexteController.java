/*
 * Shows and processes the form for creating or editing a text document with attached files. The
 * render handler prefills the form from the stored document, its DocumentTexte record and the
 * files linked to it through relation records. The action handler first stores each uploaded file
 * through gestionFichiers, then reads the multipart fields and checks the folder permission and
 * the title. On failure it deletes the files it just stored and re-renders the form; on success it
 * creates or updates the document, removes the files the user marked, links the new files and
 * picks the next render. Both handlers dereference gestionFichiers, so it must be set before they
 * reach a file operation.
 */
package com.taldavel.ent.portlet.webclasseur.controller;

import com.taldavel.ent.portlet.webclasseur.fichiers.FichierTempBean;
import com.taldavel.ent.portlet.webclasseur.fichiers.IGestionFichiers;
import com.taldavel.ent.portlet.webclasseur.formulaires.DocumentFileForm;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.model.DocumentTexte;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentTexteLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.util.ToolsWebClasseur;
import com.taldavel.ent.portlet.webclasseur.util.WcConstantsUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.upload.UploadPortletRequest;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextFactory;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.ActionMapping;
import org.springframework.web.portlet.bind.annotation.RenderMapping;

@Controller("DocumentTexteController")
@RequestMapping("VIEW")
public class DocumentTexteController {
	private static Log log = LogFactoryUtil.getLog(DocumentTexteController.class);
	
	/**
	 * File storage service used to resolve attached entries for display and to store uploads; it
	 * is injected through setGestionFichiers.
	 */
	public IGestionFichiers gestionFichiers;
	
	/**
	 * Formulaire de gestion du document, il est utilise pour la creation mais aussi pour la modification de document.
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws PortalException
	 * @throws SystemException
	 */
	@RenderMapping(params = "render=gestionDocumentFile")
	public String formulaireDocumentTexteView(RenderRequest request, RenderResponse response, Model model
			,@ModelAttribute("documentFileForm") DocumentFileForm documentFileForm) throws SystemException, PortalException {
		WbController.updateAriane(request, response, model);
		long idEspaceDeTravail = ToolsWebClasseur.getAttributeRequestOrSessionLong(request , "wc_spaceId" );
		String action = ParamUtil.getString(request, "action");
		String redirectTo = ParamUtil.getString(request, "redirectTo");
		
		// The action and the redirect target go into both the form bean and the model, so the
		// posted form carries them back to the action handler, which reads actionGestionFormId and
		// redirectTo.
		documentFileForm.setActionGestionFormId(action);
		documentFileForm.setRedirectTo(redirectTo);
		model.addAttribute("actionPage",action);	
		model.addAttribute("redirectTo",redirectTo);	
		
		Map<Long, String> dossierMap = DossierLocalServiceUtil.getMapDossiersForm(idEspaceDeTravail);
		model.addAttribute("dossierList",dossierMap);		
		// Only "modify" prefills the form; any other value, including the empty string
		// ParamUtil.getString returns when the parameter is absent, leaves the bound form as it
		// is.
		if(action.equals("modify")){
			long documentId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request , "wc_documentId");
			Document docToModify = DocumentLocalServiceUtil.getDocument(documentId);
			
			// Text-specific fields live in a separate DocumentTexte record keyed by the document
			// id; when none is found, description, url, source and attachments stay unset, while
			// title, summary and folder are still filled below.
			DocumentTexte docTexteToModify = DocumentTexteLocalServiceUtil.getDocumentTexteByDocumentId(docToModify.getDocumentId());
			
			if (docTexteToModify != null){
				
				documentFileForm.setDocumentFileDescriptionId(docTexteToModify.getDescription());
				documentFileForm.setDocumentFileUrlId(docTexteToModify.getUrl());
				documentFileForm.setDocumentFileSourceId(docTexteToModify.getSource());
				List<RelationDocumentDLFileEntry> vListRelationDocumentDLFileEntries = RelationDocumentDLFileEntryLocalServiceUtil.getRelationsByDocumentTexteId(docTexteToModify.getDocumentId());
				// The attachment list is added to the model only when at least one relation
				// exists, so a document without files gives the view no documentTexteFiles
				// attribute.
				if (null != vListRelationDocumentDLFileEntries && vListRelationDocumentDLFileEntries.size()>0){					
					List<DLFileEntry> vListDLFileEntryAttached = new ArrayList<DLFileEntry>();					
					for (RelationDocumentDLFileEntry relationDocumentDLFileEntry : vListRelationDocumentDLFileEntries) {
						// Each relation holds only a file entry id; gestionFichiers resolves it to
						// the DLFileEntry shown in the view, keeping the relation order.
						DLFileEntry vDLFileEntryAttached = gestionFichiers.getFile(relationDocumentDLFileEntry.getFileEntryId());
						vListDLFileEntryAttached.add(vDLFileEntryAttached);
					}	
					model.addAttribute("documentTexteFiles",vListDLFileEntryAttached);					
				}				
				docTexteToModify.getPrimaryKeyInGED();
		
			}
			
			documentFileForm.setDocumentFileTitleId(docToModify.getTitre());
			documentFileForm.setDocumentFileResumeId(docToModify.getResume());
			documentFileForm.setDocumentFileDossierId(docToModify.getDossierId());
			model.addAttribute("documentName",docToModify.getTitre());
		}
		
		return "common/formulaireDocumentTexte";
	}
	
	
	/**
	 * Steps run in a fixed order: uploads, then field reading, validation, persistence, linking
	 * and redirect. Files are stored before validation, so any rejection has to delete them again.
	 */
	@ActionMapping(params = "formAction=validerFormGestionDocumentFile")
	public void validationFormulaireGestionDocumentTexte(ActionRequest request, ActionResponse response, Model model
						,@ModelAttribute  DocumentFileForm documentFileForm
						,BindingResult result) throws PortalException, SystemException {
		
		long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_userId");
		long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceId" );
		
		ThemeDisplay themeDisplay = (ThemeDisplay)request.getAttribute("THEME_DISPLAY");

		ServiceContext serviceContext = ServiceContextFactory.getInstance(WbController.class.getName(), request);
		
		String primaryKeyFileOnGED = null;
		List<FileEntry> vListFileEntriesAjoutes = new ArrayList<FileEntry>();
		
		// The form is multipart, so both fields and files are read from the upload request
		// wrapper; the bound documentFileForm and BindingResult are not used.
		UploadPortletRequest uploadrequest = PortalUtil.getUploadPortletRequest(request);

		//Recuperation du nombre de fichiers ajoutes par l'interface multi-upload
		String parameterNombreDeFichier = uploadrequest.getParameter("nombreDeFichier");
		// The count defaults to zero, so a missing or empty "nombreDeFichier" skips the upload
		// loop; a non-numeric value makes Long.parseLong throw NumberFormatException.
		long nombreDeFichier = 0;
		if (null != parameterNombreDeFichier && StringUtils.isNotEmpty(parameterNombreDeFichier)) {
			nombreDeFichier = Long.parseLong(parameterNombreDeFichier);
		}
		boolean erreurFichier = false;
		// File inputs are numbered from 1: with nombreDeFichier = 3 the loop reads files[1],
		// files[2] and files[3]. An index whose stream comes back null is skipped, while an
		// IOException sets erreurFichier so the whole submission is rejected below.
		for (int i = 1; i <= nombreDeFichier; i++) {
			String idHtmlFile = "files[" + i + "]";
			InputStream fileStream = null;
			
			try {
				fileStream = uploadrequest.getFileAsStream(idHtmlFile);
			} catch (IOException e) {
				log.error("IOException - "+e);
				erreurFichier = true;
			}
			if (fileStream != null) {
				try {
				FichierTempBean ftbBean = new FichierTempBean();
				ftbBean.setiStream(fileStream);
				ftbBean.setSize(uploadrequest.getSize(idHtmlFile));
				ftbBean.setFileNameString(uploadrequest.getFileName(idHtmlFile));
				// The space type chooses the storage route: type 3 stores through addFile for the
				// current user, types 1 and 2 through addFileEspaceCollab for the space.
				EspaceDeTravail edt = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(spaceId);
				if(edt.getType() == 3){
					primaryKeyFileOnGED = gestionFichiers.addFile(themeDisplay.getUserId(), ftbBean, themeDisplay, serviceContext, request);
				}else if(edt.getType() == 2 || edt.getType() == 1){
					primaryKeyFileOnGED = gestionFichiers.addFileEspaceCollab(edt,ftbBean, serviceContext, themeDisplay);
				}
				
				// The returned key is parsed as a file entry id, and the entry is kept so it can
				// be deleted on rejection or linked to the document later. primaryKeyFileOnGED
				// ends up holding the key of the last stored file, and that key is what create or
				// update receives.
				FileEntry fileEntryAdded = DLAppLocalServiceUtil.getFileEntry(Long.valueOf(primaryKeyFileOnGED));
				vListFileEntriesAjoutes.add(fileEntryAdded);
				} finally {

				
				// Closing in finally releases the stream even when storing or the entry lookup
				// throws.
				try {
					fileStream.close();
				} catch (IOException e) {
					log.error("IOException - "+e);
				}
				}
			}
		}


		
		// Each field is read by calling toString() on the raw parameter, so every one of these
		// parameters must be present, and the folder id must also parse as a long.
		String action = uploadrequest.getParameter("actionGestionFormId").toString();
		String  titre = uploadrequest.getParameter("documentFileTitleId").toString();
		Long    dossierId = Long.valueOf(uploadrequest.getParameter("documentFileDossierId").toString());
		String  resume = uploadrequest.getParameter("documentFileResumeId").toString();
		String 	description = uploadrequest.getParameter("documentFileDescriptionId").toString();
		String  url = uploadrequest.getParameter("documentFileUrlId").toString();
		String  source = uploadrequest.getParameter("documentFileSourceId").toString();

		String redirectTo = uploadrequest.getParameter("redirectTo").toString();
		boolean error = false;
		// check permission
		if(!DossierLocalServiceUtil.checkPermissionDossier(userId, spaceId, dossierId))
			error = true;
		
		// Rejection path: the files stored in this request are deleted and the form is shown
		// again. An upload error takes precedence in the message, and a denied permission shows
		// the same message as a blank title.
		if(StringUtils.isBlank(titre) || error || erreurFichier){
			for (FileEntry fileEntry : vListFileEntriesAjoutes) {
				DLAppLocalServiceUtil.deleteFileEntry(fileEntry.getFileEntryId());
			}
			SessionErrors.add(request, erreurFichier ? "erreur-grave" : "error-titre-obligatoire");
			// Sending back action and redirectTo lets formulaireDocumentTexteView rebuild the same
			// mode.
			response.setRenderParameter("action", action); // pour avoir les valeurs du formulaire pre-remplies
			response.setRenderParameter("redirectTo", redirectTo);			
			response.setRenderParameter("render", "gestionDocumentFile");
		}else{
			
			Document documentAddedOrModified = null;
				
			// An action other than create or modify leaves documentAddedOrModified null, so no
			// files are linked, but the redirect below still runs.
			if (action.equals("create")) {
				documentAddedOrModified = DocumentLocalServiceUtil.createDocumentTexte(dossierId ,userId ,titre ,resume ,0 ,description ,url ,source ,primaryKeyFileOnGED);
				SessionMessages.add(request, "success-create-document");
			} else if(action.equals("modify")) {
				// In modify mode the document id comes from the request or session, not from the
				// posted form.
				Long idDoc = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_documentId");
				 documentAddedOrModified  = DocumentLocalServiceUtil.updateDocumentTexte(idDoc, dossierId ,userId,titre ,resume ,description ,url ,source ,primaryKeyFileOnGED);
				 //		traitements des fichiers eventuellement supprimes
				 String parameterIdsDlFileEntryToDelete = uploadrequest.getParameter("idsDlFileEntryToDelete");
				// idsDlFileEntryToDelete is a comma-separated list of file entry ids; for example
				// "12,40" handles 12 and then 40. For each relation that matches the document and
				// the id, the relation is deleted before its file entry.
				String[] tableIdsDlFileEntryToDelete = StringUtils.split(parameterIdsDlFileEntryToDelete, ",");
				for (int i = 0; i < tableIdsDlFileEntryToDelete.length; i++) {
					List<RelationDocumentDLFileEntry> vListRelationDocumentDLFileEntryToDelete = RelationDocumentDLFileEntryLocalServiceUtil.getRelationByDocumentTexteIdAndFileEntryId(documentAddedOrModified.getDocumentId(), Long.parseLong(tableIdsDlFileEntryToDelete[i]));
					for (RelationDocumentDLFileEntry relationDocumentDLFileEntryToDelete : vListRelationDocumentDLFileEntryToDelete) {
						RelationDocumentDLFileEntryLocalServiceUtil.deleteRelationDocumentDLFileEntry(relationDocumentDLFileEntryToDelete);
						DLAppLocalServiceUtil.deleteFileEntry(Long.parseLong(tableIdsDlFileEntryToDelete[i]));
					}
				}
				 
				 SessionMessages.add(request, "success-update-document");
			} 

		
		 // New uploads are linked only once the document exists, so in create mode they get the
		 // new document id.
		 if (null != documentAddedOrModified && vListFileEntriesAjoutes != null && vListFileEntriesAjoutes.size()>0){			 
			 for (FileEntry fileEntry : vListFileEntriesAjoutes) {		
				 RelationDocumentDLFileEntryLocalServiceUtil.addRelationDocumentDLFileEntry(documentAddedOrModified.getDocumentId(), fileEntry.getFileEntryId());			
			}		
		 }
			// "viewDocument" returns to the document page and stores the space action and folder
			// id in the session for it. Otherwise the space action is cleared and the render name
			// is looked up in MAP_REDIRECTION by the space type kept in the session.
			if(redirectTo.equals("viewDocument")){
				request.getPortletSession().setAttribute("wc_spaceAction", "action14");
				request.getPortletSession().setAttribute("wc_dossierId", dossierId);
				response.setRenderParameter("render", "showDocument");
			}else{
				request.getPortletSession().removeAttribute("wc_spaceAction");
				int spaceType  = (Integer)request.getPortletSession().getAttribute("wc_spaceType");
				response.setRenderParameter("render", WcConstantsUtil.MAP_REDIRECTION.get(spaceType));
			}
		}		
		
	}

	public IGestionFichiers getGestionFichiers() {
		return gestionFichiers;
	}

	public void setGestionFichiers(IGestionFichiers gestionFichiers) {
		this.gestionFichiers = gestionFichiers;
	}
	
	
}
