/*
 * Renders the default view of the webclasseur portlet. It reads the current user's establishment
 * and profile code and shows an error page when either is unusable. On a first visit it creates a
 * UserWebClasseur record. It then loads class and group lists from the directory according to the
 * profile, syncs the user's workspaces and rights with those lists, and stores space, user and
 * company ids in the portlet session. The view name comes from WbController or
 * ProfilSpaceController. The private firstConnexion builds the new record and, for every handled
 * profile except 1, the personal document folder through gestionFichiers, so that field must be
 * set before such a user's first visit.
 */
package com.taldavel.ent.portlet.webclasseur.controller;

import com.taldavel.ent.portlet.webclasseur.connexionLDAP.WebClasseurLDAPUtils;
import com.taldavel.ent.portlet.webclasseur.fichiers.IGestionFichiers;
import com.taldavel.ent.portlet.webclasseur.formulaires.ClasserDocumentForm;
import com.taldavel.ent.portlet.webclasseur.formulaires.ClasserDocumentOnisepForm;
import com.taldavel.ent.portlet.webclasseur.formulaires.DocumentFormulaireForm;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.util.ToolsWebClasseur;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextFactory;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.documentlibrary.model.DLFolder;

import fr.logica.ent.portlet.entservice.service.DocumentLibraryLocalService;
import fr.logica.ent.portlet.entservice.service.DocumentLibraryLocalServiceUtil;
import fr.logica.ent.portlet.entservice.service.ImportUserFromLDAPLocalServiceUtil;

import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.RenderMapping;

@Controller("ConnexionController")
@RequestMapping(value="VIEW")
public class ConnexionController {
	
	/**
	 * One logger shared by all instances, used for the debug and info traces of each render.
	 */
	private static Log log = LogFactoryUtil.getLog(ConnexionController.class);
	
