/*
 * Exports a workspace as a zip archive: it walks every folder of the workspace, copies each
 * attached file from the document library into a temporary directory tree, and builds an XML
 * manifest (meta.xml) describing every document and document sheet. exportSpace drives the run.
 * traiterDocumentsOnisep and the text-document loop both append `<documentFolio>` entries to the
 * shared static metaXML, and they call traiterFichierDocumentTexteOuOnisep to place each file and
 * get its `<fichier>` line. The manifest is then written, the directory zipped and deleted.
 * gestionFichiers must be set through setGestionFichiers before an export, and isExportable tells
 * whether a workspace has anything to export.
 */
package com.taldavel.ent.portlet.webclasseur.importexport;

import com.taldavel.ent.portlet.webclasseur.fichiers.IGestionFichiers;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.DocumentTexte;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_document;
import com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep;
import com.taldavel.ent.portlet.webclasseur.model.Redacteur;
import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier;
import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur;
import com.taldavel.ent.portlet.webclasseur.service.DocumentFormulaireLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentTexteLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_documentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.Fichier_onisepLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RedacteurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentEtFichierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentUtilisateurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.util.ImportExportUtils;
import com.taldavel.ent.portlet.webclasseur.util.ToolsWebClasseur;
import com.taldavel.ent.portlet.webclasseur.util.ZipUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.util.portlet.PortletProps;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.activation.MimetypesFileTypeMap;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

public class ExportSpace {

	private static Log log = LogFactoryUtil.getLog(ExportSpace.class);

	/**
	 * Manifest text under construction. exportSpace resets it and appends to it, and so does
	 * traiterDocumentsOnisep, so concurrent exports would interleave; that is why exportSpace is
	 * synchronized.
	 */
	private static String metaXML ;
	/**
	 * Written inside `<typeFichier>` by createDocumentFolio whenever the typeFichier argument is
	 * non-blank, whatever that argument contains.
	 */
	private static final String typeFichierForm = "FORM";
	private static String DELIMITER = System.getProperty("file.separator");
	private static String TMPDIR = System.getProperty("java.io.tmpdir");
	/**
	 * Extension lists used by getTypeDocument; the match is case-sensitive, so "PDF" or "JPG"
	 * match neither list.
	 */
	private static List<String> extensionsDocument = Arrays.asList("doc", "docx", "pdf", "txt", "odf", "csv");
	private static List<String> extensionsImage = Arrays.asList("jpg", "jpeg", "gif", "png");   

