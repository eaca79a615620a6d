package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the ChampFormulaireTexte service.
 * Represents a row in the &quot;WC_ChampFormulaireTexte&quot; database table,
 * with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * Whenever methods are added, rerun ServiceBuilder to copy their definitions
 * into the {@link com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte} interface.
 * </p>
 *
 */
public class ChampFormulaireTexteImpl extends ChampFormulaireTexteBaseImpl {
	/**
	 * Never reference this class directly. All methods that expect a champ formulaire texte model instance should use the {@link com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte} interface instead.
	 */
	public ChampFormulaireTexteImpl() {
	}
}
