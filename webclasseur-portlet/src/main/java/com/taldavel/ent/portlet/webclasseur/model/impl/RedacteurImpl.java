package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the Redacteur service. Represents a row in the &quot;WC_Redacteur&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 * @see RedacteurBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.Redacteur
 */
public class RedacteurImpl extends RedacteurBaseImpl {
	/**
	 * It has no state of its own; every column field and persist are inherited.
	 */
	public RedacteurImpl() {
	}
}
