package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue;
import com.taldavel.ent.portlet.webclasseur.service.base.ChampTableauValueLocalServiceBaseImpl;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.List;
import java.util.Map;

/**
 * A value is identified by the triple (composant, choix, énoncé), so there is at least one row per
 * cell that has been answered.
 */
public class ChampTableauValueLocalServiceImpl extends
        ChampTableauValueLocalServiceBaseImpl {

    private static Log log = LogFactoryUtil
            .getLog(ChampTableauValueLocalServiceImpl.class);

    /**
     * Sauvegarde les choix de l'exploitant par rapport aux réponses.
     * 
     * @param idComposant
     * @param mapListChoixByEnonce
     * @throws SystemException
     */
    public void updateChampTableauValues(Long idComposant,
            Map<Long, List<Long>> mapListChoixByEnonce) throws SystemException {

        // Each listed choix is stored as selected for its énoncé. Choix that are not listed get no
        // row; they are not stored as false. An empty map writes nothing.
        for (Long enonceId : mapListChoixByEnonce.keySet()) {
            List<Long> listChoixId = mapListChoixByEnonce.get(enonceId);
            for (Long choixId : listChoixId) {

                createChampTableauValue(idComposant, choixId, enonceId, true);

            }
        }

    }

    public void createChampTableauValue(Long idComposant, Long choixId,
            Long enonceId, boolean value) throws SystemException {
        // On prépare une instance de la cléPrimaire existant de l'objet
        // ChampTableauValue
        ChampTableauValuePK pk = new ChampTableauValuePK(idComposant, choixId,
                enonceId);

        // On créé un composant à partir de la pk obtenue.
        ChampTableauValue champValue = champTableauValuePersistence.create(pk);

        // On lui spécifie la valeur sous la forme d'un type boolean.
        champValue.setSelected(value);
        log.error("HERE - " + value);

        // On sauvegarde en base.
        champTableauValuePersistence.update(champValue, true);

    }

    /**
     * Supprime tous les objets champTableauValue liés au composant.
     * 
     * @param idComposant
     * @throws SystemException
     */
    public void deleteChampTableauValueByComposantId(Long idComposant)
            throws SystemException {

        // On supprime les values rattachées au composant
        champTableauValuePersistence.removeByComposantPere(idComposant);
    }

    /**
     * Return all champTableauValue of this composant.
     * 
     * @param idComposant
     * @return List<ChampTableauValue>
     */
    public List<ChampTableauValue> getChampTableauValuesByComposant(
            Long idComposant) {
        try {
            // Returns null on SystemException. Callers that iterate must check for it.
            return champTableauValuePersistence.findByComposantPere(idComposant);
        } catch (SystemException e) {
            log.error("SystemException - " + e.toString());
            return null;
        }
    }

    /**
     * Copie une valeur de champ tableau vers le composant copié.
     * 
     * @param idCopieChampTableau
     * @param choixId
     * @param enonceId
     * @param value
     * @throws SystemException
     */
    public void copyValuesByComposantId(long idCopieChampTableau, Long choixId,
            Long enonceId, boolean value) throws SystemException {
        // A copy is an ordinary creation under the new composant id, keeping the selected flag it
        // is given.
        createChampTableauValue(idCopieChampTableau, choixId, enonceId,
                value);
    }

}
