package com.taldavel.ent.portlet.webclasseur.controller;

import com.taldavel.ent.portlet.webclasseur.NoSuchUserWebClasseurException;
import com.taldavel.ent.portlet.webclasseur.formulaires.ClasserDocumentForm;
import com.taldavel.ent.portlet.webclasseur.formulaires.ClasserDocumentOnisepForm;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_document;
import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces;
import com.taldavel.ent.portlet.webclasseur.notification.NotificationType;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.util.ToolsWebClasseur;
import com.taldavel.ent.portlet.webclasseur.util.WcConstantsUtil;
import com.liferay.mail.service.MailServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.mail.MailMessage;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.util.portlet.PortletProps;

import fr.logica.ent.portlet.entservice.NoSuchNotificationException;
import fr.logica.ent.portlet.entservice.service.NotificationLocalServiceUtil;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.mail.internet.InternetAddress;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.ActionMapping;
import org.springframework.web.portlet.bind.annotation.RenderMapping;

@Controller("WbController")
@RequestMapping("VIEW")
public class WbController {

	private static Log log = LogFactoryUtil.getLog(WbController.class);

	// Mets à jour les informations de l'espace pour le fil d'Ariane
	// (espaceType,espaceLibelle,spaceId,spaceCollaboLibelle,spaceAction,spaceActionParam)
	public static void updateAriane(RenderRequest request, RenderResponse response, Model model) {
		String spaceTypeStr = ToolsWebClasseur.getAttributeRequestOrSession(request, "wc_spaceType");

		// Récupère le type de l'espace
		int spaceType = Integer.valueOf(spaceTypeStr);
		model.addAttribute("spaceType", WcConstantsUtil.MAP_SPACETYPE_SPACELIBELLE.get(spaceType));

		if (spaceType >= 1 || spaceType <= 3) {
			// Récupère du modèle l'id de l'espace de travail actuellement consulté
			String spaceIdStr = ToolsWebClasseur.getAttributeRequestOrSession(request, "wc_spaceId");
			long spaceId = Long.valueOf(spaceIdStr);
			model.addAttribute("spaceId", spaceId);

				// Si l'espace est de type collaboratif alors récupère le libellé de cet espace
				if (spaceType == 1 || spaceType == 2) {
					try {
						EspaceDeTravail spaceCollabo = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(spaceId);
						model.addAttribute("spaceCollaboLibelle", spaceCollabo.getLibelle());
					} catch (PortalException e) {
						log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration de l'espace (id='" + spaceId + "')");
					} catch (SystemException e) {
						log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration en BDD de l'espace (id='" + spaceId + "')");
					}
				}
		}

		String spaceAction = ToolsWebClasseur.getAttributeRequestOrSession(request, "wc_spaceAction");
		String spaceActionParam = ToolsWebClasseur.getAttributeRequestOrSession(request, "wc_spaceActionParam");

		model.addAttribute("spaceAction", spaceAction);
		model.addAttribute("spaceActionParam", spaceActionParam);
	}

	// Nettoie la session de certaines variables
	public static void cleanSession(PortletSession session){
		session.removeAttribute("wc_spaceAction");
		session.removeAttribute("wc_documentId");
		session.removeAttribute("wc_dossierId");
		session.removeAttribute("codeDocument");
	}

	// Ajoute au model les dossiers selon l'id d'un espace (Document, FicheDocument...)
	private static Model addFoldersSpaceToModel(Model model, long spaceId) throws PortalException, SystemException{
		// Récupération de l'espace
		EspaceDeTravail espace = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(spaceId);

		// Récupération des dossiers liés à l'espace
		List<Dossier> dossiers = DossierLocalServiceUtil.getDossiersByEspaceDeTravail(spaceId);

		// Map de DossierDocument(classer/non classer)
		Map<Dossier, List<Document>> mapDocumentInDossier = null;

		// Map de DossierFicheDocument(classer/non classer)
		Map<Dossier, List<Fiche_document>> mapFicheDocumentInDossier = null;

		if (dossiers != null) {
				// Map de DossierDocument(classer/non classer) on passe le dossier réception
				mapDocumentInDossier = DossierLocalServiceUtil.getMapDocumentsInDossier(dossiers, espace.getDossierReceptionId());
	
				// Map de DossierFichesDocument(classer/non classer) on passe le dossier réception
				mapFicheDocumentInDossier = DossierLocalServiceUtil.getMapFicheDocumentsInDossier(dossiers, espace.getDossierReceptionId());
		}

		// Ajoute dossiers au model
		model.addAttribute("dossiers", dossiers);

		// mapDossierDocument au model
		model.addAttribute("mapDossierDocument", mapDocumentInDossier);

		// mapDossierFicheDocument au model
		model.addAttribute("mapDossierFicheDocument", mapFicheDocumentInDossier);

		return model;
	}
	
