package com.taldavel.ent.portlet.webclasseur.importexport;

import com.taldavel.ent.portlet.webclasseur.fichiers.FichierTempBean;
import com.taldavel.ent.portlet.webclasseur.fichiers.IGestionFichiers;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_document;
import com.taldavel.ent.portlet.webclasseur.service.DocumentFormulaireLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_documentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentUtilisateurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.util.ToolsWebClasseur;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.theme.ThemeDisplay;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.portlet.PortletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ImportSpace {
	private static Log log = LogFactoryUtil.getLog(ImportSpace.class);
	/**
	 * Label of the folder used when a folio's path attribute is blank.
	 */
	private static String BOITEDERECEPTION_DEFAULTNAME = "Ma boîte de réception";
	private static String DELIMITER = System.getProperty("file.separator");
	/**
	 * This is static and set through the instance setter, so every caller shares the last injected
	 * value. insertFileInGed needs it set before any attachment is imported.
	 */
	public static IGestionFichiers gestionFichiers;
	
	/**
	 * fileZip is the directory the archive was extracted to and must contain meta.xml. Parsing
	 * errors are logged, not thrown.
	 */
	public static void importSpace(File fileZip,long spaceId,long userId,ServiceContext serviceContext, ThemeDisplay themeDisplay,PortletRequest request){
		
		//On récupère le fichier meta.xml
		String fileMetaXMLpath=fileZip.getPath()+DELIMITER+"meta.xml";		
		File fileMeta = new File(fileMetaXMLpath);
		
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder =null;
		
		//On désactive la résolution des entités externes
		try {
			// If a feature is not supported, the error is only logged and parsing goes on with the
			// factory defaults.
			docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (ParserConfigurationException e) {
			log.error(" Erreur lors de la configuration du documentBuilder : "+e.getMessage());
		}
		docFactory.setExpandEntityReferences(false);
		
		//On recupère le document builder par la factory
		try {
			docBuilder = docFactory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			log.error(" Erreur lors de la creation du documentBuilder : "+e.getMessage());
		}
		
		// On parse le fichier meta.xml en récupérant un objet Document
		Document doc = null;
		try {
			doc = docBuilder.parse(fileMeta);
			parseMetaXML(doc,spaceId,userId,serviceContext,fileZip.getPath(), themeDisplay,request);
		} catch (SAXException e) {
			log.error(" Erreur lors du parsing du fichier "+fileMetaXMLpath+" : "+e.getMessage());
		} catch (IOException e) {
			log.error(" Erreur lors du parsing du fichier "+fileMetaXMLpath+" : "+e.getMessage());
		}
		
	}
	
	private static void parseMetaXML(Document doc,long spaceId,long userId,ServiceContext serviceContext,String extractPath, ThemeDisplay themeDisplay,PortletRequest request){
		NodeList documentFoliosList = doc.getElementsByTagName("documentFolio");
		
		//On boucle sur la liste des documents folios
		for (int i = 0; i < documentFoliosList.getLength(); i++) {
			Node documentFolioNode = documentFoliosList.item(i);
			if (documentFolioNode.getNodeType() == Node.ELEMENT_NODE) {
				
				Element e = (Element) documentFolioNode;
				String path = e.getAttribute("path");
				String nomFichier="";								
				
				// Each documentFolio must contain titre, resume, corps, typeFichier, url and
				// source. Otherwise item(0) is null and the whole import stops with an exception.
				String titre = StringEscapeUtils.unescapeHtml(e.getElementsByTagName("titre").item(0).getTextContent());
				String resume = StringEscapeUtils.unescapeHtml(e.getElementsByTagName("resume").item(0).getTextContent());
				String corps = StringEscapeUtils.unescapeHtml(e.getElementsByTagName("corps").item(0).getTextContent());
				String typeFichier = e.getElementsByTagName("typeFichier").item(0).getTextContent();
				String url = e.getElementsByTagName("url").item(0).getTextContent();
				String source = e.getElementsByTagName("source").item(0).getTextContent();
				
				// On récupère la liste des dossiers de l'espace de travail courant, listeDesDossiersDeLespace va servir à déterminé si l'espace de travail contient le dossier cible de réception des folios.
				List<Dossier> listeDesDossiersDeLespace=DossierLocalServiceUtil.getDossiersByEspaceDeTravail(spaceId);
				//dossierDestinationId va contenir l'id du dossier où l'on veut ajouter le folio ou -1 si il y a un problème
				long dossierDestinationId;
				
				boolean dossierCreated=false;
				// Si la variable path est vide, cela signifie que l'on veux placer les folios dans la boite de réception de l'espace de travail courant
				if(StringUtils.isBlank(path)){
					// On cherche si un dossier s'appelle "Ma boîte de réception" dans l'espace de travail courant.
							dossierDestinationId = getDossierIdWithItsName(listeDesDossiersDeLespace,BOITEDERECEPTION_DEFAULTNAME);
				}else{
					//On récupère le dossier cible en enlevant le nom du fichier à la fin
					int pos = org.apache.commons.lang.StringUtils.lastIndexOf(path, "/");
					path= org.apache.commons.lang.StringUtils.substring(path, 0, pos);	
					
					//On remplace les éventuels '@/' par des '/'
					path=path.replaceAll("@/", "/");
					
					// On cherche si un dossier s'appelle "path" dans l'espace de travail courant.
					dossierDestinationId = getDossierIdWithItsName(listeDesDossiersDeLespace,path);
				}
				
				// Si notre dossier cible n'a pas été trouvé, on le créé
				if(dossierDestinationId==-1L){
					Dossier dos;
					try {
						// If creation fails, dossierDestinationId stays -1 and dossierCreated
						// stays false. The attachments and the text document below are then
						// skipped.
						dos=DossierLocalServiceUtil.createDossier(spaceId, userId,StringUtils.isBlank(path) ? BOITEDERECEPTION_DEFAULTNAME : path, "", false);
						dossierDestinationId=dos.getDossierId();
						dossierCreated=true;
					} catch (PortalException e1) {
						log.error("[Webclasseur] Erreur lors de la création d'un dossier \n"+ e1.getMessage());
					} catch (SystemException e1) {
						log.error("[Webclasseur] Erreur lors de la création d'un dossier \n"+ e1.getMessage());
					}
				}
				if(StringUtils.isBlank(typeFichier)){//On est dans un folio classique ou dans un document Onisep
					String codeFicheDocumentOnisep = getFicheDocOnisepCorrespondante(titre,resume,corps); //On regarde si le document folio correspond à une fiche folio Onisep;
					
					List<String> vListPkGED = new ArrayList<String>();
					// "-1" is the no-match value returned by getFicheDocOnisepCorrespondante.
					if(!org.apache.commons.lang.StringUtils.equals(codeFicheDocumentOnisep,"-1")){ //Si le document correspond à une fiche Onisep alors on associe le document folio à la fiche onisep
						RelationFicheDocumentUtilisateurLocalServiceUtil.createNewRelation(codeFicheDocumentOnisep,dossierDestinationId);
					}else{ //Sinon c'est un folio classique (le fichier natif du type est une URL)	
						
						//Essai de récupérer les fichiers joints
						NodeList fichiersJointsNodeList=e.getElementsByTagName("fichiersJoints");
						if(fichiersJointsNodeList.getLength()>0){
							Node fichiersJointsNode = fichiersJointsNodeList.item(0);
							Element fichiersJointsElement = (Element) fichiersJointsNode;
							NodeList fichiersNodeList = fichiersJointsElement.getElementsByTagName("fichier");
							for(int j=0;j<fichiersNodeList.getLength();j++){								
								Node fichierJointNode = fichiersNodeList.item(j);
								Element fichierJointElement = (Element) fichierJointNode;								
								nomFichier = fichierJointElement.getAttribute("nomFichier");	
								if(dossierDestinationId!=-1L || dossierCreated){
									String pkGED = insertFileInGed(extractPath, titre, nomFichier, path, spaceId, userId, themeDisplay, request, serviceContext);								
									vListPkGED.add(pkGED);									
								}
							}						
						}
						if(dossierDestinationId!=-1L || dossierCreated){
							com.taldavel.ent.portlet.webclasseur.model.Document documentTexteCree = null;									
							try {
								// If creation fails, documentTexteCree stays null and no GED
								// relations are added.
								documentTexteCree = DocumentLocalServiceUtil.createDocumentTexte(dossierDestinationId, userId, titre, resume, 0, corps, url, source,null);
							} catch (SystemException e1) {
								log.error("[Webclasseur] Erreur lors de la creation du document texte \n"+e1.getMessage());
							}
							
							//On ajoute les relations avec les différentes pk_ged ajoutées dans la ged
							if(null!=vListPkGED && !vListPkGED.isEmpty() && null!=documentTexteCree){							
								
								for(String pkGED : vListPkGED){
									try{
										// pkGED is null when insertFileInGed skipped the file.
										// Long.parseLong then throws NumberFormatException, which
										// is logged, and only that relation is lost.
										RelationDocumentDLFileEntryLocalServiceUtil.addRelationDocumentDLFileEntry(documentTexteCree.getDocumentId(), Long.parseLong(pkGED));
									} catch (NumberFormatException e1) {
										log.error("[Webclasseur] Erreur lors de l'ajout d'une relation entre un document texte et un document (GED) \n"+e1.getMessage());
									} catch (SystemException e1) {
										log.error("[Webclasseur] Erreur lors de l'ajout d'une relation entre un document texte et un document (GED) \n"+e1.getMessage());
									} 
								}
							}
						}
					}					
				}else if(StringUtils.equalsIgnoreCase(typeFichier,"form") && dossierDestinationId!=-1L){ //On est dans un document ressource type formulaire
						try {
							DocumentFormulaireLocalServiceUtil.createDocumentFormulaireWithBody(dossierDestinationId, userId, titre, resume, corps);
						} catch (SystemException e1) {
							log.error("[Webclasseur] Erreur lors de la creation d'un document formulaire pendant l'import d'une sauvegarde  \n"+e1.getMessage());
						}	
				}			
			}
		}		
	}
	
	/**
	 * A fiche matches when each imported text ends with the fiche's text, ignoring case. A null
	 * field only matches a null field. The first match wins. Returns "-1" when nothing matches or
	 * the lookup fails.
	 */
	private static String getFicheDocOnisepCorrespondante(String titre, String resume, String corps){
		String codeFicheDocument ="-1";
		
		try {
			int nbFichesDocument = Fiche_documentLocalServiceUtil.getFiche_documentsCount();
			// All fiches are loaded in one call, using the count as the end bound.
			List<Fiche_document> listeFichesDoc = Fiche_documentLocalServiceUtil.getFiche_documents(0, nbFichesDocument);
			
			Iterator iterator = listeFichesDoc.iterator();
			boolean fdFound = false;
			Fiche_document ficheDoc;
			while(iterator.hasNext() && !fdFound){
				ficheDoc = (Fiche_document)iterator.next();
				String titreFD = ficheDoc.getTitre();
				String resumeFD = ficheDoc.getResume();
				String corpsFD = ficheDoc.getDescription();
				
				
				if(org.apache.commons.lang.StringUtils.endsWithIgnoreCase(titre, titreFD)
						&& org.apache.commons.lang.StringUtils.endsWithIgnoreCase(resume, resumeFD) 
							&& org.apache.commons.lang.StringUtils.endsWithIgnoreCase(corps, corpsFD)){
					codeFicheDocument = ficheDoc.getCode_document();
					return codeFicheDocument;	
				}				
			}
		} catch (SystemException e) {
			log.error("[Webclasseur] Une erreur est survenue lors de la récupèration des fiches Document Onisep \n"+e.getMessage());
		}
		
		return codeFicheDocument;
		
	}
	
	/**
	 * Returns the GED key as a string. Returns null when the name is blank, when the file lies
	 * outside extractPath or does not exist, or when adding it fails.
	 */
	private static String insertFileInGed(String extractPath,String libelleDocument,String nomFichier,String path,long spaceId,long userId,ThemeDisplay themeDisplay,PortletRequest request,ServiceContext serviceContext){
		String filePath="";
		if(StringUtils.isNotBlank(nomFichier)){
			if(StringUtils.isBlank(path)){					
				filePath = extractPath+DELIMITER+ToolsWebClasseur.escapeHTML(libelleDocument)+DELIMITER+nomFichier;
			}else{
				// Every "/" is removed from the folder label before building the path. For path
				// "a/b", title "T" and file "f.pdf", the path is extractPath/ab/T/f.pdf.
				path = path.replaceAll("/","");
				filePath = extractPath+DELIMITER+path+DELIMITER+libelleDocument+DELIMITER+nomFichier;
			}
			
			File fileToInsert = new File(filePath);
			//On vérifie que le fichier se trouve bien dans le dossier d'extraction
			if(!isInsideFolder(new File(extractPath), fileToInsert)){
				log.error("[Webclasseur] Un fichier situé hors du dossier d'extraction n'a pas été importé dans la Ged : "+filePath);
				return null;
			}
			//On regarde si le fichier à bien été trouvé
			if(fileToInsert != null && fileToInsert.exists()){
				
				//On créé un objet FileInputStream pour l'ajout dans la ged
				FileInputStream fis = null;
				try {
					fis = new FileInputStream(fileToInsert);
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				}
				
				FichierTempBean ftbBean = new FichierTempBean();
				ftbBean.setiStream(fis);
				ftbBean.setSize(fileToInsert.length());
				ftbBean.setFileNameString(nomFichier);
				try {
					return gestionFichiers.addFile(userId, ftbBean, themeDisplay, serviceContext, request);
				} catch (PortalException e) {
					log.error("[Webclasseur] Erreur lors de l'insertion d'un fichier dans la GED \n"+e.getMessage());
					return null;
				} catch (SystemException e) {
					log.error("[Webclasseur] Erreur lors de l'insertion d'un fichier dans la GED \n"+e.getMessage());
					return null;
				}
			}else{
				log.error("[Webclasseur] Un fichier n'a pas pu être importé dans la Ged lors de l'import de l'espace : "+filePath);								
			}
		}
		
		return null;
	}
	
	/**
	 * Both paths are made canonical so that ".." segments and symbolic links are resolved before
	 * comparing. If either cannot be resolved, the file is treated as outside the folder.
	 */
	private static boolean isInsideFolder(File base, File file){
		try {
			String basePath = base.getCanonicalPath();
			String filePath = file.getCanonicalPath();
			// Appending the separator stops a sibling folder with a longer name from matching.
			// With base "/tmp/x", the prefix is "/tmp/x/", so "/tmp/xy/f" is rejected and
			// "/tmp/x/f" is accepted.
			String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
			return filePath.startsWith(prefix);
		} catch (IOException e) {
			return false;
		}
	}
	
	/**
	 * Matching ignores case and the first folder with that label wins. Returns -1 when none
	 * matches.
	 */
	private static long getDossierIdWithItsName(List<Dossier> listeDesDossiersDeLespace, String dossierName){
		for(Dossier dos : listeDesDossiersDeLespace){
			if(StringUtils.equalsIgnoreCase(dos.getLibelle(),dossierName)){ // equalsIgnoreCase car l'utilisateur pourrait rentrer un nom de dossier avec une case qui ne correspond pas
				return dos.getDossierId();
			}
		}	
		return -1L;
	}

	public IGestionFichiers getGestionFichiers() {
		return gestionFichiers;
	}

	public void setGestionFichiers(IGestionFichiers gestionFichiers) {
		ImportSpace.gestionFichiers = gestionFichiers;
	}		
	
}
