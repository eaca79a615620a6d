/*
 * Stores, locates and removes webclasseur files in the Liferay document library. Each add method
 * first resolves a target folder, looking it up by name and creating it when it is missing: a
 * WEBCLASSEUR folder in the user's personal space, one at the root of the company group, or
 * WEBCLASSEUR/<LDAP code> under the scope group for a collaborative workspace. addFile and
 * addFileEspaceCollab save the folder id on an EspaceDeTravail and give the User role ACCESS and
 * ADD_DOCUMENT on that folder. Every upload then goes through addFileToEspaceDeTravail, which
 * stores the stream, grants VIEW and returns the entry whose primary key, as text, is later handed
 * to getUrl, deleteFile and getFtbFromFileEntryPk.
 */
package com.taldavel.ent.portlet.webclasseur.fichiers;

import com.taldavel.ent.portlet.webclasseur.controller.WbController;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.NoSuchResourcePermissionException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.repository.model.Folder;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Time;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.ResourceAction;
import com.liferay.portal.model.ResourceConstants;
import com.liferay.portal.model.ResourcePermission;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.RoleConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.ActionKeys;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.liferay.portal.service.ResourceActionLocalServiceUtil;
import com.liferay.portal.service.ResourcePermissionLocalServiceUtil;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextFactory;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.documentlibrary.DuplicateFileException;
import com.liferay.portlet.documentlibrary.DuplicateFolderNameException;
import com.liferay.portlet.documentlibrary.NoSuchFolderException;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLAppServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalServiceUtil;

import fr.logica.ent.portlet.entservice.service.DocumentLibraryLocalService;
import fr.logica.ent.portlet.entservice.service.DocumentLibraryLocalServiceUtil;
import fr.logica.ent.portlet.entservice.service.ImportUserFromLDAPLocalServiceUtil;

import java.util.List;

import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;

import org.apache.commons.lang.StringUtils;

/**
 * Implementation when we use GED
 * 
 */
public class GestionFichiersGEDImpl extends IGestionFichiers {
	private static Log LOGGER = LogFactoryUtil.getLog(GestionFichiersGEDImpl.class);

	/**
	 * Not supported with GED, always returns false
	 * 
	 * @param filepath
	 */
	@Override
	public boolean constructFolder(String filepath) {
		// In this implementation folders are created through the document library by the methods
		// below, so callers get false for any path.
		return false;
	}
	
	
	/**
	 * Init the WEBCLASSEUR folder inside the given personal space
	 * 
	 * @param espaceP
	 * @return Espace WebClasseur
	 */
	@Override
	public String initWebclasseurFolderEspace(Long userId, DLFolder espaceP, ServiceContext sc, ThemeDisplay td) throws PortalException, SystemException {
		Folder espaceWCL = null;
		// Adding first and falling back to a lookup on DuplicateFolderNameException means a second
		// call returns the id of the existing WEBCLASSEUR folder instead of failing.
		try {
			//On essaie de l'ajouter
			espaceWCL = DLAppLocalServiceUtil.addFolder(userId, espaceP.getRepositoryId(), 
					espaceP.getFolderId() , ConstFichiers.DEFAUT_NAMESPACE_FOLDER, 
					ConstFichiers.DEFAUT_NAMESPACE_FOLDER_DESC, sc);
		} catch (DuplicateFolderNameException e) {
			//Le dossier existe déjà, on le récupère donc
			espaceWCL = DLAppLocalServiceUtil.getFolder(espaceP.getRepositoryId(), espaceP.getFolderId(), ConstFichiers.DEFAUT_NAMESPACE_FOLDER);
		} catch (PortalException e) {
			LOGGER.error("WCL - Erreur à la création d'un folder dans l'espace perso GED ", e);
			// Any other failure gives null, which addFile treats as a reason to abandon the
			// upload.
			return null;
		} catch (SystemException e) {
			LOGGER.error("WCL - Erreur à la création d'un folder dans l'espace perso GED ", e);
			return null;
		}
		// The id is returned as text; addFile turns it back into a number with Long.valueOf.
		return String.valueOf(espaceWCL.getFolderId());
	}


