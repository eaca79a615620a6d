/*
 * Handles folder pages: a delete confirmation with its delete action, and one form shared by
 * creation and modification. Each handler reads the folder, space and user ids through
 * ToolsWebClasseur and checks folder permission through DossierLocalServiceUtil before it shows or
 * changes an existing folder. Render handlers return a view name or "pageErreur". Action handlers
 * record a session message or error and set the "render" parameter, most often from
 * MAP_REDIRECTION keyed by the space type.
 */
package com.taldavel.ent.portlet.webclasseur.controller;

import com.taldavel.ent.portlet.webclasseur.formulaires.DossierForm;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.util.ToolsWebClasseur;
import com.taldavel.ent.portlet.webclasseur.util.WcConstantsUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ParamUtil;

import java.util.Date;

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

@Controller("DossierController")
@RequestMapping("VIEW")
public class DossierController {
	private static Log log = LogFactoryUtil.getLog(DossierController.class);
	
	/**
	 * The permission is checked before the folder is loaded, so a user without rights gets the
	 * error page and never sees the folder data. Exceptions from the check propagate here, unlike
	 * in the action handlers, which go through hasPermissionDossier.
	 */
	@RenderMapping(params = "render=deleteDossier")
	public String deleteDossierView(RenderRequest request,
			RenderResponse response, Model model) throws PortalException,
			SystemException {
			WbController.updateAriane(request, response, model);
			
			Long dossierId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_dossierId");
			Long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request,"wc_spaceId");
			Long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request,"wc_userId");
			if(DossierLocalServiceUtil.checkPermissionDossier(userId, spaceId, dossierId)){
				Dossier dossierToDelete = DossierLocalServiceUtil.getDossier(dossierId);
				model.addAttribute("dossier", dossierToDelete);
						
				return "common/deleteDossier";
			}else{
				SessionErrors.add(request, "no-permission");
			return "pageErreur";
			}
	}

	/**
	 * A failed permission check counts as denial, and a service failure becomes "erreur-grave".
	 * The redirect below runs whatever the outcome.
	 */
	@ActionMapping(params = "action=deleteDossierAction")
	public void deleteDossierAction(ActionRequest request, ActionResponse response, Model model) {
		
		long dossierId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_dossierId");
		long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceId");
		long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_userId");
		if (hasPermissionDossier(userId, spaceId, dossierId)) {
			try {
				DossierLocalServiceUtil.deleteDossierAndDocument(dossierId);
				SessionMessages.add(request,  "success-delete-dossier");
			} catch (PortalException | SystemException e) {
				SessionErrors.add(request, "erreur-grave");
			}
		} else {
			SessionErrors.add(request, "no-permission");
		}
		
		// The next page is the render name mapped from the space type held in the request or
		// session.
		int spaceType  = ToolsWebClasseur.getAttributeRequestOrSessionInt(request, "wc_spaceType");
		response.setRenderParameter("render", WcConstantsUtil.MAP_REDIRECTION.get(spaceType));
		
	}
	
	@RenderMapping(params = "render=gestionDossier")
	public String formulaireDossierView(RenderRequest request, RenderResponse response, Model model
										,@ModelAttribute("dossierForm") DossierForm dossierForm) throws PortalException, SystemException {
		WbController.updateAriane(request, response, model);
		
		String action = ParamUtil.getString(request, "action");
		dossierForm.setActionGestionFormId(action);
		// Only "modify" needs a permission check and prefilling; any other action shows the form
		// as bound.
		if(action.equals("modify")){
			Long dossierId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_dossierId");
			Long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceId" );
			Long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request,"wc_userId");
			
			if(!DossierLocalServiceUtil.checkPermissionDossier(userId, spaceId, dossierId)){
				SessionErrors.add(request, "no-permission");
				return "pageErreur";
			}
			
			Dossier dossierToModify = DossierLocalServiceUtil.getDossier(dossierId);
			dossierForm.setDossierNameId(dossierToModify.getLibelle());
			dossierForm.setDossierDescriptionId(dossierToModify.getDescription());
			
			// nomDossier gives the view the folder's current name.
			model.addAttribute("nomDossier", dossierToModify.getLibelle());		
		}
		model.addAttribute("action", action);
		
		return "common/formulaireDossier";
	}
	
	/**
	 * Field values are taken from the BindingResult by field name rather than from the form
	 * object.
	 */
	@ActionMapping(params = "action=validerFormGestionDossier")
	public void validationFormulaireGestionDossier(ActionRequest request, ActionResponse response, Model model
						,@ModelAttribute("dossierForm") DossierForm dossierForm
						,BindingResult result) {
		
		// User and space ids are read through the int accessor and widened to long. The folder id
		// uses the long accessor and can be null, which is checked before use.
		long userId = ToolsWebClasseur.getAttributeRequestOrSessionInt(request, "wc_userId").intValue();
		long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionInt(request, "wc_spaceId").intValue();
		Long idDossier = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_dossierId");
		
		String description = result.getFieldValue("dossierDescriptionId").toString();
		String name = result.getFieldValue("dossierNameId").toString();
		String action = result.getFieldValue("actionGestionFormId").toString();
		
		
		// Only an exactly empty name is rejected, so a name of spaces passes. This branch
		// re-renders the form with the same action instead of redirecting by space type.
		if(name.equals("")){
			SessionErrors.add(request, "error-titre-obligatoire");
			response.setRenderParameter("action", action); //pour avoir les valeurs du formulaire pre-remplies
			response.setRenderParameter("render", "gestionDossier");
		}
		else{
			
			if(action.equals("modify")){
				
				// A null folder id counts as denied and is tested first, so it is never unboxed
				// into hasPermissionDossier.
				if (idDossier == null || !hasPermissionDossier(userId, spaceId, idDossier)) {
					SessionErrors.add(request, "no-permission");
				} else try {
					Dossier dossierToUpdate = DossierLocalServiceUtil.getDossier(idDossier);
					dossierToUpdate.setDescription(description);
					dossierToUpdate.setLibelle(name);
					dossierToUpdate.setModifieId(userId);
					// The modification is stamped with the acting user and the current time before
					// it is saved.
					dossierToUpdate.setModifieDate(new Date());
					DossierLocalServiceUtil.updateDossier(dossierToUpdate);
					SessionMessages.add(request, "success-modify-dossier");
				} catch (SystemException e) {
					log.error("Dossier non mis \ufffd jour");
					SessionErrors.add(request, "erreur-grave");
				} catch (PortalException e) {
					log.error("Dossier non mis \ufffd jour");
					SessionErrors.add(request, "erreur-grave");
				}
			}else{
				// An action other than modify or create changes nothing but still redirects.
				if (action.equals("create")) {
					try {
						
						DossierLocalServiceUtil.createDossier(spaceId, userId, name, description,false);
						SessionMessages.add(request, "success-create-dossier");
					}catch (PortalException e) {
							log.error("Dossier non cree");
							SessionErrors.add(request, "erreur-grave");
					}catch (SystemException e) {
							log.error("Dossier non cree");
							SessionErrors.add(request, "erreur-grave");
					}
				}
			}

			int spaceType  = ToolsWebClasseur.getAttributeRequestOrSessionInt(request, "wc_spaceType");
			response.setRenderParameter("render", WcConstantsUtil.MAP_REDIRECTION.get(spaceType));
			
		}
		
	}

	/**
	 * Wraps the permission check so that any exception is logged and treated as a denial, which
	 * lets the action handlers avoid declaring checked exceptions.
	 */
	private boolean hasPermissionDossier(long userId, long spaceId, long dossierId) {
		try {
			return DossierLocalServiceUtil.checkPermissionDossier(userId, spaceId, dossierId);
		} catch (Exception e) {
			log.error("Verification des droits sur le dossier impossible - " + e);
			return false;
		}
	}
	


	
}
