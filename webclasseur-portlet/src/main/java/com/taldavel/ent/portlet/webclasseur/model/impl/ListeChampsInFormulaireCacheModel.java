package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ListeChampsInFormulaire;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing ListeChampsInFormulaire in entity cache.
 *
 * @see ListeChampsInFormulaire
 * @generated
 */
public class ListeChampsInFormulaireCacheModel implements CacheModel<ListeChampsInFormulaire>,
	Serializable {
	public long champFormulaireId;
	public long documentFormulaireId;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{champFormulaireId=");
		sb.append(champFormulaireId);
		sb.append(", documentFormulaireId=");
		sb.append(documentFormulaireId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public ListeChampsInFormulaire toEntityModel() {
		ListeChampsInFormulaireImpl listeChampsInFormulaireImpl = new ListeChampsInFormulaireImpl();

		listeChampsInFormulaireImpl.setChampFormulaireId(champFormulaireId);
		listeChampsInFormulaireImpl.setDocumentFormulaireId(documentFormulaireId);

		listeChampsInFormulaireImpl.resetOriginalValues();

		return listeChampsInFormulaireImpl;
	}
}
