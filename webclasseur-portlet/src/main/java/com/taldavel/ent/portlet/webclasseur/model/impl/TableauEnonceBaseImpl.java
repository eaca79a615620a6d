package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.TableauEnonce;
import com.taldavel.ent.portlet.webclasseur.service.TableauEnonceLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the TableauEnonce service.
 *
 * @see TableauEnonceImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.TableauEnonce
 * @see com.taldavel.ent.portlet.webclasseur.model.TableauEnonceModel
 *
 */
public abstract class TableauEnonceBaseImpl extends TableauEnonceModelImpl
	implements TableauEnonce {
	/**
	 * isNew selects add or update. A SystemException from the service is passed to the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			TableauEnonceLocalServiceUtil.addTableauEnonce(this);
		}
		else {
			TableauEnonceLocalServiceUtil.updateTableauEnonce(this);
		}
	}
}
