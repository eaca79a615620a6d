/*
 * Mutable bean for a form entry with an id, a title, a folder id, a summary and an order number.
 */
package com.taldavel.ent.portlet.webclasseur.formulaires;

public class DocumentFormulaireForm 
{
	/**
	 * Primitive long, so formId is 0 when unset, unlike the Long dossierId.
	 */
	private long formId;
	private String titreFormulaire;
	private Long dossierId;
	private String resumeFormulaire;
	private int ordre;
	
	/**
	 * The constructor sets empty title and summary, folder id 0L and order 1; formId keeps the
	 * primitive default 0.
	 */
	public DocumentFormulaireForm () {
		super();
		titreFormulaire = "";
		dossierId = 0L;
		resumeFormulaire = "";
		ordre = 1;
	}

	public long getFormId() {
		return formId;
	}

	public void setFormId(long formId) {
		this.formId = formId;
	}

	public String getTitreFormulaire() {
		return titreFormulaire;
	}

	public void setTitreFormulaire(String titreFormulaire) {
		this.titreFormulaire = titreFormulaire;
	}

	public Long getDossierId() {
		return dossierId;
	}

	public void setDossierId(Long dossierId) {
		this.dossierId = dossierId;
	}

	public String getResumeFormulaire() {
		return resumeFormulaire;
	}

	public void setResumeFormulaire(String resumeFormulaire) {
		this.resumeFormulaire = resumeFormulaire;
	}

	public int getOrdre() {
		return ordre;
	}

	public void setOrdre(int ordre) {
		this.ordre = ordre;
	}
	
}
