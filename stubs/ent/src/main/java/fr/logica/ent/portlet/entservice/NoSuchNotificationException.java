// Stands in for the ENT framework (outside code that cannot be had): no pending notification.
package fr.logica.ent.portlet.entservice;

import com.liferay.portal.NoSuchModelException;

public class NoSuchNotificationException extends NoSuchModelException {

	public NoSuchNotificationException(String msg) {
		super(msg);
	}

}
