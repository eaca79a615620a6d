package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the ProfilEleve service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 * @see ProfilEleveBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.ProfilEleve
 */
public class ProfilEleveImpl extends ProfilEleveBaseImpl {
	/**
	 * It has no state of its own; every field and persist are inherited.
	 */
	public ProfilEleveImpl() {
	}
}
