package com.taldavel.ent.portlet.webclasseur.controller;

import com.taldavel.ent.portlet.webclasseur.formulaires.ImportPersonalSpaceForm;
import com.taldavel.ent.portlet.webclasseur.importexport.ExportProfil;
import com.taldavel.ent.portlet.webclasseur.importexport.ExportSpace;
import com.taldavel.ent.portlet.webclasseur.importexport.ImportProfil;
import com.taldavel.ent.portlet.webclasseur.importexport.ImportSpace;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.util.ImportExportUtils;
import com.taldavel.ent.portlet.webclasseur.util.ToolsWebClasseur;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.ServletResponseUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.upload.UploadPortletRequest;
import com.liferay.portal.kernel.util.StreamUtil;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextFactory;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.ActionMapping;
import org.springframework.web.portlet.bind.annotation.RenderMapping;
import org.springframework.web.portlet.bind.annotation.ResourceMapping;

@Controller("ImportExportController")
@RequestMapping(value = "VIEW")
public class ImportExportController {

	private static Log _log = LogFactoryUtil.getLog(ImportExportController.class);

	private static String SEPARATOR = System.getProperty("file.separator");
	private static String TMPDIR = System.getProperty("java.io.tmpdir");

	/**
	 * Vue d'importation espace personnel
	 * 
	 * @param renderRequest
	 * @param renderResponse
	 * @param model
	 * @return pageImportEspacePersonnel
	 */
	@RenderMapping(params = "render=importSpace")
	public String importEspacePersonnelView(RenderRequest renderRequest, RenderResponse renderResponse, 
			Model model, @ModelAttribute("importPersonalSpace") ImportPersonalSpaceForm importPersonalSpace) {

		WbController.updateAriane(renderRequest, renderResponse, model);
		return "common/importSpace";
	}

	/**
	 * Action import d'importation de l'espace personnel
	 * 
	 * @param actionRequest
	 * @param actionResponse
	 * @param model
	 * @param importPersonalSpaceForm
	 * @param result
	 * @throws PortalException
	 * @throws SystemException
	 */
	@ActionMapping(params = "action=importerSauvegardeEspacePersonnel")
	public void importEspacePersonnelAction(ActionRequest actionRequest, ActionResponse actionResponse, Model model,
			@ModelAttribute("importPersonalSpace") ImportPersonalSpaceForm importPersonalSpaceForm,
			BindingResult result) throws PortalException, SystemException {

		long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(actionRequest, "wc_spaceId");
		long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(actionRequest, "wc_userId");
		ThemeDisplay themeDisplay = (ThemeDisplay) actionRequest.getAttribute(WebKeys.THEME_DISPLAY);

		ServiceContext serviceContext = ServiceContextFactory.getInstance(WbController.class.getName(), actionRequest);

		UploadPortletRequest uploadrequest = PortalUtil.getUploadPortletRequest(actionRequest);
		InputStream fileStream = null;
		File fileZIP = null;

		try {

			// on récupère l'InputStream du fichier dans le formulaire
			fileStream = uploadrequest.getFileAsStream("fileData");

			// on crée un fichier zip dans un dossier temporaire du système
			String tmpPath = TMPDIR + SEPARATOR + "importSpaceTmp" + System.currentTimeMillis() + ".zip";

			// on convertit cet InputStream en un fichier fileZIP
			fileZIP = ToolsWebClasseur.inputStreamToFile(fileStream, tmpPath);

		} catch (IOException e) {
			_log.error("[Webclasseur] Erreur lors de l'import de l'archive - " + e);
			// Erreur lors de la récupération de l'archive
			SessionErrors.add(actionRequest, "error-import-personalspace-zipextract");
			actionResponse.setRenderParameter("render", "importSpace");
		} finally {
			StreamUtil.cleanUp(fileStream);
		}

		// Si l'archive est bien un fichier Zip on effectue l'import
		File folderZipTemp = null;
		if (fileZIP != null && ToolsWebClasseur.isZipFile(fileZIP.getName())) {

			try {

				// on extrait l'archive dans un dossier temporaire
				folderZipTemp = ToolsWebClasseur.extraireDossiers(fileZIP, "zip");

				// on effectue l'import du contenu extrait
				ImportSpace.importSpace(folderZipTemp, spaceId, userId, serviceContext, themeDisplay, actionRequest);
				SessionMessages.add(actionRequest, "success-import-personalspace");

				long spaceType = ToolsWebClasseur.getAttributeRequestOrSessionLong(actionRequest,
						"wc_spaceType");
				if (spaceType == 3)
					actionResponse.setRenderParameter("render", "espacePerso");
				else
					actionResponse.setRenderParameter("render", "espaceCollaboratif");

			} catch (Exception e) {
				// erreur lors de l'import de l'espace
				_log.error("[Webclasseur] Erreur lors de l'import de l'espace : \n" + e.getMessage());
				SessionErrors.add(actionRequest, "error-import-not-find-workdir");
				actionResponse.setRenderParameter("render", "importSpace");
			}

			// on supprime le fichier zip du dossier temporaire du système
			fileZIP.delete();

			// on supprime les fichiers contenus dans le dossier temporaire
			// du package zip
			ImportExportUtils.deleteFolder(folderZipTemp);

		} else {

			// erreur, le fichier n'est pas au format zip
			SessionErrors.add(actionRequest, "error-import-personalspace-notzipfile");
			actionResponse.setRenderParameter("render", "importSpace");
		}
	}

