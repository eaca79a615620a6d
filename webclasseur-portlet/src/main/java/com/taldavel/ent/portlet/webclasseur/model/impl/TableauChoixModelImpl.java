/*
 * Holds one WC_TableauChoix row, a long id and a libelle, and turns it into a cache model, an
 * auto-escaping proxy, a clone, text or XML, and an expando bridge for custom attributes.
 * Identity, ordering and hashing all go by the id alone. Column-change tracking is off here, so
 * resetOriginalValues has nothing to reset.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.TableauChoix;
import com.taldavel.ent.portlet.webclasseur.model.TableauChoixModel;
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
 * The base model implementation for the TableauChoix service. Represents a row in the "WC_TableauChoix" database table, with each column mapped to a property of this class.
 *
 */
public class TableauChoixModelImpl extends BaseModelImpl<TableauChoix>
	implements TableauChoixModel {
	public static final String TABLE_NAME = "WC_TableauChoix";
	/**
	 * Listed in the same order as the columns in TABLE_SQL_CREATE; libelle allows at most 75
	 * characters.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "tableauChoixId", Types.BIGINT },
			{ "libelle", Types.VARCHAR }
		};
	public static final String TABLE_SQL_CREATE = "create table WC_TableauChoix (tableauChoixId LONG not null primary key,libelle VARCHAR(75) null)";
	public static final String TABLE_SQL_DROP = "drop table WC_TableauChoix";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.cgi.ent.portlet.webclasseur.model.TableauChoix"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.cgi.ent.portlet.webclasseur.model.TableauChoix"),
			true);
	/**
	 * Fixed to false, unlike the cache flags, which read service properties and default to true.
	 */
	public static final boolean COLUMN_BITMASK_ENABLED = false;
	/**
	 * Falls back to 0 when the property is not set.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get(
				"lock.expiration.time.com.cgi.ent.portlet.webclasseur.model.TableauChoix"));

	public TableauChoixModelImpl() {
	}

	public long getPrimaryKey() {
		return _tableauChoixId;
	}

	public void setPrimaryKey(long primaryKey) {
		setTableauChoixId(primaryKey);
	}

	/**
	 * Boxes the id into a new Long on every call.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_tableauChoixId);
	}

	/**
	 * The cast accepts only a Long; any other type throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return TableauChoix.class;
	}

	public String getModelClassName() {
		return TableauChoix.class.getName();
	}

	public long getTableauChoixId() {
		return _tableauChoixId;
	}

	public void setTableauChoixId(long tableauChoixId) {
		_tableauChoixId = tableauChoixId;
	}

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
	public TableauChoix toEscapedModel() {
		if (_escapedModelProxy == null) {
			_escapedModelProxy = (TableauChoix)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelProxyInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
	}

	public ExpandoBridge getExpandoBridge() {
		// Built on first use with company id 0 and the primary key at that moment, then cached.
		// Changing the id later does not rebuild it, and because the field is transient a
		// deserialized copy builds it again.
		if (_expandoBridge == null) {
			_expandoBridge = ExpandoBridgeFactoryUtil.getExpandoBridge(0,
					TableauChoix.class.getName(), getPrimaryKey());
		}

		return _expandoBridge;
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		getExpandoBridge().setAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Copies go through the getters, so a null libelle becomes blank in the clone.
		TableauChoixImpl tableauChoixImpl = new TableauChoixImpl();

		tableauChoixImpl.setTableauChoixId(getTableauChoixId());
		tableauChoixImpl.setLibelle(getLibelle());

		tableauChoixImpl.resetOriginalValues();

		return tableauChoixImpl;
	}

	public int compareTo(TableauChoix tableauChoix) {
		long primaryKey = tableauChoix.getPrimaryKey();

		// Uses explicit comparisons rather than subtraction, because a difference of two longs can
		// overflow and flip the sign.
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

	/**
	 * Any object that is not a TableauChoix gives false instead of throwing; two objects are equal
	 * when their ids are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		TableauChoix tableauChoix = null;

		try {
			tableauChoix = (TableauChoix)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = tableauChoix.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits. For example, ids 1 and 4294967297 both hash to 1,
		// which fits equals but produces collisions.
		return (int)getPrimaryKey();
	}

	/**
	 * Empty because no column has a change bitmask or original value to restore.
	 */
	public void resetOriginalValues() {
	}

	/**
	 * getLibelle turns null into blank, and the check below turns blank into null, so a null or
	 * empty libelle is always cached as null.
	 */
	public CacheModel<TableauChoix> toCacheModel() {
		TableauChoixCacheModel tableauChoixCacheModel = new TableauChoixCacheModel();

		tableauChoixCacheModel.tableauChoixId = getTableauChoixId();

		tableauChoixCacheModel.libelle = getLibelle();

		String libelle = tableauChoixCacheModel.libelle;

		if ((libelle != null) && (libelle.length() == 0)) {
			tableauChoixCacheModel.libelle = null;
		}

		return tableauChoixCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 5 matches the five appends.
		StringBundler sb = new StringBundler(5);

		sb.append("{tableauChoixId=");
		sb.append(getTableauChoixId());
		sb.append(", libelle=");
		sb.append(getLibelle());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 10 is three header parts, three parts for each of the two columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.TableauChoix");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>tableauChoixId</column-name><column-value><![CDATA[");
		sb.append(getTableauChoixId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>libelle</column-name><column-value><![CDATA[");
		sb.append(getLibelle());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private static ClassLoader _classLoader = TableauChoix.class.getClassLoader();
	private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
			TableauChoix.class
		};
	private long _tableauChoixId;
	private String _libelle;
	/**
	 * Transient, so it is left out of serialization and rebuilt lazily by getExpandoBridge.
	 */
	private transient ExpandoBridge _expandoBridge;
	private TableauChoix _escapedModelProxy;
}
