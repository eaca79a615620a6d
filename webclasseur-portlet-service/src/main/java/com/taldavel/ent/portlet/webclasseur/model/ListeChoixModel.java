package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the ListeChoix service.
 *
 * @see ListeChoix
 *
 */
public interface ListeChoixModel extends BaseModel<ListeChoix> {

	/**
	 * Gets the primary key of this liste choix.
	 *
	 * @return the primary key of this liste choix
	 */
	public ListeChoixPK getPrimaryKey();

	/**
	 * Sets the primary key of this liste choix.
	 *
	 * @param primaryKey the primary key of this liste choix
	 */
	public void setPrimaryKey(ListeChoixPK primaryKey);

	/**
	 * Gets the liste choix ID of this liste choix.
	 *
	 * @return the liste choix ID of this liste choix
	 */
	public long getListeChoixId();

	/**
	 * Sets the liste choix ID of this liste choix.
	 *
	 * @param listeChoixId the liste choix ID of this liste choix
	 */
	public void setListeChoixId(long listeChoixId);

	/**
	 * Gets the champ tableau ID of this liste choix.
	 *
	 * @return the champ tableau ID of this liste choix
	 */
	public long getChampTableauId();

	/**
	 * Sets the champ tableau ID of this liste choix.
	 *
	 * @param champTableauId the champ tableau ID of this liste choix
	 */
	public void setChampTableauId(long champTableauId);

	/**
	 * Gets the libelle of this liste choix.
	 *
	 * @return the libelle of this liste choix
	 */
	@AutoEscape
	public String getLibelle();

	/**
	 * Sets the libelle of this liste choix.
	 *
	 * @param libelle the libelle of this liste choix
	 */
	public void setLibelle(String libelle);

	/**
	 * True until this entry has been stored; it decides between insert and update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Returns the ListeChoixPK key typed as Serializable for generic portal code.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom-attribute values from the service context onto this entry's expando bridge.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.ListeChoix listeChoix);

	@Override
	public int hashCode();

	/**
	 * Snapshot form used when this entity is held in the portal entity cache.
	 */
	@Override
	public CacheModel<com.taldavel.ent.portlet.webclasseur.model.ListeChoix> toCacheModel();

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ListeChoix toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
