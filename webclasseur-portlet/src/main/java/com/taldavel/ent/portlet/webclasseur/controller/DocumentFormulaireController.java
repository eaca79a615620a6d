/*
 * Portlet controller for documents that are forms: it renders the form designer and its per-field
 * fragments, saves a designed form with its ordered fields, and stores a user's answers. Designing
 * goes through ajouterChampDocumentFormulaireAjax and the gestionComposant render methods, which
 * only echo request values into fragment views, and then through validationFormulaireEditMode,
 * which creates or rewrites the form and saves each field listed in composantList.
 * editDocumentFormulaire reloads a stored form through addFormulaireInfoToModel. Answers arrive in
 * validationFormulaireGeneralAction, which checks permission on the form's folder and that every
 * answered field belongs to that form before replacing stored answers. Integer field type codes
 * tie these steps together: 1–2 text, 3–5 choice lists, 6–7 tables, 8 paragraph.
 */
package com.taldavel.ent.portlet.webclasseur.controller;

import com.taldavel.ent.portlet.webclasseur.formulaires.DocumentFormulaireForm;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte;
import com.taldavel.ent.portlet.webclasseur.model.ChampTableau;
import com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue;
import com.taldavel.ent.portlet.webclasseur.model.ChoixSimple;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.EntryTableau;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireListeChoixLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireParagrapheLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauValueLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChoixSimpleLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentFormulaireLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.util.ToolsWebClasseur;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ParamUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.ActionMapping;
import org.springframework.web.portlet.bind.annotation.RenderMapping;

/**
 * Handles VIEW mode; render methods return view names under formulaire/, and action methods pick
 * the next view by setting the render parameter "render", which is showDocument on success.
 */
@Controller("DocumentFormulaireController")
@RequestMapping("VIEW")
public class DocumentFormulaireController {

	/**
	 * Used by the save paths to record caught exceptions and unknown field types.
	 */
	private static Log log = LogFactoryUtil.getLog(DocumentFormulaireController.class);

	/**
	 * Opens the designer for a new form; the model gets only the folder choices of the current
	 * space, a fresh form id and the incoming action value, with no fields.
	 */
	@RenderMapping(params = "render=gestionFormulaireRender")
	public String gestionFormulaireRender(RenderRequest request, RenderResponse response, Model model,
			@ModelAttribute("documentFormulaireForm") DocumentFormulaireForm documentFormulaireForm) throws SystemException {

		WbController.updateAriane(request, response, model);

		long idEspaceDeTravail = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceId");
		String action = ParamUtil.getString(request, "action");

		Map<Long, String> dossierMap = DossierLocalServiceUtil.getMapDossiersForm(idEspaceDeTravail);

		// No stored id exists yet, so the current time in milliseconds serves as the form id for
		// the page.
		long formId = new Date().getTime();

		model.addAttribute("formId", formId);
		model.addAttribute("dossierList", dossierMap);
		model.addAttribute("actionPage", action);

		return "formulaire/formulaireEdit";
	}

	/**
	 * Opens the designer on a stored form: the form is found from wc_documentId, its fields are
	 * loaded by addFormulaireInfoToModel, and action is set to "modify" so the save action
	 * rewrites this form instead of creating one.
	 */
	@RenderMapping(params = "render=editionDocumentFormulaire")
	public String editDocumentFormulaire(RenderRequest request, RenderResponse response, Model model) throws SystemException, PortalException {

		WbController.updateAriane(request, response, model);

		long idEspaceDeTravail = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceId");
		Long documentId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_documentId");
		ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_dossierId");

		// formId below is the form's own key, not the document id, and is what the page receives
		// as formId.
		DocumentFormulaire docFormulaire = DocumentFormulaireLocalServiceUtil.getFormulaireByDocumentId(documentId);
		long formId = docFormulaire.getDocumentFormulaireId();
		String action = ParamUtil.getString(request, "action");
		String redirectTo = ParamUtil.getString(request, "redirectTo");

		Map<Long, String> dossierMap = DossierLocalServiceUtil.getMapDossiersForm(idEspaceDeTravail);
		Document doc = DocumentLocalServiceUtil.getDocument(documentId);

		// The helper fills the same model and returns it, so the reassignment keeps the one
		// instance.
		model = addFormulaireInfoToModel(model, docFormulaire);

		model.addAttribute("documentGeneral", doc);
		model.addAttribute("formId", formId);
		model.addAttribute("dossierList", dossierMap);
		model.addAttribute("action", "modify");
		model.addAttribute("actionPage", action);
		model.addAttribute("redirectTo", redirectTo);

		return "formulaire/formulaireEdit";
	}

