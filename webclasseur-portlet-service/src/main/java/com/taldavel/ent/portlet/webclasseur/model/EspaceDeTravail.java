package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the EspaceDeTravail service. Represents a row in the &quot;WC_EspaceDeTravail&quot; database table, with each column mapped to a property of this class.
 *
 * @author Brian Wing Shun Chan
 * @see EspaceDeTravailModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.EspaceDeTravailImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.EspaceDeTravailModelImpl
 * @generated
 */
public interface EspaceDeTravail extends EspaceDeTravailModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.taldavel.ent.portlet.webclasseur.model.impl.EspaceDeTravailImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
