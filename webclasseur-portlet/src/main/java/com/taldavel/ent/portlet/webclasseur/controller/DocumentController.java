/*
 * Spring portlet controller for VIEW mode that shows one document and handles filing it into
 * another folder, deleting it, copying it into a workspace's reception folder and preparing the
 * send-to screen. Request handling reads the current space, user, folder and document ids through
 * ToolsWebClasseur under wc_ keys, and the document-level render and action methods run a service
 * permission check before touching data. Render methods fill the Model and return a view name.
 * Action methods call the local services, record a SessionMessages or SessionErrors key, and
 * usually set the render parameter that picks the next render method, either showDocument or the
 * WcConstantsUtil.MAP_REDIRECTION entry for the space type.
 */
package com.taldavel.ent.portlet.webclasseur.controller;

import com.taldavel.ent.portlet.webclasseur.fichiers.IGestionFichiers;
import com.taldavel.ent.portlet.webclasseur.formulaires.ClasserDocumentForm;
import com.taldavel.ent.portlet.webclasseur.formulaires.CopyDocumentForm;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.DocumentTexte;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces;
import com.taldavel.ent.portlet.webclasseur.service.DocumentFormulaireLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentTexteLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.util.ToolsWebClasseur;
import com.taldavel.ent.portlet.webclasseur.util.WcConstantsUtil;
import com.taldavel.ent.portlet.webclasseur.util.annuaire.ENTTeam;
import com.taldavel.ent.portlet.webclasseur.util.annuaire.ENTUser;
import com.taldavel.ent.portlet.webclasseur.util.annuaire.ENTUsergroup;
import com.liferay.portal.NoSuchUserGroupException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.Team;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextFactory;
import com.liferay.portal.service.TeamLocalServiceUtil;
import com.liferay.portal.service.UserGroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.ActionMapping;
import org.springframework.web.portlet.bind.annotation.RenderMapping;

@Controller("DocumentController")
@RequestMapping(value = "VIEW")
public class DocumentController {

	
	/**
	 * Only sendDocumentView writes to this log, for recipient ids that cannot be turned into
	 * users.
	 */
	private static Log log = LogFactoryUtil.getLog(DocumentController.class);

	/**
	 * File-handling collaborator, exposed through the getter and setter at the end of the class.
	 */
	public IGestionFichiers gestionFichiers;

