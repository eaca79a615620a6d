/*
 * Serializable snapshot of a Redacteur's four string columns for the entity cache.
 * RedacteurModelImpl.toCacheModel fills it, storing blank values as null, and toEntityModel turns
 * each null back into an empty string on a new RedacteurImpl.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Redacteur;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing Redacteur in entity cache.
 *
 * @see Redacteur
 */
public class RedacteurCacheModel implements CacheModel<Redacteur>,
	Serializable {
	public String code_redacteur;
	public String nom;
	public String prenom;
	public String civilite;

	@Override
	public String toString() {
		// Capacity 9 matches the nine appended pieces; null fields print as null here, unlike in
		// the model's toString.
		StringBundler sb = new StringBundler(9);

		sb.append("{code_redacteur=");
		sb.append(code_redacteur);
		sb.append(", nom=");
		sb.append(nom);
		sb.append(", prenom=");
		sb.append(prenom);
		sb.append(", civilite=");
		sb.append(civilite);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Redacteur toEntityModel() {
		RedacteurImpl redacteurImpl = new RedacteurImpl();

		// The same null-to-empty rule is applied to every field, so a Redacteur with nom "" is
		// cached with nom null and rebuilt with nom "".
		if (code_redacteur == null) {
			redacteurImpl.setCode_redacteur("");
		}
		else {
			redacteurImpl.setCode_redacteur(code_redacteur);
		}

		if (nom == null) {
			redacteurImpl.setNom("");
		}
		else {
			redacteurImpl.setNom(nom);
		}

		if (prenom == null) {
			redacteurImpl.setPrenom("");
		}
		else {
			redacteurImpl.setPrenom(prenom);
		}

		if (civilite == null) {
			redacteurImpl.setCivilite("");
		}
		else {
			redacteurImpl.setCivilite(civilite);
		}

		redacteurImpl.resetOriginalValues();

		return redacteurImpl;
	}
}
