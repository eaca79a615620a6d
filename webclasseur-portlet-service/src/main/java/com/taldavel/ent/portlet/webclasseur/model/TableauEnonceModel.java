package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the TableauEnonce service.
 *
 * @see TableauEnonce
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.TableauEnonceImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.TableauEnonceModelImpl
 */
public interface TableauEnonceModel extends BaseModel<TableauEnonce> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a tableau enonce model instance should use the {@link TableauEnonce} interface instead.
     */

    /**
     * Returns the primary key of this tableau enonce.
     *
     * @return the primary key of this tableau enonce
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this tableau enonce.
     *
     * @param primaryKey the primary key of this tableau enonce
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the tableau enonce ID of this tableau enonce.
     *
     * @return the tableau enonce ID of this tableau enonce
     */
    public long getTableauEnonceId();

    /**
     * Sets the tableau enonce ID of this tableau enonce.
     *
     * @param tableauEnonceId the tableau enonce ID of this tableau enonce
     */
    public void setTableauEnonceId(long tableauEnonceId);

    /**
     * Returns the libelle of this tableau enonce.
     *
     * @return the libelle of this tableau enonce
     */
    @AutoEscape
    public String getLibelle();

    /**
     * Sets the libelle of this tableau enonce.
     *
     * @param libelle the libelle of this tableau enonce
     */
    public void setLibelle(String libelle);

    /**
     * True while the instance has not yet been stored. The wrappers forward this flag without
     * changing it.
     */
    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    /**
     * Object form of the long primary key, for generic BaseModel callers. It must stay in step
     * with getPrimaryKey.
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
     * Declared to return Object, so the wrappers cast the result back to TableauEnonce.
     */
    @Override
    public Object clone();

    @Override
    public int compareTo(TableauEnonce tableauEnonce);

    @Override
    public int hashCode();

    @Override
    public CacheModel<TableauEnonce> toCacheModel();

    /**
     * Returns a TableauEnonce, which lets the wrapper rewrap the escaped copy without a cast.
     */
    @Override
    public TableauEnonce toEscapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
