package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ListeFichiersInDocument service. Represents a row in the &quot;WC_ListeFichiersInDocument&quot; database table, with each column mapped to a property of this class.
 *
 * @author Brian Wing Shun Chan
 * @see ListeFichiersInDocumentModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentModelImpl
 * @generated
 */
public interface ListeFichiersInDocument extends ListeFichiersInDocumentModel,
	PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeFichiersInDocumentImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
