package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ChampFormulaireTexteMulti service.
 *
 * @see ChampFormulaireTexteMultiModel
 */
public interface ChampFormulaireTexteMulti extends ChampFormulaireTexteMultiModel,
	PersistedModel {
}
