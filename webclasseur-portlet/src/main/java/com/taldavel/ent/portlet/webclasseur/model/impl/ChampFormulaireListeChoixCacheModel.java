package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing ChampFormulaireListeChoix in entity cache.
 *
 * @see ChampFormulaireListeChoix
 * @generated
 */
public class ChampFormulaireListeChoixCacheModel
	implements CacheModel<ChampFormulaireListeChoix>, Serializable {
	public long champFormulaireListeChoixId;
	public long champFormulaireId;
	public int typeAffichage;
	public int nbColonnes;
	public String filTexte;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{champFormulaireListeChoixId=");
		sb.append(champFormulaireListeChoixId);
		sb.append(", champFormulaireId=");
		sb.append(champFormulaireId);
		sb.append(", typeAffichage=");
		sb.append(typeAffichage);
		sb.append(", nbColonnes=");
		sb.append(nbColonnes);
		sb.append(", filTexte=");
		sb.append(filTexte);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public ChampFormulaireListeChoix toEntityModel() {
		ChampFormulaireListeChoixImpl champFormulaireListeChoixImpl = new ChampFormulaireListeChoixImpl();

		champFormulaireListeChoixImpl.setChampFormulaireListeChoixId(champFormulaireListeChoixId);
		champFormulaireListeChoixImpl.setChampFormulaireId(champFormulaireId);
		champFormulaireListeChoixImpl.setTypeAffichage(typeAffichage);
		champFormulaireListeChoixImpl.setNbColonnes(nbColonnes);

		if (filTexte == null) {
			champFormulaireListeChoixImpl.setFilTexte("");
		}
		else {
			champFormulaireListeChoixImpl.setFilTexte(filTexte);
		}

		champFormulaireListeChoixImpl.resetOriginalValues();

		return champFormulaireListeChoixImpl;
	}
}