	/**
	 * Document-library access used to fetch each DLFileEntry; if it is null, getFile throws inside
	 * the try in traiterFichierDocumentTexteOuOnisep and that file is skipped with a log line.
	 */
	public static IGestionFichiers gestionFichiers;

	
	/**
	 * Returns the zip in the temporary directory, or null when the workspace cannot be loaded or
	 * the archive name is blank; it also returns null when compression fails. All files are staged
	 * in one fixed temporary folder shared by every export, which the class-level lock keeps from
	 * being used by two exports at once.
	 */
	public static synchronized File exportSpace( long spaceId ) {

		EspaceDeTravail space;
		try {
			space = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail( spaceId );
		} catch( Exception e ) {
			log.error( "[Webclasseur] Erreur lors de la récupération de l'espace de travail " + spaceId + "\n" + e.getMessage() );
			return null;
		}

		// Recherche du type de l'espace
		String typeEspace;
		// Type 3 maps to PERSO and 1 to CLASSE; every other value, including unknown ones, is
		// exported as GROUPE.
		if( space.getType() == 3 ) {
			typeEspace = "PERSO";
		} else if( space.getType() == 1 ) {
			typeEspace = "CLASSE";
		} else {
			typeEspace = "GROUPE";
		}

		// Compared with each folder id in traiterFichierDocumentTexteOuOnisep to decide whether
		// files go under a folder subdirectory or straight into the archive root.
		long dossierReceptionId = space.getDossierReceptionId();
		String path = "";

		// Cration du dossier de sauvegarde des documents / fiche document
		File dossierTmp = new File ( TMPDIR + DELIMITER + "tmpExportFile" );
		// Every copied file and meta.xml go under this folder; it is deleted after zipping, so its
		// content never carries over between exports.
		dossierTmp.mkdirs();

		// Récupération du nom de l'archive
		String archiveName = ImportExportUtils.getArchiveName(spaceId, "");

		// Sans nom d'archive, pas d'export
		if (!StringUtils.isNotBlank(archiveName)){
			return null ;
		}

		Date today = new Date();
		SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd");
		String todayDate = formater.format(today);
		// Assigning here discards whatever a previous export left in metaXML; the user code and
		// hostname attributes are fixed strings and the date is today's in yyyy-MM-dd form.
		metaXML = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n"
				+ "<export codeUtilisateur=\"00000000\" hostname=\"TOBEDEFINED\" type=\"" + typeEspace + 
				"\" date=\"" + todayDate + "\">\n";   

		//On récupère la liste des dossiers
		List<Dossier> listeDossiers = DossierLocalServiceUtil.getDossiersByEspaceDeTravail( spaceId ) ;

		for( Dossier dossier : listeDossiers ) {
			long dossierCourantId = dossier.getDossierId();
			String dossierLibelle = dossier.getLibelle();
			// The reception folder is recognised by its title from the portlet properties,
			// compared case-insensitively, and given an empty label so its documents get an empty
			// path and their files land at the archive root.
			if (PortletProps.get("perso.defaultfolder.reception.title").equalsIgnoreCase(dossierLibelle)) {
				dossierLibelle = "";
			}

			// Récupérer les documents
			List<Document> listeDocuments = DocumentLocalServiceUtil.getDocumentsByDossier( dossier.getDossierId() ) ;

			// Example: a folder titled "Cours/2nd" gives the path "Cours@/2nd/", so the import can
			// tell a slash inside a name from a path separator.
			if ( "".equals( dossierLibelle ) ) {
				// Sous dossier est vide
				path = "";
			} else {
				// Récupérer le nom du dossier pour le path
				// Les caractères "/" sont remplacés par "@/"
				path = dossier.getLibelle().replaceAll("/", "@/") + "/";
			}

			for( Document document : listeDocuments ) {
				long documentId = document.getDocumentId();
				String titre = ToolsWebClasseur.escapeSlash(document.getTitre());
				String resume = document.getResume();
				String libelleAuteur = "";
				String documentRattache = "";

				// If the author lookup fails, libelleAuteur stays empty and the document is still
				// exported with its numeric author id.
				long codeAuteur = document.getAuteurId() ;
				try {
					User auteur = UserLocalServiceUtil.getUser(codeAuteur) ;
					libelleAuteur = auteur.getFirstName() + " " + auteur.getLastName() ;
				} catch (PortalException e1) {
					log.error("[Webclasseur] Erreur en essayant de récupérer l'utilisateur (id=" + codeAuteur + ")" + e1.getMessage() );
				} catch (SystemException e1) {
					log.error("[Webclasseur] Erreur en essayant de récupérer l'utilisateur (id=" + codeAuteur + ")" + e1.getMessage() );
				}

				String description = "";
				String url = "";
				String src = "";

				// si le type du document est text
				if ( document.getType() == 0 ) {

					// récupérer le document relié à la GED
					DocumentTexte docT = null;
					docT = DocumentTexteLocalServiceUtil.getDocumentTexteByDocumentId( documentId );
					// A text document without a DocumentTexte row produces no manifest entry at
					// all.
					if ( docT != null ) {

						description = docT.getDescription();
						url = docT.getUrl();
						src = docT.getSource();

						// Documents joints
						List<RelationDocumentDLFileEntry> vListRelationDocumentDLFileEntries = new ArrayList<RelationDocumentDLFileEntry>();

						// If the lookup fails the list stays empty and the entry is still written,
						// just without `<fichiersJoints>`.
						try {
							vListRelationDocumentDLFileEntries = RelationDocumentDLFileEntryLocalServiceUtil.getRelationsByDocumentTexteId( docT.getDocumentId() );
						} catch( SystemException e ) {
							log.error( "[Webclasseur] Erreur lors de la récupération des documents (GED) de la fiche document " + docT.getDocumentId() + "\n" + e.getMessage() );
						}

						// Each helper call copies one file and returns its `<fichier>` line, or ""
						// on any failure, so failed attachments are simply absent from the entry.
						for( RelationDocumentDLFileEntry relationDocumentDLFileEntry : vListRelationDocumentDLFileEntries ) {
							// Pour chaque DLFileEntry, ajout d'une ligne du type : <fichier format="..." libelle="..." nom="..." />
							documentRattache += traiterFichierDocumentTexteOuOnisep( dossierCourantId, dossierReceptionId, path, dossierTmp.getAbsolutePath(), relationDocumentDLFileEntry.getFileEntryId(), titre, dossierLibelle );
						}

						// Création du <documentFolio path="...">...</documentFolio>                       
						metaXML += createDocumentFolio( path, titre, resume, description, "", url, src, codeAuteur, libelleAuteur, documentRattache );
					}

				} else {/* c'ets un doc de type formulaire */

					log.info( "-------------------------------> DOCUMENT FORMULAIRE A EXPORTER <----------------------------------");
					DocumentFormulaire docF = null;
					docF = DocumentFormulaireLocalServiceUtil.getFormulaireByDocumentId( documentId );

					// The whole form is serialised to JSON and stored as the entry body with
					// typeFichier FORM; url, source and attachments stay empty here, and a null
					// export result writes no entry.
					JSONObject vJSONObjectResult = DocumentFormulaireLocalServiceUtil.exportToJsonObjectForm( docF );
					if (null != vJSONObjectResult) {
						log.debug("Resultat de l'export : " + vJSONObjectResult.toString());

						// Création du <documentFolio path="...">...</documentFolio>
						metaXML += createDocumentFolio( path, titre, resume, vJSONObjectResult.toString(), typeFichierForm, url, src, codeAuteur, libelleAuteur, documentRattache );
					}
				}
			} // Fin du for des documents

			// Document sheets of the folder are appended after its documents, with the same path
			// and reception-folder handling.
			traiterDocumentsOnisep( dossierCourantId, dossierReceptionId, path, dossierTmp.getAbsolutePath(), dossierLibelle );

		} // Fin du for des dossiers

		metaXML += "</export>";

		// Sauvegarder le fichier meta dans le dossier temporaire
		org.w3c.dom.Document docMetaXML = ImportExportUtils.convertStringToDocument(metaXML);
		File fileXML = new File ( dossierTmp.getAbsolutePath() + DELIMITER + "meta.xml" );
		ImportExportUtils.writeXmlFile(docMetaXML, fileXML.getPath());

		// Compresser le dossier dans le dossier temporaire
		File fileZip = new File ( TMPDIR + DELIMITER + archiveName + ".zip" );
		ZipUtil appZip = new ZipUtil();
		appZip.generateFileList(new File( dossierTmp.getAbsolutePath() ), dossierTmp.getAbsolutePath() );

		try {
			// On a compression error the method returns null, but the staging folder is still
			// deleted below.
			ZipUtil.zipDir(  dossierTmp.getAbsolutePath() , fileZip.getAbsolutePath() );
		} catch (FileNotFoundException e) {
			log.error("Erreur lors de la compression du fichier : ", e );
			fileZip = null;
		} catch (IOException e) {
			log.error("Erreur lors de la compression du fichier : ", e );
			fileZip = null;
		}

		// Effacer le dossier tmp
		ImportExportUtils.deleteFolder(new File( dossierTmp.getAbsolutePath() ));

		return fileZip;
	}

