/*
 * Static helpers for the portlet. They classify a user from Liferay user-group names, group roles
 * and an LDAP check, and they gather and sort a user's workspaces. They also find the school UID
 * of the current site, extract zip archives (nested ones too) into the temp directory, and read
 * values from the request or, failing that, the portlet session. The only shared state is the
 * logger and the two system-property paths read at class load. getUserProfil decides a profile in
 * a fixed order: the two role checks first, then LDAP, then group names.
 */
package com.taldavel.ent.portlet.webclasseur.util;

import com.taldavel.ent.portlet.webclasseur.connexionLDAP.WebClasseurLDAPUtils;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalServiceUtil;
import com.liferay.portal.NoSuchRoleException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.liferay.portal.service.UserGroupLocalServiceUtil;
import com.liferay.portal.service.UserGroupRoleLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import org.apache.commons.lang.StringEscapeUtils;

public class ToolsWebClasseur {

	private static Log log = LogFactoryUtil.getLog(ToolsWebClasseur.class);
	/**
	 * Both paths are read once at class load; extraireDossiers joins them with the archive name to
	 * build its extraction folder.
	 */
	private static String DELIMITER = System.getProperty("file.separator");
	private static String TMPDIR = System.getProperty("java.io.tmpdir");

	/**
	 * Uses a substring test, not equality, so any group whose name contains the type anywhere
	 * counts, e.g. "groupe_enseignant_3" matches "enseignant". Returns on the first match and
	 * gives false for a user with no groups.
	 */
	private static boolean isUserType(long userId, String type) throws SystemException {

		List<UserGroup> groups = UserGroupLocalServiceUtil.getUserUserGroups(userId);
		log.debug("GROUPES USER - " + userId);
		for (UserGroup group: groups){
		log.debug("GROUPE - " + group.getName());
			if (group.getName().contains(type)){
				return true;
			}
		}
		return false;
	}


	public static boolean isEleve(long userId) throws SystemException {
		return isUserType(userId, "eleve");
	}
	
	public static boolean isParent(long userId) throws SystemException {
		return isUserType(userId, "parent");
	}
	
	public static boolean isEnseignant(long userId) throws SystemException {
		return isUserType(userId, "enseignant");
	}

	public static boolean isMembrePersonnel(long userId) throws SystemException {
		return isUserType(userId, "personnel");
	}
	

	/**
	 * Follows each user-workspace link to its workspace and keeps only those whose establishment
	 * equals uidEtablissement. Any service exception discards the partial list and returns null,
	 * so callers must tell null apart from an empty list.
	 */
	public static List<EspaceDeTravail> getUserCollaborativeWorkspaces(long userId, String uidEtablissement){
		
		List<EspaceDeTravail> workSpaces = new ArrayList<EspaceDeTravail>();
		
		try {
			List<UserWorkspaces> workSpacesIDs = UserWorkspacesLocalServiceUtil.getUserWorkspacesById(userId);
			for (UserWorkspaces workSpaceiD : workSpacesIDs){
				EspaceDeTravail workSpace = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(workSpaceiD.getSpaceId());
				if(workSpace.getEtablissement().equals(uidEtablissement)){
					workSpaces.add(workSpace);
				}
			}

			return workSpaces;
		} catch (SystemException e) {
			return null;
		} catch (PortalException e) {
			return null;
		}
	}
	
	/**
	 * Both exceptions are swallowed, so null is the only sign that the lookup failed.
	 */
	public static UserWebClasseur getUserWebClasseur(long userId){
		UserWebClasseur usrWCL = null;
		try {
			usrWCL = UserWebClasseurLocalServiceUtil.getUserWebClasseur(userId);
		} catch (PortalException e) {

		} catch (SystemException e) {
		}
		return usrWCL;
	}


