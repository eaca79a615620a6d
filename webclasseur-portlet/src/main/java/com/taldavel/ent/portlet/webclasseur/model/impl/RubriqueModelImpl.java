/*
 * Holds one WC_Rubrique row as five string properties keyed by code_rubrique, and turns it into
 * the forms the persistence layer and views use: a cache model, an auto-escaping proxy, a clone,
 * and text or XML dumps. Every getter turns a null field into a blank string, and clone,
 * toCacheModel, toString and toXmlString all read through those getters. Only code_rubrique_parent
 * is change-tracked: its setter keeps the earlier value and sets a bit in _columnBitmask, and both
 * stay until resetOriginalValues runs, which clone does.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Rubrique;
import com.taldavel.ent.portlet.webclasseur.model.RubriqueModel;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;

import java.sql.Types;

/**
 * The base model implementation for the Rubrique service. Represents a row in the "WC_Rubrique" database table, with each column mapped to a property of this class.
 *
 */
public class RubriqueModelImpl extends BaseModelImpl<Rubrique>
	implements RubriqueModel {
	public static final String TABLE_NAME = "WC_Rubrique";
	/**
	 * Column names and JDBC types, in the same order as the columns in TABLE_SQL_CREATE;
	 * code_rubrique is the primary key.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "code_rubrique", Types.VARCHAR },
			{ "intitule", Types.VARCHAR },
			{ "nom_onglet", Types.VARCHAR },
			{ "code_page_tete", Types.VARCHAR },
			{ "code_rubrique_parent", Types.VARCHAR }
		};
	public static final String TABLE_SQL_CREATE = "create table WC_Rubrique (code_rubrique VARCHAR(255) not null primary key,intitule VARCHAR(255) null,nom_onglet VARCHAR(64) null,code_page_tete VARCHAR(128) null,code_rubrique_parent VARCHAR(255) null)";
	public static final String TABLE_SQL_DROP = "drop table WC_Rubrique";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Each of these flags reads a service property and falls back to true when it is absent or
	 * cannot be parsed as a boolean.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.cgi.ent.portlet.webclasseur.model.Rubrique"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.cgi.ent.portlet.webclasseur.model.Rubrique"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.column.bitmask.enabled.com.cgi.ent.portlet.webclasseur.model.Rubrique"),
			true);
	/**
	 * The only change bit in use; setCode_rubrique_parent ORs it into _columnBitmask.
	 */
	public static long CODE_RUBRIQUE_PARENT_COLUMN_BITMASK = 1L;
	/**
	 * With no property set, GetterUtil.getLong yields 0.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get(
				"lock.expiration.time.com.cgi.ent.portlet.webclasseur.model.Rubrique"));

	public RubriqueModelImpl() {
	}

	/**
	 * Returns the raw field, not getCode_rubrique, so an unset key comes back as null rather than
	 * blank; compareTo, equals and hashCode all call this and so need the key set first.
	 */
	public String getPrimaryKey() {
		return _code_rubrique;
	}

	public void setPrimaryKey(String primaryKey) {
		setCode_rubrique(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _code_rubrique;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	public Class<?> getModelClass() {
		return Rubrique.class;
	}

	public String getModelClassName() {
		return Rubrique.class.getName();
	}

	/**
	 * The null-to-blank rule here and in the other getters means callers never see null, even for
	 * a row whose column is null.
	 */
	public String getCode_rubrique() {
		if (_code_rubrique == null) {
			return StringPool.BLANK;
		}
		else {
			return _code_rubrique;
		}
	}

	public void setCode_rubrique(String code_rubrique) {
		_code_rubrique = code_rubrique;
	}

	public String getIntitule() {
		if (_intitule == null) {
			return StringPool.BLANK;
		}
		else {
			return _intitule;
		}
	}

	public void setIntitule(String intitule) {
		_intitule = intitule;
	}

	public String getNom_onglet() {
		if (_nom_onglet == null) {
			return StringPool.BLANK;
		}
		else {
			return _nom_onglet;
		}
	}

	public void setNom_onglet(String nom_onglet) {
		_nom_onglet = nom_onglet;
	}

	public String getCode_page_tete() {
		if (_code_page_tete == null) {
			return StringPool.BLANK;
		}
		else {
			return _code_page_tete;
		}
	}

	public void setCode_page_tete(String code_page_tete) {
		_code_page_tete = code_page_tete;
	}

	public String getCode_rubrique_parent() {
		if (_code_rubrique_parent == null) {
			return StringPool.BLANK;
		}
		else {
			return _code_rubrique_parent;
		}
	}

	public void setCode_rubrique_parent(String code_rubrique_parent) {
		// The bit is set on every call, even when the new value equals the current one.
		_columnBitmask |= CODE_RUBRIQUE_PARENT_COLUMN_BITMASK;

		// The earlier value is captured only while no original is held. For example, after a reset
		// with parent "A", calling set("B") then set("C") keeps the original at "A" and leaves the
		// bitmask at 1.
		if (_originalCode_rubrique_parent == null) {
			_originalCode_rubrique_parent = _code_rubrique_parent;
		}

		_code_rubrique_parent = code_rubrique_parent;
	}

	/**
	 * A null original is returned as a blank string, matching the other getters.
	 */
	public String getOriginalCode_rubrique_parent() {
		return GetterUtil.getString(_originalCode_rubrique_parent);
	}

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public Rubrique toEscapedModel() {
		// The proxy is built once and cached. It implements only the Rubrique interface, so it
		// cannot be cast back to RubriqueModelImpl.
		if (_escapedModelProxy == null) {
			_escapedModelProxy = (Rubrique)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelProxyInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
	}

	@Override
	public Object clone() {
		// Copies go through the getters, so any null field in this object becomes a blank string
		// in the clone.
		RubriqueImpl rubriqueImpl = new RubriqueImpl();

		rubriqueImpl.setCode_rubrique(getCode_rubrique());
		rubriqueImpl.setIntitule(getIntitule());
		rubriqueImpl.setNom_onglet(getNom_onglet());
		rubriqueImpl.setCode_page_tete(getCode_page_tete());
		rubriqueImpl.setCode_rubrique_parent(getCode_rubrique_parent());

		// Calling setCode_rubrique_parent above set the change bit on the clone; resetting clears
		// it and makes the copied parent the clone's original.
		rubriqueImpl.resetOriginalValues();

		return rubriqueImpl;
	}

	/**
	 * Orders by code_rubrique using String ordering, so it is case-sensitive and follows character
	 * codes.
	 */
	public int compareTo(Rubrique rubrique) {
		String primaryKey = rubrique.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		Rubrique rubrique = null;

		// Any object that is not a Rubrique gives false instead of throwing; equality then depends
		// on the primary key alone.
		try {
			rubrique = (Rubrique)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		String primaryKey = rubrique.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the primary key so it stays in line with equals.
		return getPrimaryKey().hashCode();
	}

	/**
	 * Makes the current parent the new baseline and clears every change bit, so a later
	 * setCode_rubrique_parent is measured against this point.
	 */
	public void resetOriginalValues() {
		RubriqueModelImpl rubriqueModelImpl = this;

		rubriqueModelImpl._originalCode_rubrique_parent = rubriqueModelImpl._code_rubrique_parent;

		rubriqueModelImpl._columnBitmask = 0;
	}

	/**
	 * Reads each field through its null-to-blank getter and then stores any blank result as null.
	 * So a field that was null or empty both end up null in the cache model.
	 */
	public CacheModel<Rubrique> toCacheModel() {
		RubriqueCacheModel rubriqueCacheModel = new RubriqueCacheModel();

		rubriqueCacheModel.code_rubrique = getCode_rubrique();

		String code_rubrique = rubriqueCacheModel.code_rubrique;

		if ((code_rubrique != null) && (code_rubrique.length() == 0)) {
			rubriqueCacheModel.code_rubrique = null;
		}

		rubriqueCacheModel.intitule = getIntitule();

		String intitule = rubriqueCacheModel.intitule;

		if ((intitule != null) && (intitule.length() == 0)) {
			rubriqueCacheModel.intitule = null;
		}

		rubriqueCacheModel.nom_onglet = getNom_onglet();

		String nom_onglet = rubriqueCacheModel.nom_onglet;

		if ((nom_onglet != null) && (nom_onglet.length() == 0)) {
			rubriqueCacheModel.nom_onglet = null;
		}

		rubriqueCacheModel.code_page_tete = getCode_page_tete();

		String code_page_tete = rubriqueCacheModel.code_page_tete;

		if ((code_page_tete != null) && (code_page_tete.length() == 0)) {
			rubriqueCacheModel.code_page_tete = null;
		}

		rubriqueCacheModel.code_rubrique_parent = getCode_rubrique_parent();

		String code_rubrique_parent = rubriqueCacheModel.code_rubrique_parent;

		if ((code_rubrique_parent != null) &&
				(code_rubrique_parent.length() == 0)) {
			rubriqueCacheModel.code_rubrique_parent = null;
		}

		return rubriqueCacheModel;
	}

	@Override
	public String toString() {
		// Initial capacity 11 matches the eleven appends below.
		StringBundler sb = new StringBundler(11);

		sb.append("{code_rubrique=");
		sb.append(getCode_rubrique());
		sb.append(", intitule=");
		sb.append(getIntitule());
		sb.append(", nom_onglet=");
		sb.append(getNom_onglet());
		sb.append(", code_page_tete=");
		sb.append(getCode_page_tete());
		sb.append(", code_rubrique_parent=");
		sb.append(getCode_rubrique_parent());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 19 is three header parts, three parts for each of the five columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.Rubrique");
		sb.append("</model-name>");

		// Values go inside CDATA sections and are appended without escaping.
		sb.append(
			"<column><column-name>code_rubrique</column-name><column-value><![CDATA[");
		sb.append(getCode_rubrique());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>intitule</column-name><column-value><![CDATA[");
		sb.append(getIntitule());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nom_onglet</column-name><column-value><![CDATA[");
		sb.append(getNom_onglet());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_page_tete</column-name><column-value><![CDATA[");
		sb.append(getCode_page_tete());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_rubrique_parent</column-name><column-value><![CDATA[");
		sb.append(getCode_rubrique_parent());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Class loader and interface list used by toEscapedModel to create the proxy.
	 */
	private static ClassLoader _classLoader = Rubrique.class.getClassLoader();
	private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
			Rubrique.class
		};
	private String _code_rubrique;
	private String _intitule;
	private String _nom_onglet;
	private String _code_page_tete;
	private String _code_rubrique_parent;
	/**
	 * Parent code at the time of the last reset; setCode_rubrique_parent fills it only when it is
	 * null.
	 */
	private String _originalCode_rubrique_parent;
	/**
	 * Change bits since the last reset; only CODE_RUBRIQUE_PARENT_COLUMN_BITMASK is ever set.
	 */
	private long _columnBitmask;
	private Rubrique _escapedModelProxy;
}