	/**
	 * Appends one `<documentFolio>` per document sheet of the folder, with the sheet description
	 * as body and the writer name as author label. A sheet or attached file that cannot be loaded
	 * is skipped and logged, and the rest of the folder is still processed.
	 */
	private static void traiterDocumentsOnisep( long dossierCourantId, long dossierReceptionId, String path, String archivePath, String dossierLibelle )
	{
		List<RelationFicheDocumentUtilisateur> listeFichesDocRelation = RelationFicheDocumentUtilisateurLocalServiceUtil.getFichesDocumentsDuDossier( dossierCourantId );

		// Récupérer un tablau avec les pk GED de chaque fichier de chaque fiche
		for( RelationFicheDocumentUtilisateur relFicheDoc : listeFichesDocRelation) 
		{
			// récupérer la fiche document
			String codeFicheDoc = relFicheDoc.getCode_document();
			Fiche_document ficheDoc = null;
			try {
				ficheDoc = Fiche_documentLocalServiceUtil.getFiche_document( codeFicheDoc );
			} catch (Exception e) {
				log.error("[Webclasseur] Erreur lors de la récupération de la fiche document " + codeFicheDoc + "\n" + e.getMessage());
				continue;
			}

			String titre = ToolsWebClasseur.escapeSlash(ficheDoc.getTitre());
			String resume = ficheDoc.getResume();

			// La description sert de corps
			String description = ficheDoc.getDescription();

			// Code du rédacteur de la fiche_document
			String codeAuteur = ficheDoc.getCode_redacteur();

			// Le libelle Auteur est le nom du rédacteur du document
			String libelleAuteur = "";
			try {
				if(StringUtils.isNotBlank( codeAuteur )) {
					Redacteur redac = RedacteurLocalServiceUtil.getRedacteur( codeAuteur );
					// Writer labels are last name then first name, the reverse of the order used
					// for portal users; a blank writer code leaves the label empty.
					libelleAuteur = redac.getNom()+" "+redac.getPrenom();
				}
			} catch (Exception e) {
				log.error("[Webclasseur] Erreur lors de la récupération de la fiche document " + codeFicheDoc + "\n" + e.getMessage());
			}
           
			List<RelationFicheDocumentEtFichier> listeFichiersRattaches = RelationFicheDocumentEtFichierLocalServiceUtil.getFichiersRattachesAunDocument(codeFicheDoc) ;

			String documentsRattaches = "";

			for ( RelationFicheDocumentEtFichier relfichierRattache : listeFichiersRattaches ) {

				// Enregistrer le fichier dans le dossier
				String codeFichier = relfichierRattache.getCodeFichier();
				Fichier_onisep fichierOnisep = null;
				try {
					fichierOnisep = Fichier_onisepLocalServiceUtil.getFichier_onisep( codeFichier );
				} catch (Exception e) {
					log.error("[Webclasseur] Erreur lors de la récupération du fichier Onisep " + codeFichier + "\n" + e.getMessage());
					continue;
				}

				// The uid holds the document-library primary key as decimal text; sheets whose
				// file has a blank uid contribute no attachment line.
				String pkGedStr = fichierOnisep.getUid_fichier();

				// Si le champ uidfichier n'est pas vide
				if ( StringUtils.isNotBlank( pkGedStr ) ) {
					long pkGed = Long.valueOf( fichierOnisep.getUid_fichier());
					documentsRattaches += traiterFichierDocumentTexteOuOnisep( dossierCourantId, dossierReceptionId, path, archivePath, pkGed, titre, dossierLibelle );
				}
			}	

			// Création du <documentFolio path="...">...</documentFolio>
			metaXML += createDocumentFolio( path, titre, resume, description, "", "", "",  -1, libelleAuteur, documentsRattaches ) ;
		}
	}


