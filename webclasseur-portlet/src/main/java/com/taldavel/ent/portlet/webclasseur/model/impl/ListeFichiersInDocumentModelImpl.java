/*
 * Holds one row of the WC_ListeFichiersInDocument link table, a pair of long ids that together
 * form the composite key, and converts it to the other forms the persistence layer uses. Static
 * constants describe the table, its SQL and its cache settings. getPrimaryKey builds a
 * ListeFichiersInDocumentPK from the two fields, and equals, hashCode and compareTo all go through
 * that key, so two instances with the same pair are equal. clone, toCacheModel and toEscapedModel
 * copy or wrap the same two fields, and toString and toXmlString render them as text.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument;
import com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocumentModel;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeFichiersInDocumentPK;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;

import java.sql.Types;

/**
 * The base model implementation for the ListeFichiersInDocument service. Represents a row in the &quot;WC_ListeFichiersInDocument&quot; database table, with each column mapped to a property of this class.
 *
 * @see ListeFichiersInDocumentImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument
 * @see com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocumentModel
 */
public class ListeFichiersInDocumentModelImpl extends BaseModelImpl<ListeFichiersInDocument>
	implements ListeFichiersInDocumentModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a list of ListeFichiersInDocument model instances should use the {@link ListeFichiersInDocument} interface instead.
	 */
	public static final String TABLE_NAME = "WC_ListeFichiersInDocument";
	/**
	 * Column names with their JDBC types, in the same order as the columns of TABLE_SQL_CREATE;
	 * both are BIGINT, matching the long fields.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "fichierInDocumentId", Types.BIGINT },
			{ "documentTexteId", Types.BIGINT }
		};
	/**
	 * The primary key spans both columns, so the table holds at most one row per
	 * (fichierInDocumentId, documentTexteId) pair, while either id alone may repeat across rows.
	 */
	public static final String TABLE_SQL_CREATE = "create table WC_ListeFichiersInDocument (fichierInDocumentId LONG not null,documentTexteId LONG not null,primary key (fichierInDocumentId, documentTexteId))";
	public static final String TABLE_SQL_DROP = "drop table WC_ListeFichiersInDocument";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Read from the service properties; when the property is missing, the default true applies, so
	 * entity caching is on unless configured otherwise.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.cgi.ent.portlet.webclasseur.model.ListeFichiersInDocument"),
			true);
	/**
	 * Same rule as the entity cache flag: a missing property leaves finder caching on.
	 */
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.cgi.ent.portlet.webclasseur.model.ListeFichiersInDocument"),
			true);
	/**
	 * Left false, so no per-column change mask is kept and resetOriginalValues below has nothing
	 * to reset.
	 */
	public static final boolean COLUMN_BITMASK_ENABLED = false;
	/**
	 * No default is passed, so a missing property yields GetterUtil's default long.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get(
				"lock.expiration.time.com.cgi.ent.portlet.webclasseur.model.ListeFichiersInDocument"));

	public ListeFichiersInDocumentModelImpl() {
	}

	@Override
	public ListeFichiersInDocumentPK getPrimaryKey() {
		// A new key object is built on each call from the current primitive values, so a key
		// obtained earlier does not follow later setter calls.
		return new ListeFichiersInDocumentPK(_fichierInDocumentId,
			_documentTexteId);
	}

	@Override
	public void setPrimaryKey(ListeFichiersInDocumentPK primaryKey) {
		// The first line already dereferences the key, so a null key throws NullPointerException
		// before either id changes.
		setFichierInDocumentId(primaryKey.fichierInDocumentId);
		setDocumentTexteId(primaryKey.documentTexteId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new ListeFichiersInDocumentPK(_fichierInDocumentId,
			_documentTexteId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Unchecked cast: anything other than a ListeFichiersInDocumentPK raises
		// ClassCastException here.
		setPrimaryKey((ListeFichiersInDocumentPK)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return ListeFichiersInDocument.class;
	}

	@Override
	public String getModelClassName() {
		return ListeFichiersInDocument.class.getName();
	}

	@Override
	public long getFichierInDocumentId() {
		return _fichierInDocumentId;
	}

	@Override
	public void setFichierInDocumentId(long fichierInDocumentId) {
		_fichierInDocumentId = fichierInDocumentId;
	}

	@Override
	public long getDocumentTexteId() {
		return _documentTexteId;
	}

	@Override
	public void setDocumentTexteId(long documentTexteId) {
		_documentTexteId = documentTexteId;
	}

	@Override
	public ListeFichiersInDocument toEscapedModel() {
		// The proxy is created on the first call around this instance and the same proxy is
		// returned afterwards; it exposes only the ListeFichiersInDocument interface, with calls
		// handled by AutoEscapeBeanHandler.
		if (_escapedModelProxy == null) {
			_escapedModelProxy = (ListeFichiersInDocument)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelProxyInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
	}

	@Override
	public Object clone() {
		// Copies both ids into a new ListeFichiersInDocumentImpl, so the copy is equal to this
		// instance by key but is a separate object.
		ListeFichiersInDocumentImpl listeFichiersInDocumentImpl = new ListeFichiersInDocumentImpl();

		listeFichiersInDocumentImpl.setFichierInDocumentId(getFichierInDocumentId());
		listeFichiersInDocumentImpl.setDocumentTexteId(getDocumentTexteId());

		listeFichiersInDocumentImpl.resetOriginalValues();

		return listeFichiersInDocumentImpl;
	}

	@Override
	public int compareTo(ListeFichiersInDocument listeFichiersInDocument) {
		// Ordering is whatever ListeFichiersInDocumentPK.compareTo defines for the pair; the
		// argument must not be null, since its key is read first.
		ListeFichiersInDocumentPK primaryKey = listeFichiersInDocument.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		// Null gives false; an object of another type also gives false, through the caught
		// ClassCastException; otherwise the result is key equality, so rows (12, 34) and (12, 34)
		// are equal.
		if (obj == null) {
			return false;
		}

		ListeFichiersInDocument listeFichiersInDocument = null;

		try {
			listeFichiersInDocument = (ListeFichiersInDocument)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		ListeFichiersInDocumentPK primaryKey = listeFichiersInDocument.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashing the same key that equals compares keeps hashCode consistent with equals.
		return getPrimaryKey().hashCode();
	}

	/**
	 * Empty because no original column values are tracked for this model.
	 */
	@Override
	public void resetOriginalValues() {
	}

	@Override
	public CacheModel<ListeFichiersInDocument> toCacheModel() {
		// Both ids are primitives, so they are copied as-is with no null handling.
		ListeFichiersInDocumentCacheModel listeFichiersInDocumentCacheModel = new ListeFichiersInDocumentCacheModel();

		listeFichiersInDocumentCacheModel.fichierInDocumentId = getFichierInDocumentId();

		listeFichiersInDocumentCacheModel.documentTexteId = getDocumentTexteId();

		return listeFichiersInDocumentCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 5 matches the five appended pieces; ids 12 and 34 give {fichierInDocumentId=12,
		// documentTexteId=34}.
		StringBundler sb = new StringBundler(5);

		sb.append("{fichierInDocumentId=");
		sb.append(getFichierInDocumentId());
		sb.append(", documentTexteId=");
		sb.append(getDocumentTexteId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 10 matches the pieces appended: three for the model header, three for each of
		// the two columns, and one closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append(
			"com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>fichierInDocumentId</column-name><column-value><![CDATA[");
		sb.append(getFichierInDocumentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>documentTexteId</column-name><column-value><![CDATA[");
		sb.append(getDocumentTexteId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Class loader and interface list used only by toEscapedModel to build the proxy.
	 */
	private static ClassLoader _classLoader = ListeFichiersInDocument.class.getClassLoader();
	private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
			ListeFichiersInDocument.class
		};
	private long _fichierInDocumentId;
	private long _documentTexteId;
	/**
	 * Proxy cached by toEscapedModel; null until its first call.
	 */
	private ListeFichiersInDocument _escapedModelProxy;
}