	/**
	 * Set through setGestionFichiers and used only in the private firstConnexion when the profile
	 * is not 1; if it is still null, that first visit throws NullPointerException.
	 */
	public IGestionFichiers gestionFichiers;
	
	
	/**
	 * Default render for VIEW mode; the order matters: validate, load or create the record, sync
	 * spaces, fill the session, then delegate.
	 */
	@RenderMapping
	public String handleRenderRequest(RenderRequest request, RenderResponse response, Model model) throws SystemException, PortalException, NamingException
	{
		log.debug("Entrée dans WEBCLASSEUR ");
		// The theme display is read from the request attribute and used without a null check.
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute("THEME_DISPLAY");
		long userId = themeDisplay.getUserId();
		String etablissementUID = ToolsWebClasseur.getEtablissementUID(themeDisplay);
		int userProfil = ToolsWebClasseur.getUserProfil(themeDisplay.getUser(), themeDisplay);
		
		//Variable modifiée selon le profil
		Long spaceIdRedirect = null;
		UserWebClasseur userWebClasseur = null;

		// Checked before the profile, so a missing establishment gives error-no-etab even when the
		// profile would also be rejected.
		if (etablissementUID == null){
			SessionErrors.add(request, "error-no-etab");
			return "pageErreur";
		}	
		
		//WebClasseur n'est pas configuré pour certains profils
		//@see ToolsWebClasseur.getUserProfil
		request.getPortletSession().setAttribute("wc_isCorrespndantDeploiement", false);
		// The deployment flag is reset to false just before this check, so a true left by an
		// earlier render in the same session is cleared; only profile 6 sets it back at 75.
		if(userProfil < 0 || userProfil == 4){
			SessionErrors.add(request, "error-no-profil");
			return "pageErreur";
		}
		
		if (userProfil == 6){
			request.getPortletSession().setAttribute("wc_isCorrespndantDeploiement", true);
		}

		
		// Existing users are reloaded; unknown users get a record built by the private
		// firstConnexion.
		if(UserWebClasseurLocalServiceUtil.isExistUserWebClasseur(userId)){			
			userWebClasseur = UserWebClasseurLocalServiceUtil.getUserWebClasseur(userId);
		}else{
			userWebClasseur = firstConnexion(userId, userProfil, etablissementUID, themeDisplay, request);
			log.info("Creation du USERWEBCLASSEUR - "+userWebClasseur.getPrimaryKey());
		}
		//true lorsque l'utilisateur s'est déjà connecté une fois par le passé
		boolean isAlreadyConnect = userWebClasseur.getFirstConnexion();
		if(!isAlreadyConnect){
			log.info("Première connexion de l'utilisateur à Webclasseur");
		}
		
		// The flag is read into isAlreadyConnect before it is forced to true, so only the very
		// first render sees false; userType is also rewritten on every render so a changed profile
		// is persisted.
		userWebClasseur.setFirstConnexion(true);
		userWebClasseur.setUserType(userProfil);
		UserWebClasseurLocalServiceUtil.updateUserWebClasseur(userWebClasseur, true);

		log.info("UserWebclasseur profil - "+userProfil);

		
		List<String> listeClasses = new ArrayList<String>();
		List<String> listeGroupes = new ArrayList<String>();
		
		// Profiles 5, 3 and 6 get every class and group of the establishment, 0 and 2 their own,
		// and 1 those of their children; any other code leaves both lists empty and
		// spaceIdRedirect null.
		if(userProfil == 5 || userProfil == 3 || userProfil == 6){
			listeClasses = WebClasseurLDAPUtils.getClassesEtablissement(themeDisplay, etablissementUID);
			listeGroupes = WebClasseurLDAPUtils.getGroupesEtablissement(themeDisplay, etablissementUID);
			spaceIdRedirect = userWebClasseur.getEspaceDeTravailId();
		}
		
		else if (userProfil == 0 || userProfil == 2 ){
			listeClasses = WebClasseurLDAPUtils.getClassesPersonne(themeDisplay, userId);
			listeGroupes = WebClasseurLDAPUtils.getGroupesPersonne(themeDisplay, userId);
			spaceIdRedirect = userWebClasseur.getEspaceDeTravailId(); 
		}

		else if (userProfil == 1){
			// Profile 1 gets lists built from the uids of the user's children, not from the user's
			// own entries.
			List<String> uids = WebClasseurLDAPUtils.getListeEnfantsUID(themeDisplay, userId);
			listeClasses = WebClasseurLDAPUtils.getClassesEnfant(themeDisplay, uids);
			listeGroupes = WebClasseurLDAPUtils.getGroupesEnfant(themeDisplay, uids);
		}

		//On ajoute les espaces de l'utilisateur connecté si nécessaire
		EspaceDeTravailLocalServiceUtil.gestionSpaceConnexion(themeDisplay, listeClasses, userId, 1);
		// Called with 1 for the class list and 2 for the group list; rights removal below runs
		// only after both calls, with the same lists.
		EspaceDeTravailLocalServiceUtil.gestionSpaceConnexion(themeDisplay, listeGroupes, userId, 2);
		//On supprime les droits pour les espaces qui ne correspondent plus a l'utilisateur
		UserWebClasseurLocalServiceUtil.deleteDroitsSpaces(userId, listeClasses, listeGroupes);
		
		
		// For profile 1 the target space is looked up only after the space synchronisation and
		// rights removal above.
		if(userProfil == 1){
			spaceIdRedirect = UserWebClasseurLocalServiceUtil.getSpaceDefaultParent(userId);
		}

		// wb is used only for profile 1; the personal view is reached through a static call on
		// WbController.
		WbController wb = new WbController();
		ProfilSpaceController profilSpaceController = new ProfilSpaceController();
		
		
		// Empty form objects are placed in the model so the delegated views can bind to them.
		model.addAttribute("classerDocumentForm",      new ClasserDocumentForm());
		model.addAttribute("classerDocumentOnisepForm", new ClasserDocumentOnisepForm());
		model.addAttribute("documentFormulaireForm",   new DocumentFormulaireForm());
		
		// Session attributes are written before delegation, so they are already set when the
		// target view method runs; wc_spaceId may be null.
		request.getPortletSession().setAttribute("wc_spaceId", spaceIdRedirect);
		request.getPortletSession().setAttribute("wc_userId", userId);
		request.getPortletSession().setAttribute("wc_companyId", themeDisplay.getCompanyId());
		
		
		String renderRedirect = null;
		
		// Example: profile 0 on its first visit goes to the profile page; on later visits
		// isAlreadyConnect is true and it falls through to viewPersonnel.
		if(userProfil == 1){
			request.getPortletSession().setAttribute("wc_spaceType", 1);
			// return WebClasseur multi enfant pour le parent
			renderRedirect = wb.viewEspaceClasse(request, response, model, null,null); 
			
		}else if(!isAlreadyConnect && userProfil == 0){
			//Pour les nouveaux utilisateurs eleve
			log.info("FirstConnexion ELEVE - REDIRECT TO MY PROFIL");
			renderRedirect = profilSpaceController.viewProfil(request, response, model);
		}else{
			renderRedirect = WbController.viewPersonnel(request, response, model, null,null);
		}
		
		return renderRedirect;

	
	}
	
	
	/*
	 * Si l'utilisateur ne s'est jamais connecté à webclasseur,
	 * on crée un userWebclasseur et, sauf pour un parent, on initialise
	 * le dossier de l'espace de travail associé à ce user
	 */
	
