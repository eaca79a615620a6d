package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireCasesCocher;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireCasesCocherLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ChampFormulaireCasesCocherBaseImpl
	extends ChampFormulaireCasesCocherModelImpl
	implements ChampFormulaireCasesCocher {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a champ formulaire cases cocher model instance should use the {@link ChampFormulaireCasesCocher} interface instead.
	 */
	public ChampFormulaireCasesCocherBaseImpl() {
	}

	/**
	 * Saves through the local service: a new model is added and any other is updated, so isNew()
	 * must be accurate before calling.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ChampFormulaireCasesCocherLocalServiceUtil.addChampFormulaireCasesCocher(this);
		}
		else {
			ChampFormulaireCasesCocherLocalServiceUtil.updateChampFormulaireCasesCocher(this);
		}
	}
}
