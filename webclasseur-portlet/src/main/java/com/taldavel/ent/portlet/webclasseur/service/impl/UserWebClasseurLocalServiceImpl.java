package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces;
import com.taldavel.ent.portlet.webclasseur.service.base.UserWebClasseurLocalServiceBaseImpl;
import com.taldavel.ent.portlet.webclasseur.util.WcConstantsUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.util.portlet.PortletProps;

import java.util.List;

/**
 * The implementation of the user web classeur local service. <br>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalService}
 * interface. <br>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * 
 */
public class UserWebClasseurLocalServiceImpl
        extends UserWebClasseurLocalServiceBaseImpl {
    private static Log log = LogFactoryUtil.getLog(UserWebClasseurLocalServiceImpl.class);

    // Indique si l'utilisateur a deja un userWebClasseur
    public boolean isExistUserWebClasseur(long userId) throws SystemException {
        return userWebClasseurPersistence.fetchByPrimaryKey(userId) != null;
    }

    /**
     * Cree un eleve avec son espace personnel et le marqueur de premiere connexion au profil
     */
    public UserWebClasseur createUserWebClasseurEleve(long userId, String uidEtab) throws PortalException, SystemException {
        UserWebClasseur newUser = createUserWebClasseurEtablissement(userId, uidEtab, WcConstantsUtil.USER_TYPE_ELEVE);
        profilEleveLocalService.insererIndicateurPremiereConnexion(userId);
        return newUser;
    }

    /**
     * Creates the user with a personal space (type 3) and its reception folder. A failure is
     * passed to the caller.
     */
    public UserWebClasseur createUserWebClasseurEtablissement(long userId, String uidEtab, int userProfil) throws PortalException, SystemException {
        EspaceDeTravail space = espaceDeTravailLocalService.createEspaceDeTravailComplet(userId, WcConstantsUtil.SPACE_LIBELLE_PERSONNEL, WcConstantsUtil.SPACE_TYPE_PERSONNEL, uidEtab);
        long spaceId = space.getEspaceDeTravailId();

        // Creation du dossier de reception
        Dossier receptionFolder = dossierLocalService.createDossier(spaceId, userId, PortletProps.get("perso.defaultfolder.reception.title"), null, true);
        espaceDeTravailLocalService.updateReceptionFolder(spaceId, receptionFolder.getDossierId());

        UserWebClasseur newUser = createUserWebClasseurSansSpace(userId, userProfil);
        newUser.setEspaceDeTravailId(spaceId);
        userWebClasseurPersistence.update(newUser, false);
        return newUser;
    }

    // Cree un utilisateur sans espace personnel (parent)
    public UserWebClasseur createUserWebClasseurSansSpace(long userId, int userProfil) throws SystemException {
        UserWebClasseur newUser = userWebClasseurPersistence.create(userId);
        newUser.setUserType(userProfil);
        newUser.setFirstConnexion(false);
        userWebClasseurPersistence.update(newUser, false);
        return newUser;
    }

    /**
     * Drops the user's rights on class and group spaces whose LDAP code is no longer in the
     * matching list. A null list (LDAP unavailable) keeps every right of that type.
     */
    public void deleteDroitsSpaces(long userId, List<String> listeClasses, List<String> listeGroupes) throws PortalException, SystemException {
        for (UserWorkspaces droit : userWorkspacesPersistence.findByuserWorkSpaces(userId)) {
            EspaceDeTravail space = espaceDeTravailPersistence.findByPrimaryKey(droit.getSpaceId());
            List<String> liste = null;
            if (space.getType() == WcConstantsUtil.SPACE_TYPE_CLASSE) {
                liste = listeClasses;
            } else if (space.getType() == WcConstantsUtil.SPACE_TYPE_GROUPE) {
                liste = listeGroupes;
            }
            if (liste != null && !liste.contains(space.getCodeLdap())) {
                userWorkspacesPersistence.remove(droit);
            }
        }
    }

    /**
     * Espace de classe ouvert par defaut pour un parent : le premier de ses droits; 0 si aucun
     */
    public long getSpaceDefaultParent(long userId) throws PortalException, SystemException {
        for (UserWorkspaces droit : userWorkspacesPersistence.findByuserWorkSpaces(userId)) {
            EspaceDeTravail space = espaceDeTravailPersistence.findByPrimaryKey(droit.getSpaceId());
            if (space.getType() == WcConstantsUtil.SPACE_TYPE_CLASSE) {
                return space.getEspaceDeTravailId();
            }
        }
        return 0;
    }

    // Proprietaire d'un espace personnel, null si aucun
    public UserWebClasseur getUserWebClasseurSelonLEspaceDeTravail(long espaceDeTravailId) throws SystemException {
        return userWebClasseurPersistence.fetchByEspaceDeTravail(espaceDeTravailId);
    }

    /**
     * Indique si l'utilisateur est du type donne; false s'il n'existe pas ou en cas d'erreur
     */
    public boolean isType(long userId, int type) {
        try {
            UserWebClasseur user = userWebClasseurPersistence.fetchByPrimaryKey(userId);
            return user != null && user.getUserType() == type;
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de la recuperation de l'utilisateur " + userId);
            return false;
        }
    }
}
