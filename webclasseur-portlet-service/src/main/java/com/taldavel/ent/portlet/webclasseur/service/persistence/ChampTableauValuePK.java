/*
 * Holds the three long identifiers that together form the key of a stored champ tableau value.
 * Ordering, equality and hashing all use the same three fields, so keys that compare as 0 are also
 * equal.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;


public class ChampTableauValuePK implements Comparable<ChampTableauValuePK>,
	Serializable {
	public long champTableauId;
	public long choixId;
	public long enonceId;

	public ChampTableauValuePK() {
	}

	public ChampTableauValuePK(long champTableauId, long choixId, long enonceId) {
		this.champTableauId = champTableauId;
		this.choixId = choixId;
		this.enonceId = enonceId;
	}

	public long getChampTableauId() {
		return champTableauId;
	}

	public void setChampTableauId(long champTableauId) {
		this.champTableauId = champTableauId;
	}

	public long getChoixId() {
		return choixId;
	}

	public void setChoixId(long choixId) {
		this.choixId = choixId;
	}

	public long getEnonceId() {
		return enonceId;
	}

	public void setEnonceId(long enonceId) {
		this.enonceId = enonceId;
	}

	/**
	 * Compares champTableauId first, then choixId, then enonceId, returning at the first field
	 * that differs. For example, (1,5,9) against (1,7,0) returns -1 at choixId. A null argument
	 * returns -1, so this key sorts before null.
	 */
	public int compareTo(ChampTableauValuePK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (champTableauId < pk.champTableauId) {
			value = -1;
		} else if (champTableauId > pk.champTableauId) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (choixId < pk.choixId) {
			value = -1;
		} else if (choixId > pk.choixId) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (enonceId < pk.enonceId) {
			value = -1;
		} else if (enonceId > pk.enonceId) {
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

		ChampTableauValuePK pk = null;

		// An object of any other type fails the cast and is reported as unequal rather than
		// throwing.
		try {
			pk = (ChampTableauValuePK) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		if ((champTableauId == pk.champTableauId) && (choixId == pk.choixId) &&
				(enonceId == pk.enonceId)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The decimal strings are joined with no separator, so (1,23,4) and (12,3,4) both hash
		// "1234". They share a hash code, but equals still tells them apart.
		return (String.valueOf(champTableauId) + String.valueOf(choixId) +
		String.valueOf(enonceId)).hashCode();
	}

	@Override
	public String toString() {
		// The capacity of 15 matches the pieces appended: one brace, three for the first field,
		// five for each later field, and the closing brace. This yields, say, {champTableauId=1,
		// choixId=2, enonceId=3}.
		StringBundler sb = new StringBundler(15);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("champTableauId");
		sb.append(StringPool.EQUAL);
		sb.append(champTableauId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("choixId");
		sb.append(StringPool.EQUAL);
		sb.append(choixId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("enonceId");
		sb.append(StringPool.EQUAL);
		sb.append(enonceId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
