/*
 * Serves the Onisep area of the portlet. Render handlers show the home free page, other free pages
 * and document sheets next to a three-level HTML menu that is built from the stored rubrics and
 * filtered by user type. An administration handler empties all Onisep tables and the
 * document-library base folder, then re-imports everything from XML files on disk. The document
 * view can also copy a sheet into the personal space or into another workspace. Two action
 * handlers delete a sheet from a folder or move it between folders after folder permission checks.
 * The handlers share session state: the Onisep views set wc_spaceType to 4, which the actions
 * later pass through MAP_REDIRECTION to choose the render view they return to, and codeDocument
 * remembers the last document shown.
 */
package com.taldavel.ent.portlet.webclasseur.controller;

import com.taldavel.ent.portlet.webclasseur.fichiers.GestionFichiersService;
import com.taldavel.ent.portlet.webclasseur.fichiers.IGestionFichiers;
import com.taldavel.ent.portlet.webclasseur.formulaires.ClasserDocumentOnisepForm;
import com.taldavel.ent.portlet.webclasseur.formulaires.CopyDocumentOnisepForm;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_document;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre;
import com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep;
import com.taldavel.ent.portlet.webclasseur.model.Redacteur;
import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier;
import com.taldavel.ent.portlet.webclasseur.model.Rubrique;
import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces;
import com.taldavel.ent.portlet.webclasseur.onisep.ImportRessources;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_documentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_pageLibreLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.Fichier_onisepLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RedacteurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentEtFichierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentUtilisateurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RubriqueLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.TypeDocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.util.ToolsWebClasseur;
import com.taldavel.ent.portlet.webclasseur.util.WcConstantsUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.PrefsPropsUtil;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.theme.PortletDisplay;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.PortletURLFactoryUtil;
import com.liferay.portlet.documentlibrary.NoSuchFolderException;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.util.portlet.PortletProps;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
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

/**
 * Gestion de l'espace Onisep de l'application 
 */
@Controller("OnisepSpaceController")
@RequestMapping(value = "VIEW")
public class OnisepSpaceController {

	/********************
	 * Logs             *
	 ********************/
	private static Log log = LogFactoryUtil.getLog(OnisepSpaceController.class);
	
	/******************
	 * METHODES UTILS *
	 ******************/
	/**
	 * Retourne l'URL de redirection d'une rubrique
	 */
	private String getRubriqueUrl(Rubrique rubrique, RenderRequest request){

		//Variables
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
		// The URL is a render URL for this same portlet instance on the current page, because the
		// portlet id and plid are taken from the theme display of the request that draws the menu.
		PortletDisplay portletDisplay = themeDisplay.getPortletDisplay();
		String portletName = portletDisplay.getId();
		long plid = themeDisplay.getPlid();
		String lifecycle = PortletRequest.RENDER_PHASE;
		String point = ".";
		String friendlyUrl = "/webclasseur?";

		PortletURL portletURL = PortletURLFactoryUtil.create(request, portletName, plid, lifecycle);
		String codePageTete = rubrique.getCode_page_tete();
		// Only a head code that splits into exactly three comma-separated parts yields a target
		// sheet; any other count leaves codeFicheTete empty.
		String[] descriptifPageTete = codePageTete.split(",");
		String codeFicheTete = "";
		String typeFiche = "";

		if(descriptifPageTete.length == 3){
			//Si elle possede une page de tête, on recupere les informations necessaire pour la redirection
			codeFicheTete = descriptifPageTete[0]; // divise par ex => rub3,C,type=pageLibre ou rub1,C,type=document
			typeFiche = descriptifPageTete[2]; // correspond par ex au - type=pageLibre ou à - type=document
			// The third part must contain '=' followed by the type name, otherwise index 1 is out
			// of range.
			typeFiche = typeFiche.split("=")[1]; // recupere par ex le - pageLibre ou document
		}else{
			//Sinon on redirige vers l'acceuil de l'espace Onisep
			portletURL.setParameter("render","espaceOnisep");
		}

		if(codeFicheTete != ""){
			//Ajout des parametres de redirection
			portletURL.setParameter("wc_spaceAction", "action13");
			portletURL.setParameter("code", codeFicheTete);
			// The comparison ignores case, so "PageLibre" also selects the free-page view, and
			// every other type falls back to the document view. For example,
			// "rub7,C,type=document" gives code "rub7" and render "fiche_document". The render
			// value must match one of the render mappings in this class.
			typeFiche = typeFiche.compareToIgnoreCase("pageLibre") == 0 ? "fiche_pageLibre" : "fiche_document";
			portletURL.setParameter("render", typeFiche);

			//Recuperation URL normalisée
			String urlNormalise = StringUtils.substringAfter(portletURL.toString(), friendlyUrl);

			// The generated URL is cut after "/webclasseur?" and rebuilt as a relative link. For
			// example, ".../webclasseur?a=1&code=rub7" becomes "./webclasseur?a=1&code=rub7". If
			// the marker is absent, substringAfter returns an empty string and only
			// "./webclasseur?" is left.
			return point + friendlyUrl + urlNormalise;
		}
		// A rubric without a head sheet still appears in the menu, but with a "#" link that goes
		// nowhere.
		return "#";
	}

