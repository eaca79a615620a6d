package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ListeChampsInFormulaire service.
 *
 * @see ListeChampsInFormulaireModel
 *
 */
public interface ListeChampsInFormulaire extends ListeChampsInFormulaireModel,
	PersistedModel {
}
