/*
 * Holds one WC_Redacteur row, four string columns keyed by code_redacteur, and converts it to the
 * forms the persistence layer uses. Each getter returns an empty string for a field left null, and
 * clone, toCacheModel, toString and toXmlString all read through those getters. The primary key is
 * the raw code_redacteur field, and equals, hashCode and compareTo all work on it, so they need
 * that field set.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Redacteur;
import com.taldavel.ent.portlet.webclasseur.model.RedacteurModel;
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
 * The base model implementation for the Redacteur service. Represents a row in the &quot;WC_Redacteur&quot; database table, with each column mapped to a property of this class.
 *
 * @see RedacteurImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.Redacteur
 * @see com.taldavel.ent.portlet.webclasseur.model.RedacteurModel
 */
public class RedacteurModelImpl extends BaseModelImpl<Redacteur>
	implements RedacteurModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a redacteur model instance should use the {@link Redacteur} interface instead.
	 */
	public static final String TABLE_NAME = "WC_Redacteur";
	/**
	 * Column names with their JDBC types, in the order of TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "code_redacteur", Types.VARCHAR },
			{ "nom", Types.VARCHAR },
			{ "prenom", Types.VARCHAR },
			{ "civilite", Types.VARCHAR }
		};
	/**
	 * code_redacteur is the non-null primary key of up to 64 characters; the other columns accept
	 * null, with civilite limited to 8 characters.
	 */
	public static final String TABLE_SQL_CREATE = "create table WC_Redacteur (code_redacteur VARCHAR(64) not null primary key,nom VARCHAR(255) null,prenom VARCHAR(255) null,civilite VARCHAR(8) null)";
	public static final String TABLE_SQL_DROP = "drop table WC_Redacteur";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * When the property is missing, the default true applies; the finder cache flag below follows
	 * the same rule.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.cgi.ent.portlet.webclasseur.model.Redacteur"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.cgi.ent.portlet.webclasseur.model.Redacteur"),
			true);
	/**
	 * False, so no per-column change mask is kept and resetOriginalValues has nothing to do.
	 */
	public static final boolean COLUMN_BITMASK_ENABLED = false;
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get(
				"lock.expiration.time.com.cgi.ent.portlet.webclasseur.model.Redacteur"));

	public RedacteurModelImpl() {
	}

	@Override
	public String getPrimaryKey() {
		// Returns the field itself, unlike getCode_redacteur, so the result is null when the code
		// was never set.
		return _code_redacteur;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setCode_redacteur(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _code_redacteur;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Unchecked cast: a non-String key raises ClassCastException.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return Redacteur.class;
	}

	@Override
	public String getModelClassName() {
		return Redacteur.class.getName();
	}

	@Override
	public String getCode_redacteur() {
		// Null reads as an empty string here and in the other three getters, so callers of any
		// getter never receive null.
		if (_code_redacteur == null) {
			return StringPool.BLANK;
		}
		else {
			return _code_redacteur;
		}
	}

	@Override
	public void setCode_redacteur(String code_redacteur) {
		_code_redacteur = code_redacteur;
	}

	@Override
	public String getNom() {
		if (_nom == null) {
			return StringPool.BLANK;
		}
		else {
			return _nom;
		}
	}

	@Override
	public void setNom(String nom) {
		_nom = nom;
	}

	@Override
	public String getPrenom() {
		if (_prenom == null) {
			return StringPool.BLANK;
		}
		else {
			return _prenom;
		}
	}

	@Override
	public void setPrenom(String prenom) {
		_prenom = prenom;
	}

	@Override
	public String getCivilite() {
		if (_civilite == null) {
			return StringPool.BLANK;
		}
		else {
			return _civilite;
		}
	}

	@Override
	public void setCivilite(String civilite) {
		_civilite = civilite;
	}

	@Override
	public Redacteur toEscapedModel() {
		// Built once, on the first call, around this instance and reused afterwards; calls through
		// the proxy are handled by AutoEscapeBeanHandler.
		if (_escapedModelProxy == null) {
			_escapedModelProxy = (Redacteur)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelProxyInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
	}

	@Override
	public Object clone() {
		// Because the values are read through the getters, a field that is null here becomes an
		// empty string in the clone.
		RedacteurImpl redacteurImpl = new RedacteurImpl();

		redacteurImpl.setCode_redacteur(getCode_redacteur());
		redacteurImpl.setNom(getNom());
		redacteurImpl.setPrenom(getPrenom());
		redacteurImpl.setCivilite(getCivilite());

		redacteurImpl.resetOriginalValues();

		return redacteurImpl;
	}

	@Override
	public int compareTo(Redacteur redacteur) {
		// Orders by code_redacteur with String.compareTo, which is case-sensitive and compares
		// character by character, so "B7" sorts before "a1"; both keys must be non-null.
		String primaryKey = redacteur.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		// Null or a non-Redacteur object gives false; otherwise the keys are compared with
		// String.equals, which needs this instance's key to be set.
		if (obj == null) {
			return false;
		}

		Redacteur redacteur = null;

		try {
			redacteur = (Redacteur)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		String primaryKey = redacteur.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// String hash of the same key that equals compares, keeping the two consistent.
		return getPrimaryKey().hashCode();
	}

	@Override
	public void resetOriginalValues() {
	}

	@Override
	public CacheModel<Redacteur> toCacheModel() {
		RedacteurCacheModel redacteurCacheModel = new RedacteurCacheModel();

		// The getters already turn null into "", and each "" is then stored as null, so null and
		// empty both cache as null; RedacteurCacheModel.toEntityModel turns them back into "".
		redacteurCacheModel.code_redacteur = getCode_redacteur();

		String code_redacteur = redacteurCacheModel.code_redacteur;

		if ((code_redacteur != null) && (code_redacteur.length() == 0)) {
			redacteurCacheModel.code_redacteur = null;
		}

		redacteurCacheModel.nom = getNom();

		String nom = redacteurCacheModel.nom;

		if ((nom != null) && (nom.length() == 0)) {
			redacteurCacheModel.nom = null;
		}

		redacteurCacheModel.prenom = getPrenom();

		String prenom = redacteurCacheModel.prenom;

		if ((prenom != null) && (prenom.length() == 0)) {
			redacteurCacheModel.prenom = null;
		}

		redacteurCacheModel.civilite = getCivilite();

		String civilite = redacteurCacheModel.civilite;

		if ((civilite != null) && (civilite.length() == 0)) {
			redacteurCacheModel.civilite = null;
		}

		return redacteurCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 9 matches the nine pieces; values come from the getters, so unset fields print
		// empty, as in {code_redacteur=R1, nom=, prenom=, civilite=}.
		StringBundler sb = new StringBundler(9);

		sb.append("{code_redacteur=");
		sb.append(getCode_redacteur());
		sb.append(", nom=");
		sb.append(getNom());
		sb.append(", prenom=");
		sb.append(getPrenom());
		sb.append(", civilite=");
		sb.append(getCivilite());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 16 matches three pieces for the model header, three for each of the four
		// columns, and one closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.Redacteur");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>code_redacteur</column-name><column-value><![CDATA[");
		sb.append(getCode_redacteur());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nom</column-name><column-value><![CDATA[");
		sb.append(getNom());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>prenom</column-name><column-value><![CDATA[");
		sb.append(getPrenom());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>civilite</column-name><column-value><![CDATA[");
		sb.append(getCivilite());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Used only by toEscapedModel to build the proxy.
	 */
	private static ClassLoader _classLoader = Redacteur.class.getClassLoader();
	private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
			Redacteur.class
		};
	private String _code_redacteur;
	private String _nom;
	private String _prenom;
	private String _civilite;
	/**
	 * Proxy cached by toEscapedModel; null until its first call.
	 */
	private Redacteur _escapedModelProxy;
}