	/**
	 * Delete a file from the STORE
	 * 
	 * @param path
	 */
	@Override
	public boolean deleteFile(String path) {
		// path holds a file entry id in decimal, so "12345" deletes entry 12345; a blank,
		// non-numeric or unknown id returns false instead of throwing.
		if(StringUtils.isNotBlank(path)) {
			try {
				DLAppLocalServiceUtil.deleteFileEntry(Long.valueOf(path));
				return true;
			} catch(NumberFormatException e) {
				LOGGER.error("path is not a long id file " + e.getMessage());
				return false;
			} catch (PortalException e) {
				LOGGER.error("Suppression du fichier ne marche pas " + e.getMessage());
				return false;
			} catch (SystemException e) {
				LOGGER.error("Suppression du fichier ne marche pas " + e.getMessage());
				return false;
			}
		}
		return false;
	}
	
	/**
	 * Removes the WEBCLASSEUR folder at the root (parent 0) of the company group. Each file entry
	 * directly inside it is deleted first, then the folder itself. If the folder does not exist,
	 * the exception from the getFolder lookup reaches the caller.
	 */
	@Override
	public void deleteBaseFolderGEDWebclasseur(RenderRequest request) throws PortalException, SystemException{
		
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
		Long companyId = themeDisplay.getCompanyId();
		Company company = null;
		
		try {
			company = CompanyLocalServiceUtil.getCompanyById(companyId);
		} catch (PortalException e2) {
			e2.printStackTrace();
		} catch (SystemException e2) {
			e2.printStackTrace();
		}
		
		DLFolder folderDeBase = null;
		Folder folder = DLAppLocalServiceUtil.getFolder(company.getGroup().getGroupId(),
				0L, ConstFichiers.DEFAUT_NAMESPACE_FOLDER);
		
			folderDeBase = DLFolderLocalServiceUtil.getDLFolder(folder.getFolderId());
		
		List<FileEntry> listFiles = DLAppLocalServiceUtil.getFileEntries(
				folderDeBase.getRepositoryId(), folderDeBase.getFolderId());
		
		if (folderDeBase != null) {
			for(FileEntry f : listFiles){
				DLAppLocalServiceUtil.deleteFileEntry(f.getFileEntryId());
			}
			
			DLAppLocalServiceUtil.deleteFolder(folderDeBase.getFolderId());
		}
	}
	
