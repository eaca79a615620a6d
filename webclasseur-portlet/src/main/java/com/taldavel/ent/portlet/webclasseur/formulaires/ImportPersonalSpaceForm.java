package com.taldavel.ent.portlet.webclasseur.formulaires;

import org.springframework.web.multipart.MultipartFile;

/**
 * Formulaire d'envoi d'une archive de sauvegarde (import d'un espace ou d'un profil).
 * Le fichier est lu par le controleur dans le champ "fileData" de la requete d'upload.
 */
public class ImportPersonalSpaceForm {

	private MultipartFile fileData;

	public MultipartFile getFileData() {
		return fileData;
	}

	public void setFileData(MultipartFile fileData) {
		this.fileData = fileData;
	}
}
