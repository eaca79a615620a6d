package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ChampFormulaireBaseImpl extends ChampFormulaireModelImpl
	implements ChampFormulaire {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a champ formulaire model instance should use the {@link ChampFormulaire} interface instead.
	 */
	public ChampFormulaireBaseImpl() {
	}

	/**
	 * Saves through the local service. isNew() chooses add for a model not yet stored and update
	 * otherwise; SystemException from the service propagates unchanged.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ChampFormulaireLocalServiceUtil.addChampFormulaire(this);
		}
		else {
			ChampFormulaireLocalServiceUtil.updateChampFormulaire(this);
		}
	}
}
