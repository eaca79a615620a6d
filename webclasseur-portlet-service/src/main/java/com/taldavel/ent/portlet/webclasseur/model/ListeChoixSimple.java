package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ListeChoixSimple service.
 *
 * @see ListeChoixSimpleModel
 *
 */
public interface ListeChoixSimple extends ListeChoixSimpleModel,
	PersistedModel {
}
