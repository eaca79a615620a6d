package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ChampTableauListeChoix service. Represents a row in the &quot;WC_ChampTableauListeChoix&quot; database table, with each column mapped to a property of this class.
 *
 * @author Brian Wing Shun Chan
 * @see ChampTableauListeChoixModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauListeChoixImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauListeChoixModelImpl
 * @generated
 */
public interface ChampTableauListeChoix extends ChampTableauListeChoixModel,
	PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.taldavel.ent.portlet.webclasseur.model.impl.ChampTableauListeChoixImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
