/*
 * Stores paragraphe components, each as a ChampFormulaireParagraphe row holding the editor content
 * plus a ChampFormulaire row with the same key holding ordre, type and form id. Creation draws a
 * key from the counter when given 0, which is how the copy method gives each copied paragraph a
 * fresh id in the target form. Deletion removes the paragraphe rows and the common rows of type 8
 * for a form.
 */
package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe;
import com.taldavel.ent.portlet.webclasseur.service.base.ChampFormulaireParagrapheLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.List;

/**
 * The implementation of the champ formulaire paragraphe local service.
 */
public class ChampFormulaireParagrapheLocalServiceImpl extends ChampFormulaireParagrapheLocalServiceBaseImpl {

	private static Log log = LogFactoryUtil.getLog(ChampFormulaireParagrapheLocalServiceImpl.class);

	/**
	 * No libelle or obligatoire is set on the common row for this component. The counter call can
	 * throw out of the method, while failures of the two saves are logged and turn into null.
	 */
	public ChampFormulaireParagraphe createOrUpdateParagraphe(long composantId, long formId, int typeComposant,
			int ordre, String ckEditorContent) throws SystemException {

		// checking if the id is provided and if it's not create one
		if (composantId == 0) {
			composantId = counterLocalService.increment();
		}

		// creates and fill entry for the paragraphe component
		ChampFormulaireParagraphe newPara = champFormulaireParagraphePersistence.create(composantId);
		newPara.setFormulaireId(formId);
		newPara.setParagraphe(ckEditorContent);

		// creates and fill common informations between all form components
		ChampFormulaire newChamp = champFormulairePersistence.create(composantId);
		newChamp.setOrdre(ordre);
		newChamp.setTypeChamp(typeComposant);
		newChamp.setFormulaireId(formId);

		// updates created objects into the BDD
		try {
			champFormulaireParagraphePersistence.update(newPara, true);
			champFormulairePersistence.update(newChamp, true);
			return newPara;
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de l'insertion en base d'un composant paragraphe du formulaire "
					+ formId);
		}

		return null;
	}

	public void deleteChampsParagrapheByFormulaireId(long formulaireId) throws SystemException {
		champFormulaireParagraphePersistence.removeByFormulaireId(formulaireId);
		// 8 is the paragraphe component type
		champFormulairePersistence.removeByTypeAndFormulaireId(formulaireId, 8);
	}

	/**
	 * Returns null, not an empty list, when the query fails.
	 */
	public List<ChampFormulaireParagraphe> getComposantsParagraphesByFormulaire(long formId) {
		try {
			return champFormulaireParagraphePersistence.findByFormulaireId(formId);
		} catch (SystemException e) {
			log.error("Erreur system - " + e.toString());
		}

		return null;
	}
	
	public void copyChampsParagrapheByFormulaireId(Long formToCopyId, Long newFormId) throws SystemException, PortalException{
		List<ChampFormulaireParagraphe> list = getComposantsParagraphesByFormulaire(formToCopyId);
		for(ChampFormulaireParagraphe champToCopy : list){
			long composantId = champToCopy.getPrimaryKey();
			ChampFormulaire champForm = champFormulaireLocalService.getChampFormulaire(composantId);
			// Passing 0 forces a new key. Type and ordre come from the common row of the source
			// and the content from its paragraphe row. The returned component is not used.
			champFormulaireParagrapheLocalService.createOrUpdateParagraphe(0, newFormId, champForm.getTypeChamp(), champForm.getOrdre(), champToCopy.getParagraphe());
		}
	}

}