	/**
	 * Recupere et met en forme l'ensemble des rubriques provenant de la BDD
	 */
	public String getMapRubriques(RenderRequest request){

		//Variables
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
		// The user type, which drives menu filtering, comes from the portlet's own user record for
		// the logged-in user.
		Long userId = themeDisplay.getUserId();
		// Lookup failures are swallowed below, so a user without a record keeps type 0 and gets
		// the restricted menu of types 0 and 1.
		int userType = 0;
		try {
			UserWebClasseur user = UserWebClasseurLocalServiceUtil.getUserWebClasseur(userId);
			userType = user.getUserType();
		} catch (PortalException e) {
		} catch (SystemException e) {
		}
		String rubriqueNiveau0 = "ACCUEIL";
		String menu = "";
		// Level-1 rubrics are the children of the fixed root code ACCUEIL. With no children the
		// method returns an empty string and the view receives no menu markup.
		List<Rubrique> listeRubriquesNiveau1tmp = RubriqueLocalServiceUtil.getSousRubriques(rubriqueNiveau0);	

		int ordreAffichage;
		if(!listeRubriquesNiveau1tmp.isEmpty()){
			menu = "<div id='onisepMenu'><ul>";
			List<Rubrique> listeRubriquesNiveau1 = new LinkedList<Rubrique>();
			List<Rubrique> listeRubriquesNiveau2 = new LinkedList<Rubrique>();
			List<Rubrique> listeRubriquesNiveau3 = new ArrayList<Rubrique>();

			// Ordering uses MAP_ORDRE_RUBRIQUES_ONISEP, which maps display ranks starting at 1 to
			// rubric titles. The outer loop repeats the scan once per original rubric, so rubrics
			// can be found in rank order whatever their order in the list.
			ordreAffichage = 1;
			int nbParcours = listeRubriquesNiveau1tmp.size();
			for(int j = 0; j < nbParcours; j++){
				// Each scan takes the rubric whose title matches the current rank and removes it
				// from the temporary list. For example, with [B(rank 2), A(rank 1)], the first
				// pass skips B, takes A and raises the rank to 2; the second pass then takes B.
				for(int i = 0; i < listeRubriquesNiveau1tmp.size(); i++){
					String intituleRubrique = listeRubriquesNiveau1tmp.get(i).getIntitule();
					if(intituleRubrique.equals(WcConstantsUtil.MAP_ORDRE_RUBRIQUES_ONISEP.get(ordreAffichage))){
						listeRubriquesNiveau1.add(listeRubriquesNiveau1tmp.get(i));
						ordreAffichage++;
						listeRubriquesNiveau1tmp.remove(i);
					}
				}
			}	
			listeRubriquesNiveau1.addAll(listeRubriquesNiveau1tmp); //Si la rubrique n'a pas de valeur d'affichage on les met a la fin

			//Parcours de chaque rubrique de niveau 1
			for(Rubrique rubriqueNiveau1:listeRubriquesNiveau1){			
				//Verification de l'intitulé des rubriques pour les droits d'acces selon le type d'utilisateur
				if(userType == 2 || userType == 3 || userType == 5 || userType == 6 || ((userType == 0 || userType == 1) && (rubriqueNiveau1.getIntitule().compareTo("Collège") != 0 && rubriqueNiveau1.getIntitule().compareTo("Lycée") != 0)) ){
					// This point is reached on every level-1 rubric for user types 2, 3, 5 and 6.
					// For types 0 and 1 it is reached only when the title is neither "Collège" nor
					// "Lycée". Any other type gets an empty list.
					menu += "<li class='menuOnisepNiveau1'><a href='"+getRubriqueUrl(rubriqueNiveau1, request)+"'>";
					// Children are fetched for each entry. A non-empty child list adds a " >>"
					// marker and opens a nested list, which is closed after the inner loop; levels
					// 2 and 3 are not filtered by user type.
					listeRubriquesNiveau2 = RubriqueLocalServiceUtil.getSousRubriques(rubriqueNiveau1.getCode_rubrique());
					menu += rubriqueNiveau1.getIntitule();
					menu += listeRubriquesNiveau2.isEmpty() ? "</a>" : " >></a><ul class='menuOnisepNiveau2'>";

					//Parcours de chaque rubrique de niveau 2
					for(Rubrique rubriqueNiveau2:listeRubriquesNiveau2){
						menu += "<li><a href='"+getRubriqueUrl(rubriqueNiveau2, request)+"'>";
						// Level-2 entries follow the same pattern: the children decide between a
						// plain link and a nested level-3 list.
						listeRubriquesNiveau3 = RubriqueLocalServiceUtil.getSousRubriques(rubriqueNiveau2.getCode_rubrique());
						menu += rubriqueNiveau2.getIntitule();
						menu += listeRubriquesNiveau3.isEmpty() ? "</a>" : " >></a><ul class='menuOnisepNiveau3'>";

						//Parcours de chaque rubrique de niveau 3
						for(Rubrique rubriqueNiveau3:listeRubriquesNiveau3){
							// Level-3 entries are leaves whose children are never fetched, so the
							// menu stops at three levels.
							menu += "<li><a href='"+getRubriqueUrl(rubriqueNiveau3, request)+"'>"+rubriqueNiveau3.getIntitule()+"</a></li>";
						}
						// The closing tag mirrors the opening choice above, so the markup stays
						// balanced when the list is empty.
						menu += listeRubriquesNiveau3.isEmpty() ? "" : "</ul>";
						menu += "</li>";
					}
					menu += listeRubriquesNiveau2.isEmpty() ? "" : "</ul>";
					menu += "</li>";					
				}
			}
			// Both the outer wrapper and the list are closed only when level-1 rubrics exist,
			// matching where they were opened.
			menu += "</ul></div>";
		}
		return menu;	
	}

