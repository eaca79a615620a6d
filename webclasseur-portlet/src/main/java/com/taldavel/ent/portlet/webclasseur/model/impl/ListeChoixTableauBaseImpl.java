/*
 * Adds a persist step to the ListeChoixTableau model. It calls the local service's add method when
 * isNew reports a new entity and its update method otherwise, and a SystemException from the
 * service propagates to the caller.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau;
import com.taldavel.ent.portlet.webclasseur.service.ListeChoixTableauLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ListeChoixTableauBaseImpl
    extends ListeChoixTableauModelImpl implements ListeChoixTableau {
    public void persist() throws SystemException {
        if (this.isNew()) {
            ListeChoixTableauLocalServiceUtil.addListeChoixTableau(this);
        } else {
            ListeChoixTableauLocalServiceUtil.updateListeChoixTableau(this);
        }
    }
}
