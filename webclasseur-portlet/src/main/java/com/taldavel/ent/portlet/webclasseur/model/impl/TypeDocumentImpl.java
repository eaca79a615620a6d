package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the TypeDocument service. Represents a row in the type document database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 * @see TypeDocumentBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.TypeDocument
 */
public class TypeDocumentImpl extends TypeDocumentBaseImpl {
	/**
	 * Kept public and argument-free; fields are filled in afterwards through the setters.
	 */
	public TypeDocumentImpl() {
	}
}
