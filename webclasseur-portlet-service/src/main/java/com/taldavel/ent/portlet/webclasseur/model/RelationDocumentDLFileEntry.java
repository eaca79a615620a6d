package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the RelationDocumentDLFileEntry service. Represents a row in the &quot;WC_RelationDocumentDLFileEntry&quot; database table, with each column mapped to a property of this class.
 *
 * @author Brian Wing Shun Chan
 * @see RelationDocumentDLFileEntryModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.RelationDocumentDLFileEntryImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.RelationDocumentDLFileEntryModelImpl
 * @generated
 */
public interface RelationDocumentDLFileEntry
	extends RelationDocumentDLFileEntryModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationDocumentDLFileEntryImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
