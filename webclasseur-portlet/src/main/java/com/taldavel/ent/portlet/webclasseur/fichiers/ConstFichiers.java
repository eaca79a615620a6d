/*
 * Shared constants: the document-library folder name and description used for WEBCLASSEUR folders,
 * and the MIME type set on every upload.
 */
package com.taldavel.ent.portlet.webclasseur.fichiers;

public class ConstFichiers {
	public static final String DEFAUT_NAMESPACE_FOLDER 		= "WEBCLASSEUR";
	public static final String DEFAUT_NAMESPACE_FOLDER_DESC = "Ce dossier est utilis\ufffd pour conserver les fichiers du webclasseur";
	public static final String DEFAULT_MIME_TYPE = "application/octet-stream";

	private ConstFichiers() {}
	
}
