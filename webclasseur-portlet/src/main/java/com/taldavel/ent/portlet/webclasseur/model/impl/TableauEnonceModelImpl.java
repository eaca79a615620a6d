/*
 * Maps one row of the WC_TableauEnonce table, a long id and a text label, onto a bean whose
 * primary key is the id itself. Equality, ordering and hashing all depend only on that key, so two
 * instances with the same id but different labels are treated as the same entity. The getter turns
 * a null label into an empty string, and toCacheModel turns it back into null when building the
 * cache model. The escaped proxy and the expando bridge are each built on first request and then
 * reused.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.TableauEnonce;
import com.taldavel.ent.portlet.webclasseur.model.TableauEnonceModel;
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

/**
 * The base model implementation for the TableauEnonce service. Represents a row in the &quot;WC_TableauEnonce&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * This implementation and its corresponding interface {@link com.taldavel.ent.portlet.webclasseur.model.TableauEnonceModel} hold the default property accessors. Helper methods and all application logic should be put in {@link TableauEnonceImpl}.
 * </p>
 *
 * @see TableauEnonceImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.TableauEnonce
 * @see com.taldavel.ent.portlet.webclasseur.model.TableauEnonceModel
 */
public class TableauEnonceModelImpl extends BaseModelImpl<TableauEnonce>
	implements TableauEnonceModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * All methods that expect a tableau enonce model instance should use the {@link com.taldavel.ent.portlet.webclasseur.model.TableauEnonce} interface instead.
	 */

	public static final String TABLE_NAME = "WC_TableauEnonce";
	/**
	 * Pairs each column name with its java.sql.Types code, in the same order as the columns in
	 * TABLE_SQL_CREATE; both must change together when a column is added.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "tableauEnonceId", Types.BIGINT },
			{ "libelle", Types.VARCHAR }
		};
	/**
	 * The label column is limited to 75 characters here, but setLibelle does no length check, so a
	 * longer value is only rejected or cut by the database.
	 */
	public static final String TABLE_SQL_CREATE = "create table WC_TableauEnonce (tableauEnonceId LONG not null primary key,libelle VARCHAR(75) null)";
	public static final String TABLE_SQL_DROP = "drop table WC_TableauEnonce";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * GetterUtil.getBoolean falls back to the given default true when the property is absent, so
	 * caching stays on unless it is explicitly disabled.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.cgi.ent.portlet.webclasseur.model.TableauEnonce"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.cgi.ent.portlet.webclasseur.model.TableauEnonce"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = false;
	/**
	 * GetterUtil.getLong yields 0 when the property is missing or is not a number.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get(
				"lock.expiration.time.com.cgi.ent.portlet.webclasseur.model.TableauEnonce"));

	public TableauEnonceModelImpl() {
	}

	/**
	 * The id field is the key; setPrimaryKey goes through setTableauEnonceId, so both views always
	 * hold the same value.
	 */
	public long getPrimaryKey() {
		return _tableauEnonceId;
	}

	public void setPrimaryKey(long primaryKey) {
		setTableauEnonceId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_tableauEnonceId);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: any other Serializable type throws ClassCastException, and null
		// throws NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@SuppressWarnings("unchecked")
	public Class<?> getModelClass() {
		return TableauEnonce.class;
	}

	public String getModelClassName() {
		return TableauEnonce.class.getName();
	}

	public long getTableauEnonceId() {
		return _tableauEnonceId;
	}

	public void setTableauEnonceId(long tableauEnonceId) {
		_tableauEnonceId = tableauEnonceId;
	}

	/**
	 * Never returns null, so clone, toString, toXmlString and toCacheModel all see an empty string
	 * for a label that was never set.
	 */
	public String getLibelle() {
		if (_libelle == null) {
			return StringPool.BLANK;
		}
		else {
			return _libelle;
		}
	}

	public void setLibelle(String libelle) {
		_libelle = libelle;
	}

	@Override
	public TableauEnonce toEscapedModel() {
		// Created once and cached; the proxy wraps this instance rather than a copy, so later
		// field changes show through it, and it can only be cast to TableauEnonce.
		if (_escapedModelProxy == null) {
			_escapedModelProxy = (TableauEnonce)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelProxyInterfaces,
					new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
	}

	@SuppressWarnings("unchecked")
	public ExpandoBridge getExpandoBridge() {
		// The bridge is bound to the key current on the first call, with company id 0; the key
		// must be set before the first call, because a later key change is not reflected in the
		// cached bridge.
		if (_expandoBridge == null) {
			_expandoBridge = ExpandoBridgeFactoryUtil.getExpandoBridge(0,
					TableauEnonce.class.getName(), getPrimaryKey());
		}

		return _expandoBridge;
	}

	@SuppressWarnings("unchecked")
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Copies through the getters, so a null label becomes an empty string in the clone.
		TableauEnonceImpl tableauEnonceImpl = new TableauEnonceImpl();

		tableauEnonceImpl.setTableauEnonceId(getTableauEnonceId());
		tableauEnonceImpl.setLibelle(getLibelle());

		tableauEnonceImpl.resetOriginalValues();

		return tableauEnonceImpl;
	}

	/**
	 * Uses comparisons rather than subtracting the keys, which could overflow for longs; for
	 * example, key 3 against key 7 gives -1.
	 */
	public int compareTo(TableauEnonce tableauEnonce) {
		long primaryKey = tableauEnonce.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		// Any object implementing TableauEnonce with the same key is equal, whatever its label; a
		// non-TableauEnonce argument is caught as a ClassCastException and gives false.
		TableauEnonce tableauEnonce = null;

		try {
			tableauEnonce = (TableauEnonce)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = tableauEnonce.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key, so key 4294967297 hashes to 1, like key 1; this
		// stays consistent with equals, since equal keys give equal hashes.
		return (int)getPrimaryKey();
	}

	/**
	 * Left empty because this model records no original column values.
	 */
	public void resetOriginalValues() {
	}

	public CacheModel<TableauEnonce> toCacheModel() {
		TableauEnonceCacheModel tableauEnonceCacheModel = new TableauEnonceCacheModel();

		tableauEnonceCacheModel.tableauEnonceId = getTableauEnonceId();

		tableauEnonceCacheModel.libelle = getLibelle();

		// getLibelle has already turned null into an empty string; this step stores null again, so
		// an unset label and an empty label both reach the cache as null.
		String libelle = tableauEnonceCacheModel.libelle;

		if ((libelle != null) && (libelle.length() == 0)) {
			tableauEnonceCacheModel.libelle = null;
		}

		return tableauEnonceCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 5 matches the five appends below.
		StringBundler sb = new StringBundler(5);

		sb.append("{tableauEnonceId=");
		sb.append(getTableauEnonceId());
		sb.append(", libelle=");
		sb.append(getLibelle());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.TableauEnonce");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>tableauEnonceId</column-name><column-value><![CDATA[");
		sb.append(getTableauEnonceId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>libelle</column-name><column-value><![CDATA[");
		sb.append(getLibelle());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The proxy class is defined in the loader of the model interface, so the interface it
	 * implements is visible to it.
	 */
	private static ClassLoader _classLoader = TableauEnonce.class.getClassLoader();
	private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
			TableauEnonce.class
		};
	private long _tableauEnonceId;
	private String _libelle;
	/**
	 * Transient, so it is skipped by Java serialization; getExpandoBridge rebuilds it whenever it
	 * is null.
	 */
	private transient ExpandoBridge _expandoBridge;
	private TableauEnonce _escapedModelProxy;
}