	/**
	 * Fetches the file entry, picks and creates its directory in the staging tree, copies the file
	 * there and returns its `<fichier>` line. It returns "" on any failure: the entry cannot be
	 * fetched, a path leaves the staging folder, or no directory can be created.
	 */
	private static String traiterFichierDocumentTexteOuOnisep( long dossierCourantId, long dossierReceptionId, String path, String archivePath, long pkGed, String titre, String libelleDossier )
	{
		String pathCreateDossier = "";

		DLFileEntry fileEntry;
		try {
			fileEntry = gestionFichiers.getFile(pkGed);
		} catch (Exception e) {
			log.error("[Webclasseur] Erreur lors de la récupération du fichier " + pkGed + " depuis la GED \n" + e.getMessage() );
			return "";
		} 

		// Si c'est dans les dossiers partagés, il faut créer un dossier avec le nom du dossier puis, le dossier avec le titre du document
		if (dossierCourantId != dossierReceptionId && "" != libelleDossier) {
			String libelleDossierCourant = libelleDossier;

			// - Le dossier dans lequel se trouve le document doit être recréé 
			// - On conserve donc le chemin (paramètre path) c'est à dire :
			//  --> [libelle du dossier d'où se fait l'export][slash]
			// Les caractères '/' dans le nom du dossier sont remplacés par le caractère 'arobase' '/' '@' '/' afin 
			// que l'import puisse différencier les 2 catégories
			libelleDossierCourant = ToolsWebClasseur.escapeSlash(libelleDossierCourant);

			String dossierDocumentPath = archivePath + DELIMITER + libelleDossierCourant ;
			// Rejects folder labels whose resolved path escapes the staging folder, for example a
			// label containing "..".
			if ( !isInsideFolder( archivePath, dossierDocumentPath ) ) {
				log.error( "[Webclasseur] Chemin de dossier invalide : " + dossierDocumentPath );
				return "";
			}
			File filed = new File ( dossierDocumentPath );
			if ( !filed.exists() ) {
				// mkdir creates a single level, which works because archivePath already exists.
				filed.mkdir() ;
			}
                
			pathCreateDossier = dossierDocumentPath + DELIMITER + titre;
		} else {
			path = "";
			pathCreateDossier = archivePath + DELIMITER + ToolsWebClasseur.escapeHTML(titre);
		}

		// The same containment check for the document title, which is used as a directory name.
		if ( !isInsideFolder( archivePath, pathCreateDossier ) ) {
			log.error( "[Webclasseur] Chemin de dossier invalide : " + pathCreateDossier );
			return "";
		}

		// créer le dossier (l'import y relit les fichiers ; un dossier suffixé seulement si un fichier du même nom y est déjà)
		File dossier = new File( pathCreateDossier );
		// An existing directory is reused unless it already holds a file with this entry's title.
		// Example: a.pdf and b.pdf of document "Cours" share the "Cours" directory, while another
		// "Cours" document that also has a.pdf gets "Cours_0" from createDossier.
		String dossierCree = dossier.isDirectory() && !new File( dossier, fileEntry.getTitle() ).exists() ? pathCreateDossier : createDossier( pathCreateDossier );
		// "ko" is createDossier's failure marker; any other value is the directory actually
		// created.
		if( !"ko".equals( dossierCree ) ){
			return copierFichierEtCreerXML( dossierCree, fileEntry );
		} else {
			log.info( "[Webclasseur] Erreur lors de la création du dossier '" + pathCreateDossier );
		}
 
		return "";       
	}


