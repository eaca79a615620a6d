package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.NoSuchDocumentTexteException;
import com.taldavel.ent.portlet.webclasseur.model.DocumentTexte;
import com.taldavel.ent.portlet.webclasseur.service.base.DocumentTexteLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceUtil;

import org.apache.commons.lang.StringUtils;

/**
 * The implementation of the document texte local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.taldavel.ent.portlet.webclasseur.service.DocumentTexteLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see com.taldavel.ent.portlet.webclasseur.service.base.DocumentTexteLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.DocumentTexteLocalServiceUtil
 */
public class DocumentTexteLocalServiceImpl extends DocumentTexteLocalServiceBaseImpl {
	private static Log log = LogFactoryUtil.getLog(DocumentTexteLocalServiceImpl.class);

	/**
	 * The text row gets its own counter id. Its link to the parent is documentId, which is what
	 * findBydocument searches. pkGED may be null; copies pass null.
	 */
	public DocumentTexte createDocumentTexte(long documentId, String description, String url, String source, String pkGED) throws SystemException {

		// on commence par incrementer le counter
		long documentTexteId = counterLocalService.increment();
		DocumentTexte newDoc = documentTextePersistence.create(documentTexteId);
		newDoc.setDocumentId(documentId);
		newDoc.setDescription(description);
		newDoc.setUrl(url);
		newDoc.setSource(source);
		newDoc.setPrimaryKeyInGED(pkGED);
		documentTextePersistence.update(newDoc, true);
		return newDoc;

	}

	/**
	 * Supprime la ligne dans la table Document_texte ainsi que le file entry
	 * dans la GED lié à cette ligne
	 */
	public void deleteDocumentTexteByIdDocument(long idDocument) {
		// Every failure is swallowed, and failures on the text row are logged. This covers a
		// missing text row, an unparseable or already removed GED key, and a failed row deletion.
		// The caller never sees an exception.
		try {
			// on recupere le document Texte correspondant a supprimer dans la
			// table document_texte
			DocumentTexte docTexte = documentTextePersistence.findBydocument(idDocument);

			// etape très critique car elle permet de détruire le FileEntry
			// correspondant dans la GED s'il y a besoin
			if (StringUtils.isNotBlank(docTexte.getPrimaryKeyInGED())) {
				try {
					// The stored key must parse as a long file entry id. If parsing or the file
					// deletion fails, the row is still deleted below.
					DLAppLocalServiceUtil.deleteFileEntry(Long.valueOf(docTexte.getPrimaryKeyInGED()));
				} catch (NumberFormatException e) {

				} catch (PortalException e) {

				} catch (SystemException e) {

				}
			}

			// on supprime le document
			documentTexteLocalService.deleteDocumentTexte(docTexte.getDocumentTexteId());

		} catch (NoSuchDocumentTexteException e) {

		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la suppression du document texte du document " + idDocument, e);
		} catch (PortalException e) {
			log.error("[Webclasseur] Erreur lors de la suppression du document texte du document " + idDocument, e);
		}

	}

	/**
	 * Returns null both when no text row exists and when the query fails, so the two cases cannot
	 * be told apart.
	 */
	public DocumentTexte getDocumentTexteByDocumentId(long documentId) {

		try {
			return this.documentTextePersistence.findBydocument(documentId);
		}

		catch (NoSuchDocumentTexteException e) {
			return null;
		} catch (SystemException e) {
			log.error("[Webclasseur] Erreur lors de la recuperation du document texte du document " + documentId, e);
			return null;
		}

	}

}
