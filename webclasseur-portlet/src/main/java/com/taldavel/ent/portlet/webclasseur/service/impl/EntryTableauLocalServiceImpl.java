package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.EntryTableau;
import com.taldavel.ent.portlet.webclasseur.service.base.EntryTableauLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.List;

/**
 * The implementation of the entry tableau local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.taldavel.ent.portlet.webclasseur.service.EntryTableauLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see com.taldavel.ent.portlet.webclasseur.service.base.EntryTableauLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.EntryTableauLocalServiceUtil
 */
public class EntryTableauLocalServiceImpl extends EntryTableauLocalServiceBaseImpl {

	/**
	 * Logger utilise pour logguer dans le es logs d'erreur tout ce qui ne
	 * devrait pas se produire
	 */
	private static Log log = LogFactoryUtil.getLog(DocumentFormulaireLocalServiceImpl.class);

	/**
	 * Copies one entry under a fresh counter id and attaches the copy to component
	 * idCopieComposant. All other fields come from the source entry. Returns null, without
	 * logging, when the source entry is missing or any step fails.
	 */
	public EntryTableau copierEntryTableau(long entryId, long idCopieComposant) {
		try {

			long newEntryId = this.counterLocalService.increment();

			// The clone is modified rather than the loaded entity, so the source entry keeps its
			// own id and component.
			EntryTableau newEntry = (EntryTableau) this.entryTableauLocalService.getEntryTableau(entryId).clone();
			newEntry.setPrimaryKey(newEntryId);
			newEntry.setChampTableauId(idCopieComposant); // On rattache l'entree
															// au composant
															// parent

			this.entryTableauPersistence.update(newEntry, false);

			return newEntry;
		} catch (SystemException e) {

		} catch (PortalException e) {

		}
		return null;
	}

	/**
	 * Retourne la liste des instances "EntryTableau" correspondant à un
	 * composant tableau donné.
	 * 
	 * @param composantId
	 *            Id du composant dont on cherche la liste
	 * @return Liste d'objets EntryTableau
	 */
	public List<EntryTableau> getListeEntryTableauDuComposant(long composantId) {
		// Returns null, not an empty list, when the query fails, and logs the component id. A
		// component with no entries gives an empty list.
		try {
			List<EntryTableau> listeEntry = this.entryTableauPersistence.findByComposantPere(composantId);

			return listeEntry;
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration des 'EntryTableau' du composant tableau (id='" + composantId + "')");
			return null;
		}

	}

}