	/**
	 * Copies the entry into the given directory under its title and returns the `<fichier>` line,
	 * or "" when the name escapes the directory or no file was produced.
	 */
	private static String copierFichierEtCreerXML( String pathCreateDossier, DLFileEntry fileEntry )
	{
		String pathFile = pathCreateDossier + DELIMITER + fileEntry.getTitle();

		if ( !isInsideFolder( pathCreateDossier, pathFile ) ) {
			log.error( "[Webclasseur] Nom de fichier invalide : " + fileEntry.getTitle() );
			return "";
		}

		// sauvegarder le fichier dans le dossier créé
		convertDlFileEntry2File( fileEntry, pathFile );

		//recuperation du MimeType
		File f = new File( pathFile );
		// If reading the content failed before the output file was opened, no file exists and the
		// attachment is left out of the manifest.
		if ( !f.exists() ) {
			return "";
		}
		// The MIME type is guessed from the file name extension alone; extensions the map does not
		// know give application/octet-stream.
		String mimeType = new MimetypesFileTypeMap().getContentType( f );
		return createFichierRattacheXML( fileEntry, mimeType );
	}

	/**
	 * Canonical paths resolve ".." and links before comparing, and the trailing separator demands
	 * that the target lie strictly below the base. Example: base /tmp/tmpExportFile with
	 * /tmp/tmpExportFile/../x resolves to /tmp/x and is refused, and the base itself is also
	 * refused; an IOException counts as outside.
	 */
	private static boolean isInsideFolder( String basePath, String path )
	{
		try {
			String base = new File( basePath ).getCanonicalPath();
			String target = new File( path ).getCanonicalPath();
			return target.startsWith( base + File.separator );
		} catch ( IOException e ) {
			return false;
		}
	}