	private UserWebClasseur firstConnexion(Long userId, int userProfil, String uidEtab, ThemeDisplay themeDisplay, RenderRequest request) throws PortalException, SystemException{
		// uwc stays null for any profile code other than 0, 1, 2, 3, 5 or 6, and the method then
		// returns null at 207.
		UserWebClasseur uwc = null;
		
		
		if (userProfil == 0){
			uwc = UserWebClasseurLocalServiceUtil.createUserWebClasseurEleve(userId, uidEtab);
			
		}else if(userProfil == 2 
				|| userProfil == 5
				|| userProfil == 3
				|| userProfil == 6){
			uwc = UserWebClasseurLocalServiceUtil.createUserWebClasseurEtablissement(userId, uidEtab, userProfil);
		}else if (userProfil == 1){
			uwc = UserWebClasseurLocalServiceUtil.createUserWebClasseurSansSpace(userId, userProfil);
		}
			
		
		
		if (uwc != null){
			// Profile 1 records are created without a space, so no folder is prepared for them.
			if (userProfil != 1){
				// Default folders are created first so that getFolderEspacePerso can then find the
				// user's personal folder.
				ImportUserFromLDAPLocalServiceUtil.createDefaultUserFolders(themeDisplay.getUser(),themeDisplay.getCompanyId());
				ServiceContext serviceContext = ServiceContextFactory.getInstance(ConnexionController.class.getName(), request);
				
				DocumentLibraryLocalService docService = DocumentLibraryLocalServiceUtil.getService();
				DLFolder fEspaPersoGED = docService.getFolderEspacePerso(themeDisplay.getUser());
				String folderIdString = gestionFichiers.initWebclasseurFolderEspace(userId, fEspaPersoGED, serviceContext, themeDisplay);

				//Sauvegarde du folderId de l'espace personnel
				EspaceDeTravail edt = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(uwc.getEspaceDeTravailId());
				// The string id returned by initWebclasseurFolderEspace is stored on the workspace
				// of the new record, and persist saves it.
				edt.setFolderId(folderIdString);
				edt.persist();	
			}

			return uwc;
		}
		
		return null;
	}
	
	/**
	 * A separate render, selected by render=firstConnexion, that returns a fixed view; it shares
	 * its name with the private method but not its parameters.
	 */
	@RenderMapping(params = "render=firstConnexion")
	public String firstConnexion(RenderRequest request, RenderResponse response, Model model) {
		return "profil/firstConnexion";
	}
	
	

	/**
	 * @return the gestionFichiers
	 */
	public IGestionFichiers getGestionFichiers() {
		return gestionFichiers;
	}

	/**
	 * @param gestionFichiers the gestionFichiers to set
	 */
	public void setGestionFichiers(IGestionFichiers gestionFichiers) {
		this.gestionFichiers = gestionFichiers;
	}
	
	
	
	
}
