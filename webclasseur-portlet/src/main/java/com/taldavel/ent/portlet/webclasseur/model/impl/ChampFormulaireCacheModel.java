package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing ChampFormulaire in entity cache.
 *
 * @see ChampFormulaire
 * @generated
 */
public class ChampFormulaireCacheModel implements CacheModel<ChampFormulaire>,
	Serializable {
	public long champFormulaireId;
	public long formulaireId;
	public String libelle;
	public boolean obligatoire;
	public int ordre;
	public int typeChamp;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(13);

		sb.append("{champFormulaireId=");
		sb.append(champFormulaireId);
		sb.append(", formulaireId=");
		sb.append(formulaireId);
		sb.append(", libelle=");
		sb.append(libelle);
		sb.append(", obligatoire=");
		sb.append(obligatoire);
		sb.append(", ordre=");
		sb.append(ordre);
		sb.append(", typeChamp=");
		sb.append(typeChamp);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public ChampFormulaire toEntityModel() {
		ChampFormulaireImpl champFormulaireImpl = new ChampFormulaireImpl();

		champFormulaireImpl.setChampFormulaireId(champFormulaireId);
		champFormulaireImpl.setFormulaireId(formulaireId);

		if (libelle == null) {
			champFormulaireImpl.setLibelle("");
		}
		else {
			champFormulaireImpl.setLibelle(libelle);
		}

		champFormulaireImpl.setObligatoire(obligatoire);
		champFormulaireImpl.setOrdre(ordre);
		champFormulaireImpl.setTypeChamp(typeChamp);

		champFormulaireImpl.resetOriginalValues();

		return champFormulaireImpl;
	}
}
