package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Fichier_onisep service.
 *
 * @see Fichier_onisep
 *
 */
public interface Fichier_onisepModel extends BaseModel<Fichier_onisep> {

	/**
	 * Returns the primary key of this fichier_onisep.
	 *
	 * @return the primary key of this fichier_onisep
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this fichier_onisep.
	 *
	 * @param primaryKey the primary key of this fichier_onisep
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the code of this fichier_onisep.
	 *
	 * @return the code of this fichier_onisep
	 */
	@AutoEscape
	public String getCode();

	/**
	 * Sets the code of this fichier_onisep.
	 *
	 * @param code the code of this fichier_onisep
	 */
	public void setCode(String code);

	/**
	 * Returns the libelle of this fichier_onisep.
	 *
	 * @return the libelle of this fichier_onisep
	 */
	@AutoEscape
	public String getLibelle();

	/**
	 * Sets the libelle of this fichier_onisep.
	 *
	 * @param libelle the libelle of this fichier_onisep
	 */
	public void setLibelle(String libelle);

	/**
	 * Returns the nom_fichier of this fichier_onisep.
	 *
	 * @return the nom_fichier of this fichier_onisep
	 */
	@AutoEscape
	public String getNom_fichier();

	/**
	 * Sets the nom_fichier of this fichier_onisep.
	 *
	 * @param nom_fichier the nom_fichier of this fichier_onisep
	 */
	public void setNom_fichier(String nom_fichier);

	/**
	 * Returns the code_fiche_document of this fichier_onisep.
	 *
	 * @return the code_fiche_document of this fichier_onisep
	 */
	@AutoEscape
	public String getCode_fiche_document();

	/**
	 * Sets the code_fiche_document of this fichier_onisep.
	 *
	 * @param code_fiche_document the code_fiche_document of this fichier_onisep
	 */
	public void setCode_fiche_document(String code_fiche_document);

	/**
	 * Returns the uid_fichier of this fichier_onisep.
	 *
	 * @return the uid_fichier of this fichier_onisep
	 */
	@AutoEscape
	public String getUid_fichier();

	/**
	 * Sets the uid_fichier of this fichier_onisep.
	 *
	 * @param uid_fichier the uid_fichier of this fichier_onisep
	 */
	public void setUid_fichier(String uid_fichier);

	/**
	 * True until this instance has been stored; the persistence layer uses it to choose between
	 * insert and update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Same key as getPrimaryKey, a String here, typed as Serializable so generic portal code can
	 * handle the key of any model.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom-attribute values supplied in the service context onto this entity's expando
	 * bridge.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep fichier_onisep);

	@Override
	public int hashCode();

	/**
	 * Snapshot form used when this entity is held in the portal entity cache.
	 */
	@Override
	public CacheModel<com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep> toCacheModel();

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
