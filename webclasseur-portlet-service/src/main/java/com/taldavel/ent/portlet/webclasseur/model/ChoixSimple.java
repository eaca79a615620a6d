package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ChoixSimple service.
 *
 * @see ChoixSimpleModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ChoixSimpleModelImpl
 * @generated
 */
public interface ChoixSimple extends ChoixSimpleModel, PersistedModel {
}
