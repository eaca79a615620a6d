/*
 * Composite key of two longs that acts as a value. Ordering looks at listeChoixId first and uses
 * champTableauId only on a tie, and equals, hashCode and toString all use both fields.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * Composite primary key of a liste choix.
 */
public class ListeChoixPK implements Comparable<ListeChoixPK>, Serializable {
	/**
	 * Both fields are public and can be set. Changing either one changes hashCode, so a key must
	 * not change while it sits in a hashed or sorted collection.
	 */
	public long listeChoixId;
	public long champTableauId;

	public ListeChoixPK() {
	}

	public ListeChoixPK(long listeChoixId, long champTableauId) {
		this.listeChoixId = listeChoixId;
		this.champTableauId = champTableauId;
	}

	public long getListeChoixId() {
		return listeChoixId;
	}

	public void setListeChoixId(long listeChoixId) {
		this.listeChoixId = listeChoixId;
	}

	public long getChampTableauId() {
		return champTableauId;
	}

	public void setChampTableauId(long champTableauId) {
		this.champTableauId = champTableauId;
	}

	/**
	 * A null argument returns -1, so this key sorts before null. For (1, 9) against (2, 0), the
	 * first field decides and the result is -1 without reading champTableauId.
	 */
	@Override
	public int compareTo(ListeChoixPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (listeChoixId < pk.listeChoixId) {
			value = -1;
		}
		else if (listeChoixId > pk.listeChoixId) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (champTableauId < pk.champTableauId) {
			value = -1;
		}
		else if (champTableauId > pk.champTableauId) {
			value = 1;
		}
		else {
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

		ListeChoixPK pk = null;

		try {
			// Any object that is not a ListeChoixPK fails this cast and yields false rather than
			// an exception.
			pk = (ListeChoixPK)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if ((listeChoixId == pk.listeChoixId) &&
				(champTableauId == pk.champTableauId)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Hashes the two decimal strings joined together. So (1, 23) and (12, 3) share a hash code,
	 * while equals still tells them apart.
	 */
	@Override
	public int hashCode() {
		return (String.valueOf(listeChoixId) + String.valueOf(champTableauId)).hashCode();
	}

	@Override
	public String toString() {
		// The capacity of ten matches the appends below, which produce text such as
		// {listeChoixId=4, champTableauId=7}.
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("listeChoixId");
		sb.append(StringPool.EQUAL);
		sb.append(listeChoixId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("champTableauId");
		sb.append(StringPool.EQUAL);
		sb.append(champTableauId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
