/*
 * Builds a ZIP archive of a workspace author's profile answers. exportProfil loads the space and
 * fetches the author's answer map, then exportReponse routes each answer id to a question code.
 * generateRepXML appends a casecochee element for that code into the shared static map
 * mapReponsesXML. generateFinalXML then writes the map's entries in ascending code order inside
 * profil and export elements. The XML text is parsed into a DOM, written to meta.xml in the temp
 * directory, zipped under the archive name, and the XML file is deleted.
 */
package com.taldavel.ent.portlet.webclasseur.importexport;

import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ProfilEleveLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.util.ImportExportUtils;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;

public class ExportProfil {
	
	private static Log log = LogFactoryUtil.getLog(ExportProfil.class);
	private static String DELIMITER = System.getProperty("file.separator");
	private static String TMPDIR = System.getProperty("java.io.tmpdir");
	
	/**
	 * Static buffer keyed by question code, with 10 holding the ideemetier entry; each call to
	 * exportProfil replaces it, and the helpers read and write it throughout the export.
	 */
	private static LinkedHashMap<Integer, String> mapReponsesXML;
	
	/**
	 * Synchronized because the static mapReponsesXML and the fixed meta.xml path in the temp
	 * directory are shared by every call; returns null if the space cannot be loaded or the
	 * archive name is blank.
	 */
	public static synchronized File exportProfil(long spaceId){

		mapReponsesXML = new LinkedHashMap<Integer, String>();
		EspaceDeTravail space;
		
		try {
			space = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(spaceId);
		} catch (Exception e) {
			log.error("[Webclasseur] Erreur lors de la r\u00e9cup\u00e9ration de l'espace de travail "
									+ spaceId + "\n" + e.getMessage());
			return null;
		}
		// Profile answers are read for the space's author, not for whoever runs the export.
		long userId = space.getAuteurId();
		String archiveName = ImportExportUtils.getArchiveName(spaceId, "PROFIL");
		if (StringUtils.isNotBlank(archiveName)){
			
			Map<Integer, String> reponsesProfil = ProfilEleveLocalServiceUtil.getUserProfilInfos(userId);
			
			// Each entry maps an answer id to its comment text; the map's own iteration order does
			// not matter, because generateFinalXML sorts the codes.
			for(int rep : reponsesProfil.keySet()) {
				exportReponse(rep, reponsesProfil.get(rep));
			}
			
			String metaXML = generateFinalXML();
			
			Document docMetaXML = ImportExportUtils.convertStringToDocument(metaXML);
			
			File fileXML = new File(TMPDIR + DELIMITER + "meta.xml");
			ImportExportUtils.writeXmlFile(docMetaXML, fileXML.getPath());

			File fileZip = new File(TMPDIR + DELIMITER + archiveName + ".zip");
			ImportExportUtils.zipAFile(fileZip.getPath(), fileXML);

			// The temporary XML file is removed once it has been zipped; only the ZIP file is
			// returned to the caller.
			fileXML.delete();
			
			return fileZip;
		
		} else
			return null;
	}
	
