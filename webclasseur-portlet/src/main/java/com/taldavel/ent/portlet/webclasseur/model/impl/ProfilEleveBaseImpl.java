package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ProfilEleve;
import com.taldavel.ent.portlet.webclasseur.service.ProfilEleveLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the ProfilEleve service.
 *
 * @see ProfilEleveImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.ProfilEleve
 */
public abstract class ProfilEleveBaseImpl extends ProfilEleveModelImpl
	implements ProfilEleve {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a profil eleve model instance should use the {@link ProfilEleve} interface instead.
	 */
	public ProfilEleveBaseImpl() {
	}

	/**
	 * Saves the profil eleve to the database, adding it when new and updating it otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		// The new flag alone chooses insert or update, so it must reflect whether the row already
		// exists.
		if (this.isNew()) {
			ProfilEleveLocalServiceUtil.addProfilEleve(this);
		}
		else {
			ProfilEleveLocalServiceUtil.updateProfilEleve(this);
		}
	}
}
