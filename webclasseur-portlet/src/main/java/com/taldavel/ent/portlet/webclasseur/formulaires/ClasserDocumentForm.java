package com.taldavel.ent.portlet.webclasseur.formulaires;

/**
 * Both ids start at 0L, so getters return 0 rather than null until a setter assigns them.
 */
public class ClasserDocumentForm 
{
	private Long documentId = 0L;
	private Long newDossierId = 0L;
	
	public ClasserDocumentForm () {
		super();
	}

	public Long getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public Long getNewDossierId() {
		return newDossierId;
	}

	public void setNewDossierId(Long newDossierId) {
		this.newDossierId = newDossierId;
	}
	
}