	/**
	 * The XML is built by string concatenation; only comment text is escaped, via CDATA, so tag
	 * names come from MAP_REPONSE_ORDER_PROFIL and keys are numeric.
	 */
	private static String generateFinalXML() {
		
		// Initialisation
		Date today = new Date();
		//date format yyyy-MM-dd
		SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd");
		String todayDate = formater.format(today);
		String metaXML = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n"
				+ "<export codeUtilisateur=\"00000000\" hostname=\"TOBEDEFINED\" type=\"PROFIL\" date=\"" 
				+ todayDate 
				+ "\">\n"
				+"<profil>\n";
		
		// tri des cles de la map
		List<Integer> keySetOrdered = new ArrayList<Integer>(mapReponsesXML.keySet());
		// Sorting gives a fixed output order: codes 0 to 9, then 10 for ideemetier, whatever order
		// the answers were added in.
		Collections.sort(keySetOrdered);

		// Ecriture des reponses dans le fichier XML 
		for(int question : keySetOrdered) {

			// Code 10 already holds its own ideemetier element, so it is appended as is, without a
			// wrapper tag from MAP_REPONSE_ORDER_PROFIL.
			if(question == 10) {
				// idee metier : pas de balises
				metaXML += mapReponsesXML.get(question);

			} else {
				metaXML += "<" + ImportExportUtils.MAP_REPONSE_ORDER_PROFIL.get(question) + ">\n"
						+ mapReponsesXML.get(question)
						+ "</" + ImportExportUtils.MAP_REPONSE_ORDER_PROFIL.get(question) + ">\n";
			}
			
		}
		
		metaXML += "</profil>\n</export>";
		
		return metaXML;
	}
	
	
	/**
	 * Maps an answer id to a question code by range, for example 7 goes to code 1 and 60 to code
	 * 9. Ids outside every range become an ideemetier entry only when the comment is non-blank,
	 * and are otherwise dropped.
	 */
	private static void exportReponse(int reponse, String commentaire) {
		
		if(reponse >= 1 && reponse <= 5) {
			generateRepXML(reponse, commentaire, 0);
		} else if(reponse >= 6 && reponse <= 8) {
			generateRepXML(reponse, commentaire, 1);
		} else if(reponse >= 9 && reponse <= 13) {
			generateRepXML(reponse, commentaire, 2);
		} else if(reponse >= 17 && reponse <= 20) {
			// Ranges are not in code order: ids 17 to 20 give code 3 and ids 14 to 16 give code 4,
			// so changing a range means checking both neighbours.
			generateRepXML(reponse, commentaire, 3);
		} else if(reponse >= 14 && reponse <= 16) {
			generateRepXML(reponse, commentaire, 4);
		} else if(reponse >= 21 && reponse <= 27) {
			generateRepXML(reponse, commentaire, 5);
		} else if(reponse >= 28 && reponse <= 35) {
			generateRepXML(reponse, commentaire, 6);
		} else if(reponse >= 36 && reponse <= 40) {
			generateRepXML(reponse, commentaire, 7);
		} else if(reponse >= 41 && reponse <= 56) {
			generateRepXML(reponse, commentaire, 8);
		} else if(reponse >= 57 && reponse <= 87) {
			generateRepXML(reponse, commentaire, 9);
		} else if(StringUtils.isNotBlank(commentaire)) {
			// Idee metier
			String repXML = "<ideemetier><![CDATA[" 
					+ escapeCdata(commentaire) 
					+ "]]></ideemetier>\n";
			// Only one ideemetier entry is kept: a later answer outside the ranges replaces an
			// earlier one.
			mapReponsesXML.put(10, repXML);
		}
		
	}
	
	
	/**
	 * Recuperation de la cle ONISEP depuis l'identifiant de reponse du profil
	 * 
	 * @param question
	 * 				Nom de la question a laquelle appartient la reponse 
	 * @param cle
	 * 				Identifiant equivalent dans le profil
	 * @return
	 * 		Valeur ONISEP de la cle 
	 */
	private static int getEquivalentOnisep(String question, int cle) {
		
		// The question name selects a per-question table in MAP_CORRESPONDANCE_ID_REPONSES_PROFIL
		// that converts the application's answer id to the key written in the XML.
		Map<Integer, Integer> mapCorrespondance = ImportExportUtils.MAP_CORRESPONDANCE_ID_REPONSES_PROFIL.get(question);
		
		return mapCorrespondance.get(cle);		
		
	}
	
	/**
	 * Transformation d'une reponse en balise XML
	 * 
	 * @param reponse
	 * 			ID de la reponse dans l'application
	 * @param commentaire
	 * 			Commentaire associee a la reponse
	 * @param code
	 * 			Numero de la question dans le profil
	 */
	private static void generateRepXML(int reponse, String commentaire, int code) {
		
		// Accumulates: several answers to the same question are appended in turn to that code's
		// existing text.
		String tempXML = mapReponsesXML.containsKey(code) ? mapReponsesXML.get(code) : "";
		int cleOnisep = getEquivalentOnisep(ImportExportUtils.MAP_REPONSE_ORDER_PROFIL.get(code), reponse);
		String cle;
		// Pads the key to at least two digits: 7 becomes "07", while 12 stays "12".
		if(cleOnisep < 10) {
			cle = "0" + cleOnisep;
		} else {
			cle = String.valueOf(cleOnisep);
		}
		if (StringUtils.isBlank(commentaire)){
			tempXML += "<casecochee cle=\"" + cle + "\"/>\n";
		} else {
			tempXML += "<casecochee cle=\"" + cle + "\">\n"
			          + "<commentaire><![CDATA[" 
					  + escapeCdata(commentaire) 
					  + "]]></commentaire>\n"
					  + "</casecochee>\n";
		}
		
		// Writes the grown string back so the next answer for the same code appends to it.
		mapReponsesXML.put(code, tempXML);
	}

	/**
	 * Decoupe les sequences de fin de CDATA pour que le texte ne puisse pas fermer la section
	 */
	private static String escapeCdata(String texte) {
		// Splits each "]]>" across two CDATA sections: "a]]>b" becomes "a]]]]><![CDATA[>b", which
		// the parser reads back as "a]]>b" without the comment closing its section early.
		return texte.replace("]]>", "]]]]><![CDATA[>");
	}

}
