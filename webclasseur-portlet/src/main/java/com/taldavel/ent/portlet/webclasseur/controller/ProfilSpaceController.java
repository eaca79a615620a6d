package com.taldavel.ent.portlet.webclasseur.controller;

import com.taldavel.ent.portlet.webclasseur.formulaires.ProfilForm;
import com.taldavel.ent.portlet.webclasseur.importexport.ImportProfil;
import com.taldavel.ent.portlet.webclasseur.service.ProfilEleveLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.util.ToolsWebClasseur;
import com.taldavel.ent.portlet.webclasseur.util.WcConstantsUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.util.portlet.PortletProps;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.ActionMapping;
import org.springframework.web.portlet.bind.annotation.RenderMapping;
import org.springframework.web.util.HtmlUtils;

@Controller("ProfilSpaceController")
@RequestMapping(value = "VIEW")
public class ProfilSpaceController {

	private static Log _log = LogFactoryUtil.getLog(ProfilSpaceController.class);

	/**
	 * Vue du profil
	 * 
	 * @param renderRequest
	 * @param renderResponse
	 * @param model
	 * @return pageProfil
	 */
	@RenderMapping(params = "render=spaceProfil")
	public static String viewProfil(RenderRequest renderRequest, RenderResponse renderResponse, Model model) {

		PortletSession session = renderRequest.getPortletSession();
		WbController.cleanSession(session);
		session.setAttribute("wc_spaceType", 0);

		WbController.updateAriane(renderRequest, renderResponse, model);
		long userId;
		if (!ParamUtil.getString(renderRequest, "wc_consultation_profil").isEmpty()) {
			// récupérer libellé et userId dans la requete
			userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(renderRequest, "wc_consultation_profil_user_id");
			if (!WbController.peutConsulter(renderRequest, userId)) {
				SessionErrors.add(renderRequest, "no-permission");
				return "pageErreur";
			}
			ToolsWebClasseur.getAttributeRequestOrSession(renderRequest, "wc_consultation_profil");
			String libelleConsultation = ToolsWebClasseur.getAttributeRequestOrSession(renderRequest, "wc_consultation_libelle");
			model.addAttribute("libelleConsultation", libelleConsultation);
			model.addAttribute("modeConsultation", "true");
		} else {
			renderRequest.getPortletSession().removeAttribute("wc_consultation_profil");
			// Récupération de l'ID utilisateur
			userId = ToolsWebClasseur.getAttributeRequestOrSessionInt(renderRequest, "wc_userId");
			// si il s'agit d'un élève pour la première fois, redirection
			// vers la page informative
			if (ProfilEleveLocalServiceUtil.isPremiereConnexionAuProfil(userId)) {
				return "profil/firstConnexion";
			}

			// si l'utilisateur n'est pas un élève
			if (!UserWebClasseurLocalServiceUtil.isType(userId, 0)) {
				SessionErrors.add(renderRequest, "error-no-profil-access");
				return "pageErreur";
			}
		}

		// Initialisation du nombre de questions, etc
		// nombre de questions pour le profil élève
		int nbQuestion = 0;
		// indice d'id de réponse
		int reponseId = 0;
		// nombre de questions dans la catégorie "Intérêts"
		int nbQuestionsCategorieInterets = 7;
		// nombre de questions dans la catégorie "Atouts"
		int nbQuestionsCategorieAtouts = 2;
		// nombre de réponses dans la catégorie "Future"
		int nbReponsesCategorieAvenir = 31;

		// balise pour l'affichage de reponse
		String reponseDebut = "<div class='reponseProfil'>";
		String reponseFin = "</div>";
		String pasDeReponse = reponseDebut + "<span class='reponseInfos italic'>"
				+ PortletProps.get("profil.pasdereponse") + "</span>" + reponseFin;

		Map<Integer, String> mapUserInfos = ProfilEleveLocalServiceUtil.getUserProfilInfos(userId);

		// on ajoute ses informations au model
		// questions : 
		// 		j = ID de question dans la catégorie
		//		i = ID de réponse dans la question
		for (int j = 1; j <= nbQuestionsCategorieInterets; j++) {

			boolean noReponse = true;
			nbQuestion++;
			String reponse = reponseDebut;
			for (int i = 1; i <= WcConstantsUtil.mapNbReponsesParQuestions.get(j); i++) {
				reponseId++;
				String rep = mapUserInfos.get(reponseId);
				if (rep != null) {

					noReponse = false;
					reponse += "<span class='reponseTitre'>" + PortletProps.get("profil.interests.question" + j + ".answer" + i) + "</span>";
					// on encode la string, pour les & et < évite les problèmes
					reponse += "<span class='reponseInfos'>" + HtmlUtils.htmlEscape(rep) + "</span>";
				}
			} 
			if (noReponse) {
				model.addAttribute("question" + nbQuestion, pasDeReponse);
			} else {
				reponse += reponseFin;
				model.addAttribute("question" + nbQuestion, reponse);

			} 
		}

		for (int j = 1; j <= nbQuestionsCategorieAtouts; j++) {
			nbQuestion++;
			boolean noReponse = true;
			String reponse = reponseDebut;
			for (int i = 1; i <= WcConstantsUtil.mapNbReponsesParQuestions.get(j + 7); i++) {
				reponseId++;
				String rep = mapUserInfos.get(reponseId);
				if (rep != null) {
					noReponse = false;
					reponse += "<span class='reponseTitre'>" 
						+ PortletProps.get("profil.advantages.question" + j + ".answer" + i) + "</span>";
					// on encode la string, pour les & et
					// < évite les problèmes
					reponse += "<span class='reponseInfos'>"
							+ HtmlUtils.htmlEscape(rep) + "</span>";
				}
			}
			if (noReponse) {
				model.addAttribute("question" + nbQuestion, pasDeReponse);
			} 
			else {
				reponse += reponseFin;
				model.addAttribute("question" + nbQuestion, reponse);
			} 
		} 
		// on parcourt les réponses pour la catégorie "Future"
		nbQuestion++;
		boolean noReponse = true;
		String reponse = reponseDebut;
		for (int i = 1; i <= nbReponsesCategorieAvenir; i++) {
			reponseId++;
			String rep = mapUserInfos.get(reponseId);
			if (rep != null) {
				noReponse = false;
				reponse += "<span class='reponseTitre'>" 
					+ PortletProps.get("profil.future.question1.answer" + i) + "</span>";
				// on encode la string, pour les & et < évite les problèmes
				reponse += "<span class='reponseInfos'>" + HtmlUtils.htmlEscape(rep) + "</span>";
			}
		}
		if (noReponse) {
			model.addAttribute("question" + nbQuestion, pasDeReponse);
		} else {
			reponse += reponseFin;
			model.addAttribute("question" + nbQuestion, reponse);

		}
		// on parcourt les réponses pour la catégorie "Idea"
		nbQuestion++;
		reponseId++;
		String rep = mapUserInfos.get(reponseId);
		if ((rep == null) || rep.isEmpty()) {
			model.addAttribute("question" + nbQuestion, pasDeReponse);
		} else {
			reponse = reponseDebut
					+ "<span class='reponseInfos'>"
					+ HtmlUtils.htmlEscape(rep)
					+ "</span>" + reponseFin;
			model.addAttribute("question" + nbQuestion, reponse);
		}

		return "profil/profil";
	}

