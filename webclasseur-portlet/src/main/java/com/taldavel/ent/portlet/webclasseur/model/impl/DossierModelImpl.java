/*
 * Maps one row of the WC_Dossier table onto fields and carries the bookkeeping the persistence
 * layer reads back: a column bitmask of changed columns and the workspace id as it was before the
 * latest change. Setters change fields; resetOriginalValues marks the current state as the clean
 * baseline, and clone calls it so that copies start clean. toCacheModel flattens the fields into a
 * DossierCacheModel for the entity cache: dates become epoch milliseconds and blank strings become
 * null. Equality and hashing use only the primary key, while ordering uses only the label,
 * compared without regard to case.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.DossierModel;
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

import java.util.Date;

/**
 * The base model implementation for the Dossier service. Represents a row in the &quot;WC_Dossier&quot; database table, with each column mapped to a property of this class.
 *
 * @see DossierImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.Dossier
 * @see com.taldavel.ent.portlet.webclasseur.model.DossierModel
 */
public class DossierModelImpl extends BaseModelImpl<Dossier>
	implements DossierModel {
	public static final String TABLE_NAME = "WC_Dossier";
	/**
	 * Column names paired with their JDBC types, in the same order as the columns of
	 * TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "dossierId", Types.BIGINT },
			{ "espaceDeTravailId", Types.BIGINT },
			{ "auteurId", Types.BIGINT },
			{ "modifieId", Types.BIGINT },
			{ "creeDate", Types.TIMESTAMP },
			{ "modifieDate", Types.TIMESTAMP },
			{ "libelle", Types.VARCHAR },
			{ "description", Types.VARCHAR },
			{ "defaultDossier", Types.BOOLEAN }
		};
	public static final String TABLE_SQL_CREATE = "create table WC_Dossier (dossierId LONG not null primary key,espaceDeTravailId LONG,auteurId LONG,modifieId LONG,creeDate DATE null,modifieDate DATE null,libelle VARCHAR(75) null,description TEXT null,defaultDossier BOOLEAN)";
	public static final String TABLE_SQL_DROP = "drop table WC_Dossier";
	/**
	 * Sorts by label, the same key that compareTo uses in memory.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY dossier.libelle ASC";
	public static final String ORDER_BY_SQL = " ORDER BY WC_Dossier.libelle ASC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Each of these three switches reads a service property and falls back to true when the
	 * property is absent.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.cgi.ent.portlet.webclasseur.model.Dossier"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.cgi.ent.portlet.webclasseur.model.Dossier"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.column.bitmask.enabled.com.cgi.ent.portlet.webclasseur.model.Dossier"),
			true);
	public static long ESPACEDETRAVAILID_COLUMN_BITMASK = 1L;
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get(
				"lock.expiration.time.com.cgi.ent.portlet.webclasseur.model.Dossier"));

	public DossierModelImpl() {
	}

	public long getPrimaryKey() {
		return _dossierId;
	}

	public void setPrimaryKey(long primaryKey) {
		setDossierId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the primary key, since the caller expects a Serializable object rather than a
		// primitive long.
		return new Long(_dossierId);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a Long; any other Serializable fails the cast with a ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return Dossier.class;
	}

	public String getModelClassName() {
		return Dossier.class.getName();
	}

	public long getDossierId() {
		return _dossierId;
	}

	public void setDossierId(long dossierId) {
		_dossierId = dossierId;
	}

	public long getEspaceDeTravailId() {
		return _espaceDeTravailId;
	}

	/**
	 * Raises the workspace bit in the change mask before storing the value. The current value is
	 * saved as the original only on the first call after a reset. Example: a row loaded with 5 and
	 * reset, then set to 7 and then 9, keeps an original of 5.
	 */
	public void setEspaceDeTravailId(long espaceDeTravailId) {
		_columnBitmask |= ESPACEDETRAVAILID_COLUMN_BITMASK;

		if (!_setOriginalEspaceDeTravailId) {
			_setOriginalEspaceDeTravailId = true;

			_originalEspaceDeTravailId = _espaceDeTravailId;
		}

		_espaceDeTravailId = espaceDeTravailId;
	}

	public long getOriginalEspaceDeTravailId() {
		return _originalEspaceDeTravailId;
	}

	public long getAuteurId() {
		return _auteurId;
	}

	public void setAuteurId(long auteurId) {
		_auteurId = auteurId;
	}

	public long getModifieId() {
		return _modifieId;
	}

	public void setModifieId(long modifieId) {
		_modifieId = modifieId;
	}

	public Date getCreeDate() {
		return _creeDate;
	}

	public void setCreeDate(Date creeDate) {
		_creeDate = creeDate;
	}

	public Date getModifieDate() {
		return _modifieDate;
	}

	public void setModifieDate(Date modifieDate) {
		_modifieDate = modifieDate;
	}

	public String getLibelle() {
		// Turns a null label into an empty string, so callers never see null. toCacheModel turns
		// the empty string back into null.
		if (_libelle == null) {
			return StringPool.BLANK;
		}
		else {
			return _libelle;
		}
	}

	public void setLibelle(String libelle) {
		// Sets every bit of the mask, so a label change reports every column as changed, not just
		// one.
		_columnBitmask = -1L;

		_libelle = libelle;
	}

	public String getDescription() {
		if (_description == null) {
			return StringPool.BLANK;
		}
		else {
			return _description;
		}
	}

	public void setDescription(String description) {
		_description = description;
	}

	public boolean getDefaultDossier() {
		return _defaultDossier;
	}

	public boolean isDefaultDossier() {
		return _defaultDossier;
	}

	public void setDefaultDossier(boolean defaultDossier) {
		_defaultDossier = defaultDossier;
	}

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public Dossier toEscapedModel() {
		// Builds the proxy on the first call and hands back the same instance afterwards. The
		// proxy implements only Dossier and passes each call to AutoEscapeBeanHandler, which wraps
		// this model.
		if (_escapedModelProxy == null) {
			_escapedModelProxy = (Dossier)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelProxyInterfaces,
					new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
	}

	public ExpandoBridge getExpandoBridge() {
		// Built once from company id 0 and the primary key current at that first call. Because the
		// field is transient, it is rebuilt after deserialization.
		if (_expandoBridge == null) {
			_expandoBridge = ExpandoBridgeFactoryUtil.getExpandoBridge(0,
					Dossier.class.getName(), getPrimaryKey());
		}

		return _expandoBridge;
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		getExpandoBridge().setAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Copying through the setters marks the workspace and label columns as changed on the
		// copy. A null label or description also comes over as an empty string, because the
		// getters supply the values.
		DossierImpl dossierImpl = new DossierImpl();

		dossierImpl.setDossierId(getDossierId());
		dossierImpl.setEspaceDeTravailId(getEspaceDeTravailId());
		dossierImpl.setAuteurId(getAuteurId());
		dossierImpl.setModifieId(getModifieId());
		dossierImpl.setCreeDate(getCreeDate());
		dossierImpl.setModifieDate(getModifieDate());
		dossierImpl.setLibelle(getLibelle());
		dossierImpl.setDescription(getDescription());
		dossierImpl.setDefaultDossier(getDefaultDossier());

		// Clears that dirt, so the copy starts with an empty mask and an original workspace id
		// equal to the copied one.
		dossierImpl.resetOriginalValues();

		return dossierImpl;
	}

	/**
	 * Compares labels after lowercasing both, so two dossiers with different keys but labels
	 * "Cours" and "cours" compare as 0 even though equals returns false for them.
	 */
	public int compareTo(Dossier dossier) {
		int value = 0;

		value = getLibelle().toLowerCase().compareTo(
				dossier.getLibelle().toLowerCase());

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		Dossier dossier = null;

		// A non-Dossier argument ends up in the catch block and yields false rather than an
		// exception.
		try {
			dossier = (Dossier)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = dossier.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key, so 4294967297L and 1L hash alike, which equals
		// still tells apart.
		return (int)getPrimaryKey();
	}

	@Override
	public void resetOriginalValues() {
		DossierModelImpl dossierModelImpl = this;

		// Takes the current workspace id as the new baseline and rearms the setter, so its next
		// call records this value as the original.
		dossierModelImpl._originalEspaceDeTravailId = dossierModelImpl._espaceDeTravailId;

		dossierModelImpl._setOriginalEspaceDeTravailId = false;

		dossierModelImpl._columnBitmask = 0;
	}

	public CacheModel<Dossier> toCacheModel() {
		DossierCacheModel dossierCacheModel = new DossierCacheModel();

		dossierCacheModel.dossierId = getDossierId();

		dossierCacheModel.espaceDeTravailId = getEspaceDeTravailId();

		dossierCacheModel.auteurId = getAuteurId();

		dossierCacheModel.modifieId = getModifieId();

		Date creeDate = getCreeDate();

		// A null date is stored as Long.MIN_VALUE, because the cache field is a primitive long and
		// cannot hold null.
		if (creeDate != null) {
			dossierCacheModel.creeDate = creeDate.getTime();
		}
		else {
			dossierCacheModel.creeDate = Long.MIN_VALUE;
		}

		Date modifieDate = getModifieDate();

		if (modifieDate != null) {
			dossierCacheModel.modifieDate = modifieDate.getTime();
		}
		else {
			dossierCacheModel.modifieDate = Long.MIN_VALUE;
		}

		dossierCacheModel.libelle = getLibelle();

		String libelle = dossierCacheModel.libelle;

		// getLibelle has already replaced null with an empty string, so this step turns both null
		// and empty into null for the cache.
		if ((libelle != null) && (libelle.length() == 0)) {
			dossierCacheModel.libelle = null;
		}

		dossierCacheModel.description = getDescription();

		String description = dossierCacheModel.description;

		if ((description != null) && (description.length() == 0)) {
			dossierCacheModel.description = null;
		}

		dossierCacheModel.defaultDossier = getDefaultDossier();

		return dossierCacheModel;
	}

	@Override
	public String toString() {
		// 19 parts: nine labels, nine values and the closing brace.
		StringBundler sb = new StringBundler(19);

		sb.append("{dossierId=");
		sb.append(getDossierId());
		sb.append(", espaceDeTravailId=");
		sb.append(getEspaceDeTravailId());
		sb.append(", auteurId=");
		sb.append(getAuteurId());
		sb.append(", modifieId=");
		sb.append(getModifieId());
		sb.append(", creeDate=");
		sb.append(getCreeDate());
		sb.append(", modifieDate=");
		sb.append(getModifieDate());
		sb.append(", libelle=");
		sb.append(getLibelle());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", defaultDossier=");
		sb.append(getDefaultDossier());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 31 parts: three for the model name, three for each of the nine columns, and the closing
		// tag.
		StringBundler sb = new StringBundler(31);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.Dossier");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>dossierId</column-name><column-value><![CDATA[");
		sb.append(getDossierId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>espaceDeTravailId</column-name><column-value><![CDATA[");
		sb.append(getEspaceDeTravailId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>auteurId</column-name><column-value><![CDATA[");
		sb.append(getAuteurId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifieId</column-name><column-value><![CDATA[");
		sb.append(getModifieId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>creeDate</column-name><column-value><![CDATA[");
		sb.append(getCreeDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifieDate</column-name><column-value><![CDATA[");
		sb.append(getModifieDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>libelle</column-name><column-value><![CDATA[");
		sb.append(getLibelle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>defaultDossier</column-name><column-value><![CDATA[");
		sb.append(getDefaultDossier());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private static ClassLoader _classLoader = Dossier.class.getClassLoader();
	private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
			Dossier.class
		};
	private long _dossierId;
	private long _espaceDeTravailId;
	private long _originalEspaceDeTravailId;
	private boolean _setOriginalEspaceDeTravailId;
	private long _auteurId;
	private long _modifieId;
	private Date _creeDate;
	private Date _modifieDate;
	private String _libelle;
	private String _description;
	private boolean _defaultDossier;
	private transient ExpandoBridge _expandoBridge;
	private long _columnBitmask;
	private Dossier _escapedModelProxy;
}
