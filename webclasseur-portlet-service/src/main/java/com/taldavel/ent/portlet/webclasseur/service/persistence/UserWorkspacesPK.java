/*
 * Composite key made of two longs, a user id and a space id, held in public mutable fields.
 * Ordering, equality, hashing and text all read just these two fields, and compareTo returns 0
 * exactly when equals is true, so a key behaves alike in hashed and sorted collections while its
 * fields stay unchanged.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;


public class UserWorkspacesPK implements Comparable<UserWorkspacesPK>,
	Serializable {
	public long userId;
	public long spaceId;

	public UserWorkspacesPK() {
	}

	public UserWorkspacesPK(long userId, long spaceId) {
		this.userId = userId;
		this.spaceId = spaceId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getSpaceId() {
		return spaceId;
	}

	public void setSpaceId(long spaceId) {
		this.spaceId = spaceId;
	}

	/**
	 * Orders by userId, then by spaceId on a tie; a null argument returns -1. Comparing rather
	 * than subtracting keeps the sign right for any long values.
	 */
	public int compareTo(UserWorkspacesPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (userId < pk.userId) {
			value = -1;
		} else if (userId > pk.userId) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (spaceId < pk.spaceId) {
			value = -1;
		} else if (spaceId > pk.spaceId) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		UserWorkspacesPK pk = null;

		try {
			pk = (UserWorkspacesPK) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		if ((userId == pk.userId) && (spaceId == pk.spaceId)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the two decimal strings joined, so (1, 23) and (12, 3) both hash "123"; equals
		// still tells them apart.
		return (String.valueOf(userId) + String.valueOf(spaceId)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("userId");
		sb.append(StringPool.EQUAL);
		sb.append(userId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("spaceId");
		sb.append(StringPool.EQUAL);
		sb.append(spaceId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
