package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the ChoixSimple service. Represents a row in the "WC_ChoixSimple" database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.ChoixSimple} interface.
 * </p>
 *
 */
public class ChoixSimpleImpl extends ChoixSimpleBaseImpl {
    /**
     * A public no-argument constructor is needed, because clone, the cache model and Liferay all
     * create instances through it.
     */
    public ChoixSimpleImpl() {
    }
}
