package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the DocumentTexte service.
 *
 * @see DocumentTexte
 *
 */
public interface DocumentTexteModel extends BaseModel<DocumentTexte> {
	/**
	 * Returns the primary key of this document texte.
	 *
	 * @return the primary key of this document texte
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this document texte.
	 *
	 * @param primaryKey the primary key of this document texte
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the document texte ID of this document texte.
	 *
	 * @return the document texte ID of this document texte
	 */
	public long getDocumentTexteId();

	/**
	 * Sets the document texte ID of this document texte.
	 *
	 * @param documentTexteId the document texte ID of this document texte
	 */
	public void setDocumentTexteId(long documentTexteId);

	/**
	 * Returns the document ID of this document texte.
	 *
	 * @return the document ID of this document texte
	 */
	public long getDocumentId();

	/**
	 * Sets the document ID of this document texte.
	 *
	 * @param documentId the document ID of this document texte
	 */
	public void setDocumentId(long documentId);

	/**
	 * Returns the description of this document texte.
	 *
	 * @return the description of this document texte
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this document texte.
	 *
	 * @param description the description of this document texte
	 */
	public void setDescription(String description);

	/**
	 * Returns the url of this document texte.
	 *
	 * @return the url of this document texte
	 */
	@AutoEscape
	public String getUrl();

	/**
	 * Sets the url of this document texte.
	 *
	 * @param url the url of this document texte
	 */
	public void setUrl(String url);

	/**
	 * Returns the source of this document texte.
	 *
	 * @return the source of this document texte
	 */
	@AutoEscape
	public String getSource();

	/**
	 * Sets the source of this document texte.
	 *
	 * @param source the source of this document texte
	 */
	public void setSource(String source);

	/**
	 * Returns the fichier ID of this document texte.
	 *
	 * @return the fichier ID of this document texte
	 */
	public long getFichierId();

	/**
	 * Sets the fichier ID of this document texte.
	 *
	 * @param fichierId the fichier ID of this document texte
	 */
	public void setFichierId(long fichierId);

	/**
	 * Returns the primary key in g e d of this document texte.
	 *
	 * @return the primary key in g e d of this document texte
	 */
	@AutoEscape
	public String getPrimaryKeyInGED();

	/**
	 * Sets the primary key in g e d of this document texte.
	 *
	 * @param primaryKeyInGED the primary key in g e d of this document texte
	 */
	public void setPrimaryKeyInGED(String primaryKeyInGED);

	/**
	 * True while this document texte has not yet been stored. The persistence layer uses this flag
	 * to choose between insert and update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * The same long primary key boxed as a Serializable, so code generic over BaseModel can read
	 * it.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to custom attributes stored beside the declared columns.
	 */
	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Defines the ordering used when document textes are sorted.
	 */
	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.DocumentTexte documentTexte);

	@Override
	public int hashCode();

	/**
	 * The form of this entity kept in the entity cache.
	 */
	public CacheModel<DocumentTexte> toCacheModel();

	/**
	 * Returns a copy in which all four string fields are escaped. fichierId, documentId and the
	 * IDs stay as they are.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.DocumentTexte toEscapedModel();

	@Override
	public String toString();

	public java.lang.String toXmlString();
}
