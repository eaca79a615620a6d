package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Document service.
 *
 * @see DocumentModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.DocumentImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.DocumentModelImpl
 * @generated
 */
public interface Document extends DocumentModel, PersistedModel {
}
