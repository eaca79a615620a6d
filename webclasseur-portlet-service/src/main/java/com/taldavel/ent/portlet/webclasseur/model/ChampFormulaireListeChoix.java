/*
 * Combines the ChampFormulaireListeChoixModel accessors with PersistedModel, so the model type
 * also offers persist().
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

public interface ChampFormulaireListeChoix extends ChampFormulaireListeChoixModel, PersistedModel {

}