	/**
	 * Serves render=showDocument. Both form objects are bound so the copy and filing forms on the
	 * page have backing beans. The same render also performs a copy to the personal space when
	 * action=copyToMySpace is present, and switches to the form entry view for action=saisieForm.
	 */
	@RenderMapping(params = "render=showDocument")
	public String showDocumentView(RenderRequest request,
			RenderResponse response, Model model,
			@ModelAttribute("copyDocumentForm") CopyDocumentForm copyDocumentForm,
			@ModelAttribute("classerDocumentForm") ClasserDocumentForm classerDocumentForm) throws PortalException, SystemException {

		// The theme display is only consumed by the copyToMySpace branch further down.
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(
				"THEME_DISPLAY");
		// Runs before the permission checks, so it has already run when the method ends on
		// pageErreur.
		WbController.updateAriane(request, response, model);

		// These four ids drive every lookup below, and the permission check is made on the same
		// space, folder and document combination that is then loaded.
		Long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceId");
		Long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_userId");
		Long dossierId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_dossierId");
		Long documentId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_documentId");

		// A non-null wc_consultation_profil value selects the branch that flags the model as
		// consultation mode and opens a second path to permission.
		String modeConsultation = ToolsWebClasseur.getAttributeRequestOrSession(request, "wc_consultation_profil");
		if(modeConsultation!= null) {
			Long consultationUserId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_consultation_profil_user_id");
			String libelleConsultation = ToolsWebClasseur.getAttributeRequestOrSession(request, "wc_consultation_libelle");

			model.addAttribute("libelleConsultation", libelleConsultation);
			model.addAttribute("modeConsultation", "true");
			// Document accessible à l'utilisateur, ou à l'utilisateur consulté s'il peut le consulter (le mode reste en session)
			if(!DocumentLocalServiceUtil.checkPermissionDocument(userId, spaceId, dossierId, documentId) && (consultationUserId == null
					|| !WbController.peutConsulter(request, consultationUserId) || !DocumentLocalServiceUtil.checkPermissionDocument(consultationUserId, spaceId, dossierId, documentId))) {
				// Reached only when the current user has no access and, in addition, there is no
				// consultation user id, WbController.peutConsulter refuses, or the consulted user
				// has no access either. For example, a denied user viewing a consulted user who is
				// allowed, with peutConsulter true, passes through.
				SessionErrors.add(request, "no-permission");
				return "pageErreur";
			}
		} else {
			// Vérification if user has permission or not
			if(!DocumentLocalServiceUtil.checkPermissionDocument(userId, spaceId, dossierId, documentId)) {
				// Outside consultation mode only the current user's own permission counts.
				SessionErrors.add(request, "no-permission");
				return "pageErreur";
			}
		}

		// Get the document data
		Document document = DocumentLocalServiceUtil.getDocument(documentId);

		// Get the folder data
		Dossier folder = DossierLocalServiceUtil.getDossier(dossierId);

		// Get document's content (type 0: text document, otherwise: form)
		
		if(document.getType() == 0) {
			
			// Type 0 is a text document; every other type is handled as a form in the else branch.
			DocumentTexte docText = DocumentTexteLocalServiceUtil.getDocumentTexteByDocumentId(documentId);
			model.addAttribute("documentTexte", docText);
			
			// Attachment relations are looked up with the document id stored on the text record.
			List<RelationDocumentDLFileEntry> vListRelationDocumentDLFileEntries = RelationDocumentDLFileEntryLocalServiceUtil.getRelationsByDocumentTexteId(docText.getDocumentId());
    
			// documentTexteFiles is only set when at least one relation exists, so for a document
			// without attachments the view gets no attribute rather than an empty list.
			if (null != vListRelationDocumentDLFileEntries && vListRelationDocumentDLFileEntries.size() > 0 ){
				List<FileEntry> vListDLFileEntryAttached = new ArrayList<>();
				FileEntry vFileEntryAttached = null;
				for (RelationDocumentDLFileEntry relationDocumentDLFileEntry : vListRelationDocumentDLFileEntries)
				{
					// Each relation is resolved to its document library entry one at a time; an
					// exception from this lookup leaves the render method and the page is not
					// built.
					vFileEntryAttached = DLAppLocalServiceUtil.getFileEntry(relationDocumentDLFileEntry.getFileEntryId());
					vListDLFileEntryAttached.add(vFileEntryAttached);
				}
				
				model.addAttribute("documentTexteFiles",vListDLFileEntryAttached);
			}
			
			// The view uses this flag to choose the text layout over the form layout.
			model.addAttribute("isDocumentTexte", true);
			
		} else {
			// The form's own id, distinct from the document id, is what the view receives as
			// documentFormulaireId.
			DocumentFormulaire docFormulaire = DocumentFormulaireLocalServiceUtil.getFormulaireByDocumentId(documentId);
			long formId = docFormulaire.getDocumentFormulaireId() ;
			
			model.addAttribute("documentFormulaireId", formId);
			
			// A fresh DocumentFormulaireController is created here; the model it returns replaces
			// the local reference so later attributes go into the same object.
			DocumentFormulaireController formController = new DocumentFormulaireController();
			model = formController.addFormulaireInfoToModel(model, docFormulaire);
		}

		// Add attributes to model (display)
		model.addAttribute("folder", folder);
		// Folder and document are added after the type-specific content, so they are present in
		// both the text and form cases.
		model.addAttribute("document", document);
		

		// RECUPERATION DE LA LISTE DES DOSSIERS (dropdown)
		List<Dossier> dossiers = new LinkedList<Dossier>(DossierLocalServiceUtil.getDossiersByEspaceDeTravail(spaceId));
		// Every folder of the current space is offered in the filing dropdown, copied into a
		// LinkedList.
		model.addAttribute("dossiers", dossiers);

		// Pre-sets the filing form so the posted form carries the document id that
		// classerDocumentAction reads back from its BindingResult.
		classerDocumentForm.setDocumentId(documentId);

		// Get all this user's workspaces
		List<UserWorkspaces> workspaces = UserWorkspacesLocalServiceUtil
				.getUserWorkspacesById(userId);

		// Each workspace link of the user is resolved to its full EspaceDeTravail record, one
		// service call per link.
		List<EspaceDeTravail> userWorkSpaces = new ArrayList<EspaceDeTravail>();
		for(UserWorkspaces wc : workspaces) {
			userWorkSpaces.add(EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(wc.getSpaceId()));
		}

		List<EspaceDeTravail> classes = new ArrayList<EspaceDeTravail>();
		List<EspaceDeTravail> groups = new ArrayList<EspaceDeTravail>();
		// The personal space comes from the user's UserWebClasseur record via
		// fetchEspaceDeTravail; it feeds both the model and the copyToMySpace target.
		EspaceDeTravail espacePerso= EspaceDeTravailLocalServiceUtil.fetchEspaceDeTravail(UserWebClasseurLocalServiceUtil.getUserWebClasseur(userId).getEspaceDeTravailId());

		// Space type 1: class, 2: group
		if (userWorkSpaces != null) {
			for(EspaceDeTravail userWorkSpace : userWorkSpaces) {
				// Type 1 spaces go to classes and type 2 to groups; any other type is left out of
				// both lists.
				switch (userWorkSpace.getType()) {
				case 1 :
					classes.add(userWorkSpace);
					break;
				case 2 :
					groups.add(userWorkSpace);
					break;
				default:
					break;
				}
			}		
		} 

		// The sorted lists returned by the helper replace the unsorted ones before they reach the
		// model.
		classes =  ToolsWebClasseur.trierEspacesParOrdreAlphabetique(classes);
		groups =  ToolsWebClasseur.trierEspacesParOrdreAlphabetique(groups);

		model.addAttribute("classes",classes);
		model.addAttribute("groups",groups);
		model.addAttribute("espacePerso", espacePerso);

		// ParamUtil.getString returns an empty string when the parameter is absent, so the
		// comparison is simply false. Because this copy runs during render, it happens each time
		// this render is processed with action=copyToMySpace.
		if(ParamUtil.getString(request, "action").equals("copyToMySpace")) {
			// Get the user's dossierReception
			long receptionFolderId = espacePerso.getDossierReceptionId(); 

			// Gets service context
			ServiceContext serviceContext = ServiceContextFactory.getInstance(AnnuaireController.class.getName(), request);



			// Copy document to dossierReception
			try {
				// The copy targets the reception folder of the personal space read just above; a
				// failure is recorded as erreur-grave and the page still renders.
				DocumentLocalServiceUtil.copyDocument(userId, documentId, receptionFolderId, themeDisplay, serviceContext, request);

				// The success key is added only when copyDocument returns without throwing.
				SessionMessages.add(request, "success-copy-document");
			} catch (PortalException | SystemException e) {
				SessionErrors.add(request, "erreur-grave");
			}
		}
		
		// Formulaire de saisie
		if (ParamUtil.getString(request, "action").equals("saisieForm")) {
			// Checked after the copy block; with action=saisieForm the same model is rendered by
			// the form entry view instead of common/showDocument.
			return "formulaire/formulaireSaisie";
		}

		return "common/showDocument";
	}

