package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the Fichier service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.taldavel.ent.portlet.webclasseur.model.Fichier</code> interface.
 * </p>
 *
 */
public class FichierImpl extends FichierBaseImpl {
	/**
	 * Never reference this class directly. Always use {@link com.taldavel.ent.portlet.webclasseur.model.Fichier} interface instead.
	 */
	public FichierImpl() {
	}


}