	/*****************
	 * VIEW GESTION  *
	 *****************/
	/**
	 * Affiche l'espace Onisep
	 */
	@RenderMapping(params = "render=espaceOnisep")
	public String viewEspaceOnisep( RenderRequest request, RenderResponse response, Model model) {

		//Variables
		PortletSession session = request.getPortletSession();
		
		//Nettoie la session
		WbController.cleanSession(session);
		
		// Space type 4 stays in the session after this render. The delete and move actions read it
		// back to choose their redirection view through MAP_REDIRECTION.
		session.setAttribute("wc_spaceType", 4);
		
		//Mise a jour de l'ariane
		WbController.updateAriane(request, response, model);
		// The home page code comes from the free-page service; the error branch below handles the
		// case where no Onisep content was imported.
		String codePageLibre = Fiche_pageLibreLocalServiceUtil.getCodePageAccueil(); // recupere le code de la page d'accueil
		
		if(codePageLibre != ""){
			try {
				// If the page or its editor is missing, PortalException leads to the error page
				// with fiche-inexistante. The menu is built only after both lookups succeed.
				Fiche_pageLibre pageLibre = Fiche_pageLibreLocalServiceUtil.getFiche_pageLibre(codePageLibre);
				model.addAttribute("pageLibre", pageLibre);
				String codeRedacteur = pageLibre.getCode_redacteur();
				Redacteur redacteur = RedacteurLocalServiceUtil.getRedacteur(codeRedacteur);
				model.addAttribute("redacteur", redacteur);
				model.addAttribute("menuOnisep",  getMapRubriques(request));
			} catch (PortalException e) {
				SessionErrors.add(request, "fiche-inexistante");
				return "pageErreur";
			} catch (SystemException e) {
				log.error("SystemException - "+e.toString());
				SessionErrors.add(request, "erreur-grave");
				return "pageErreur";
			}
			
			// The home page reuses the free-page view, so it gets the same model keys as
			// viewShowFichePageLibre.
			return "onisep/fiche_pageLibre";
		}else{
			// no-onisep-ressources is shown when no home page code is available, which is the
			// usual case before the first import.
			SessionErrors.add(request, "no-onisep-ressources");
			return "pageErreur";
		}
		
	}
	
