package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Redacteur;
import com.taldavel.ent.portlet.webclasseur.service.RedacteurLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the Redacteur service. Represents a row in the &quot;WC_Redacteur&quot; database table, with each column mapped to a property of this class.
 *
 * @see RedacteurImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.Redacteur
 */
public abstract class RedacteurBaseImpl extends RedacteurModelImpl
	implements Redacteur {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a redacteur model instance should use the {@link Redacteur} interface instead.
	 */
	public RedacteurBaseImpl() {
	}

	/**
	 * Saves the redacteur to the database, adding it when new and updating it otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		// The new flag alone chooses insert or update, so an entity loaded from the table must not
		// still be flagged as new.
		if (this.isNew()) {
			RedacteurLocalServiceUtil.addRedacteur(this);
		}
		else {
			RedacteurLocalServiceUtil.updateRedacteur(this);
		}
	}
}
