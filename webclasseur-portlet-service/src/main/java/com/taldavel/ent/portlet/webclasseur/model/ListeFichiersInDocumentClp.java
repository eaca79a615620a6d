/*
 * Holds one ListeFichiersInDocument record made only of two long ids, fichierInDocumentId and
 * documentTexteId, which together form its primary key. Each key request builds a new
 * ListeFichiersInDocumentPK from the two fields. equals, hashCode and compareTo compare or hash
 * that object, so the two ids together decide identity. persist sends the object to
 * ListeFichiersInDocumentLocalServiceUtil, adding it when isNew is true and updating it otherwise.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.ListeFichiersInDocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeFichiersInDocumentPK;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class ListeFichiersInDocumentClp extends BaseModelImpl<ListeFichiersInDocument>
	implements ListeFichiersInDocument {
	public ListeFichiersInDocumentClp() {
	}

	public Class<?> getModelClass() {
		return ListeFichiersInDocument.class;
	}

	public String getModelClassName() {
		return ListeFichiersInDocument.class.getName();
	}

	/**
	 * The key is rebuilt on each call, so a returned object does not track later setter calls.
	 */
	public ListeFichiersInDocumentPK getPrimaryKey() {
		return new ListeFichiersInDocumentPK(_fichierInDocumentId,
			_documentTexteId);
	}

	/**
	 * Both ids come from public fields of the key. Passing null throws NullPointerException and
	 * leaves the model unchanged.
	 */
	public void setPrimaryKey(ListeFichiersInDocumentPK primaryKey) {
		setFichierInDocumentId(primaryKey.fichierInDocumentId);
		setDocumentTexteId(primaryKey.documentTexteId);
	}

	public Serializable getPrimaryKeyObj() {
		return new ListeFichiersInDocumentPK(_fichierInDocumentId,
			_documentTexteId);
	}

	/**
	 * The cast rejects any key that is not a ListeFichiersInDocumentPK with ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((ListeFichiersInDocumentPK) primaryKeyObj);
	}

	public long getFichierInDocumentId() {
		return _fichierInDocumentId;
	}

	public void setFichierInDocumentId(long fichierInDocumentId) {
		_fichierInDocumentId = fichierInDocumentId;
	}

	public long getDocumentTexteId() {
		return _documentTexteId;
	}

	public void setDocumentTexteId(long documentTexteId) {
		_documentTexteId = documentTexteId;
	}

	/**
	 * isNew decides add versus update, and a SystemException from the service is passed on.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ListeFichiersInDocumentLocalServiceUtil.addListeFichiersInDocument(this);
		} else {
			ListeFichiersInDocumentLocalServiceUtil.updateListeFichiersInDocument(this);
		}
	}

	@Override
	public ListeFichiersInDocument toEscapedModel() {
		// Wraps this object in a proxy that implements only ListeFichiersInDocument, with each
		// call handled by an AutoEscapeBeanHandler. The proxy is not a ListeFichiersInDocumentClp,
		// so equals returns false for it.
		return (ListeFichiersInDocument) Proxy.newProxyInstance(ListeFichiersInDocument.class.getClassLoader(),
			new Class[] { ListeFichiersInDocument.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies both ids, so the clone equals this object and hashes the same.
		ListeFichiersInDocumentClp clone = new ListeFichiersInDocumentClp();

		clone.setFichierInDocumentId(getFichierInDocumentId());
		clone.setDocumentTexteId(getDocumentTexteId());

		return clone;
	}

	/**
	 * Order comes from ListeFichiersInDocumentPK.compareTo over the pair of ids.
	 */
	public int compareTo(ListeFichiersInDocument listeFichiersInDocument) {
		ListeFichiersInDocumentPK primaryKey = listeFichiersInDocument.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		// Only another ListeFichiersInDocumentClp with an equal key is equal. Null and other
		// types, caught through ClassCastException, give false.
		if (obj == null) {
			return false;
		}

		ListeFichiersInDocumentClp listeFichiersInDocument = null;

		try {
			listeFichiersInDocument = (ListeFichiersInDocumentClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		ListeFichiersInDocumentPK primaryKey = listeFichiersInDocument.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 5 matches two label-value pairs plus the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{fichierInDocumentId=");
		sb.append(getFichierInDocumentId());
		sb.append(", documentTexteId=");
		sb.append(getDocumentTexteId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 10 matches three header appends, three per column for two columns, and the
		// closing tag.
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

	private long _fichierInDocumentId;
	private long _documentTexteId;
}
