package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the ListeEnonce service. Represents a row in the "WC_ListeEnonce" database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.ListeEnonce} interface.
 * </p>
 *
 * @see ListeEnonceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.ListeEnonce
 * @generated
 */
public class ListeEnonceImpl extends ListeEnonceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add methods that you want to appear in the {@link com.taldavel.ent.portlet.webclasseur.model.ListeEnonce} interface as methods in this class. You can derive from {@link ListeEnonceBaseImpl} if you need the complete implementation of the interface.
	 */
	public ListeEnonceImpl() {
	}
}
