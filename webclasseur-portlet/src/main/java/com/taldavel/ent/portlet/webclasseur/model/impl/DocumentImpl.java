package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the Document service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.Document} interface.
 * </p>
 *
 * @see DocumentBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.Document
 * @generated
 */
public class DocumentImpl extends DocumentBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.taldavel.ent.portlet.webclasseur.model.Document} interface instead.
	 */
}
