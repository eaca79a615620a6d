package com.taldavel.ent.portlet.webclasseur.util.annuaire;

/**
 * Etablissement renvoyé par le web service des établissements (identifiant et libellé).
 */
public class ENTEtabLDAP {

	private String etabId;
	private String libelle;

	public String getEtabId() {
		return etabId;
	}

	public void setEtabId(String etabId) {
		this.etabId = etabId;
	}

	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}
}
