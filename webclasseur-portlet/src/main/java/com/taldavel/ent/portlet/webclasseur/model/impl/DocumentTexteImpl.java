package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the DocumentTexte service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.DocumentTexte} interface.
 * </p>
 *
 * @see DocumentTexteBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.DocumentTexte
 * @generated
 */
public class DocumentTexteImpl extends DocumentTexteBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.taldavel.ent.portlet.webclasseur.model.DocumentTexte} interface instead.
	 */
}