	/**
	 * Import des ressources Onisep
	 */
	@RenderMapping(params = "render=importRessourcesOnisep")
	public String importRessourcesOnisep( RenderRequest request, RenderResponse response, Model model){
		// The import is destructive and runs inside a render request. It always ends on the
		// administration panel, with a session message or error telling the outcomes apart.
		log.info("BEGIN IMPORT RESSOURCES");

		//Variables
		//On verifie que le user est bien correspondant de deploiement
		boolean isCorrespondantDeploiement = ((Boolean) request.getPortletSession().getAttribute("wc_isCorrespndantDeploiement"));
		// The session flag is unboxed from a Boolean. Only a deployment contact gets past this
		// point; everyone else gets no-access before anything is deleted.
		if(!isCorrespondantDeploiement){
			SessionErrors.add(request, "no-access");
			return "pageErreur";
		}
		
		//Vidage de la base
		Fiche_pageLibreLocalServiceUtil.supprimerToutLeContenu();
		Fiche_documentLocalServiceUtil.supprimerToutLeContenu();
		RedacteurLocalServiceUtil.supprimerToutLeContenu();
		Fichier_onisepLocalServiceUtil.supprimerToutLeContenu();
		RubriqueLocalServiceUtil.supprimerToutLeContenu();
		TypeDocumentLocalServiceUtil.supprimerToutLeContenu();
		RelationFicheDocumentEtFichierLocalServiceUtil.supprimerToutLeContenu();
		
		//Suppression des fichiers dans la GED
		IGestionFichiers gestionFichier = GestionFichiersService.getInstance().getGestionFichiers();
		try {
			// The catch for NoSuchFolderException comes before the one for the broader
			// PortalException, so a missing base folder, as on a first import, is only logged and
			// the import goes on.
			gestionFichier.deleteBaseFolderGEDWebclasseur(request);
		}  catch (NoSuchFolderException e) {
			log.info("Pas de dossier dans la GED a supprimer");
		} catch (PortalException e1) {
			log.error("PortalException - "+e1.toString());
			SessionErrors.add(request, "erreur-import-onisep");
			return "onisep/panneauAdministration";
		} catch (SystemException e) {
			log.error("SystemException - "+e.toString());
			SessionErrors.add(request, "erreur-import-onisep");
			return "onisep/panneauAdministration";
		}
		
		//Chemin vers les ressources Onisep
		String pathRessources = null;
		try {
			// The root directory comes from the portal preference onisep.ressources.path. Any
			// exception here stops the import with file-not-found.
			pathRessources = PrefsPropsUtil.getString("onisep.ressources.path");
		}  catch (Exception e) {
			log.error("Path "+pathRessources+" - Exception - "+e.toString());
			SessionErrors.add(request, "file-not-found");
			return "onisep/panneauAdministration";
		} 

		// No separator is inserted between the root and the sub-paths read from portlet
		// properties, so the preference value must end with one for the paths to join. A separator
		// is appended to the two directories so that file names can be added directly.
		String pathRubriques = pathRessources + PortletProps.get("onisep.ressources.rubriques");
        String pathPageLibre =  pathRessources + PortletProps.get("onisep.ressources.repertoire.pageLibres") + System.getProperty("file.separator");
        String pathDocument = pathRessources + PortletProps.get("onisep.ressources.repertoire.documents") + System.getProperty("file.separator");
        
        log.info("========================");
        log.info("Path des ressources - "+ pathRessources);
        log.info("========================");
        
        //Parcour du des rubriques
        log.info("========================");
        log.info("Recherche des Rubriques");
        log.info("========================");
        try {
			// Rubrics are imported first, from a single XML file. An IOException stops the import
			// before any sheet is read.
			ImportRessources.parcoursRubriquesXML(pathRubriques, request);
		} catch (IOException e) {
			log.error("Erreur lors de l'import du fichier rubriques.xml");
			SessionErrors.add(request, "file-not-found");
			return "onisep/panneauAdministration";
		}
        
		//Gestion de la GED
        log.info("========================");
        log.info("Gestion folder de depot Webclasseur - Ressources ONISEP");
        log.info("========================");
		DLFolder folderCompanyWCL = null;
		try {
			// The base folder is fetched only after the deletion above. It is then passed with
			// gestionFichier to every sheet import.
			folderCompanyWCL = gestionFichier.getBaseFolderGEDWebclasseur(request);
		}catch (PortalException e) {
			log.error("Impossible de récupérer le repository/folder du groupe - " +e.toString());
			SessionErrors.add(request, "erreur-import-onisep");
			return "onisep/panneauAdministration";
		}catch (SystemException e) {
			log.error("Impossible de récupérer le repository/folder du groupe - " +e.toString());
			SessionErrors.add(request, "erreur-import-onisep");
			return "onisep/panneauAdministration";
		}
        
        //Traitement des pages libres
        log.info("========================");
        log.info("Traitement des pages libres");
        log.info("========================");
        File repertoirePagelibre = new File(pathPageLibre);
	    // File.list returns null when the path is not a readable directory, and this is reported
	    // as file-not-found. Its order is unspecified, so pages are imported in no set order.
	    String[] listePageLibre = repertoirePagelibre.list();
	    if(listePageLibre == null){
	    	log.error("Repertoire des pages libres introuvable - "+pathPageLibre);
	    	SessionErrors.add(request, "file-not-found");
	    	return "onisep/panneauAdministration";
	    }
	    int nbPagesLibres = listePageLibre.length;
	    int nbPagesLibresAdd = 0;
	    boolean result;
        // Each directory entry is parsed as a free page. Only a true result counts as added, so
        // the gap between the two totals logged below is the number of pages that failed.
        for(int i = 0; i < nbPagesLibres; i++) {
	        String pathFile = pathPageLibre + listePageLibre[i];
	        result = ImportRessources.parcoursFichePageLibreXML(pathFile, request, folderCompanyWCL, gestionFichier);
	        if(result){
		        nbPagesLibresAdd++;
	        }
        }
        log.info("===== BILAN PAGES LIBRES =====");
        log.info("Pages libres to add: "+nbPagesLibres);
        log.info("Pages libres add: "+nbPagesLibresAdd);
        log.info("===== ===== ===== ===== =====");
        
        //Traitement des documents
        log.info("========================");
        log.info("Traitement des fiches documents");
        log.info("========================");
        File repertoireDocuments = new File(pathDocument);
	    String[] listeDocuments = repertoireDocuments.list();
	    if(listeDocuments == null){
	    	log.error("Repertoire des documents introuvable - "+pathDocument);
	    	SessionErrors.add(request, "file-not-found");
	    	return "onisep/panneauAdministration";
	    }
	    int nbDocuments = listeDocuments.length;
        // Document sheets are parsed the same way, but their results are neither checked nor
        // counted.
        for(int i = 0; i < nbDocuments; i++) {
	        String pathFile = pathDocument + listeDocuments[i];
	        ImportRessources.parcoursFicheDocumentXML(pathFile, request, folderCompanyWCL, gestionFichier);	  
        }
        log.info("========================");
        log.info("Fin Traitement des fiches documents");
        log.info("========================");
        
        //Formater les liens entre les fiches documents et les fiches page libres
        ImportRessources.formaterLiensFichesDocument(request);
        ImportRessources.formaterLiensFichesPageLibre(request);
        
        //Suppression des fiches documents ONISEP des espaces personnels
        ImportRessources.supprimerFichesDocumentEspacesPeronnels();
        
        //Insertion en BD de la liste des rédacteurs
        ImportRessources.insererRedacteursEnBD();
        
        //Insertion en BD de la liste des types de documents
        ImportRessources.insererTypesDocumentEnBD();

        //Redirection vers la page
        SessionMessages.add(request, "import-onisep-ok");
		// Failures after the access check also render the administration panel; only the session
		// message or error differs.
		return "onisep/panneauAdministration";
	}
	