	// Redirige l'utilisateur vers son (1) espace personnel, ou (2) lorsqu'il a une notification vers son dernier espace collaboratif
	@RenderMapping(params = "render=redirectFromNotificationToSpace")
	public String redirectFromNotificationToSpace(RenderRequest request, RenderResponse response, Model model,
			@ModelAttribute(value = "classerDocumentForm") ClasserDocumentForm classerDocumentForm,
			@ModelAttribute(value = "classerDocumentOnisepForm") ClasserDocumentOnisepForm classerDocumentOnisepForm) {
		
		// Récupération du theme display dans la requete
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
		
		// Ajout des variables userId et companyId à la session
		request.getPortletSession().setAttribute("wc_userId", themeDisplay.getUserId());
		request.getPortletSession().setAttribute("wc_companyId", themeDisplay.getCompanyId());
		
		String spaceIdStr = ToolsWebClasseur.getAttributeRequestOrSession(request, "wc_spaceId");
		Long spaceId = Long.valueOf(spaceIdStr);
		try {
			EspaceDeTravail space = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(spaceId);
			int spaceType = space.getType();

			// Espace personnel
			if (spaceType == 3) {
				return preparationAffichageEspacePersonnel(request, response, model, classerDocumentForm, classerDocumentOnisepForm);
			// Espace collaboratif
			} else if (spaceType == 1 || spaceType == 2) {
				return preparationAffichageEspaceCollaboratif(request, response, model, classerDocumentForm, classerDocumentOnisepForm);
			}

		} catch (PortalException e) {
			log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration de l'espace (id='" + spaceId + "')");
			return "pageErreur";
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration en BDD de l'espace (id='" + spaceId + "')");
			return "pageErreur";
		}

		return "pageErreur";
	}

	// ESPACE PERSONNEL - Affiche l'espace personnel de l'utilisateur.

	// Lorsqu'ils arrivent dans Webclasseur, les utilisateurs peuvent avoir des notifications.
	// On a aussi la possibilité que l'utilisateur est déjà été en activité dans le WC et qu'il se déplace à un autre
	// espace (ainsi pouvant activer sa notif au passage)

	@RenderMapping(params = "render=espacePerso")
	public static String viewPersonnel(RenderRequest request, RenderResponse response, Model model,
			@ModelAttribute(value = "classerDocumentForm") ClasserDocumentForm classerDocumentForm,
			@ModelAttribute(value = "classerDocumentOnisepForm") ClasserDocumentOnisepForm classerDocumentOnisepForm) {

		return preparationAffichageEspacePersonnel(request, response, model, classerDocumentForm, classerDocumentOnisepForm);
	}

	// Permet d'afficher l'espace d'un élève ou d'un professeur ainsi que ses dossiers et documents associés selon son id
	// Cette méthode permet surtout le fait qu'un enseignant consulte l'espace de ses élèves.
	@RenderMapping(params = "render=espaceCollaboratif")
	public String viewEspaceClasse(RenderRequest request, RenderResponse response, Model model,
			@ModelAttribute(value = "classerDocumentForm") ClasserDocumentForm classerDocumentForm,
			@ModelAttribute(value = "classerDocumentOnisepForm") ClasserDocumentOnisepForm classerDocumentOnisepForm) {
		return preparationAffichageEspaceCollaboratif(request, response, model, classerDocumentForm, classerDocumentOnisepForm);
	}