	/**
	 * Téléchargement de l'archive d'export de l'espace
	 * 
	 * @param resourceRequest
	 * @param resourceResponse
	 * @param model
	 */
	@ResourceMapping(value = "exportSpace")
	public void getExportSpace(ResourceRequest resourceRequest, ResourceResponse resourceResponse, Model model) {

		long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(resourceRequest, "wc_spaceId");

		File exportFile = ExportSpace.exportSpace(spaceId);
		
		if(ExportSpace.isExportable(spaceId)) {
			
			if(exportFile != null) {
			
				String zipName = exportFile.getName();
		
				InputStream inputStream = null;
				try {
					inputStream = new FileInputStream(exportFile);
				} catch (FileNotFoundException e) {
					_log.error("FileNotFoundException - " + e.toString());
				}
		
				resourceResponse.setProperty("Content-Disposition", "attachment; filename=" + zipName);
				resourceResponse.setContentType("application/zip");
		
				try {
					OutputStream out = resourceResponse.getPortletOutputStream();
		
					if (inputStream == null) {
						out.close();
					} else {
						byte[] buffer = new byte[4096];
						int len;
		
						while ((len = inputStream.read(buffer)) != -1) {
							out.write(buffer, 0, len);
						}
						out.flush();
						inputStream.close();
						out.close();
					}
				} catch (IOException e) {
					_log.error("IOException - " + e.toString());
				}
			
			}
		}
	}

	/**
	 * Indique en JSON si l'espace peut être exporté
	 * 
	 * @param actionRequest
	 * @param actionResponse
	 * @param model
	 */
	@ActionMapping(params = "action=exportSpace")
	public void exportSpaceAction(ActionRequest actionRequest, ActionResponse actionResponse, Model model) {

		long spaceId = ToolsWebClasseur.getAttributeRequestOrSessionLong(actionRequest, "wc_spaceId");
		
		// pour ajax
		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();

		if(ExportSpace.isExportable(spaceId)) {
			
			jsonObject.put("result", "ok");
			
		}
		else {
			jsonObject.put("result", "ko");
		}

		try {
			writeJSON(actionRequest, actionResponse, jsonObject);
		} catch (IOException e1) {
			_log.error("IOException - " + e1);
		}

	}

	/**
	 * Téléchargement de l'archive d'export du profil
	 * 
	 * @param resourceRequest
	 * @param resourceResponse
	 */
	@ResourceMapping(value = "exportProfil")
	public void getExportProfil(ResourceRequest resourceRequest, ResourceResponse resourceResponse) throws PortalException, SystemException {
		
		long spaceId = UserWebClasseurLocalServiceUtil.getUserWebClasseur(ToolsWebClasseur.getAttributeRequestOrSessionLong(resourceRequest, "wc_userId")).getEspaceDeTravailId();
		
		File exportFile = ExportProfil.exportProfil(spaceId);

		String zipName = exportFile.getName();

		InputStream inputStream = null;
		try {
			inputStream = new FileInputStream(exportFile);
		} catch (FileNotFoundException e) {
			_log.error("FileNotFoundException - " + e.toString());
		}

		resourceResponse.setProperty("Content-Disposition", "attachment; filename=" + zipName);
		resourceResponse.setContentType("application/zip");

		try {

			OutputStream out = resourceResponse.getPortletOutputStream();

			if (inputStream == null) {

				out.close();

			} else {

				byte[] buffer = new byte[4096];
				int len;

				while ((len = inputStream.read(buffer)) != -1) {
					out.write(buffer, 0, len);
				}
				out.flush();
				inputStream.close();
				out.close();
			}

		} catch (IOException e) {
			_log.error("IOException - " + e.toString());
		}

	}
	