	/**
	 * First builds one sort key per space, with type 1 (SPACE_TYPE_CLASSE) labels rewritten by
	 * modifierNomClasses, then sorts the keys. For each sorted key it scans the whole input and
	 * appends every space with that key. Example: "1S10" and "1S2" get the keys "1S10" and "1S02",
	 * so 1S2 comes first.
	 */
	public static List<EspaceDeTravail> trierEspacesParOrdreAlphabetique(List<EspaceDeTravail> listeEspaces) {
        List<EspaceDeTravail> listeEspacesTriee = new ArrayList<EspaceDeTravail>();
        List<String> listeLibelles = new ArrayList<String>();
        for (EspaceDeTravail espace : listeEspaces) {
        	String libelle = espace.getLibelle();
        	if (espace.getType() == 1) {
        		// Peut-on modifier du libellé et l'afficher dans la vue ?
        		libelle = modifierNomClasses(libelle);
        	}
            listeLibelles.add(libelle);
        }
        Collections.sort(listeLibelles);
        for (int i=0; i<listeLibelles.size(); i++) {
            String libelle = listeLibelles.get(i);
            for (EspaceDeTravail espace : listeEspaces) {
            	String libelleClasse = espace.getLibelle();
            	if (espace.getType() == 1) {
            		libelleClasse = modifierNomClasses(libelleClasse);
            	}
                // When several spaces share a key, the first pass over that key adds all of them.
                // The contains test, which uses the entity's equals, keeps the repeated key from
                // adding them again.
                if (libelle.compareTo(libelleClasse) == 0 && !listeEspacesTriee.contains(espace)) {
                    listeEspacesTriee.add(espace);
                }
            }
        }
        return listeEspacesTriee;
	}
	
	/**
	 * Modifier le nom des classes afin de pouvoir les trier par ordre alphabétique
	 * @param libelle
	 * @return
	 */
	private static String modifierNomClasses(String libelle) {
		// Stays empty when the label holds none of the tokens, so such labels (e.g. "6A") all get
		// the key "" and sort before every other label.
		String classeModifiee = "";
		List<String> listeNomClasses = new ArrayList<String>();
		listeNomClasses.add("ES");
		listeNomClasses.add("NDE");
		listeNomClasses.add("L");
		listeNomClasses.add("S");
		// Order matters: "ES" is tried before "S", so "1ES3" splits on "ES" into "1" and "3" and
		// becomes "1ES03".
		for (String classeLibelle : listeNomClasses) {
			if (libelle.contains(classeLibelle)) {
				// Extraire la chaine de caractères ES, NDE, L ou S de la classe
				String[] libelleEclate = libelle.split(classeLibelle);
				try {
					// Splitting yields other than two parts when the token appears twice or only
					// at the end, e.g. "TS".split("S") gives ["T"] because trailing empty strings
					// are dropped.
					if (libelleEclate.length != 2) {
						// Découpage inattendu : libellé inchangé
						return libelle;
					}
					classeModifiee = libelleEclate[0] + classeLibelle;
					// A suffix that is not a number, such as "1SA", throws NumberFormatException
					// and the label is returned as is.
					int classe = Integer.valueOf(libelleEclate[1]);
					// Pads single digits to two, so string order matches numeric order for 1 to
					// 99: "1S02" < "1S10".
					if (classe < 10) {
						classeModifiee += "0";
					}
					classeModifiee += classe;
					return classeModifiee;
				}
				catch (NumberFormatException e) {
					return libelle;
				}
			}
		}
		return classeModifiee;
	}
	

	/**
	 * The UID is read from the comments field of the organization behind the current scope group;
	 * any failure is logged and null is returned.
	 */
	public static String getEtablissementUID(ThemeDisplay themeDisplay) {
		String uidEtab = null;
		try{
			long groupId = themeDisplay.getScopeGroupId();
			Group group = GroupLocalServiceUtil.getGroup(groupId);
			Organization org = OrganizationLocalServiceUtil.getOrganization(group.getOrganizationId());
			uidEtab = org.getComments();			
		}catch (PortalException e){
			log.error("Erreur etablissement UID - " + e.toString());
		} catch (SystemException e){
			log.error("Erreur etablissement UID - " + e.toString());
		}
		return uidEtab;
	}

	
	/**
	 * The suffix test is case-sensitive, so "ARCHIVE.ZIP" gives false.
	 */
	public static boolean isZipFile(String filePath){
		return filePath.endsWith(".zip");
	}
	
