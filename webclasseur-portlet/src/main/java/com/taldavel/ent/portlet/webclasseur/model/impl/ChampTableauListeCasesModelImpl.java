/*
 * Maps one row of WC_ChampTableauListeCases, a primary key plus a champFormulaireId, onto an
 * in-memory model. Static constants describe the table and read cache and lock settings from
 * service properties. Instance state is the two columns plus an escaping proxy and an expando
 * bridge, both built lazily. Comparison, equality and hashing rest on the primary key alone, and
 * copies leave through clone, toCacheModel, toString and toXmlString.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases;
import com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCasesModel;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;

import java.sql.Types;

public class ChampTableauListeCasesModelImpl extends BaseModelImpl<ChampTableauListeCases>
    implements ChampTableauListeCasesModel {
    public static final String TABLE_NAME = "WC_ChampTableauListeCases";
    /**
     * Column names paired with their java.sql.Types codes, in the order of TABLE_SQL_CREATE; both
     * columns are LONG in the DDL and BIGINT here.
     */
    public static final Object[][] TABLE_COLUMNS = {
            { "champTableauListeCasesId", Types.BIGINT },
            { "champFormulaireId", Types.BIGINT }
        };
    public static final String TABLE_SQL_CREATE = "create table WC_ChampTableauListeCases (champTableauListeCasesId LONG not null primary key,champFormulaireId LONG)";
    public static final String TABLE_SQL_DROP = "drop table WC_ChampTableauListeCases";
    public static final String DATA_SOURCE = "liferayDataSource";
    public static final String SESSION_FACTORY = "liferaySessionFactory";
    public static final String TX_MANAGER = "liferayTransactionManager";
    /**
     * Both cache flags default to true when their service property is missing.
     */
    public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
                "value.object.entity.cache.enabled.com.cgi.ent.portlet.webclasseur.model.ChampTableauListeCases"),
            true);
    public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
                "value.object.finder.cache.enabled.com.cgi.ent.portlet.webclasseur.model.ChampTableauListeCases"),
            true);
    public static final boolean COLUMN_BITMASK_ENABLED = false;
    /**
     * Passes no explicit default, so an unset property gives GetterUtil's own long default.
     */
    public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get(
                "lock.expiration.time.com.cgi.ent.portlet.webclasseur.model.ChampTableauListeCases"));

    /**
     * The primary key is the champTableauListeCasesId field, read and written through the same
     * setter.
     */
    public long getPrimaryKey() {
        return _champTableauListeCasesId;
    }

    public void setPrimaryKey(long primaryKey) {
        setChampTableauListeCasesId(primaryKey);
    }

    /**
     * Boxes the key as a Long. setPrimaryKeyObj expects a Long and throws ClassCastException for
     * other Serializable types, and NullPointerException for null.
     */
    public Serializable getPrimaryKeyObj() {
        return new Long(_champTableauListeCasesId);
    }

    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    public Class<?> getModelClass() {
        return ChampTableauListeCases.class;
    }

    public String getModelClassName() {
        return ChampTableauListeCases.class.getName();
    }

    public long getChampTableauListeCasesId() {
        return _champTableauListeCasesId;
    }

    public void setChampTableauListeCasesId(long champTableauListeCasesId) {
        _champTableauListeCasesId = champTableauListeCasesId;
    }

    public long getChampFormulaireId() {
        return _champFormulaireId;
    }

    public void setChampFormulaireId(long champFormulaireId) {
        _champFormulaireId = champFormulaireId;
    }

    @Override
    public ChampTableauListeCases toEscapedModel() {
        // Created on the first call and then reused by this instance. Because the handler wraps
        // this object itself, the proxy reflects later changes to its fields.
        if (_escapedModelProxy == null) {
            _escapedModelProxy = (ChampTableauListeCases) ProxyUtil.newProxyInstance(_classLoader,
                    _escapedModelProxyInterfaces,
                    new AutoEscapeBeanHandler(this));
        }

        return _escapedModelProxy;
    }

    public ExpandoBridge getExpandoBridge() {
        // Binds the bridge to company id 0 and to the primary key set at the first call, and keeps
        // it in a transient field that serialization drops.
        if (_expandoBridge == null) {
            _expandoBridge = ExpandoBridgeFactoryUtil.getExpandoBridge(0,
                    ChampTableauListeCases.class.getName(), getPrimaryKey());
        }

        return _expandoBridge;
    }

    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        getExpandoBridge().setAttributes(serviceContext);
    }

    @Override
    public Object clone() {
        // Builds a new ChampTableauListeCasesImpl holding both columns. The proxy and bridge are
        // not copied; the copy builds its own lazily.
        ChampTableauListeCasesImpl champTableauListeCasesImpl = new ChampTableauListeCasesImpl();

        champTableauListeCasesImpl.setChampTableauListeCasesId(getChampTableauListeCasesId());
        champTableauListeCasesImpl.setChampFormulaireId(getChampFormulaireId());

        champTableauListeCasesImpl.resetOriginalValues();

        return champTableauListeCasesImpl;
    }

    public int compareTo(ChampTableauListeCases champTableauListeCases) {
        // Ascending by primary key: keys 12 and 7 give 1, and equal keys give 0.
        long primaryKey = champTableauListeCases.getPrimaryKey();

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
        // Null, and any object that is not a ChampTableauListeCases, is unequal; otherwise the
        // primary keys decide, as in compareTo.
        if (obj == null) {
            return false;
        }

        ChampTableauListeCases champTableauListeCases = null;

        try {
            champTableauListeCases = (ChampTableauListeCases) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        long primaryKey = champTableauListeCases.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Keeps only the low 32 bits of the key, so keys 3 and 4294967299 share hash 3.
        return (int) getPrimaryKey();
    }

    public void resetOriginalValues() {
    }

    public CacheModel<ChampTableauListeCases> toCacheModel() {
        // Both columns are primitive longs, so they are copied as they are, with no null or
        // empty-string handling.
        ChampTableauListeCasesCacheModel champTableauListeCasesCacheModel = new ChampTableauListeCasesCacheModel();

        champTableauListeCasesCacheModel.champTableauListeCasesId = getChampTableauListeCasesId();

        champTableauListeCasesCacheModel.champFormulaireId = getChampFormulaireId();

        return champTableauListeCasesCacheModel;
    }

    @Override
    public String toString() {
        // A capacity of 5 covers two labels, two values and the closing brace.
        StringBundler sb = new StringBundler(5);

        sb.append("{champTableauListeCasesId=");
        sb.append(getChampTableauListeCasesId());
        sb.append(", champFormulaireId=");
        sb.append(getChampFormulaireId());
        sb.append("}");

        return sb.toString();
    }

    public String toXmlString() {
        // A capacity of 10 covers four appends for the model wrapper and name, plus three per
        // column for the two columns.
        StringBundler sb = new StringBundler(10);

        sb.append("<model><model-name>");
        sb.append(
            "com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>champTableauListeCasesId</column-name><column-value><![CDATA[");
        sb.append(getChampTableauListeCasesId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>champFormulaireId</column-name><column-value><![CDATA[");
        sb.append(getChampFormulaireId());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    /**
     * Static, so every instance's proxy shares this class loader and this interface list.
     */
    private static ClassLoader _classLoader = ChampTableauListeCases.class.getClassLoader();
    private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
            ChampTableauListeCases.class
        };
    private long _champTableauListeCasesId;
    private long _champFormulaireId;
    private transient ExpandoBridge _expandoBridge;
    private ChampTableauListeCases _escapedModelProxy;
}