	/**
	 * Edition du profil de l'élève
	 * 
	 * @param renderRequest
	 * @param renderResponse
	 * @param model
	 * @param profilForm
	 * @return editionProfil
	 */
	@RenderMapping(params = "render=editProfil")
	public String editProfil(RenderRequest renderRequest, RenderResponse renderResponse, Model model,
			@ModelAttribute("profilForm") ProfilForm profilForm) 
			throws IllegalArgumentException, SecurityException, IllegalAccessException, InvocationTargetException, NoSuchMethodException, ClassNotFoundException {

		PortletSession session = renderRequest.getPortletSession();
		session.setAttribute("wc_spaceType", 0);

		WbController.updateAriane(renderRequest, renderResponse, model);

		long userId = ToolsWebClasseur.getAttributeRequestOrSessionInt(renderRequest, "wc_userId");
		// si c'est la première fois que l'élève se rend sur le profil,
		// changement l'indicateur rendant l'accès au profil interactif
		if (ProfilEleveLocalServiceUtil.isPremiereConnexionAuProfil(userId)) {
			ProfilEleveLocalServiceUtil.supprimerIndicateurPremiereConnexion(userId);
		} else {
			Map<Integer, String> mapUserInfos = ProfilEleveLocalServiceUtil.getUserProfilInfos(userId);

			// nombre de questions dans la catégorie "Intérêts"
			int nbQuestionsCategorieInterets = 7;
			// nombre de questions dans la catégorie "Atouts"
			int nbQuestionsCategorieAtouts = 2;
			// nombre de réponses dans la catégorie "Future"
			int nbReponsesCategorieAvenir = 31;
			// indice d'id de réponse
			int reponseId = 0;

			for (int i = 1; i <= nbQuestionsCategorieInterets; i++) {
				for (int j = 1; j <= WcConstantsUtil.mapNbReponsesParQuestions.get(i); j++) {
					reponseId++;
					boolean checkIt = false;
					if (mapUserInfos.get(reponseId) != null) {
						checkIt = true;
						String checkboxSetMethod = "setCinteretq" + i + "a" + j;
						String textAreaSetMethod = "setTinteretq" + i + "a" + j;
						(Class.forName("com.taldavel.ent.portlet.webclasseur.formulaires.ProfilForm")).getMethod(checkboxSetMethod, Boolean.TYPE).invoke(profilForm, checkIt);
						(Class.forName("com.taldavel.ent.portlet.webclasseur.formulaires.ProfilForm")).getMethod(textAreaSetMethod, String.class).invoke(profilForm, mapUserInfos.get(reponseId));
					}
				}
			}

			for (int i = 1; i <= nbQuestionsCategorieAtouts; i++) {
				for (int j = 1; j <= WcConstantsUtil.mapNbReponsesParQuestions.get(i + 7); j++) {
					reponseId++;
					boolean checkIt = false;
					if (mapUserInfos.get(reponseId) != null) {
						checkIt = true;

						String checkboxSetMethod = "setCatoutq" + i + "a" + j;
						String textAreaSetMethod = "setTatoutq" + i + "a" + j;
						(Class.forName("com.taldavel.ent.portlet.webclasseur.formulaires.ProfilForm")).getMethod(checkboxSetMethod, Boolean.TYPE).invoke(profilForm, checkIt);
						(Class.forName("com.taldavel.ent.portlet.webclasseur.formulaires.ProfilForm")).getMethod(textAreaSetMethod, String.class).invoke(profilForm, mapUserInfos.get(reponseId));
					}
				}
			}

			for (int j = 1; j <= nbReponsesCategorieAvenir; j++) {
				reponseId++;
				boolean checkIt = false;
				if (mapUserInfos.get(reponseId) != null) {
					checkIt = true;

					String checkboxSetMethod = "setCfutureq1a" + j;
					String textAreaSetMethod = "setTfutureq1a" + j;
					(Class.forName("com.taldavel.ent.portlet.webclasseur.formulaires.ProfilForm")).getMethod(checkboxSetMethod, Boolean.TYPE).invoke(profilForm, checkIt);
					(Class.forName("com.taldavel.ent.portlet.webclasseur.formulaires.ProfilForm")).getMethod(textAreaSetMethod, String.class).invoke(profilForm, mapUserInfos.get(reponseId));
				}
			}

			// incrémentation pour Idea
			reponseId++;
			profilForm.setIdea(mapUserInfos.get(reponseId));
		} 

		return "profil/editionProfil";
	}

