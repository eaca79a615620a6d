package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauListeChoixLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ChampTableauListeChoixBaseImpl
    extends ChampTableauListeChoixModelImpl implements ChampTableauListeChoix {

    /**
     * Persists the champ tableau liste choix in the database. If the champ tableau liste choix is new, a new row will be added, otherwise the already existing row will be updated.
     */
    public void persist() throws SystemException {
        // isNew alone decides between inserting a row and updating the existing one, so the flag
        // must be right before calling persist.
        if (this.isNew()) {
            ChampTableauListeChoixLocalServiceUtil.addChampTableauListeChoix(this);
        } else {
            ChampTableauListeChoixLocalServiceUtil.updateChampTableauListeChoix(this);
        }
    }
}
