package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * Built by clone() and the cache model's toEntityModel(), which need this no-argument constructor.
 */
public class ChampFormulaireCasesCocherImpl
	extends ChampFormulaireCasesCocherBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a champ formulaire cases cocher model instance should use the {@link com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher} interface instead.
	 */
	public ChampFormulaireCasesCocherImpl() {
	}
}
