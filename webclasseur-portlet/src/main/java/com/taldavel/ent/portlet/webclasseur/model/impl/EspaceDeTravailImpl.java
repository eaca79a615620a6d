package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the EspaceDeTravail service.
 * 
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 * 
 * @see EspaceDeTravailBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail
 */
public class EspaceDeTravailImpl extends EspaceDeTravailBaseImpl {
	/**
	 * Adds nothing to EspaceDeTravailBaseImpl; all accessors and persist are inherited.
	 */
	public EspaceDeTravailImpl() {
	}
}