	/**
	 * Returns the empty edit fragment for a newly added field; each class name maps to the numeric
	 * type code also used by addFormulaireInfoToModel and validationFormulaireEditMode, e.g.
	 * "GroupeCocheForm" gives 5 and the ListeChoixEdit view.
	 */
	@RenderMapping(params = "render=ajouterChampsFormulaire")
	public String ajouterChampDocumentFormulaireAjax(RenderRequest request, RenderResponse response, Model model) {

		String idUnique = ParamUtil.getString(request, "idUnique");
		String classType = ParamUtil.getString(request, "classType");

		model.addAttribute("idComposant", idUnique);
		// The raw class name is stored first and then replaced by the numeric code in every
		// matched branch.
		model.addAttribute("typeComposant", classType);

		response.setContentType("text/html; charset=UTF-8");

		if (classType.equals("TexteForm")) {
			model.addAttribute("typeAffichage", 1);
			// Codes 1 and 2 share one text view and differ only by this code.
			model.addAttribute("typeComposant", 1);
			return "formulaire/ComposantEdit/champTexteEdit";
		} else if (classType.equals("ZoneTexteForm")) {
			model.addAttribute("typeAffichage", 1);
			model.addAttribute("typeComposant", 2);
			return "formulaire/ComposantEdit/champTexteEdit";
		} else if (classType.equals("ListeChoixForm")) {
			model.addAttribute("typeComposant", 3);
			return "formulaire/ComposantEdit/ListeChoixEdit";
		} else if (classType.equals("CasesACocherForm")) {
			model.addAttribute("typeComposant", 4);
			return "formulaire/ComposantEdit/ListeChoixEdit";
		} else if (classType.equals("GroupeCocheForm")) {
			model.addAttribute("typeComposant", 5);
			return "formulaire/ComposantEdit/ListeChoixEdit";
		} else if (classType.equals("TableauRadioForm")) {
			model.addAttribute("typeComposant", 6);
			return "formulaire/ComposantEdit/ChampTableauEdit";
		} else if (classType.equals("TableauCaseACocherForm")) {
			model.addAttribute("typeComposant", 7);
			return "formulaire/ComposantEdit/ChampTableauEdit";
		} else if (classType.equals("ToolBoxForm")) {
			model.addAttribute("typeComposant", 8);
			return "formulaire/ComposantEdit/champParagrapheEdit";
		}

		// An unrecognised class name returns no view name.
		return null;
	}

	/**
	 * Echoes the submitted paragraph back into a preview or edit fragment without storing
	 * anything; redirectTo "PREVIEW" or "EDIT" picks the view, and edit mode also sets
	 * isComposantModification to true.
	 */
	@RenderMapping(params = "render=gestionComposantParagraphe")
	public String gestionComposantParagraphe(RenderRequest request, RenderResponse response, Model model) {

		long idComposant = ParamUtil.getLong(request, "idComposant");
		int typeComposant = ParamUtil.getInteger(request, "typeComposant");
		String redirectTo = ParamUtil.getString(request, "redirectTo");

		String paragraphe = ParamUtil.getString(request, "paragraphe");

		model.addAttribute("idComposant", idComposant);
		model.addAttribute("typeComposant", typeComposant);
		model.addAttribute("paragraphe", paragraphe);

		response.setContentType("text/html; charset=UTF-8");
		if (redirectTo.equals("PREVIEW")) {
			return "formulaire/ComposantPreview/champParagraphePreview";
		} else if (redirectTo.equals("EDIT")) {
			model.addAttribute("isComposantModification", true);
			return "formulaire/ComposantEdit/champParagrapheEdit";
		}

		// Any other redirectTo value, including a missing one, which ParamUtil reads as "", yields
		// an empty view name.
		return "";
	}

