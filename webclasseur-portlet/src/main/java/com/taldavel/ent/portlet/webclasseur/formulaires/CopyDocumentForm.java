/*
 * Mutable bean pairing a document id with a target space id; both fields start at 0L, so a fresh
 * instance returns 0 rather than null from its getters.
 */
package com.taldavel.ent.portlet.webclasseur.formulaires;

public class CopyDocumentForm 
{
	private Long documentId = 0L;
	private Long newEspaceId = 0L;
	
	public CopyDocumentForm () {
		super();
	}

	public Long getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Long docId) {
		this.documentId = docId;
	}

	public Long getNewEspaceId() {
		return newEspaceId;
	}

	public void setNewEspaceId(Long newEspaceId) {
		this.newEspaceId = newEspaceId;
	}
	
}
