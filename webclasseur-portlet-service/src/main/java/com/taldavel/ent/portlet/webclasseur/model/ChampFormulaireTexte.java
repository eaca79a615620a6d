package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ChampFormulaireTexte service.
 *
 * @see ChampFormulaireTexteModel
 */
public interface ChampFormulaireTexte extends ChampFormulaireTexteModel,
	PersistedModel {
}