	/**
	 * Same round trip for a text field; every value stays the raw request string, so
	 * typeComposant, obligatoire and nbCaracteresMax reach the view unparsed, unlike in the list
	 * and table variants.
	 */
	@RenderMapping(params = "render=gestionComposantChampTexte")
	public String gestionComposantChampTexte(RenderRequest request, RenderResponse response, Model model) {

		long idComposant = ParamUtil.getLong(request, "idComposant");
		String typeComposant = ParamUtil.getString(request, "typeComposant");
		String redirectTo = ParamUtil.getString(request, "redirectTo");

		String libelle = ParamUtil.getString(request, "libelle");
		String typeAffichage = ParamUtil.getString(request, "typeAffichage");
		String texte = ParamUtil.getString(request, "texte");
		String obligatoire = ParamUtil.getString(request, "obligatoire");
		String nbCaracteresMax = ParamUtil.getString(request, "nbCaracteresMax");

		model.addAttribute("idComposant", idComposant);
		model.addAttribute("typeComposant", typeComposant);
		model.addAttribute("libelle", libelle);
		model.addAttribute("typeAffichage", typeAffichage);
		model.addAttribute("texte", texte);
		model.addAttribute("obligatoire", obligatoire);
		model.addAttribute("nbCaracteresMax", nbCaracteresMax);

		response.setContentType("text/html; charset=UTF-8");
		if (redirectTo.equals("PREVIEW")) {
			return "formulaire/ComposantPreview/champTextePreview";
		} else if (redirectTo.equals("EDIT")) {
			model.addAttribute("isComposantModification", true);
			return "formulaire/ComposantEdit/champTexteEdit";
		}

		return "";
	}

	/**
	 * Same round trip for a choice list; numeric and boolean values are parsed by ParamUtil, and
	 * the repeated choix values are passed on as an array.
	 */
	@RenderMapping(params = "render=gestionComposantListeChoix")
	public String gestionComposantListeChoix(RenderRequest request, RenderResponse response, Model model) {

		long idComposant = ParamUtil.getLong(request, "idComposant");
		int typeComposant = ParamUtil.getInteger(request, "typeComposant");
		String redirectTo = ParamUtil.getString(request, "redirectTo");

		String libelle = ParamUtil.getString(request, "libelle");
		int typeAffichage = ParamUtil.getInteger(request, "typeAffichage");
		String texte = ParamUtil.getString(request, "texte");
		boolean obligatoire = ParamUtil.getBoolean(request, "obligatoire");
		int nbColonne = ParamUtil.getInteger(request, "nbColonne");
		String[] choix = ParamUtil.getParameterValues(request, "choix");

		model.addAttribute("idComposant", idComposant);
		model.addAttribute("typeComposant", typeComposant);
		model.addAttribute("libelle", libelle);
		model.addAttribute("typeAffichage", typeAffichage);
		model.addAttribute("texte", texte);
		model.addAttribute("nbColonnes", nbColonne);
		model.addAttribute("obligatoire", obligatoire);
		model.addAttribute("choix", choix);

		response.setContentType("text/html; charset=UTF-8");

		if (redirectTo.equals("PREVIEW")) {
			return "formulaire/ComposantPreview/ListeChoixPreview";
		} else if (redirectTo.equals("EDIT")) {
			model.addAttribute("isComposantModification", true);
			return "formulaire/ComposantEdit/ListeChoixEdit";
		}

		return "";
	}

	/**
	 * Same round trip for a table field, passing the repeated choix and enonce values as arrays.
	 */
	@RenderMapping(params = "render=gestionComposantTableau")
	public String gestionComposantTableau(RenderRequest request, RenderResponse response, Model model) {

		long idComposant = ParamUtil.getLong(request, "idComposant");
		int typeComposant = ParamUtil.getInteger(request, "typeComposant");
		String redirectTo = ParamUtil.getString(request, "redirectTo");

		String libelle = ParamUtil.getString(request, "libelle");
		boolean obligatoire = ParamUtil.getBoolean(request, "obligatoire");
		String[] choix = ParamUtil.getParameterValues(request, "choix");
		String[] enonces = ParamUtil.getParameterValues(request, "enonce");

		model.addAttribute("idComposant", idComposant);
		model.addAttribute("typeComposant", typeComposant);
		model.addAttribute("libelle", libelle);
		model.addAttribute("obligatoire", obligatoire);
		model.addAttribute("choix", choix);
		model.addAttribute("enonces", enonces);

		response.setContentType("text/html; charset=UTF-8");
		if (redirectTo.equals("PREVIEW")) {
			return "formulaire/ComposantPreview/ChampTableauPreview";
		} else if (redirectTo.equals("EDIT")) {
			model.addAttribute("isComposantModification", true);
			return "formulaire/ComposantEdit/ChampTableauEdit";
		}

		return "";
	}

