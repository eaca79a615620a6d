// Stands in for the ENT framework (outside code that cannot be had): notifications of a user about
// an item (classNameId, classPK) of a site, kept in memory.
package fr.logica.ent.portlet.entservice.service;

import com.liferay.portal.service.ServiceContext;

import fr.logica.ent.portlet.entservice.NoSuchNotificationException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NotificationLocalServiceUtil {

	public static synchronized void addNotification(
		long userId, long groupId, long classNameId, long classPK,
		long toUserId, Date startDate, Date endDate, String type,
		ServiceContext serviceContext) {

		_notifications.add(
			new Notification(
				userId, groupId, classNameId, classPK, toUserId, startDate,
				endDate, type));
	}

	/**
	 * Marks as read the user's pending notifications about the item.
	 */
	public static synchronized void readNotification(
			long groupId, long classNameId, long classPK, long userId)
		throws NoSuchNotificationException {

		Date now = new Date();
		boolean found = false;

		for (Notification notification : _notifications) {
			if (!notification.read && (notification.groupId == groupId) &&
				(notification.classNameId == classNameId) &&
				(notification.classPK == classPK) &&
				(notification.toUserId == userId) &&
				!notification.endDate.before(now)) {

				notification.read = true;
				found = true;
			}
		}

		if (!found) {
			throw new NoSuchNotificationException(
				"No pending notification for user " + userId + " about " +
					classNameId + "/" + classPK);
		}
	}

	private static final List<Notification> _notifications =
		new ArrayList<Notification>();

	private static class Notification {

		Notification(
			long userId, long groupId, long classNameId, long classPK,
			long toUserId, Date startDate, Date endDate, String type) {

			this.userId = userId;
			this.groupId = groupId;
			this.classNameId = classNameId;
			this.classPK = classPK;
			this.toUserId = toUserId;
			this.startDate = startDate;
			this.endDate = endDate;
			this.type = type;
		}

		final long userId;
		final long groupId;
		final long classNameId;
		final long classPK;
		final long toUserId;
		final Date startDate;
		final Date endDate;
		final String type;
		boolean read;

	}

}
