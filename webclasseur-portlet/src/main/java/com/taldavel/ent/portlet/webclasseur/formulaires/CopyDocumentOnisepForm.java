/*
 * Mutable bean holding a single target space id, which starts at 0L rather than null.
 */
package com.taldavel.ent.portlet.webclasseur.formulaires;

public class CopyDocumentOnisepForm 
{
	private Long newEspaceId = 0L;
	
	public CopyDocumentOnisepForm () {
		super();
	}

	public Long getNewEspaceId() {
		return newEspaceId;
	}

	public void setNewEspaceId(Long newEspaceId) {
		this.newEspaceId = newEspaceId;
	}	
}
