package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the ChampTableauListeCases service. Represents a row in the &quot;WC_ChampTableauListeCases&quot; database table, with each column mapped to a property of this class.
 */
public class ChampTableauListeCasesImpl extends ChampTableauListeCasesBaseImpl {
}
