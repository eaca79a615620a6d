package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Dossier service.
 *
 * @see Dossier
 *
 */
public interface DossierModel extends BaseModel<Dossier> {
	/**
	 * Returns the primary key of this dossier.
	 *
	 * @return the primary key of this dossier
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this dossier.
	 *
	 * @param primaryKey the primary key of this dossier
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the dossier ID of this dossier.
	 *
	 * @return the dossier ID of this dossier
	 */
	public long getDossierId();

	/**
	 * Sets the dossier ID of this dossier.
	 *
	 * @param dossierId the dossier ID of this dossier
	 */
	public void setDossierId(long dossierId);

	/**
	 * Returns the espace de travail ID of this dossier.
	 *
	 * @return the espace de travail ID of this dossier
	 */
	public long getEspaceDeTravailId();

	/**
	 * Sets the espace de travail ID of this dossier.
	 *
	 * @param espaceDeTravailId the espace de travail ID of this dossier
	 */
	public void setEspaceDeTravailId(long espaceDeTravailId);

	/**
	 * Returns the auteur ID of this dossier.
	 *
	 * @return the auteur ID of this dossier
	 */
	public long getAuteurId();

	/**
	 * Sets the auteur ID of this dossier.
	 *
	 * @param auteurId the auteur ID of this dossier
	 */
	public void setAuteurId(long auteurId);

	/**
	 * Returns the modifie ID of this dossier.
	 *
	 * @return the modifie ID of this dossier
	 */
	public long getModifieId();

	/**
	 * Sets the modifie ID of this dossier.
	 *
	 * @param modifieId the modifie ID of this dossier
	 */
	public void setModifieId(long modifieId);

	/**
	 * Returns the cree date of this dossier.
	 *
	 * @return the cree date of this dossier
	 */
	public Date getCreeDate();

	/**
	 * Sets the cree date of this dossier.
	 *
	 * @param creeDate the cree date of this dossier
	 */
	public void setCreeDate(Date creeDate);

	/**
	 * Returns the modifie date of this dossier.
	 *
	 * @return the modifie date of this dossier
	 */
	public Date getModifieDate();

	/**
	 * Sets the modifie date of this dossier.
	 *
	 * @param modifieDate the modifie date of this dossier
	 */
	public void setModifieDate(Date modifieDate);

	/**
	 * Returns the libelle of this dossier.
	 *
	 * @return the libelle of this dossier
	 */
	@AutoEscape
	public String getLibelle();

	/**
	 * Sets the libelle of this dossier.
	 *
	 * @param libelle the libelle of this dossier
	 */
	public void setLibelle(String libelle);

	/**
	 * Returns the description of this dossier.
	 *
	 * @return the description of this dossier
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this dossier.
	 *
	 * @param description the description of this dossier
	 */
	public void setDescription(String description);

	/**
	 * Returns the default dossier of this dossier.
	 *
	 * @return the default dossier of this dossier
	 */
	public boolean getDefaultDossier();

	/**
	 * Returns <code>true</code> if this dossier is default dossier.
	 *
	 * @return <code>true</code> if this dossier is default dossier; <code>false</code> otherwise
	 */
	public boolean isDefaultDossier();

	/**
	 * Sets whether this dossier is default dossier.
	 *
	 * @param defaultDossier the default dossier of this dossier
	 */
	public void setDefaultDossier(boolean defaultDossier);

	/**
	 * True while this dossier has not yet been stored. The persistence layer reads it to choose
	 * between insert and update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * The long primary key, boxed as a Serializable for code that works on any BaseModel.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to custom attributes attached to this dossier outside its declared columns.
	 */
	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Defines the ordering used when dossiers are sorted.
	 */
	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.Dossier dossier);

	@Override
	public int hashCode();

	/**
	 * The form of this dossier held in the entity cache. It is turned back into a model when read.
	 */
	public CacheModel<Dossier> toCacheModel();

	/**
	 * Returns a copy with libelle and description escaped. IDs, dates and the default dossier
	 * flag, which getDefaultDossier and isDefaultDossier both expose, stay unchanged.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Dossier toEscapedModel();

	@Override
	public String toString();

	/**
	 * An XML rendering of this dossier, separate from toString.
	 */
	public java.lang.String toXmlString();
}
