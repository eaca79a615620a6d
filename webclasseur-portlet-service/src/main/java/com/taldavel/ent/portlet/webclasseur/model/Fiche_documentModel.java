/*
 * Declares the full contract for a Fiche_document record: a String primary key, a getter and
 * setter for each of the 26 columns, the base-model flags, and the copy, ordering, hashing,
 * caching and text methods that an implementation such as Fiche_documentClp supplies. The
 * AutoEscape marks on the String getters select which values an escaped model escapes, and the
 * four Date getters carry no mark.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Fiche_document service, holding the property accessors.
 *
 * @see Fiche_document
 */
public interface Fiche_documentModel extends BaseModel<Fiche_document> {
	/**
	 * The key is a String, so getPrimaryKeyObj and setPrimaryKeyObj below carry the same value
	 * typed as Serializable.
	 */
	public String getPrimaryKey();

	public void setPrimaryKey(String primaryKey);

	/**
	 * This mark makes the getter's result escaped when it is read through the model returned by
	 * toEscapedModel. The other annotated String getters below follow the same rule.
	 */
	@AutoEscape
	public String getCode_document();

	public void setCode_document(String code_document);

	@AutoEscape
	public String getTitre();

	public void setTitre(String titre);

	@AutoEscape
	public String getSous_titre();

	public void setSous_titre(String sous_titre);

	@AutoEscape
	public String getResume();

	public void setResume(String resume);

	@AutoEscape
	public String getCode_rubrique();

	public void setCode_rubrique(String code_rubrique);

	@AutoEscape
	public String getType_document();

	public void setType_document(String type_document);

	@AutoEscape
	public String getThematique();

	public void setThematique(String thematique);

	@AutoEscape
	public String getSource_support();

	public void setSource_support(String source_support);

	@AutoEscape
	public String getAuteurs();

	public void setAuteurs(String auteurs);

	@AutoEscape
	public String getEditeur();

	public void setEditeur(String editeur);

	@AutoEscape
	public String getDescription();

	public void setDescription(String description);

	@AutoEscape
	public String getReferences_isdn();

	public void setReferences_isdn(String references_isdn);

	/**
	 * The Date getters have no AutoEscape mark, so an escaped model returns them unchanged.
	 */
	public Date getDate_creation_document();

	public void setDate_creation_document(Date date_creation_document);

	public Date getDate_parution_document();

	public void setDate_parution_document(Date date_parution_document);

	public Date getDate_derniere_maj_document();

	public void setDate_derniere_maj_document(Date date_derniere_maj_document);

	public Date getDate_archivage_document();

	public void setDate_archivage_document(Date date_archivage_document);

	@AutoEscape
	public String getProchaine_maj_periodicite();

	public void setProchaine_maj_periodicite(String prochaine_maj_periodicite);

	@AutoEscape
	public String getTheme();

	public void setTheme(String theme);

	@AutoEscape
	public String getComite_selection();

	public void setComite_selection(String comite_selection);

	@AutoEscape
	public String getComplements();

	public void setComplements(String complements);

	@AutoEscape
	public String getMeta_keywords();

	public void setMeta_keywords(String meta_keywords);

	@AutoEscape
	public String getMeta_description();

	public void setMeta_description(String meta_description);

	@AutoEscape
	public String getTitre_encadre();

	public void setTitre_encadre(String titre_encadre);

	@AutoEscape
	public String getContenu_encadre();

	public void setContenu_encadre(String contenu_encadre);

	@AutoEscape
	public String getCode_redacteur();

	public void setCode_redacteur(String code_redacteur);

	@AutoEscape
	public String getCode_validation();

	public void setCode_validation(String code_validation);

	/**
	 * Fiche_documentClp.persist reads this flag to choose between adding a new row and updating an
	 * existing one.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * In Fiche_documentClp, the copy is shallow and covers only the 26 column values.
	 */
	@Override
	public Object clone();

	/**
	 * Fiche_documentClp implements this by ordering on the primary key alone.
	 */
	@Override
	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document);

	/**
	 * Fiche_documentClp hashes the primary key only, so that the result agrees with its equals.
	 */
	@Override
	public int hashCode();

	@Override
	public CacheModel<com.taldavel.ent.portlet.webclasseur.model.Fiche_document> toCacheModel();

	/**
	 * Fiche_documentClp returns a proxy that implements this interface, so callers should hold the
	 * result as Fiche_document.
	 */
	@Override
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document toEscapedModel();

	@Override
	public String toString();

	/**
	 * Fiche_documentClp writes a model element that holds one column element per field, with each
	 * value wrapped in CDATA.
	 */
	@Override
	public String toXmlString();
}
