package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TypeDocument service.
 *
 * @see TypeDocumentModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.TypeDocumentImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.TypeDocumentModelImpl
 */
public interface TypeDocument extends TypeDocumentModel, PersistedModel {
}
