package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ProfilEleve service. Represents a row in the &quot;WC_ProfilEleve&quot; database table, with each column mapped to a property of this class.
 *
 * @author Brian Wing Shun Chan
 * @see ProfilEleveModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ProfilEleveImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ProfilEleveModelImpl
 * @generated
 */
public interface ProfilEleve extends ProfilEleveModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.taldavel.ent.portlet.webclasseur.model.impl.ProfilEleveImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
