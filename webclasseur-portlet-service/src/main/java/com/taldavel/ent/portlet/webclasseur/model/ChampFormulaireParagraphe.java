package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ChampFormulaireParagraphe service.
 *
 * @see ChampFormulaireParagrapheModel
 */
public interface ChampFormulaireParagraphe
    extends ChampFormulaireParagrapheModel, PersistedModel {
}