	/**
	 * Moves a document into another folder of the current space, then chooses where to render
	 * next.
	 */
	@ActionMapping(params = "action=classerDocument")
	public void classerDocumentAction(ActionRequest request,
			ActionResponse response, Model model, 
			@ModelAttribute("classerDocumentForm") ClasserDocumentForm classerDocumentForm,
			BindingResult result) throws PortalException, SystemException {

		// Récupérer les données du formulaire
		long documentId = Long.valueOf(result.getFieldValue("documentId").toString());
		// Both ids come from the bound form as strings and are parsed; a missing field fails on
		// toString and a non-numeric value throws NumberFormatException.
		long newDossierId = Long.valueOf(result.getFieldValue("newDossierId").toString());
		Long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_userId");
		Long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceId");

		// Vérification de permission : le dossier du document et le dossier cible sont dans l'espace de l'utilisateur
		if(!DossierLocalServiceUtil.checkPermissionDossier(userId, spaceId, DocumentLocalServiceUtil.getDocument(documentId).getDossierId())
				|| !DossierLocalServiceUtil.checkPermissionDossier(userId, spaceId, newDossierId)) {
			// The document's current folder, read from the stored document, and the target folder
			// must both pass the folder check for the session's space; otherwise nothing moves and
			// no render parameter is set.
			SessionErrors.add(request, "no-permission");
			return;
		}

		// Only reached after both folder checks have passed.
		DocumentLocalServiceUtil.classerDocument(documentId, newDossierId);

		SessionMessages.add(request, "success-classer-document");

		String redirectTo = ParamUtil.getString(request, "redirectTo");

		// For redirectTo=viewDocument the session folder id is moved to the target folder, so the
		// permission check in showDocumentView runs against the document's new folder.
		if(redirectTo.equals("viewDocument")) {
			request.getPortletSession().setAttribute("wc_dossierId", newDossierId);
			response.setRenderParameter("render", "showDocument");
		} else {
			// Otherwise the space type from the request or session selects the listing view
			// through MAP_REDIRECTION.
			int spaceType = ToolsWebClasseur.getAttributeRequestOrSessionInt(request, "wc_spaceType");
			response.setRenderParameter("render", WcConstantsUtil.MAP_REDIRECTION.get(spaceType));
		}

	}

