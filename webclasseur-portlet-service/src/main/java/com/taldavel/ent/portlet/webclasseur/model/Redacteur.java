package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Redacteur service. Represents a row in the &quot;WC_Redacteur&quot; database table, with each column mapped to a property of this class.
 *
 * @author Brian Wing Shun Chan
 * @see RedacteurModel
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.RedacteurImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.impl.RedacteurModelImpl
 * @generated
 */
public interface Redacteur extends RedacteurModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.taldavel.ent.portlet.webclasseur.model.impl.RedacteurImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
