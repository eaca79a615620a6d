package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ChampTableau service. Represents a row in the &quot;WC_ChampTableau&quot; database table, with each column mapped to a property of this class.
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauModelImpl
 * @generated
 */
public interface ChampTableau extends ChampTableauModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
