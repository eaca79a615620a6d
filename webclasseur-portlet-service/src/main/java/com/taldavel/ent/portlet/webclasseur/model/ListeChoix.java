package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ListeChoix service.
 *
 * @see ListeChoixModel
 *
 */
public interface ListeChoix extends ListeChoixModel, PersistedModel {
}
