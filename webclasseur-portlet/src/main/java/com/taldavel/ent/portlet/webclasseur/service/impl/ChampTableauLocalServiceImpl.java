package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.ChampTableau;
import com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue;
import com.taldavel.ent.portlet.webclasseur.model.EntryTableau;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauValueLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.base.ChampTableauLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class ChampTableauLocalServiceImpl extends ChampTableauLocalServiceBaseImpl {

    private static Log log = LogFactoryUtil
            .getLog(ChampTableauLocalServiceImpl.class);

    /**
     * Crée un champ tableau en base. Les choix et énoncés sont de la forme
     * "id_libelle".
     * 
     * @param idComposant
     * @param formId
     * @param typeComposant
     * @param libelle
     * @param obligatoire
     * @param ordre
     * @param choix
     * @param enonces
     * @return ChampTableau
     */
    public ChampTableau createOrUpdateTableau(long idComposant, long formId,
            int typeComposant, String libelle, boolean obligatoire, int ordre,
            String[] choix, String[] enonces) throws SystemException {

        // On crée un composant champ universel avec le type chamopTableau.
        ChampFormulaire newChamp = champFormulairePersistence
                .create(idComposant);
        // The ChampFormulaire and the ChampTableau are both created with idComposant as their key.
        // The copy below relies on this when it reads the ChampFormulaire through the
        // ChampTableau's primary key.
        newChamp.setLibelle(libelle);
        newChamp.setObligatoire(obligatoire);
        newChamp.setOrdre(ordre);
        newChamp.setTypeChamp(typeComposant);
        // On relie le tableau au formulaire.
        newChamp.setFormulaireId(formId);

        // On crée le composant "champ Tableau"
        ChampTableau champTab = champTableauPersistence.create(idComposant);

        // On relie le tableau au formulaire.
        champTab.setChampFormulaireId(formId);

        // Entries are written one at a time. A SystemException partway through skips the two
        // updates below, is logged and passed on, so no unsaved ChampTableau is returned.
        try {

            // On insère les entrys Choix en base.
            if (choix != null) {
                // The ordre follows the array order and starts at 1. Choix and énoncés are
                // numbered separately, so each type starts again at 1.
                int ordreInput = 1;
                for (String input : choix) {
                    // Only the first "_" splits the input. For example, "12_Oui_Non" gives the id
                    // 12 and the libellé "Oui_Non". With no "_", the whole string is used as the
                    // id and the libellé is empty.
                    String codeIdStr = StringUtils.substringBefore(input, "_");
                    String lib = StringUtils.substringAfter(input, "_");
                    // A non-numeric prefix throws NumberFormatException. The catch below handles
                    // only SystemException, so this exception leaves the method.
                    long codeId = Long.valueOf(codeIdStr);
                    EntryTableau entryChoix = entryTableauPersistence
                            .create(codeId);
                    entryChoix.setChampTableauId(idComposant);
                    entryChoix.setLibelle(lib);
                    // Le type "1" correspond à un choix.
                    entryChoix.setType(1);
                    entryChoix.setOrdre(ordreInput);
                    entryTableauPersistence.update(entryChoix, true);
                    ordreInput++;
                }
            }

            // On insère les entrys Enoncés en base.
            if (enonces != null) {
                int ordreEnonces = 1;
                for (String inputEnonce : enonces) {
                    String codeIdStr = StringUtils.substringBefore(inputEnonce,
                            "_");
                    String lib = StringUtils.substringAfter(inputEnonce, "_");
                    long codeId = Long.valueOf(codeIdStr);
                    EntryTableau entryChoix = entryTableauPersistence
                            .create(codeId);
                    entryChoix.setChampTableauId(idComposant);
                    entryChoix.setLibelle(lib);

                    // Le type "2" correspond à l'énoncé d'une ligne.
                    entryChoix.setType(2);
                    entryChoix.setOrdre(ordreEnonces);
                    entryTableauPersistence.update(entryChoix, true);

                    ordreEnonces++;
                }
            }

            // The tableau and its ChampFormulaire are saved only after all their entries are
            // written.
            champTableauPersistence.update(champTab, true);
            champFormulairePersistence.update(newChamp, true);

        } catch (SystemException e) {
            log.error(
                    "[Webclasseur] Erreur lors de l'insertion en base du composant 'champ Tableau' du formulaire "
                            + formId);
            throw e;
        }

        return champTab;

    }

	/**
     * Crée un champ tableau en base lors d'un import. Les entrées créées sont
     * reportées, par libellé, dans les maps fournies.
     * 
     * @param idComposant
     * @param formId
     * @param typeComposant
     * @param libelle
     * @param obligatoire
     * @param ordre
     * @param choix
     * @param enonces
     * @param pMapEnoncesResult
     * @param pMapChoixResult
     * @return ChampTableau
     */
    public ChampTableau createOrUpdateTableauForImport(long idComposant, long formId,
            int typeComposant, String libelle, boolean obligatoire, int ordre,
            String[] choix, String[] enonces, Map<String, EntryTableau> pMapEnoncesResult,
            Map<String, EntryTableau> pMapChoixResult) throws SystemException {

        // On crée un composant champ universel avec le type chamopTableau.
        ChampFormulaire newChamp = champFormulairePersistence
                .create(idComposant);
        newChamp.setLibelle(libelle);
        newChamp.setObligatoire(obligatoire);
        newChamp.setOrdre(ordre);
        newChamp.setTypeChamp(typeComposant);
        // On relie le tableau au formulaire.
        newChamp.setFormulaireId(formId);

        // On crée le composant "champ Tableau"
        ChampTableau champTab = champTableauPersistence.create(idComposant);

        // On relie le tableau au formulaire.
        champTab.setChampFormulaireId(formId);

        try {

            // On insère les entrys Choix en base.
            if (choix != null) {
                int ordreInput = 1;
                for (String input : choix) {
                	// On import, every entry gets a new counter id. Any id in the input string is
                	// ignored, and the whole string becomes the libellé, with no "_" split.
                	long codeId = counterLocalService.increment();
                    EntryTableau entryChoix = entryTableauPersistence
                            .create(codeId);
                    entryChoix.setChampTableauId(idComposant);
                    entryChoix.setLibelle(input);
                    // Le type "1" correspond à un choix.
                    entryChoix.setType(1);
                    entryChoix.setOrdre(ordreInput);
                    EntryTableau vEntryTableauChoix = entryTableauPersistence.update(entryChoix, true);
                    // The result maps are keyed by libellé. If two inputs have the same libellé,
                    // both entries are stored, but only the later one stays in the map. Each map
                    // must be non-null whenever its array is non-empty.
                    pMapChoixResult.put(vEntryTableauChoix.getLibelle(), vEntryTableauChoix);
                    ordreInput++;
                }
            }

            // On insère les entrys Enoncés en base.
            if (enonces != null) {
                int ordreEnonces = 1;
                for (String inputEnonce : enonces) {
                	long codeId = counterLocalService.increment();
                    EntryTableau entryChoix = entryTableauPersistence
                            .create(codeId);
                    entryChoix.setChampTableauId(idComposant);
                    entryChoix.setLibelle(inputEnonce);
                    // Le type "2" correspond à l'énoncé d'une ligne.
                    entryChoix.setType(2);
                    entryChoix.setOrdre(ordreEnonces);
                    EntryTableau vEntryTableauEnonce = entryTableauPersistence.update(entryChoix, true);
                    pMapEnoncesResult.put(vEntryTableauEnonce.getLibelle(), vEntryTableauEnonce);
                    ordreEnonces++;
                }
            }

            champTableauPersistence.update(champTab, true);
            champFormulairePersistence.update(newChamp, true);

        } catch (SystemException e) {
            log.error(
                    "[Webclasseur] Erreur lors de l'insertion en base du composant 'champ Tableau' du formulaire "
                            + formId);
            throw e;
        }

        return champTab;

    }

    /**
     * Crée un champ tableau en base
     * 
     * @param formId
     * @param typeComposant
     * @param libelle
     * @param obligatoire
     * @param ordre
     * @return ChampTableau
     */
    public ChampTableau createOrUpdateTableau(long formId, int typeComposant,
            String libelle, boolean obligatoire, int ordre) {
        try {
            // The new tableau has no choix or énoncés. This catch covers both the counter and
            // the SystemException passed on by the inner call.
            long newTableauId = counterLocalService.increment();

            return createOrUpdateTableau(newTableauId, formId, typeComposant,
                    libelle, obligatoire, ordre, null, null);
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors la cr\ufffdation d'un identifiant dans le cadre de la copie d'un document formulaire");
            // On failure, callers receive null instead of an exception.
            return null;
        }
    }

    /**
     * Retourne une liste d'entry en fonction du type.
     * 
     * @param composantId
     * @param type
     * @return List<EntryTableau>
     */
    public List<EntryTableau> getEntryType(long composantId, int type) {
        List<EntryTableau> listEntry;
        try {
            // Returns null on SystemException, not an empty list.
            listEntry = entryTableauPersistence.findByEntryType(composantId,
                    type);
            return listEntry;
        } catch (SystemException e) {
            log.error("Erreur system - " + e.toString());
            return null;
        }
    }

    /**
     * R√©cup√®re tous les chamTableau rattach√©s au formulaire.
     * 
     * @param formId
     * @return List<ChampTableau>
     */
    public List<ChampTableau> getComposantsChampTableauDuFormulaire(long formId) {

        List<ChampTableau> listeChampsTableau;
        try {
            // Returns null on SystemException, not an empty list.
            listeChampsTableau = champTableauPersistence.findByFormulaire(formId);
            return listeChampsTableau;
        } catch (SystemException e) {
            log.error(
                    "[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration des 'champ tableaux' rattach\ufffds au formulaire (id='"
                            + formId + "')");
            return null;
        }
    }

    /**
     * Supprime tous les composants "champ tableaux" du formulaire via son id
     * 
     * @param formId
     * @throws SystemException
     */
    public void deleteChampsTableauByFormulaireId(long formId)
            throws SystemException {

        // On supprime les values associ√©es aux composants
        deleteChampTableauValueByFormulaireId(formId);

        // On supprime les entr√©es composants associ√©s au composant
        deleteEntryTableauByFormulaireId(formId);

        // On supprime les values rattach√©es au formulaire.
        champTableauValuePersistence.removeByComposantPere(formId);

        // On supprime les entr√©es composant rattach√©es au formulaire.
        entryTableauPersistence.removeByComposantPere(formId);

        // Pour les autres composants universels, on supprime les entr√©s.
        champFormulairePersistence.removeByTypeAndFormulaireId(
                formId, 7);
        // The ChampTableau rows must be removed last. Both helper deletions above find their
        // components through findByFormulaire, which finds nothing once those
        // rows are gone.
        champFormulairePersistence.removeByTypeAndFormulaireId(
                formId, 6);
        // On supprime le composant "mre" du tableau.
        champTableauPersistence.removeByFormulaire(formId);

    }

    /**
     * Supprime tous les objets ChampTableauValue li√©s au formulaire.
     * 
     * @param formulaireId
     * @throws SystemException
     */
    public void deleteChampTableauValueByFormulaireId(Long formulaireId)
            throws SystemException {

        // On r√©cup√®re la liste des composants "mre" pour les tableaux
        // afin de remonter √† l'id des entr√©es associ√©es.
        List<ChampTableau> list = champTableauPersistence.findByFormulaire(formulaireId);

        // On parcourt la liste des composants pour r√©cuperer
        // les entr√©es associ√©es.
        for (ChampTableau champ : list) {

            // On supprime les entr√©es associ√©es.
            champTableauValuePersistence.removeByComposantPere(champ.getPrimaryKey());
        }
    }

    /**
     * Supprime toutes les entry tableau des composants du formulaire.
     * 
     * @param formId
     * @throws SystemException
     */
    public void deleteEntryTableauByFormulaireId(long formId)
            throws SystemException {
        // On r√©cup√®re la liste des composants "mre" pour les tableaux
        // afin de remonter √† l'id des entr√©es associ√©es.
        List<ChampTableau> list = champTableauPersistence.findByFormulaire(formId);

        // On parcourt la liste des composants pour r√©cuperer
        // les entr√©es associ√©es.
        for (ChampTableau champ : list) {

            // On supprime les entr√©es associ√©es.
            entryTableauPersistence.removeByComposantPere(champ.getPrimaryKey());
        }
    }

    /**
     * Retourne toutes les ChampTableauValue rattachées au composant, indexées
     * par id d'énoncé puis par id de choix.
     * 
     * @param composantId
     * @return Map<Long ,Map<Long, ChampTableauValue>>
     */
    public Map<Long, Map<Long, ChampTableauValue>> getMapValuebyChoixByEnonce(
            Long composantId) {

        // Liste de valeurs qui retourne le croisement en focntion de l'id
        // d'enonce et d'id de choix.
        List<ChampTableauValue> listValues = ChampTableauValueLocalServiceUtil
                .getChampTableauValuesByComposant(composantId);

        // Map qui contient ce crosiment fait maison par id : Map<idEnonce,
        // Map<idChoix, ChampTableauValue>>
        Map<Long, Map<Long, ChampTableauValue>> mapFinal = new HashMap<Long, Map<Long, ChampTableauValue>>();

        // Map intermédiaire
        Map<Long, ChampTableauValue> mapValueByChoix = null;

        // On parcourt la liste des valeurs réponses
        for (ChampTableauValue value : listValues) {

            // On récupère l'id du choix et de l l'énoncé de la valeur réponse
            Long valueChoixId = value.getChoixId();
            // For example, values (énoncé 5, choix 1), (5, 2) and (6, 1) give {5={1,2}, 6={1}}. A
            // repeated (énoncé, choix) pair keeps the last value.
            Long valueEnonceId = value.getEnonceId();

            // Si la première Map collectée contient déjà la clé id d'énoncé,
            // on ajoute simplement la valeur réponse dans la map intermédiaire.
            if (mapFinal.containsKey(valueEnonceId)) {
                mapFinal.get(valueEnonceId).put(valueChoixId, value);
            } else {

                // Réinitialisation de la map intermédiaire
                mapValueByChoix = new HashMap<Long, ChampTableauValue>();

                // On l'initialise juste après
                mapValueByChoix.put(valueChoixId, value);

                // On remplit la map avec l'id de l'énoncé et la map
                // intermédiaire.
                mapFinal.put(valueEnonceId, mapValueByChoix);
            }
        }
        // Only énoncés with at least one value appear. An empty list gives an empty map.
        return mapFinal;
    }

    /**
     * Only the answer values are removed. Entries and components are kept, so the tableau can be
     * answered again.
     */
    public void deleteResponseTableauValueByFormulaireId(Long formulaireId)
            throws SystemException {
        // On recupère tous les champs tableaux du formulaire
        List<ChampTableau> listeComposants = champTableauPersistence.findByFormulaire(formulaireId);
        for (ChampTableau champ : listeComposants) {
            champTableauValueLocalService
                    .deleteChampTableauValueByComposantId(champ
                            .getPrimaryKey());
        }
    }

    public void copyChampsTableauByFormulaireId(Long formToCopyId,
            long newFormId) throws SystemException, PortalException {

        // Récupérer la liste des composants Champ Tableau du formulaire
        List<ChampTableau> listeChampsTableau = champTableauPersistence
                .findByFormulaire(formToCopyId);

        for (ChampTableau composantChampTableau : listeChampsTableau) {

            // This key is also the key of the ChampFormulaire, because both share idComposant.
            long composantId = composantChampTableau.getPrimaryKey();

            // On récupère le champ formulaire associé au champTableau
            ChampFormulaire champForm = champFormulaireLocalService
                    .getChampFormulaire(composantId);

            // On crée une copie en base
            ChampTableau copieChampTableau = champTableauLocalService
                    .createOrUpdateTableau(
                            newFormId,
                            champForm.getTypeChamp(),
                            champForm.getLibelle(),
                            champForm.getObligatoire(),
                            champForm.getOrdre());
            if (copieChampTableau == null) {
                throw new SystemException(
                        "[Webclasseur] Erreur lors de la copie du composant 'champ Tableau' "
                                + composantId);
            }

            // The copy has a new counter id. Entries and values must be attached to this id, not
            // to composantId.
            long idCopieChampTableau = copieChampTableau.getPrimaryKey();

            List<EntryTableau> listeEntry = entryTableauLocalService
                    .getListeEntryTableauDuComposant(composantId);

            // Map utile pour les copies de valeurs
            Map<Long, Long> mapNewEntryByCopyEntry = new HashMap<Long, Long>();

            // On copie toutes ces entrées
            for (EntryTableau entry : listeEntry) {
                EntryTableau newEntry = entryTableauLocalService
                        .copierEntryTableau(entry.getPrimaryKey(),
                                idCopieChampTableau);
                // Maps each source entry id to its copy. The values below use it to move their
                // choix and énoncé ids to the copied entries.
                mapNewEntryByCopyEntry.put(entry.getPrimaryKey(),
                        newEntry.getPrimaryKey());
            }

            // On recupère toutes les values associées au composant champ
            // tableau source.
            List<ChampTableauValue> values = champTableauValueLocalService
                    .getChampTableauValuesByComposant(composantId);

            for (ChampTableauValue value : values) {
                // On regarde les nouveaux ids dans la Map
                Long newChoixId = mapNewEntryByCopyEntry.get(value.getChoixId());
                Long newEnonceId = mapNewEntryByCopyEntry.get(value
                        .getEnonceId());
                // The selected flag is copied as it is, so the copy keeps the source answers.
                boolean selected = value.getSelected();
                // on créé une nouvelle value
                champTableauValueLocalService.copyValuesByComposantId(
                        idCopieChampTableau, newChoixId, newEnonceId, selected);
            }
        }
    }
}
