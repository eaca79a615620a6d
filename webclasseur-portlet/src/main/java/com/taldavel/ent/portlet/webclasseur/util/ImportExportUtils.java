package com.taldavel.ent.portlet.webclasseur.util;

import com.taldavel.ent.portlet.webclasseur.model.EntryTableau;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireListeChoixLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireParagrapheLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauValueLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class ImportExportUtils {

	private static Log log = LogFactoryUtil.getLog(ImportExportUtils.class);

	/**
	 * Code de la question du profil (0 a 9) -> nom de la balise XML de la question dans l'export
	 */
	public static final Map<Integer, String> MAP_REPONSE_ORDER_PROFIL = new HashMap<Integer, String>();

	/**
	 * Nom de la balise de la question -> (identifiant de la reponse dans le profil -> cle exportee).
	 * La cle est le rang de la reponse dans sa question (1 a n).
	 */
	public static final Map<String, Map<Integer, Integer>> MAP_CORRESPONDANCE_ID_REPONSES_PROFIL = new HashMap<String, Map<Integer, Integer>>();

	static {
		// Meme decoupage des identifiants de reponses que ExportProfil.exportReponse
		ajouterQuestionProfil(0, "interetq1", 1, 5);
		ajouterQuestionProfil(1, "interetq2", 6, 8);
		ajouterQuestionProfil(2, "interetq3", 9, 13);
		ajouterQuestionProfil(3, "interetq5", 17, 20);
		ajouterQuestionProfil(4, "interetq4", 14, 16);
		ajouterQuestionProfil(5, "interetq6", 21, 27);
		ajouterQuestionProfil(6, "interetq7", 28, 35);
		ajouterQuestionProfil(7, "atoutq1", 36, 40);
		ajouterQuestionProfil(8, "atoutq2", 41, 56);
		ajouterQuestionProfil(9, "futureq1", 57, 87);
	}

	private static void ajouterQuestionProfil(int code, String balise, int premiereReponse, int derniereReponse) {
		MAP_REPONSE_ORDER_PROFIL.put(code, balise);
		Map<Integer, Integer> cles = new HashMap<Integer, Integer>();
		for (int reponse = premiereReponse; reponse <= derniereReponse; reponse++) {
			cles.put(reponse, reponse - premiereReponse + 1);
		}
		MAP_CORRESPONDANCE_ID_REPONSES_PROFIL.put(balise, cles);
	}

	/**
	 * Nom (sans extension) de l'archive d'export de l'espace : [type ou "espace"]_[libelle de l'espace]_[date].
	 * Les accents sont retires, puis tout caractere autre que lettre ASCII, chiffre, '-' ou '_' devient '_'.
	 * Renvoie "" (pas d'export) si l'espace est introuvable.
	 */
	public static String getArchiveName(long spaceId, String type) {
		EspaceDeTravail space;
		try {
			space = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(spaceId);
		} catch (Exception e) {
			log.error("[Webclasseur] Erreur lors de la récupération de l'espace de travail " + spaceId + "\n" + e.getMessage());
			return "";
		}
		String prefixe = StringUtils.isBlank(type) ? "espace" : type.toLowerCase();
		String nom = prefixe + "_" + space.getLibelle() + "_" + new SimpleDateFormat("yyyyMMdd").format(new Date());
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").replaceAll("[^A-Za-z0-9_-]", "_");
	}

	/**
	 * Conversion du texte XML en Document DOM. Renvoie null en cas d'erreur.
	 */
	public static Document convertStringToDocument(String xml) {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			log.error("[Webclasseur] Erreur lors de la conversion du XML : " + e.getMessage());
			return null;
		}
	}

	/**
	 * Ecriture du Document DOM dans le fichier path, en UTF-8 (les sections CDATA sont conservees)
	 */
	public static void writeXmlFile(Document doc, String path) {
		OutputStream out = null;
		try {
			out = new FileOutputStream(path);
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.transform(new DOMSource(doc), new StreamResult(out));
		} catch (Exception e) {
			log.error("[Webclasseur] Erreur lors de l'écriture du fichier " + path + " : " + e.getMessage());
		} finally {
			fermer(out);
		}
	}

	/**
	 * Creation de l'archive zipPath contenant le seul fichier file, a la racine
	 */
	public static void zipAFile(String zipPath, File file) {
		ZipOutputStream zos = null;
		try {
			zos = new ZipOutputStream(new FileOutputStream(zipPath));
			ajouterAuZip(zos, file, file.getName());
		} catch (IOException e) {
			log.error("[Webclasseur] Erreur lors de la compression du fichier " + file.getPath() + " : " + e.getMessage());
		} finally {
			fermer(zos);
		}
	}

	/**
	 * Ajout du fichier file dans l'archive sous le nom entryName
	 */
	static void ajouterAuZip(ZipOutputStream zos, File file, String entryName) throws IOException {
		zos.putNextEntry(new ZipEntry(entryName));
		InputStream in = new FileInputStream(file);
		try {
			byte[] buffer = new byte[4096];
			int len;
			while ((len = in.read(buffer)) != -1) {
				zos.write(buffer, 0, len);
			}
		} finally {
			in.close();
		}
		zos.closeEntry();
	}

	private static void fermer(OutputStream out) {
		if (out != null) {
			try {
				out.close();
			} catch (IOException e) {
				log.error("[Webclasseur] Erreur lors de la fermeture d'un fichier : " + e.getMessage());
			}
		}
	}

	/**
	 * Suppression recursive d'un dossier (rien si folder est null)
	 */
	public static void deleteFolder(File folder) {
		if (folder == null) {
			return;
		}
		File[] fichiers = folder.listFiles();
		if (fichiers != null) {
			for (File fichier : fichiers) {
				deleteFolder(fichier);
			}
		}
		folder.delete();
	}

	/**
	 * Recree dans le formulaire formulaireId les champs du type formType decrits dans forms
	 * (inverse de DocumentFormulaireLocalServiceImpl.exportToJsonObjectForm). Les valeurs par defaut
	 * sont lues dans codeValeur par le code du champ exporte.
	 */
	public static void importFromJSonObjectForm(long formulaireId, JSONObject forms, String formType,
			Map<String, JSONObject> codeValeur) throws SystemException {
		String nomType = StringUtils.substringAfterLast(formType, ".");
		// Un seul champ du type est exporte comme un objet, plusieurs comme un tableau
		JSONArray champs = getObjets(forms, formType);
		for (int i = 0; i < champs.length(); i++) {
			JSONObject champ = champs.getJSONObject(i);
			int ordre = champ.getInt("index") + 1;
			String libelle = champ.getString("libelle");
			boolean obligatoire = champ.getBoolean("obligatoire");
			int typeAffichage = champ.getBoolean("modeConsultationPhrase") ? 2 : 1;
			String texte = champ.getString("consultationPhrase");
			JSONObject valeur = codeValeur.get(champ.getString("code"));

			if ("TexteForm".equals(nomType) || "ZoneTexteForm".equals(nomType)) {
				int type = "TexteForm".equals(nomType) ? WcConstantsUtil.FORM_TYPE_CHAMPTEXTE : WcConstantsUtil.FORM_TYPE_CHAMPTEXTEMULTI;
				String reponse = "";
				if (valeur != null) {
					reponse = valeur.getString(type == WcConstantsUtil.FORM_TYPE_CHAMPTEXTE ? "inputValue" : "zoneValue");
				}
				ChampFormulaireTexteLocalServiceUtil.createOrUpdateComposantChampTexte(CounterLocalServiceUtil.increment(),
						formulaireId, libelle, obligatoire, typeAffichage, champ.getInt("nombreCaracteresValeur"), texte,
						reponse, ordre, type);

			} else if ("ListeChoixForm".equals(nomType) || "GroupeCocheForm".equals(nomType) || "CasesACocherForm".equals(nomType)) {
				int type;
				String[] choix;
				String[] choixSelected = null;
				if ("ListeChoixForm".equals(nomType)) {
					type = WcConstantsUtil.FORM_TYPE_LISTEDEROULANTE;
					choix = getChaines(champ, "listSelect");
					if (valeur != null) {
						choixSelected = new String[] { valeur.getString("selectValue") };
					}
				} else if ("GroupeCocheForm".equals(nomType)) {
					type = WcConstantsUtil.FORM_TYPE_LISTEDECHOIX;
					choix = getChaines(champ, "listRadio");
					if (valeur != null) {
						choixSelected = new String[] { valeur.getString("radioValue") };
					}
				} else {
					type = WcConstantsUtil.FORM_TYPE_CASESACOCHER;
					choix = getChaines(champ, "listCheck");
					if (valeur != null) {
						choixSelected = getChaines(valeur, "checkValue");
					}
				}
				ChampFormulaireListeChoixLocalServiceUtil.createOrUpdateSelectListeForImport(CounterLocalServiceUtil.increment(),
						formulaireId, type, libelle, obligatoire, typeAffichage, texte, ordre, choix,
						champ.getInt("nombreColonne"), choixSelected);

			} else if ("TableauRadioForm".equals(nomType) || "TableauCaseACocherForm".equals(nomType)) {
				int type = "TableauRadioForm".equals(nomType) ? WcConstantsUtil.FORM_TYPE_TABLEAULISTEDECHOIX : WcConstantsUtil.FORM_TYPE_TABLEAUCASESACOCHER;
				long composantId = CounterLocalServiceUtil.increment();
				Map<String, EntryTableau> mapEnonces = new HashMap<String, EntryTableau>();
				Map<String, EntryTableau> mapChoix = new HashMap<String, EntryTableau>();
				ChampTableauLocalServiceUtil.createOrUpdateTableauForImport(composantId, formulaireId, type, libelle,
						obligatoire, ordre, getChaines(champ, "listeColonne"), getChaines(champ, "listeLigne"), mapEnonces,
						mapChoix);
				if (valeur != null) {
					// Une case cochee par couple (enonce, choix), meme si l'export repete un enonce
					Set<String> cellules = new HashSet<String>();
					JSONArray valeurs = getObjets(valeur, "valeurs");
					for (int j = 0; j < valeurs.length(); j++) {
						JSONArray entries = getObjets(valeurs.getJSONObject(j), "entry");
						for (int k = 0; k < entries.length(); k++) {
							JSONObject entry = entries.getJSONObject(k);
							if (type == WcConstantsUtil.FORM_TYPE_TABLEAULISTEDECHOIX) {
								// "string" : [libelle de l'enonce, libelle du choix]
								List<String> couple = getStrings(entry);
								if (couple.size() == 2) {
									cocherCellule(composantId, mapEnonces.get(couple.get(0)), mapChoix.get(couple.get(1)), cellules);
								}
							} else {
								// "string" : libelle de l'enonce, "list" : libelles des choix coches
								for (String libelleChoix : getChaines(entry, "list")) {
									cocherCellule(composantId, mapEnonces.get(entry.getString("string")), mapChoix.get(libelleChoix), cellules);
								}
							}
						}
					}
				}

			} else if ("ToolBoxForm".equals(nomType)) {
				ChampFormulaireParagrapheLocalServiceUtil.createOrUpdateParagraphe(0, formulaireId,
						WcConstantsUtil.FORM_TYPE_PARAGRAPHEDETEXTE, ordre, champ.getString("texte"));
			}
		}
	}

	private static void cocherCellule(long composantId, EntryTableau enonce, EntryTableau choix, Set<String> cellules)
			throws SystemException {
		if (enonce != null && choix != null && cellules.add(enonce.getEntryTableauId() + "_" + choix.getEntryTableauId())) {
			ChampTableauValueLocalServiceUtil.createChampTableauValue(composantId, choix.getEntryTableauId(),
					enonce.getEntryTableauId(), true);
		}
	}

	/**
	 * objet[cle] sous forme de tableau : un objet seul est mis dans un tableau, une cle absente donne un tableau vide
	 */
	public static JSONArray getObjets(JSONObject objet, String cle) {
		JSONArray tableau = objet.getJSONArray(cle);
		if (tableau == null) {
			tableau = JSONFactoryUtil.createJSONArray();
			if (objet.getJSONObject(cle) != null) {
				tableau.put(objet.getJSONObject(cle));
			}
		}
		return tableau;
	}

	/**
	 * Valeur de "string" : une chaine seule ou un tableau de chaines
	 */
	private static List<String> getStrings(JSONObject objet) {
		List<String> chaines = new ArrayList<String>();
		JSONArray tableau = objet.getJSONArray("string");
		if (tableau != null) {
			for (int i = 0; i < tableau.length(); i++) {
				chaines.add(tableau.getString(i));
			}
		} else if (objet.has("string")) {
			chaines.add(objet.getString("string"));
		}
		return chaines;
	}

	/**
	 * Chaines de la forme [{"string": libelle ou [libelles]}] rangees sous la cle
	 */
	private static String[] getChaines(JSONObject objet, String cle) {
		List<String> chaines = new ArrayList<String>();
		JSONArray objets = getObjets(objet, cle);
		for (int i = 0; i < objets.length(); i++) {
			chaines.addAll(getStrings(objets.getJSONObject(i)));
		}
		return chaines.toArray(new String[chaines.size()]);
	}
}
