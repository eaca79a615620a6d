package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentEtFichier;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing RelationFicheDocumentEtFichier in entity cache.
 *
 * @see RelationFicheDocumentEtFichier
 * @generated
 */
public class RelationFicheDocumentEtFichierCacheModel
	implements CacheModel<RelationFicheDocumentEtFichier>, Serializable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{idRelation=");
		sb.append(idRelation);
		sb.append(", codeFichier=");
		sb.append(codeFichier);
		sb.append(", codeDocument=");
		sb.append(codeDocument);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public RelationFicheDocumentEtFichier toEntityModel() {
		RelationFicheDocumentEtFichierImpl relationFicheDocumentEtFichierImpl = new RelationFicheDocumentEtFichierImpl();

		relationFicheDocumentEtFichierImpl.setIdRelation(idRelation);

		if (codeFichier == null) {
			relationFicheDocumentEtFichierImpl.setCodeFichier(StringPool.BLANK);
		}
		else {
			relationFicheDocumentEtFichierImpl.setCodeFichier(codeFichier);
		}

		if (codeDocument == null) {
			relationFicheDocumentEtFichierImpl.setCodeDocument(StringPool.BLANK);
		}
		else {
			relationFicheDocumentEtFichierImpl.setCodeDocument(codeDocument);
		}

		relationFicheDocumentEtFichierImpl.resetOriginalValues();

		return relationFicheDocumentEtFichierImpl;
	}

	public long idRelation;
	public String codeFichier;
	public String codeDocument;
}
