/*
 * Mutable bean carrying the fields of a document edit form: an action code, a document id, a
 * title, folder id, summary, description, URL and source, plus a redirect target, a file count and
 * a string of file entry ids to delete. Uploaded content arrives in one of two ways: a list of
 * MultipartFile objects, or a single CommonsMultipartFile whose original file name is copied into
 * name when it is set. The constructor fills the text fields with empty strings and the ids with
 * 0L. It leaves files, file, name, redirectTo, fileInDocument, nombreDeFichier and
 * idsDlFileEntryToDelete null, so callers must check them before use.
 */
package com.taldavel.ent.portlet.webclasseur.formulaires;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.commons.CommonsMultipartFile;

public class DocumentFileForm {
	
	private String actionGestionFormId;
	private Long documentId;
	private Long nombreDeFichier;
	
	private String documentFileTitleId;
	private Long documentFileDossierId;
	private String documentFileResumeId;
	private String documentFileDescriptionId;
	private String documentFileUrlId;
	private String documentFileSourceId;
	
	private String redirectTo;
	private String fileInDocument;
	/**
	 * Several file entry ids are kept together in one String; nothing in this class splits or
	 * parses them, so the caller decides the format.
	 */
	private String idsDlFileEntryToDelete;
	
	/**
	 * Upload list separate from the single file and name pair below; the two are not kept in sync,
	 * and setting one leaves the other unchanged.
	 */
	private List<MultipartFile> files;
	
	/**
	 * @return the idsDlFileEntryToDelete
	 */
	public String getIdsDlFileEntryToDelete() {
		return idsDlFileEntryToDelete;
	}

	/**
	 * @param idsDlFileEntryToDelete the idsDlFileEntryToDelete to set
	 */
	public void setIdsDlFileEntryToDelete(String idsDlFileEntryToDelete) {
		this.idsDlFileEntryToDelete = idsDlFileEntryToDelete;
	}

	/**
	 * @return the nombreDeFichier
	 */
	public Long getNombreDeFichier() {
		return nombreDeFichier;
	}

	/**
	 * @param nombreDeFichier the nombreDeFichier to set
	 */
	public void setNombreDeFichier(Long nombreDeFichier) {
		this.nombreDeFichier = nombreDeFichier;
	}

	/**
	 * Only the action code, document id and the six documentFile fields get defaults here: empty
	 * strings for text and 0L for the two ids.
	 */
	public DocumentFileForm() {
		super();
		actionGestionFormId = "";
		documentId = 0L;
		
		documentFileTitleId = "";
		documentFileDossierId = 0L;
		documentFileResumeId = "";
		documentFileDescriptionId = "";
		documentFileUrlId = "";
		documentFileSourceId = "";
	}
	

	public List<MultipartFile> getFiles() {
		return files;
	}

	public void setFiles(List<MultipartFile> files) {
		this.files = files;
	}

	
	/**
	 * Second upload channel: name is written by setFile from the upload's original file name, and
	 * setName can later replace it without touching file.
	 */
	private String name = null;
	private CommonsMultipartFile file = null;

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the file
	 */
	public CommonsMultipartFile getFile() {
		return file;
	}

	/**
	 * @param file the file to set
	 */
	public void setFile(CommonsMultipartFile file) {
		// Storing the file also overwrites name with the uploaded file's original name, so a
		// setName call made before setFile is lost.
		this.file = file;
		        this.name = file.getOriginalFilename();
	}


	public String getActionGestionFormId() {
		return actionGestionFormId;
	}


	public void setActionGestionFormId(String actionGestionFormId) {
		this.actionGestionFormId = actionGestionFormId;
	}


	public Long getDocumentId() {
		return documentId;
	}


	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public String getDocumentFileTitleId() {
		return documentFileTitleId;
	}


	public void setDocumentFileTitleId(String documentFileTitleId) {
		this.documentFileTitleId = documentFileTitleId;
	}


	public Long getDocumentFileDossierId() {
		return documentFileDossierId;
	}


	public void setDocumentFileDossierId(Long documentFileDossierId) {
		this.documentFileDossierId = documentFileDossierId;
	}


	public String getDocumentFileResumeId() {
		return documentFileResumeId;
	}


	public void setDocumentFileResumeId(String documentFileResumeId) {
		this.documentFileResumeId = documentFileResumeId;
	}

	public String getDocumentFileDescriptionId() {
		return documentFileDescriptionId;
	}


	
	public void setDocumentFileDescriptionId(String documentFileDescriptionId) {
		this.documentFileDescriptionId = documentFileDescriptionId;
	}


	public String getDocumentFileUrlId() {
		return documentFileUrlId;
	}


	public void setDocumentFileUrlId(String documentFileUrlId) {
		this.documentFileUrlId = documentFileUrlId;
	}


	public String getDocumentFileSourceId() {
		return documentFileSourceId;
	}


	public void setDocumentFileSourceId(String documentFileSourceId) {
		this.documentFileSourceId = documentFileSourceId;
	}


	public String getRedirectTo() {
		return redirectTo;
	}


	public void setRedirectTo(String redirectTo) {
		this.redirectTo = redirectTo;
	}


	public String getFileInDocument() {
		return fileInDocument;
	}


	public void setFileInDocument(String fileInDocument) {
		this.fileInDocument = fileInDocument;
	}

	
	
}
