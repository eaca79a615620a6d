/*
 * Manages form components of the liste choix kind. Each component is stored as a
 * ChampFormulaireListeChoix row and a ChampFormulaire row sharing one primary key, plus one
 * ChoixSimple row per choice whose ChampFormulaireId holds that key. The create methods build both
 * rows and the choices, and the import variant draws choice ids from the counter and marks
 * preselected labels. Lookups by form id feed the delete and copy methods, which walk the liste
 * choix rows of a form to reach their choices, responses and common rows. Copying rebuilds each
 * component under a fresh id in the target form and then recreates its choices one by one.
 */
package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix;
import com.taldavel.ent.portlet.webclasseur.model.ChoixSimple;
import com.taldavel.ent.portlet.webclasseur.service.ChoixSimpleLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.base.ChampFormulaireListeChoixLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class ChampFormulaireListeChoixLocalServiceImpl extends ChampFormulaireListeChoixLocalServiceBaseImpl {

	private static Log log = LogFactoryUtil.getLog(ChampFormulaireListeChoixLocalServiceImpl.class);

	/**
	 * Both rows are created with composantId as key, so one id links the select settings, the
	 * common field data and the choices. Errors from saving the two component rows are logged and
	 * null is returned. A failed choice save or a malformed choice string propagates out of the
	 * method.
	 */
	public ChampFormulaireListeChoix createOrUpdateSelectListe(long composantId, long formId, int typeComposant,
			String libelle, boolean obligatoire, int typeAffichage, String texte, int ordre, String[] choix,
			int nbColonne) throws SystemException {
		// creates and fill entry for the select field component
		ChampFormulaireListeChoix newChampSelect = champFormulaireListeChoixPersistence.create(composantId);
		newChampSelect.setChampFormulaireId(formId);
		newChampSelect.setTypeAffichage(typeAffichage);
		newChampSelect.setFilTexte(texte);
		newChampSelect.setNbColonnes(nbColonne);

		// creates and fill common informations between all form components
		ChampFormulaire newChamp = champFormulairePersistence.create(composantId);
		newChamp.setFormulaireId(formId);
		newChamp.setLibelle(libelle);
		newChamp.setObligatoire(obligatoire);
		newChamp.setOrdre(ordre);
		newChamp.setTypeChamp(typeComposant);

		if (choix != null) {
			// Choices are numbered from 1 in array order, so ["12_A", "15_B"] gives ordre 1 and 2.
			int ordreInput = 1;
			// each choice is given as "<id>_<libelle>"
			for (String input : choix) {
				// Splits at the first underscore, so "12_Oui_Non" gives id 12 and libelle
				// "Oui_Non". With no underscore the whole string becomes the id part and the
				// libelle is empty.
				String codeIdStr = StringUtils.substringBefore(input, "_");
				String lib = StringUtils.substringAfter(input, "_");
				// A non-numeric id part makes Long.valueOf throw NumberFormatException, which
				// leaves the method after any earlier choices in the array were already saved.
				long codeId = Long.valueOf(codeIdStr).longValue();
				ChoixSimple choixSimple = choixSimplePersistence.create(codeId);
				choixSimple.setChampFormulaireId(composantId);
				choixSimple.setLibelle(lib);
				choixSimple.setOrdre(ordreInput);
				choixSimple.setSelected(false);
				choixSimplePersistence.update(choixSimple, true);
				ordreInput++;
			}
		}
		// updates created objects into the BDD
		try {
			// The choices above are written before the two component rows, and only these two
			// updates are covered by the catch.
			champFormulaireListeChoixPersistence.update(newChampSelect, true);
			champFormulairePersistence.update(newChamp, true);
			return newChampSelect;
		} catch (SystemException e) {
			log.error(
					"[Webclasseur] Erreur lors de l'insertion en base d'un composant liste choix simple du formulaire "
							+ formId);

		}

		return null;
	}

	// Création de composant through Import

	public ChampFormulaireListeChoix createOrUpdateSelectListeForImport(long composantId, long formId, int typeComposant,
			String libelle, boolean obligatoire, int typeAffichage, String texte, int ordre, String[] choix,
			int nbColonne, String[] choixSelected) throws SystemException {
		// creates and fill entry for the select field component
		ChampFormulaireListeChoix newChampSelect = champFormulaireListeChoixPersistence.create(composantId);
		newChampSelect.setChampFormulaireId(formId);
		newChampSelect.setTypeAffichage(typeAffichage);
		newChampSelect.setFilTexte(texte);
		newChampSelect.setNbColonnes(nbColonne);

		// creates and fill common informations between all form components
		ChampFormulaire newChamp = champFormulairePersistence.create(composantId);
		newChamp.setFormulaireId(formId);
		newChamp.setLibelle(libelle);
		newChamp.setObligatoire(obligatoire);
		newChamp.setOrdre(ordre);
		newChamp.setTypeChamp(typeComposant);
		if (choix != null) {
			int ordreInput = 1;

			for (String input : choix) {
				// Ids come from the counter rather than from the input, since import choices are
				// plain labels without an id prefix.
				long codeId = counterLocalService.increment();
				ChoixSimple choixSimple = choixSimplePersistence.create(codeId);
				choixSimple.setChampFormulaireId(composantId);
				choixSimple.setLibelle(input);
				choixSimple.setOrdre(ordreInput);
				// Selection is matched by label with equals, so every choice whose label appears
				// in choixSelected is marked, duplicates included. Unmatched choices keep the
				// model's default selected value.
				if ((null != choixSelected) && (ArrayUtils.contains(choixSelected, input))) {
					choixSimple.setSelected(true);
				}
				choixSimplePersistence.update(choixSimple, true);
				ordreInput++;
			}
		}
		// updates created objects into the BDD
		try {
			champFormulaireListeChoixPersistence.update(newChampSelect, true);
			champFormulairePersistence.update(newChamp, true);
			return newChampSelect;
		} catch (SystemException e) {
			log.error(
					"[Webclasseur] Erreur lors de l'insertion en base d'un composant liste choix simple du formulaire "
							+ formId);

		}

		return null;
	}

	/**
	 * Draws a fresh key from the counter and creates a list with no choices. A counter failure is
	 * logged and null is returned, which the copy method turns into an exception.
	 */
	public ChampFormulaireListeChoix createOrUpdateSelectListe(long formId, int typeComposant, String libelle,
			boolean obligatoire, int typeAffichage, String texte, int ordre, int nbColonne) {
		try {
			long newListeChoixId = counterLocalService.increment();

			return createOrUpdateSelectListe(newListeChoixId, formId, typeComposant, libelle, obligatoire, typeAffichage,
					texte, ordre, null, nbColonne);
		} catch (SystemException e) {
			log.error(
					"[Webclasseur] Erreur lors la cr\ufffdation d'un identifiant dans le cadre de la copie d'un document formulaire");
		}

		return null;
	}

	/**
	 * Returns the choices whose parent component is composantId, or null when the query fails.
	 */
	public List<ChoixSimple> getChoixLibelle(long composantId) {
		try {
			List<ChoixSimple> listChoix = choixSimplePersistence.findByComposantPere(composantId);
			return listChoix;
		} catch (SystemException e) {
			log.error("Erreur system - " + e.toString());
		}

		return null;
	}

	/**
	 * On a query failure the initial empty list is returned, so callers that loop over the result
	 * do nothing.
	 */
	public List<ChampFormulaireListeChoix> getComposantsFormulaire(long formId) {
		List<ChampFormulaireListeChoix> listeComposants = new ArrayList<ChampFormulaireListeChoix>();

		try {
			listeComposants = champFormulaireListeChoixPersistence.findByFormulaire(formId);
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration des composants du formulaire (id='" + formId
					+ "')");
		}

		return listeComposants;
	}

	public void deleteChampsListeDeroulanteByFormulaireId(long formId) throws SystemException, PortalException {

		// Choices must go first: they are found through the liste choix rows of the form, which
		// are removed at the end of this method.
		deleteChoixSimpleByFormulaireId(formId);

		// component types backed by the liste choix table
		champFormulairePersistence.removeByTypeAndFormulaireId(formId, 4);
		champFormulairePersistence.removeByTypeAndFormulaireId(formId, 5);
		champFormulairePersistence.removeByTypeAndFormulaireId(formId, 3);

		champFormulaireListeChoixPersistence.removeByFormulaire(formId);

	}

	public void deleteChoixSimpleByFormulaireId(long formId) throws SystemException, PortalException {
		List<ChampFormulaireListeChoix> listeComposants = getComposantsFormulaire(formId);

		for (ChampFormulaireListeChoix champListeChoix : listeComposants) {
			choixSimplePersistence.removeByComposantPere(champListeChoix.getPrimaryKey());
		}
	}

	public void deleteResponseChoixSimpleByFormulaireId(long formId) throws SystemException, PortalException {
		List<ChampFormulaireListeChoix> listeComposants = getComposantsFormulaire(formId);

		for (ChampFormulaireListeChoix champListeChoix : listeComposants) {
			// Delegates per component key to ChoixSimpleLocalServiceUtil. The components and their
			// choice rows are not removed here.
			ChoixSimpleLocalServiceUtil.deleteResponseByComposantId(champListeChoix.getPrimaryKey());
		}
	}

	public void copyChampsListeDeroulanteByFormulaireId(long formulaireToCopyId, long newFormId)
			throws SystemException, PortalException {
		List<ChampFormulaireListeChoix> listeChampsListeChoix = getComposantsFormulaire(formulaireToCopyId);

		for (ChampFormulaireListeChoix composantListeChoix : listeChampsListeChoix) {
			long composantId = composantListeChoix.getPrimaryKey();
			// The common row shares the liste choix key, so it is fetched with the same id to read
			// libelle, type, obligatoire and ordre.
			ChampFormulaire champForm = champFormulaireLocalService.getChampFormulaire(composantId);
			// The copy goes through the service with no choices and receives a new key. Its
			// choices are recreated below from the source list, each with its libelle and selected
			// flag.
			ChampFormulaireListeChoix copieChampFormulaireListeChoix = champFormulaireListeChoixLocalService
					.createOrUpdateSelectListe(newFormId, champForm.getTypeChamp(), champForm.getLibelle(),
							champForm.getObligatoire(), composantListeChoix.getTypeAffichage(),
							composantListeChoix.getFilTexte(), champForm.getOrdre(), composantListeChoix.getNbColonnes());
			// A null copy means the id could not be drawn or the rows were not saved, so the whole
			// copy stops with an exception.
			if (copieChampFormulaireListeChoix == null) {
				throw new SystemException("[Webclasseur] Erreur lors de la copie du composant 'liste de choix' " + composantId);
			}
			long idCopieChampFormulaireListeChoix = copieChampFormulaireListeChoix.getPrimaryKey();
			List<ChoixSimple> listeReponsesListeChoix = choixSimpleLocalService
					.getListeChoixByComposant(composantId);
			for (ChoixSimple choix : listeReponsesListeChoix) {
				choixSimpleLocalService.createChoixSimple(idCopieChampFormulaireListeChoix, choix.getLibelle(),
						choix.getSelected());
			}
		}
	}
}