	/**
	 * The title is XML-escaped before the attributes are built, because attributes cannot use
	 * CDATA; the MIME type is inserted as is. nom and nomFichier carry the same escaped title.
	 */
	private static String createFichierRattacheXML( DLFileEntry fileEntry, String mimeType )
	{
		String fileName = StringEscapeUtils.escapeXml(fileEntry.getTitle());

		// libellé = nom du fichier sans extension
		int pos = fileName.lastIndexOf(".");
		String libelle;
		if ( pos > -1 ) {
			libelle = fileName.substring( 0, pos );
		} else {
			libelle = fileName;
		}

		String fichier = "<fichier " + 
				"format=\"" + mimeType + "\" " + 
				"libelle=\"" + libelle + "\" " + 
				"nom=\"" + fileName +"\" " + 
				"nomFichier=\"" + fileName +"\" " +
				" />\n";

		return fichier;
	}

	/**
	 * Maps the text after the last dot to "document" or "image"; "photo.png" gives "image", while
	 * "photo.PNG" or a name without a dot gives "".
	 */
	private static String getTypeDocument( String fileName ){
		String typeDocument = "";
		int pos = fileName.lastIndexOf(".");

		if ( pos > -1 ) {
			String extension = fileName.substring( pos + 1 );

			if ( extensionsDocument.contains( extension ) ) {
				typeDocument = "document";

			} else if (extensionsImage.contains( extension ) ) {
				typeDocument = "image";
			}
		}

		return typeDocument;
	}

