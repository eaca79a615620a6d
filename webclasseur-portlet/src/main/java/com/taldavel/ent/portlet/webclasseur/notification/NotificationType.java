/*
 * Fixed set of four notification type constants, with no fields or methods.
 */
package com.taldavel.ent.portlet.webclasseur.notification;

public enum NotificationType {

	WEBCLASSEUR_NOUVEAUTES, WEBCLASSEUR_PERSO, WEBCLASSEUR_CLASSE,
	WEBCLASSEUR_GROUPE

}
