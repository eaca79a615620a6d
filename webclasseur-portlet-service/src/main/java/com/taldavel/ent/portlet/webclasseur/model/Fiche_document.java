package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Fiche_document service.
 *
 * @see       Fiche_documentModel
 */
public interface Fiche_document extends Fiche_documentModel, PersistedModel {
}