	public static String preparationAffichageEspacePersonnel(RenderRequest request, RenderResponse response, Model model,
			@ModelAttribute(value = "classerDocumentForm") ClasserDocumentForm classerDocumentForm,
			@ModelAttribute(value = "classerDocumentOnisepForm") ClasserDocumentOnisepForm classerDocumentOnisepForm) {
		// Nettoie les variables récurrentes de la session
		PortletSession session = request.getPortletSession();
		cleanSession(session);

		// Spécifie la type au session
		request.getPortletSession().setAttribute("wc_spaceType", 3);

		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
		long groupId = themeDisplay.getScopeGroupId();
		long userId;

		if (!"".equals(ParamUtil.getString(request, "wc_consultation_profil"))) {
			userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_consultation_profil_user_id");
			// Enregistre tout de même la valeur wc_consultation_profil dans la session pour l'affichage d'un bouton pour revenir sur mon espace
			ToolsWebClasseur.getAttributeRequestOrSession(request, "wc_consultation_profil");
			String libelleConsultation = ToolsWebClasseur.getAttributeRequestOrSession(request, "wc_consultation_libelle");
			model.addAttribute("libelleConsultation", libelleConsultation);
			model.addAttribute("modeConsultation", "true");
		} else {
			// Clean wc_consultation_profil de la session si le paramètre n'existe pas
			request.getPortletSession().removeAttribute("wc_consultation_profil");
			userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_userId");
		}
		try {

			UserWebClasseur user = UserWebClasseurLocalServiceUtil.getUserWebClasseur(userId);
			long spaceId = user.getEspaceDeTravailId();

			if (!peutConsulter(request, userId)) {
				SessionErrors.add(request, "no-permission");
				return "pageErreur";
			}

			try {
				// Insertion des dossiers dans le modèle.
				model = addFoldersSpaceToModel(model, spaceId);

			} catch (PortalException e) {
				log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration des dossiers et documents de l'espace '" + spaceId + "'");
				SessionErrors.add(request, "erreur-grave");
				return "pageErreur";
			} catch (SystemException e) {
				log.error("[Webclasseur] Erreur lors de la connexion \ufffd la BD pour r\ufffdcup\ufffdrer les dossiers et documents de l'espace '" + spaceId
						+ "'");
				SessionErrors.add(request, "erreur-grave");
				return "pageErreur";
			}

			// Ajout de l'id de l'espace à la session
			session.setAttribute("wc_spaceId", spaceId);


			// Vérifie si l'utilisateur à une notification pour l'espace
			long classNameId = Long.valueOf(PortletProps.get("webclasseur.id"));
			try {
				NotificationLocalServiceUtil.readNotification(groupId, classNameId, spaceId, userId);

			} catch (NoSuchNotificationException e) {
				log.warn("Pas de notifications");

			}

			// Mise à jour du fil d'Ariane
			updateAriane(request, response, model);

			return "common/espace";

		} catch (PortalException e) {
			log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration en base de l'utilisateur '" + userId + "'");
			SessionErrors.add(request, "erreur-grave");
			return "pageErreur";
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la connexion \ufffd la BD lors pour r\ufffdcup\ufffdrer l'utilisateur '" + userId + "'");
			SessionErrors.add(request, "erreur-grave");
			return "pageErreur";
		}
	}

	// L'utilisateur connecté peut consulter un utilisateur (son espace, son profil, ses documents) s'il s'agit de lui-même
	// ou s'ils ont tous deux des droits sur un même espace de classe ou de groupe
	public static boolean peutConsulter(PortletRequest request, long userIdConsulte) {
		long userId = ((ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY)).getUserId();
		boolean autorise = userId == userIdConsulte;
		try {
			for (UserWorkspaces droit : UserWorkspacesLocalServiceUtil.getUserWorkspacesById(userIdConsulte)) {
				autorise = autorise || UserWorkspacesLocalServiceUtil.isDroit(userId, droit.getSpaceId());
			}
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la recuperation des espaces de l'utilisateur '" + userIdConsulte + "'");
		}
		return autorise;
	}

