/*
 * Combines the ChampFormulaireCasesCocherModel accessors with PersistedModel, so the model type
 * also offers persist().
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

public interface ChampFormulaireCasesCocher extends ChampFormulaireCasesCocherModel, PersistedModel {

}
