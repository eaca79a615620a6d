package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ChampTableauListeCases service. Represents a row in the &quot;WC_ChampTableauListeCases&quot; database table, with each column mapped to a property of this class.
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauListeCasesModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauListeCasesImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauListeCasesModelImpl
 * @generated
 */
public interface ChampTableauListeCases extends ChampTableauListeCasesModel,
	PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauListeCasesImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