	/**
	 * Builds the model for a stored form: lists its fields, then for each one loads the
	 * type-specific record under the same id and files it in a map keyed by field id, so each
	 * field in listeChampsFormulaire can be looked up for its details; returns the model it was
	 * given.
	 */
	public Model addFormulaireInfoToModel(Model model, DocumentFormulaire docFormulaire) throws PortalException, SystemException {
		Long formId = docFormulaire.getDocumentFormulaireId();

		List<ChampFormulaire> listChamps = ChampFormulaireLocalServiceUtil.getChampsByFormulaireId(formId);

		// Linked maps keep the order in which getChampsByFormulaireId returned the fields.
		Map<Long, ChampFormulaireTexte> mapChampsTexte = new LinkedHashMap<Long, ChampFormulaireTexte>();
		Map<Long, ChampFormulaireListeChoix> mapChampListeChoix = new LinkedHashMap<Long, ChampFormulaireListeChoix>();
		Map<Long, List<ChoixSimple>> mapListChoixSimpleByComposantId = new LinkedHashMap<Long, List<ChoixSimple>>();

		Map<Long, List<EntryTableau>> mapComposantTableauEnonces = new HashMap<Long, List<EntryTableau>>();
		Map<Long, List<EntryTableau>> mapComposantTableauChoix = new HashMap<Long, List<EntryTableau>>();
		Map<Long, ChampTableau> mapChampTableau = new LinkedHashMap<Long, ChampTableau>();
		Map<Long, ChampFormulaireParagraphe> mapChampParagraphe = new LinkedHashMap<Long, ChampFormulaireParagraphe>();

		// Keyed by table field id; each value is the nested map returned by
		// getMapValuebyChoixByEnonce for that field.
		Map<Long, Map<Long, Map<Long, ChampTableauValue>>> mapValueByChoixByEnonceByComposant = new HashMap<Long, Map<Long, Map<Long, ChampTableauValue>>>();

		for (ChampFormulaire champ : listChamps) {
			int typeChamp = champ.getTypeChamp();
			long champId = champ.getPrimaryKey();

			// Any code outside 1 to 8 leaves the field only in listeChampsFormulaire, with no
			// details in any map.
			if (typeChamp == 1 || typeChamp == 2) {
				ChampFormulaireTexte champTexte = ChampFormulaireTexteLocalServiceUtil.getChampFormulaireTexte(champId);
				mapChampsTexte.put(champId, champTexte);

			} else if (typeChamp == 5 || typeChamp == 4 || typeChamp == 3) {
				ChampFormulaireListeChoix champListe = ChampFormulaireListeChoixLocalServiceUtil.getChampFormulaireListeChoix(champId);
				mapChampListeChoix.put(champId, champListe);
				List<ChoixSimple> listChoix = new LinkedList<ChoixSimple>();

				// Choice options for a list field, keyed by the field id.
				listChoix = ChoixSimpleLocalServiceUtil.getListeChoixByComposant(champId);
				mapListChoixSimpleByComposantId.put(champId, listChoix);

			} else if (typeChamp == 7 || typeChamp == 6) {
				ChampTableau champTableau = ChampTableauLocalServiceUtil.getChampTableau(champId);
				// Entries of kind 1 are stored as the table's choices and kind 2 as its
				// statements.
				List<EntryTableau> listeChoix = ChampTableauLocalServiceUtil.getEntryType(champId, 1);
				List<EntryTableau> listeEnonce = ChampTableauLocalServiceUtil.getEntryType(champId, 2);

				Map<Long, Map<Long, ChampTableauValue>> mapValuebyChoixByEnonce = ChampTableauLocalServiceUtil.getMapValuebyChoixByEnonce(champId);
				mapValueByChoixByEnonceByComposant.put(champId, mapValuebyChoixByEnonce);

				mapComposantTableauChoix.put(champId, listeChoix);
				mapComposantTableauEnonces.put(champId, listeEnonce);
				mapChampTableau.put(champId, champTableau);

			} else if (typeChamp == 8) {
				ChampFormulaireParagraphe champPara = ChampFormulaireParagrapheLocalServiceUtil.getChampFormulaireParagraphe(champId);
				mapChampParagraphe.put(champPara.getPrimaryKey(), champPara);
			}
		}

		model.addAttribute("mapComposantTableauEnonces", mapComposantTableauEnonces);
		model.addAttribute("mapComposantTableauChoix", mapComposantTableauChoix);

		model.addAttribute("listeChampsFormulaire", listChamps);
		model.addAttribute("mapChampListeChoix", mapChampListeChoix);
		model.addAttribute("mapChampsTexte", mapChampsTexte);
		model.addAttribute("mapChampTableau", mapChampTableau);

		model.addAttribute("mapChampParagraphe", mapChampParagraphe);

		model.addAttribute("mapListChoixSimpleByComposantId", mapListChoixSimpleByComposantId);

		// Exposed to the view under the shorter name mapValueTableau.
		model.addAttribute("mapValueTableau", mapValueByChoixByEnonceByComposant);
		model.addAttribute("documentFormulaire", docFormulaire);

		return model;
	}