	/**
	 * Confirmation page for deletion; it only displays, the removal itself happens in
	 * deleteDocumentAction.
	 */
	@RenderMapping(params = "render=deleteDocument")
	public String deleteDocumentView(RenderRequest request,
			RenderResponse response, Model model)
					throws PortalException, SystemException {

		WbController.updateAriane(request, response, model);

		Long documentId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_documentId");
		Long dossierId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_dossierId");
		Long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_userId");
		Long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceId");
		ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceType");

		// The document is loaded before the permission check, so an unknown id fails here rather
		// than with no-permission.
		Document documentToDelete = DocumentLocalServiceUtil.getDocument(documentId);

		// Vérification de permission
		if(!DocumentLocalServiceUtil.checkPermissionDocument(userId, spaceId, dossierId, documentId)) {
			SessionErrors.add(request, "no-permission");
			return "pageErreur";
		}

		String redirectTo = ParamUtil.getString(request, "redirectTo");
		// redirectTo is passed through to the confirmation view, which presumably sends it back
		// with the delete action.
		model.addAttribute("redirectTo", redirectTo);
		model.addAttribute("document", documentToDelete);

		return "common/deleteDocument";
	}

	/**
	 * Deletes a document after checking permission, then returns to the listing view of the
	 * current space type.
	 */
	@ActionMapping(params = "action=deleteDocumentAction")
	public void deleteDocumentAction(ActionRequest request,
			ActionResponse response, Model model) 
					throws PortalException, SystemException {

		// Récupérer le document à supprimer
		Long documentId = ParamUtil.getLong(request, "documentId");
		// The document id comes from a request parameter (0 when absent) while folder, user and
		// space come from request or session; the permission check binds them together.
		Long dossierId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_dossierId");
		Long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_userId");
		Long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceId");

		// Vérification de permission
		if(!DocumentLocalServiceUtil.checkPermissionDocument(userId, spaceId, dossierId, documentId)) {
			// On refusal the method returns before any render parameter is set.
			SessionErrors.add(request, "no-permission");
			return;
		}

		// Supprimer ce qui doit l'être
		try {
			// Any PortalException or SystemException from the deletion becomes erreur-grave
			// instead of propagating.
			DocumentLocalServiceUtil.deleteDocumentAndChild(documentId);

			// Afficher le message de succès
			SessionMessages.add(request, "success-delete-document");
		} catch (PortalException | SystemException e) {
			SessionErrors.add(request, "erreur-grave");
		}

		// The redirect runs after both success and failure; the session value is cast to Integer
		// and unboxed, so it must be present in the session.
		int spaceType = (Integer) request.getPortletSession().getAttribute("wc_spaceType");

		response.setRenderParameter("render", WcConstantsUtil.MAP_REDIRECTION.get(spaceType));
	}

