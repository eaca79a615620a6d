package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.ProfilEleve;
import com.taldavel.ent.portlet.webclasseur.service.ProfilEleveLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.base.ProfilEleveLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows pair a user with a chosen reponse id; reponse id -1 is reserved as the first-connection
 * marker and lives in the same table as real answers.
 */
public class ProfilEleveLocalServiceImpl extends ProfilEleveLocalServiceBaseImpl {
	
	private static Log log = LogFactoryUtil.getLog(ProfilEleveLocalServiceImpl.class );

	// Un identifiant spécial permettant de savoir si un utilisateur s'est connecte pour la premiere fois
	private final static int indicateurPremiereConnexion = -1;
	
	/**
	 * Takes a fresh id from the counter, then inserts and returns the new row. A counter or insert
	 * error is only logged, not thrown, and null is then returned.
	 */
	public ProfilEleve createProfilEleveComplete(long userid, int reponseid, String infos) {
		try {
			long newProfilId = counterLocalService.increment();
			ProfilEleve newProfil = profilElevePersistence.create(newProfilId);
			newProfil.setUserId(userid);
			newProfil.setReponseId(reponseid);
			newProfil.setInformations(infos);
			try {
				profilElevePersistence.update(newProfil, false);
				return newProfil;
			} catch (SystemException e) {
				log.error("[Webclasseur] Erreur lors de l'insertion en base de la r\ufffdponse "+reponseid+" pour l'utilisateur "+userid);
			}
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de l'incr\ufffdmentation du compteur d'ID");
		}
		return null;
	}
	
	/**
	 * Renvoie la liste des reponses choisies par l'eleve ainsi que les informations eventuelles liees
	 * @param userId
	 * @return
	 *  Map<id de la reponse, info de la reponse>
	 */
	public Map<Integer, String> getUserProfilInfos(long userId) {
		Map<Integer, String> mapUserInfos = new HashMap<Integer, String>();
		try {
			List<ProfilEleve> userInfos = profilElevePersistence.findByUserId(userId);
			for (ProfilEleve info : userInfos) {
				// Keyed by reponse id, so when several rows share a reponse id only the last one
				// read is kept. The -1 marker row, if present, appears here mapped to "".
				mapUserInfos.put(info.getReponseId(), info.getInformations());
			}
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration des informations du profil de l'utilisateur " + userId);
		}
		return mapUserInfos;
	}
	
	/**
	 * Met a jour le profil d'un utilisateur pour une reponse donnee
	 * @param userId
	 * @param reponseId
	 * @param infos
	 * 	les informations supplementaires eventuellement liees a la reponse
	 * @param isChecked
	 * 	indique si la case est cochee ou pas
	 */
	public void updateProfil(long userId, int reponseId, String infos, boolean isChecked) {
		try {
			// Only the first matching row is used: unchecked deletes it, checked with different
			// text rewrites its informations, checked with equal text changes nothing. With no
			// row, checked creates one and unchecked does nothing.
			List<ProfilEleve> reps = profilElevePersistence.findByUserAndReponse(userId, reponseId);
			if(reps.size() > 0) {
	//	mise a jour
				ProfilEleve rep = reps.get(0);
				if( !isChecked) {
					ProfilEleveLocalServiceUtil.deleteProfilEleve(rep);
				} else if(infos.compareTo(rep.getInformations()) != 0 ) {
					rep.setInformations(infos);
					profilElevePersistence.update(rep, false);
				}
			}
	//	pas de mise a jour dans le cas contraire
			else if( isChecked) {
	//	creation
				createProfilEleveComplete(userId, reponseId, infos);
			}
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la r\ufffdcup\ufffdration de la r\ufffdponse (" 
								+ reponseId + ") de l'utilisateur (" + userId + ")");
		}
	}

	public void insererIndicateurPremiereConnexion(long userId) {
		// The marker row uses the reserved reponse id and empty informations.
		createProfilEleveComplete(userId, indicateurPremiereConnexion, "");
	}
	
	public void supprimerIndicateurPremiereConnexion(long userId) {
		try {
			// Removes every marker row of the user, not just one.
			profilElevePersistence.removeByUserAndReponse(userId, indicateurPremiereConnexion);
		} catch (SystemException e) {
			log.error("[Webclasseur] Une erreur est survenue lors de la suppression d'une entr\ufffde dans la table du profil de l'eleve (id='" +
					userId + "')");
		}
	}

	
	public boolean isPremiereConnexionAuProfil(long userId) {
		try {
			List<ProfilEleve> profil = profilElevePersistence.findByUserAndReponse(userId, indicateurPremiereConnexion);
			// True means the marker row is still there; a lookup error also answers false.
			if( profil.isEmpty() ) {
				return false;
			} else {
				return true;
			}
		} catch(SystemException e) {
			log.error("[Webclasseur] Une erreur est survenue lors de la r\ufffdcup\ufffdration d'une entr\ufffde dans la table du profil de l'eleve (id='" +
					userId + "')");
			return false;
		}
	}

	/**
	 * Supprime les informations du profil eleve pour un utilisateur specifie
	 * @param userId
	 */
	public void deleteUserProfil(long userId) {
		try {
			// Removes all rows of the user, the first-connection marker included.
			profilElevePersistence.removeByUserId(userId);
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la suppression des informations du profil de l'utilisateur "
						+ userId + "\n " + e.getMessage());
		}
	}
}