	public static String preparationAffichageEspaceCollaboratif(RenderRequest request, RenderResponse response, Model model,
			@ModelAttribute(value = "classerDocumentForm") ClasserDocumentForm classerDocumentForm,
			@ModelAttribute(value = "classerDocumentOnisepForm") ClasserDocumentOnisepForm classerDocumentOnisepForm) {
		PortletSession session = request.getPortletSession();

		// Nettoie la session
		cleanSession(session);

		try {
			// Récupération des IDs dans la requête ou la session
			Long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceId");
			Long companyId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_companyId");
			Long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_userId");

			// Récupération du theme display dans la requete
			ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
			long groupId = themeDisplay.getScopeGroupId();

			if(!EspaceDeTravailLocalServiceUtil.checkPermissionSpace(userId, spaceId)) {
				SessionErrors.add(request, "no-permission");
				return "pageErreur";
			}

			// Récupération du type de l'espace
			EspaceDeTravail space = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(spaceId);
			int spaceType = space.getType();
			session.setAttribute("wc_spaceType", spaceType);

			// Mise à jour du fil d'Ariane
			updateAriane(request, response, model);

			// Vérifie si l'utilisateur à une notification pour l'espace
			long classNameId = Long.valueOf(PortletProps.get("webclasseur.id"));
			try {
				NotificationLocalServiceUtil.readNotification(groupId, classNameId, spaceId, userId);

			} catch (NoSuchNotificationException e) {
				log.warn("Pas de notifications");

			}

			// Remplit la liste des utilisateurs appartenant à l'espace de travail
			List<Long> listeUserIdAyantAccesAlEspace = UserWorkspacesLocalServiceUtil.getUtilisateursAyantAccesALespace(spaceId);
			List<User> listeUserAyantAccesAlEspace = new ArrayList<User>();

			// Remplit la liste des élèves ayant accès à l'espace que l'on viens tout juste de demander
			for (Long l : listeUserIdAyantAccesAlEspace) {
				// Récupère l'id de l'utilisateur
				long userIdAyantAccess = l;
				try {
					UserWebClasseur userWcAyantAccesAlEspace = UserWebClasseurLocalServiceUtil.getUserWebClasseur(userIdAyantAccess);
					if (UserWebClasseurLocalServiceUtil.isType(userWcAyantAccesAlEspace.getUserId(), 0)) {
						User userAyantAccesAlEspace = UserLocalServiceUtil.getUserById(companyId, userIdAyantAccess);
						listeUserAyantAccesAlEspace.add(userAyantAccesAlEspace);
					}
				} catch (NoSuchUserWebClasseurException e) {
					log.warn(e.toString());
				}
			}
			// Ajout de cette liste au model
			model.addAttribute("listeEleves", listeUserAyantAccesAlEspace);

			// Récupération des dossiers, des noms de dossiers et de la liste de documents
			model = addFoldersSpaceToModel(model, spaceId);

			return "common/espace";

		} catch (PortalException e) {
			log.error("[Webclasseur] Erreur affichage Espace De Travail");
			SessionErrors.add(request, "erreur-grave");
			log.error(e.toString());
			return "pageErreur";
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur affichage Espace De Travail");
			SessionErrors.add(request, "erreur-grave");
			log.error(e.toString());
			return "pageErreur";
		}
	}

	@RenderMapping(params = "render=pageErreur")
	public String renderErreur(RenderRequest request,RenderResponse response,Model model) {
		return "pageErreur";
	}
	
	@RenderMapping(params = "render=help")
	public String renderHelp(RenderRequest request,RenderResponse response,Model model) {
		updateAriane(request, response, model);
		return "common/help";
	}