	/**
	 * Copies the entry content to the path in 1024-byte chunks. Stream errors are only printed, so
	 * a partial file may remain; a content-access error is logged and no file is created.
	 */
	private static void convertDlFileEntry2File( DLFileEntry fileEntry, String path )
	{
		InputStream inputStream;

		try {
			inputStream = fileEntry.getContentStream();

			OutputStream outputStream = null;

			try {
				// creation du nouveau fichier
				outputStream = new FileOutputStream( new File( path ) );

				int read = 0;
				byte[] bytes = new byte[1024];

				while ( ( read = inputStream.read( bytes ) ) != -1) {
					outputStream.write( bytes, 0, read );
				}

			} catch ( IOException e ) {
				e.printStackTrace();
			} finally {

				// Both streams are closed in finally, so each is closed even when the copy loop
				// throws.
				if ( inputStream != null ) {
					try {
						inputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if ( outputStream != null) {
					try {
						outputStream.close();
					} catch ( IOException e ) {
						e.printStackTrace();
					}
				}	  
			}
		} catch ( PortalException e ) {
			log.error( "[Webclasseur] Erreur lors de la lecture du fichier " + fileEntry.getTitle() + "\n" + e.getMessage() );
		} catch ( SystemException e) {
			log.error( "[Webclasseur] Erreur lors de la lecture du fichier " + fileEntry.getTitle() + "\n" + e.getMessage() );
		}
	}

	/**
	 * Builds one `<documentFolio>` element. Text fields are wrapped in CDATA after cdata splits
	 * any "]]>"; blank url, source or type become empty elements, an author of -1 becomes
	 * `<codeAuteur/>`, and blank attachments omit `<fichiersJoints>` entirely.
	 */
	public static String createDocumentFolio( String path, String titre, String resume, String corps, String typeFichier, String url, String src, long codeAuteur, String libelleAuteur, String documentRattache )
	{
		// Gestion des valeurs vides
		typeFichier = (StringUtils.isBlank( typeFichier ) ? "<typeFichier/>\n" : "<typeFichier><![CDATA[" + typeFichierForm + "]]></typeFichier>\n");
		url         = (StringUtils.isBlank( url ) ? "<url/>\n" : "<url><![CDATA[" + cdata( url ) + "]]></url>\n");
		src         = (StringUtils.isBlank( src ) ? "<source/>\n" : "<source><![CDATA[" + cdata( src ) + "]]></source>\n");
		String auteur      = (codeAuteur == -1 ? "<codeAuteur/>\n" : "<codeAuteur><![CDATA[" + codeAuteur + "]]></codeAuteur>\n");
		documentRattache   = (StringUtils.isBlank( documentRattache )? "" : "<fichiersJoints>\n"+ documentRattache + "</fichiersJoints>\n");

		String documentFolio = "<documentFolio path=\"" + StringEscapeUtils.escapeXml(path) + "\">\n" +
				"<titre><![CDATA[" + cdata( titre ) + "]]></titre>\n" +
				"<resume><![CDATA[" + cdata( resume ) + "]]></resume>\n" +
				"<corps><![CDATA[" + cdata( corps ) + "]]></corps>\n" +
				typeFichier + 
				url + 
				src + 
				auteur + 
				"<libelleAuteur><![CDATA[" + cdata( libelleAuteur ) + "]]></libelleAuteur>\n" + 
				"<listeAuteurs/>\n" +
				"<historique/>\n" +
				documentRattache + 
				"</documentFolio>\n";
		return documentFolio;	  
	}


	/**
	 * Example: "a]]>b" becomes "a]]]]><![CDATA[>b", which closes and reopens the CDATA section so
	 * the parsed text reads a]]>b again. A null argument returns null, which concatenation writes
	 * as the text null.
	 */
	private static String cdata( String s )
	{
		return StringUtils.replace( s, "]]>", "]]]]><![CDATA[>" );
	}

	/**
	 * Creates the directory at path, or else the first free one of path_0 to path_9. It returns
	 * "ko" when all eleven names are taken or mkdir fails, and mkdir needs the parent to exist
	 * already.
	 */
	private static String createDossier( String path )
	{
		File f = new File ( path );

		if ( !f.exists() ) {
			if ( f.mkdir() ) {
				return path;
			} else {
				// erreur
				return "ko";
			}
		} else {
			// traitement sur le nom du dossier si il existe deja
			int cmpt = 0;
			String npath = "";
			while ( cmpt < 10 ) {
				npath = path + "_" + cmpt;
				f = new File( npath );
				if ( !f.exists() ) {
					if ( f.mkdir() ) {
						return npath;
					}
				}
				cmpt++;
			}
		}

		return "ko";
	}


	/**
	 * True as soon as any folder holds a document or a document sheet; a workspace with no
	 * folders, or only empty ones, gives false.
	 */
	public static boolean isExportable( long spaceId ) {

		// On récupère la liste des dossiers
		List<Dossier> listeDossiers = DossierLocalServiceUtil.getDossiersByEspaceDeTravail( spaceId ) ;
		
		// On vérifie pour chaque dossier s'il existe des documents ou des fiches document
		for( Dossier dos : listeDossiers ) {
			long dossierId = dos.getDossierId();
			
			// On commence par vérifier si la liste des documents n'est pas vide 
			// (si elle ne l'est pas, on est sur qu'on peut exporter => inutile de continuer à chercher)
			List<Document> listeDocuments = DocumentLocalServiceUtil.getDocumentsByDossier( dossierId ) ;
			if(listeDocuments.size() > 0)
				return true;
			
			// S'il n'y a pas de documents, on va chercher les fiches documents
			// (si la liste n'est pas vide, on est sur qu'on peut exporter => inutile de continuer à chercher)
			List<RelationFicheDocumentUtilisateur> listeFichesDoc = RelationFicheDocumentUtilisateurLocalServiceUtil.getFichesDocumentsDuDossier( dossierId );
			if(listeFichesDoc.size() > 0)
				return true;
		}
		
		// sinon, on n'a pas trouvé de documents ni de fiches documents à exporter
		return false;
	}

	public IGestionFichiers getGestionFichiers() {
		return gestionFichiers;
	}

	/**
	 * An instance setter writes the static field, so configuring any instance configures every
	 * export.
	 */
	public void setGestionFichiers(IGestionFichiers gestionFichiers) {
		ExportSpace.gestionFichiers = gestionFichiers;
	}


}