	/**
	 * Permet d'extraire un fichier zip dans le répertoire temporaire.
	 * Les dossiers sont créés.
	 * Les archives imbriquées possédant l'extension donnée sont extraites
	 * @param fileZIP
	 * @param extension
	 * @return
	 * @throws IOException
	 */
	public static File extraireDossiers(File fileZIP, String extension) throws IOException {
		int BUFFER = 2048;
		ZipFile zip = new ZipFile(fileZIP);
		try {
		// Strips the last extension to name the folder: "docs.zip" gives "docs", and a name with
		// no dot is kept whole.
		String nomArchive = fileZIP.getName();
		int pos = nomArchive.lastIndexOf(".");
		if (pos > -1) {
			nomArchive = nomArchive.substring(0, pos);
		}
		String pathExtractionArchive = TMPDIR + DELIMITER + nomArchive;
		File folderTmp = new File(pathExtractionArchive);
		// The mkdir result is ignored, so an existing folder of the same name is reused and its
		// files may be overwritten.
		folderTmp.mkdir();
		// The trailing separator stops a sibling such as "docs2" from passing the prefix test
		// against "docs".
		String cheminDossierCanonique = folderTmp.getCanonicalPath() + File.separator;
		Enumeration fichierZipEntries = zip.entries();
		while (fichierZipEntries.hasMoreElements()) {
			ZipEntry entry = (ZipEntry) fichierZipEntries.nextElement();
			String currentEntry = entry.getName();
			File fichierDest = new File(pathExtractionArchive, currentEntry);
			// Ignorer les entrées qui sortiraient du dossier d'extraction
			if (!fichierDest.getCanonicalPath().startsWith(cheminDossierCanonique)) {
				continue;
			}
			File destinationParent = fichierDest.getParentFile();
			// Creates the parent folders of each entry, so files nested in folders extract even
			// when the archive has no directory entries.
			destinationParent.mkdirs();
			if (!entry.isDirectory()) {
				BufferedInputStream is = new BufferedInputStream(zip.getInputStream(entry));
				try {
				int currentByte;
				byte data[] = new byte[BUFFER];
		        FileOutputStream fichier_out = new FileOutputStream(fichierDest);
		        BufferedOutputStream dest = new BufferedOutputStream(fichier_out, BUFFER);
				try {
				while ((currentByte = is.read(data, 0, BUFFER))!= -1) {
					dest.write(data, 0, currentByte);
				}
				dest.flush();
				} finally {
				dest.close();
				}
				} finally {
				is.close();
				}
			}
			// The entry is written out above before this test, so the nested archive exists on
			// disk when the recursive call opens it. The nested archive is extracted into its own
			// folder directly under the temp directory, not inside this one, and its returned
			// folder is ignored.
			if (currentEntry.endsWith(extension)) {
				// Extraire les archives imbriquées
				extraireDossiers(fichierDest, extension);
			}
		}
		return folderTmp;
		} finally {
		// Closing in finally releases the archive even when a write or nested extraction throws.
		zip.close();
		}
	}
	
	/**
	 * Récupérer un attribut stocké dans une requête OU en session
	 * @param request
	 * @param attribute
	 * @return
	 */
	public static String getAttributeRequestOrSession(PortletRequest request, String attribute) {
		// A request parameter wins and is copied into the session, so later requests without it
		// still get the same value. Otherwise the session value is used, and null is returned only
		// when both are absent.
		log.debug("attribute - " + attribute);
		PortletSession session = request.getPortletSession();
		Object attributeValue = null;
		if (request.getParameter(attribute) != null) {
			attributeValue = request.getParameter(attribute);
			session.setAttribute(attribute, attributeValue);
		}
		else if (session.getAttribute(attribute) != null) {
			attributeValue = session.getAttribute(attribute);
		}
		else {
			log.debug("No attribute - " + attribute + " - in Session or in Request");
			return null;
		}
		log.debug("attributeValue - " + attributeValue.toString());
		return String.valueOf(attributeValue);
	}
	
	/**
	 * Récupérer un attribut stocké dans une requête OU en session
	 * @param request
	 * @param attribute
	 * @return
	 */
	public static Long getAttributeRequestOrSessionLong(PortletRequest request, String attribute) {
		// Long.valueOf throws NumberFormatException for a non-numeric value; null comes back only
		// when the attribute is missing.
		String valueStr = getAttributeRequestOrSession(request, attribute);
		if (valueStr != null) {
			return Long.valueOf(valueStr);
		}
		return null;
	}
	
	/**
	 * Récupérer un attribut stocké dans une requête OU en session
	 * @param request
	 * @param attribute
	 * @return
	 */
	public static Integer getAttributeRequestOrSessionInt(PortletRequest request, String attribute) {
		// Integer.valueOf throws NumberFormatException for a non-numeric or out-of-int-range
		// value.
		String valueStr = getAttributeRequestOrSession(request, attribute);
		if (valueStr != null) {
			return Integer.valueOf(valueStr);
		}
		return null;
	}
		
