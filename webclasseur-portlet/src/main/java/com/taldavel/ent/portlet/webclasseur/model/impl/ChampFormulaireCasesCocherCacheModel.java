package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing ChampFormulaireCasesCocher in entity cache.
 *
 * @see ChampFormulaireCasesCocher
 * @generated
 */
public class ChampFormulaireCasesCocherCacheModel implements CacheModel<ChampFormulaireCasesCocher>,
	Serializable {
	public long champFormulaireCasesCocherId;
	public long champFormulaireId;
	public int typeAffichage;
	public int nbColonnes;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{champFormulaireCasesCocherId=");
		sb.append(champFormulaireCasesCocherId);
		sb.append(", champFormulaireId=");
		sb.append(champFormulaireId);
		sb.append(", typeAffichage=");
		sb.append(typeAffichage);
		sb.append(", nbColonnes=");
		sb.append(nbColonnes);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public ChampFormulaireCasesCocher toEntityModel() {
		ChampFormulaireCasesCocherImpl champFormulaireCasesCocherImpl = new ChampFormulaireCasesCocherImpl();

		champFormulaireCasesCocherImpl.setChampFormulaireCasesCocherId(champFormulaireCasesCocherId);
		champFormulaireCasesCocherImpl.setChampFormulaireId(champFormulaireId);
		champFormulaireCasesCocherImpl.setTypeAffichage(typeAffichage);
		champFormulaireCasesCocherImpl.setNbColonnes(nbColonnes);

		champFormulaireCasesCocherImpl.resetOriginalValues();

		return champFormulaireCasesCocherImpl;
	}
}
