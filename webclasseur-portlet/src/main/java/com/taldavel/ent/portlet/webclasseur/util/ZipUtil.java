package com.taldavel.ent.portlet.webclasseur.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipOutputStream;

/**
 * Compression d'un dossier : les entrees de l'archive sont les chemins relatifs au dossier
 * (meta.xml a la racine), tels que ToolsWebClasseur.extraireDossiers les recree.
 */
public class ZipUtil {

	private List<String> fileList = new ArrayList<String>();

	/**
	 * Liste recursivement les fichiers sous node, en chemins relatifs a sourceFolder
	 * @param node
	 * @param sourceFolder
	 */
	public void generateFileList(File node, String sourceFolder) {
		if (node.isFile()) {
			String racine = new File(sourceFolder).getAbsolutePath();
			fileList.add(node.getAbsolutePath().substring(racine.length() + 1));
		}
		if (node.isDirectory()) {
			for (String nom : node.list()) {
				generateFileList(new File(node, nom), sourceFolder);
			}
		}
	}

	/**
	 * Compresse tout le contenu du dossier dirPath dans l'archive zipFilePath
	 * @param dirPath
	 * @param zipFilePath
	 * @throws IOException
	 */
	public static void zipDir(String dirPath, String zipFilePath) throws IOException {
		ZipUtil zipUtil = new ZipUtil();
		zipUtil.generateFileList(new File(dirPath), dirPath);
		ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipFilePath));
		try {
			for (String fichier : zipUtil.fileList) {
				// Les noms d'entrees d'une archive zip utilisent toujours '/'
				ImportExportUtils.ajouterAuZip(zos, new File(dirPath, fichier), fichier.replace(File.separatorChar, '/'));
			}
		} finally {
			zos.close();
		}
	}
}