	/**
     * Vérifie si l'utilisateur possède les rôles "Organization Administrator" et "Site Administrator" du groupe
     * @param groupId
     * @param userId
     * @return
     * @throws PortalException
     * @throws SystemException
     */
    public static boolean hasRoleAdministrator(long groupId, long userId) throws PortalException, SystemException {
        boolean result = false;
        try{
        	// Role names carry the group id, e.g. groupId 20 checks "Organization
        	// Administrator_20" and "Site Administrator_20". Both are required, and && skips the
        	// second check when the first is false.
        	result = (UserGroupRoleLocalServiceUtil.hasUserGroupRole(userId, groupId, "Organization Administrator_"+groupId) && UserGroupRoleLocalServiceUtil.hasUserGroupRole(userId, groupId, "Site Administrator_"+groupId));
        }catch(NoSuchRoleException e){
        	log.error("NoSuchRoleException - " + e.toString());
        }
        return result;
    }
    
	/**
     * Vérifie si l'utilisateur possède le rôle "Correspondant de déploiement"
     * @param groupId
     * @param userId
     * @return
     * @throws PortalException
     * @throws SystemException
     */
    public static boolean isCorrespondantDeploiement(long groupId, long userId) throws PortalException, SystemException {
        boolean result = false;
        try{
            // Checks the role "Administrator_" followed by the group id; a missing role is logged
            // and yields false.
            result = UserGroupRoleLocalServiceUtil.hasUserGroupRole(userId, groupId, "Administrator_"+groupId);
        }catch(NoSuchRoleException e){
        	log.error("NoSuchRoleException - " + e.toString());
        }
        return result;
    }
	
	public static int getUserProfil(User user, ThemeDisplay td) throws PortalException, SystemException {
		
		// Both role checks run before any branch, so their exceptions propagate even for users who
		// would be matched later.
		boolean isAdmin = hasRoleAdministrator(td.getScopeGroupId(), user.getUserId());
		boolean isCD = isCorrespondantDeploiement(td.getScopeGroupId(), user.getUserId());
		
		if (isAdmin) {
			return WcConstantsUtil.USER_TYPE_ADMIN;
		}
		else if (isCD) {
			return WcConstantsUtil.USER_TYPE_CD;
		}
		else if(WebClasseurLDAPUtils.verificationGroupeLDAP(td, user.getUserId(), WcConstantsUtil.LDAP_PROFIL_PARENT)) {
			return WcConstantsUtil.USER_TYPE_PARENT;
		}
		else {
			// A partir des groupes CMS
			List<UserGroup> userGroups = UserGroupLocalServiceUtil.getUserUserGroups(user.getUserId());
			// The first group, in list order, whose name holds a keyword decides the profile.
			// Within one name the keywords are tried in the order eleve, enseignant, invite,
			// parent, personnel. -1 means nothing matched.
			for (UserGroup userGroup : userGroups) {
				if (userGroup.getName() != null) {
					if (userGroup.getName().contains("eleve")) {
						return WcConstantsUtil.USER_TYPE_ELEVE;
					}
					else if (userGroup.getName().contains("enseignant")) {
						return WcConstantsUtil.USER_TYPE_ENSEIGNANT;
					}
					else if (userGroup.getName().contains("invite")) {
						return WcConstantsUtil.USER_TYPE_INVITE;
					}
					else if (userGroup.getName().contains("parent")) {
						return WcConstantsUtil.USER_TYPE_PARENT;
					}
					else if (userGroup.getName().contains("personnel")) {
						return WcConstantsUtil.USER_TYPE_PERSONNEL;
					}
				}
			}
		}
		return -1;
	}
	
	/**
	 * Permet d'échapper les caractères HTML
	 * @param str
	 * @return
	 */
	public static String escapeHTML(String str) {
		// Escaping runs before the slash replacement, so the "&" of the added "&#47;" is not
		// escaped again into "&amp;#47;".
		String strEscaped = StringEscapeUtils.escapeHtml(str);
		// After HTML escaping, "/" is also turned into its numeric entity "&#47;".
		return strEscaped.replaceAll("/", "&#47;");
	}
	
	public static String escapeSlash(String str) {
		// Removes every slash, e.g. "a/b/c" gives "abc".
		return str.replaceAll("/", "");
	}

	public static File inputStreamToFile(InputStream s, String path) throws IOException {

		File f = new File(path);

		// FileOutputStream overwrites any existing file at path. Only the output is closed here;
		// the caller keeps ownership of the input stream.
		OutputStream out = new FileOutputStream(f);
		try {
		byte buf[] = new byte[1024];

		int len;
		// Copies in 1 KB chunks and stops when read returns 0 or -1.
		while ( (len=s.read(buf))>0 ) {           
			out.write(buf,0,len);
		}
		} finally {
		out.close();
		}
		return f;

	}

	
}
