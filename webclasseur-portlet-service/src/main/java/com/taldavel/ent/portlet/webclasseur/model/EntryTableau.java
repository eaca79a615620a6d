package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the EntryTableau service. Represents a row in the &quot;WC_EntryTableau&quot; database table, with each column mapped to a property of this class.
 *
 * @author Brian Wing Shun Chan
 * @see EntryTableauModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauModelImpl
 * @generated
 */
public interface EntryTableau extends EntryTableauModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.taldavel.ent.portlet.webclasseur.model.impl.EntryTableauImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
