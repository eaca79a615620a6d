/*
 * Combines the ChampFormulaireModel accessors with PersistedModel, so the model type also offers
 * persist().
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

public interface ChampFormulaire extends ChampFormulaireModel, PersistedModel {

}
