/*
 * Models one DocumentFormulaire row in memory: a long documentFormulaireId key, a documentId and a
 * soumis flag. Identity and order depend on the key alone, through getPrimaryKey in equals,
 * hashCode and compareTo. The soumis flag can therefore change without affecting where the object
 * sorts or hashes. persist sends the object to DocumentFormulaireLocalServiceUtil, and toString
 * and toXmlString render the three fields.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.DocumentFormulaireLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class DocumentFormulaireClp extends BaseModelImpl<DocumentFormulaire>
	implements DocumentFormulaire {
	public DocumentFormulaireClp() {
	}

	public Class<?> getModelClass() {
		return DocumentFormulaire.class;
	}

	public String getModelClassName() {
		return DocumentFormulaire.class.getName();
	}

	public long getPrimaryKey() {
		return _documentFormulaireId;
	}

	public void setPrimaryKey(long primaryKey) {
		setDocumentFormulaireId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_documentFormulaireId);
	}

	/**
	 * Needs a Long: other types throw ClassCastException, and null throws NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getDocumentFormulaireId() {
		return _documentFormulaireId;
	}

	public void setDocumentFormulaireId(long documentFormulaireId) {
		_documentFormulaireId = documentFormulaireId;
	}

	public long getDocumentId() {
		return _documentId;
	}

	public void setDocumentId(long documentId) {
		_documentId = documentId;
	}

	/**
	 * getSoumis and isSoumis return the same field.
	 */
	public boolean getSoumis() {
		return _soumis;
	}

	public boolean isSoumis() {
		return _soumis;
	}

	public void setSoumis(boolean soumis) {
		_soumis = soumis;
	}

	public void persist() throws SystemException {
		// The inherited isNew flag picks addDocumentFormulaire when true and
		// updateDocumentFormulaire otherwise.
		if (this.isNew()) {
			DocumentFormulaireLocalServiceUtil.addDocumentFormulaire(this);
		} else {
			DocumentFormulaireLocalServiceUtil.updateDocumentFormulaire(this);
		}
	}

	@Override
	public DocumentFormulaire toEscapedModel() {
		return (DocumentFormulaire) Proxy.newProxyInstance(DocumentFormulaire.class.getClassLoader(),
			new Class[] { DocumentFormulaire.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the three column fields only; BaseModelImpl state of the copy is that of a
		// freshly constructed instance.
		DocumentFormulaireClp clone = new DocumentFormulaireClp();

		clone.setDocumentFormulaireId(getDocumentFormulaireId());
		clone.setDocumentId(getDocumentId());
		clone.setSoumis(getSoumis());

		return clone;
	}

	public int compareTo(DocumentFormulaire documentFormulaire) {
		long primaryKey = documentFormulaire.getPrimaryKey();

		// Keys 7 and 9 give -1, and 9 and 7 give 1; relational tests avoid subtraction overflow on
		// extreme keys.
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
		if (obj == null) {
			return false;
		}

		DocumentFormulaireClp documentFormulaire = null;

		try {
			// Any DocumentFormulaire that is not a DocumentFormulaireClp fails this cast and is
			// reported unequal.
			documentFormulaire = (DocumentFormulaireClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = documentFormulaire.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Narrowing drops the high 32 bits, so distinct keys can share a hash; equals still
		// compares the full long.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 7 is two appends for each of three fields plus the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{documentFormulaireId=");
		sb.append(getDocumentFormulaireId());
		sb.append(", documentId=");
		sb.append(getDocumentId());
		sb.append(", soumis=");
		sb.append(getSoumis());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 13 is three header appends, three per column for three columns, and one closing
		// tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append(
			"com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>documentFormulaireId</column-name><column-value><![CDATA[");
		sb.append(getDocumentFormulaireId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>documentId</column-name><column-value><![CDATA[");
		sb.append(getDocumentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>soumis</column-name><column-value><![CDATA[");
		sb.append(getSoumis());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _documentFormulaireId;
	private long _documentId;
	private boolean _soumis;
}
