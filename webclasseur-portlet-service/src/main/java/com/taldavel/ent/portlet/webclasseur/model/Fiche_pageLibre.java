/*
 * Joins Fiche_pageLibreModel with PersistedModel and adds no members of its own.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

public interface Fiche_pageLibre extends Fiche_pageLibreModel, PersistedModel {
}