	/**
	 * Only shows the copy form; the chosen space arrives in copyDocumentToAction through
	 * copyDocumentForm.
	 */
	@RenderMapping(params = "render=copyTo")
	public String copyDocumentToView(RenderRequest request,
			RenderResponse response, Model model) {

		WbController.updateAriane(request, response, model);
		return "common/copyDocument";
	}

	/**
	 * Copies the current document into the reception folder of a chosen workspace and notifies
	 * that space's other users.
	 */
	@ActionMapping(params = "action=copyTo")
	public void copyDocumentToAction(ActionRequest request,
			ActionResponse response, Model model,
			@ModelAttribute("copyDocumentForm") CopyDocumentForm copyDocumentForm,
			BindingResult result)
					throws PortalException, SystemException {

		// Récupérer les paramètres
		long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_userId");
		// The document copied is the current one from request or session, not a form field.
		long documentId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_documentId");
		ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_dossierId");
		// The target space is the only value taken from the bound form, parsed from its string
		// form.
		long newEspaceId = Long.valueOf(result.getFieldValue("newEspaceId").toString());

		// Vérifier que l'espace cible fait partie des espaces de l'utilisateur
		if(!EspaceDeTravailLocalServiceUtil.checkPermissionSpace(userId, newEspaceId)) {
			// A space outside the user's spaces sends the user back to showDocument with
			// no-permission and nothing is copied.
			SessionErrors.add(request, "no-permission");
			response.setRenderParameter("render", "showDocument");
			return;
		}
		
		// Récupérer l'id du dossier "Réception" de la cible
		EspaceDeTravail workspace = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(newEspaceId);
		// The copy always lands in the target space's reception folder, never in a folder the user
		// picks.
		long receptionFolderId = workspace.getDossierReceptionId();
		
		// Gets service context
		ServiceContext serviceContext = ServiceContextFactory.getInstance(AnnuaireController.class.getName(), request);

		//Récupérer le themeDisplay
		ThemeDisplay themeDisplay = (ThemeDisplay) request
				.getAttribute("THEME_DISPLAY");

		// Copy document to the new space
		try {
			// On failure the method returns before any notification is created.
			DocumentLocalServiceUtil.copyDocument(userId, documentId, receptionFolderId, themeDisplay, serviceContext, request);
		} catch (PortalException | SystemException e) {
			SessionErrors.add(request, "erreur-grave");
			response.setRenderParameter("render", "showDocument");
			return;
		}

		// Afficher le message de succès
		SessionMessages.add(request, "success-copy-document");

		
		//Créer une alerte pour chaque utilisateur de la cible
		List<Long> listeIdUtilisateurs =
				UserWorkspacesLocalServiceUtil.getUtilisateursAyantAccesALespace(newEspaceId);
		// Every user with access to the target space except the sender gets a notification; for
		// example, with users 5, 7 and 9 and sender 7, only 5 and 9 are notified.
		if(listeIdUtilisateurs != null){
			for(long userIdANotifier : listeIdUtilisateurs){
				if(userIdANotifier != userId){
					//ne pas creer de notification pour l'utilisateur qui a envoye le doc
					WbController.createNotification(request, newEspaceId, userIdANotifier);
				}
			}
		}

		// Exit to showDocument page
		response.setRenderParameter("render", "showDocument");

	}