	/**
	 * Returns the WEBCLASSEUR folder at the root of the company group. When the lookup fails with
	 * a PortalException, the folder is created and owned by the company's default user. In both
	 * cases the User role's ACCESS and ADD_DOCUMENT permissions on it are written again on each
	 * call.
	 */
	@Override
	public DLFolder getBaseFolderGEDWebclasseur(RenderRequest request) throws PortalException, SystemException{
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
		Long companyId = themeDisplay.getCompanyId();
		// This context, built from the request, supplies the creation settings for the folder that
		// may be added below.
		ServiceContext serviceContext = ServiceContextFactory.getInstance(WbController.class.getName(), request);
		Company company = null;
		
		try {
			company = CompanyLocalServiceUtil.getCompanyById(companyId);
		} catch (PortalException e2) {
			e2.printStackTrace();
		} catch (SystemException e2) {
			e2.printStackTrace();
		}
		
		DLFolder folderDeBase = null;
		
		try{
			Folder folder = DLAppLocalServiceUtil.getFolder(company.getGroup().getGroupId(),
					0L, ConstFichiers.DEFAUT_NAMESPACE_FOLDER);
			
			folderDeBase = DLFolderLocalServiceUtil.getDLFolder(folder.getFolderId());
			
		}catch(PortalException e){
			//Le dossier n'a pas été trouvé -> on le crée à la racine du groupe de la company
			folderDeBase = DLFolderLocalServiceUtil.addFolder(
					UserLocalServiceUtil.getDefaultUserId(companyId),
					company.getGroup().getGroupId(), company.getGroup().getGroupId(), false, 0L, ConstFichiers.DEFAUT_NAMESPACE_FOLDER,
					ConstFichiers.DEFAUT_NAMESPACE_FOLDER_DESC, serviceContext);
			
			
			
		} catch(SystemException e){
			LOGGER.error(e.toString());
		}
		// The rewrite replaces the User role's action set on this folder with exactly these two
		// actions.
		String[] actionsPermFolder = {
				ActionKeys.ACCESS, ActionKeys.ADD_DOCUMENT};
			updateUserPermission(companyId, actionsPermFolder, DLFolder.class.getName(),
				folderDeBase.getPrimaryKey());
		return folderDeBase;
	}
	
	
	/**
	 * Stores a file for a collaborative workspace. The first upload is recognised by a blank
	 * folder id: it builds WEBCLASSEUR/<LDAP code> under the scope group root and saves that
	 * folder's key on the workspace. Later uploads go straight to the saved folder.
	 */
	@Override
	public String addFileEspaceCollab(EspaceDeTravail edt, FichierTempBean ftb, ServiceContext sc, ThemeDisplay themeDisplay) throws PortalException, SystemException {
		//On vérifie que le collab a le dossier WebClasseur/CollabX de GED
		if(StringUtils.isBlank(edt.getFolderId())) {
			
			long groupId = themeDisplay.getScopeGroupId();
			Group group = GroupLocalServiceUtil.getGroup(groupId);
			// The organization behind the scope group supplies the company id, which is used both
			// for the default folder owner and for the permissions below.
			Organization org1 = OrganizationLocalServiceUtil.getOrganization(group.getOrganizationId());
			
			//On commence par récupérer le dossier de base pour le webclasseur
			//On va vérifier qu'il n'existe pas, si oui on le réutilise
			//Sinon on va le créer
			DLFolder folderEspaceWCL = null;
			try{
				Folder folder = DLAppLocalServiceUtil.getFolder(groupId, 
						0L, ConstFichiers.DEFAUT_NAMESPACE_FOLDER);
				folderEspaceWCL = DLFolderLocalServiceUtil.getDLFolder(folder.getFolderId());
			} catch(PortalException e){
				//Le dossier n'a pas été trouvé -> on va le créer
				folderEspaceWCL = DLFolderLocalServiceUtil.addFolder(
						UserLocalServiceUtil.getDefaultUserId(org1.getCompanyId()),
						groupId, groupId, false, 0L, ConstFichiers.DEFAUT_NAMESPACE_FOLDER,
						ConstFichiers.DEFAUT_NAMESPACE_FOLDER_DESC, sc);
			} catch(SystemException e){
				LOGGER.error("System exception lors de la recherche du dossier Webclasseur dans GED EspaceCollabo " + e.getMessage());
			}
			
			//Désormais il faut vérifier qu'il n'existe pas de dossier portant le code de l'établissement
			DLFolder folderEspaceWCLEtab = null;
			// The child folder is named after the workspace's LDAP code, so workspaces with the
			// same code end up using one folder.
			try{
				Folder folder = DLAppLocalServiceUtil.getFolder(groupId, 
						folderEspaceWCL.getFolderId(), edt.getCodeLdap());
				folderEspaceWCLEtab = DLFolderLocalServiceUtil.getDLFolder(folder.getFolderId());
			} catch(PortalException e){
				//Le dossier n'a pas été trouvé -> on va le créer
				folderEspaceWCLEtab = DLFolderLocalServiceUtil.addFolder(
						UserLocalServiceUtil.getDefaultUserId(org1.getCompanyId()),
						groupId, groupId, false, folderEspaceWCL.getFolderId(), edt.getCodeLdap(),
						ConstFichiers.DEFAUT_NAMESPACE_FOLDER_DESC, sc);
			} catch(SystemException e){
				LOGGER.error("System exception lors de la recherche du dossier Webclasseur/etab dans GED EspaceCollabo " + e.getMessage());
			}
		
			// Persisting the key is what makes later calls skip this whole block. A DLFolder's
			// primary key is its folder id, so the getFolder call below can read it back.
			edt.setFolderId(String.valueOf(folderEspaceWCLEtab.getPrimaryKey()));
			edt.persist();
			
			
			String[] actionsFolderWC = {
					ActionKeys.ACCESS, ActionKeys.ADD_DOCUMENT};
			updateUserPermission(org1.getCompanyId(), actionsFolderWC, DLFolder.class.getName(),
					folderEspaceWCLEtab.getPrimaryKey());
		}
		Folder folderEspaceCollabWCL = DLAppLocalServiceUtil.getFolder(Long.valueOf(edt.getFolderId()));
		
		// Prefixing the user id and a timestamp keeps repeated uploads of one file apart: user
		// 20158 uploading cours.pdf gets 20158_<timestamp>_cours.pdf.
		String finalNameFileString = themeDisplay.getUserId() + "_" + Time.getTimestamp() + "_" + ftb.getFileNameString();
		
		FileEntry fEntry = addFileToEspaceDeTravail(folderEspaceCollabWCL.getRepositoryId(),
				folderEspaceCollabWCL.getFolderId(), finalNameFileString, ftb, sc);
		

		// Callers keep the entry's primary key as text as their handle to the file; null means no
		// entry was returned.
		if(fEntry != null) {
			return Long.toString(fEntry.getPrimaryKey());
		}
		return null;
	}
	
