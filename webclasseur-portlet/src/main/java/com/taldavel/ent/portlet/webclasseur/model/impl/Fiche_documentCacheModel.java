package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Fiche_document;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

/**
 * The cache model class for representing Fiche_document in entity cache.
 *
 * @see Fiche_document
 * @generated
 */
public class Fiche_documentCacheModel implements CacheModel<Fiche_document>,
	Serializable {
	public String code_document;
	public String titre;
	public String sous_titre;
	public String resume;
	public String code_rubrique;
	public String type_document;
	public String thematique;
	public String source_support;
	public String auteurs;
	public String editeur;
	public String description;
	public String references_isdn;
	public long date_creation_document;
	public long date_parution_document;
	public long date_derniere_maj_document;
	public long date_archivage_document;
	public String prochaine_maj_periodicite;
	public String theme;
	public String comite_selection;
	public String complements;
	public String meta_keywords;
	public String meta_description;
	public String titre_encadre;
	public String contenu_encadre;
	public String code_redacteur;
	public String code_validation;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(53);

		sb.append("{code_document=");
		sb.append(code_document);
		sb.append(", titre=");
		sb.append(titre);
		sb.append(", sous_titre=");
		sb.append(sous_titre);
		sb.append(", resume=");
		sb.append(resume);
		sb.append(", code_rubrique=");
		sb.append(code_rubrique);
		sb.append(", type_document=");
		sb.append(type_document);
		sb.append(", thematique=");
		sb.append(thematique);
		sb.append(", source_support=");
		sb.append(source_support);
		sb.append(", auteurs=");
		sb.append(auteurs);
		sb.append(", editeur=");
		sb.append(editeur);
		sb.append(", description=");
		sb.append(description);
		sb.append(", references_isdn=");
		sb.append(references_isdn);
		sb.append(", date_creation_document=");
		sb.append(date_creation_document);
		sb.append(", date_parution_document=");
		sb.append(date_parution_document);
		sb.append(", date_derniere_maj_document=");
		sb.append(date_derniere_maj_document);
		sb.append(", date_archivage_document=");
		sb.append(date_archivage_document);
		sb.append(", prochaine_maj_periodicite=");
		sb.append(prochaine_maj_periodicite);
		sb.append(", theme=");
		sb.append(theme);
		sb.append(", comite_selection=");
		sb.append(comite_selection);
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
		sb.append(", code_redacteur=");
		sb.append(code_redacteur);
		sb.append(", code_validation=");
		sb.append(code_validation);
		sb.append("}");

		return sb.toString();
	}

	public Fiche_document toEntityModel() {
		Fiche_documentImpl fiche_documentImpl = new Fiche_documentImpl();

		if (code_document == null) {
			fiche_documentImpl.setCode_document(StringPool.BLANK);
		} else {
			fiche_documentImpl.setCode_document(code_document);
		}

		if (titre == null) {
			fiche_documentImpl.setTitre(StringPool.BLANK);
		} else {
			fiche_documentImpl.setTitre(titre);
		}

		if (sous_titre == null) {
			fiche_documentImpl.setSous_titre(StringPool.BLANK);
		} else {
			fiche_documentImpl.setSous_titre(sous_titre);
		}

		if (resume == null) {
			fiche_documentImpl.setResume(StringPool.BLANK);
		} else {
			fiche_documentImpl.setResume(resume);
		}

		if (code_rubrique == null) {
			fiche_documentImpl.setCode_rubrique(StringPool.BLANK);
		} else {
			fiche_documentImpl.setCode_rubrique(code_rubrique);
		}

		if (type_document == null) {
			fiche_documentImpl.setType_document(StringPool.BLANK);
		} else {
			fiche_documentImpl.setType_document(type_document);
		}

		if (thematique == null) {
			fiche_documentImpl.setThematique(StringPool.BLANK);
		} else {
			fiche_documentImpl.setThematique(thematique);
		}

		if (source_support == null) {
			fiche_documentImpl.setSource_support(StringPool.BLANK);
		} else {
			fiche_documentImpl.setSource_support(source_support);
		}

		if (auteurs == null) {
			fiche_documentImpl.setAuteurs(StringPool.BLANK);
		} else {
			fiche_documentImpl.setAuteurs(auteurs);
		}

		if (editeur == null) {
			fiche_documentImpl.setEditeur(StringPool.BLANK);
		} else {
			fiche_documentImpl.setEditeur(editeur);
		}

		if (description == null) {
			fiche_documentImpl.setDescription(StringPool.BLANK);
		} else {
			fiche_documentImpl.setDescription(description);
		}

		if (references_isdn == null) {
			fiche_documentImpl.setReferences_isdn(StringPool.BLANK);
		} else {
			fiche_documentImpl.setReferences_isdn(references_isdn);
		}

		if (date_creation_document == Long.MIN_VALUE) {
			fiche_documentImpl.setDate_creation_document(null);
		} else {
			fiche_documentImpl.setDate_creation_document(new Date(
					date_creation_document));
		}

		if (date_parution_document == Long.MIN_VALUE) {
			fiche_documentImpl.setDate_parution_document(null);
		} else {
			fiche_documentImpl.setDate_parution_document(new Date(
					date_parution_document));
		}

		if (date_derniere_maj_document == Long.MIN_VALUE) {
			fiche_documentImpl.setDate_derniere_maj_document(null);
		} else {
			fiche_documentImpl.setDate_derniere_maj_document(new Date(
					date_derniere_maj_document));
		}

		if (date_archivage_document == Long.MIN_VALUE) {
			fiche_documentImpl.setDate_archivage_document(null);
		} else {
			fiche_documentImpl.setDate_archivage_document(new Date(
					date_archivage_document));
		}

		if (prochaine_maj_periodicite == null) {
			fiche_documentImpl.setProchaine_maj_periodicite(StringPool.BLANK);
		} else {
			fiche_documentImpl.setProchaine_maj_periodicite(prochaine_maj_periodicite);
		}

		if (theme == null) {
			fiche_documentImpl.setTheme(StringPool.BLANK);
		} else {
			fiche_documentImpl.setTheme(theme);
		}

		if (comite_selection == null) {
			fiche_documentImpl.setComite_selection(StringPool.BLANK);
		} else {
			fiche_documentImpl.setComite_selection(comite_selection);
		}

		if (complements == null) {
			fiche_documentImpl.setComplements(StringPool.BLANK);
		} else {
			fiche_documentImpl.setComplements(complements);
		}

		if (meta_keywords == null) {
			fiche_documentImpl.setMeta_keywords(StringPool.BLANK);
		} else {
			fiche_documentImpl.setMeta_keywords(meta_keywords);
		}

		if (meta_description == null) {
			fiche_documentImpl.setMeta_description(StringPool.BLANK);
		} else {
			fiche_documentImpl.setMeta_description(meta_description);
		}

		if (titre_encadre == null) {
			fiche_documentImpl.setTitre_encadre(StringPool.BLANK);
		} else {
			fiche_documentImpl.setTitre_encadre(titre_encadre);
		}

		if (contenu_encadre == null) {
			fiche_documentImpl.setContenu_encadre(StringPool.BLANK);
		} else {
			fiche_documentImpl.setContenu_encadre(contenu_encadre);
		}

		if (code_redacteur == null) {
			fiche_documentImpl.setCode_redacteur(StringPool.BLANK);
		} else {
			fiche_documentImpl.setCode_redacteur(code_redacteur);
		}

		if (code_validation == null) {
			fiche_documentImpl.setCode_validation(StringPool.BLANK);
		} else {
			fiche_documentImpl.setCode_validation(code_validation);
		}

		fiche_documentImpl.resetOriginalValues();

		return fiche_documentImpl;
	}
}
