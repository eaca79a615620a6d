package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChoixSimple;
import com.taldavel.ent.portlet.webclasseur.service.base.ChoixSimpleLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.LinkedList;
import java.util.List;

public class ChoixSimpleLocalServiceImpl extends
		ChoixSimpleLocalServiceBaseImpl {

    
  private static Log log = LogFactoryUtil
            .getLog(ChoixSimpleLocalServiceImpl.class);
	
	/**
	 * Crée un choix simple rattaché au champ formulaire.
	 * 
	 * @return true si le choix a été enregistré, false sinon
	 */
	public boolean createChoixSimple(long champFormulaireId, String libelle, boolean selected){
		ChoixSimple newChoix = null;
		try {
			// Returns false only on SystemException, and nothing is logged. The choix starts with
			// the given selected value.
			long newChoixId = counterLocalService.increment();
			newChoix = choixSimpleLocalService.createChoixSimple(newChoixId);
			newChoix.setChampFormulaireId(champFormulaireId);
			newChoix.setLibelle(libelle);
			newChoix.setSelected(selected);
			choixSimplePersistence.update(newChoix, true);
			return true;
		} catch (SystemException e) {
			return false;
		}		
	}
	
	/**
	 * Retourne tous les choix simples.
	 * @param composantId
	 * @return List<ChoixSimple>
	 */
	public List<ChoixSimple> getListeChoixByComposant(long composantId){

	    // The list starts empty, so a failed lookup returns an empty list rather than null.
	    List<ChoixSimple> list = new LinkedList<ChoixSimple>();
	    try {
	        list = choixSimplePersistence.findByComposantPere(composantId);
        } catch (SystemException e) {
            log.error("Erreur system - " + e.toString());
        }
		return list;
	}
	
	/**
	 * Sauvegarde les r√©ponse apport√©s par l'exploitant au composant choix
	 * simple.
	 * 
	 * @param idComposant
	 * @param choixSimplesIds
	 * @throws SystemException
	 */

    public void updateChoixSimple(long idComposant,
            List<Long> choixSimplesIds) throws SystemException {

        // On récupère la liste des choix simples rattachés au composant
        List<ChoixSimple> choixSimpleComposant = choixSimplePersistence.findByComposantPere(idComposant);

        // Choix whose id is given are set to true. The others are left unchanged, so earlier
        // selections stay unless deleteResponseByComposantId has cleared them first.
        for (ChoixSimple choix : choixSimpleComposant) {

            // On ne retient que les choix dont l'id a été fourni.
            if (choixSimplesIds.contains(choix.getPrimaryKey())) {

                // On actualise les valeurs du composant "choix simple"
                choix.setSelected(true);

                // On sauvegarde en base.
                choixSimplePersistence.update(choix, true);

            }
        }
    }
	
	
    /**
     * Désactive tous les champs réponses des choix simples du composant.
     * 
     * @param composantId
     * @throws SystemException
     * @throws PortalException
     */
    public void deleteResponseByComposantId(long composantId)
            throws PortalException, SystemException {

        List<ChoixSimple> list = choixSimplePersistence.findByComposantPere(composantId);

        // Every choix of the composant is reset to false and written back one by one. The choix
        // themselves are kept.
        for (ChoixSimple choix : list) {
            choix.setSelected(false);
            choixSimplePersistence.update(choix, true);
        }
    }

}
