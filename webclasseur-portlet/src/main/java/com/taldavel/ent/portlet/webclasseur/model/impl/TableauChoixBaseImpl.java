package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.TableauChoix;
import com.taldavel.ent.portlet.webclasseur.service.TableauChoixLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the TableauChoix service. Represents a row in the "WC_TableauChoix" database table, with each column mapped to a property of this class.
 *
 * @see TableauChoixImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.TableauChoix
 * @see com.taldavel.ent.portlet.webclasseur.model.TableauChoixModel
 *
 */
public abstract class TableauChoixBaseImpl extends TableauChoixModelImpl
	implements TableauChoix {
	/**
	 * isNew decides between insert and update. A SystemException from the service is passed to the
	 * caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			TableauChoixLocalServiceUtil.addTableauChoix(this);
		}
		else {
			TableauChoixLocalServiceUtil.updateTableauChoix(this);
		}
	}
}
