package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.NoSuchEspaceDeTravailException;
import com.taldavel.ent.portlet.webclasseur.NoSuchUserWebClasseurException;
import com.taldavel.ent.portlet.webclasseur.connexionLDAP.WebClasseurLDAPUtils;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.taldavel.ent.portlet.webclasseur.service.base.EspaceDeTravailLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.util.portlet.PortletProps;

import java.util.Date;
import java.util.List;

/**
 * The implementation of the espace de travail local service. <br>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalService}
 * interface. <br>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * 
 */
public class EspaceDeTravailLocalServiceImpl
        extends EspaceDeTravailLocalServiceBaseImpl {
    private static Log log = LogFactoryUtil.getLog(EspaceDeTravailLocalServiceImpl.class);

    /**
     * Creates and saves a workspace with a new counter id and the current time as creation date.
     * No LDAP code and no reception folder are set. A SystemException from the counter or the
     * persistence is passed to the caller.
     */
    public EspaceDeTravail createEspaceDeTravailComplet(long auteurid, String libelle, int spaceType, String etablissement) throws SystemException {
        long newSpaceId = counterLocalService.increment();

        EspaceDeTravail newSpace = espaceDeTravailPersistence.create(newSpaceId);
        Date now = new Date();

        newSpace.setAuteurId(auteurid);
        newSpace.setLibelle(libelle);
        newSpace.setCreeDate(now);
        newSpace.setType(spaceType);
        newSpace.setEtablissement(etablissement);

        espaceDeTravailPersistence.update(newSpace, false);

        return newSpace;
    }

    /**
     * Like the other overload, but also stores the LDAP code and creates a reception folder. Every
     * PortalException and SystemException is logged and not passed on. The result is null if the failure comes
     * before create, and otherwise the workspace as far as it got, possibly already saved without
     * a reception folder.
     */
    public EspaceDeTravail createEspaceDeTravailComplet(long auteurid, String libelle, int spaceType, String codeLDAP, String etablissement) {
        EspaceDeTravail newSpace = null;
        try {
            long newSpaceId = counterLocalService.increment();

            newSpace = espaceDeTravailPersistence.create(newSpaceId);
            Date now = new Date();

            newSpace.setAuteurId(auteurid);
            newSpace.setLibelle(libelle);
            newSpace.setCreeDate(now);
            newSpace.setType(spaceType);
            // Code ldap de la classe
            newSpace.setCodeLdap(codeLDAP);
            newSpace.setEtablissement(etablissement);

            // The workspace is saved before the folder is created, so that updateReceptionFolder
            // below can load it by primary key.
            espaceDeTravailPersistence.update(newSpace, false);

            // Creation du dossier de reception
            Dossier receptionFolder = dossierLocalService.createDossier(newSpaceId, auteurid, PortletProps.get("perso.defaultfolder.reception.title"), null, true);

            long idReceptionFolder = receptionFolder.getDossierId();

            // The folder id is written through a fresh lookup and a second update. newSpace itself
            // is not given the id here.
            espaceDeTravailLocalService.updateReceptionFolder(newSpaceId, idReceptionFolder);

        } catch (PortalException e) {
            log.error("Erreur lors de la creation de l'espace de travail - " + codeLDAP, e);
        } catch (SystemException e) {
            log.error("Erreur lors de la creation de l'espace de travail - " + codeLDAP, e);
        }

        return newSpace;
    }

    /**
     * Failures are only logged; the caller is never told that the reception folder was not
     * recorded.
     */
    public void updateReceptionFolder(long spaceId, long dossierReceptionId) {
        try {
            EspaceDeTravail workspace = espaceDeTravailPersistence.findByPrimaryKey(spaceId);
            workspace.setDossierReceptionId(dossierReceptionId);
            try {
                espaceDeTravailPersistence.update(workspace, false);
            } catch (SystemException e) {
                log.error("Erreur lors de la mise \ufffd jour du dossier de r\ufffdception", e);
            }
        } catch (NoSuchEspaceDeTravailException e1) {
            log.error("Erreur lors de la r\ufffdcup\ufffdration du dossier de r\ufffdception dans la base de donn\ufffdes.", e1);
        } catch (SystemException e1) {
            log.error("Erreur lors de la r\ufffdcup\ufffdration du dossier de r\ufffdception dans la base de donn\ufffdes.", e1);
        }
    }

    /**
     * Returns 0 when the workspace is missing or the lookup fails, so that case cannot be told
     * apart from a stored type of 0.
     */
    public int getTypeByIdEspaceDeTravail(long idEspaceDeTravail) {
        try {
            EspaceDeTravail edt = espaceDeTravailLocalService.getEspaceDeTravail(idEspaceDeTravail);
            return edt.getType();
        } catch (PortalException e) {
        } catch (SystemException e) {
        }
        return 0;

    }

    // Indique si un space existe pour le code ldap d'une classe
    public boolean existEspaceDeTravail(String codeLdap) {
        try {
            // Only whether the lookup succeeds matters; the record found is discarded. A
            // SystemException is passed on wrapped in a RuntimeException.
            espaceDeTravailPersistence.findByCodeLdap(codeLdap);
            return true;
        } catch (NoSuchEspaceDeTravailException e) {
            return false;
        } catch (SystemException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null both when no workspace has this code and when the lookup fails.
     */
    public EspaceDeTravail getEspaceDeTravailByCodeLDAP(String codeLdap) {
        try {
            return espaceDeTravailPersistence.findByCodeLdap(codeLdap);
        } catch (NoSuchEspaceDeTravailException e) {
            return null;
        } catch (SystemException e) {
            return null;
        }
    }

    /**
     * For each LDAP code, creates the workspace if none exists, named from LDAP, and gives the
     * user rights on it. If it already exists, the user is only given rights. Returns false only
     * for a null list; an empty list, or codes that were skipped, still give true.
     */
    public boolean gestionSpaceConnexion(ThemeDisplay themeDisplay, List<String> listeSpaces, long userId, int type) {

        if (listeSpaces != null) {
            for (String codeLDAP : listeSpaces) {
                if (!espaceDeTravailLocalService.existEspaceDeTravail(codeLDAP)) {
                    String nameSpace = WebClasseurLDAPUtils.getLibelleClasseGroupeLDAP(themeDisplay, codeLDAP, type);
                    // With no LDAP label, no workspace is created for this code and it is only
                    // logged.
                    if (nameSpace != null) {
                        String etab = WebClasseurLDAPUtils.codeLdapToOwner(codeLDAP);
                        EspaceDeTravail space = espaceDeTravailLocalService.createEspaceDeTravailComplet(userId, nameSpace, type, codeLDAP, etab);
                        if (space != null) {
                            userWorkspacesLocalService.addDroits(userId, space.getPrimaryKey());
                        }
                    } else {
                        log.error("Space non cr\ufffd\ufffd - " + codeLDAP);
                    }

                } else {
                    EspaceDeTravail spaceExist = espaceDeTravailLocalService.getEspaceDeTravailByCodeLDAP(codeLDAP);
                    // Rights are added only when missing, so calling this again for the same user
                    // and list adds no duplicate rights.
                    if (!userWorkspacesLocalService.isDroit(userId, spaceExist.getPrimaryKey())) {
                        userWorkspacesLocalService.addDroits(userId, spaceExist.getPrimaryKey());
                    }

                }
            }
            return true;
        }

        return false;
    }

    /**
     * Returns null, not an empty list, when the query fails.
     */
    public List<EspaceDeTravail> getEspacesDUnEtablissement(int typeEspace, String codeEtablissement) {
        try {
            List<EspaceDeTravail> spacesList = espaceDeTravailPersistence.findByType_Etablissement(typeEspace, codeEtablissement);
            return spacesList;
        } catch (SystemException e) {
            return null;
        }
    }

    /**
     * A user may use a space that is either their own workspace or one they hold rights on. An
     * unknown user gives false; other PortalExceptions are passed on.
     */
    public boolean checkPermissionSpace(Long userId, Long spaceId) throws PortalException, SystemException {
        try {
            UserWebClasseur user = userWebClasseurLocalService.getUserWebClasseur(userId);
            // spaceId is unboxed for the == comparison, so a null spaceId throws
            // NullPointerException.
            if (user.getEspaceDeTravailId() == spaceId || userWorkspacesLocalService.isDroit(userId, spaceId)) {
                return true;
            } else {
                return false;
            }
        } catch (NoSuchUserWebClasseurException e) {
            return false;
        }
    }
}