	// Crée une notification pour un utilisateur
	public static void createNotification(PortletRequest request, long newEspaceId, long userIdANotifier) throws PortalException, SystemException {

		// récupération des IDs dans la requête
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
		long groupId = themeDisplay.getScopeGroupId();
		long userId = themeDisplay.getUserId();
		long classNameId = Long.valueOf(PortletProps.get("webclasseur.id"));

		// Service context
		ServiceContext serviceContext = new ServiceContext();

		EspaceDeTravail espace = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(newEspaceId);
		int typeEspace = espace.getType();
		String libelle = espace.getLibelle();

		// Tableau STRING {WEBCLASSEUR_CLASSE__nom, WEBCLASSEUR_GROUPE__nom, WEBCLASSEUR_PERSO__nom}
		String type = "";
		switch (typeEspace) {
			case 1:
				type = NotificationType.WEBCLASSEUR_CLASSE.name();
				break;
			case 2:
				type = NotificationType.WEBCLASSEUR_GROUPE.name();
				break;
			case 3:
				type = NotificationType.WEBCLASSEUR_PERSO.name();
				break;
			default:
				break;
		}

		type += "__" + libelle;

		// Paramètres de la notification
		Date dateNow = new Date();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(dateNow);
		calendar.add(Calendar.YEAR, 1);
		Date dateFin = calendar.getTime();
		// Ajout d'une notification
		NotificationLocalServiceUtil.addNotification(userId, groupId, classNameId, newEspaceId, userIdANotifier, dateNow, dateFin, type,
				serviceContext);
	}

	// Affiche le formulaire d'envoi d'une question à un professionnel

	@RenderMapping(params = "render=poserQuestion")
	public String poserQuestionProfessionnelView(RenderRequest request, RenderResponse response, Model model){
		// Mise à jour du fil d'Ariane
		updateAriane(request, response, model);

		// récupération des IDs dans la requête
		request.getPortletSession();
		long userId = ToolsWebClasseur.getAttributeRequestOrSessionInt(request, "wc_userId").intValue();
		String etablissementId = "";
		// Permet de récupérer la liste des professionnels d'un établissement
		List<User> listeProfessionnels = new ArrayList<User>();

		try {
			// Récupération de l'utilisateur
			UserWebClasseur usrWc = UserWebClasseurLocalServiceUtil.getUserWebClasseur(userId);
			// Récupération de l'espace de travail de l'utilisateur
			EspaceDeTravail workspace = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(usrWc.getEspaceDeTravailId());
			// Récupération de l'établissement de l'utilisateur
			etablissementId = workspace.getEtablissement();
			// Liste des espaces appartenant à l'établissement, de type "Personnel" uniquement
			List<EspaceDeTravail> listeEspaces = EspaceDeTravailLocalServiceUtil.getEspacesDUnEtablissement(3, etablissementId);
			
			if (listeEspaces != null) {
				// On parcours la liste des espaces à la recherche d'administrateurs
				for (EspaceDeTravail espace : listeEspaces) {
					// On récupère l'utilisateur correspondant à cet espace		
					UserWebClasseur userWc = UserWebClasseurLocalServiceUtil.getUserWebClasseurSelonLEspaceDeTravail(espace.getPrimaryKey());			
					// On peut envoyer un message à un administrateur ou à un professionnel
					if (userWc != null && ((userWc.getUserType() == 2) || (userWc.getUserType() == 3))){
						listeProfessionnels.add(UserLocalServiceUtil.getUser(userWc.getUserId()));
					}
				}
			}
		} catch (PortalException e1) {
			log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration de la liste des professionnels de l'\ufffdtablissement (id='" + etablissementId + "')");
		} catch (SystemException e1) {
			log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration de la liste des professionnels de l'\ufffdtablissement (id='" + etablissementId + "')");
		}

		// Ajoute la liste des professionnels au model
		// Trie de la liste d'utilisateurs par ordre lexicologique
		model.addAttribute("listeProfessionnels", trierListeUserOrdreLexico(listeProfessionnels));
		// Ajoute la valeur du paramètre redirectTo au model
		model.addAttribute("redirectTo", ParamUtil.getString(request, "redirectTo"));

		// Redirige vers la view
		return "common/envoiMessageProfessionnel";
	}

