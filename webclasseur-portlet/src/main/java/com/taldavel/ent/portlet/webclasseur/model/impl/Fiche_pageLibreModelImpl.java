/*
 * Holds one row of the WC_Fiche_pageLibre table as a persistence model keyed by the string column
 * code_pagelibre, with one field, getter and setter per column. String getters turn an unset field
 * into an empty string, while the date getters and getPrimaryKey return the raw field. The static
 * constants give the table layout, its SQL and the cache switches read from service properties. An
 * instance can be copied with clone, turned into a cache model, a string-escaping proxy, a
 * readable string or an XML fragment, and its equality, ordering and hashing all rest on the
 * primary key alone.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibreModel;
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
import java.util.Date;

public class Fiche_pageLibreModelImpl extends BaseModelImpl<Fiche_pageLibre>
	implements Fiche_pageLibreModel {
	public static final String TABLE_NAME = "WC_Fiche_pageLibre";
	/**
	 * Column names paired with their java.sql.Types codes, in the same order as the columns of
	 * TABLE_SQL_CREATE; the two dates are TIMESTAMP and every other column is VARCHAR.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "code_pagelibre", Types.VARCHAR },
			{ "titre", Types.VARCHAR },
			{ "code_rubrique", Types.VARCHAR },
			{ "contenu", Types.VARCHAR },
			{ "complements", Types.VARCHAR },
			{ "meta_keywords", Types.VARCHAR },
			{ "meta_description", Types.VARCHAR },
			{ "titre_encadre", Types.VARCHAR },
			{ "contenu_encadre", Types.VARCHAR },
			{ "date_creation", Types.TIMESTAMP },
			{ "date_modification", Types.TIMESTAMP },
			{ "code_redacteur", Types.VARCHAR },
			{ "code_validation", Types.VARCHAR }
		};
	/**
	 * Only code_pagelibre is declared not null, as the primary key of at most 64 characters; every
	 * other column accepts null.
	 */
	public static final String TABLE_SQL_CREATE = "create table WC_Fiche_pageLibre (code_pagelibre VARCHAR(64) not null primary key,titre TEXT null,code_rubrique VARCHAR(255) null,contenu TEXT null,complements TEXT null,meta_keywords TEXT null,meta_description TEXT null,titre_encadre VARCHAR(32) null,contenu_encadre TEXT null,date_creation DATE null,date_modification DATE null,code_redacteur VARCHAR(64) null,code_validation VARCHAR(64) null)";
	public static final String TABLE_SQL_DROP = "drop table WC_Fiche_pageLibre";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * When the property is absent or not a boolean, GetterUtil falls back to the default of true,
	 * so the entity cache stays on.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.cgi.ent.portlet.webclasseur.model.Fiche_pageLibre"),
			true);
	/**
	 * Same fallback as the entity cache switch: the finder cache is on unless the property says
	 * otherwise.
	 */
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.cgi.ent.portlet.webclasseur.model.Fiche_pageLibre"),
			true);
	/**
	 * With the bitmask off, no per-column change tracking is kept, which matches the empty
	 * resetOriginalValues below.
	 */
	public static final boolean COLUMN_BITMASK_ENABLED = false;
	/**
	 * No default is passed to GetterUtil.getLong, so a missing or unparseable property gives 0.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get(
				"lock.expiration.time.com.cgi.ent.portlet.webclasseur.model.Fiche_pageLibre"));

	/**
	 * Returns the raw field rather than going through getCode_pagelibre, so an unset key comes
	 * back as null here but as an empty string from the getter.
	 */
	public String getPrimaryKey() {
		return _code_pagelibre;
	}

	/**
	 * Routes through the column setter, so the primary key and code_pagelibre are always the same
	 * field.
	 */
	public void setPrimaryKey(String primaryKey) {
		setCode_pagelibre(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _code_pagelibre;
	}

	/**
	 * The cast means any Serializable that is not a String throws ClassCastException; a null
	 * passes the cast and clears the key.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	public Class<?> getModelClass() {
		return Fiche_pageLibre.class;
	}

	public String getModelClassName() {
		return Fiche_pageLibre.class.getName();
	}

	/**
	 * Like every string getter in this class, maps an unset field to StringPool.BLANK, so callers
	 * never get null from these getters; the setters store whatever they receive, null included.
	 */
	public String getCode_pagelibre() {
		if (_code_pagelibre == null) {
			return StringPool.BLANK;
		}
		else {
			return _code_pagelibre;
		}
	}

	public void setCode_pagelibre(String code_pagelibre) {
		_code_pagelibre = code_pagelibre;
	}

	public String getTitre() {
		if (_titre == null) {
			return StringPool.BLANK;
		}
		else {
			return _titre;
		}
	}

	public void setTitre(String titre) {
		_titre = titre;
	}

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

	public String getContenu() {
		if (_contenu == null) {
			return StringPool.BLANK;
		}
		else {
			return _contenu;
		}
	}

	public void setContenu(String contenu) {
		_contenu = contenu;
	}

	public String getComplements() {
		if (_complements == null) {
			return StringPool.BLANK;
		}
		else {
			return _complements;
		}
	}

	public void setComplements(String complements) {
		_complements = complements;
	}

	public String getMeta_keywords() {
		if (_meta_keywords == null) {
			return StringPool.BLANK;
		}
		else {
			return _meta_keywords;
		}
	}

	public void setMeta_keywords(String meta_keywords) {
		_meta_keywords = meta_keywords;
	}

	public String getMeta_description() {
		if (_meta_description == null) {
			return StringPool.BLANK;
		}
		else {
			return _meta_description;
		}
	}

	public void setMeta_description(String meta_description) {
		_meta_description = meta_description;
	}

	public String getTitre_encadre() {
		if (_titre_encadre == null) {
			return StringPool.BLANK;
		}
		else {
			return _titre_encadre;
		}
	}

	public void setTitre_encadre(String titre_encadre) {
		_titre_encadre = titre_encadre;
	}

	public String getContenu_encadre() {
		if (_contenu_encadre == null) {
			return StringPool.BLANK;
		}
		else {
			return _contenu_encadre;
		}
	}

	public void setContenu_encadre(String contenu_encadre) {
		_contenu_encadre = contenu_encadre;
	}

	/**
	 * Date getters return the field as is, so null stays null and the caller gets the same Date
	 * object that was set.
	 */
	public Date getDate_creation() {
		return _date_creation;
	}

	public void setDate_creation(Date date_creation) {
		_date_creation = date_creation;
	}

	public Date getDate_modification() {
		return _date_modification;
	}

	public void setDate_modification(Date date_modification) {
		_date_modification = date_modification;
	}

	public String getCode_redacteur() {
		if (_code_redacteur == null) {
			return StringPool.BLANK;
		}
		else {
			return _code_redacteur;
		}
	}

	public void setCode_redacteur(String code_redacteur) {
		_code_redacteur = code_redacteur;
	}

	public String getCode_validation() {
		if (_code_validation == null) {
			return StringPool.BLANK;
		}
		else {
			return _code_validation;
		}
	}

	public void setCode_validation(String code_validation) {
		_code_validation = code_validation;
	}

	@Override
	public Fiche_pageLibre toEscapedModel() {
		// The proxy is built only on the first call and cached in _escapedModelProxy; later calls
		// return that same proxy, which wraps this instance through AutoEscapeBeanHandler so
		// values read through it are escaped.
		if (_escapedModelProxy == null) {
			_escapedModelProxy = (Fiche_pageLibre)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelProxyInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
	}

	@Override
	public Object clone() {
		// Copies go through the getters, so a null string field becomes an empty string in the
		// copy, while the two Date fields end up shared by reference.
		Fiche_pageLibreImpl fiche_pageLibreImpl = new Fiche_pageLibreImpl();

		fiche_pageLibreImpl.setCode_pagelibre(getCode_pagelibre());
		fiche_pageLibreImpl.setTitre(getTitre());
		fiche_pageLibreImpl.setCode_rubrique(getCode_rubrique());
		fiche_pageLibreImpl.setContenu(getContenu());
		fiche_pageLibreImpl.setComplements(getComplements());
		fiche_pageLibreImpl.setMeta_keywords(getMeta_keywords());
		fiche_pageLibreImpl.setMeta_description(getMeta_description());
		fiche_pageLibreImpl.setTitre_encadre(getTitre_encadre());
		fiche_pageLibreImpl.setContenu_encadre(getContenu_encadre());
		fiche_pageLibreImpl.setDate_creation(getDate_creation());
		fiche_pageLibreImpl.setDate_modification(getDate_modification());
		fiche_pageLibreImpl.setCode_redacteur(getCode_redacteur());
		fiche_pageLibreImpl.setCode_validation(getCode_validation());

		// Called once every field is set; in this class the method has an empty body.
		fiche_pageLibreImpl.resetOriginalValues();

		return fiche_pageLibreImpl;
	}

	/**
	 * Orders by String.compareTo on the raw primary keys, so a key "a1" sorts before "b1"; both
	 * records need a key set, since neither side passes through the blank-substituting getter.
	 */
	public int compareTo(Fiche_pageLibre fiche_pageLibre) {
		String primaryKey = fiche_pageLibre.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		Fiche_pageLibre fiche_pageLibre = null;

		// Any object that does not implement Fiche_pageLibre fails the cast and yields false
		// instead of an exception.
		try {
			fiche_pageLibre = (Fiche_pageLibre)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		// Only the keys are compared: two records with the same code_pagelibre are equal even if
		// every other column differs.
		String primaryKey = fiche_pageLibre.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the key alone, consistent with equals, so records with equal keys always give the
		// same hash.
		return getPrimaryKey().hashCode();
	}

	/**
	 * Nothing to reset, as this class keeps no original column values.
	 */
	public void resetOriginalValues() {
	}

	public CacheModel<Fiche_pageLibre> toCacheModel() {
		// Each string is read through its getter, which turns null into an empty string, and an
		// empty result is then set back to null, so both unset and blank columns reach the cache
		// model as null.
		Fiche_pageLibreCacheModel fiche_pageLibreCacheModel = new Fiche_pageLibreCacheModel();

		fiche_pageLibreCacheModel.code_pagelibre = getCode_pagelibre();

		String code_pagelibre = fiche_pageLibreCacheModel.code_pagelibre;

		if ((code_pagelibre != null) && (code_pagelibre.length() == 0)) {
			fiche_pageLibreCacheModel.code_pagelibre = null;
		}

		fiche_pageLibreCacheModel.titre = getTitre();

		String titre = fiche_pageLibreCacheModel.titre;

		if ((titre != null) && (titre.length() == 0)) {
			fiche_pageLibreCacheModel.titre = null;
		}

		fiche_pageLibreCacheModel.code_rubrique = getCode_rubrique();

		String code_rubrique = fiche_pageLibreCacheModel.code_rubrique;

		if ((code_rubrique != null) && (code_rubrique.length() == 0)) {
			fiche_pageLibreCacheModel.code_rubrique = null;
		}

		fiche_pageLibreCacheModel.contenu = getContenu();

		String contenu = fiche_pageLibreCacheModel.contenu;

		if ((contenu != null) && (contenu.length() == 0)) {
			fiche_pageLibreCacheModel.contenu = null;
		}

		fiche_pageLibreCacheModel.complements = getComplements();

		String complements = fiche_pageLibreCacheModel.complements;

		if ((complements != null) && (complements.length() == 0)) {
			fiche_pageLibreCacheModel.complements = null;
		}

		fiche_pageLibreCacheModel.meta_keywords = getMeta_keywords();

		String meta_keywords = fiche_pageLibreCacheModel.meta_keywords;

		if ((meta_keywords != null) && (meta_keywords.length() == 0)) {
			fiche_pageLibreCacheModel.meta_keywords = null;
		}

		fiche_pageLibreCacheModel.meta_description = getMeta_description();

		String meta_description = fiche_pageLibreCacheModel.meta_description;

		if ((meta_description != null) && (meta_description.length() == 0)) {
			fiche_pageLibreCacheModel.meta_description = null;
		}

		fiche_pageLibreCacheModel.titre_encadre = getTitre_encadre();

		String titre_encadre = fiche_pageLibreCacheModel.titre_encadre;

		if ((titre_encadre != null) && (titre_encadre.length() == 0)) {
			fiche_pageLibreCacheModel.titre_encadre = null;
		}

		fiche_pageLibreCacheModel.contenu_encadre = getContenu_encadre();

		String contenu_encadre = fiche_pageLibreCacheModel.contenu_encadre;

		if ((contenu_encadre != null) && (contenu_encadre.length() == 0)) {
			fiche_pageLibreCacheModel.contenu_encadre = null;
		}

		// Dates are stored as epoch milliseconds and a missing date as Long.MIN_VALUE: a date at
		// 1000 ms stores 1000, an unset one stores -9223372036854775808.
		Date date_creation = getDate_creation();

		if (date_creation != null) {
			fiche_pageLibreCacheModel.date_creation = date_creation.getTime();
		}
		else {
			fiche_pageLibreCacheModel.date_creation = Long.MIN_VALUE;
		}

		Date date_modification = getDate_modification();

		if (date_modification != null) {
			fiche_pageLibreCacheModel.date_modification = date_modification.getTime();
		}
		else {
			fiche_pageLibreCacheModel.date_modification = Long.MIN_VALUE;
		}

		fiche_pageLibreCacheModel.code_redacteur = getCode_redacteur();

		String code_redacteur = fiche_pageLibreCacheModel.code_redacteur;

		if ((code_redacteur != null) && (code_redacteur.length() == 0)) {
			fiche_pageLibreCacheModel.code_redacteur = null;
		}

		fiche_pageLibreCacheModel.code_validation = getCode_validation();

		String code_validation = fiche_pageLibreCacheModel.code_validation;

		if ((code_validation != null) && (code_validation.length() == 0)) {
			fiche_pageLibreCacheModel.code_validation = null;
		}

		return fiche_pageLibreCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 27 is 13 columns times a label and a value, plus the closing brace.
		StringBundler sb = new StringBundler(27);

		sb.append("{code_pagelibre=");
		sb.append(getCode_pagelibre());
		sb.append(", titre=");
		sb.append(getTitre());
		sb.append(", code_rubrique=");
		sb.append(getCode_rubrique());
		sb.append(", contenu=");
		sb.append(getContenu());
		sb.append(", complements=");
		sb.append(getComplements());
		sb.append(", meta_keywords=");
		sb.append(getMeta_keywords());
		sb.append(", meta_description=");
		sb.append(getMeta_description());
		sb.append(", titre_encadre=");
		sb.append(getTitre_encadre());
		sb.append(", contenu_encadre=");
		sb.append(getContenu_encadre());
		sb.append(", date_creation=");
		sb.append(getDate_creation());
		sb.append(", date_modification=");
		sb.append(getDate_modification());
		sb.append(", code_redacteur=");
		sb.append(getCode_redacteur());
		sb.append(", code_validation=");
		sb.append(getCode_validation());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 43 is three header parts, three appends for each of the 13 columns and the
		// closing tag.
		StringBundler sb = new StringBundler(43);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre");
		sb.append("</model-name>");

		// Each column becomes an element carrying its name and its value, the value wrapped in a
		// CDATA section so its text is not read as markup.
		sb.append(
			"<column><column-name>code_pagelibre</column-name><column-value><![CDATA[");
		sb.append(getCode_pagelibre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titre</column-name><column-value><![CDATA[");
		sb.append(getTitre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_rubrique</column-name><column-value><![CDATA[");
		sb.append(getCode_rubrique());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contenu</column-name><column-value><![CDATA[");
		sb.append(getContenu());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>complements</column-name><column-value><![CDATA[");
		sb.append(getComplements());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>meta_keywords</column-name><column-value><![CDATA[");
		sb.append(getMeta_keywords());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>meta_description</column-name><column-value><![CDATA[");
		sb.append(getMeta_description());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titre_encadre</column-name><column-value><![CDATA[");
		sb.append(getTitre_encadre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contenu_encadre</column-name><column-value><![CDATA[");
		sb.append(getContenu_encadre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>date_creation</column-name><column-value><![CDATA[");
		sb.append(getDate_creation());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>date_modification</column-name><column-value><![CDATA[");
		sb.append(getDate_modification());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_redacteur</column-name><column-value><![CDATA[");
		sb.append(getCode_redacteur());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_validation</column-name><column-value><![CDATA[");
		sb.append(getCode_validation());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Class loader and interface list used by toEscapedModel to build the proxy, so the proxy
	 * exposes only the Fiche_pageLibre interface.
	 */
	private static ClassLoader _classLoader = Fiche_pageLibre.class.getClassLoader();
	private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
			Fiche_pageLibre.class
		};
	private String _code_pagelibre;
	private String _titre;
	private String _code_rubrique;
	private String _contenu;
	private String _complements;
	private String _meta_keywords;
	private String _meta_description;
	private String _titre_encadre;
	private String _contenu_encadre;
	private Date _date_creation;
	private Date _date_modification;
	private String _code_redacteur;
	private String _code_validation;
	/**
	 * Created lazily by toEscapedModel and kept for the life of this instance.
	 */
	private Fiche_pageLibre _escapedModelProxy;
}
