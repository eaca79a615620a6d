package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the EntryTableau service.
 *
 * @see EntryTableauBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.EntryTableau
 */
public class EntryTableauImpl extends EntryTableauBaseImpl {
	/**
	 * The cache model creates instances directly when it rebuilds entities.
	 */
	public EntryTableauImpl() {
	}
}
