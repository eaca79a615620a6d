package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePK;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the ListeChampsInFormulaire service.
 *
 * @see ListeChampsInFormulaire
 *
 */
public interface ListeChampsInFormulaireModel extends BaseModel<ListeChampsInFormulaire> {

	/**
	 * Gets the primary key of this liste champs in formulaire.
	 *
	 * @return the primary key of this liste champs in formulaire
	 */
	public ListeChampsInFormulairePK getPrimaryKey();

	/**
	 * Sets the primary key of this liste champs in formulaire.
	 *
	 * @param primaryKey the primary key of this liste champs in formulaire
	 */
	public void setPrimaryKey(ListeChampsInFormulairePK primaryKey);

	/**
	 * Gets the champ formulaire ID of this liste champs in formulaire.
	 *
	 * @return the champ formulaire ID of this liste champs in formulaire
	 */
	public long getChampFormulaireId();

	/**
	 * Sets the champ formulaire ID of this liste champs in formulaire.
	 *
	 * @param champFormulaireId the champ formulaire ID of this liste champs in formulaire
	 */
	public void setChampFormulaireId(long champFormulaireId);

	/**
	 * Gets the document formulaire ID of this liste champs in formulaire.
	 *
	 * @return the document formulaire ID of this liste champs in formulaire
	 */
	public long getDocumentFormulaireId();

	/**
	 * Sets the document formulaire ID of this liste champs in formulaire.
	 *
	 * @param documentFormulaireId the document formulaire ID of this liste champs in formulaire
	 */
	public void setDocumentFormulaireId(long documentFormulaireId);

	/**
	 * True until this link row has been stored; it decides between insert and update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Returns the composite ListeChampsInFormulairePK, built from the champ and document
	 * formulaire IDs, typed as Serializable for generic portal code.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire listeChampsInFormulaire);

	@Override
	public int hashCode();

	/**
	 * Snapshot form used when this entity is held in the portal entity cache.
	 */
	@Override
	public CacheModel<com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire> toCacheModel();

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
