package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the ListeChoix service.
 */
public class ListeChoixImpl extends ListeChoixBaseImpl {
	/**
	 * The cache model builds instances through this constructor, turning a null libelle into
	 * blank.
	 */
	public ListeChoixImpl() {
	}
}
