/*
 * Carries one file between upload, storage and download: its content stream, display name and byte
 * size, which GestionFichiersGEDImpl passes to the document library as content, title and length.
 */
package com.taldavel.ent.portlet.webclasseur.fichiers;

import java.io.InputStream;

/**
 * Class bean for files
 * 
 */
public class FichierTempBean {
	/**
	 * The bean never opens or closes this stream, so whoever sets it stays responsible for closing
	 * it.
	 */
	private InputStream iStream;
	private String fileNameString;
	private String fileNameSanitize;
	/**
	 * Passed to addFileEntry as the content length; getFtbFromFileEntryPk fills it from the stored
	 * entry's size.
	 */
	private long size;
	
	public InputStream getiStream() {
		return iStream;
	}
	public void setiStream(InputStream iStream) {
		this.iStream = iStream;
	}
	public String getFileNameString() {
		return fileNameString;
	}
	public void setFileNameString(String fileNameString) {
		this.fileNameString = fileNameString;
	}
	public String getFileNameSanitize() {
		return fileNameSanitize;
	}
	public void setFileNameSanitize(String fileNameSanitize) {
		this.fileNameSanitize = fileNameSanitize;
	}
	public long getSize() {
		return size;
	}
	public void setSize(long size) {
		this.size = size;
	}
	
	
}