	/**
	 * Shows the free page given by the code parameter, or the home page when the code is empty,
	 * together with its editor. A missing page or editor leads to the error page with
	 * fiche-inexistante. SystemException is not caught and propagates to the framework.
	 */
	@RenderMapping(params = "render=fiche_pageLibre")
	public String viewShowFichePageLibre( RenderRequest request, RenderResponse response, Model model) throws SystemException {
		//Variables
		PortletSession session = request.getPortletSession();
		
		//Mise a jour de la session
		session.setAttribute("wc_spaceType", 4);
		
		//Mise a jour de l'ariane
		WbController.updateAriane(request, response, model);
		
		//Chargement de la page libre
		String codePageLibre = ParamUtil.getString(request, "code");
		if (codePageLibre == "") codePageLibre =Fiche_pageLibreLocalServiceUtil.getCodePageAccueil(); // recupere le code de la page d'accueil
		if(codePageLibre != ""){
			try {
				Fiche_pageLibre pageLibre = Fiche_pageLibreLocalServiceUtil.getFiche_pageLibre(codePageLibre);
				model.addAttribute("pageLibre", pageLibre);
				String codeRedacteur = pageLibre.getCode_redacteur();
				Redacteur redacteur = RedacteurLocalServiceUtil.getRedacteur(codeRedacteur);
				model.addAttribute("redacteur", redacteur);
			}catch (PortalException e) {
				SessionErrors.add(request, "fiche-inexistante");
				return "pageErreur";
			}
		
		}
		// The menu is added on every path that reaches this return.
		model.addAttribute("menuOnisep",  getMapRubriques(request));
		return "onisep/fiche_pageLibre";
	}
	
