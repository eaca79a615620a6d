/*
 * Saves and restores a student's profile answers. updateProfilBDD reads each answer's checkbox and
 * text from ProfilForm by reflection. The answer id of each name is its position in
 * getNomsReponses, and the job-idea text is stored afterwards under id 88. importProfil parses
 * meta.xml and maps each exported key back to an answer id, collecting the comment for each id. It
 * then deletes the user's profile and recreates one entry per collected answer.
 */
package com.taldavel.ent.portlet.webclasseur.importexport;

import com.taldavel.ent.portlet.webclasseur.formulaires.ProfilForm;
import com.taldavel.ent.portlet.webclasseur.service.ProfilEleveLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.util.ImportExportUtils;
import com.taldavel.ent.portlet.webclasseur.util.WcConstantsUtil;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ImportProfil {

	// Identifiant de la reponse "idee de metier" (apres les 87 reponses du questionnaire)
	private static final int REPONSE_IDEE = 88;

	/**
	 * Enregistre le formulaire du profil : chaque reponse est creee, mise a jour ou supprimee
	 * selon sa case, dans l'ordre des identifiants de ProfilSpaceController.editProfil.
	 */
	public static void updateProfilBDD(long userId, ProfilForm profilForm)
			throws IllegalArgumentException, SecurityException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		// Incremented before use, so the name at rank 0 is stored as answer 1.
		int reponseId = 0;
		for (String nom : getNomsReponses()) {
			reponseId++;
			// Accessor names are built from the answer name, e.g. "interetq1a1" gives
			// isCinteretq1a1 and getTinteretq1a1; a missing accessor throws NoSuchMethodException.
			boolean coche = (Boolean) ProfilForm.class.getMethod("isC" + nom).invoke(profilForm);
			String texte = (String) ProfilForm.class.getMethod("getT" + nom).invoke(profilForm);
			ProfilEleveLocalServiceUtil.updateProfil(userId, reponseId, StringUtils.defaultString(texte), coche);
		}
		String idee = profilForm.getIdea();
		// The idea counts as checked only when its text is not blank; a null idea is stored as
		// empty and unchecked.
		ProfilEleveLocalServiceUtil.updateProfil(userId, REPONSE_IDEE, StringUtils.defaultString(idee), StringUtils.isNotBlank(idee));
	}

	/**
	 * Noms des reponses du formulaire (sans le prefixe c/t), rang i = reponse i+1
	 */
	private static List<String> getNomsReponses() {
		List<String> noms = new ArrayList<String>();
		// categorie "Interets" : questions 1 a 7
		for (int i = 1; i <= 7; i++) {
			// Counts come from the map keyed by question number, so changing one count shifts the
			// ids of every later answer.
			for (int j = 1; j <= WcConstantsUtil.mapNbReponsesParQuestions.get(i); j++) {
				noms.add("interetq" + i + "a" + j);
			}
		}
		// categorie "Atouts" : questions 8 et 9
		for (int i = 1; i <= 2; i++) {
			// Atout questions 1 and 2 read their counts at keys 8 and 9.
			for (int j = 1; j <= WcConstantsUtil.mapNbReponsesParQuestions.get(i + 7); j++) {
				noms.add("atoutq" + i + "a" + j);
			}
		}
		// categorie "Avenir" : 31 reponses
		for (int j = 1; j <= 31; j++) {
			noms.add("futureq1a" + j);
		}
		return noms;
	}

	/**
	 * Remplace le profil de l'utilisateur par celui du fichier meta.xml ecrit par ExportProfil
	 */
	public static void importProfil(long userId, File metaXml) throws Exception {
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		// On désactive la résolution des entités externes
		docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		docFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		docFactory.setExpandEntityReferences(false);
		Document doc = docFactory.newDocumentBuilder().parse(metaXml);

		// reponse -> commentaire
		Map<Integer, String> reponses = new LinkedHashMap<Integer, String>();
		// Tags are processed by index, 0 to size minus 1.
		for (int code = 0; code < ImportExportUtils.MAP_REPONSE_ORDER_PROFIL.size(); code++) {
			String balise = ImportExportUtils.MAP_REPONSE_ORDER_PROFIL.get(code);

			// cle exportee -> identifiant de la reponse
			Map<Integer, Integer> reponseParCle = new LinkedHashMap<Integer, Integer>();
			// The correspondence runs from answer id to exported key; it is inverted so a key read
			// from the file yields its id.
			for (Map.Entry<Integer, Integer> correspondance : ImportExportUtils.MAP_CORRESPONDANCE_ID_REPONSES_PROFIL.get(balise).entrySet()) {
				reponseParCle.put(correspondance.getValue(), correspondance.getKey());
			}

			NodeList questions = doc.getElementsByTagName(balise);
			for (int i = 0; i < questions.getLength(); i++) {
				NodeList cases = ((Element) questions.item(i)).getElementsByTagName("casecochee");
				for (int j = 0; j < cases.getLength(); j++) {
					Element caseCochee = (Element) cases.item(j);
					// A key with no matching answer is skipped; a non-numeric cle throws
					// NumberFormatException before anything is deleted.
					Integer reponseId = reponseParCle.get(Integer.valueOf(caseCochee.getAttribute("cle")));
					if (reponseId != null) {
						NodeList commentaire = caseCochee.getElementsByTagName("commentaire");
						// A repeated id keeps the last comment; a box without a commentaire
						// element gets empty text.
						reponses.put(reponseId, commentaire.getLength() > 0 ? commentaire.item(0).getTextContent() : "");
					}
				}
			}
		}
		NodeList idee = doc.getElementsByTagName("ideemetier");
		if (idee.getLength() > 0) {
			// Only the first ideemetier element is used.
			reponses.put(REPONSE_IDEE, idee.item(0).getTextContent());
		}

		// Deleting first means answers absent from the file are lost, and parse errors leave the
		// stored profile untouched.
		ProfilEleveLocalServiceUtil.deleteUserProfil(userId);
		for (Map.Entry<Integer, String> reponse : reponses.entrySet()) {
			ProfilEleveLocalServiceUtil.createProfilEleveComplete(userId, reponse.getKey(), reponse.getValue());
		}
	}
}
