package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the TypeDocument service.
 *
 * @see TypeDocument
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.TypeDocumentImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.TypeDocumentModelImpl
 */
public interface TypeDocumentModel extends BaseModel<TypeDocument> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a type document model instance should use the {@link TypeDocument} interface instead.
     */

    /**
     * Returns the primary key of this type document.
     *
     * @return the primary key of this type document
     */
    public String getPrimaryKey();

    /**
     * Sets the primary key of this type document.
     *
     * @param primaryKey the primary key of this type document
     */
    public void setPrimaryKey(String primaryKey);

    /**
     * Returns the code of this type document.
     *
     * @return the code of this type document
     */
    @AutoEscape
    public String getCode();

    /**
     * Sets the code of this type document.
     *
     * @param code the code of this type document
     */
    public void setCode(String code);

    /**
     * Returns the libelle of this type document.
     *
     * @return the libelle of this type document
     */
    @AutoEscape
    public String getLibelle();

    /**
     * Sets the libelle of this type document.
     *
     * @param libelle the libelle of this type document
     */
    public void setLibelle(String libelle);

    /**
     * True until the instance has been stored. Wrappers forward this flag unchanged.
     */
    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    /**
     * Object form of the String primary key, unlike the long key of TableauEnonce. It must match
     * getPrimaryKey.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Declared to return Object, so callers cast the copy back to TypeDocument.
     */
    @Override
    public Object clone();

    @Override
    public int compareTo(TypeDocument typeDocument);

    @Override
    public int hashCode();

    @Override
    public CacheModel<TypeDocument> toCacheModel();

    /**
     * Typed as TypeDocument so a wrapper can rewrap the escaped copy without a cast.
     */
    @Override
    public TypeDocument toEscapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
