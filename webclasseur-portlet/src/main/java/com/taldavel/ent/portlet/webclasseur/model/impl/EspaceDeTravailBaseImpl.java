package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the EspaceDeTravail service.
 * 
 * <p>
 * This class exists only as a container for the default extended model level methods. Helper methods and all application logic should be put in {@link EspaceDeTravailImpl}.
 * </p>
 * 
 * @see EspaceDeTravailImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail
 */
public abstract class EspaceDeTravailBaseImpl extends EspaceDeTravailModelImpl
	implements EspaceDeTravail {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a espace de travail model instance should use the {@link com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail} interface instead.
	 */
	public EspaceDeTravailBaseImpl() {
	}

	/**
	 * Whether the row is inserted or updated depends on isNew. A new model is added, any other
	 * model is updated.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			EspaceDeTravailLocalServiceUtil.addEspaceDeTravail(this);
		}
		else {
			EspaceDeTravailLocalServiceUtil.updateEspaceDeTravail(this);
		}
	}
}
