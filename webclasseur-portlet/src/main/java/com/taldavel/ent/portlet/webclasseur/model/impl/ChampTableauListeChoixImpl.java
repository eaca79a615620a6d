package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the ChampTableauListeChoix service. Represents a row in the &quot;WC_ChampTableauListeChoix&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix} interface.
 * </p>
 *
 * @author Brian Wing Shun Chan
 */
public class ChampTableauListeChoixImpl extends ChampTableauListeChoixBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a champ tableau liste choix model instance should use the {@link com.taldavel.ent.portlet.webclasseur.model.ChampTableauListeChoix} interface instead.
     */
    public ChampTableauListeChoixImpl() {
    }
}
