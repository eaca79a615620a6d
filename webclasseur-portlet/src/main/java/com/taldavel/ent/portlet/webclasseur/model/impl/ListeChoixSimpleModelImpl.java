/*
 * Maps one row of WC_ListeChoixSimple onto a Liferay model object: a single long primary key
 * listeChoixSimpleId, a champFormulaireId, a libelle and a boolean valueChamp. getPrimaryKey and
 * setPrimaryKey read and write listeChoixSimpleId directly, and equals, hashCode and compareTo use
 * only that key. getLibelle turns null into an empty string, and every method here that reads
 * libelle goes through it. toCacheModel writes the values into a ListeChoixSimpleCacheModel, whose
 * toEntityModel rebuilds a ListeChoixSimpleImpl. The escaping proxy and the expando bridge are
 * both built on first use; the bridge is keyed by the primary key as it stands at that moment.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple;
import com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimpleModel;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.sql.Types;

/**
 * The base model implementation for the ListeChoixSimple service. Represents a row in the &quot;WC_ListeChoixSimple&quot; database table, with each column mapped to a property of this class.
 *
 * @see ListeChoixSimpleImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple
 * @see com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimpleModel
 */
public class ListeChoixSimpleModelImpl extends BaseModelImpl<ListeChoixSimple>
    implements ListeChoixSimpleModel {
    public static final String TABLE_NAME = "WC_ListeChoixSimple";
    /**
     * Column names paired with their java.sql.Types codes, in the order of the fields and of the
     * create statement.
     */
    public static final Object[][] TABLE_COLUMNS = {
            { "listeChoixSimpleId", Types.BIGINT },
            { "champFormulaireId", Types.BIGINT },
            { "libelle", Types.VARCHAR },
            { "valueChamp", Types.BOOLEAN }
        };
    /**
     * Only listeChoixSimpleId is NOT NULL, and it alone is the primary key. The column caps
     * libelle at 75 characters, and setLibelle does not check that length.
     */
    public static final String TABLE_SQL_CREATE = "create table WC_ListeChoixSimple (listeChoixSimpleId LONG not null primary key,champFormulaireId LONG,libelle VARCHAR(75) null,valueChamp BOOLEAN)";
    public static final String TABLE_SQL_DROP = "drop table WC_ListeChoixSimple";
    public static final String DATA_SOURCE = "liferayDataSource";
    public static final String SESSION_FACTORY = "liferaySessionFactory";
    public static final String TX_MANAGER = "liferayTransactionManager";
    /**
     * Defaults to true when the service property is not set.
     */
    public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
                "value.object.entity.cache.enabled.com.cgi.ent.portlet.webclasseur.model.ListeChoixSimple"),
            true);
    public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
                "value.object.finder.cache.enabled.com.cgi.ent.portlet.webclasseur.model.ListeChoixSimple"),
            true);
    public static final boolean COLUMN_BITMASK_ENABLED = false;
    public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
                "lock.expiration.time.com.cgi.ent.portlet.webclasseur.model.ListeChoixSimple"));

    public ListeChoixSimpleModelImpl() {
    }

    public long getPrimaryKey() {
        return _listeChoixSimpleId;
    }

    public void setPrimaryKey(long primaryKey) {
        setListeChoixSimpleId(primaryKey);
    }

    /**
     * Boxes the primitive key into a new Long for callers that need a Serializable key.
     */
    public Serializable getPrimaryKeyObj() {
        return new Long(_listeChoixSimpleId);
    }

    /**
     * Only a Long is accepted here: another Serializable type throws ClassCastException, and null
     * throws NullPointerException on longValue.
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    public Class<?> getModelClass() {
        return ListeChoixSimple.class;
    }

    public String getModelClassName() {
        return ListeChoixSimple.class.getName();
    }

    public long getListeChoixSimpleId() {
        return _listeChoixSimpleId;
    }

    public void setListeChoixSimpleId(long listeChoixSimpleId) {
        _listeChoixSimpleId = listeChoixSimpleId;
    }

    public long getChampFormulaireId() {
        return _champFormulaireId;
    }

    public void setChampFormulaireId(long champFormulaireId) {
        _champFormulaireId = champFormulaireId;
    }

    /**
     * Never returns null: an unset or null libelle reads as the empty string.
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

    /**
     * getValueChamp and isValueChamp return the same field, so either accessor style gives the
     * same value.
     */
    public boolean getValueChamp() {
        return _valueChamp;
    }

    public boolean isValueChamp() {
        return _valueChamp;
    }

    public void setValueChamp(boolean valueChamp) {
        _valueChamp = valueChamp;
    }

    @Override
    public ListeChoixSimple toEscapedModel() {
        // The proxy is built on the first call and then reused. It exposes only the
        // ListeChoixSimple interface and routes calls through AutoEscapeBeanHandler around this
        // instance.
        if (_escapedModelProxy == null) {
            _escapedModelProxy = (ListeChoixSimple) ProxyUtil.newProxyInstance(_classLoader,
                    _escapedModelProxyInterfaces,
                    new AutoEscapeBeanHandler(this));
        }

        return _escapedModelProxy;
    }

    public ExpandoBridge getExpandoBridge() {
        // Fetched once with company id 0 and the current primary key, then cached, so a key set
        // after the first call does not change the cached bridge. _expandoBridge is transient, so
        // a deserialized copy fetches the bridge again on first use.
        if (_expandoBridge == null) {
            _expandoBridge = ExpandoBridgeFactoryUtil.getExpandoBridge(0,
                    ListeChoixSimple.class.getName(), getPrimaryKey());
        }

        return _expandoBridge;
    }

    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        // Goes through getExpandoBridge, which creates the bridge if none is cached yet.
        getExpandoBridge().setAttributes(serviceContext);
    }

    @Override
    public Object clone() {
        // Copies through the getters, so a null libelle becomes "" in the copy.
        ListeChoixSimpleImpl listeChoixSimpleImpl = new ListeChoixSimpleImpl();

        listeChoixSimpleImpl.setListeChoixSimpleId(getListeChoixSimpleId());
        listeChoixSimpleImpl.setChampFormulaireId(getChampFormulaireId());
        listeChoixSimpleImpl.setLibelle(getLibelle());
        listeChoixSimpleImpl.setValueChamp(getValueChamp());

        listeChoixSimpleImpl.resetOriginalValues();

        return listeChoixSimpleImpl;
    }

    public int compareTo(ListeChoixSimple listeChoixSimple) {
        long primaryKey = listeChoixSimple.getPrimaryKey();

        // Gives ascending order by primary key: key 3 against key 7 returns -1, key 7 against key
        // 3 returns 1, and equal keys return 0.
        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        ListeChoixSimple listeChoixSimple = null;

        // Any object that is not a ListeChoixSimple fails the cast, and equals counts it as
        // unequal instead of throwing.
        try {
            listeChoixSimple = (ListeChoixSimple) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        long primaryKey = listeChoixSimple.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1,
        // while equals still tells them apart.
        return (int) getPrimaryKey();
    }

    /**
     * Empty, because no field here holds original values to restore.
     */
    public void resetOriginalValues() {
    }

    public CacheModel<ListeChoixSimple> toCacheModel() {
        ListeChoixSimpleCacheModel listeChoixSimpleCacheModel = new ListeChoixSimpleCacheModel();

        listeChoixSimpleCacheModel.listeChoixSimpleId = getListeChoixSimpleId();

        listeChoixSimpleCacheModel.champFormulaireId = getChampFormulaireId();

        listeChoixSimpleCacheModel.libelle = getLibelle();

        // getLibelle has already turned null into "", so a null and an empty libelle both end up
        // as null in the cache model, and toEntityModel turns that null back into "".
        String libelle = listeChoixSimpleCacheModel.libelle;

        if ((libelle != null) && (libelle.length() == 0)) {
            listeChoixSimpleCacheModel.libelle = null;
        }

        listeChoixSimpleCacheModel.valueChamp = getValueChamp();

        return listeChoixSimpleCacheModel;
    }

    @Override
    public String toString() {
        // The capacity of 9 matches the nine append calls below.
        StringBundler sb = new StringBundler(9);

        sb.append("{listeChoixSimpleId=");
        sb.append(getListeChoixSimpleId());
        sb.append(", champFormulaireId=");
        sb.append(getChampFormulaireId());
        sb.append(", libelle=");
        sb.append(getLibelle());
        sb.append(", valueChamp=");
        sb.append(getValueChamp());
        sb.append("}");

        return sb.toString();
    }

    public String toXmlString() {
        // The capacity of 16 covers three appends for the model name, three for each of the four
        // columns and one for the closing tag.
        StringBundler sb = new StringBundler(16);

        sb.append("<model><model-name>");
        sb.append("com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>listeChoixSimpleId</column-name><column-value><![CDATA[");
        sb.append(getListeChoixSimpleId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>champFormulaireId</column-name><column-value><![CDATA[");
        sb.append(getChampFormulaireId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>libelle</column-name><column-value><![CDATA[");
        sb.append(getLibelle());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>valueChamp</column-name><column-value><![CDATA[");
        sb.append(getValueChamp());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    /**
     * Proxies are defined in the class loader that loaded ListeChoixSimple, so the proxy interface
     * resolves against that same class.
     */
    private static ClassLoader _classLoader = ListeChoixSimple.class.getClassLoader();
    private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
            ListeChoixSimple.class
        };
    private long _listeChoixSimpleId;
    private long _champFormulaireId;
    private String _libelle;
    private boolean _valueChamp;
    private transient ExpandoBridge _expandoBridge;
    private ListeChoixSimple _escapedModelProxy;
}
