package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the ListeChampsInFormulaire service. Represents a row in the &quot;WC_ListeChampsInFormulaire&quot; database table, with each column mapped to a property getter and setter.
 */
public class ListeChampsInFormulaireImpl extends ListeChampsInFormulaireBaseImpl {
	/**
	 * clone() and the cache model build instances through this no-argument constructor, then set
	 * both key columns.
	 */
	public ListeChampsInFormulaireImpl() {
	}
}
