package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Fiche service.
 *
 * @see Fiche
 */
public interface FicheModel extends BaseModel<Fiche> {
	/**
	 * Returns the primary key of this fiche.
	 *
	 * @return the primary key of this fiche
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this fiche.
	 *
	 * @param primaryKey the primary key of this fiche
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the fiche ID of this fiche.
	 *
	 * @return the fiche ID of this fiche
	 */
	public long getFicheId();

	/**
	 * Sets the fiche ID of this fiche.
	 *
	 * @param ficheId the fiche ID of this fiche
	 */
	public void setFicheId(long ficheId);

	/**
	 * Returns the title of this fiche.
	 *
	 * @return the title of this fiche
	 */
	@AutoEscape
	public String getTitle();

	/**
	 * Sets the title of this fiche.
	 *
	 * @param title the title of this fiche
	 */
	public void setTitle(String title);

	/**
	 * Returns the category ID of this fiche.
	 *
	 * @return the category ID of this fiche
	 */
	public int getCategoryId();

	/**
	 * Sets the category ID of this fiche.
	 *
	 * @param categoryId the category ID of this fiche
	 */
	public void setCategoryId(int categoryId);

	/**
	 * Returns the resume of this fiche.
	 *
	 * @return the resume of this fiche
	 */
	@AutoEscape
	public String getResume();

	/**
	 * Sets the resume of this fiche.
	 *
	 * @param resume the resume of this fiche
	 */
	public void setResume(String resume);

	/**
	 * The declarations below restate members inherited from BaseModel with the Fiche type fixed.
	 * Every implementation, including the wrapper, must supply them.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers must cast the result, as the wrapper does with Fiche.
	 */
	@Override
	public Object clone();

	/**
	 * Takes a Fiche. The ordering rule is left to the implementation.
	 */
	@Override
	public int compareTo(com.taldavel.ent.portlet.webclasseur.model.Fiche fiche);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.taldavel.ent.portlet.webclasseur.model.Fiche> toCacheModel();

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.Fiche toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
