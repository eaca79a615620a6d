package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces;
import com.taldavel.ent.portlet.webclasseur.service.base.UserWorkspacesLocalServiceBaseImpl;
import com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of the user workspaces local service. <br>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalService}
 * interface. <br>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * 
 */
public class UserWorkspacesLocalServiceImpl
        extends UserWorkspacesLocalServiceBaseImpl {

    private static Log log = LogFactoryUtil.getLog(UserWorkspacesLocalServiceImpl.class);

    /**
     * Les droits (espaces de classe ou de groupe) d'un utilisateur
     */
    public List<UserWorkspaces> getUserWorkspacesById(long userId) throws SystemException {
        return userWorkspacesPersistence.findByuserWorkSpaces(userId);
    }

    /**
     * Identifiants des utilisateurs ayant des droits sur l'espace; liste vide en cas d'erreur
     */
    public List<Long> getUtilisateursAyantAccesALespace(long spaceId) {
        List<Long> userIds = new ArrayList<Long>();
        try {
            for (UserWorkspaces droit : userWorkspacesPersistence.findBySpace(spaceId)) {
                userIds.add(droit.getUserId());
            }
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de la recuperation des utilisateurs de l'espace " + spaceId);
        }
        return userIds;
    }

    /**
     * Donne a l'utilisateur des droits sur l'espace. If the insert fails it is only logged and the
     * unsaved object is still returned.
     */
    public UserWorkspaces addDroits(long idUser, long idSpace) {
        UserWorkspaces droit = userWorkspacesPersistence.create(new UserWorkspacesPK(idUser, idSpace));
        try {
            userWorkspacesPersistence.update(droit, false);
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de l'ajout des droits de l'utilisateur " + idUser + " sur l'espace " + idSpace);
        }
        return droit;
    }

    /**
     * Indique si l'utilisateur a des droits sur l'espace; false en cas d'erreur
     */
    public boolean isDroit(long idUser, long idSpace) {
        try {
            return userWorkspacesPersistence.fetchByPrimaryKey(new UserWorkspacesPK(idUser, idSpace)) != null;
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de la recuperation des droits de l'utilisateur " + idUser + " sur l'espace " + idSpace);
            return false;
        }
    }
}
