package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the RelationDocumentDLFileEntry service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 * @see RelationDocumentDLFileEntryBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry
 */
public class RelationDocumentDLFileEntryImpl
	extends RelationDocumentDLFileEntryBaseImpl {
	/**
	 * It has no state of its own; both ids and persist are inherited from the base classes.
	 */
	public RelationDocumentDLFileEntryImpl() {
	}
}