	/**
	 * Add a file to a user, creating every folder !
	 * 
	 * @param userId
	 * @param ftb 
	 * @param td 
	 * @param sc 
	 * @param request 
	 * @return
	 * @throws SystemException 
	 * @throws PortalException 
	 */
	@Override
	public String addFile(Long userId, FichierTempBean ftb, 
			ThemeDisplay td, ServiceContext sc, PortletRequest request) throws PortalException, SystemException {

		// The company id used for permissions comes from the organization of the current scope
		// group, not from the user record.
		long groupId = td.getScopeGroupId();
		Group group = GroupLocalServiceUtil.getGroup(groupId);
		Organization org = OrganizationLocalServiceUtil.getOrganization(group.getOrganizationId());
		User userLife = UserLocalServiceUtil.getUserById(userId);
		
		LOGGER.info("add file() Webclasseur - 04/02");
		DocumentLibraryLocalService docService = DocumentLibraryLocalServiceUtil.getService();
		
		FileEntry fEntry = null;
		DLFolder folderPere = null;
		Folder folderWebClasseur = null;
		// Runs on every upload, before the user's personal folder is read.
		ImportUserFromLDAPLocalServiceUtil.createDefaultUserFolders(userLife, userLife.getCompanyId ());

		try {
			//Lets check if the Webclasseur Folder exists
			folderPere = docService.getFolderEspacePerso(userLife);
			
			folderWebClasseur = DLAppLocalServiceUtil.getFolder(folderPere.getRepositoryId(),
					folderPere.getFolderId(), ConstFichiers.DEFAUT_NAMESPACE_FOLDER);
			LOGGER.info("Repertoire Webclasseur existe déja !!");
			
		} catch (NoSuchFolderException e) {
			//Create the folder !
			LOGGER.info("Creation repertoire Webclasseur !!");
			//le premier record -> on va devoir créer un espace
			DLFolder fEspaPersoGED = docService.getFolderEspacePerso(userLife);
			// The folder is created with a fresh ServiceContext rather than sc; null means
			// creation failed, and the upload stops without storing anything.
			String folderIdString = initWebclasseurFolderEspace(userId, fEspaPersoGED, new ServiceContext(), td);
			if(folderIdString == null) {
				return null;
			}
			folderWebClasseur = DLAppLocalServiceUtil.getFolder(Long.valueOf(folderIdString));
		}

		//On récupère le UserWebClasseur
		UserWebClasseur uwc = UserWebClasseurLocalServiceUtil.getUserWebClasseur(userId);
		
		//On doit tout de même sauver l’identifiant de l’espace de travail du user
		//dans l’espace collaboratif ‘WebClasseur’
		EspaceDeTravail edt = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(uwc.getEspaceDeTravailId());
		edt.setFolderId(String.valueOf(folderWebClasseur.getFolderId()));
		edt.persist();
		
		String[] actionsFolderWC = {
				ActionKeys.ACCESS, ActionKeys.ADD_DOCUMENT};
		updateUserPermission(org.getCompanyId(), actionsFolderWC, DLFolder.class.getName(),
				folderWebClasseur.getPrimaryKey());
		
		// Same naming scheme as the other add methods: user id, timestamp, then the original file
		// name, joined by underscores.
		String finalNameFileString = userLife.getUserId() + "_" + Time.getTimestamp() + "_" + ftb.getFileNameString();
		fEntry = addFileToEspaceDeTravail(folderWebClasseur.getRepositoryId(), 
				folderWebClasseur.getFolderId(), finalNameFileString, ftb, sc);
		if(fEntry != null) {
			return Long.toString(fEntry.getPrimaryKey());
		} else {
			LOGGER.error("Espace perso pour userid " + userLife.getUserId() + "non initialisé !");
			return null;
		}
	}
	
	
	@Override
	public String addFileToFolder(DLFolder folderTo, FichierTempBean ftb, ThemeDisplay td, ServiceContext sc) throws PortalException, SystemException {
		FileEntry fEntry = null;
		// A null target folder returns null without uploading anything; otherwise the file is
		// stored straight into the given folder, with no folder lookup, creation or
		// EspaceDeTravail update.
		if(folderTo == null) {
			return null;
		}
		String finalNameFileString = td.getUserId() + "_" + Time.getTimestamp() + "_" + ftb.getFileNameString();
		fEntry = addFileToEspaceDeTravail(folderTo.getRepositoryId(), 
				folderTo.getFolderId(), finalNameFileString, ftb, sc);
		if(fEntry != null) {
			return Long.toString(fEntry.getPrimaryKey());
		} else {
			return null;
		}
	}
	
