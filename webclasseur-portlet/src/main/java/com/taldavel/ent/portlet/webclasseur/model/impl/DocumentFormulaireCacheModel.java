package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing DocumentFormulaire in entity cache.
 *
 * @see DocumentFormulaire
 * @generated
 */
public class DocumentFormulaireCacheModel implements CacheModel<DocumentFormulaire>, Serializable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{documentFormulaireId=");
		sb.append(documentFormulaireId);
		sb.append(", documentId=");
		sb.append(documentId);
		sb.append(", soumis=");
		sb.append(soumis);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DocumentFormulaire toEntityModel() {
		DocumentFormulaireImpl documentFormulaireImpl = new DocumentFormulaireImpl();

		documentFormulaireImpl.setDocumentFormulaireId(documentFormulaireId);
		documentFormulaireImpl.setDocumentId(documentId);
		documentFormulaireImpl.setSoumis(soumis);

		documentFormulaireImpl.resetOriginalValues();

		return documentFormulaireImpl;
	}

	public long documentFormulaireId;
	public long documentId;
	public boolean soumis;
}
