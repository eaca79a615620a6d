package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Fiche_pageLibre service.
 *
 * @see Fiche_pageLibre
 */
public interface Fiche_pageLibreModel extends BaseModel<Fiche_pageLibre> {

	/**
	 * Returns the primary key of this fiche pagelibre.
	 *
	 * @return the primary key of this fiche pagelibre
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this fiche pagelibre.
	 *
	 * @param primaryKey the primary key of this fiche pagelibre
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the code_pagelibre of this fiche pagelibre.
	 *
	 * @return the code_pagelibre of this fiche pagelibre
	 */
	@AutoEscape
	public String getCode_pagelibre();

	/**
	 * Sets the code_pagelibre of this fiche pagelibre.
	 *
	 * @param code_pagelibre the code_pagelibre of this fiche pagelibre
	 */
	public void setCode_pagelibre(String code_pagelibre);

	/**
	 * Returns the titre of this fiche pagelibre.
	 *
	 * @return the titre of this fiche pagelibre
	 */
	@AutoEscape
	public String getTitre();

	/**
	 * Sets the titre of this fiche pagelibre.
	 *
	 * @param titre the titre of this fiche pagelibre
	 */
	public void setTitre(String titre);

	/**
	 * Returns the code_rubrique of this fiche pagelibre.
	 *
	 * @return the code_rubrique of this fiche pagelibre
	 */
	@AutoEscape
	public String getCode_rubrique();

	/**
	 * Sets the code_rubrique of this fiche pagelibre.
	 *
	 * @param code_rubrique the code_rubrique of this fiche pagelibre
	 */
	public void setCode_rubrique(String code_rubrique);

	/**
	 * Returns the contenu of this fiche pagelibre.
	 *
	 * @return the contenu of this fiche pagelibre
	 */
	@AutoEscape
	public String getContenu();

	/**
	 * Sets the contenu of this fiche pagelibre.
	 *
	 * @param contenu the contenu of this fiche pagelibre
	 */
	public void setContenu(String contenu);

	/**
	 * Returns the complements of this fiche pagelibre.
	 *
	 * @return the complements of this fiche pagelibre
	 */
	@AutoEscape
	public String getComplements();

	/**
	 * Sets the complements of this fiche pagelibre.
	 *
	 * @param complements the complements of this fiche pagelibre
	 */
	public void setComplements(String complements);

	/**
	 * Returns the meta_keywords of this fiche pagelibre.
	 *
	 * @return the meta_keywords of this fiche pagelibre
	 */
	@AutoEscape
	public String getMeta_keywords();

	/**
	 * Sets the meta_keywords of this fiche pagelibre.
	 *
	 * @param meta_keywords the meta_keywords of this fiche pagelibre
	 */
	public void setMeta_keywords(String meta_keywords);

	/**
	 * Returns the meta_description of this fiche pagelibre.
	 *
	 * @return the meta_description of this fiche pagelibre
	 */
	@AutoEscape
	public String getMeta_description();

	/**
	 * Sets the meta_description of this fiche pagelibre.
	 *
	 * @param meta_description the meta_description of this fiche pagelibre
	 */
	public void setMeta_description(String meta_description);

	/**
	 * Returns the titre_encadre of this fiche pagelibre.
	 *
	 * @return the titre_encadre of this fiche pagelibre
	 */
	@AutoEscape
	public String getTitre_encadre();

	/**
	 * Sets the titre_encadre of this fiche pagelibre.
	 *
	 * @param titre_encadre the titre_encadre of this fiche pagelibre
	 */
	public void setTitre_encadre(String titre_encadre);

	/**
	 * Returns the contenu_encadre of this fiche pagelibre.
	 *
	 * @return the contenu_encadre of this fiche pagelibre
	 */
	@AutoEscape
	public String getContenu_encadre();

	/**
	 * Sets the contenu_encadre of this fiche pagelibre.
	 *
	 * @param contenu_encadre the contenu_encadre of this fiche pagelibre
	 */
	public void setContenu_encadre(String contenu_encadre);

	/**
	 * Returns the date_creation of this fiche pagelibre.
	 *
	 * @return the date_creation of this fiche pagelibre
	 */
	public Date getDate_creation();

	/**
	 * Sets the date_creation of this fiche pagelibre.
	 *
	 * @param date_creation the date_creation of this fiche pagelibre
	 */
	public void setDate_creation(Date date_creation);

	/**
	 * Returns the date_modification of this fiche pagelibre.
	 *
	 * @return the date_modification of this fiche pagelibre
	 */
	public Date getDate_modification();

	/**
	 * Sets the date_modification of this fiche pagelibre.
	 *
	 * @param date_modification the date_modification of this fiche pagelibre
	 */
	public void setDate_modification(Date date_modification);

	/**
	 * Returns the code_redacteur of this fiche pagelibre.
	 *
	 * @return the code_redacteur of this fiche pagelibre
	 */
	@AutoEscape
	public String getCode_redacteur();

	/**
	 * Sets the code_redacteur of this fiche pagelibre.
	 *
	 * @param code_redacteur the code_redacteur of this fiche pagelibre
	 */
	public void setCode_redacteur(String code_redacteur);

	/**
	 * Returns the code_validation of this fiche pagelibre.
	 *
	 * @return the code_validation of this fiche pagelibre
	 */
	@AutoEscape
	public String getCode_validation();

	/**
	 * Sets the code_validation of this fiche pagelibre.
	 *
	 * @param code_validation the code_validation of this fiche pagelibre
	 */
	public void setCode_validation(String code_validation);

	/**
	 * When true, persist() inserts the record; when false, it updates the existing row.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	/**
	 * Marks an instance that is served from the entity cache rather than freshly loaded.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True on the copy returned by toEscapedModel().
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the String code_pagelibre key as a Serializable. setPrimaryKeyObj expects that same
	 * type.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to the custom attributes attached to this record.
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies the custom attribute values carried by the service context onto this record.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns a new instance with the same field values.
	 */
	@Override
	public Object clone();

	/**
	 * Orders records by primary key only, using String order.
	 */
	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre);

	/**
	 * Based only on the primary key, which keeps it consistent with key-based equality.
	 */
	@Override
	public int hashCode();

	/**
	 * Returns the flat, serializable form used to store this record in the cache.
	 */
	@Override
	public CacheModel<com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre> toCacheModel();

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre toEscapedModel();

	@Override
	public String toString();

	/**
	 * Produces a <model> element holding one <column> per field, with each value wrapped in CDATA.
	 */
	@Override
	public String toXmlString();
}
