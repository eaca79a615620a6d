package com.taldavel.ent.portlet.webclasseur.fichiers;

import com.taldavel.ent.portlet.webclasseur.fichiers.utils.FichiersUtils;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFolder;

import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;

/**
 * Abstract base for storing webclasseur files in the Liferay document library. Subclasses provide
 * folder creation, upload, lookup and deletion. addFile, addFileToFolder and addFileEspaceCollab
 * return the file entry key as a String, and deleteFile and getFtbFromFileEntryPk take that key
 * back. The name helpers are concrete so every subclass builds names the same way.
 */
public abstract class IGestionFichiers {

	/**
	 * Initialise le dossier racine de la fonctionnalite
	 * Si la creation est reussie : retourne vrai 
	 * 
	 * @param folderName nom du dossier
	 * @return vrai si le dossier a bien ete cree
	 */
	public abstract boolean constructFolder(String folderName);
	
	/**
	 * @param espaceId
	 * @param ftb
	 * @param themeDisplay
	 * @param serviceContext
	 * @param request
	 * @return le fileEntryPk
	 * @throws PortalException
	 * @throws SystemException
	 */
	public abstract String addFile(Long espaceId, FichierTempBean ftb, ThemeDisplay themeDisplay, 
									  ServiceContext serviceContext, PortletRequest request) throws PortalException, SystemException;
	
	/**
	 * @param docFolder
	 * @param ftb
	 * @param themeDisplay
	 * @param serviceContext
	 * @return le fileEntryPk
	 * @throws PortalException
	 * @throws SystemException
	 */
	public abstract String addFileToFolder(DLFolder docFolder, FichierTempBean ftb, ThemeDisplay themeDisplay, ServiceContext serviceContext) 
								throws PortalException, SystemException;
	
	/**
	 * @param renderRequest
	 */
	public abstract void deleteBaseFolderGEDWebclasseur(RenderRequest renderRequest) throws PortalException, SystemException;
	
	/**
	 * @param renderRequest
	 * @return
	 */
	public abstract DLFolder getBaseFolderGEDWebclasseur(RenderRequest renderRequest) throws PortalException, SystemException;
	
	/**
	 * @param fileEntryId
	 * @param themeDisplay
	 * @return
	 */
	public abstract String getUrl(Long fileEntryId, ThemeDisplay themeDisplay) throws PortalException, SystemException;
	
	/**
	 * @param fileEntryId
	 * @return
	 */
	public abstract DLFileEntry getFile(Long fileEntryId) throws PortalException, SystemException;
	
	/**
	 * @param espace
	 * @param ftb
	 * @param serviceContext
	 * @param themeDisplay
	 */
	public abstract String addFileEspaceCollab(EspaceDeTravail espace, FichierTempBean ftb,
			ServiceContext serviceContext, ThemeDisplay themeDisplay) throws PortalException, SystemException ;
	
	/**
	 * @param fileEntryPk
	 * @return
	 */
	public abstract boolean deleteFile(String fileEntryPk);

	/**
	 * @param fileEntryPk
	 * @return
	 */
	public abstract FichierTempBean getFtbFromFileEntryPk(String fileEntryPk);	
		
	/**
	 * Normalisation des caracteres
	 * @param filename
	 * @return
	 */
	public String getNewFileName(String org, String company, String filename) 
	{
		String newFileName = "";
		String newSanitFileName = "";
		
		newFileName = filename;
		// The result depends only on filename passed through sanitizeFileName, so a subclass that
		// overrides sanitizeFileName changes this result too.
		newSanitFileName = sanitizeFileName(newFileName);
		
		return newSanitFileName;
	}
	
	/**
	 * Normalisation du nom de fichier : ne conserve que les caracteres
	 * alphanumeriques autorises
	 * @param filename
	 * @return
	 */
	public String sanitizeFileName(String filename)
	{
		// Not static, so subclasses can override the filtering. The allowed set is
		// FichiersUtils.ALPHANUMERICS, not a rule defined here.
		return FichiersUtils.whitelist(filename, FichiersUtils.ALPHANUMERICS);
	}
	
	/**
	 * Initialise le dossier Webclasseur de l'espace
	 * @param espaceId
	 * @param classeur
	 * @param serviceContext
	 * @param themeDisplay
	 * @return
	 */	
	public abstract String initWebclasseurFolderEspace(Long espaceId, DLFolder classeur, 
			ServiceContext serviceContext, ThemeDisplay themeDisplay) throws PortalException, SystemException;

}