	/**
	 * Vue d'importation du profil
	 * 
	 * @param renderRequest
	 * @param renderResponse
	 * @param model
	 * @return pageImportProfil
	 */
	@RenderMapping(params = "render=importProfil")
	public String importProfilView(RenderRequest renderRequest, RenderResponse renderResponse, 
			Model model, @ModelAttribute("importPersonalSpace") ImportPersonalSpaceForm importPersonalSpace) {

		WbController.updateAriane(renderRequest, renderResponse, model);
		return "profil/importProfil";
	}

	/**
	 * Action d'importation du profil
	 * 
	 * @param actionRequest
	 * @param actionResponse
	 * @param model
	 * @param importPersonalSpaceForm
	 * @param result
	 * @throws PortalException
	 * @throws SystemException
	 */
	@ActionMapping(params = "action=importerSauvegardeProfil")
	public void importProfilAction(ActionRequest actionRequest, ActionResponse actionResponse, Model model,
			@ModelAttribute ImportPersonalSpaceForm importPersonalSpaceForm, BindingResult result) throws PortalException, SystemException {

		long userId = ToolsWebClasseur.getAttributeRequestOrSessionLong(actionRequest, "wc_userId");

		UploadPortletRequest uploadrequest = PortalUtil.getUploadPortletRequest(actionRequest);
		InputStream fileStream = null;
		File fileZIP = null;
		File fileXml = null;

		try {

			// on récupère l'InputStream du fichier dans le formulaire
			fileStream = uploadrequest.getFileAsStream("fileData");

			// on crée un fichier zip dans un dossier temporaire du système
			String tmpPath = TMPDIR + SEPARATOR + "importProfilTmp" + System.currentTimeMillis() + ".zip";

			// on convertit cet InputStream en un fichier fileZIP
			fileZIP = ToolsWebClasseur.inputStreamToFile(fileStream, tmpPath);

		} catch (IOException e) {
			_log.error("[Webclasseur] Erreur lors de l'import de l'archive - " + e);
			// Erreur lors de la récupération de l'archive
			SessionErrors.add(actionRequest, "error-import-personalspace-zipextract");
			actionResponse.setRenderParameter("render", "importProfil");
		} finally {
			StreamUtil.cleanUp(fileStream);
		}

		// Si l'archive est bien un fichier Zip on effectue l'import
		File folderZipTemp = null;
		if (fileZIP != null && ToolsWebClasseur.isZipFile(fileZIP.getName())) {

			try {

				// on extrait l'archive dans un dossier temporaire
				// puis on récupère le fichier meta.xml
				folderZipTemp = ToolsWebClasseur.extraireDossiers(fileZIP, "zip");
				fileXml = new File(folderZipTemp.getPath() + SEPARATOR + "meta.xml");
				// import de l'archive
				ImportProfil.importProfil(userId, fileXml); 
				SessionMessages.add(actionRequest, "success-import-profil");

				actionResponse.setRenderParameter("render", "spaceProfil");

			} catch (IOException e) {
				_log.error("[Webclasseur] Erreur lors de l'import de l'archive " + fileZIP.getPath() + "\n" + e.getMessage());
				// Erreur lors de l'extraction de l'archive
				SessionErrors.add(actionRequest, "error-import-personalspace-zipextract");
				actionResponse.setRenderParameter("render", "importProfil");
			} catch (Exception e) {
				// erreur lors de l'import de l'espace
				_log.error("[Webclasseur] Erreur lors de l'import de l'espace : \n" + e.getMessage());
				SessionErrors.add(actionRequest, "error-import-not-find-workdir");
				actionResponse.setRenderParameter("render", "importProfil");
			}

			// on supprime le fichier zip du dossier temporaire du système
			fileZIP.delete();

			// on supprime les fichiers contenus dans le dossier temporaire
			// du package zip
			ImportExportUtils.deleteFolder(folderZipTemp);

		} else {

			// erreur, le fichier n'est pas au format zip
			SessionErrors.add(actionRequest, "error-import-personalspace-notzipfile");
			actionResponse.setRenderParameter("render", "importProfil");
		}
	}
	
	protected void writeJSON(PortletRequest portletRequest, ActionResponse actionResponse, Object json)
			throws IOException {
		HttpServletResponse response = PortalUtil.getHttpServletResponse(actionResponse);

		response.setContentType("text/javascript");

		ServletResponseUtil.write(response, json.toString());
	}

}