	private List<User> trierListeUserOrdreLexico(List<User> listeProfessionnels) {

		List<User> listeCopie = listeProfessionnels;
		// Liste de nom concaténé complet;
		List<String> listeNoms = new LinkedList<String>();

		// Récupération d'une liste d'utilisateurs avec les noms complets
		for (User user : listeCopie) {
			listeNoms.add(user.getLastName() + user.getFirstName());
		}

		// Tri de la liste contenant uniquement des noms en toutes lettres
		Collections.sort(listeNoms);

		// Nouvelle liste d'utilisateurs triée
		List<User> listeUserTriee = new LinkedList<User>();

		// Pour chaque nom dans l'ordre alphabétique, on recherche dans la liste copiée (permet de faire des suppressions)
		for (String name : listeNoms) {
			for (User user : listeCopie) {
				// Concaténation du nom de l'utilisateur en cours pour comparaison
				String nomConcatene = user.getLastName() + user.getFirstName();
				// On compare le nom en cours avec celui de l'utilisateur.
				if (nomConcatene.compareTo(name) == 0) {
					listeUserTriee.add(user);
					listeCopie.remove(user);
					break;
				}
			}
		}
		// Return de la liste triée
		return listeUserTriee;
	}

	// Vérifie que le destinataire est un professionnel ou administrateur de l'établissement de l'utilisateur
	private static boolean isProfessionnelAutorise(long companyId, long userId, String email) {
		try {
			User destinataireUser = UserLocalServiceUtil.getUserByEmailAddress(companyId, email);
			UserWebClasseur destWc = UserWebClasseurLocalServiceUtil.getUserWebClasseur(destinataireUser.getUserId());
			if (destWc.getUserType() != WcConstantsUtil.USER_TYPE_ENSEIGNANT && destWc.getUserType() != WcConstantsUtil.USER_TYPE_PERSONNEL) {
				return false;
			}
			String etabDest = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(destWc.getEspaceDeTravailId()).getEtablissement();
			UserWebClasseur usrWc = UserWebClasseurLocalServiceUtil.getUserWebClasseur(userId);
			String etab = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(usrWc.getEspaceDeTravailId()).getEtablissement();
			return etab != null && etab.equals(etabDest);
		} catch (PortalException e) {
			return false;
		} catch (SystemException e) {
			return false;
		}
	}

	@ActionMapping(params = "action=sendMessageToProfessionnel")
	public void sendMessageToProfessionnel(ActionRequest request, ActionResponse response) {

		// Récupération du destinataire (format "email|nom complet")

		String destinataire = request.getParameter("professionnelDestinataire");
		String[] destinataireExploded = destinataire.split("\\|");
		String destinataireEmail = destinataireExploded[0];
		String destinataireFullName = destinataireExploded[1];

		// Récupération du sujet
		String sujet = request.getParameter("sujetQuestion");
		// Récupération du message
		String message = request.getParameter("questionProfessionnel");

		// Récupération du theme display dans la requete
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
		User user = themeDisplay.getUser();

		boolean noError = isProfessionnelAutorise(themeDisplay.getCompanyId(), user.getUserId(), destinataireEmail);

		// Permet de préparer l'envoi d'un email en fournissant les adresses d'expéditeur et du destinataire
		try {
			if (noError) {
				MailMessage mailMessage = new MailMessage(new InternetAddress(user.getEmailAddress(), user.getFullName()), new InternetAddress(
						destinataireEmail, destinataireFullName), sujet, HtmlUtil.escape(message), true);
				MailServiceUtil.sendEmail(mailMessage);
			}
		} catch (UnsupportedEncodingException e) {
			log.error("[Webclasseur] Erreur creation des 'InternetAddress' ");
			noError = false;
		}

		// Envoie le message de confirmation
		if (noError == true) {
			SessionMessages.add(request, "success-send-email");
		} else {
			SessionErrors.add(request, "error-send-email");
		}

		// récupérer le redirige to de la request
		String redirectTo = ParamUtil.getString(request, "redirectTo");

		// Redirige l'utilisateur vers la page 'showDocument'
		if (redirectTo.compareTo("showDocument") == 0) {
			response.setRenderParameter("render", "showDocument");
		}
		// Redirige l'utilisateur vers la page 'spaceProfil'
		if (redirectTo.compareTo("showProfil") == 0) {
			response.setRenderParameter("render", "spaceProfil");
		}
	}
}
