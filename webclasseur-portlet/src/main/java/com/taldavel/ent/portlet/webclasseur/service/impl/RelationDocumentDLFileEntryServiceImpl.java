package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.model.DocumentTexte;
import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.taldavel.ent.portlet.webclasseur.service.DocumentTexteLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.base.RelationDocumentDLFileEntryServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.security.auth.CompanyThreadLocal;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * The implementation of the relation document d l file entry remote service. <p/>
 * <p/>
 * All custom service methods should be put in this class.
 * <p/>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 *
 * @see com.taldavel.ent.portlet.webclasseur.service.base.RelationDocumentDLFileEntryServiceBaseImpl
 */
public class RelationDocumentDLFileEntryServiceImpl extends RelationDocumentDLFileEntryServiceBaseImpl {
     
    private static Log _log = LogFactoryUtil.getLog(RelationDocumentDLFileEntryServiceImpl.class);
    
	 
    
    /**
     * Fonction qui permet de réinitialiser, pour un porteur donné, les références vers la GED
     * @param codePorteur
     * 		Le porteur dont ses documents texte doivent être dépendus des supports en GED associés
     */
    public void reinitialiseDocumentTexteFiles(final String codePorteur){
    	
    	//Sauvegarde le courant Id de la Company
		long companyIdOld = CompanyThreadLocal.getCompanyId();
		
		_log.info("START : reinitialiseDocumentTexteFiles Porteur codePorteur : " + codePorteur);
		
		try{	
			//Webld du portail correspondant au porteur dont on retourne les documentTexte
			final StringBuffer webId = new StringBuffer(codePorteur.toLowerCase());
			webId.append(".ent");
			final long companyId = CompanyLocalServiceUtil.getCompanyByWebId(webId.toString()).getCompanyId();
			CompanyThreadLocal.setCompanyId(companyId);
			
			// -1, -1 asks for all rows rather than a page, so every DocumentTexte is loaded at
			// once.
			final List<DocumentTexte> vListDocumentTexte = 
				DocumentTexteLocalServiceUtil.getDocumentTextes(-1, -1);
			
			int compteurATraiter = vListDocumentTexte.size();
			_log.info("\tSUIVI : DocumentTexte A TRAITER  : " + compteurATraiter);
		
			for(DocumentTexte documentTexte : vListDocumentTexte){
				// Only documents with a non-empty GED key whose file lies in the porteur's company are
				// migrated; the others are only counted.
				if (null != documentTexte && null != documentTexte.getPrimaryKeyInGED() &&
						StringUtils.isNotEmpty(documentTexte.getPrimaryKeyInGED()) &&
						estDansLaCompany(Long.parseLong(documentTexte.getPrimaryKeyInGED()), companyId)
						){
					
					_log.info("\t\tMise a jour DocumentTexte : " + documentTexte.getDocumentId() + ", avec le fileEntryId : " + documentTexte.getPrimaryKeyInGED());
				
					// The GED key is parsed as the fileEntryId. A non-numeric key throws
					// NumberFormatException, which the catch below does not handle, so the loop
					// stops; finally still restores the company id.
					final List<RelationDocumentDLFileEntry> vListRelationExistantes = 
						RelationDocumentDLFileEntryLocalServiceUtil.getRelationByDocumentTexteIdAndFileEntryId(
							documentTexte.getDocumentId(),	Long.parseLong(documentTexte.getPrimaryKeyInGED()));
					
					// Crée la relation si elle n'existe pas encore
					if(null != vListRelationExistantes && vListRelationExistantes.isEmpty()){
						// Adding only when the pair is absent keeps a rerun from inserting the
						// same pair twice.
						RelationDocumentDLFileEntryLocalServiceUtil.addRelationDocumentDLFileEntry(
								documentTexte.getDocumentId(),	
								Long.parseLong(documentTexte.getPrimaryKeyInGED()));
					}
				
					// Clearing the key after linking makes a rerun skip this document.
					documentTexte.setPrimaryKeyInGED("");
					DocumentTexteLocalServiceUtil.updateDocumentTexte(documentTexte);
					
				}
				
				// Counts down for every element, migrated or not, so the log shows how many
				// remain.
				compteurATraiter--;
				_log.info("\tSUIVI : DocumentTexte A TRAITER  : " + compteurATraiter);
			}
			
		}catch (PortalException | SystemException e) {
			// An unknown porteur, or a SystemException that ends the loop for the documents not yet
			// reached, is logged at info level.
			_log.info("Erreur Technique : reinitialiseDocumentTexteFiles Porteur codePorteur : " + codePorteur,e);
		}finally{
			// Intialise l'ID de la Company à celle de départ
			CompanyThreadLocal.setCompanyId(companyIdOld);
		}
		
		_log.info("END : reinitialiseDocumentTexteFiles Porteur codePorteur : " + codePorteur);
    }

    /**
     * Le fichier en GED existe et appartient à la company du porteur
     */
    private boolean estDansLaCompany(long fileEntryId, long companyId) throws SystemException {
    	final DLFileEntry fichier = DLFileEntryLocalServiceUtil.fetchDLFileEntry(fileEntryId);
    	return null != fichier && fichier.getCompanyId() == companyId;
    }
    
}