	/**
	 * Rebuilds the recipient lists of the send-to screen from ids held in the portlet session.
	 */
	@RenderMapping(params = "render=sendTo")
	public String sendDocumentView(RenderRequest request,
			RenderResponse response, Model model)
					throws NumberFormatException, PortalException, SystemException {

		WbController.updateAriane(request, response, model);
		ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_documentId");
		ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_dossierId");

		// True keeps the recipients chosen so far from the session; false clears them so a new
		// send starts empty.
		boolean envoie_en_cours = ParamUtil.getBoolean(request,"wc_annuaire_enCours");

		String listeUserToSend = null;
		String listeGroupe = null;

		if(envoie_en_cours){
			//ON RECUPERE LES IDS DEJA SELECTIONNES EN SESSION
			listeUserToSend = (String) request.getPortletSession().getAttribute("wc_annuaire_users");
			listeGroupe = (String) request.getPortletSession().getAttribute("wc_annuaire_groupes");
		}else{
			request.getPortletSession().removeAttribute("wc_annuaire_users");
			request.getPortletSession().removeAttribute("wc_annuaire_groupes");
		}

		List<ENTUser> listUser = new ArrayList<ENTUser>();
		if(listeUserToSend!=null){
			// Ids are space-separated, so "12 34" gives two lookups; a token that is not a number
			// or not a user is logged and skipped.
			String[] userIds = StringUtil.split(listeUserToSend.trim(), " ");
			for (String userId : userIds) {
				User user=null;
				try {
					user = UserLocalServiceUtil.getUser(Long.valueOf(userId));
					ENTUser entUser = new ENTUser();
					// The display name is last name, a space, then first name.
					entUser.setUserName(user.getLastName() + " " + user.getFirstName());
					entUser.setUserId(user.getUserId());
					listUser.add(entUser);
				} catch (NumberFormatException e) {
					log.error("UID n'est pas un long - " + userId );
				} catch (PortalException e) {
					log.error("PortalException - " + userId + " - " + e.toString());
				} catch (SystemException e) {
					log.error("SystemException - " + userId + " - " + e.toString());
				}
			}
		} 

		List<ENTUsergroup> usergroups = new ArrayList<ENTUsergroup>();
		List<ENTTeam>  teams = new ArrayList<ENTTeam>();
		// GESTION DES GROUPES (Usergroups et Teams)
		if(listeGroupe != null) {
			// Group ids share one space-separated list; each is tried as a UserGroup first and, on
			// NoSuchUserGroupException, as a Team.
			String[] groupIds = StringUtil.split(listeGroupe.trim(), " ");
			for (String groupeIdStr : groupIds) {
				try {
					UserGroup group =UserGroupLocalServiceUtil.getUserGroup(Long.valueOf(groupeIdStr));
					ENTUsergroup entusergroup = new ENTUsergroup();
					entusergroup.setGroupId(Long.valueOf(groupeIdStr));
					// A description with a newline is split into name and description, so
					// "Maths\nYear 3" gives name Maths and description Year 3; without a newline
					// the whole text is the name and the description is empty.
					String description = UserGroupLocalServiceUtil.getUserGroup(group.getUserGroupId()).getDescription();
					if(description.contains("\n")) {
						String [] array = StringUtil.split(description, "\n");
						entusergroup.setUsergroupName(array[0]);
						entusergroup.setDescription(array[1]);
					} else {
						entusergroup.setUsergroupName(description);
						entusergroup.setDescription("");
					}
					usergroups.add(entusergroup);
				} catch (NoSuchUserGroupException e) {
					// Runs inside the catch block, so an exception from getTeam is not caught here
					// and leaves the method.
					Team team = TeamLocalServiceUtil.getTeam(Long.valueOf(groupeIdStr));
					ENTTeam entteam = new ENTTeam();
					entteam.setTeamId(Long.valueOf(groupeIdStr));
					String description = team.getDescription();
					if (description.contains("\n")) {
						String [] array = StringUtil.split(description, "\n");
						entteam.setDescription(array[1]);
						entteam.setTeamName(array[0]);
					} else {
						entteam.setTeamName(description);
						entteam.setDescription("");
					}
					teams.add(entteam);
				}
			}
		}

		// Empty lists are added when nothing was selected, so the view always receives all three
		// attributes.
		model.addAttribute("users", listUser);
		model.addAttribute("groups", usergroups);
		model.addAttribute("teams", teams);

		return "common/sendDocument";

	}

	/**
	 * Accessors for the gestionFichiers field.
	 */
	public IGestionFichiers getGestionFichiers() {
		return gestionFichiers;
	}

	public void setGestionFichiers(IGestionFichiers gestionFichiers) {
		this.gestionFichiers = gestionFichiers;
	}

}
