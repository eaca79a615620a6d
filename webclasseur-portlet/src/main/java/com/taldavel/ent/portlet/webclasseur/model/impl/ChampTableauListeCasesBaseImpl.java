package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeCases;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauListeCasesLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ChampTableauListeCasesBaseImpl
    extends ChampTableauListeCasesModelImpl implements ChampTableauListeCases {

    /**
     * Persists the champ tableau liste cases in the database. If the champ tableau liste cases is new, a new row will be added, otherwise the already existing row will be updated.
     */
    public void persist() throws SystemException {
        // isNew alone decides between inserting a row and updating the existing one, so the flag
        // must be right before calling persist.
        if (this.isNew()) {
            ChampTableauListeCasesLocalServiceUtil.addChampTableauListeCases(this);
        } else {
            ChampTableauListeCasesLocalServiceUtil.updateChampTableauListeCases(this);
        }
    }
}
