package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing ListeFichiersInDocument in entity cache.
 *
 * @see ListeFichiersInDocument
 * @generated
 */
public class ListeFichiersInDocumentCacheModel implements CacheModel<ListeFichiersInDocument>,
	Serializable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{fichierInDocumentId=");
		sb.append(fichierInDocumentId);
		sb.append(", documentTexteId=");
		sb.append(documentTexteId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public ListeFichiersInDocument toEntityModel() {
		ListeFichiersInDocumentImpl listeFichiersInDocumentImpl = new ListeFichiersInDocumentImpl();

		listeFichiersInDocumentImpl.setFichierInDocumentId(fichierInDocumentId);
		listeFichiersInDocumentImpl.setDocumentTexteId(documentTexteId);

		listeFichiersInDocumentImpl.resetOriginalValues();

		return listeFichiersInDocumentImpl;
	}

	public long fichierInDocumentId;
	public long documentTexteId;
}
