/*
 * Stores text input components as a ChampFormulaire row and a ChampFormulaireTexte row sharing one
 * key; the latter holds display type, maximum length, value and response. The create method
 * returns a boolean instead of the entity. The overload without an id draws one from the counter,
 * which the copy method relies on to give each copied field a new key in the target form. Reads by
 * form id feed the copy, and deletion clears common rows of types 1 and 2 and then the texte rows
 * of the form.
 */
package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte;
import com.taldavel.ent.portlet.webclasseur.service.base.ChampFormulaireTexteLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of the champ formulaire texte local service.
 */
public class ChampFormulaireTexteLocalServiceImpl extends ChampFormulaireTexteLocalServiceBaseImpl {

	private static Log log = LogFactoryUtil.getLog(ChampFormulaireTexteLocalServiceBaseImpl.class);

	/**
	 * Creates or updates a text input
	 * 
	 * @param composantId
	 * @param formId
	 * @param libelle
	 * @param obligatoire
	 * @param typeAffichage
	 * @param nbCharMax
	 * @param texte
	 * @param reponse
	 * @param ordre
	 * @param typeComposant
	 * @return true if both entries were saved
	 */
	public boolean createOrUpdateComposantChampTexte(long composantId, long formId, String libelle,
			boolean obligatoire, int typeAffichage, int nbCharMax, String texte, String reponse, int ordre, int typeComposant) {
		// creates and fill common informations between all form components
		ChampFormulaire newChamp = champFormulairePersistence.create(composantId);
		newChamp.setLibelle(libelle);
		newChamp.setObligatoire(obligatoire);
		newChamp.setOrdre(ordre);
		newChamp.setTypeChamp(typeComposant);
		newChamp.setFormulaireId(formId);

		try {
			// The common row is saved first. If this fails, false is returned before any texte row
			// is created.
			champFormulairePersistence.update(newChamp, true);
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de l'insertion en base du composant 'champ texte' du formulaire " + formId);
			return false;
		}

		// creates and fill entry for the text input
		try {
			// Both the create and the update sit in this try, so a failure in either gives false.
			ChampFormulaireTexte champTexte = champFormulaireTextePersistence.create(composantId);
			champTexte.setFormulaireId(formId);
			champTexte.setTypeAffichage(typeAffichage);
			champTexte.setNbCaracteresMax(nbCharMax);
			champTexte.setValueChamp(texte);
			champTexte.setReponse(reponse);

			// inserts created objects into BDD
			champFormulaireTextePersistence.update(champTexte, true);

			return true;
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de l'insertion en base du composant 'champ texte' du formulaire " + formId);
		}

		return false;
	}

	public boolean createOrUpdateComposantChampTexte(long formId, String libelle, boolean obligatoire,
			int typeAffichage, int nbCharMax, String texte, String reponse, int ordre, int typeComposant) {
		try {
			// A counter failure is logged and reported as false, the same result as a failed save.
			long newChampTexteId = counterLocalService.increment();
			return createOrUpdateComposantChampTexte(newChampTexteId, formId, libelle, obligatoire, typeAffichage,
					nbCharMax, texte, reponse, ordre, typeComposant);
		} catch (SystemException e) {
			log.error(
					"[Webclasseur] Erreur lors la cr\ufffdation d'un identifiant dans le cadre de la copie d'un document formulaire");
		}

		return false;
	}

	public List<ChampFormulaireTexte> getComposantsTexteByFormulaireId(long formId) {
		List<ChampFormulaireTexte> listeComposants = new ArrayList<ChampFormulaireTexte>();

		try {
			// On a query failure the empty list made above is returned, so the copy below iterates
			// over nothing.
			listeComposants = champFormulaireTextePersistence.findByFormulaire(formId);
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration des composants du formulaire (id='" + formId + "')");
		}

		return listeComposants;
	}

	/**
	 * Deletes all text field component for a given forms.
	 *
	 * @param formulaireId
	 *            the id of the form
	 */
	public void deleteChampsTexteByFormulaireId(long formulaireId) throws SystemException {
		// component types 1 and 2 are backed by the texte table
		champFormulairePersistence.removeByTypeAndFormulaireId(formulaireId, 1);
		champFormulairePersistence.removeByTypeAndFormulaireId(formulaireId, 2);

		// The common rows are found by type and form id, not through the texte rows, so the order
		// of these removals does not matter.
		champFormulaireTextePersistence.removeByFormulaire(formulaireId);
	}

	public void copyChampsTexteByFormulaireId(long formIdToCopy, long newFormId) throws SystemException, PortalException {
		List<ChampFormulaireTexte> listeComposantsFormulaireTexte = getComposantsTexteByFormulaireId(formIdToCopy);
		log.error("listeComposantsFormulaireTexte - " + listeComposantsFormulaireTexte.size());
		for (ChampFormulaireTexte composantTexte : listeComposantsFormulaireTexte) {
			long composantId = composantTexte.getPrimaryKey();
			// The common row shares the texte row's key and supplies libelle, obligatoire, ordre
			// and type for the copy.
			ChampFormulaire champForm = champFormulaireLocalService.getChampFormulaire(composantId);
			// Called without an id, so a new key is drawn. The boolean result is not checked, so a
			// failed copy of one field does not stop the others.
			champFormulaireTexteLocalService.createOrUpdateComposantChampTexte(newFormId, champForm.getLibelle(),
					champForm.getObligatoire(), composantTexte.getTypeAffichage(),
					composantTexte.getNbCaracteresMax(), composantTexte.getValueChamp(), composantTexte.getReponse(),
					champForm.getOrdre(), champForm.getTypeChamp());
		}
	}
}
