package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the DocumentFormulaire service. Represents a row in the &quot;WC_DocumentFormulaire&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire} interface.
 * </p>
 *
 * @see DocumentFormulaireBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire
 * @generated
 */
public class DocumentFormulaireImpl extends DocumentFormulaireBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire} interface instead.
	 */
}