	/**
	 * Shows a document sheet with its editor, the download URLs of its attachments and the
	 * workspaces it can be copied to. When an action parameter asks for it, the same render also
	 * performs a copy. The form object is bound so that BindingResult can provide the destination
	 * space id.
	 */
	@RenderMapping(params = "render=fiche_document")
	public String viewShowFicheDocument( RenderRequest request, RenderResponse response, Model model, @ModelAttribute("copyDocumentOnisepForm")CopyDocumentOnisepForm copyDocumentOnisepForm, BindingResult result) throws SystemException {
		//Mise a jour de l'ariane
		WbController.updateAriane(request, response, model);
		
		//Variables 
		PortletSession session = request.getPortletSession();
		// A request without a code falls back to the last document kept in the session. The chosen
		// code is written back, so a later render of this view without the parameter shows the
		// same document.
		String codeDocument = ParamUtil.getString(request, "code") == "" ? (String) session.getAttribute("codeDocument") : ParamUtil.getString(request, "code");
		session.setAttribute("codeDocument", codeDocument);
		String modeConsultation = ToolsWebClasseur.getAttributeRequestOrSession(request, "wc_consultation_profil");
		// Consultation mode is detected through the request or session attribute
		// wc_consultation_profil. In that mode the view receives the consultation label and a
		// "true" flag.
		if(modeConsultation != null){
	
			ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_consultation_profil_user_id");
			String libelleConsultation = ToolsWebClasseur.getAttributeRequestOrSession(request, "wc_consultation_libelle");
			model.addAttribute("libelleConsultation", libelleConsultation);
			model.addAttribute("modeConsultation", "true");
		}
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
		
		//Verification du document et si tout se passe bien on l'ajoute au model 
		try {
			Fiche_document document = Fiche_documentLocalServiceUtil.getFiche_document(codeDocument);
			model.addAttribute("document", document);
			
			//Recup du redacteurs
			String codeRedacteur = document.getCode_redacteur();
			Redacteur redacteur = RedacteurLocalServiceUtil.getRedacteur(codeRedacteur);
			model.addAttribute("redacteur", redacteur);  //Ajout de l'object Redacteur dans le model
			
			//Récuperation du couple (Fichier_onisep,url)
			Map<Fichier_onisep,String> map_fichiersOnisep_url = new HashMap<Fichier_onisep,String>();
			// Attachments are resolved in two steps: the relations give the file codes, and each
			// code is then loaded as a Fichier_onisep. A missing file throws PortalException.
			List<RelationFicheDocumentEtFichier> listeCoupleFichierDocument =  RelationFicheDocumentEtFichierLocalServiceUtil.getFichiersRattachesAunDocument(codeDocument);
			
			List<Fichier_onisep> fichier_rattaches = new ArrayList<Fichier_onisep>();
			for(RelationFicheDocumentEtFichier relation:listeCoupleFichierDocument){
				String codeFichier = relation.getCodeFichier();
				fichier_rattaches.add(Fichier_onisepLocalServiceUtil.getFichier_onisep(codeFichier));
			}
			//Recuperation des URL pour les fichiers joints
			String urlFichier = null;
			for(Fichier_onisep fichier:fichier_rattaches){
				// Files without an uid are left out of the map and get no download link. The uid
				// must parse as a long, otherwise Long.valueOf throws NumberFormatException.
				if(StringUtils.isNotBlank(fichier.getUid_fichier())){
					urlFichier = GestionFichiersService.getInstance().getGestionFichiers().getUrl(Long.valueOf(fichier.getUid_fichier()), themeDisplay);
					map_fichiersOnisep_url.put(fichier, urlFichier);
				}
				
			}
			
			model.addAttribute("map_fichiersOnisep_url", map_fichiersOnisep_url);
			
			//Workspaces et dossiers
			long userId = ToolsWebClasseur.getAttributeRequestOrSessionInt(request, "wc_userId");
			List<UserWorkspaces> workspaces = UserWorkspacesLocalServiceUtil.getUserWorkspacesById(userId);
			List<EspaceDeTravail> userWorkSpaces = new ArrayList<EspaceDeTravail>();
			for(UserWorkspaces wc:workspaces){
				userWorkSpaces.add(EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(wc.getSpaceId()));
			}
			
			//Gestion espaces
			List<EspaceDeTravail> classes = new ArrayList<EspaceDeTravail>();
			List<EspaceDeTravail> groups = new ArrayList<EspaceDeTravail>();
			// fetchEspaceDeTravail returns null instead of throwing when no space matches, while
			// getUserWebClasseur throws PortalException for an unknown user.
			EspaceDeTravail espacePerso = EspaceDeTravailLocalServiceUtil.fetchEspaceDeTravail(UserWebClasseurLocalServiceUtil.getUserWebClasseur(userId).getEspaceDeTravailId());
			if(userWorkSpaces != null){
				for(EspaceDeTravail userWorkSpace : userWorkSpaces){
					//Type 1 : classe, type 2 : groupe
					switch (userWorkSpace.getType()) {
					case 1:
						classes.add(userWorkSpace);
						break;
					case 2:
						groups.add(userWorkSpace);
						break;
					default:
						break;
					}
				}
			}
			
			//Trie par ordre alphabetique des espaces
			classes = ToolsWebClasseur.trierEspacesParOrdreAlphabetique(classes);
			groups = ToolsWebClasseur.trierEspacesParOrdreAlphabetique(groups);
			
			model.addAttribute("classes", classes);
			model.addAttribute("groups", groups); 
			model.addAttribute("espacePerso", espacePerso);
			
			//Copie du document dans l'espace personnel
			if(ParamUtil.getString(request, "action").equals("copyFicheDocumentToMySpace")){
				long receptionFolderId = espacePerso.getDossierReceptionId();
				if(RelationFicheDocumentUtilisateurLocalServiceUtil.createNewRelation(codeDocument, receptionFolderId)!=null){
					SessionMessages.add(request, "success-copy-fiche-document");
				}else{
					SessionErrors.add(request, "error-copy-fiche-document");
				}
			}

			//Copie d'un document dans un espace quelconque
			if(ParamUtil.getString(request, "action").equals("copyFicheDocument")){
				// The destination comes from the bound form field newEspaceId, which must be
				// numeric. Because the permission check runs first and && short-circuits, no
				// relation is created when it fails.
				long idNouvelEspace = Long.valueOf(result.getFieldValue("newEspaceId").toString());
				EspaceDeTravail espaceDeDestination = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(idNouvelEspace);
				long dossierIdOuCopier = espaceDeDestination.getDossierReceptionId();
				if(EspaceDeTravailLocalServiceUtil.checkPermissionSpace(userId, idNouvelEspace) && RelationFicheDocumentUtilisateurLocalServiceUtil.createNewRelation(codeDocument, dossierIdOuCopier)!=null){
					SessionMessages.add(request, "success-copy-fiche-document");
					// Notifications go to every user with access to the destination space except
					// the current user, and only after a successful copy.
					List<Long> listeIdUtilisateurs = UserWorkspacesLocalServiceUtil.getUtilisateursAyantAccesALespace(idNouvelEspace);
					if(listeIdUtilisateurs!=null){
						for(long userIdANotifier:listeIdUtilisateurs){
							if(userIdANotifier != userId){
								WbController.createNotification(request, idNouvelEspace,userIdANotifier);
							}
						}
					}
				}else{
					SessionErrors.add(request, "error-copy-fiche-document");
				}
			}	
			
			model.addAttribute("menuOnisep",  getMapRubriques(request));
			return "onisep/fiche_document";
			
		} catch (PortalException e) {
			log.error("[Webclasseur] La fiche document '"+codeDocument+"' n'existe pas");
			SessionErrors.add(request, "fiche-inexistante");
			return "pageErreur";
		} 
	}
	
	
	/**
	 * Confirmation view before a sheet is removed from a folder. The folder id comes from
	 * wc_dossierId in the request or session and is passed to the view along with the sheet. A
	 * missing sheet throws PortalException to the framework.
	 */
	@RenderMapping(params = "render=deleteFicheDocument")
	public String viewDeleteFileText(RenderRequest request, RenderResponse response, Model model) throws PortalException, SystemException{
		//Mise à jour ariane
		WbController.updateAriane(request, response, model);
		String codeDocument = ParamUtil.getString(request, "code");
		long dossierId = ToolsWebClasseur.getAttributeRequestOrSessionInt(request, "wc_dossierId");
		Fiche_document ficheDocumentASupprimer = Fiche_documentLocalServiceUtil.getFiche_document(codeDocument);
		model.addAttribute("dossierId", dossierId);
		model.addAttribute("ficheDocument", ficheDocumentASupprimer);
		return "onisep/deleteFicheDocument";
	}
	
