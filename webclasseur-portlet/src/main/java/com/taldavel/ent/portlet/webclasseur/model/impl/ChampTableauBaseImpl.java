package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableau;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ChampTableauBaseImpl extends ChampTableauModelImpl
    implements ChampTableau {

    /**
     * Persists the champ tableau in the database. If the champ tableau is new, a new row will be added, otherwise the already existing row will be updated.
     */
    public void persist() throws SystemException {
        // isNew alone decides between inserting a row and updating the existing one, so the flag
        // must be right before calling persist.
        if (this.isNew()) {
            ChampTableauLocalServiceUtil.addChampTableau(this);
        } else {
            ChampTableauLocalServiceUtil.updateChampTableau(this);
        }
    }
}
