package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TableauChoix service.
 *
 * @see TableauChoixModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.TableauChoixImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.TableauChoixModelImpl
 */
public interface TableauChoix extends TableauChoixModel, PersistedModel {
}
