/*
 * Adds persist to the Fichier model: a record still marked new is inserted through
 * FichierLocalServiceUtil.addFichier, and any other is saved with updateFichier.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Fichier;
import com.taldavel.ent.portlet.webclasseur.service.FichierLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class FichierBaseImpl extends FichierModelImpl
	implements Fichier {
	public void persist() throws SystemException {
		if (this.isNew()) {
			FichierLocalServiceUtil.addFichier(this);
		}
		else {
			FichierLocalServiceUtil.updateFichier(this);
		}
	}
}
