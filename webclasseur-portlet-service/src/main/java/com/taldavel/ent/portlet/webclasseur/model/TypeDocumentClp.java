/*
 * Holds one TypeDocument record in memory, keyed by the string _code and carrying a libelle
 * string. The code is used directly as the primary key. equals, hashCode and compareTo call String
 * methods on it, so they require a non-null code. persist adds or updates the record through
 * TypeDocumentLocalServiceUtil, guided by the new flag from BaseModelImpl, and toEscapedModel
 * returns a proxy over this same instance.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.taldavel.ent.portlet.webclasseur.service.TypeDocumentLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class TypeDocumentClp extends BaseModelImpl<TypeDocument>
	implements TypeDocument {
	public TypeDocumentClp() {
	}

	public Class<?> getModelClass() {
		return TypeDocument.class;
	}

	public String getModelClassName() {
		return TypeDocument.class.getName();
	}

	/**
	 * The key is the _code reference itself; getCode and getPrimaryKeyObj return the same object.
	 */
	public String getPrimaryKey() {
		return _code;
	}

	public void setPrimaryKey(String primaryKey) {
		setCode(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _code;
	}

	/**
	 * Casts to String. Null passes the cast and is stored, while any other type throws
	 * ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String) primaryKeyObj);
	}

	public String getCode() {
		return _code;
	}

	public void setCode(String code) {
		_code = code;
	}

	public String getLibelle() {
		return _libelle;
	}

	public void setLibelle(String libelle) {
		_libelle = libelle;
	}

	/**
	 * A new instance goes to addTypeDocument, and all others go to updateTypeDocument.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			TypeDocumentLocalServiceUtil.addTypeDocument(this);
		} else {
			TypeDocumentLocalServiceUtil.updateTypeDocument(this);
		}
	}

	@Override
	public TypeDocument toEscapedModel() {
		// The handler wraps this instance, so later setter calls on it are visible through the
		// proxy.
		return (TypeDocument) Proxy.newProxyInstance(TypeDocument.class.getClassLoader(),
			new Class[] { TypeDocument.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies both string references; the clone equals this instance whenever the code is
		// non-null.
		TypeDocumentClp clone = new TypeDocumentClp();

		clone.setCode(getCode());
		clone.setLibelle(getLibelle());

		return clone;
	}

	public int compareTo(TypeDocument typeDocument) {
		String primaryKey = typeDocument.getPrimaryKey();

		// The order is lexicographic by String.compareTo and case-sensitive: "B" sorts before "a"
		// because uppercase letters have lower code units.
		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		TypeDocumentClp typeDocument = null;

		try {
			// A failed cast means the object is not a TypeDocumentClp, and the method returns
			// false.
			typeDocument = (TypeDocumentClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		String primaryKey = typeDocument.getPrimaryKey();

		// A case-sensitive match on the code alone; the libelle values may differ.
		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Uses String.hashCode, which stays consistent with the String.equals used in equals.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// The capacity of 5 matches two labels, two values and the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{code=");
		sb.append(getCode());
		sb.append(", libelle=");
		sb.append(getLibelle());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 10 is three appends for the model name, three for each of the two
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.TypeDocument");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>code</column-name><column-value><![CDATA[");
		sb.append(getCode());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>libelle</column-name><column-value><![CDATA[");
		sb.append(getLibelle());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The primary key; it must be non-null for equals, hashCode and compareTo.
	 */
	private String _code;
	private String _libelle;
}
