package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the ChampFormulaireTexte service.
 *
 * @see ChampFormulaireTexte
 */
public interface ChampFormulaireTexteModel extends BaseModel<ChampFormulaireTexte> {
	/**
	 * Returns the primary key of this champ formulaire texte.
	 *
	 * @return the primary key of this champ formulaire texte
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this champ formulaire texte.
	 *
	 * @param primaryKey the primary key of this champ formulaire texte
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the champ formulaire texte ID of this champ formulaire texte.
	 *
	 * @return the champ formulaire texte ID of this champ formulaire texte
	 */
	public long getChampFormulaireTexteId();

	/**
	 * Sets the champ formulaire texte ID of this champ formulaire texte.
	 *
	 * @param champFormulaireTexteId the champ formulaire texte ID of this champ formulaire texte
	 */
	public void setChampFormulaireTexteId(long champFormulaireTexteId);

	/**
	 * Returns the formulaire ID of this champ formulaire texte.
	 *
	 * @return the formulaire ID of this champ formulaire texte
	 */
	public long getFormulaireId();

	/**
	 * Sets the formulaire ID of this champ formulaire texte.
	 *
	 * @param formulaireId the formulaire ID of this champ formulaire texte
	 */
	public void setFormulaireId(long formulaireId);

	/**
	 * Returns the type affichage of this champ formulaire texte.
	 *
	 * @return the type affichage of this champ formulaire texte
	 */
	public int getTypeAffichage();

	/**
	 * Sets the type affichage of this champ formulaire texte.
	 *
	 * @param typeAffichage the type affichage of this champ formulaire texte
	 */
	public void setTypeAffichage(int typeAffichage);

	/**
	 * Returns the nb caracteres max of this champ formulaire texte.
	 *
	 * @return the nb caracteres max of this champ formulaire texte
	 */
	public int getNbCaracteresMax();

	/**
	 * Sets the nb caracteres max of this champ formulaire texte.
	 *
	 * @param nbCaracteresMax the nb caracteres max of this champ formulaire texte
	 */
	public void setNbCaracteresMax(int nbCaracteresMax);

	/**
	 * Returns the value champ of this champ formulaire texte.
	 *
	 * @return the value champ of this champ formulaire texte
	 */
	@AutoEscape
	public String getValueChamp();

	/**
	 * Sets the value champ of this champ formulaire texte.
	 *
	 * @param valueChamp the value champ of this champ formulaire texte
	 */
	public void setValueChamp(String valueChamp);

	/**
	 * Returns the reponse of this champ formulaire texte.
	 *
	 * @return the reponse of this champ formulaire texte
	 */
	@AutoEscape
	public String getReponse();

	/**
	 * Sets the reponse of this champ formulaire texte.
	 *
	 * @param reponse the reponse of this champ formulaire texte
	 */
	public void setReponse(String reponse);

	/**
	 * In the Clp implementation this flag decides whether persist adds or updates.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * In the Clp implementation this is a Long holding the champ formulaire texte ID, and the
	 * setter casts its argument to Long.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The Clp implementation copies the column values only.
	 */
	@Override
	public Object clone();

	/**
	 * The Clp implementation orders by primary key ascending and ignores other columns.
	 */
	@Override
	public int compareTo(ChampFormulaireTexte champFormulaireTexte);

	/**
	 * The Clp implementation returns the primary key truncated to int.
	 */
	@Override
	public int hashCode();

	@Override
	public CacheModel<ChampFormulaireTexte> toCacheModel();

	@Override
	public ChampFormulaireTexte toEscapedModel();

	@Override
	public String toString();

	/**
	 * Lists the columns in declaration order, each value inside a CDATA section.
	 */
	@Override
	public String toXmlString();
}
