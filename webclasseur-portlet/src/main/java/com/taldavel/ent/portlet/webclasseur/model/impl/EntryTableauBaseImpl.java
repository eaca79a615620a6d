package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.EntryTableau;
import com.taldavel.ent.portlet.webclasseur.service.EntryTableauLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the EntryTableau service.
 *
 * @see EntryTableauImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.EntryTableau
 */
public abstract class EntryTableauBaseImpl extends EntryTableauModelImpl
	implements EntryTableau {

	/**
	 * Adds this entry tableau to the database if it is new, otherwise updates it.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void persist() throws SystemException {
		// isNew decides between insert and update. Both paths go through the local service rather
		// than persisting directly.
		if (this.isNew()) {
			EntryTableauLocalServiceUtil.addEntryTableau(this);
		}
		else {
			EntryTableauLocalServiceUtil.updateEntryTableau(this);
		}
	}
}
