package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ChampTableauValue service. Represents a row in the &quot;WC_ChampTableauValue&quot; database table, with each column mapped to a property of this class.
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauValueModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauValueImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauValueModelImpl
 * @generated
 */
public interface ChampTableauValue extends ChampTableauValueModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauValueImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
