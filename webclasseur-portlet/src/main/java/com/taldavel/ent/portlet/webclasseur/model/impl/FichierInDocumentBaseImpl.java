/*
 * Gives FichierInDocument a persist method that inserts the record through addFichierInDocument
 * while isNew is true, and otherwise saves it with updateFichierInDocument.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.FichierInDocument;
import com.taldavel.ent.portlet.webclasseur.service.FichierInDocumentLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class FichierInDocumentBaseImpl
	extends FichierInDocumentModelImpl implements FichierInDocument {
	public void persist() throws SystemException {
		if (this.isNew()) {
			FichierInDocumentLocalServiceUtil.addFichierInDocument(this);
		}
		else {
			FichierInDocumentLocalServiceUtil.updateFichierInDocument(this);
		}
	}
}