	/**
	 * The upload step shared by all add methods. The first attempt uses the original name as the
	 * title. If that title already exists in the folder, DuplicateFileException triggers a second
	 * attempt titled with the prefixed name. An exception from that retry is thrown inside the
	 * catch block, so it escapes as it is. Any other first-attempt failure is logged and rethrown
	 * as a SystemException.
	 */
	private FileEntry addFileToEspaceDeTravail(long repositoryId, long folderId, String finalNameFileString, FichierTempBean ftb, ServiceContext sc) throws PortalException, SystemException {
		FileEntry fEntry = null;
		try {
			fEntry = DLAppServiceUtil.addFileEntry(repositoryId, folderId, finalNameFileString, 
					ConstFichiers.DEFAULT_MIME_TYPE, ftb.getFileNameString(), "", "", ftb.getiStream(), ftb.getSize(), sc);
		} catch(DuplicateFileException e) {
			fEntry = DLAppServiceUtil.addFileEntry(repositoryId, folderId, finalNameFileString, 
					ConstFichiers.DEFAULT_MIME_TYPE, finalNameFileString, "", "", ftb.getiStream(), ftb.getSize(), sc);
		} catch(Exception e) {
			LOGGER.error("Exception - " + e.toString());
			throw new SystemException(e);
		}
		if(fEntry != null) {
		// Grants the User role VIEW on the new entry, replacing whatever actions that role had on
		// it.
		String[] actions = {ActionKeys.VIEW};
			updateUserPermission(fEntry.getCompanyId(), actions, 
					DLFileEntry.class.getName(), fEntry.getPrimaryKey());
		}
		return fEntry;
	}


	@Override
	public String getUrl(Long primaryKey, ThemeDisplay td) throws PortalException, SystemException {
		DLFileEntry fEntry = DLFileEntryLocalServiceUtil.getDLFileEntry(primaryKey);

		String previewURL = null;
		StringBundler sb = new StringBundler(13);
		sb.append(td.getPortalURL());
		sb.append(td.getPathContext());
		sb.append(StringPool.SLASH);
		sb.append("documents");
		sb.append(StringPool.SLASH);
		sb.append(fEntry.getRepositoryId());
		sb.append(StringPool.SLASH);
		sb.append(fEntry.getFolderId());
		sb.append(StringPool.SLASH);
		sb.append(HttpUtil.encodeURL(HtmlUtil.unescape(fEntry.getTitle()), true));
		previewURL = sb.toString();
		
		//Add the session id to the URL when required
		if (td.isAddSessionIdToURL()) {
			previewURL = PortalUtil.getURLWithSessionId(previewURL, td.getSessionId());
		}

		return previewURL;
	}

