package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the ChampFormulaireTexteMulti service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti} interface.
 * </p>
 *
 * @see ChampFormulaireTexteMultiBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti
 * @generated
 */
public class ChampFormulaireTexteMultiImpl extends ChampFormulaireTexteMultiBaseImpl {
    /**
     * Never reference this class directly. All methods that expect a champ formulaire texte multi model instance should use the {@link com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexteMulti} interface instead.
     */
    public ChampFormulaireTexteMultiImpl() {
    }
}
