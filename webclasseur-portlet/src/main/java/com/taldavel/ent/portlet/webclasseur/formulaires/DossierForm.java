/*
 * Mutable bean holding a folder name, a folder description and an action code, all as strings.
 */
package com.taldavel.ent.portlet.webclasseur.formulaires;

public class DossierForm {

	private String dossierNameId;
	private String dossierDescriptionId;
	private String actionGestionFormId;
	
	/**
	 * All three fields start as empty strings rather than null, so the getters return "" on a
	 * fresh instance until a setter replaces them.
	 */
	public DossierForm() {
		super();
		dossierNameId = "";
		dossierDescriptionId = "";
		actionGestionFormId = "";
	}
	
	public String getDossierNameId() {
		return dossierNameId;
	}
	public void setDossierNameId(String dossierNameId) {
		this.dossierNameId = dossierNameId;
	}
	public String getDossierDescriptionId() {
		return dossierDescriptionId;
	}
	public void setDossierDescriptionId(String dossierDescriptionId) {
		this.dossierDescriptionId = dossierDescriptionId;
	}
	public String getActionGestionFormId() {
		return actionGestionFormId;
	}
	public void setActionGestionFormId(String actionGestionFormId) {
		this.actionGestionFormId = actionGestionFormId;
	}
}
