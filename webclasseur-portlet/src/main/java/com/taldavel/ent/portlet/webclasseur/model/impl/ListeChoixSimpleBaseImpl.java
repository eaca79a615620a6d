/*
 * Adds a persist step to the ListeChoixSimple model. It sends new rows to the local service's add
 * call and existing ones to its update call, and a SystemException from either call propagates to
 * the caller.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple;
import com.taldavel.ent.portlet.webclasseur.service.ListeChoixSimpleLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ListeChoixSimpleBaseImpl
    extends ListeChoixSimpleModelImpl implements ListeChoixSimple {
    public void persist() throws SystemException {
        if (this.isNew()) {
            ListeChoixSimpleLocalServiceUtil.addListeChoixSimple(this);
        } else {
            ListeChoixSimpleLocalServiceUtil.updateListeChoixSimple(this);
        }
    }
}
