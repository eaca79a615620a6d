/*
 * Joins the generated accessors with PersistedModel so this entity can be persisted.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

public interface RelationFicheDocumentEtFichier
	extends RelationFicheDocumentEtFichierModel, PersistedModel {
}
