package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire;
import com.taldavel.ent.portlet.webclasseur.service.base.ChampFormulaireLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.LinkedList;
import java.util.List;

/**
 * The implementation of the champ formulaire local service.
 */
public class ChampFormulaireLocalServiceImpl extends ChampFormulaireLocalServiceBaseImpl {

	private static Log log = LogFactoryUtil.getLog(ChampFormulaireLocalServiceBaseImpl.class);

	/**
	 * Update the order of a document formulaire field
	 * @param idComposant
	 * @param ordre
	 */
	public void updateOrdreComposant(long idComposant, int ordre) {

		// Both exceptions are logged, so a missing id or a failed update returns normally with
		// nothing changed.
		try {

			// get the form field
			ChampFormulaire composant = getChampFormulaire(idComposant);
			composant.setOrdre(ordre);

			// update it
			champFormulairePersistence.update(composant, true);

		} catch (PortalException e) {
			log.error("[Webclasseur] Erreur lors de la mise a jour de l'ordre du composant " + idComposant, e);
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la mise a jour de l'ordre du composant " + idComposant, e);
		}

	}

	/**
	 * Returns null on a persistence failure; the initial empty list is only replaced on success.
	 */
	public List<ChampFormulaire> getChampsByFormulaireId(long formId) {
		List<ChampFormulaire> list = new LinkedList<ChampFormulaire>();
		try {
			list = champFormulairePersistence.findByFormulaireId(formId);
			return list;
		} catch (SystemException e) {
			return null;
		}

	}
}
