package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.TypeDocument;
import com.taldavel.ent.portlet.webclasseur.service.TypeDocumentLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the TypeDocument service. Represents a row in the type document database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link TypeDocumentImpl}.
 * </p>
 *
 * @see TypeDocumentImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.TypeDocument
 */
public abstract class TypeDocumentBaseImpl extends TypeDocumentModelImpl
	implements TypeDocument {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Add custom code to {@link com.taldavel.ent.portlet.webclasseur.model.impl.TypeDocumentImpl}.
	 */

	/**
	 * Adds this type document if it is new, otherwise updates it.
	 */
	public void persist() throws SystemException {
		// Only the isNew flag chooses between adding and updating, so it must match whether the
		// row already exists before persist is called.
		if (this.isNew()) {
			TypeDocumentLocalServiceUtil.addTypeDocument(this);
		}
		else {
			TypeDocumentLocalServiceUtil.updateTypeDocument(this);
		}
	}
}
