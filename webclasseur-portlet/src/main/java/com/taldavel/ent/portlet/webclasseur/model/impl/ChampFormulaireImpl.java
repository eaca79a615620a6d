package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The cache model's toEntityModel() instantiates this class through its no-argument constructor.
 */
public class ChampFormulaireImpl extends ChampFormulaireBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a champ formulaire model instance should use the {@link com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire} interface instead.
	 */
	public ChampFormulaireImpl() {
	}
}
