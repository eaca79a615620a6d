package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The cache model's toEntityModel() builds this class, so the no-argument constructor must stay.
 */
public class ChampFormulaireListeChoixImpl
	extends ChampFormulaireListeChoixBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a champ formulaire liste choix model instance should use the {@link com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix} interface instead.
	 */
	public ChampFormulaireListeChoixImpl() {
	}
}
