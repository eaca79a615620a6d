/*
 * Mutable bean holding a document code, the current folder id and a new folder id, read and
 * written only through its getters and setters.
 */
package com.taldavel.ent.portlet.webclasseur.formulaires;

public class ClasserDocumentOnisepForm 
{
	private String codeDocument;
	private Long dossierCourantId;
	private Long newDossierIdOnisep;
	
	/**
	 * The code starts as an empty string and the new folder id as 0L, while dossierCourantId stays
	 * null until setDossierCourantId is called.
	 */
	public ClasserDocumentOnisepForm () {
		super();
		setCodeDocument("");
		newDossierIdOnisep = 0L;
	}

	public Long getDossierCourantId() {
		return dossierCourantId;
	}

	public void setDossierCourantId(Long dossierId) {
		this.dossierCourantId = dossierId;
	}

	public Long getNewDossierIdOnisep() {
		return newDossierIdOnisep;
	}

	public void setNewDossierIdOnisep(Long newDossierIdOnisep) {
		this.newDossierIdOnisep = newDossierIdOnisep;
	}

	public String getCodeDocument() {
		return codeDocument;
	}

	public void setCodeDocument(String codeDocument) {
		this.codeDocument = codeDocument;
	}
	
}
