package com.taldavel.ent.portlet.webclasseur.util.annuaire;

/**
 * Type de groupe proposé dans la recherche de l'annuaire (valeur et texte affiché).
 */
public class ENTTypeGroupe {

	private String value;
	private String texte;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getTexte() {
		return texte;
	}

	public void setTexte(String texte) {
		this.texte = texte;
	}
}
