package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the TableauEnonce service.
 *
 * @see TableauEnonceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.TableauEnonce
 *
 */
public class TableauEnonceImpl extends TableauEnonceBaseImpl {
	/**
	 * No-arg constructor used when the cache model rebuilds an entity.
	 */
	public TableauEnonceImpl() {
	}
}