	/**
	 * Stores a text answer by setting reponse on the text record that shares the field's id, then
	 * updating that record.
	 */
	private void sauvegarderReponsesComposantChampTexte(long idComposant, String reponse) throws PortalException, SystemException {

		ChampFormulaireLocalServiceUtil.getChampFormulaire(idComposant);
		ChampFormulaireTexte champTexte = ChampFormulaireTexteLocalServiceUtil.getChampFormulaireTexte(idComposant);
		champTexte.setReponse(reponse);
		ChampFormulaireTexteLocalServiceUtil.updateChampFormulaireTexte(champTexte);
	}

	/**
	 * Turns a dash-joined list of chosen option ids into numbers and hands the full list to
	 * updateChoixSimple; e.g. "12-15-" from the submit loop becomes [12, 15], since
	 * StringUtils.split drops the empty token after the trailing dash.
	 */
	private void sauvegarderReponsesComposantListeChoix(long idComposant, String reponse) throws SystemException {
		List<Long> listChoixSimpleId = new ArrayList<Long>();
		// Null or exactly "0" leaves the list empty, and the empty list is still passed on below.
		if (reponse != null && !(reponse.equals("0"))) {

			if (reponse.contains("-")) {
				String[] listChoixSimpleStr = StringUtils.split(reponse, "-");
				for (String choixSimpleStr : listChoixSimpleStr) {
					// A non-numeric token throws NumberFormatException; the caller's catch blocks
					// handle only PortalException and SystemException.
					listChoixSimpleId.add(Long.valueOf(choixSimpleStr));
				}
			} else {
				listChoixSimpleId.add(Long.valueOf(reponse));
			}
		}
		ChoixSimpleLocalServiceUtil.updateChoixSimple(idComposant, listChoixSimpleId);
	}

	/**
	 * Parses a dash-joined list of "enonceId_choixId" pairs into choice ids grouped by statement
	 * id and stores them in one updateChampTableauValues call; e.g. "3_7-3_8-4_9" becomes {3: [7,
	 * 8], 4: [9]}.
	 */
	private void sauvegarderReponsesComposantTableau(long idComposant, String reponse) throws SystemException {
		List<String> listeReponseSplit = new ArrayList<String>();
		Map<Long, List<Long>> mapListChoixByEnonce = new HashMap<Long, List<Long>>();

		if (reponse != null && !(reponse.equals("0"))) {

			if (reponse.contains("-")) {
				String[] listTableauValueStr = StringUtils.split(reponse, "-");
				for (String tableauValueStr : listTableauValueStr) {
					listeReponseSplit.add(tableauValueStr);
				}
			} else {
				listeReponseSplit.add(reponse);
			}
		}

		// each answer is "enonceId_choixId"
		for (String split : listeReponseSplit) {
			String enonceStr = StringUtils.substringBefore(split, "_");
			String choixStr = StringUtils.substringAfter(split, "_");

			Long enonceId = Long.valueOf(enonceStr);
			Long choixId = Long.valueOf(choixStr);

			// The first pair for a statement creates its list; later pairs append in the order
			// they appear in the string.
			if (mapListChoixByEnonce.get(enonceId) != null) {
				mapListChoixByEnonce.get(enonceId).add(choixId);
			} else {
				List<Long> listChoix = new ArrayList<Long>();
				listChoix.add(choixId);
				mapListChoixByEnonce.put(enonceId, listChoix);
			}
		}

		ChampTableauValueLocalServiceUtil.updateChampTableauValues(idComposant, mapListChoixByEnonce);
	}

