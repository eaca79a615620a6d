package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.DocumentTexte;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing DocumentTexte in entity cache.
 *
 * @see DocumentTexte
 * @generated
 */
public class DocumentTexteCacheModel implements CacheModel<DocumentTexte>,
	Serializable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{documentTexteId=");
		sb.append(documentTexteId);
		sb.append(", documentId=");
		sb.append(documentId);
		sb.append(", description=");
		sb.append(description);
		sb.append(", url=");
		sb.append(url);
		sb.append(", source=");
		sb.append(source);
		sb.append(", fichierId=");
		sb.append(fichierId);
		sb.append(", primaryKeyInGED=");
		sb.append(primaryKeyInGED);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DocumentTexte toEntityModel() {
		DocumentTexteImpl documentTexteImpl = new DocumentTexteImpl();

		documentTexteImpl.setDocumentTexteId(documentTexteId);
		documentTexteImpl.setDocumentId(documentId);

		if (description == null) {
			documentTexteImpl.setDescription(StringPool.BLANK);
		}
		else {
			documentTexteImpl.setDescription(description);
		}

		if (url == null) {
			documentTexteImpl.setUrl(StringPool.BLANK);
		}
		else {
			documentTexteImpl.setUrl(url);
		}

		if (source == null) {
			documentTexteImpl.setSource(StringPool.BLANK);
		}
		else {
			documentTexteImpl.setSource(source);
		}

		documentTexteImpl.setFichierId(fichierId);

		if (primaryKeyInGED == null) {
			documentTexteImpl.setPrimaryKeyInGED(StringPool.BLANK);
		}
		else {
			documentTexteImpl.setPrimaryKeyInGED(primaryKeyInGED);
		}

		documentTexteImpl.resetOriginalValues();

		return documentTexteImpl;
	}

	public long documentTexteId;
	public long documentId;
	public String description;
	public String url;
	public String source;
	public long fichierId;
	public String primaryKeyInGED;
}
