package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the Fichier_onisep service. Represents a row in the &quot;WC_Fichier_onisep&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep} interface.
 * </p>
 *
 * @author Brian Wing Shun Chan
 */
public class Fichier_onisepImpl extends Fichier_onisepBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a fichier_onisep model instance should use the {@link com.taldavel.ent.portlet.webclasseur.model.Fichier_onisep} interface instead.
     */
    public Fichier_onisepImpl() {
    }
}
