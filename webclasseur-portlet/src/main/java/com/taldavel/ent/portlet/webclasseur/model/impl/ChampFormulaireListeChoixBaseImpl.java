package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireListeChoixLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ChampFormulaireListeChoixBaseImpl
	extends ChampFormulaireListeChoixModelImpl
	implements ChampFormulaireListeChoix {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a champ formulaire liste choix model instance should use the {@link ChampFormulaireListeChoix} interface instead.
	 */
	public ChampFormulaireListeChoixBaseImpl() {
	}

	/**
	 * isNew() decides between adding and updating the row, and any SystemException raised by the
	 * service reaches the caller unhandled.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ChampFormulaireListeChoixLocalServiceUtil.addChampFormulaireListeChoix(this);
		}
		else {
			ChampFormulaireListeChoixLocalServiceUtil.updateChampFormulaireListeChoix(this);
		}
	}
}
