package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TableauEnonce service.
 *
 * @see TableauEnonceModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.TableauEnonceImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.TableauEnonceModelImpl
 */
public interface TableauEnonce extends TableauEnonceModel, PersistedModel {
}