	@ActionMapping(params = "action=deleteFicheDocumentAction")
	public void deleteDocumentAction(ActionRequest request, ActionResponse response, Model model) throws PortalException, SystemException{
		String ficheDocumentId =  ParamUtil.getString(request, "ficheDocumentId");
		long dossierId = ToolsWebClasseur.getAttributeRequestOrSessionInt(request, "wc_dossierId");
		Long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceId");
		Long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_userId");
		// The folder must pass the permission check for this user in the current space. When it
		// does, the relation service is called with the sheet code and this folder id; otherwise
		// nothing is deleted and no-permission is reported.
		if(DossierLocalServiceUtil.checkPermissionDossier(userId, spaceId, dossierId)){
			RelationFicheDocumentUtilisateurLocalServiceUtil.deleteFichesDocument(ficheDocumentId, dossierId);
			SessionMessages.add(request, "success-delete-document"); 
		}else{
			SessionErrors.add(request, "no-permission");
		}
		// The stored space type picks the render view to return to. The Onisep views in this class
		// set it to 4.
		int spaceType = ToolsWebClasseur.getAttributeRequestOrSessionInt(request, "wc_spaceType");
		response.setRenderParameter("render", WcConstantsUtil.MAP_REDIRECTION.get(spaceType));  
	}
	
