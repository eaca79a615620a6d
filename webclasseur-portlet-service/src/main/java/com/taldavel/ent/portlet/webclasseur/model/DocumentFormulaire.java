package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DocumentFormulaire service.
 *
 * @see DocumentFormulaireModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.DocumentFormulaireModelImpl
 * @generated
 */
public interface DocumentFormulaire extends DocumentFormulaireModel,
	PersistedModel {
}
