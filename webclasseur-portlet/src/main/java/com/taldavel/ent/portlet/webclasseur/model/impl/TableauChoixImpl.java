package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the TableauChoix service. Represents a row in the "WC_TableauChoix" database table, with each column mapped to a property of this class.
 *
 * @see TableauChoixBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.TableauChoix
 *
 */
public class TableauChoixImpl extends TableauChoixBaseImpl {
	/**
	 * No-arg constructor used by clone and TableauChoixCacheModel.toEntityModel.
	 */
	public TableauChoixImpl() {
	}
}
