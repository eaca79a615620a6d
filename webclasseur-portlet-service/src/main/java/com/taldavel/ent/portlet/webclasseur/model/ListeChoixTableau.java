/*
 * Combines ListeChoixTableauModel's column accessors with PersistedModel's persistence contract.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

public interface ListeChoixTableau extends ListeChoixTableauModel, PersistedModel {
}
