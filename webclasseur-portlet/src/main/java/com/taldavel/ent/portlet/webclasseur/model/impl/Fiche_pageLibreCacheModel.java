package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

/**
 * The cache model class for representing Fiche_pageLibre in entity cache.
 *
 * @see Fiche_pageLibre
 * @generated
 */
public class Fiche_pageLibreCacheModel implements CacheModel<Fiche_pageLibre>,
	Serializable {
	public String code_pagelibre;
	public String titre;
	public String code_rubrique;
	public String contenu;
	public String complements;
	public String meta_keywords;
	public String meta_description;
	public String titre_encadre;
	public String contenu_encadre;
	public long date_creation;
	public long date_modification;
	public String code_redacteur;
	public String code_validation;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(27);

		sb.append("{code_pagelibre=");
		sb.append(code_pagelibre);
		sb.append(", titre=");
		sb.append(titre);
		sb.append(", code_rubrique=");
		sb.append(code_rubrique);
		sb.append(", contenu=");
		sb.append(contenu);
		sb.append(", complements=");
		sb.append(complements);
		sb.append(", meta_keywords=");
		sb.append(meta_keywords);
		sb.append(", meta_description=");
		sb.append(meta_description);
		sb.append(", titre_encadre=");
		sb.append(titre_encadre);
		sb.append(", contenu_encadre=");
		sb.append(contenu_encadre);
		sb.append(", date_creation=");
		sb.append(date_creation);
		sb.append(", date_modification=");
		sb.append(date_modification);
		sb.append(", code_redacteur=");
		sb.append(code_redacteur);
		sb.append(", code_validation=");
		sb.append(code_validation);
		sb.append("}");

		return sb.toString();
	}

	public Fiche_pageLibre toEntityModel() {
		Fiche_pageLibreImpl fiche_pageLibreImpl = new Fiche_pageLibreImpl();

		if (code_pagelibre == null) {
			fiche_pageLibreImpl.setCode_pagelibre(StringPool.BLANK);
		}
		else {
			fiche_pageLibreImpl.setCode_pagelibre(code_pagelibre);
		}

		if (titre == null) {
			fiche_pageLibreImpl.setTitre(StringPool.BLANK);
		}
		else {
			fiche_pageLibreImpl.setTitre(titre);
		}

		if (code_rubrique == null) {
			fiche_pageLibreImpl.setCode_rubrique(StringPool.BLANK);
		}
		else {
			fiche_pageLibreImpl.setCode_rubrique(code_rubrique);
		}

		if (contenu == null) {
			fiche_pageLibreImpl.setContenu(StringPool.BLANK);
		}
		else {
			fiche_pageLibreImpl.setContenu(contenu);
		}

		if (complements == null) {
			fiche_pageLibreImpl.setComplements(StringPool.BLANK);
		}
		else {
			fiche_pageLibreImpl.setComplements(complements);
		}

		if (meta_keywords == null) {
			fiche_pageLibreImpl.setMeta_keywords(StringPool.BLANK);
		}
		else {
			fiche_pageLibreImpl.setMeta_keywords(meta_keywords);
		}

		if (meta_description == null) {
			fiche_pageLibreImpl.setMeta_description(StringPool.BLANK);
		}
		else {
			fiche_pageLibreImpl.setMeta_description(meta_description);
		}

		if (titre_encadre == null) {
			fiche_pageLibreImpl.setTitre_encadre(StringPool.BLANK);
		}
		else {
			fiche_pageLibreImpl.setTitre_encadre(titre_encadre);
		}

		if (contenu_encadre == null) {
			fiche_pageLibreImpl.setContenu_encadre(StringPool.BLANK);
		}
		else {
			fiche_pageLibreImpl.setContenu_encadre(contenu_encadre);
		}

		if (date_creation == Long.MIN_VALUE) {
			fiche_pageLibreImpl.setDate_creation(null);
		}
		else {
			fiche_pageLibreImpl.setDate_creation(new Date(date_creation));
		}

		if (date_modification == Long.MIN_VALUE) {
			fiche_pageLibreImpl.setDate_modification(null);
		}
		else {
			fiche_pageLibreImpl.setDate_modification(new Date(
					date_modification));
		}

		if (code_redacteur == null) {
			fiche_pageLibreImpl.setCode_redacteur(StringPool.BLANK);
		}
		else {
			fiche_pageLibreImpl.setCode_redacteur(code_redacteur);
		}

		if (code_validation == null) {
			fiche_pageLibreImpl.setCode_validation(StringPool.BLANK);
		}
		else {
			fiche_pageLibreImpl.setCode_validation(code_validation);
		}

		fiche_pageLibreImpl.resetOriginalValues();

		return fiche_pageLibreImpl;
	}
}