	/**
	 * Saves a user's answers: checks permission, clears earlier answers, marks the form submitted,
	 * then stores each answer according to the prefix of its parameter name, whose text after the
	 * last underscore is the field id.
	 */
	@ActionMapping(params = "action=validationFormulaireGeneral")
	public void validationFormulaireGeneralAction(ActionRequest request, ActionResponse response, Model model) throws PortalException, SystemException {
		Long documentFormulaireId = ParamUtil.getLong(request, "documentFormulaireId");
		Long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_userId");
		Long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceId");

		// Vérification de permission : le formulaire est dans l'espace de l'utilisateur et chaque réponse porte sur un de ses champs
		boolean permission = checkPermissionFormulaire(userId, spaceId, documentFormulaireId);
		// Every parameter whose name starts with "input" counts as an answer: its id is fetched,
		// and a found field belonging to another form turns permission off for good, while an id
		// that fetches nothing does not; no answer is saved until all parameters pass.
		for (String inputName : request.getParameterMap().keySet()) {
			ChampFormulaire champ = inputName.startsWith("input") ? ChampFormulaireLocalServiceUtil.fetchChampFormulaire(Long.valueOf(StringUtils.substringAfterLast(inputName, "_"))) : null;
			permission = permission && (champ == null || champ.getFormulaireId() == documentFormulaireId);
		}
		if (!permission) {
			SessionErrors.add(request, "no-permission");
			return;
		}

		// Earlier answers are cleared before any new one is stored; when this reports false the
		// method ends with no message and no render parameter set.
		boolean isDelete = DocumentFormulaireLocalServiceUtil.deleteReponseFormulaire(documentFormulaireId);

		if (isDelete) {
			try {
				// The form is marked as submitted before the answers are written.
				DocumentFormulaireLocalServiceUtil.updateDocumentFormulaireSoumission(documentFormulaireId, true);
				Map<String, String[]> mapInput = request.getParameterMap();

				// Table answers can come from several parameters with the same id suffix, so they
				// are joined per field id here and saved once per field after the loop; e.g.
				// inputTableau_a_42=3_7 and inputTableau_b_42=4_9 give "3_7-4_9" for field 42.
				Map<String, String> mapReponseTableauByComposantId = new HashMap<String, String>();

				for (String inputName : mapInput.keySet()) {
					String reponse = "";
					String[] inputValues = mapInput.get(inputName);

					if (inputName.startsWith("inputTexte_")) {
						String idComposantStr = StringUtils.substringAfterLast(inputName, "_");
						// Only the first value of a text parameter is kept.
						reponse = inputValues[0];

						sauvegarderReponsesComposantChampTexte(Long.valueOf(idComposantStr), reponse);

					} else if (inputName.startsWith("inputListe_")) {
						String idComposantStr = StringUtils.substringAfterLast(inputName, "_");

						// Each value gets a trailing dash, e.g. values 12 and 15 give "12-15-",
						// and a single value 12 gives "12-".
						for (String value : inputValues) {
							reponse = reponse + value + "-";
						}

						sauvegarderReponsesComposantListeChoix(Long.valueOf(idComposantStr), reponse);

					} else if (inputName.startsWith("inputTableau_")) {
						String idComposantStr = StringUtils.substringAfterLast(inputName, "_");

						for (String value : inputValues) {
							String reponseTemp = "";
							if (mapReponseTableauByComposantId.containsKey(idComposantStr)) {
								reponseTemp = mapReponseTableauByComposantId.get(idComposantStr) + "-" + value;
							} else {
								reponseTemp = value;
							}

							mapReponseTableauByComposantId.put(idComposantStr, reponseTemp);
						}
					}
				}

				// One save per table field, after all parameters have been merged.
				for (String composantIdStr : mapReponseTableauByComposantId.keySet()) {
					sauvegarderReponsesComposantTableau(Long.valueOf(composantIdStr), mapReponseTableauByComposantId.get(composantIdStr));
				}

				SessionMessages.add(request, "success-saisie-formulaire");
				// On success the space action and render parameter lead to showDocument; the error
				// paths leave the render parameter unset.
				request.getPortletSession().setAttribute("wc_spaceAction", "action14");
				response.setRenderParameter("render", "showDocument");

			} catch (PortalException e) {
				SessionErrors.add(request, "erreur-saisie-formulaire");
				log.error("PortalException - " + e.toString());
			} catch (SystemException e) {
				SessionErrors.add(request, "erreur-saisie-formulaire");
				log.error("SystemException - " + e.toString());
			}
		}
	}

	/**
	 * Saves the designer: checks permission, then creates a new form or, when actionPage is
	 * "modify", wipes its stored fields and rewrites the form header, and finally saves each field
	 * listed in composantList in that order.
	 */
	@ActionMapping(params = "action=validationFormulaireEditMode")
	public void validationFormulaireEditMode(ActionRequest request, ActionResponse response, Model model) {
		long auteurid = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_userId");
		Long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request, "wc_spaceId");
		String titreFormulaire = ParamUtil.getString(request, "documentFormTitre");
		long dossierId = ParamUtil.getLong(request, "documentFormDossier");
		String resumeFormulaire = ParamUtil.getString(request, "documentFormResume");
		String actionPage = ParamUtil.getString(request, "actionPage");

