/*
 * Maps one row of the WC_ListeChoix table, whose primary key is the pair (listeChoixId,
 * champTableauId), onto a Liferay model object with three properties. equals, hashCode and
 * compareTo each call getPrimaryKey, which builds a fresh ListeChoixPK from the two id fields, and
 * delegate to that key, so libelle plays no part in identity. The libelle getter turns a stored
 * null into an empty string, and clone, toCacheModel, toString and toXmlString all read libelle
 * through it. toCacheModel copies the fields into a ListeChoixCacheModel. toEscapedModel hands out
 * one auto-escaping proxy per instance, built on first use.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ListeChoix;
import com.taldavel.ent.portlet.webclasseur.model.ListeChoixModel;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChoixPK;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.sql.Types;

public class ListeChoixModelImpl extends BaseModelImpl<ListeChoix>
    implements ListeChoixModel {
    public static final String TABLE_NAME = "WC_ListeChoix";
    /**
     * Column names paired with their java.sql.Types codes, in the same order as the fields and the
     * create statement.
     */
    public static final Object[][] TABLE_COLUMNS = {
            { "listeChoixId", Types.BIGINT },
            { "champTableauId", Types.BIGINT },
            { "libelle", Types.VARCHAR }
        };
    /**
     * Both ids are NOT NULL and together form the primary key. The column caps libelle at 75
     * characters, and setLibelle does not check that length.
     */
    public static final String TABLE_SQL_CREATE = "create table WC_ListeChoix (listeChoixId LONG not null,champTableauId LONG not null,libelle VARCHAR(75) null,primary key (listeChoixId, champTableauId))";
    public static final String TABLE_SQL_DROP = "drop table WC_ListeChoix";
    public static final String DATA_SOURCE = "liferayDataSource";
    public static final String SESSION_FACTORY = "liferaySessionFactory";
    public static final String TX_MANAGER = "liferayTransactionManager";
    /**
     * Reads the service property and falls back to true when it is not set, so entity caching
     * stays on unless it is configured off.
     */
    public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
                "value.object.entity.cache.enabled.com.cgi.ent.portlet.webclasseur.model.ListeChoix"),
            true);
    public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
                "value.object.finder.cache.enabled.com.cgi.ent.portlet.webclasseur.model.ListeChoix"),
            true);
    public static final boolean COLUMN_BITMASK_ENABLED = false;
    public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
                "lock.expiration.time.com.cgi.ent.portlet.webclasseur.model.ListeChoix"));

    public ListeChoixModelImpl() {
    }

    /**
     * Builds a new ListeChoixPK on every call from the two long fields, so changing the returned
     * key never changes this model.
     */
    public ListeChoixPK getPrimaryKey() {
        return new ListeChoixPK(_listeChoixId, _champTableauId);
    }

    /**
     * Copies both parts of the composite key into the id fields; a null key throws
     * NullPointerException on the first field access.
     */
    public void setPrimaryKey(ListeChoixPK primaryKey) {
        setListeChoixId(primaryKey.listeChoixId);
        setChampTableauId(primaryKey.champTableauId);
    }

    public Serializable getPrimaryKeyObj() {
        return new ListeChoixPK(_listeChoixId, _champTableauId);
    }

    /**
     * Only a ListeChoixPK is accepted here; any other Serializable makes the cast throw
     * ClassCastException.
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey((ListeChoixPK) primaryKeyObj);
    }

    public Class<?> getModelClass() {
        return ListeChoix.class;
    }

    public String getModelClassName() {
        return ListeChoix.class.getName();
    }

    public long getListeChoixId() {
        return _listeChoixId;
    }

    public void setListeChoixId(long listeChoixId) {
        _listeChoixId = listeChoixId;
    }

    public long getChampTableauId() {
        return _champTableauId;
    }

    public void setChampTableauId(long champTableauId) {
        _champTableauId = champTableauId;
    }

    /**
     * Never returns null: an unset or null libelle reads as the empty string, and every other
     * method in this class reads libelle through here.
     */
    public String getLibelle() {
        if (_libelle == null) {
            return StringPool.BLANK;
        } else {
            return _libelle;
        }
    }

    public void setLibelle(String libelle) {
        _libelle = libelle;
    }

    @Override
    public ListeChoix toEscapedModel() {
        // The proxy is created on the first call and cached in _escapedModelProxy, so later calls
        // return the same object. It exposes only the ListeChoix interface and routes calls
        // through AutoEscapeBeanHandler around this instance.
        if (_escapedModelProxy == null) {
            _escapedModelProxy = (ListeChoix) ProxyUtil.newProxyInstance(_classLoader,
                    _escapedModelProxyInterfaces,
                    new AutoEscapeBeanHandler(this));
        }

        return _escapedModelProxy;
    }

    @Override
    public Object clone() {
        // Copies through the getters, so a null libelle becomes an empty string in the copy.
        ListeChoixImpl listeChoixImpl = new ListeChoixImpl();

        listeChoixImpl.setListeChoixId(getListeChoixId());
        listeChoixImpl.setChampTableauId(getChampTableauId());
        listeChoixImpl.setLibelle(getLibelle());

        listeChoixImpl.resetOriginalValues();

        return listeChoixImpl;
    }

    /**
     * Ordering is whatever ListeChoixPK.compareTo defines for the two composite keys; libelle is
     * not considered.
     */
    public int compareTo(ListeChoix listeChoix) {
        ListeChoixPK primaryKey = listeChoix.getPrimaryKey();

        return getPrimaryKey().compareTo(primaryKey);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        ListeChoix listeChoix = null;

        // Any object that is not a ListeChoix makes the cast fail, and equals reports it as
        // unequal instead of throwing.
        try {
            listeChoix = (ListeChoix) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        ListeChoixPK primaryKey = listeChoix.getPrimaryKey();

        if (getPrimaryKey().equals(primaryKey)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes only the composite key, matching equals, which also ignores libelle.
        return getPrimaryKey().hashCode();
    }

    /**
     * Empty, because no field of this class holds original values to restore.
     */
    public void resetOriginalValues() {
    }

    public CacheModel<ListeChoix> toCacheModel() {
        ListeChoixCacheModel listeChoixCacheModel = new ListeChoixCacheModel();

        listeChoixCacheModel.listeChoixId = getListeChoixId();

        listeChoixCacheModel.champTableauId = getChampTableauId();

        listeChoixCacheModel.libelle = getLibelle();

        // getLibelle has already turned null into "", so this check stores null in the cache model
        // for both cases; for example, setLibelle(null) and setLibelle("") both cache libelle as
        // null.
        String libelle = listeChoixCacheModel.libelle;

        if ((libelle != null) && (libelle.length() == 0)) {
            listeChoixCacheModel.libelle = null;
        }

        return listeChoixCacheModel;
    }

    @Override
    public String toString() {
        // The capacity of 7 matches the seven append calls below.
        StringBundler sb = new StringBundler(7);

        sb.append("{listeChoixId=");
        sb.append(getListeChoixId());
        sb.append(", champTableauId=");
        sb.append(getChampTableauId());
        sb.append(", libelle=");
        sb.append(getLibelle());
        sb.append("}");

        return sb.toString();
    }

    public String toXmlString() {
        // The capacity of 13 covers three appends for the model name, three for each of the three
        // columns and one for the closing tag.
        StringBundler sb = new StringBundler(13);

        sb.append("<model><model-name>");
        sb.append("com.taldavel.ent.portlet.webclasseur.model.ListeChoix");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>listeChoixId</column-name><column-value><![CDATA[");
        sb.append(getListeChoixId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>champTableauId</column-name><column-value><![CDATA[");
        sb.append(getChampTableauId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>libelle</column-name><column-value><![CDATA[");
        sb.append(getLibelle());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    /**
     * Proxies are defined in the class loader that loaded ListeChoix, so the proxy interface
     * resolves against that same class.
     */
    private static ClassLoader _classLoader = ListeChoix.class.getClassLoader();
    private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
            ListeChoix.class
        };
    private long _listeChoixId;
    private long _champTableauId;
    private String _libelle;
    private ListeChoix _escapedModelProxy;
}