	@Override
	public DLFileEntry getFile(Long primaryKey) {
		// Returns null, after logging, when the key is unknown or the lookup fails.
		DLFileEntry obj = null;
		try {
			obj = DLFileEntryLocalServiceUtil.getDLFileEntry(primaryKey);
		} catch (PortalException e) {
			LOGGER.error("Le fichier avec cette clé " + primaryKey + " n'existe pas " + e.getMessage());
		} catch (SystemException e) {
			LOGGER.error("Le fichier avec cette clé " + primaryKey + " n'existe pas " + e.getMessage());
		}
		return obj;
	}


	@Override
	public FichierTempBean getFtbFromFileEntryPk(String pkFile) {
		if(StringUtils.isBlank(pkFile)) {
			return null;
		}
		DLFileEntry fEntry = null;
		try {
			fEntry = DLFileEntryLocalServiceUtil.getDLFileEntry(Long.valueOf(pkFile));
		} catch (NumberFormatException e) {
			LOGGER.error("" + e.getMessage());
		} catch (PortalException e) {
			LOGGER.error("" + e.getMessage());
		} catch (SystemException e) {
			LOGGER.error("" + e.getMessage());
		}
		if(fEntry == null) {
			return null;
		}
		FichierTempBean ftb = new FichierTempBean();
		ftb.setSize(fEntry.getSize());
		ftb.setFileNameString(fEntry.getTitle());
		try {
			ftb.setiStream(fEntry.getContentStream());
		} catch (PortalException e) {
			LOGGER.error("" + e.getMessage());
		} catch (SystemException e) {
			LOGGER.error("" + e.getMessage());
		}
		return ftb;
	}
	
	
	/**
	 * Sets the individual-scope permission of the company's User role on one resource. An existing
	 * record is reused; if there is none, a new one is created with an id from the counter and its
	 * name, scope, key and role filled in. The actions are ORed into one mask and stored with
	 * setActionIds, which replaces earlier actions rather than adding to them.
	 */
	private void updateUserPermission(long companyId, String[] actions, String name, long primaryKey) throws PortalException, SystemException {
		ResourcePermission resourcePermission = null;
		Role oneUser = RoleLocalServiceUtil.getRole(companyId, RoleConstants.USER);
		try {
			resourcePermission=ResourcePermissionLocalServiceUtil.getResourcePermission(companyId, name, ResourceConstants.SCOPE_INDIVIDUAL, String.valueOf(primaryKey), oneUser.getRoleId());
			LOGGER.info("Permission update - primaryKey: "+primaryKey+"  - RoleId: "+ oneUser.getRoleId());
		} catch (NoSuchResourcePermissionException e) {
			long resourcePermissionId = CounterLocalServiceUtil.increment(ResourcePermission.class.getName());
			resourcePermission = ResourcePermissionLocalServiceUtil.createResourcePermission(resourcePermissionId);
			resourcePermission.setCompanyId(companyId);
			resourcePermission.setName(name);
			resourcePermission.setScope(ResourceConstants.SCOPE_INDIVIDUAL);
			resourcePermission.setPrimKey(String.valueOf(primaryKey));
			resourcePermission.setRoleId(oneUser.getRoleId());
			LOGGER.info("Permission create - primaryKey: "+primaryKey+"  - RoleId: "+ oneUser.getRoleId());
		}
		// Each action's bitwise value is ORed into the mask: values of 2 and 4, for instance, give
		// 6. An action that is not registered for this resource name makes getResourceAction
		// throw, and nothing is updated.
		long actionIdsLong=0;
		for (String actionId : actions) {
			ResourceAction resourceAction = ResourceActionLocalServiceUtil.getResourceAction(name, actionId);
			actionIdsLong|=resourceAction.getBitwiseValue();
		}
		resourcePermission.setActionIds(actionIdsLong);
		ResourcePermissionLocalServiceUtil.updateResourcePermission(resourcePermission, false);
	}

}
