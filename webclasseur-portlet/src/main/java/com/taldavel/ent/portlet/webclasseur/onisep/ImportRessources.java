/*
 * Imports an XML export of rubriques, free-page fiches and document fiches into the portlet's
 * persisted model, then post-processes the stored fiche texts. Each parse method reads one XML
 * file with external entities disabled. It walks the children of the root record by element name,
 * gathers field strings and dates, and ends with a single create call on the matching service.
 * Redacteurs and document types met while parsing go into two static maps, which
 * insererRedacteursEnBD and insererTypesDocumentEnBD write out afterwards, so those calls belong
 * after the parsing runs. Attached files are copied from a configured directory into the document
 * library and recorded with their relation. The link-rewriting methods read the stored fiches back
 * and turn legacy .jsp hrefs into portlet URLs, so they depend on the imported fiches and file
 * records already being stored.
 */
package com.taldavel.ent.portlet.webclasseur.onisep;

import com.taldavel.ent.portlet.webclasseur.fichiers.FichierTempBean;
import com.taldavel.ent.portlet.webclasseur.fichiers.GestionFichiersService;
import com.taldavel.ent.portlet.webclasseur.fichiers.IGestionFichiers;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_document;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre;
import com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep;
import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_documentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_pageLibreLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.Fichier_onisepLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RedacteurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentEtFichierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentUtilisateurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RubriqueLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.TypeDocumentLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PrefsPropsUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextFactory;
import com.liferay.portal.theme.PortletDisplay;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.PortletURLFactoryUtil;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.util.portlet.PortletProps;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ImportRessources {

	private static Log log = LogFactoryUtil.getLog(ImportRessources.class);
	/**
	 * Shared by every call for the life of the class and never cleared here, so entries pile up
	 * across imports. Keyed by redacteur code; the value holds the texts of the redacteur's first
	 * three element children, in document order.
	 */
	private static Map<String, String[]> MAP_REDACTEUR = new HashMap<String, String[]>();
	/**
	 * Document type code to label, filled during document parsing. Like MAP_REDACTEUR it is static
	 * and is only emptied of nothing, so codes from earlier imports stay until the class is
	 * reloaded.
	 */
	private static Map<String, String> MAP_TYPES_DOCUMENT = new HashMap<String, String>();

	/**
	 * Directory segment from the portlet properties plus the platform separator.
	 * importerFichierAttache puts the portal preference "onisep.ressources.path" in front of it
	 * and the file name after it.
	 */
	private static final String pathFichier = PortletProps.get("onisep.ressources.repertoire.data") + System.getProperty("file.separator");

	/**
	 * The first registration of a code wins; later redacteur elements with the same code are
	 * ignored even if their content differs. Slots are filled in order, so fewer than three
	 * element children leave trailing nulls, and a fourth element child goes past the end of the
	 * three-slot array and raises ArrayIndexOutOfBoundsException.
	 */
	public static void ajouterRedacteur(String code_redacteur, Node redacteur) {
		if (!MAP_REDACTEUR.containsKey(code_redacteur)) {
			NodeList redacteurContenu = redacteur.getChildNodes();
			String[] redacteurInfos = new String[3];
			if (redacteurContenu != null) {
				int nbElem = 0;
				for (int j = 0; j < redacteurContenu.getLength(); j++) {
					if (redacteurContenu.item(j).getNodeType() == Node.ELEMENT_NODE) {
						Node redacInfo = redacteurContenu.item(j);
						redacteurInfos[nbElem++] = redacInfo.getTextContent();
					}
				}
			}
			MAP_REDACTEUR.put(code_redacteur, redacteurInfos);
		}
	}

	/**
	 * The first label seen for a code is kept; a duplicate code with another label changes
	 * nothing.
	 */
	public static void ajouterTypeDocument(String code_type_document, String libelle) {
		if (!MAP_TYPES_DOCUMENT.containsKey(code_type_document)) {
			MAP_TYPES_DOCUMENT.put(code_type_document, libelle);
		}
	}

	/**
	 * Returns true only when a pageLibre element exists and its record was created. A builder or
	 * parse failure returns false, and so does a file with no pageLibre element. Only the first
	 * pageLibre element in the file is read. Attached files found on the way are imported before
	 * the fiche record itself is created.
	 */
	public static boolean parcoursFichePageLibreXML(String pathFile, RenderRequest request, DLFolder folderCompanyWCL, IGestionFichiers gestionFichier) {
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute("THEME_DISPLAY");
		ServiceContext serviceContext = null;

		// A failure here is only logged, and the import carries on with a null context, which then
		// reaches the file upload in importerFichierAttache.
		try {
			serviceContext = ServiceContextFactory.getInstance(ImportRessources.class.getName(), request);
		} catch (PortalException e) {
			log.error("PortalException - " + e.getMessage());
		} catch (SystemException e) {
			log.error("PortalException - " + e.getMessage());
		}

		File fileXml = new File(pathFile);

		int nbPagesLibres = 0;
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = null;
		try {
			// Desactivation des entites externes
			docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// Both features must be set before the builder is created, because the builder keeps
			// the factory settings from its creation.
			docBuilder = docFactory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			log.error(" Erreur lors de la creation du documentBuilder : " + e.getMessage());
			return false;
		}
		Document doc = null;
		try {
			doc = docBuilder.parse(fileXml);
		} catch (SAXException e) {
			log.error(" Erreur lors du parsing du fichier " + pathFile + " : " + e.getMessage());
			return false;
		} catch (IOException e) {
			log.error("IOException - " + e.getMessage());
			return false;
		}
		// getElementsByTagName searches the whole tree, so the pageLibre element does not need to
		// be the document root.
		NodeList racine = doc.getElementsByTagName("pageLibre");

		// Two-letter year pattern: a two-digit year such as "21-03-15" is placed in the century
		// window around the current date. A four-digit year such as "2021-03-15" is taken
		// literally, as year 2021.
		SimpleDateFormat sdf = new SimpleDateFormat("yy-MM-dd");
		if (racine != null && racine.getLength() > 0) {
			Element e = (Element) racine.item(0);
			String code_pageLibre = e.getAttribute("code");
			String code_rubrique = e.getAttribute("code_rubrique");

			NodeList pageLibreElements = e.getChildNodes();

			if (pageLibreElements != null) {
				String titre = "", contenu = "", complements = "", meta_keywords = "", meta_description = "", titre_encadre = "", contenu_encadre = "", code_redacteur = "", code_validation = "";
				String nomElement;
				Date date_creation = null, date_modification = null;
				Node node;

				// The count covers every child node, whitespace text included, which is why the
				// loop below keeps only element nodes.
				nbPagesLibres = pageLibreElements.getLength();

				// Each recognised element overwrites its variable, so when a tag appears twice its
				// last occurrence is stored. Tags that are not recognised are skipped silently.
				for (int i = 0; i < nbPagesLibres; i++) {
					if (pageLibreElements.item(i).getNodeType() == Node.ELEMENT_NODE) {
						node = pageLibreElements.item(i);
						nomElement = node.getNodeName();
						if (nomElement.compareTo("titre") == 0) {
							titre = node.getTextContent();
						} else if (nomElement.compareTo("contenu") == 0) {
							contenu = node.getTextContent();
							if (contenu != "") {
								// Renames the paragraphe div classes according to how many there
								// are; see formaterStyles.
								contenu = formaterStyles(contenu);
							}
						} else if (nomElement.compareTo("complements") == 0) {
							complements = node.getTextContent();
						} else if (nomElement.compareTo("meta_keywords") == 0) {
							meta_keywords = node.getTextContent();
						} else if (nomElement.compareTo("meta_description") == 0) {
							meta_description = node.getTextContent();
						} else if (nomElement.compareTo("titre_encadre") == 0) {
							titre_encadre = node.getTextContent();
						} else if (nomElement.compareTo("contenu_encadre") == 0) {
							contenu_encadre = node.getTextContent();
							if (contenu_encadre != "") {
								contenu_encadre = formaterTexte(contenu_encadre);
							}
						} else if (nomElement.compareTo("date_creation") == 0) {
							String tmp = node.getTextContent();
							try {
								date_creation = sdf.parse(tmp);
							} catch (ParseException e1) {
								// On a bad date the variable keeps its earlier value, null if
								// none, and the record is still created.
								System.out.println("Erreur lors du parsing d'une date");
							}
						} else if (nomElement.compareTo("date_modification") == 0) {
							String tmp = node.getTextContent();
							try {
								date_modification = sdf.parse(tmp);
							} catch (ParseException e1) {
								System.out.println("Erreur lors du parsing d'une date");
							}
						} else if (nomElement.compareTo("redacteur") == 0) {
							Element redacteur = (Element) node;
							code_redacteur = redacteur.getAttribute("code");
							// The redacteur is only collected here; it reaches the database later,
							// through insererRedacteursEnBD.
							ajouterRedacteur(code_redacteur, redacteur);
						} else if (nomElement.compareTo("code_validation") == 0) {
							code_validation = node.getTextContent();
						} else if (nomElement.compareTo("fichiers_rattaches") == 0) {
							Element fichiers = (Element) node;
							NodeList fichierRattaches = fichiers.getChildNodes();

							if (fichierRattaches != null) {
								Element elemCodeDocumentAttache;
								for (int j = 0; j < fichierRattaches.getLength(); j++) {
									if (fichierRattaches.item(j).getNodeType() == Node.ELEMENT_NODE) {
										elemCodeDocumentAttache = (Element) fichierRattaches.item(j);
										// The document code passed is null, so the file relation
										// created for a free page has no document code.
										importerFichierAttache(elemCodeDocumentAttache, null, serviceContext, themeDisplay, folderCompanyWCL, pathFile, gestionFichier);
									}
								}
							}
						}
					}
				}

				// Missing text elements are stored as empty strings and missing dates as null.
				Fiche_pageLibreLocalServiceUtil.creerFichePageLibre(code_pageLibre, titre, code_rubrique, contenu, complements, meta_keywords, meta_description, titre_encadre, contenu_encadre, date_creation, date_modification, code_redacteur, code_validation);

				return true;
			}
		}
		return false;
	}

	/**
	 * Same parsing scheme as parcoursFichePageLibreXML, but nothing is returned: every failure is
	 * only logged, and only the first document element is read. The service context is built after
	 * parsing, so a file that fails to parse never touches it.
	 */
	public static void parcoursFicheDocumentXML(String pathFile, RenderRequest request, DLFolder folderCompanyWCL, IGestionFichiers gestionFichier) {

		File fileXml = new File(pathFile);
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = null;
		try {
			// Desactivation des entites externes
			docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilder = docFactory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			log.error(" Erreur lors de la creation du documentBuilder : " + e.getMessage());
		}
		Document doc = null;

		try {
			doc = docBuilder.parse(fileXml);
		} catch (SAXException e) {
			log.error(" Erreur lors du parsing du fichier " + pathFile + " : " + e.getMessage());
			return;
		} catch (IOException e1) {
			log.error(" Erreur lors du parsing du fichier " + pathFile + " : " + e1.getMessage());
			return;
		}

		ServiceContext serviceContext = null;

		try {
			serviceContext = ServiceContextFactory.getInstance(ImportRessources.class.getName(), request);
		} catch (PortalException e) {
			log.error("PortalException - " + e.getMessage());
		} catch (SystemException e) {
			log.error("PortalException - " + e.getMessage());
		}

		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute("THEME_DISPLAY");

		// Only the first document element is imported, even when getElementsByTagName finds
		// several anywhere in the tree.
		NodeList racine = doc.getElementsByTagName("document");

		SimpleDateFormat sdf = new SimpleDateFormat("yy-MM-dd");
		if (racine != null && racine.getLength() > 0) {
			Element e = (Element) racine.item(0);
			String code_document = e.getAttribute("code");
			String code_rubrique = e.getAttribute("code_rubrique");

			NodeList documentElements = e.getChildNodes();

			if (documentElements != null) {
				// Initialisation des données
				String titre = "", sous_titre = "", resume = "", code_type_document = "", thematique = "", source_support = "", auteurs = "", editeur = "", description = "", references_isdn = "", prochaine_maj_periodicite = "", theme = "",
						comite_selection = "", complements = "", meta_keywords = "", meta_description = "", titre_encadre = "", contenu_encadre = "", code_redacteur = "", code_validation = "";
				String nomElement;
				Date date_creation = null, date_parution = null, date_derniere_maj = null, date_archivage = null;
				Node node = null;

				int docElements = documentElements.getLength();

				for (int i = 0; i < docElements; i++) {
					if (documentElements.item(i).getNodeType() == Node.ELEMENT_NODE) {
						node = documentElements.item(i);
						nomElement = node.getNodeName();
						if (nomElement.compareTo("titre") == 0) {
							titre = node.getTextContent();
						} else if (nomElement.compareTo("sous_titre") == 0) {
							sous_titre = node.getTextContent();
						} else if (nomElement.compareTo("resume") == 0) {
							resume = node.getTextContent();
						} else if (nomElement.compareTo("types_document") == 0) {
							Element elemTypes = (Element) node;
							NodeList typeDocument = elemTypes.getChildNodes();

							if (typeDocument != null) {
								Element typeDoc;
								for (int k = 0; k < typeDocument.getLength(); k++) {
									if (typeDocument.item(k).getNodeType() == Node.ELEMENT_NODE) {
										typeDoc = (Element) typeDocument.item(k);
										// Every type code is registered in the map, but the fiche
										// keeps only the code of the last type element listed. For
										// example, types A then B store B on the fiche while both
										// go into MAP_TYPES_DOCUMENT.
										code_type_document = typeDoc.getAttribute("code");
										ajouterTypeDocument(code_type_document, typeDoc.getTextContent());
									}
								}
							}
						} else if (nomElement.compareTo("thematique") == 0) {
							thematique = node.getTextContent();
						} else if (nomElement.compareTo("source_support") == 0) {
							source_support = node.getTextContent();
						} else if (nomElement.compareTo("auteurs") == 0) {
							auteurs = node.getTextContent();
						} else if (nomElement.compareTo("editeur") == 0) {
							editeur = node.getTextContent();
						} else if (nomElement.compareTo("description") == 0) {
							description = node.getTextContent();
						} else if (nomElement.compareTo("references_isdn") == 0) {
							references_isdn = node.getTextContent();
						} else if (nomElement.compareTo("prochaine_maj_periodicite") == 0) {
							prochaine_maj_periodicite = node.getTextContent();
						} else if (nomElement.compareTo("theme") == 0) {
							theme = node.getTextContent();
						} else if (nomElement.compareTo("comite_selection") == 0) {
							comite_selection = node.getTextContent();
						} else if (nomElement.compareTo("complements") == 0) {
							complements = node.getTextContent();
						} else if (nomElement.compareTo("date_creation") == 0) {
							String tmp = node.getTextContent();
							try {
								if (tmp != "") {
									date_creation = sdf.parse(tmp);
								}
							} catch (ParseException e1) {
								log.error("Erreur lors du parsing d'une date");
							}
						} else if (nomElement.compareTo("date_parution") == 0) {
							String tmp = node.getTextContent();
							try {
								if (tmp != "") {
									date_parution = sdf.parse(tmp);
								}
							} catch (ParseException e1) {
								log.error("Erreur lors du parsing d'une date");
							}
						} else if (nomElement.compareTo("date_archivage") == 0) {
							String tmp = node.getTextContent();
							try {
								if (tmp != "") {
									date_archivage = sdf.parse(tmp);
								}
							} catch (ParseException e1) {
								log.error("Erreur lors du parsing d'une date");
							}
						} else if (nomElement.compareTo("date_derniere_maj") == 0) {
							String tmp = node.getTextContent();
							try {
								if (tmp != "") {
									date_derniere_maj = sdf.parse(tmp);
								}
							} catch (ParseException e1) {
								log.error("Erreur lors du parsing d'une date");
							}
						} else if (nomElement.compareTo("redacteur") == 0) {
							Element redacteur = (Element) node;
							code_redacteur = redacteur.getAttribute("code");
							// The code_redacteur element further down sets the same variable, so
							// whichever of the two appears later in the file decides the stored
							// code.
							ajouterRedacteur(code_redacteur, redacteur);
						} else if (nomElement.compareTo("meta_keywords") == 0) {
							meta_keywords = node.getTextContent();
						} else if (nomElement.compareTo("meta_description") == 0) {
							meta_description = node.getTextContent();
						} else if (nomElement.compareTo("titre_encadre") == 0) {
							titre_encadre = node.getTextContent();
						} else if (nomElement.compareTo("contenu_encadre") == 0) {
							contenu_encadre = node.getTextContent();
							if (contenu_encadre != "") {
								contenu_encadre = formaterTexte(contenu_encadre);
							}
						} else if (nomElement.compareTo("code_redacteur") == 0) {
							code_redacteur = node.getTextContent();
						} else if (nomElement.compareTo("code_validation") == 0) {
							code_validation = node.getTextContent();
						} else if (nomElement.compareTo("fichiers_rattaches") == 0) {
							Element fichiers = (Element) node;
							NodeList fichierRattaches = fichiers.getChildNodes();

							if (fichierRattaches != null) {
								Element elemCodeDocumentAttache;
								for (int j = 0; j < fichierRattaches.getLength(); j++) {
									if (fichierRattaches.item(j).getNodeType() == Node.ELEMENT_NODE) {
										elemCodeDocumentAttache = (Element) fichierRattaches.item(j);
										// Passing this document's code links each uploaded file to
										// the document through the relation created in
										// importerFichierAttache.
										importerFichierAttache(elemCodeDocumentAttache, code_document, serviceContext, themeDisplay, folderCompanyWCL, pathFile, gestionFichier);
									}
								}
							}
						}
					}
				}
				// All collected values go to a single create call. Attached files were already
				// imported during the loop, so they exist even if this call fails.
				Fiche_documentLocalServiceUtil.creerFicheDocument(code_document, code_rubrique, titre, sous_titre, resume, code_type_document, thematique, source_support, auteurs, editeur, description, references_isdn, date_creation, date_parution,
						date_derniere_maj, date_archivage, prochaine_maj_periodicite, theme, comite_selection, complements, meta_keywords, meta_description, titre_encadre, contenu_encadre, code_redacteur, code_validation);
			}
		}
	}

	/**
	 * Returns true only when the file was uploaded and a uid came back; a missing name, a missing
	 * file or an upload error returns false and creates no records. libelle and nomFichier are
	 * read through getChildElementContent, which takes the first matching descendant at any depth.
	 */
	private static boolean importerFichierAttache(Element elemCodeDocumentAttache, String docCode, ServiceContext sc, ThemeDisplay td, DLFolder folderOnisep, String pathFile, IGestionFichiers gestionFichier) {
		// Récupération du code element, du libelle, et du nom de fichier associe
		// si le code est vide, on le récupère à partir de du nom du fichier
		String code_document_attache = elemCodeDocumentAttache.getAttribute("code");
		String libelle = getChildElementContent(elemCodeDocumentAttache, "libelle");
		String nomFichier = getChildElementContent(elemCodeDocumentAttache, "nomFichier");

		// Import du fichier sur GED (si de nom de fichier renseigne dans le doc)
		String uid = null;

		log.info("============== > NOM FICHIER - " + nomFichier + " - PATH " + pathFile);

		if (nomFichier != null && !nomFichier.equals("")) {
			String path = null;
			try{
				// If the preference cannot be read, path stays null and the concatenation below
				// begins the file path with the literal text "null".
				path = PrefsPropsUtil.getString("onisep.ressources.path");
			}catch (Exception e1) {
				log.error("Exception - "+e1.toString());
			}
			// For example, preference "/data", property "/onisep" and file "guide_4521.pdf" give
			// "/data/onisep/guide_4521.pdf".
			String myFilePath = path + pathFichier + nomFichier;

			File myFile = new File(myFilePath);

			if(myFile.exists()){
				try {
					FileInputStream fis = new FileInputStream(myFile);
					FichierTempBean ftb = new FichierTempBean();
					ftb.setiStream(fis);
					ftb.setFileNameString(nomFichier);
					ftb.setFileNameSanitize(nomFichier);
					ftb.setSize(myFile.length());
					// The returned uid identifies the stored file. getFileUrl later turns it back
					// into a Long to build download links.
					uid = gestionFichier.addFileToFolder(folderOnisep, ftb, td, sc);
				} catch (FileNotFoundException e1) {
					log.error("FileNotFoundException - FilePath - "+myFilePath+" | PATHDOC - "+pathFile+" | "+e1.getMessage());
					return false;
				} catch (PortalException e1) {
					log.error("PortalException - Impossible de mettre le fichier sur la ged " + nomFichier + " - " + e1.getMessage());
					return false;
				} catch (SystemException e1) {
					log.error("SystemException - Impossible de mettre le fichier sur la ged " + nomFichier + " - " + e1.getMessage());
					return false;
				}
			}else{
				log.info("[ERREUR] => File not EXIST - File - "+myFilePath+" | PathFile - "+pathFile);
			}
		}else{
			log.info("[ERREUR] => File name EMPTY | PathFile - "+pathFile);
		}

		if (uid != null) {
			// Without a code attribute, the code is the text between the last underscore before
			// the final dot and that dot. "guide_metiers_4521.pdf" gives "4521". With no dot the
			// name's end is used; with no underscore, "plan.pdf" gives "plan".
			if (code_document_attache.equals("")) {
				int lastIndexOfDot = nomFichier.lastIndexOf(".");
				if (lastIndexOfDot < 0) {
					lastIndexOfDot = nomFichier.length();
				}
				int lastIndexOfUnderscore = nomFichier.lastIndexOf("_", lastIndexOfDot);
				code_document_attache = nomFichier.substring(lastIndexOfUnderscore + 1, lastIndexOfDot);
			}
			// Creation de la fiche_onisep
			Fichier_onisepLocalServiceUtil.creerFichierOnisep(code_document_attache, libelle, nomFichier, uid);

			// Creation de la relation document/fichier
			if (code_document_attache != null) {
				// docCode is null for free-page attachments and is passed on as is.
				RelationFicheDocumentEtFichierLocalServiceUtil.createRelationFicheDocumentEtFichierComplete(code_document_attache, docCode);
			}
			return true;
		}

		return false;
	}

	/**
	 * Processes every rubrique element at any depth. The parent code comes from the direct code
	 * child of the rubrique's grandparent, which fits a layout where child rubriques sit inside a
	 * rubriques element of their parent. A parse SAXException is logged and ends the method,
	 * whereas an IOException propagates to the caller.
	 */
	public static void parcoursRubriquesXML(String PathFile, PortletRequest request) throws IOException {
		File fileXml = new File(PathFile);

		NodeList rubriques;

		int nbRubriques = 0;
		int nbRubriquesAdd = 0;
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = null;
		try {
			// Desactivation des entites externes
			docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilder = docFactory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			log.error(" Erreur lors de la creation du documentBuilder : " + e.getMessage());
		}
		Document doc = null;
		try {
			doc = docBuilder.parse(fileXml);
		} catch (SAXException e) {
			log.error(" Erreur lors du parsing du fichier " + PathFile + " : " + e.getMessage());
			return;
		}

		rubriques = doc.getElementsByTagName("rubrique");

		if (rubriques != null) {
			// These are declared outside the loop and reset for each rubrique, so a rubrique that
			// lacks one of these elements gets an empty value.
			String code = "", intitule = "", nom_onglet = "", code_page_tete = "", code_rubrique_parent = "";
			NodeList rubriqueElements, parentNodeChilds;
			String nomElement, nomElem;
			Node parentNode, node;

			nbRubriques = rubriques.getLength();

			for (int i = 0; i < nbRubriques; i++) {
				if (rubriques.item(i).getNodeType() == Node.ELEMENT_NODE) {
					Element e = (Element) rubriques.item(i);
					code = ""; intitule = ""; nom_onglet = ""; code_page_tete = ""; code_rubrique_parent = "";
					rubriqueElements = e.getChildNodes();
					// Only the grandparent's direct children are searched, so the codes of sibling
					// or nested rubriques cannot be mistaken for the parent code. With no code
					// child found, the parent code stays empty.
					parentNode = e.getParentNode().getParentNode();
					parentNodeChilds = parentNode.getChildNodes();

					if (parentNodeChilds != null) {
						for (int j = 0; j < parentNodeChilds.getLength(); j++) {
							if (parentNodeChilds.item(j).getNodeType() == Node.ELEMENT_NODE) {
								node = parentNodeChilds.item(j);
								nomElem = node.getNodeName();

								if (nomElem.compareTo("code") == 0) {
									code_rubrique_parent = node.getTextContent();
								}
							}
						}
					}

					boolean isRubriquePere = false;
					if (rubriqueElements != null) {
						int nbRubriqueElements = rubriqueElements.getLength();

						for (int j = 0; j < nbRubriqueElements; j++) {
							if (rubriqueElements.item(j).getNodeType() == Node.ELEMENT_NODE) {
								node = rubriqueElements.item(j);
								nomElement = node.getNodeName();

								if (nomElement.compareTo("code") == 0) {
									code = node.getTextContent();
								} else if (nomElement.compareTo("intitule") == 0) {
									intitule = node.getTextContent();
								} else if (nomElement.compareTo("nom_onglet") == 0) {
									nom_onglet = node.getTextContent();
								} else if (nomElement.compareTo("code_page_tete") == 0) {
									code_page_tete = node.getTextContent();
								} else if (nomElement.compareTo("rubriques") == 0) {
									// The nested rubriques element only marks this rubrique as a
									// parent; its children are reached separately, as their own
									// entries in the rubriques list.
									isRubriquePere = true;
								}
							}
						}
					}
					// Insertion de la rubrique que dans le cas où c'est
					// une rubrique père ou qu'elle contient une page de
					// tête.
					if (isRubriquePere || !code_page_tete.equals("")) {
						RubriqueLocalServiceUtil.createRubriqueComplete(code, intitule, nom_onglet, code_page_tete, code_rubrique_parent);
						nbRubriquesAdd++;
					}
				}
			}
		}

		log.info("===== BILAN RUBRIQUES =====");
		// This count includes the rubriques filtered out below, so the two totals differ by the
		// number of rubriques that are neither parents nor have a header page.
		log.info("Rubriques to add: " + nbRubriques);
		log.info("Rubriques add: " + nbRubriquesAdd);
		log.info("===== ===== ===== ===== =====");
	}

	/**
	 * Meant to run after all parsing, since it only sees what the parse methods added to
	 * MAP_REDACTEUR. Missing slots reach the service as null values.
	 */
	public static void insererRedacteursEnBD() {
		for (Map.Entry<String, String[]> entry : MAP_REDACTEUR.entrySet()) {
			String code_redac = entry.getKey();
			String[] redac_infos = entry.getValue();
			RedacteurLocalServiceUtil.createRedacteurComplet(code_redac, redac_infos[0], redac_infos[1], redac_infos[2]);
		}
	}

	/**
	 * Writes every accumulated document type, including any left from earlier imports, because the
	 * map is never cleared.
	 */
	public static void insererTypesDocumentEnBD() {
		for (Map.Entry<String, String> entry : MAP_TYPES_DOCUMENT.entrySet()) {
			TypeDocumentLocalServiceUtil.createTypeDocumentComplet(entry.getKey(), entry.getValue());
		}
	}

	/**
	 * Counts the paragraphe divs, then renames the classes by position. With 0 or 1 the classes
	 * become one-column. With 2, both become two-column. With 3 the order is one, two, two. With 4
	 * it is one, two, two, one. With 5 or more the text is returned unchanged.
	 */
	private static String formaterStyles(String texte) {
		int indexOfDiv = 0;
		int nbParagraphes = 0;

		while ((indexOfDiv = texte.indexOf("div class=\"paragraphe\"", indexOfDiv)) != -1) {
			nbParagraphes++;
			// Moving one character past each match lets indexOf find the next occurrence instead
			// of the same one again.
			indexOfDiv++;
		}

		switch (nbParagraphes) {
		case 0:
		case 1:
			texte = texte.replaceAll("div class=\"paragraphe\"", "div class=\"paragraphe_onisep_1colonne\"");
			break;
		case 2:
			// Each replaceFirst consumes the first remaining original class, so successive calls
			// reach the paragraphs in document order.
			texte = texte.replaceFirst("div class=\"paragraphe\"", "div class=\"paragraphe_onisep_2colonnes\"");
			texte = texte.replaceFirst("div class=\"paragraphe\"", "div class=\"paragraphe_onisep_2colonnes\"");
			break;
		case 3:
			texte = texte.replaceFirst("div class=\"paragraphe\"", "div class=\"paragraphe_onisep_1colonne\"");
			texte = texte.replaceFirst("div class=\"paragraphe\"", "div class=\"paragraphe_onisep_2colonnes\"");
			texte = texte.replaceFirst("div class=\"paragraphe\"", "div class=\"paragraphe_onisep_2colonnes\"");
			break;
		case 4:
			texte = texte.replaceFirst("div class=\"paragraphe\"", "div class=\"paragraphe_onisep_1colonne\"");
			texte = texte.replaceFirst("div class=\"paragraphe\"", "div class=\"paragraphe_onisep_2colonnes\"");
			texte = texte.replaceFirst("div class=\"paragraphe\"", "div class=\"paragraphe_onisep_2colonnes\"");
			texte = texte.replaceFirst("div class=\"paragraphe\"", "div class=\"paragraphe_onisep_1colonne\"");
			break;
		default:
			break;
		}

		return texte;
	}

	/**
	 * Turns each bracketed "[classe;texte]" into a div, for example "[titre;Bonjour]" into a div
	 * with class titre around "Bonjour". A bracket group without a semicolon is left as it is. An
	 * opening bracket with no closing one after it ends the scan.
	 */
	private static String formaterTexte(String texte) {
		int indexDebutStyle = 0, indexFinStyle = 0;

		while ((indexDebutStyle = texte.indexOf("[", indexDebutStyle)) != -1) {
			indexDebutStyle = texte.indexOf("[", indexDebutStyle);
			// indexOf returns -1 when there is no closing bracket, so the +1 makes 0 the marker
			// tested just below.
			indexFinStyle = texte.indexOf("]", indexDebutStyle) + 1;
			if (indexFinStyle == 0) {
				break;
			}

			String style = texte.substring(indexDebutStyle, indexFinStyle);
			if (style.contains(";")) {
				int indexOfFinClasse = style.indexOf(";");
				String styleTitre = style.substring(1, indexOfFinClasse);
				String contenuDiv = style.substring(indexOfFinClasse + 1, style.length() - 1);
				style = "<div class=\"" + styleTitre + "\">" + contenuDiv + "</div>";

				texte = texte.substring(0, indexDebutStyle) + style + texte.substring(indexFinStyle, texte.length());
			}

			// The scan resumes at the end offset of the bracket group in the text before
			// replacement, and the search moves forward each time.
			indexDebutStyle = indexFinStyle;
		}

		return texte;
	}

	/**
	 * Rewrites the href values: free-page and document .jsp links become portlet render URLs, and
	 * CODE_FICHIER links become document library download URLs. lien runs from "href=" to the
	 * quote that closes the value; the search for that quote starts six characters in, past the
	 * opening quote.
	 */
	private static String formaterLiens(String texte, RenderRequest request) {
		int indexDebutLien = 0, indexFinLien = 0;
		String nouveauLien = "";

		while ((indexDebutLien = texte.indexOf("href=", indexDebutLien)) != -1) {
			indexDebutLien = texte.indexOf("href=", indexDebutLien);
			indexFinLien = texte.indexOf("\"", indexDebutLien + 6) + 1;

			String lien = texte.substring(indexDebutLien, indexFinLien);

			if (lien.contains("fiche_pagelibre.jsp")) {
				// The code runs from just after "CODE=" (5 characters) up to the next ampersand,
				// or up to the closing quote when there is none.
				// For example href="fiche_document.jsp?CODE=123&X=1" gives "123".
				int indexOfDebutCodePageLibre = lien.indexOf("CODE=") + 5;
				int indexOfFinCodePageLibre = lien.indexOf("&", indexOfDebutCodePageLibre);
				if (indexOfFinCodePageLibre == -1) {
					indexOfFinCodePageLibre = lien.length() - 1;
				}
				String codePageLibre = lien.substring(indexOfDebutCodePageLibre, indexOfFinCodePageLibre);

				nouveauLien = "href=\"" + getFicheUrl(codePageLibre, "fiche_pageLibre", request) + "\"";

				texte = texte.substring(0, indexDebutLien) + nouveauLien + texte.substring(indexFinLien, texte.length());
			} else if (lien.contains("fiche_document.jsp")) {
				int indexOfDebutCodeDocument = lien.indexOf("CODE=") + 5;
				int indexOfFinCodeDocument = lien.indexOf("&", indexOfDebutCodeDocument);
				if (indexOfFinCodeDocument == -1) {
					indexOfFinCodeDocument = lien.length() - 1;
				}
				String codeDocument = lien.substring(indexOfDebutCodeDocument, indexOfFinCodeDocument);

				nouveauLien = "href=\"" + getFicheUrl(codeDocument, "fiche_document", request) + "\"";

				texte = texte.substring(0, indexDebutLien) + nouveauLien + texte.substring(indexFinLien, texte.length());
			} else if (lien.contains("CODE_FICHIER")) {
				int indexOfCode = lien.indexOf("CODE_FICHIER=");
				// "CODE_FICHIER=" is 13 characters long. For example, a link ending in
				// "?CODE_FICHIER=42" followed by the closing quote gives "42" once the quotes are
				// removed.
				String codeFichier = lien.substring(indexOfCode + 13).replaceAll("\"", "");

				nouveauLien = "href=\"" + getFileUrl(codeFichier, request) + "\"";

				texte = texte.substring(0, indexDebutLien) + nouveauLien + texte.substring(indexFinLien, texte.length());
			}

			// Moves the search past the current href so the same link is not matched again.
			// nouveauLien keeps its previous value when no branch matched, but both cases still
			// move forward by at least one character.
			if (indexFinLien - indexDebutLien < nouveauLien.length()) {
				indexDebutLien = indexFinLien + 1;
			} else {
				indexDebutLien += nouveauLien.length() + 1;
			}
		}

		return texte;
	}

	/**
	 * Loads every document fiche by asking for the count and then the range 0 to count. Each
	 * fiche's description, complements and boxed content are rewritten and saved through
	 * mettreAjourLiens. The request supplies the portlet and page used to build the URLs.
	 */
	public static void formaterLiensFichesDocument(RenderRequest request) {
		try {
			int nbFichesDocument = Fiche_documentLocalServiceUtil.getFiche_documentsCount();
			List<Fiche_document> listeFichesDocument = Fiche_documentLocalServiceUtil.getFiche_documents(0, nbFichesDocument);
			for (Fiche_document ficheDocument : listeFichesDocument) {
				String description = ficheDocument.getDescription();
				description = formaterLiens(description, request);
				String complements = ficheDocument.getComplements();
				complements = formaterLiens(complements, request);
				String contenuEncadre = ficheDocument.getContenu_encadre();
				contenuEncadre = formaterLiens(contenuEncadre, request);

				Fiche_documentLocalServiceUtil.mettreAjourLiens(ficheDocument.getPrimaryKey(), description, complements, contenuEncadre);
			}
		} catch (SystemException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same process as formaterLiensFichesDocument, applied to the content, complements and boxed
	 * content of every free-page fiche.
	 */
	public static void formaterLiensFichesPageLibre(RenderRequest request) {
		try {
			int nbFichesPageLibre = Fiche_pageLibreLocalServiceUtil.getFiche_pageLibresCount();
			List<Fiche_pageLibre> listeFichesPageLibre = Fiche_pageLibreLocalServiceUtil.getFiche_pageLibres(0, nbFichesPageLibre);
			for (Fiche_pageLibre fichePageLibre : listeFichesPageLibre) {
				String contenu = fichePageLibre.getContenu();
				contenu = formaterLiens(contenu, request);
				String complements = fichePageLibre.getComplements();
				complements = formaterLiens(complements, request);
				String contenuEncadre = fichePageLibre.getContenu_encadre();
				contenuEncadre = formaterLiens(contenuEncadre, request);

				Fiche_pageLibreLocalServiceUtil.mettreAjourLiens(fichePageLibre.getPrimaryKey(), contenu, complements, contenuEncadre);
			}
		} catch (SystemException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds a render URL for the current portlet on the current page, carrying the code and the
	 * fiche type as parameters. It keeps only the part after "/webclasseur?" and puts
	 * "./webclasseur?" in front, which gives a relative link. If the URL does not contain that
	 * marker, substringAfter returns an empty string and only the prefix is returned.
	 */
	private static String getFicheUrl(String codeFiche, String typeFiche, RenderRequest request) {
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute("THEME_DISPLAY");
		PortletDisplay portletDisplay = themeDisplay.getPortletDisplay();
		String portletName = portletDisplay.getId();
		long plid = themeDisplay.getPlid();
		String lifecycle = "RENDER_PHASE";
		String friendlyUrl = "/webclasseur?", point = ".";

		PortletURL portletURL = PortletURLFactoryUtil.create(request, portletName, plid, lifecycle);

		portletURL.setParameter("code", codeFiche);
		portletURL.setParameter("render", typeFiche);

		String urlNormalise = StringUtils.substringAfter(((Object) portletURL).toString(), friendlyUrl);

		return point + friendlyUrl + urlNormalise;
	}

	/**
	 * Returns an empty string when the file record is missing or has a blank uid, or when the
	 * lookup throws. The stored uid must be numeric text, since Long.valueOf parses it.
	 */
	private static String getFileUrl(String codeFichier, RenderRequest request) {
		String urlFichier = "";

		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute("THEME_DISPLAY");

		try {
			Fichier_onisep fichier = Fichier_onisepLocalServiceUtil.getFichier_onisep(codeFichier);
			if (fichier != null && StringUtils.isNotBlank(fichier.getUid_fichier())) {
				urlFichier = GestionFichiersService.getInstance().getGestionFichiers().getUrl(Long.valueOf(fichier.getUid_fichier()), themeDisplay);
			}
		} catch (PortalException e) {
			log.error("[Webclasseur] Le fichier Onisep " + codeFichier + " n'existe pas ");
		} catch (SystemException e) {
			e.printStackTrace();
		}

		return urlFichier;
	}

	/**
	 * Deletes the user-space relations whose document code no longer matches any stored document
	 * fiche, which makes sense after a new import. Every relation is compared with every code, so
	 * the cost grows with relations times fiches.
	 */
	public static void supprimerFichesDocumentEspacesPeronnels() {
		try {
			int nbFichesDocument = Fiche_documentLocalServiceUtil.getFiche_documentsCount();
			List<Fiche_document> listeFichesDocument = Fiche_documentLocalServiceUtil.getFiche_documents(0, nbFichesDocument);
			List<String> listeCodesDocument = new ArrayList<String>();
			for (Fiche_document fiche : listeFichesDocument) {
				listeCodesDocument.add(fiche.getCode_document());
			}
			int nbRelations = RelationFicheDocumentUtilisateurLocalServiceUtil.getRelationFicheDocumentUtilisateursCount();
			List<RelationFicheDocumentUtilisateur> listeFichesDansEspaces = RelationFicheDocumentUtilisateurLocalServiceUtil.getRelationFicheDocumentUtilisateurs(0, nbRelations);
			for (RelationFicheDocumentUtilisateur relation : listeFichesDansEspaces) {
				boolean ficheASupprimer = true;
				for (String codeDocument : listeCodesDocument) {
					if (relation.getCode_document().compareTo(codeDocument) == 0) {
						ficheASupprimer = false;
					}
				}
				if (ficheASupprimer) {
					RelationFicheDocumentUtilisateurLocalServiceUtil.deleteRelationFicheDocumentUtilisateur(relation);
				}
			}
		} catch (SystemException e) {
			log.error("[Error Webclasseur] Erreur lors de la r\ufffdcup\ufffdration en BD des fiches document pr\ufffdsentes dans les espaces peronnels");
		}
	}

	/**
	 * Uses getElementsByTagName, so the match can be a descendant at any depth, not just a direct
	 * child. Returns the first match's text, or null when there is none; importerFichierAttache
	 * checks for that null before using the file name.
	 */
	public static String getChildElementContent(Element el, String childElement) {
		NodeList nl = el.getElementsByTagName(childElement);
		if (nl.getLength() > 0) {
			Element e = (Element) nl.item(0);
			return e.getTextContent();
		} else
			return null;
	}
}
