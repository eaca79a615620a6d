package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the ListeFichiersInDocument service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument} interface.
 * </p>
 *
 * @see ListeFichiersInDocumentBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument
 * @generated
 */
public class ListeFichiersInDocumentImpl
	extends ListeFichiersInDocumentBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add methods that you want to appear in the {@link com.taldavel.ent.portlet.webclasseur.model.ListeFichiersInDocument} interface as methods in this class. You can derive from {@link ListeFichiersInDocumentBaseImpl} if you need the complete implementation of the interface.
	 */

	public ListeFichiersInDocumentImpl() {
	}

}
