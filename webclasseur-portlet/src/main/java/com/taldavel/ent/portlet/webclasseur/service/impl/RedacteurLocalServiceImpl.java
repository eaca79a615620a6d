/*
 * Creates Redacteur rows keyed by a code supplied by the caller, and empties the whole table.
 * Persistence errors are logged rather than thrown.
 */
package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.Redacteur;
import com.taldavel.ent.portlet.webclasseur.service.RedacteurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.base.RedacteurLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.List;

public class RedacteurLocalServiceImpl extends RedacteurLocalServiceBaseImpl {
	private static Log log = LogFactoryUtil.getLog(RedacteurLocalServiceImpl.class);
	
	public Redacteur createRedacteurComplet(String code_redac, String nom, String prenom, String civilite) {
		// The code passed in is used directly as the primary key, so no counter id is drawn here,
		// unlike the other services in this package.
		Redacteur newRedac = redacteurPersistence.create(code_redac);
		newRedac.setNom(nom);
		newRedac.setPrenom(prenom);
		newRedac.setCivilite(civilite);
		try {
			redacteurPersistence.update(newRedac, false);
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de l'insertion en base du redacteur '" + code_redac + "'");
		}
		// The entity is returned even when the insert failed and was only logged, so a non-null
		// result does not prove that the row exists.
		return newRedac;
	}

	/**
	 * Supprime tous les redacteurs des ressources ONISEP stocees dans la BDD
	 */
	public void supprimerToutLeContenu() {
		try {
			// Every row is loaded, then deleted one at a time through the service utility. A
			// SystemException stops the loop and leaves the rows not yet reached in place.
			List<Redacteur> redacteurs = redacteurPersistence.findAll();
			for(Redacteur redacteur : redacteurs) {
				RedacteurLocalServiceUtil.deleteRedacteur(redacteur);
			}
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la suppression des 'r\ufffddacteurs' des ressources ONISEP");
		}
	}
}
