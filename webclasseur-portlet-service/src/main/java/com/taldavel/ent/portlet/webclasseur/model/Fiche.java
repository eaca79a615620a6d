package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Fiche service.
 *
 * @see       FicheModel
 */
public interface Fiche extends FicheModel, PersistedModel {
}