		Long documentFormulaireId = null;

		try {

			// The target folder must be allowed for the user in this space; when modifying, the
			// folder currently holding the form must be allowed too, so a form cannot be moved
			// into or out of a folder the user may not use.
			if (!DossierLocalServiceUtil.checkPermissionDossier(auteurid, spaceId, dossierId)
					|| (actionPage.equals("modify") && !checkPermissionFormulaire(auteurid, spaceId, ParamUtil.getLong(request, "documentFormulaireId")))) {

				SessionErrors.add(request, "no-permission");
				response.setRenderParameter("render", "gestionFormulaireRender");

			} else
			{
				if (actionPage.equals("modify")) {
					documentFormulaireId = ParamUtil.getLong(request, "documentFormulaireId");

					// All fields are deleted and submission is reset to false, so every field in
					// composantList is saved afresh below.
					DocumentFormulaireLocalServiceUtil.deleteChampsByFormulaireId(documentFormulaireId);
					DocumentFormulaireLocalServiceUtil.updateDocumentFormulaireSoumission(documentFormulaireId, false);
					DocumentFormulaireLocalServiceUtil.updateDocumentFormulaire(documentFormulaireId, dossierId, auteurid, titreFormulaire, resumeFormulaire, 1);
					response.setRenderParameter("wc_dossierId", String.valueOf(dossierId));
				} else {
					// A new form gets its key and document id from the service; the document id is
					// returned as wc_documentId for the next render.
					DocumentFormulaire docFormCreate = DocumentFormulaireLocalServiceUtil.createDocumentFormulaire(dossierId, auteurid, titreFormulaire, resumeFormulaire);
					documentFormulaireId = docFormCreate.getPrimaryKey();
					response.setRenderParameter("wc_dossierId", String.valueOf(dossierId));
					response.setRenderParameter("wc_documentId", String.valueOf(docFormCreate.getDocumentId()));
				}

				Map<String, String[]> mapInput = request.getParameterMap();
				String[] composantList = mapInput.get("composantList");
				// Fields are numbered from 1 in the order of composantList; the counter also
				// advances for an unknown type, so a skipped entry leaves a gap in the numbering.
				int ordre = 1;
				if (composantList != null) {
					for (String composantStr : composantList) {
						// Each entry is "id_type", e.g. "1712_3" gives component 1712 saved as a
						// choice list with type 3.
						String composantIdStr = StringUtils.substringBefore(composantStr, "_");
						String composantTypeStr = StringUtils.substringAfter(composantStr, "_");
						Long composantId = Long.valueOf(composantIdStr);
						int typeComposant = Integer.valueOf(composantTypeStr);
						switch (Integer.valueOf(composantTypeStr)) {

							case 1:
							case 2:
								sauvegarderEditComposantChampTexte(documentFormulaireId, composantId, typeComposant, request, ordre);
								break;
							case 3:
							case 4:
							case 5:
								sauvegarderEditComposantListeChoix(documentFormulaireId, composantId, typeComposant, request, ordre);
								break;

							case 6:
							case 7:
								sauvegarderEditComposantTableau(documentFormulaireId, composantId, typeComposant, request, ordre);
								break;

							case 8:
								sauvegarderEditComposantParagraphe(documentFormulaireId, composantId, typeComposant, request, ordre);
								break;
							default:
								log.error("Type composant non definie - " + composantTypeStr);
								break;

						}
						ordre++;
					}
				}

				// The field savers report failures as erreur-grave instead of throwing, so the
				// success message is added only when none of them did; the redirect to
				// showDocument happens either way.
				if (SessionErrors.isEmpty(request)) {
					SessionMessages.add(request, "success-edit-formulaire");
				}
				request.getPortletSession().setAttribute("wc_spaceAction", "action14");
				response.setRenderParameter("render", "showDocument");
			}
		} catch (PortalException e) {
			// Service failures in the permission checks or the header update end here with
			// erreur-grave and no render parameter set.
			SessionErrors.add(request, "erreur-grave");
			log.error("PortalException - " + e.toString());
		} catch (SystemException e) {
			SessionErrors.add(request, "erreur-grave");
			log.error("SystemException - " + e.toString());
		}
	}

	/**
	 * Le formulaire est dans un dossier de l'espace de l'utilisateur.
	 */
	private boolean checkPermissionFormulaire(Long userId, Long spaceId, long documentFormulaireId) throws PortalException, SystemException {
		// Resolves form to document to folder, then delegates to the folder permission check.
		Document document = DocumentLocalServiceUtil.getDocument(DocumentFormulaireLocalServiceUtil.getDocumentFormulaire(documentFormulaireId).getDocumentId());
		return DossierLocalServiceUtil.checkPermissionDossier(userId, spaceId, document.getDossierId());
	}

	/**
	 * Reads this field's settings from parameters suffixed with its id, e.g. libelle_42, and saves
	 * them in one call with an empty answer; a false result adds erreur-grave.
	 */
	private void sauvegarderEditComposantChampTexte(Long formulaireId, Long idComposant, int typeComposant, ActionRequest request, int ordre) {
		String libelle = ParamUtil.getString(request, "libelle_" + idComposant);
		int typeAffichage = ParamUtil.getInteger(request, "typeAffichage_" + idComposant);
		boolean obligatoire = ParamUtil.getBoolean(request, "obligatoire_" + idComposant);
		int nbCaracteresMax = ParamUtil.getInteger(request, "nbCaracteresMax_" + idComposant);
		String texte = ParamUtil.getString(request, "texte_" + idComposant);

		if (!ChampFormulaireTexteLocalServiceUtil.createOrUpdateComposantChampTexte(idComposant, formulaireId, libelle, obligatoire, typeAffichage, nbCaracteresMax, texte, "", ordre, typeComposant)) {
			SessionErrors.add(request, "erreur-grave");
		}
	}

	/**
	 * A null result or a SystemException both add erreur-grave, and the action goes on with the
	 * next field.
	 */
	private void sauvegarderEditComposantParagraphe(Long formulaireId, Long idComposant, int typeComposant, ActionRequest request, int ordre) {
		String paragraphe = ParamUtil.getString(request, "paragraphe_" + idComposant);

		try {
			if (ChampFormulaireParagrapheLocalServiceUtil.createOrUpdateParagraphe(idComposant, formulaireId, typeComposant, ordre, paragraphe) == null) {
				SessionErrors.add(request, "erreur-grave");
			}
		} catch (SystemException e) {
			SessionErrors.add(request, "erreur-grave");
			log.error("Erreur ajout champ formulaire - " + e.toString());
		}

	}

	private void sauvegarderEditComposantListeChoix(Long formulaireId, Long idComposant, int typeComposant, ActionRequest request, int ordre) {
		String libelle = ParamUtil.getString(request, "libelle_" + idComposant);
		int typeAffichage = ParamUtil.getInteger(request, "typeAffichage_" + idComposant);
		boolean obligatoire = ParamUtil.getBoolean(request, "obligatoire_" + idComposant);
		int nbColonne = ParamUtil.getInteger(request, "nbColonnes_" + idComposant);
		String texte = ParamUtil.getString(request, "texte_" + idComposant);

		// All option labels for the list come as repeated listeChoix_<id> values.
		String[] choix = ParamUtil.getParameterValues(request, "listeChoix_" + idComposant);

		try {
			if (ChampFormulaireListeChoixLocalServiceUtil.createOrUpdateSelectListe(idComposant, formulaireId, typeComposant, libelle, obligatoire, typeAffichage, texte, ordre, choix, nbColonne) == null) {
				SessionErrors.add(request, "erreur-grave");
			}
		} catch (SystemException e) {
			SessionErrors.add(request, "erreur-grave");
			log.error("Erreur ajout champ formulaire - " + e.toString());
		}

	}

	/**
	 * Table fields read their choices and statements from listeChoixtab_<id> and
	 * listeEnoncetab_<id>; unlike the other savers, only a thrown SystemException adds
	 * erreur-grave.
	 */
	private void sauvegarderEditComposantTableau(Long formulaireId, Long idComposant, int typeComposant, ActionRequest request, int ordre) {
		String libelle = ParamUtil.getString(request, "libelle_" + idComposant);
		boolean obligatoire = ParamUtil.getBoolean(request, "obligatoire_" + idComposant);

		String[] choix = ParamUtil.getParameterValues(request, "listeChoixtab_" + idComposant);
		String[] enonces = ParamUtil.getParameterValues(request, "listeEnoncetab_" + idComposant);

		try {
			ChampTableauLocalServiceUtil.createOrUpdateTableau(idComposant, formulaireId, typeComposant, libelle, obligatoire, ordre, choix, enonces);
		} catch (SystemException e) {
			SessionErrors.add(request, "erreur-grave");
			log.error("Erreur ajout champ formulaire - " + e.toString());
		}
	}

}
