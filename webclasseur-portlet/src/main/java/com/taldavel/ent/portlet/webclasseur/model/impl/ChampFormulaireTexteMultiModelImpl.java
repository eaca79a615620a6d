/*
 * Maps one row of the WC_ChampFormulaireTexteMulti table onto an in-memory model with plain
 * getters and setters: a primary key, a champFormulaireId, two integer columns and one text
 * column. Static constants describe the table and read cache and lock settings from service
 * properties. Instance state is the five column fields plus two helpers built lazily: an escaping
 * proxy and an expando bridge. Comparison, equality and hashing all rest on the primary key alone.
 * Copies leave through clone, toCacheModel, toString and toXmlString, each reading through the
 * getters, so a null valueChamp shows as an empty string everywhere except in the cache model.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMultiModel;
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
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;

import java.sql.Types;

public class ChampFormulaireTexteMultiModelImpl extends BaseModelImpl<ChampFormulaireTexteMulti>
    implements ChampFormulaireTexteMultiModel {
    public static final String TABLE_NAME = "WC_ChampFormulaireTexteMulti";
    /**
     * Each entry pairs a column name with its java.sql.Types code, in the same order as the
     * columns in TABLE_SQL_CREATE; the DDL's LONG columns appear here as BIGINT.
     */
    public static final Object[][] TABLE_COLUMNS = {
            { "champFormulaireTexteMultiId", Types.BIGINT },
            { "champFormulaireId", Types.BIGINT },
            { "typeAffichage", Types.INTEGER },
            { "nbCaracteresMax", Types.INTEGER },
            { "valueChamp", Types.VARCHAR }
        };
    public static final String TABLE_SQL_CREATE = "create table WC_ChampFormulaireTexteMulti (champFormulaireTexteMultiId LONG not null primary key,champFormulaireId LONG,typeAffichage INTEGER,nbCaracteresMax INTEGER,valueChamp VARCHAR(75) null)";
    public static final String TABLE_SQL_DROP = "drop table WC_ChampFormulaireTexteMulti";
    public static final String DATA_SOURCE = "liferayDataSource";
    public static final String SESSION_FACTORY = "liferaySessionFactory";
    public static final String TX_MANAGER = "liferayTransactionManager";
    /**
     * Read once, when the class loads; if the property key is absent, the default true applies, so
     * both caches are on unless configured otherwise.
     */
    public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
                "value.object.entity.cache.enabled.com.cgi.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti"),
            true);
    public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
                "value.object.finder.cache.enabled.com.cgi.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti"),
            true);
    public static final boolean COLUMN_BITMASK_ENABLED = false;
    /**
     * No default is passed here, so an unset property yields GetterUtil's own long default.
     */
    public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get(
                "lock.expiration.time.com.cgi.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti"));

    /**
     * The primary key and champFormulaireTexteMultiId are the same field, and setPrimaryKey writes
     * through the same setter, so the two views cannot diverge.
     */
    public long getPrimaryKey() {
        return _champFormulaireTexteMultiId;
    }

    public void setPrimaryKey(long primaryKey) {
        setChampFormulaireTexteMultiId(primaryKey);
    }

    /**
     * Boxes the key as a Long. setPrimaryKeyObj casts straight back to Long, so it throws
     * ClassCastException for an Integer or any other Serializable type, and NullPointerException
     * for null.
     */
    public Serializable getPrimaryKeyObj() {
        return new Long(_champFormulaireTexteMultiId);
    }

    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    public Class<?> getModelClass() {
        return ChampFormulaireTexteMulti.class;
    }

    public String getModelClassName() {
        return ChampFormulaireTexteMulti.class.getName();
    }

    public long getChampFormulaireTexteMultiId() {
        return _champFormulaireTexteMultiId;
    }

    public void setChampFormulaireTexteMultiId(
        long champFormulaireTexteMultiId) {
        _champFormulaireTexteMultiId = champFormulaireTexteMultiId;
    }

    public long getChampFormulaireId() {
        return _champFormulaireId;
    }

    public void setChampFormulaireId(long champFormulaireId) {
        _champFormulaireId = champFormulaireId;
    }

    public int getTypeAffichage() {
        return _typeAffichage;
    }

    public void setTypeAffichage(int typeAffichage) {
        _typeAffichage = typeAffichage;
    }

    public int getNbCaracteresMax() {
        return _nbCaracteresMax;
    }

    public void setNbCaracteresMax(int nbCaracteresMax) {
        _nbCaracteresMax = nbCaracteresMax;
    }

    /**
     * Never returns null: a null field reads as StringPool.BLANK, while the field itself keeps
     * null.
     */
    public String getValueChamp() {
        if (_valueChamp == null) {
            return StringPool.BLANK;
        } else {
            return _valueChamp;
        }
    }

    public void setValueChamp(String valueChamp) {
        _valueChamp = valueChamp;
    }

    @Override
    public ChampFormulaireTexteMulti toEscapedModel() {
        // Built on the first call and reused after that. The proxy implements only
        // ChampFormulaireTexteMulti, uses that interface's class loader, and wraps this instance
        // in an AutoEscapeBeanHandler rather than a copy of it.
        if (_escapedModelProxy == null) {
            _escapedModelProxy = (ChampFormulaireTexteMulti) ProxyUtil.newProxyInstance(_classLoader,
                    _escapedModelProxyInterfaces,
                    new AutoEscapeBeanHandler(this));
        }

        return _escapedModelProxy;
    }

    public ExpandoBridge getExpandoBridge() {
        // Looked up on first use with company id 0 and the primary key current at that moment,
        // then cached. Set the primary key before anything touches the bridge. The field is
        // transient, so a deserialized instance looks the bridge up again.
        if (_expandoBridge == null) {
            _expandoBridge = ExpandoBridgeFactoryUtil.getExpandoBridge(0,
                    ChampFormulaireTexteMulti.class.getName(), getPrimaryKey());
        }

        return _expandoBridge;
    }

    /**
     * Goes through getExpandoBridge, so it also triggers the lazy lookup and binds the bridge to
     * the current key.
     */
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        getExpandoBridge().setAttributes(serviceContext);
    }

    @Override
    public Object clone() {
        // Copies the fields one by one through the getters, so a null valueChamp becomes an empty
        // string in the clone. The cached proxy and bridge are not carried over; the clone builds
        // its own when first asked.
        ChampFormulaireTexteMultiImpl champFormulaireTexteMultiImpl = new ChampFormulaireTexteMultiImpl();

        champFormulaireTexteMultiImpl.setChampFormulaireTexteMultiId(getChampFormulaireTexteMultiId());
        champFormulaireTexteMultiImpl.setChampFormulaireId(getChampFormulaireId());
        champFormulaireTexteMultiImpl.setTypeAffichage(getTypeAffichage());
        champFormulaireTexteMultiImpl.setNbCaracteresMax(getNbCaracteresMax());
        champFormulaireTexteMultiImpl.setValueChamp(getValueChamp());

        champFormulaireTexteMultiImpl.resetOriginalValues();

        return champFormulaireTexteMultiImpl;
    }

    public int compareTo(
        ChampFormulaireTexteMulti champFormulaireTexteMulti) {
        // Orders ascending by primary key alone: for keys 5 and 9 this returns -1, and two rows
        // with the same key return 0 whatever their other columns hold.
        long primaryKey = champFormulaireTexteMulti.getPrimaryKey();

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
        // Null, and any object that cannot be cast to ChampFormulaireTexteMulti, is unequal.
        // Otherwise only the primary keys are compared, which keeps equals consistent with
        // compareTo and hashCode.
        if (obj == null) {
            return false;
        }

        ChampFormulaireTexteMulti champFormulaireTexteMulti = null;

        try {
            champFormulaireTexteMulti = (ChampFormulaireTexteMulti) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        long primaryKey = champFormulaireTexteMulti.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The cast keeps only the low 32 bits of the key, so key 4294967301 hashes to 5, the same
        // as key 5; equal keys still always give equal hashes.
        return (int) getPrimaryKey();
    }

    public void resetOriginalValues() {
    }

    public CacheModel<ChampFormulaireTexteMulti> toCacheModel() {
        // Fills a flat cache model with public fields from the getters.
        ChampFormulaireTexteMultiCacheModel champFormulaireTexteMultiCacheModel =
            new ChampFormulaireTexteMultiCacheModel();

        champFormulaireTexteMultiCacheModel.champFormulaireTexteMultiId = getChampFormulaireTexteMultiId();

        champFormulaireTexteMultiCacheModel.champFormulaireId = getChampFormulaireId();

        champFormulaireTexteMultiCacheModel.typeAffichage = getTypeAffichage();

        champFormulaireTexteMultiCacheModel.nbCaracteresMax = getNbCaracteresMax();

        champFormulaireTexteMultiCacheModel.valueChamp = getValueChamp();

        // getValueChamp has already turned null into an empty string, and this step turns it back,
        // so both a null and an empty valueChamp reach the cache as null.
        String valueChamp = champFormulaireTexteMultiCacheModel.valueChamp;

        if ((valueChamp != null) && (valueChamp.length() == 0)) {
            champFormulaireTexteMultiCacheModel.valueChamp = null;
        }

        return champFormulaireTexteMultiCacheModel;
    }

    @Override
    public String toString() {
        // A capacity of 11 matches the appends below: five labels, five values and the closing
        // brace.
        StringBundler sb = new StringBundler(11);

        sb.append("{champFormulaireTexteMultiId=");
        sb.append(getChampFormulaireTexteMultiId());
        sb.append(", champFormulaireId=");
        sb.append(getChampFormulaireId());
        sb.append(", typeAffichage=");
        sb.append(getTypeAffichage());
        sb.append(", nbCaracteresMax=");
        sb.append(getNbCaracteresMax());
        sb.append(", valueChamp=");
        sb.append(getValueChamp());
        sb.append("}");

        return sb.toString();
    }

    public String toXmlString() {
        // A capacity of 19 covers four appends for the model wrapper and name, plus three per
        // column for the five columns.
        StringBundler sb = new StringBundler(19);

        sb.append("<model><model-name>");
        sb.append(
            "com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>champFormulaireTexteMultiId</column-name><column-value><![CDATA[");
        sb.append(getChampFormulaireTexteMultiId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>champFormulaireId</column-name><column-value><![CDATA[");
        sb.append(getChampFormulaireId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>typeAffichage</column-name><column-value><![CDATA[");
        sb.append(getTypeAffichage());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>nbCaracteresMax</column-name><column-value><![CDATA[");
        sb.append(getNbCaracteresMax());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>valueChamp</column-name><column-value><![CDATA[");
        // The value goes inside the CDATA section as the getter returns it, so a null value is
        // written as an empty section.
        sb.append(getValueChamp());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    /**
     * Static and shared by every instance when toEscapedModel builds its proxy.
     */
    private static ClassLoader _classLoader = ChampFormulaireTexteMulti.class.getClassLoader();
    private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
            ChampFormulaireTexteMulti.class
        };
    private long _champFormulaireTexteMultiId;
    private long _champFormulaireId;
    private int _typeAffichage;
    private int _nbCaracteresMax;
    /**
     * May hold null; only the getter hides that as an empty string.
     */
    private String _valueChamp;
    private transient ExpandoBridge _expandoBridge;
    private ChampFormulaireTexteMulti _escapedModelProxy;
}
