/*
 * Holds a FichierInDocument's id, libelle and path as public fields for the cache, and rebuilds a
 * FichierInDocumentImpl from them through toEntityModel.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.FichierInDocument;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

public class FichierInDocumentCacheModel implements CacheModel<FichierInDocument>,
	Serializable {
	public long fichierInDocumentId;
	public String libelle;
	public String path;

	@Override
	public String toString() {
		// Capacity 7 is three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{fichierInDocumentId=");
		sb.append(fichierInDocumentId);
		sb.append(", libelle=");
		sb.append(libelle);
		sb.append(", path=");
		sb.append(path);
		sb.append("}");

		return sb.toString();
	}

	public FichierInDocument toEntityModel() {
		FichierInDocumentImpl fichierInDocumentImpl = new FichierInDocumentImpl();

		fichierInDocumentImpl.setFichierInDocumentId(fichierInDocumentId);

		// Null strings are restored as empty strings, while the id is copied as is, since a
		// primitive long cannot be null.
		if (libelle == null) {
			fichierInDocumentImpl.setLibelle(StringPool.BLANK);
		}
		else {
			fichierInDocumentImpl.setLibelle(libelle);
		}

		if (path == null) {
			fichierInDocumentImpl.setPath(StringPool.BLANK);
		}
		else {
			fichierInDocumentImpl.setPath(path);
		}

		fichierInDocumentImpl.resetOriginalValues();

		return fichierInDocumentImpl;
	}
}
