package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the Rubrique service.
 * 
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.Rubrique} interface.
 * </p>
 */
public class RubriqueImpl extends RubriqueBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a rubrique model instance should use the {@link Rubrique} interface instead.
	 */
}