	/**
	 * Mise à jour de la fiche profil par introduction dans la base de donnée.
	 * 
	 * @param actionRequest
	 * @param actionResponse
	 * @param model
	 * @param profilForm
	 * @param result
	 */
	@ActionMapping(params = "action=validerFormProfil")
	public void validerFormProfil(ActionRequest actionRequest, ActionResponse actionResponse, 
			Model model, @ModelAttribute("profilForm") ProfilForm profilForm, BindingResult result)
			throws IllegalArgumentException, SecurityException, IllegalAccessException, InvocationTargetException, NoSuchMethodException, ClassNotFoundException {

		actionRequest.getPortletSession();
		long userId = ToolsWebClasseur.getAttributeRequestOrSessionInt(actionRequest, "wc_userId");
		
		ImportProfil.updateProfilBDD(userId, profilForm);
		
		SessionMessages.add(actionRequest, "success-profil-sauvegarde");
		actionResponse.setRenderParameter("wc_spaceAction", "action03");
		
		// redirection vers le bon espace
		int spaceType = ToolsWebClasseur.getAttributeRequestOrSessionInt(actionRequest, "wc_spaceType");
		actionResponse.setRenderParameter("render",WcConstantsUtil.MAP_REDIRECTION.get(spaceType));

	}
}
