package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.TypeDocument;
import com.taldavel.ent.portlet.webclasseur.service.base.TypeDocumentLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.List;

/**
 * The implementation of the type document local service. <br>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.taldavel.ent.portlet.webclasseur.service.TypeDocumentLocalService}
 * interface. <br>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * 
 */
public class TypeDocumentLocalServiceImpl
        extends TypeDocumentLocalServiceBaseImpl {

    private static Log log = LogFactoryUtil.getLog(TypeDocumentLocalServiceImpl.class);

    /**
     * The code is the primary key. If the insert fails it is only logged and the unsaved object is
     * still returned.
     */
    public TypeDocument createTypeDocumentComplet(String code, String libelle) {
        TypeDocument newType = typeDocumentPersistence.create(code);
        newType.setLibelle(libelle);
        try {
            typeDocumentPersistence.update(newType, false);
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de l'insertion en base du type de document '" + code + "'");
        }
        return newType;
    }

    /**
     * Supprime tous les types de document des ressources ONISEP stockes dans la BDD
     */
    public void supprimerToutLeContenu() {
        try {
            List<TypeDocument> types = typeDocumentPersistence.findAll();
            for (TypeDocument type : types) {
                typeDocumentLocalService.deleteTypeDocument(type);
            }
        } catch (SystemException e) {
            log.error("[Webclasseur] Erreur lors de la suppression des types de document des ressources ONISEP");
        }
    }
}
