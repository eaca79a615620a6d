package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ListeEnonce service. Represents a row in the &quot;WC_ListeEnonce&quot; database table, with each column mapped to a property of this class.
 *
 * @author Brian Wing Shun Chan
 * @see ListeEnonceModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ListeEnonceImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ListeEnonceModelImpl
 * @generated
 */
public interface ListeEnonce extends ListeEnonceModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeEnonceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