	/**
	 * Moves a sheet from one folder to another. All three values are read from the bound form, and
	 * both folders are checked against the current space before the move.
	 */
	@ActionMapping(params = "action=classerDocumentOnisep")
	public void classerDocumentOnisepAction(ActionRequest request, ActionResponse response, Model model, @ModelAttribute("classerDocumentOnisepForm")ClasserDocumentOnisepForm classerDocumentOnisepForm, BindingResult result) throws PortalException, SystemException{

		// Each field must be present, and the two folder ids must be numeric, otherwise toString
		// or Long.valueOf throws before any check runs.
		String codeDocument = result.getFieldValue("codeDocument").toString();
		long dossierCourantId = Long.valueOf(result.getFieldValue("dossierCourantId").toString());
		long newDossierId = Long.valueOf(result.getFieldValue("newDossierIdOnisep").toString());
		
		Long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceId");
		Long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_userId");
		log.error("codeDocument - "+codeDocument+" codeDocument - "+dossierCourantId+" newDossierId - "+newDossierId);
		// The move is attempted only when both the source and the target folder pass the
		// permission check. A false result from classerDocument becomes error-classer-document.
		if(!DossierLocalServiceUtil.checkPermissionDossier(userId, spaceId, dossierCourantId) || !DossierLocalServiceUtil.checkPermissionDossier(userId, spaceId, newDossierId)){
			SessionErrors.add(request, "no-permission");
		}else if(RelationFicheDocumentUtilisateurLocalServiceUtil.classerDocument(codeDocument, dossierCourantId,newDossierId)){
			SessionMessages.add(request, "success-classer-document");
		}else{
			SessionErrors.add(request, "error-classer-document");
		}
		
		// The redirection works as in deleteDocumentAction: the space type kept in the session
		// chooses the render view through MAP_REDIRECTION.
		int spaceType = ToolsWebClasseur.getAttributeRequestOrSessionInt(request, "wc_spaceType");
		response.setRenderParameter("render", WcConstantsUtil.MAP_REDIRECTION.get(spaceType)); 
	}
	
}
