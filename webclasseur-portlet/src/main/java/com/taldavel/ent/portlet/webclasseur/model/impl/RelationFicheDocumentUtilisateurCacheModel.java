package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing RelationFicheDocumentUtilisateur in entity cache.
 *
 * @see RelationFicheDocumentUtilisateur
 * @generated
 */
public class RelationFicheDocumentUtilisateurCacheModel implements CacheModel<RelationFicheDocumentUtilisateur>,
		Serializable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{code_relation=");
		sb.append(code_relation);
		sb.append(", code_document=");
		sb.append(code_document);
		sb.append(", dossierId=");
		sb.append(dossierId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public RelationFicheDocumentUtilisateur toEntityModel() {
		RelationFicheDocumentUtilisateurImpl relationFicheDocumentUtilisateurImpl =
			new RelationFicheDocumentUtilisateurImpl();

		relationFicheDocumentUtilisateurImpl.setCode_relation(code_relation);

		if (code_document == null) {
			relationFicheDocumentUtilisateurImpl.setCode_document(StringPool.BLANK);
		}
		else {
			relationFicheDocumentUtilisateurImpl.setCode_document(code_document);
		}

		relationFicheDocumentUtilisateurImpl.setDossierId(dossierId);

		relationFicheDocumentUtilisateurImpl.resetOriginalValues();

		return relationFicheDocumentUtilisateurImpl;
	}

	public long code_relation;
	public String code_document;
	public long dossierId;
}
